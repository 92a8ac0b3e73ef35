/*
 * Mutable width and height pair, both zero until assigned.
 */
package player.media.internal;

class Dimension {
    int width, height;
}
