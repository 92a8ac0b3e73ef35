/*
 * Bundles type, name and value strings with an associated MediaInfo.
 */
package player.media.internal;

import player.media.info.MediaInfo;

class HeaderEntry {
    String type;
    String name;
    MediaInfo info;
    String value;
}
