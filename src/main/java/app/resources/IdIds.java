/*
 * Holds four distinct integer identifier constants that callers use by name.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public final class IdIds {
    /**
     * These are compile-time constants, so callers get a copy inlined; changing one means
     * recompiling its users.
     */
    public static final int defaultId                  = 2131820549;
    public static final int iconId                     = 2131820982;
    public static final int labelId                    = 2131820969;
    public static final int titleId                    = 2131820981;
}
