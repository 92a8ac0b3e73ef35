package aIpnp.FIrSt.v0

/**
 * Response of CgiWxaGetA8Key.
 */
class M6dva
