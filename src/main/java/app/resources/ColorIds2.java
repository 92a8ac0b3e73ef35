package app.resources;

/**
 * Resource identifier constants.
 */
public final class ColorIds2 {
    /**
     * These are compile-time constants, so callers compiled against them hold the number itself
     * and a changed value takes effect only after they are recompiled. All fifteen values differ,
     * so a value maps back to one name.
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
}
