/*
 * Pairs fixed lists of attribute ids with literal positions into them. Each int[] below is in
 * ascending numeric order, and a caller picks one slot by combining an array with its index
 * constant, as in attrs16842927Of9[attrs16842927Of9Index5], which yields 2130903335. The positions
 * are hard-coded rather than computed, so inserting, removing or reordering an array entry shifts
 * every later slot unless the matching index fields are renumbered too. The same id can occur in
 * several arrays at different positions, so an index is valid only for the array named in it.
 */
package app.resources;

/**
 * Each attrsXOfN array holds N attribute ids, starting with X; attrsXOfNIndexK is position K in it.
 * The attrIndexK, secondAttrIndexK and thirdAttrIndexK fields are positions K in one of the arrays.
 */
public final class StyleableIds {

    /**
     * Slots 5 through 8 of attrs16842927Of9 are declared here and slots 0 through 4 further down,
     * so all nine positions have a field; slot 5 holds 2130903335.
     */
    public static final int attrs16842927Of9Index5 = 5;
    /**
     * Position 2 of attrs16842970Of17 holds 16843296, and every position from 0 to 16 of that
     * array has a field in this class.
     */
    public static final int attrs16842970Of17Index2 = 2;
    /**
     * Position 18 of attrs16842927Of30 holds 2130903844. That array has fields for positions 0 and
     * 2 through 29, but none for position 1, which holds 16843072.
     */
    public static final int attrs16842927Of30Index18 = 18;
    /**
     * Position 4 of attrs2130903129Of6 holds 2130903847. Fields exist for positions 0, 2, 3, 4 and
     * 5 only, leaving 2130903130 at position 1 unnamed.
     */
    public static final int attrs2130903129Of6Index4 = 4;
    /**
     * Position 1 of attrs16842994Of8 holds 2130903174; all eight positions of that array have
     * fields.
     */
    public static final int attrs16842994Of8Index1 = 1;
    /**
     * The attrIndex fields cover 0 to 15 plus 18 and 19, with no 16 or 17, so whichever array they
     * index must have at least 20 entries.
     */
    public static final int attrIndex18 = 18;
    public static final int attrs16842927Of9Index6 = 6;
    public static final int attrs16842970Of17Index3 = 3;
    public static final int attrs16842927Of30Index19 = 19;
    public static final int attrs16842994Of8Index6 = 6;
    public static final int attrs16842927Of9Index7 = 7;
    public static final int attrs16842970Of17Index4 = 4;
    public static final int attrs16842927Of30Index20 = 20;
    public static final int attrs2130903129Of6Index3 = 3;
    public static final int attrs16842927Of9Index8 = 8;
    public static final int attrs16842970Of17Index5 = 5;
    public static final int attrs16842927Of30Index21 = 21;
    /**
     * Position 28 is the last slot of attrs2130903129Of29 and holds 2130903950. Only 18 of its 29
     * positions have fields; there are none for 4, 5, 6, 8, 11, 16, 18, 19, 21, 23 or 24.
     */
    public static final int attrs2130903129Of29Index28 = 28;
    public static final int attrs16842970Of17Index6 = 6;
    public static final int attrs16842927Of30Index22 = 22;
    public static final int attrs2130903129Of6Index5 = 5;
    /**
     * Both slots of attrs16843436Of2 have fields: position 0 holds 16843436 and position 1 holds
     * 16843437.
     */
    public static final int attrs16843436Of2Index0 = 0;
    public static final int attrs16842970Of17Index7 = 7;
    public static final int attrs16842927Of30Index23 = 23;
    public static final int attrs16843436Of2Index1 = 1;
    public static final int attrs16842970Of17Index8 = 8;
    public static final int attrs16842927Of30Index24 = 24;
    public static final int attrs16842970Of17Index9 = 9;
    public static final int attrs16842927Of30Index25 = 25;
    /**
     * Position 10 of attrs2130903129Of29 holds 2130903334. The next id, 2130903335, sits at 11
     * there but at 5 in attrs16842927Of9, which is why each index is tied to one array.
     */
    public static final int attrs2130903129Of29Index10 = 10;
    /**
     * All six positions of attrs16842766Of6 are named. Its id 16842766 is at 0 here but at 1 in
     * attrs16842754Of23, where attrs16842754Of23Index1 points to it.
     */
    public static final int attrs16842766Of6Index0 = 0;
    public static final int attrs16842970Of17Index10 = 10;
    public static final int attrs16842927Of30Index26 = 26;
    public static final int attrs16842994Of8Index2 = 2;
    public static final int attrIndex13 = 13;
    public static final int attrs16842766Of6Index1 = 1;
    public static final int attrs16842970Of17Index11 = 11;
    public static final int attrs16842927Of30Index27 = 27;
    public static final int attrIndex3 = 3;
    public static final int attrs16842766Of6Index2 = 2;
    public static final int attrs16842970Of17Index12 = 12;
    public static final int attrs16842927Of30Index28 = 28;
    public static final int attrs2130903129Of29Index0 = 0;
    /**
     * Position 118 of attrs16842839Of127 holds 2130904013. That array has fields only for position
     * 86 and for positions 116 through 126, its final slot.
     */
    public static final int attrs16842839Of127Index118 = 118;
    public static final int attrs16842766Of6Index3 = 3;
    public static final int attrs16842970Of17Index13 = 13;
    public static final int attrs16842927Of30Index29 = 29;
    public static final int attrIndex2 = 2;
    public static final int attrs16842766Of6Index4 = 4;
    public static final int attrs16842970Of17Index14 = 14;
    /**
     * Position 3 of attrs16843033Of4 holds 2130903938. Positions 1 to 3 are named and position 0
     * is not.
     */
    public static final int attrs16843033Of4Index3 = 3;
    public static final int attrIndex5 = 5;
    public static final int attrIndex19 = 19;
    public static final int attrs16842766Of6Index5 = 5;
    public static final int attrs16842970Of17Index15 = 15;
    /**
     * attrs16842752Of5 has fields only for its first and last positions; position 4 holds
     * 2130903926.
     */
    public static final int attrs16842752Of5Index0 = 0;
    public static final int attrs16842970Of17Index16 = 16;
    public static final int attrs16842752Of5Index4 = 4;
    /**
     * Every position from 0 to 22 of attrs16842754Of23 has a field, declared in order through the
     * next stretch of this class.
     */
    public static final int attrs16842754Of23Index0 = 0;
    public static final int attrs2130903129Of6Index0 = 0;
    public static final int attrs16842754Of23Index1 = 1;
    public static final int attrs16842930Of5Index0 = 0;
    public static final int attrs16842964Of3Index0 = 0;
    public static final int attrs16842994Of8Index3 = 3;
    public static final int attrIndex4 = 4;
    public static final int attrs16842754Of23Index2 = 2;
    public static final int attrs16842930Of5Index1 = 1;
    public static final int attrs16842964Of3Index1 = 1;
    public static final int attrIndex7 = 7;
    public static final int attrs16842754Of23Index3 = 3;
    public static final int attrs16842930Of5Index2 = 2;
    public static final int attrs16842964Of3Index2 = 2;
    public static final int attrs16842754Of23Index4 = 4;
    public static final int attrs16842930Of5Index3 = 3;
    public static final int attrs2130903129Of29Index3 = 3;
    public static final int attrIndex1 = 1;
    public static final int attrs16842754Of23Index5 = 5;
    public static final int attrs16842930Of5Index4 = 4;
    /**
     * The id 16842960 is at 0 in attrs16842960Of3, at 1 in attrs16842766Of6 and at 2 in
     * attrs16842754Of23, and each position has its own field.
     */
    public static final int attrs16842960Of3Index0 = 0;
    public static final int attrs16842839Of127Index116 = 116;
    public static final int attrs16842754Of23Index6 = 6;
    public static final int attrs16842960Of3Index1 = 1;
    public static final int attrs16842994Of8Index7 = 7;
    public static final int attrs2130903129Of29Index22 = 22;
    public static final int attrs16842754Of23Index7 = 7;
    /**
     * attrs16842901Of16 has fields for positions 0 to 5 and 10 to 15. Positions 6 to 9, which hold
     * 16843105 to 16843108, have none.
     */
    public static final int attrs16842901Of16Index0 = 0;
    public static final int attrs16842960Of3Index2 = 2;
    public static final int attrs16842754Of23Index8 = 8;
    public static final int attrs16842901Of16Index1 = 1;
    /**
     * The secondAttrIndex fields cover 0 to 6 without gaps, so the array they index needs at least
     * seven entries.
     */
    public static final int secondAttrIndex3 = 3;
    public static final int secondAttrIndex1 = 1;
    public static final int attrs2130903129Of6Index2 = 2;
    public static final int attrs16842754Of23Index9 = 9;
    public static final int attrs16842901Of16Index2 = 2;
    public static final int attrs16843074Of4Index0 = 0;
    public static final int attrIndex6 = 6;
    public static final int attrs16842754Of23Index10 = 10;
    public static final int attrs16842901Of16Index3 = 3;
    /**
     * The thirdAttrIndex fields are 1, 2 and 3 only. There is no field for position 0, and the
     * target array needs at least four entries.
     */
    public static final int thirdAttrIndex1 = 1;
    public static final int attrs2130903129Of29Index26 = 26;
    public static final int attrs2130903129Of29Index13 = 13;
    public static final int attrs16842839Of127Index119 = 119;
    public static final int attrs16842754Of23Index11 = 11;
    public static final int attrs16842901Of16Index4 = 4;
    public static final int attrs16842994Of8Index5 = 5;
    public static final int attrs2130903129Of29Index25 = 25;
    public static final int attrs16843033Of4Index1 = 1;
    public static final int attrs16842994Of8Index0 = 0;
    public static final int attrs16842839Of127Index120 = 120;
    public static final int attrs16842754Of23Index12 = 12;
    public static final int attrs16842901Of16Index5 = 5;
    public static final int attrs16842839Of127Index121 = 121;
    public static final int attrs16842754Of23Index13 = 13;
    public static final int attrs16842901Of16Index10 = 10;
    public static final int secondAttrIndex6 = 6;
    public static final int attrs16842839Of127Index122 = 122;
    public static final int attrs16842754Of23Index14 = 14;
    public static final int attrs16842901Of16Index11 = 11;
    public static final int secondAttrIndex2 = 2;
    public static final int attrs16842839Of127Index123 = 123;
    public static final int attrs16842754Of23Index15 = 15;
    /**
     * Position 12 of attrs16842901Of16 holds 2130903428. That id is at position 16 in
     * attrs16842804Of22, so this value would read the wrong slot there.
     */
    public static final int attrs16842901Of16Index12 = 12;
    public static final int attrs2130903129Of29Index9 = 9;
    public static final int secondAttrIndex5 = 5;
    public static final int attrs16842839Of127Index124 = 124;
    public static final int attrs16842754Of23Index16 = 16;
    public static final int attrs16842901Of16Index13 = 13;
    public static final int attrs16843074Of4Index1 = 1;
    public static final int attrs2130903129Of29Index14 = 14;
    public static final int attrs16842839Of127Index125 = 125;
    public static final int attrs16842754Of23Index17 = 17;
    public static final int attrs16842901Of16Index14 = 14;
    /**
     * A one-entry array has only position 0, so this field is the only valid index for
     * attrs16843071Of1.
     */
    public static final int attrs16843071Of1Index0 = 0;
    public static final int attrs16842839Of127Index117 = 117;
    public static final int secondAttrIndex4 = 4;
    public static final int attrs16842839Of127Index126 = 126;
    public static final int attrs16842754Of23Index18 = 18;
    public static final int attrs16842901Of16Index15 = 15;
    public static final int attrs2130903129Of29Index20 = 20;
    public static final int attrs16842754Of23Index19 = 19;
    public static final int attrs16842994Of8Index4 = 4;
    public static final int attrs2130903129Of29Index12 = 12;
    public static final int attrs2130903104Of1Index0 = 0;
    public static final int attrs16842754Of23Index20 = 20;
    public static final int attrs16842927Of30Index0 = 0;
    public static final int attrs16842754Of23Index21 = 21;
    public static final int attrs16842927Of30Index2 = 2;
    public static final int attrs16843016Of4Index0 = 0;
    public static final int attrs16842754Of23Index22 = 22;
    public static final int attrs16842927Of30Index3 = 3;
    public static final int attrs16843016Of4Index1 = 1;
    public static final int attrs16842927Of30Index4 = 4;
    public static final int attrs2130903129Of29Index1 = 1;
    public static final int attrs2130903129Of29Index15 = 15;
    public static final int attrs16843016Of4Index2 = 2;
    /**
     * attrs16842926Of9 has fields only for positions 1, 5, 7 and 8. Position 1 holds 16843052 and
     * position 8 holds 2130903842.
     */
    public static final int attrs16842926Of9Index1 = 1;
    public static final int attrs16842927Of30Index5 = 5;
    public static final int attrIndex14 = 14;
    public static final int attrs2130903129Of29Index7 = 7;
    public static final int attrIndex10 = 10;
    public static final int attrs16843016Of4Index3 = 3;
    public static final int attrs16842926Of9Index5 = 5;
    public static final int attrs16842927Of30Index6 = 6;
    public static final int attrs16842926Of9Index7 = 7;
    public static final int attrs16842927Of30Index7 = 7;
    public static final int attrs16842931Of1Index0 = 0;
    public static final int attrs16843015Of4Index0 = 0;
    public static final int attrs16842926Of9Index8 = 8;
    public static final int attrs16842927Of30Index8 = 8;
    public static final int thirdAttrIndex2 = 2;
    public static final int attrs16843015Of4Index1 = 1;
    public static final int attrs16842927Of30Index9 = 9;
    public static final int attrs16843015Of4Index2 = 2;
    /**
     * attrs16843126Of3 names positions 0 and 2 but not 1; position 2 holds 2130903696.
     */
    public static final int attrs16843126Of3Index0 = 0;
    public static final int attrs16842927Of30Index10 = 10;
    public static final int attrIndex0 = 0;
    public static final int attrIndex11 = 11;
    public static final int attrs16843015Of4Index3 = 3;
    public static final int attrs16843126Of3Index2 = 2;
    public static final int attrs2130903129Of29Index17 = 17;
    public static final int attrs16842927Of30Index11 = 11;
    public static final int thirdAttrIndex3 = 3;
    public static final int attrs16842927Of30Index12 = 12;
    public static final int secondAttrIndex0 = 0;
    public static final int attrs16842927Of9Index0 = 0;
    public static final int attrs2130903698Of2Index0 = 0;
    public static final int attrs16842927Of30Index13 = 13;
    public static final int attrs2130903129Of29Index2 = 2;
    public static final int attrs16842927Of9Index1 = 1;
    public static final int attrs2130903698Of2Index1 = 1;
    public static final int attrs16842927Of30Index14 = 14;
    public static final int attrs2130903129Of29Index27 = 27;
    public static final int attrs16842927Of9Index2 = 2;
    public static final int attrs16842927Of30Index15 = 15;
    /**
     * Position 86 of attrs16842839Of127 holds 2130903703. The next slot, 87, holds 2130903704,
     * which AttrIds also declares but which has no index field here.
     */
    public static final int attrs16842839Of127Index86 = 86;
    public static final int attrIndex12 = 12;
    public static final int attrs16842927Of9Index3 = 3;
    public static final int attrs16842970Of17Index0 = 0;
    public static final int attrs16842927Of30Index16 = 16;
    public static final int attrIndex9 = 9;
    public static final int attrs16843033Of4Index2 = 2;
    public static final int attrs16842927Of9Index4 = 4;
    public static final int attrs16842970Of17Index1 = 1;
    public static final int attrs16842927Of30Index17 = 17;
    public static final int attrIndex15 = 15;
    public static final int attrIndex8 = 8;

