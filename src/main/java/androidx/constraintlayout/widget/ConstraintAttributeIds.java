/*
 * Collects the attribute id arrays and the integer slot positions that code reading styled
 * attributes uses together. An int[] fixes which attributes are looked up and in what order, and
 * each int index then picks one value from the result by its position. The class only holds static
 * final fields, so the arrays and the indices must be kept in step by hand. Each index field is a
 * primitive constant with a literal initializer, so Java inlines its value into every class that
 * reads it, and a changed value takes effect only where those callers are recompiled.
 */
package androidx.constraintlayout.widget;

/** Styleable attribute id arrays and the indices used to read values from them. */
public final class ConstraintAttributeIds {
    /**
     * Each ATTR_ value is a zero-based position, not an attribute id, and it only means something
     * against the one array it was worked out for. Declaration order follows neither the numeric
     * suffixes nor the values, so a constant's neighbours here say nothing about which array it
     * belongs to.
     */
    public static final int ATTR_366 = 1;
    public static final int ATTR_350 = 43;
    public static final int ATTR_351 = 5;
    public static final int ATTR_352 = 63;
    public static final int ATTR_353 = 25;
    public static final int ATTR_354 = 101;
    public static final int ATTR_355 = 64;
    public static final int ATTR_356 = 28;
    public static final int ATTR_357 = 44;
    public static final int ATTR_358 = 6;
    public static final int ATTR_359 = 80;
    public static final int ATTR_360 = 7;
    public static final int ATTR_361 = 26;
    public static final int ATTR_362 = 102;
    public static final int ATTR_363 = 65;
    public static final int ATTR_364 = 45;
    /**
     * Equal values do not make constants interchangeable. ATTR_266 and ATTR_269 both hold 30, and
     * 0 recurs across many fields, because each one counts positions in its own array. Pairing an
     * index with the wrong array yields whatever attribute happens to sit at that position.
     */
    public static final int ATTR_265 = 54;
    public static final int ATTR_266 = 30;
    public static final int ATTR_267 = 120;
    public static final int ATTR_268 = 89;
    public static final int ATTR_269 = 30;
    public static final int ATTR_260 = 29;
    public static final int ATTR_261 = 107;
    public static final int ATTR_262 = 28;
    public static final int ATTR_263 = 1;
    public static final int ATTR_264 = 76;
    public static final int ATTR_365 = 7;
    public static final int ATTR_217 = 3;
    public static final int ATTR_218 = 90;
    public static final int ATTR_219 = 101;
    public static final int ATTR_220 = 113;
    public static final int ATTR_221 = 83;
    public static final int ATTR_222 = 23;
    public static final int ATTR_223 = 102;
    public static final int ATTR_224 = 23;
    public static final int ATTR_225 = 114;
    public static final int ATTR_226 = 84;
    public static final int ATTR_227 = 24;
    public static final int ATTR_228 = 103;
    public static final int ATTR_229 = 24;
    public static final int ATTR_230 = 0;
    public static final int ATTR_231 = 24;
    public static final int ATTR_232 = 116;
    public static final int ATTR_233 = 85;
    public static final int ATTR_234 = 25;
    public static final int ATTR_235 = 104;
    public static final int ATTR_236 = 25;
    public static final int ATTR_237 = 1;
    public static final int ATTR_238 = 57;
    public static final int ATTR_239 = 71;
    public static final int ATTR_240 = 8;
    public static final int ATTR_241 = 117;
    public static final int ATTR_242 = 86;
    public static final int ATTR_243 = 26;
    public static final int ATTR_244 = 105;
    public static final int ATTR_245 = 26;
    public static final int ATTR_246 = 75;
    public static final int ATTR_247 = 2;
    public static final int ATTR_248 = 25;
    public static final int ATTR_249 = 32;
    public static final int ATTR_250 = 118;
    public static final int ATTR_251 = 87;
    public static final int ATTR_252 = 28;
    public static final int ATTR_253 = 106;
    public static final int ATTR_254 = 27;
    public static final int ATTR_255 = 69;
    public static final int ATTR_256 = 0;
    public static final int ATTR_257 = 82;
    public static final int ATTR_258 = 119;
    public static final int ATTR_259 = 88;
    /**
     * To find what an index reads, take the array it is used with and count from zero. For
     * example, index 17 against ATTRS_1 reaches 16843555, the fourth of the nine consecutive ids
     * that start there at index 14.
     */
    public static final int ATTR_180 = 17;
    public static final int ATTR_181 = 95;
    public static final int ATTR_182 = 15;
    public static final int ATTR_183 = 4;
    public static final int ATTR_184 = 86;
    public static final int ATTR_185 = 107;
    public static final int ATTR_186 = 78;
    public static final int ATTR_187 = 18;
    public static final int ATTR_188 = 96;
    public static final int ATTR_189 = 16;
    public static final int ATTR_190 = 5;
    public static final int ATTR_191 = 77;
    public static final int ATTR_192 = 108;
    public static final int ATTR_193 = 79;
    public static final int ATTR_194 = 19;
    public static final int ATTR_195 = 97;
    public static final int ATTR_196 = 17;
    public static final int ATTR_197 = 6;
    public static final int ATTR_198 = 109;
    public static final int ATTR_199 = 80;
    public static final int ATTR_200 = 20;
    /**
     * A zero index reads the first, smallest id of its array, and that id differs from array to
     * array. Index 0 is 16842960 in ATTRS_10 but 2130903283 in ATTRS_12, so two index-0 fields can
     * read unrelated attributes.
     */
    public static final int ATTR_40 = 5;
    public static final int ATTR_41 = 51;
    public static final int ATTR_42 = 0;
    public static final int ATTR_43 = 4;
    public static final int ATTR_44 = 64;
    public static final int ATTR_45 = 57;
    public static final int ATTR_46 = 109;
    public static final int ATTR_47 = 72;
    public static final int ATTR_48 = 6;
    public static final int ATTR_49 = 52;
    /**
     * Taking 27 as an example, position 27 holds 2130903108, the first id after 16843840, in both
     * ATTRS_1 and ATTRS_3. The two arrays agree through their first 34 entries and only diverge at
     * index 34.
     */
    public static final int ATTR_1 = 27;
    public static final int ATTR_10 = 104;
    public static final int ATTR_11 = 67;
    public static final int ATTR_12 = 1;
    public static final int ATTR_13 = 47;
    public static final int ATTR_14 = 9;
    public static final int ATTR_15 = 58;
    public static final int ATTR_16 = 35;
    public static final int ATTR_17 = 105;
    public static final int ATTR_18 = 68;
    public static final int ATTR_19 = 2;
    public static final int ATTR_2 = 103;
    public static final int ATTR_20 = 48;
    public static final int ATTR_21 = 10;
    public static final int ATTR_22 = 36;
    public static final int ATTR_23 = 106;
    public static final int ATTR_24 = 69;
    public static final int ATTR_25 = 3;
    public static final int ATTR_26 = 49;
    public static final int ATTR_27 = 99;
    public static final int ATTR_28 = 11;
    public static final int ATTR_29 = 74;
    public static final int ATTR_3 = 66;
    public static final int ATTR_30 = 55;
    public static final int ATTR_31 = 107;
    public static final int ATTR_32 = 70;
    public static final int ATTR_33 = 4;
    public static final int ATTR_34 = 50;
    public static final int ATTR_35 = 23;
    public static final int ATTR_36 = 100;
    public static final int ATTR_37 = 56;
    public static final int ATTR_38 = 108;
    public static final int ATTR_39 = 71;
    public static final int ATTR_4 = 0;
    public static final int ATTR_5 = 46;
    public static final int ATTR_6 = 8;
    public static final int ATTR_7 = 21;
    public static final int ATTR_8 = 81;
    public static final int ATTR_9 = 34;
    /**
     * Taking 71 as an example, ATTRS_1 holds 2130903546 there while ATTRS_3 holds 2130903555. Past
     * index 33 the two arrays drift apart, so an index computed for one cannot be reused for the
     * other.
     */
    public static final int ATTR_136 = 29;
    public static final int ATTR_137 = 71;
    public static final int ATTR_138 = 7;
    public static final int ATTR_139 = 88;
    public static final int ATTR_140 = 8;
    public static final int ATTR_141 = 71;
    public static final int ATTR_142 = 95;
    public static final int ATTR_143 = 102;
    public static final int ATTR_144 = 72;
    public static final int ATTR_145 = 8;
    public static final int ATTR_146 = 89;
    public static final int ATTR_147 = 9;
    public static final int ATTR_148 = 20;
    public static final int ATTR_149 = 91;
    public static final int ATTR_150 = 73;
    public static final int ATTR_151 = 13;
    public static final int ATTR_152 = 90;
    public static final int ATTR_153 = 10;
    public static final int ATTR_154 = 0;
    public static final int ATTR_155 = 74;
    public static final int ATTR_156 = 14;
    public static final int ATTR_157 = 91;
    public static final int ATTR_158 = 11;
    public static final int ATTR_159 = 1;
    public static final int ATTR_160 = 104;
    public static final int ATTR_161 = 75;
    public static final int ATTR_162 = 15;
    public static final int ATTR_163 = 92;
    public static final int ATTR_164 = 12;
    public static final int ATTR_165 = 2;
    public static final int ATTR_166 = 87;
    public static final int ATTR_167 = 89;
    public static final int ATTR_168 = 22;
    public static final int ATTR_169 = 76;
    public static final int ATTR_170 = 16;
    public static final int ATTR_171 = 94;
    public static final int ATTR_172 = 13;
    public static final int ATTR_173 = 3;
    public static final int ATTR_174 = 15;
    public static final int ATTR_175 = 56;
    public static final int ATTR_176 = 92;
    public static final int ATTR_177 = 60;
    public static final int ATTR_178 = 106;
    public static final int ATTR_179 = 77;
    /**
     * Indices up to 107 fit ATTRS_3, whose 108 ids end at 2130903998. An index of 108 or more
     * needs ATTRS_1, ATTRS_2 or ATTRS_4.
     */
    public static final int ATTR_333 = 98;
    public static final int ATTR_334 = 58;
    public static final int ATTR_335 = 23;
    public static final int ATTR_336 = 41;
    public static final int ATTR_337 = 3;
    public static final int ATTR_338 = 17;
    public static final int ATTR_339 = 99;
    public static final int ATTR_340 = 59;
    public static final int ATTR_341 = 24;
    public static final int ATTR_342 = 42;
    public static final int ATTR_343 = 4;
    public static final int ATTR_344 = 28;
    public static final int ATTR_345 = 79;
    public static final int ATTR_346 = 22;
    public static final int ATTR_347 = 100;
    public static final int ATTR_348 = 60;
    public static final int ATTR_349 = 27;
    /**
     * Two adjacent fields are both 0 and point at first slots. 0 and 1 are the only indices valid
     * for every array here, since ATTRS_8 and ATTRS_10 hold just two ids each.
     */
    public static final int ATTR_301 = 0;
    public static final int ATTR_302 = 0;
    public static final int ATTR_303 = 94;
    public static final int ATTR_304 = 54;
    public static final int ATTR_305 = 19;
    public static final int ATTR_306 = 34;
    public static final int ATTR_307 = 84;
    public static final int ATTR_308 = 6;
    public static final int ATTR_309 = 95;
    public static final int ATTR_310 = 55;
    public static final int ATTR_311 = 20;
    public static final int ATTR_312 = 38;
    public static final int ATTR_313 = 0;
    public static final int ATTR_314 = 65;
    public static final int ATTR_315 = 83;
    public static final int ATTR_316 = 14;
    public static final int ATTR_317 = 96;
    public static final int ATTR_318 = 56;
    public static final int ATTR_319 = 21;
    public static final int ATTR_320 = 39;
    public static final int ATTR_321 = 1;
    public static final int ATTR_322 = 72;
    public static final int ATTR_323 = 35;
    public static final int ATTR_324 = 105;
    public static final int ATTR_325 = 15;
    public static final int ATTR_326 = 97;
    public static final int ATTR_327 = 57;
    public static final int ATTR_328 = 22;
    public static final int ATTR_329 = 40;
    public static final int ATTR_330 = 2;
    public static final int ATTR_331 = 73;
    public static final int ATTR_332 = 16;
    /**
     * Lists 124 ids in ascending order with no repeats, and every array in this class keeps that
     * order. The index fields count positions in this order, so inserting or removing an id moves
     * every later entry by one. Every index tied to this array past that point must then shift
     * with it.
     */
    public static final int[] ATTRS_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Holds two ids. The first also sits at index 1 of ATTRS_1, and the second is entry 0 of
     * ATTRS_12, so the same id lands at different indices in different arrays.
     */
    public static final int[] ATTRS_10 = {16842960, 2130903283};
    /**
     * Holds twelve ids, all also found in ATTRS_1. The first nine, 16843552 through 16843560,
     * occupy ATTRS_1 indices 14 to 22, so index 0 here matches index 14 there. The last entry,
     * 2130903965, is index 11 here and 120 there.
     */
    public static final int[] ATTRS_11 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903965};
    /**
     * Holds five ids, and the last four are consecutive, 2130903754 to 2130903757, at indices 1 to
     * 4. Of these five, only the first appears in another array, as entry 1 of ATTRS_10.
     */
    public static final int[] ATTRS_12 = {2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
    /**
     * Values 121, 122 and 123 in this block need at least 122, 123 and 124 slots. Only ATTRS_1,
     * with 124 ids, is that long, so these fields fit no other array here unless one grows.
     */
    public static final int ATTR_270 = 29;
    public static final int ATTR_271 = 3;
    public static final int ATTR_272 = 31;
    public static final int ATTR_273 = 121;
    public static final int ATTR_274 = 90;
    public static final int ATTR_275 = 78;
    public static final int ATTR_276 = 31;
    public static final int ATTR_277 = 15;
    public static final int ATTR_278 = 30;
    public static final int ATTR_279 = 4;
    public static final int ATTR_280 = 85;
    public static final int ATTR_281 = 122;
    public static final int ATTR_282 = 91;
    public static final int ATTR_283 = 32;
    public static final int ATTR_284 = 16;
    public static final int ATTR_285 = 59;
    public static final int ATTR_286 = 31;
    public static final int ATTR_287 = 14;
    public static final int ATTR_288 = 66;
    public static final int ATTR_289 = 123;
    public static final int ATTR_290 = 92;
    public static final int ATTR_291 = 33;
    public static final int ATTR_292 = 17;
    public static final int ATTR_293 = 32;
    public static final int ATTR_294 = 0;
    public static final int ATTR_295 = 93;
    public static final int ATTR_296 = 34;
    public static final int ATTR_297 = 18;
    /**
     * Holds 115 ids. It places 16842965 through 16842969 right after its first id and has no
     * 16842960, so 16842972 moves from index 2 in ATTRS_1 to index 6 here.
     */
    public static final int[] ATTRS_2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
    /**
     * Holds 108 ids: ATTRS_1 without 2130903282 and sixteen ids in the 2130903533 to 2130903567
     * stretch, plus 2130903672. Dropping 2130903282 alone shifts 2130903347 from index 35 in
     * ATTRS_1 to 34 here, and each later gap shifts the remainder again.
     */
    public static final int[] ATTRS_3 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Holds 121 ids. Inserting 16843189 and 16843190 at indices 13 and 14 puts the following
     * entries two ahead of ATTRS_1, so 16843551 is 15 here but 13 there. It also adds 2130903277
     * and 2130903330 and lacks others such as 2130903548 and 2130903571, so the offset keeps
     * changing further along.
     */
    public static final int[] ATTRS_4 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
    /**
     * Holds eleven ids, and 2130903316 is not among them. The run 2130903310 to 2130903319
     * therefore fills indices 1 to 9 with a jump at index 7, which holds 2130903317.
     */
    public static final int[] ATTRS_5 = {2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903649};
    /**
     * Holds 76 ids and has none of the 16843039 to 16843560 ids near the low end. Its first entry,
     * 16842948, matches ATTRS_1, but 16842996 is index 1 here against 3 there.
     */
    public static final int[] ATTRS_6 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652};
    /**
     * Holds ten ids, all present in ATTRS_1 except 2130903669. Its indices 0 to 9 map to scattered
     * ATTRS_1 positions; for example, 2130903347 is index 2 here and 35 there.
     */
    public static final int[] ATTRS_7 = {2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738, 2130903739, 2130903967};
    /**
     * Holds two ids, so only indices 0 and 1 are valid with this array, and neither id appears in
     * any other array here.
     */
    public static final int[] ATTRS_8 = {2130903688, 2130903691};
    /**
     * Holds five ids spread across ATTRS_1's range. Index 0 here, 16842972, is index 2 there, and
     * index 4 here, 2130903998, is the last entry of ATTRS_1 at 123.
     */
    public static final int[] ATTRS_9 = {16842972, 16843551, 2130903564, 2130903670, 2130903998};
    /**
     * Consecutive values such as 93 and 94 name neighbouring slots, but what sits there depends on
     * the array. Against ATTRS_1 they hold 2130903568 and 2130903569, while against ATTRS_3 they
     * hold 2130903588 and 2130903592.
     */
    public static final int ATTR_66 = 93;
    public static final int ATTR_67 = 94;
    public static final int ATTR_68 = 60;
    public static final int ATTR_69 = 112;
    public static final int ATTR_60 = 59;
    public static final int ATTR_61 = 111;
    public static final int ATTR_62 = 74;
    public static final int ATTR_63 = 8;
    public static final int ATTR_64 = 54;
    public static final int ATTR_65 = 3;
    public static final int ATTR_72 = 55;
    public static final int ATTR_73 = 4;
    public static final int ATTR_74 = 5;
    public static final int ATTR_75 = 61;
    public static final int ATTR_76 = 33;
    public static final int ATTR_77 = 26;
    public static final int ATTR_78 = 61;
    public static final int ATTR_79 = 113;
    public static final int ATTR_50 = 1;
    public static final int ATTR_51 = 67;
    public static final int ATTR_52 = 55;
    public static final int ATTR_53 = 58;
    public static final int ATTR_54 = 110;
    public static final int ATTR_55 = 73;
    public static final int ATTR_56 = 7;
    public static final int ATTR_57 = 53;
    public static final int ATTR_58 = 2;
    public static final int ATTR_59 = 70;
    public static final int ATTR_89 = 63;
    public static final int ATTR_90 = 78;
    public static final int ATTR_91 = 0;
    public static final int ATTR_92 = 61;
    public static final int ATTR_93 = 62;
    public static final int ATTR_94 = 64;
    public static final int ATTR_95 = 0;
    public static final int ATTR_96 = 79;
    public static final int ATTR_97 = 1;
    public static final int ATTR_98 = 62;
    /**
     * Index 6 needs at least seven ids, which rules out ATTRS_8, ATTRS_9, ATTRS_10 and ATTRS_12.
     * Against ATTRS_2 it reads 16842972, and against ATTRS_6 it reads 16843002.
     */
    public static final int ATTR_99 = 6;
    public static final int ATTR_70 = 75;
    public static final int ATTR_71 = 9;
    public static final int ATTR_80 = 76;
    public static final int ATTR_81 = 10;
    public static final int ATTR_82 = 56;
    public static final int ATTR_83 = 17;
    public static final int ATTR_84 = 62;
    public static final int ATTR_85 = 114;
    public static final int ATTR_86 = 77;
    public static final int ATTR_87 = 60;
    public static final int ATTR_88 = 19;
    /**
     * Index 98 reads 2130903573 in ATTRS_1, 2130903571 in ATTRS_2 and 2130903711 in ATTRS_3. The
     * three arrays hold similar ids at different offsets.
     */
    public static final int ATTR_201 = 98;
    public static final int ATTR_202 = 18;
    public static final int ATTR_203 = 7;
    public static final int ATTR_204 = 18;
    public static final int ATTR_205 = 111;
    public static final int ATTR_206 = 81;
    public static final int ATTR_207 = 21;
    public static final int ATTR_208 = 100;
    public static final int ATTR_209 = 19;
    public static final int ATTR_210 = 8;
    public static final int ATTR_211 = 112;
    public static final int ATTR_212 = 82;
    public static final int ATTR_213 = 22;
    public static final int ATTR_214 = 101;
    public static final int ATTR_215 = 22;
    public static final int ATTR_216 = 9;
    /**
     * Within this block alone, each of the values 2 through 6 and 65 through 69 occurs more than
     * once. A value therefore cannot identify its field, so locate an entry by name before
     * changing it.
     */
    public static final int ATTR_100 = 13;
    public static final int ATTR_101 = 65;
    public static final int ATTR_102 = 1;
    public static final int ATTR_103 = 80;
    public static final int ATTR_104 = 2;
    public static final int ATTR_105 = 64;
    public static final int ATTR_106 = 66;
    public static final int ATTR_107 = 2;
    public static final int ATTR_108 = 81;
    public static final int ATTR_109 = 3;
    public static final int ATTR_110 = 65;
    public static final int ATTR_111 = 98;
    public static final int ATTR_112 = 67;
    public static final int ATTR_113 = 3;
    public static final int ATTR_114 = 82;
    public static final int ATTR_115 = 4;
    public static final int ATTR_116 = 66;
    public static final int ATTR_117 = 68;
    public static final int ATTR_118 = 4;
    public static final int ATTR_119 = 83;
    public static final int ATTR_120 = 5;
    public static final int ATTR_121 = 67;
    public static final int ATTR_122 = 68;
    public static final int ATTR_123 = 96;
    public static final int ATTR_124 = 69;
    public static final int ATTR_125 = 5;
    public static final int ATTR_126 = 85;
    public static final int ATTR_127 = 6;
    public static final int ATTR_128 = 68;
    public static final int ATTR_129 = 70;
    public static final int ATTR_130 = 6;
    public static final int ATTR_131 = 87;
    public static final int ATTR_132 = 7;
    public static final int ATTR_133 = 69;
    public static final int ATTR_134 = 88;
    public static final int ATTR_135 = 97;
    /**
     * The last three indices, 33, 1 and 16, are all below 108, so each fits ATTRS_1 through
     * ATTRS_4. Against ATTRS_1, index 33 reads 2130903281 and index 16 reads 16843554.
     */
    public static final int ATTR_298 = 33;
    public static final int ATTR_299 = 1;
    public static final int ATTR_300 = 16;
}
