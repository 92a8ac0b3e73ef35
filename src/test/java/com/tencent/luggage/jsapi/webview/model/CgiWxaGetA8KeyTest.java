/*
 * Checks that the CGI builds its URL and command id from the MAIN entry of IlinkGetA8KeyUrlType.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void urlAndCommandIdComeFromMainEntry() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        // The URL is expected to be the base URL with the entry's type name appended directly.
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
