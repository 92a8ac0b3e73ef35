/*
 * Declares 45 int constants, each named after its own value. All values are distinct and lie
 * between 2131165196 and 2131165273, with gaps such as 2131165197. None of these values appears in
 * any StyleableIds array, and the class holds no logic.
 */
package app.resources;

/**
 * Like the other id holders, the fields are compile-time constants. Readers get the literal copied
 * in when they are compiled, so they must be rebuilt to see a changed value.
 */
public final class DimenIds {

    /**
     * Declaration order is not numeric: 2131165255 comes first and 2131165196 seventh. Nothing
     * should assume the fields are sorted or read them by their sequence.
     */
    public static final int resourceId2131165255 = 2131165255;
    public static final int resourceId2131165259 = 2131165259;
    public static final int resourceId2131165265 = 2131165265;
    public static final int resourceId2131165254 = 2131165254;
    public static final int resourceId2131165226 = 2131165226;
    public static final int resourceId2131165256 = 2131165256;
    public static final int resourceId2131165196 = 2131165196;
    public static final int resourceId2131165206 = 2131165206;
    public static final int resourceId2131165260 = 2131165260;
    public static final int resourceId2131165198 = 2131165198;
    public static final int resourceId2131165257 = 2131165257;
    public static final int resourceId2131165270 = 2131165270;
    public static final int resourceId2131165247 = 2131165247;
    public static final int resourceId2131165261 = 2131165261;
    public static final int resourceId2131165203 = 2131165203;
    public static final int resourceId2131165244 = 2131165244;
    public static final int resourceId2131165266 = 2131165266;
    public static final int resourceId2131165220 = 2131165220;
    public static final int resourceId2131165248 = 2131165248;
    public static final int resourceId2131165272 = 2131165272;
    public static final int resourceId2131165223 = 2131165223;
    public static final int resourceId2131165212 = 2131165212;
    public static final int resourceId2131165263 = 2131165263;
    public static final int resourceId2131165222 = 2131165222;
    public static final int resourceId2131165268 = 2131165268;
    public static final int resourceId2131165258 = 2131165258;
    public static final int resourceId2131165227 = 2131165227;
    public static final int resourceId2131165205 = 2131165205;
    public static final int resourceId2131165273 = 2131165273;
    public static final int resourceId2131165213 = 2131165213;
    public static final int resourceId2131165245 = 2131165245;
    public static final int resourceId2131165217 = 2131165217;
    public static final int resourceId2131165262 = 2131165262;
    public static final int resourceId2131165211 = 2131165211;
    public static final int resourceId2131165267 = 2131165267;
    public static final int resourceId2131165199 = 2131165199;
    public static final int resourceId2131165215 = 2131165215;
    public static final int resourceId2131165204 = 2131165204;
    public static final int resourceId2131165233 = 2131165233;
    public static final int resourceId2131165246 = 2131165246;
    public static final int resourceId2131165216 = 2131165216;
    public static final int resourceId2131165271 = 2131165271;
    public static final int resourceId2131165200 = 2131165200;
    public static final int resourceId2131165225 = 2131165225;
    /**
     * The final field, 2131165269, is not the largest value; 2131165273 is declared earlier.
     */
    public static final int resourceId2131165269 = 2131165269;
}
