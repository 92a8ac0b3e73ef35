/*
 * Base contract for every source: a URL string and an integer type code.
 */
package player.media.source;

public interface MediaResource {

    String getUrl();

    int getType();
}
