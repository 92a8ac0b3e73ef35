/*
 * Declares twelve int constants named after their own values. They range from 2131755010 to
 * 2131755030 with gaps and are listed in no numeric order.
 */
package app.resources;

/**
 * The values are compile-time constants, so readers embed them and need recompiling after any
 * change.
 */
public final class ViewIds {

    public static final int resourceId2131755010 = 2131755010;
    public static final int resourceId2131755023 = 2131755023;
    public static final int resourceId2131755017 = 2131755017;
    public static final int resourceId2131755020 = 2131755020;
    public static final int resourceId2131755025 = 2131755025;
    public static final int resourceId2131755022 = 2131755022;
    public static final int resourceId2131755026 = 2131755026;
    public static final int resourceId2131755024 = 2131755024;
    public static final int resourceId2131755018 = 2131755018;
    public static final int resourceId2131755030 = 2131755030;
    public static final int resourceId2131755021 = 2131755021;
    public static final int resourceId2131755019 = 2131755019;
}
