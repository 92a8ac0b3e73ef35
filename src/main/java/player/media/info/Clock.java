/*
 * Supplies a current time value as a long through getTime.
 */
package player.media.info;

public interface Clock {
    long getTime();
}
