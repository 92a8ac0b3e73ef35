/*
 * Declares an empty interface with no methods; it adds no behaviour.
 */
package player.media.core.api;

public interface TimeRange {
}
