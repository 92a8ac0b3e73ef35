/*
 * Groups a name and a path with the MediaInfo describing that media.
 */
package player.media.internal;

import player.media.info.MediaInfo;

class Descriptor {
    String name;
    String path;

    MediaInfo info;
}
