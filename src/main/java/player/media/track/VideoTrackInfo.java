/*
 * Video track description that adds frame geometry, pixel format and color fields to TrackInfo.
 */
package player.media.track;

public class VideoTrackInfo extends TrackInfo {
    public int stride;
    public int height;
    public int width;
    public boolean rotated;
    /**
     * Returns 1, which separates video tracks from AudioTrackInfo's 0 when code holds only the
     * base type.
     */
    @Override public int getKind() { return 1; }
    public int bitrateHint;
    public int sarNum;
    public int sarDen;
    public int pixelFormat;
    public boolean hdr;
    public String colorSpace;
}
