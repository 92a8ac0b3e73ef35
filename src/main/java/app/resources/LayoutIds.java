/*
 * Holds forty-five int constants sharing the 0x7f07 prefix, with no methods or state. As
 * compile-time constants they are copied into callers, so a changed value reaches callers only
 * after they are rebuilt. All forty-five low parts are distinct, so each value maps back to
 * exactly one name. The numbering in the names does not follow the values: layout1 is 0x2a while
 * layout2 is 0x4f.
 */
package app.resources;

public final class LayoutIds {

    // region Constants -----------------------------------------------------------------------------------------------------------------------------

    public static final int layout1 = 0x7f07002a;

    public static final int layout2 = 0x7f07004f;

    public static final int layout3 = 0x7f070031;

    public static final int layout4 = 0x7f070014;

    public static final int layout5 = 0x7f070056;

    /**
     * layout6, at 0x7f070059, is the largest value here. The set spans 0x0c to 0x59 but skips
     * values such as 0x11, 0x12 and 0x41 to 0x45, so falling inside that span does not by itself
     * make a value one of these.
     */
    public static final int layout6 = 0x7f070059;

    public static final int layout7 = 0x7f07004c;

    /**
     * layout8 holds the smallest value, 0x7f07000c; nothing here uses 0x00 to 0x0b.
     */
    public static final int layout8 = 0x7f07000c;

    public static final int layout9 = 0x7f070015;

    public static final int layout10 = 0x7f070053;

    public static final int layout11 = 0x7f070049;

    public static final int layout12 = 0x7f07003e;

    public static final int layout13 = 0x7f070024;

    public static final int layout14 = 0x7f070027;

    public static final int layout15 = 0x7f070054;

    public static final int layout16 = 0x7f070016;

    public static final int layout17 = 0x7f07001d;

    public static final int layout18 = 0x7f070040;

    public static final int layout19 = 0x7f070029;

    public static final int layout20 = 0x7f07002b;

    public static final int layout21 = 0x7f070020;

    public static final int layout22 = 0x7f07004d;

    public static final int layout23 = 0x7f070052;

    public static final int layout24 = 0x7f070026;

    public static final int layout25 = 0x7f070013;

    public static final int layout26 = 0x7f07003c;

    public static final int layout27 = 0x7f07004e;

    public static final int layout28 = 0x7f07001c;

    public static final int layout29 = 0x7f070010;

    public static final int layout30 = 0x7f07003d;

    public static final int layout31 = 0x7f070048;

    public static final int layout32 = 0x7f07004b;

    public static final int layout33 = 0x7f070046;

    public static final int layout34 = 0x7f070047;

    public static final int layout35 = 0x7f070051;

    public static final int layout36 = 0x7f07001f;

    public static final int layout37 = 0x7f070058;

    public static final int layout38 = 0x7f070021;

    public static final int layout39 = 0x7f07000e;

    public static final int layout40 = 0x7f070057;

    public static final int layout41 = 0x7f07004a;

    public static final int layout42 = 0x7f07003f;

    public static final int layout43 = 0x7f070055;

    public static final int layout44 = 0x7f07001b;

    public static final int layout45 = 0x7f07000f;

    // endregion
}
