package player.media.internal;

import android.view.Surface;

import player.media.core.api.SurfaceSink;

public class PlayerSurface implements SurfaceSink {
    private com.tencent.thumbplayer.core.player.JKluC_2 player;

    public PlayerSurface(com.tencent.thumbplayer.core.player.JKluC_2 player) {
        this.player = player;
    }

    public Surface getSurface() {
        return player;
    }

    /**
     * When this object is collected, finalize releases the player first and then runs the
     * superclass finalize.
     */
    @Override
    protected void finalize() throws Throwable {
        player.release();
        super.finalize();
    }
}