    /**
     * Unlike the int fields, the arrays are not compile-time constants, so callers read them from
     * this class at run time. This one shares five ids with attrs2130903129Of6 at different
     * positions; for example, 2130903454 is at 13 here and at 3 there.
     */
    public static final int[] attrs2130903129Of29 = new int[] {
            2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950
    };
    /**
     * This is a single-entry array, so attrs16842931Of1Index0 is its only position.
     */
    public static final int[] attrs16842931Of1 = new int[] {
            16842931
    };
    public static final int[] attrs16843071Of1 = new int[] {
            16843071
    };
    /**
     * 2130903254 at position 2 is the one id in this array that is absent from
     * attrs2130903129Of29.
     */
    public static final int[] attrs2130903129Of6 = new int[] {
            2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950
    };
    public static final int[] attrs16842994Of8 = new int[] {
            16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805
    };
    /**
     * Position 0, which holds 16843033, has no index field.
     */
    public static final int[] attrs16843033Of4 = new int[] {
            16843033, 2130903828, 2130903937, 2130903938
    };
    /**
     * Only positions 0 and 1 have index fields; 2130903933 and 2130903934 at positions 2 and 3
     * have none.
     */
    public static final int[] attrs16843074Of4 = new int[] {
            16843074, 2130903932, 2130903933, 2130903934
    };
    /**
     * Its first id, 16842804, also starts attrs16842804Of22, so it is at position 0 in both.
     */
    public static final int[] attrs16842804Of7 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Its last four ids, 2130903428, 2130903437, 2130903884 and 2130903916, sit at positions 16,
     * 17, 20 and 21 here. The same ids end attrs16842901Of16 at positions 12 to 15.
     */
    public static final int[] attrs16842804Of22 = new int[] {
            16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916
    };
    /**
     * Every value declared in AttrIds occurs in this array; for example, 2130903065 is at position
     * 4 and 2130903211 at position 48.
     */
    public static final int[] attrs16842839Of127 = new int[] {
            16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021
    };
    public static final int[] attrs2130903104Of1 = new int[] {
            2130903104
    };
    public static final int[] attrs16843016Of4 = new int[] {
            16843016, 2130903208, 2130903209, 2130903210
    };
    public static final int[] attrs16843015Of4 = new int[] {
            16843015, 2130903172, 2130903178, 2130903179
    };
    /**
     * All nine positions have index fields. 2130903335 at position 5 also appears at position 11
     * of attrs2130903129Of29.
     */
    public static final int[] attrs16842927Of9 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800
    };
    public static final int[] attrs16843436Of2 = new int[] {
            16843436, 16843437
    };
    /**
     * Five of its six ids also appear in attrs16842754Of23, at positions 1, 2, 4, 5 and 6 there.
     * 16843232, at position 5 here, does not.
     */
    public static final int[] attrs16842766Of6 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] attrs16842754Of23 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957
    };
    /**
     * Its first id, 16842926, is also position 1 of attrs16842839Of127.
     */
    public static final int[] attrs16842926Of9 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842
    };
    /**
     * 16843126, at position 0 here, is position 1 of attrs16842930Of5.
     */
    public static final int[] attrs16843126Of3 = new int[] {
            16843126, 16843465, 2130903696
    };
    public static final int[] attrs2130903698Of2 = new int[] {
            2130903698, 2130903701
    };
    /**
     * Its first id, 16842970, is position 1 of attrs16842752Of5, a slot that has no index field of
     * its own.
     */
    public static final int[] attrs16842970Of17 = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999
    };
    /**
     * 2130903722 at position 4 also occurs at position 22 of attrs2130903129Of29 and at position
     * 17 of attrs16842927Of30, and each position has its own field.
     */
    public static final int[] attrs16842930Of5 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903722
    };
    public static final int[] attrs16842901Of16 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916
    };
    /**
     * Its ids 2130903286 to 2130903291 sit at positions 5 to 10 here but at 3 to 8 in
     * attrs2130903129Of29.
     */
    public static final int[] attrs16842927Of30 = new int[] {
            16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949
    };
    public static final int[] attrs16842752Of5 = new int[] {
            16842752, 16842970, 2130903699, 2130903700, 2130903926
    };
    public static final int[] attrs16842964Of3 = new int[] {
            16842964, 2130903132, 2130903133
    };
    /**
     * All three positions are named. 16842994 at position 1 is also the first id of
     * attrs16842994Of8.
     */
    public static final int[] attrs16842960Of3 = new int[] {
            16842960, 16842994, 16842995
    };
}
