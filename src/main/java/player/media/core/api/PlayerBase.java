/*
 * Declares an empty public class with no fields or methods of its own.
 */
package player.media.core.api;

public class PlayerBase {
}
