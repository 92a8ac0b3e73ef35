/*
 * Audio track description that adds sample format fields to TrackInfo.
 */
package player.media.track;

public class AudioTrackInfo extends TrackInfo {
    public int bitsPerSample;
    public boolean stereo;
    public int bitrate;
    public int sampleSize;
    public int channels;
    public int blockAlign;
    /**
     * Replaces the throwing base getKind, so kind 0 marks this class.
     */
    @Override public int getKind() { return 0; }
}
