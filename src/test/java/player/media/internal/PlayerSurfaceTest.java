package player.media.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import com.tencent.thumbplayer.core.player.JKluC_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerSurfaceTest {

    @Test
    public void handsOnItsSurfaceAndReleasesItWhenFinalized() throws Throwable {
        JKluC_2 player = new JKluC_2(new SurfaceTexture(0));
        PlayerSurface surface = new PlayerSurface(player);
        assertSame(player, surface.getSurface());
        assertTrue(player.isValid());

        surface.finalize();
        assertFalse(player.isValid());
    }
}
