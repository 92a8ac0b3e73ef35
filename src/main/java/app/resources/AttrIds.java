/*
 * Declares int constants whose names repeat their own values. Every value here also occurs in
 * StyleableIds.attrs16842839Of127, for example 2130903366 at position 70 and 2130903704 at
 * position 87. The fields are listed in no numeric order, and the class runs no logic.
 */
package app.resources;

/**
 * Each field is a static final int set from a literal, so Java compiles its value straight into
 * any class that reads it. A changed value takes effect there only after those readers are
 * recompiled.
 */
public final class AttrIds {

    /**
     * Each name spells out its value, so changing one without the other leaves a name that states
     * the wrong number.
     */
    public static final int resourceId2130903366 = 2130903366;
    public static final int resourceId2130903744 = 2130903744;
    public static final int resourceId2130903912 = 2130903912;
    public static final int resourceId2130903358 = 2130903358;
    public static final int resourceId2130903219 = 2130903219;
    public static final int resourceId2130903482 = 2130903482;
    public static final int resourceId2130903065 = 2130903065;
    public static final int resourceId2130903075 = 2130903075;
    public static final int resourceId2130903746 = 2130903746;
    public static final int resourceId2130903066 = 2130903066;
    public static final int resourceId2130903604 = 2130903604;
    public static final int resourceId2130903271 = 2130903271;
    public static final int resourceId2130903790 = 2130903790;
    public static final int resourceId2130903071 = 2130903071;
    public static final int resourceId2130903264 = 2130903264;
    public static final int resourceId2130903953 = 2130903953;
    public static final int resourceId2130903103 = 2130903103;
    public static final int resourceId2130903333 = 2130903333;
    public static final int resourceId2130903176 = 2130903176;
    public static final int resourceId2130903091 = 2130903091;
    public static final int resourceId2130903819 = 2130903819;
    public static final int resourceId2130903121 = 2130903121;
    public static final int resourceId2130903704 = 2130903704;
    public static final int resourceId2130903261 = 2130903261;
    public static final int resourceId2130903073 = 2130903073;
    public static final int resourceId2130903094 = 2130903094;
    public static final int resourceId2130903265 = 2130903265;
    public static final int resourceId2130903102 = 2130903102;
    public static final int resourceId2130903791 = 2130903791;
    public static final int resourceId2130903087 = 2130903087;
    public static final int resourceId2130903954 = 2130903954;
    public static final int resourceId2130903068 = 2130903068;
    public static final int resourceId2130903095 = 2130903095;
    public static final int resourceId2130903072 = 2130903072;
    public static final int resourceId2130903263 = 2130903263;
    public static final int resourceId2130903266 = 2130903266;
    public static final int resourceId2130903101 = 2130903101;
    public static final int resourceId2130903070 = 2130903070;
    /**
     * The last field, 2130903211, sits at position 48 of StyleableIds.attrs16842839Of127, next to
     * 2130903219 at position 49, which is also declared here.
     */
    public static final int resourceId2130903211 = 2130903211;
}
