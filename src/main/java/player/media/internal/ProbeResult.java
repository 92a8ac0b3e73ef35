/*
 * Pairs a FrameSource with a SegmentSource in one two-field result holder.
 */
package player.media.internal;

import player.media.core.api.FrameSource;
import player.media.core.api.SegmentSource;

class ProbeResult {
    FrameSource first;
    SegmentSource second;
}
