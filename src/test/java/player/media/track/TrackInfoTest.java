/*
 * Checks the kind values of the track subclasses and that a plain TrackInfo has none.
 */
package player.media.track;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrackInfoTest {

    @Test
    public void subclassesGiveTheirKinds() {
        assertEquals(0, new AudioTrackInfo().getKind());
        assertEquals(1, new VideoTrackInfo().getKind());
    }

    /**
     * A plain TrackInfo has no kind set, so getKind must throw NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void plainTrackInfoHasNoKind() {
        new TrackInfo().getKind();
    }
}
