/*
 * Keeps a MediaResource together with a ParcelFileDescriptor, a string-to-string header map and a
 * string key.
 */
package player.media.internal;

import android.os.ParcelFileDescriptor;

import java.util.Map;

import player.media.source.MediaResource;

class ResourceHolder {

    MediaResource source;
    ParcelFileDescriptor descriptor;
    Map<String, String> headers;
    String key;
}
