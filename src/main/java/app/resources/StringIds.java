/*
 * Holds eight distinct integer identifiers for string resources, listed out of numeric order.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public final class StringIds {
    /**
     * Being compile-time constants, these values are copied into referencing classes, so any edit
     * needs a full rebuild.
     */
    public static final int defaultString              = 2131034386;
    public static final int shadowString               = 2131034369;
    public static final int fontNameString             = 2131034387;
    public static final int dividerString              = 2131034388;
    public static final int borderString               = 2131034385;
    public static final int titleString                = 2131034384;
    public static final int accentString               = 2131034370;
    public static final int primaryString              = 2131034383;
}
