/*
 * Checks that a store from SourceFactory keeps its ip, type and headers, and falls back to a
 * default for a missing header.
 */
package player.media.source;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class SourceFactoryTest {

    @Test
    public void createdStoreKeepsUrlTypeAndHeaders() {
        HeaderStore store = SourceFactory.create(2, "127.0.0.1");
        store.putHeader("Range", "bytes=0-99");
        store.putHeader("Host", "localhost");

        assertEquals("127.0.0.1", store.getUrl());
        assertEquals(2, store.getType());
        assertEquals("bytes=0-99", store.getHeader("Range", "none"));
        // Map equality ignores order, so this checks the header contents but not the order they
        // were added in.
        assertEquals(Map.of("Range", "bytes=0-99", "Host", "localhost"), store.getHeaders());
        assertEquals("none", store.getHeader("Cookie", "none"));
    }
}
