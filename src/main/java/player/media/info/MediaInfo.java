/*
 * Carries descriptive properties of one media item, such as size, timing, codec, geometry and text
 * metadata, read back through getters. The constructors set only the source id and index, while
 * field initializers make level and priority 1 and muted and locked false. Chapters are replaced
 * through setChapters, and streamUrl, title and trackId are public fields assigned directly.
 * Collection and array getters return the stored references, so callers share state with this
 * object.
 */
package player.media.info;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MediaInfo {

    private Map<String, Integer> attributes;
    private int width, height;
    private int bitrate;
    private int rotation;
    private long size;
    private long createdTime;
    private long modifiedTime;
    private ArrayList<String> keywords;
    private List<Map<String, String>> metadata;
    private List<Map<String, String>> chapters;
    /**
     * Public, so callers can assign it directly; getStreamUrl reads this same field.
     */
    public String streamUrl;
    private int sampleSize, channels;
    private long duration;
    private long start;
    private String description, locale, codec, mimeType, language, version;
    private String author;
    /**
     * Public like streamUrl; getTitle returns whatever was last assigned, or null on a new
     * instance.
     */
    public String title;
    private boolean interlaced, hasAudio;
    private ArrayList<String> subtitles;
    private ArrayList<String> keys;
    private ArrayList<String> tags;
    private ArrayList<Integer> sampleRates;
    private Map<String, String> extras;
    /**
     * Starts at 1, so getLevel on a new instance returns 1 rather than the int default of 0.
     */
    private int level = 1;
    /**
     * Also starts at 1, which is what getPriority reports until the field changes.
     */
    private int priority = 1;
    private boolean muted = false;
    private String sourceId;
    private int index;
    private boolean encrypted;
    private boolean seekable;
    private String[] data;
    private boolean locked = false;
    private int frameRate;
    /**
     * Public and read by getTrackId; it stays null until assigned.
     */
    public String trackId;

    /**
     * Returns the stored list itself, so edits made through it show up in later calls; it is null
     * until setChapters runs.
     */
    public List<Map<String, String>> getChapters() {
        return chapters;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public String getDescription() {
        return description;
    }

    public int getChannels() {
        return channels;
    }

    public boolean isAudioPresent() {
        return hasAudio;
    }

    public ArrayList<String> getSubtitles() {
        return subtitles;
    }

    /**
     * Leaves sourceId null and index 0, with the remaining fields at their initializers or Java
     * defaults.
     */
    public MediaInfo() {
    }

    public String getTrackId() {
        return trackId;
    }

    /**
     * Delegates with a null source id; for example, MediaInfo(3) gives getIndex 3 and getSourceId
     * null.
     */
    public MediaInfo(int index) {
        this(null, index);
    }

    public MediaInfo(String sourceId, int index) {
        this.sourceId = sourceId;
        this.index = index;
    }

    public List<Map<String, String>> getMetadata() {
        return metadata;
    }

    public boolean isSeekable() {
        return seekable;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public String getAuthor() {
        return author;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * No constructor fills this map, so it returns null unless the field is set elsewhere.
     */
    public Map<String, Integer> getAttributes() {
        return attributes;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public int getIndex() {
        return index;
    }

    public int getBitrate() {
        return bitrate;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public String getVersion() {
        return version;
    }

    public long getSize() {
        return size;
    }

    public ArrayList<String> getKeywords() {
        return keywords;
    }

    public boolean isInterlaced() {
        return interlaced;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    public ArrayList<String> getKeys() {
        return keys;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLevel() {
        return level;
    }

    public ArrayList<Integer> getSampleRates() {
        return sampleRates;
    }

    public int getRotation() {
        return rotation;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String getCodec() {
        return codec;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Hands back the array reference, so writes to its elements change this object.
     */
    public String[] getData() {
        return data;
    }

    /**
     * Stores the reference as given; passing null makes getChapters return null again.
     */
    public void setChapters(List<Map<String, String>> chapters) {
        this.chapters = chapters;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public long getStart() {
        return start;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getLanguage() {
        return language;
    }
}
