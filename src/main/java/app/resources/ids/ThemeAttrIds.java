/*
 * Holds one int constant, 0x7f030105, under the same 0x7f03 prefix as most StyleableIds array
 * entries.
 */
package app.resources.ids;

public final class ThemeAttrIds {

    // region Constants -----------------------------------------------------------------------------------------------------------------------------

    public static final int themeAttr = 0x7f030105;

    // endregion
}
