/*
 * Package-private holder for one chunk's path, index, byte size and offset.
 */
package player.media.internal;

class ChunkInfo {
    String path;
    int index;
    long size;
    long offset;
}
