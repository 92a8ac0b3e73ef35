package com.tencent.luggage.login

/**
 * Base of a CGI call that sends a Req and receives a Resp at the URL and command id a subclass gives.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
