/*
 * Gathers the inputs of one read: time range, position, url, flags and resource.
 */
package player.media.internal;

import player.media.core.api.TimeRange;
import player.media.source.MediaResource;

class ReadRequest {
    TimeRange range;
    long position;
    String url;
    int flags;
    MediaResource resource;
}
