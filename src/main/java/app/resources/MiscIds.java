/*
 * Holds one int constant whose name repeats its own value.
 */
package app.resources;

public final class MiscIds {

    public static final int resourceId2130968576 = 2130968576;
}
