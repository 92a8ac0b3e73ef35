/*
 * Holds a single integer identifier constant for array resources.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public final class ArrayIds {
    public static final int defaultArray                = 2130968576;
}
