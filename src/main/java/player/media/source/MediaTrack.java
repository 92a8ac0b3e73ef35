/*
 * MediaResource made of files, reporting a count, a total size and the MediaFile list.
 */
package player.media.source;

import java.util.List;

public interface MediaTrack extends MediaResource {

    int getCount();

    long getTotalSize();

    List<MediaFile> getFiles();
}
