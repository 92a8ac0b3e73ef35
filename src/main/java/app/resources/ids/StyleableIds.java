/*
 * Pairs two ascending int arrays with int index constants for reading them. The arrays are read at
 * run time, while the index ints are inlined into callers at compile time.
 */
package app.resources.ids;

public final class StyleableIds {

    // region Constants -----------------------------------------------------------------------------------------------------------------------------

    public static final int[] firstArray = new int[] {
        0x7f0301dd,
        0x7f03031d,
    };

    /**
     * Only 0 and 1 fit firstArray's two entries; 2 through 6 are valid only in secondArray's
     * seven.
     */
    public static final int indexOne = 1;

    public static final int indexTwo = 2;

    public static final int indexThree = 3;

    public static final int indexFour = 4;

    public static final int[] secondArray = new int[] {
        0x010100b3,
        0x7f0301e5,
        0x7f0301e6,
        0x7f0301e7,
        0x7f030218,
        0x7f030222,
        0x7f030223,
    };

    public static final int indexFive = 5;

    public static final int indexSix = 6;

    public static final int indexZero = 0;

    public static final int indexZeroAlt = 0;

    public static final int indexOneAlt = 1;

    // endregion
}
