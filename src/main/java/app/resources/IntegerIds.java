/*
 * Holds twelve int constants sharing the 0x7f10 prefix, with no methods or state, and inlined into
 * callers at compile time. Their low parts are distinct and run from 0x02 (integer2) to 0x16
 * (integer9) with gaps, in no declared order.
 */
package app.resources;

public final class IntegerIds {

    // region Constants -----------------------------------------------------------------------------------------------------------------------------

    public static final int integer1 = 0x7f10000d;

    public static final int integer2 = 0x7f100002;

    public static final int integer3 = 0x7f10000e;

    public static final int integer4 = 0x7f10000f;

    public static final int integer5 = 0x7f100012;

    public static final int integer6 = 0x7f10000c;

    public static final int integer7 = 0x7f100011;

    public static final int integer8 = 0x7f10000b;

    public static final int integer9 = 0x7f100016;

    public static final int integer10 = 0x7f100009;

    public static final int integer11 = 0x7f100010;

    public static final int integer12 = 0x7f10000a;

    // endregion
}
