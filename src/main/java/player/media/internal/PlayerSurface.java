package player.media.internal;

import android.view.Surface;

import com.tencent.thumbplayer.core.player.OutputSurface;

import player.media.core.api.SurfaceSink;

public class PlayerSurface implements SurfaceSink {
    private OutputSurface surface;

    public PlayerSurface(OutputSurface surface) {
        this.surface = surface;
    }

    public Surface getSurface() {
        return surface;
    }

    /**
     * When this object is collected, finalize releases the surface first and then runs the
     * superclass finalize.
     */
    @Override
    protected void finalize() throws Throwable {
        surface.release();
        super.finalize();
    }
}
