/*
 * Holds a request's protocol, ip and headers; callers add headers with putHeader and read them
 * back through the HeaderStore getters.
 */
package player.media.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import player.media.source.HeaderStore;

/**
 * Header store made by SourceFactory: keeps the protocol as its type and the ip as its url.
 */
public class TrackImpl implements HeaderStore {

    private final int protocol;
    private final String ip;
    /**
     * LinkedHashMap keeps headers in insertion order, and a repeated name replaces the earlier
     * value in place.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private int statusCode;
    private String reason;

    public TrackImpl(int protocol, String ip) {
        this.protocol = protocol;
        this.ip = ip;
    }

    @Override
    public String getUrl() {
        return ip;
    }

    @Override
    public int getType() {
        return protocol;
    }

    @Override
    public void putHeader(String name, String value) {
        headers.put(name, value);
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String getReason() {
        return reason;
    }

    /**
     * Returns the live map itself, so later putHeader calls show up in a map already handed out.
     */
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Gives the default only when the name was never put, and matching is case-sensitive, so
     * "range" misses "Range".
     */
    @Override
    public String getHeader(String name, String defaultValue) {
        return headers.getOrDefault(name, defaultValue);
    }
}
