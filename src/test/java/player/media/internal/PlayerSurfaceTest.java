/*
 * Checks that PlayerSurface hands out the very OutputSurface it was given and releases it when
 * finalized.
 */
package player.media.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import com.tencent.thumbplayer.core.player.OutputSurface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides working Android graphics classes on the plain JVM, so a SurfaceTexture can
 * be built here.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSurfaceTest {

    @Test
    public void handsOnItsSurfaceAndReleasesItWhenFinalized() throws Throwable {
        OutputSurface output = new OutputSurface(new SurfaceTexture(0));
        PlayerSurface surface = new PlayerSurface(output);
        assertSame(output, surface.getSurface());
        assertTrue(output.isValid());

        // Calling finalize directly stands for garbage collection, and the surface being invalid
        // afterwards shows it was released.
        surface.finalize();
        assertFalse(output.isValid());
    }
}
