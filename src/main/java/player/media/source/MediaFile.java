/*
 * MediaResource for one file exposing offset, length, timing, flags, path and a settable position.
 */
package player.media.source;

public interface MediaFile extends MediaResource {

    long getOffset();

    long getLength();

    long getModifiedTime();

    int getFlags();

    long getDuration();

    String getFilePath();

    void setPosition(long position);
}
