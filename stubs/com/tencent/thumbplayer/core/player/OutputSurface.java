/*
 * Stand-in for the player core's output surface, which can't be had here: a plain Surface drawn
 * on a SurfaceTexture, so that PlayerSurface can hand it on and release it.
 */
package com.tencent.thumbplayer.core.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class OutputSurface extends Surface {

    public OutputSurface(SurfaceTexture surfaceTexture) {
        super(surfaceTexture);
    }
}
