/*
 * Extends MediaResource with headers that can be written through putHeader and read singly, with a
 * default, or as a map, plus a status code and reason text.
 */
package player.media.source;

import java.util.Map;

public interface HeaderStore extends MediaResource {

    void putHeader(String name, String value);

    int getStatusCode();

    String getReason();

    Map<String, String> getHeaders();

    String getHeader(String name, String defaultValue);
}
