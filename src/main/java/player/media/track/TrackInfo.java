/*
 * Base track description made of public mutable fields shared by the audio and video subclasses.
 * Each subclass overrides getKind with its own constant, which lets code holding a TrackInfo tell
 * the two apart.
 */
package player.media.track;

import java.util.Properties;

public class TrackInfo {
    public int channelCount;
    public int bufferSize;
    public boolean enabled;
    public String group;
    public int timeScale;
    public int streamIndex;
    public String mimeCodec;
    // Only the subclasses supply a kind.
    public int getKind() {
        // Throwing null raises a NullPointerException, so getKind fails on a plain TrackInfo; only
        // AudioTrackInfo (0) and VideoTrackInfo (1) return a value.
        throw null;
    }
    public float volume;
    public int maxBitrate;
    public String encoding;
    public String profile;
    public int segmentCount;
    public String label;
    public boolean selected;
    public int sampleRate;
    public String role;
    public long durationUs;
    public String displayName;
    public int priority;
    public int loopCount;
    public int trackNumber;
    public String deviceName;
    public String sourceUrl;
    public String locale;
    public int channelMask;
    public int bitDepth;
    public Properties settings;
}
