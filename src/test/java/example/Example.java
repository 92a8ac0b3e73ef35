/*
 * Runs each part once and prints the results: a header store, a unique queue offered a repeat, the
 * CGI's id and URL, and the two track kinds.
 */
package example;

import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

import app.queue.SynchronizedUniqueQueue;
import player.media.source.HeaderStore;
import player.media.source.SourceFactory;
import player.media.track.AudioTrackInfo;
import player.media.track.VideoTrackInfo;

/**
 * Runs each job of the library once on the plain JVM and prints one line for each.
 */
public class Example {

    public static void main(String[] args) {
        // Type 1 with a loopback ip; getUrl later returns that ip.
        HeaderStore store = SourceFactory.create(1, "127.0.0.1");
        store.putHeader("Range", "bytes=0-1023");
        store.putHeader("User-Agent", "example");
        System.out.println("headers of " + store.getUrl() + ": " + store.getHeaders());
        // Cookie was never put, so this prints the fallback "none".
        System.out.println("Cookie, absent: " + store.getHeader("Cookie", "none"));

        SynchronizedUniqueQueue<String> queue = new SynchronizedUniqueQueue<>();
        StringBuilder offered = new StringBuilder();
        // The second "a" comes while the first is still queued, so its offer is expected to print
        // false.
        for (String element : new String[] {"a", "b", "a", "c"}) {
            offered.append(element).append('=').append(queue.offer(element)).append(' ');
        }
        StringBuilder polled = new StringBuilder();
        // Polling until the first null drains the queue, so each element accepted above is printed
        // once.
        for (String element = queue.poll(); element != null; element = queue.poll()) {
            polled.append(element).append(' ');
        }
        System.out.println("offered " + offered + "| polled " + polled.toString().trim());

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("cgi command id " + cgi.getCmdId() + ", url " + cgi.getUrl());

        // Going by TrackInfoTest, these print 0 for audio and 1 for video.
        System.out.println("audio kind " + new AudioTrackInfo().getKind()
                + ", video kind " + new VideoTrackInfo().getKind());
    }
}
