/*
 * Builds a HeaderStore by passing protocol and ip to a new TrackImpl.
 */
package player.media.source;

import player.media.core.impl.TrackImpl;

public class SourceFactory {

    public static HeaderStore create(final int protocol, final String ip) {
        return new TrackImpl(protocol, ip);
    }
}
