/*
 * Public subclass of PlayerBase that declares no members and inherits everything.
 */
package player.media.internal;

import player.media.core.api.PlayerBase;

public class PlayerSession extends PlayerBase {
}
