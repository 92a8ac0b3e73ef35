/*
 * Holds int constants grouped under color names, with no methods or state, so callers can tell
 * entries apart only by their values. Declaration order does not follow value order. Nineteen
 * colorN values fall between 0x7f0c0000 and 0x7f0c001b with gaps, and one value lies outside that
 * span.
 */
package app.resources;

/**
 * Twenty distinct values under the 0x7f0c prefix, then fifteen named ones. They are inlined into
 * callers at compile time, so edits take effect only after dependent code is rebuilt.
 */
public final class ColorIds {

    // region Constants -----------------------------------------------------------------------------------------------------------------------------

    public static final int color1 = 0x7f0c001b;

    public static final int color2 = 0x7f0c000c;

    public static final int color3 = 0x7f0c0000;

    public static final int color4 = 0x7f0c000d;

    public static final int color5 = 0x7f0c0016;

    public static final int color6 = 0x7f0c0018;

    public static final int color7 = 0x7f0c000e;

    public static final int color8 = 0x7f0c0011;

    public static final int color9 = 0x7f0c0019;

    /**
     * color10 is the outlier: its low part 0x011e sits far above 0x001b, the largest of the other
     * nineteen, so it falls outside the span that holds the rest.
     */
    public static final int color10 = 0x7f0c011e;

    public static final int color11 = 0x7f0c0013;

    public static final int color12 = 0x7f0c0017;

    public static final int color13 = 0x7f0c000b;

    public static final int color14 = 0x7f0c0010;

    public static final int color15 = 0x7f0c0005;

    public static final int color16 = 0x7f0c0012;

    public static final int color17 = 0x7f0c0015;

    public static final int color18 = 0x7f0c0002;

    public static final int color19 = 0x7f0c000f;

    public static final int color20 = 0x7f0c0003;

    /**
     * These fifteen are written in decimal, and no two are equal. Each is below 0x7f0c0000, which
     * is 2131492864, so none can equal any colorN value; for example, textColor 2131099904 is less
     * than color3.
     */
    public static final int textColor                          = 2131099904;
    public static final int hintColor                          = 2131099871;
    public static final int surfaceColor                       = 2131099916;
    public static final int accentColor                        = 2131100239;
    public static final int primaryColor                       = 2131099917;
    public static final int fontColorDark                      = 2131099923;
    public static final int borderColor                        = 2131100236;
    public static final int dividerColor                       = 2131099903;
    public static final int iconColor                          = 2131099922;
    public static final int backgroundColor                    = 2131099885;
    public static final int errorColor                         = 2131100235;
    public static final int linkColor                          = 2131100238;
    public static final int shadowColor                        = 2131099872;
    public static final int highlightColor                     = 2131099921;
    public static final int disabledColor                      = 2131099884;

    // endregion
}
