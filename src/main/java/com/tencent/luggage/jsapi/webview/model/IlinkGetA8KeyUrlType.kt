package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry carries the command id and the last URL path segment of one GetA8Key CGI.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
