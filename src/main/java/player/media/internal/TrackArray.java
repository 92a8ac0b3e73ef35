/*
 * Wraps a TrackData array in a holder whose array starts null.
 */
package player.media.internal;

import player.media.core.api.TrackData;

class TrackArray {
    TrackData[] tracks;
}
