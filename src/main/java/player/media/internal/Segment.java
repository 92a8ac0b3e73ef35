/*
 * Plain holder for one segment's index, byte size, offset and path.
 */
package player.media.internal;

class Segment {
    int index;
    long size;
    long offset;
    String path;
}
