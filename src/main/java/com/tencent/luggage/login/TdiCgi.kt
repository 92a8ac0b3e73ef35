package com.tencent.luggage.login

/**
 * Base of a CGI with request type Req and response type Resp; a subclass gives its command id and URL.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
