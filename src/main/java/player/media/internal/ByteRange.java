/*
 * Mutable byte range with a closed flag; start defaults to 0 and end to -1.
 */
package player.media.internal;

class ByteRange {
    boolean closed;
    long end = -1;
    long start = 0;
}
