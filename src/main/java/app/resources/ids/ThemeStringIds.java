/*
 * Holds one compile-time int constant under the 0x7f11 prefix, which no other file here uses.
 */
package app.resources.ids;

public final class ThemeStringIds {

    // region Constants -----------------------------------------------------------------------------------------------------------------------------

    public static final int themeString = 0x7f110283;

    // endregion
}
