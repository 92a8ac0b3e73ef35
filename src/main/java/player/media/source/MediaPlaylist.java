/*
 * MediaResource whose media tracks are split into video, audio and subtitle lists.
 */
package player.media.source;

import java.util.List;

public interface MediaPlaylist extends MediaResource {

    List<MediaTrack> getVideoTracks();

    List<MediaTrack> getAudioTracks();

    List<MediaTrack> getSubtitleTracks();
}
