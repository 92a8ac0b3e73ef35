/*
 * Specializes TdiCgi for the WxaDefGetA8KeyReq and WxaDefGetA8KeyResp pair, taking both its
 * command id and its request path from IlinkGetA8KeyUrlType.MAIN, and groups scene, reason and
 * error-code constants in its companion object.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        /**
         * Reason codes are not contiguous: nothing here takes 3 or 4, and UNKNOWN sits below FIRST
         * at -1.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"
    }

    /**
     * Reads the same MAIN entry as getUrl, so command id and path stay paired; switch both
     * together.
     */
    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.getCmdId()

    /**
     * Plain concatenation inserts no separator, so CGI_BASE_URL's trailing slash alone divides the
     * base path from the type name.
     */
    override fun getUrl(): String = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
}
