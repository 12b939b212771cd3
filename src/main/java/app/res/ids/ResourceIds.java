/*
 * Holds int constants grouped by kind into nested classes, with no methods. The plain ints are
 * compile-time constants that the Java compiler copies into the code reading them, while the int[]
 * fields of StyleableIds are read at run time. StyleableIds links the groups together. Its attrs
 * arrays contain every AttrIds value, and its index constants are positions within those arrays,
 * so a lookup reads attrsN[indexM] to reach a single attribute value.
 */
package app.res.ids;

/**
 * Final with a private constructor, so only its nested classes are used. Code importing this and
 * app.config.ResourceIds together must qualify one, since both declare the same nested class
 * names.
 */
public final class ResourceIds {
    private ResourceIds() {}


    /**
     * All twelve values appear in a StyleableIds array: attr2 in attrs1, attr4 to attr9 in attrs2,
     * and attr1, attr3 and attr10 to attr12 in attrs3. attrs2 lists them by value, which puts
     * attr7 (2130903173) before attr6 (2130903174), so suffix order is not array order.
     */
    public static final class AttrIds {
        public static final int attr1 = 2130903178;

        public static final int attr2 = 2130903081;

        public static final int attr3 = 2130903169;

        public static final int attr4 = 2130903171;

        public static final int attr5 = 2130903172;

        public static final int attr6 = 2130903174;

        public static final int attr7 = 2130903173;

        public static final int attr8 = 2130903175;

        public static final int attr9 = 2130903176;

        public static final int attr10 = 2130903179;

        public static final int attr11 = 2130903180;

        public static final int attr12 = 2130903316;

        private AttrIds() {}
    }

    
    /**
     * integer1 and integer2 are adjacent, while integer3 and integer4 are 10 and 12 above
     * integer2. The AnimIds of app.config sit just below, in the same band.
     */
    public static final class IntegerIds {
        public static final int integer1 = 2131034177;

        public static final int integer2 = 2131034178;

        public static final int integer3 = 2131034188;

        public static final int integer4 = 2131034190;

        private IntegerIds() {}
    }

    
    /**
     * Order by suffix is not order by value. color1 (2131099746) falls between color9 and color10,
     * and several neighbours hold swapped values, such as color6 (2131099734) and color7
     * (2131099733).
     */
    public static final class ColorIds {
        public static final int color1 = 2131099746;

        public static final int color2 = 2131099729;

        public static final int color3 = 2131099730;

        public static final int color4 = 2131099731;

        public static final int color5 = 2131099732;

        public static final int color6 = 2131099734;

        public static final int color7 = 2131099733;

        public static final int color8 = 2131099735;

        public static final int color9 = 2131099745;

        public static final int color10 = 2131099747;

        public static final int color11 = 2131099748;

        public static final int color12 = 2131099749;

        public static final int color13 = 2131099751;

        public static final int color14 = 2131099750;

        public static final int color15 = 2131099752;

        public static final int color16 = 2131099753;

        public static final int color17 = 2131099755;

        public static final int color18 = 2131099754;

        public static final int color19 = 2131099756;

        public static final int color20 = 2131099758;

        public static final int color21 = 2131099757;

        public static final int color22 = 2131099759;

        private ColorIds() {}
    }

    
    /**
     * These twelve values fill 2131165301 to 2131165312 with no gap. This is exactly the range the
     * DimenIds of app.config skips, so a new dimension in either class must be checked against
     * both.
     */
    public static final class DimenIds {
        public static final int dimen1 = 2131165309;

        public static final int dimen2 = 2131165301;

        public static final int dimen3 = 2131165302;

        public static final int dimen4 = 2131165303;

        public static final int dimen5 = 2131165304;

        public static final int dimen6 = 2131165306;

        public static final int dimen7 = 2131165305;

        public static final int dimen8 = 2131165307;

        public static final int dimen9 = 2131165308;

        public static final int dimen10 = 2131165310;

        public static final int dimen11 = 2131165311;

        public static final int dimen12 = 2131165312;

        private DimenIds() {}
    }

    
    /**
     * The 67 values share a band with the ColorIds of app.config, yet none of them equals one of
     * those 16.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 2131230734;

        public static final int drawable2 = 2131230726;

        public static final int drawable3 = 2131230727;

        public static final int drawable4 = 2131230728;

        public static final int drawable5 = 2131230729;

        public static final int drawable6 = 2131230731;

        public static final int drawable7 = 2131230730;

        public static final int drawable8 = 2131230732;

        public static final int drawable9 = 2131230733;

        public static final int drawable10 = 2131230735;

        public static final int drawable11 = 2131230736;

        public static final int drawable12 = 2131230737;

        public static final int drawable13 = 2131230739;

        public static final int drawable14 = 2131230738;

        public static final int drawable15 = 2131230740;

        public static final int drawable16 = 2131230741;

        public static final int drawable17 = 2131230743;

        public static final int drawable18 = 2131230742;

        public static final int drawable19 = 2131230744;

        public static final int drawable20 = 2131230749;

        public static final int drawable21 = 2131230746;

        public static final int drawable22 = 2131230745;

        public static final int drawable23 = 2131230747;

        public static final int drawable24 = 2131230748;

        public static final int drawable25 = 2131230751;

        public static final int drawable26 = 2131230750;

        public static final int drawable27 = 2131230752;

        public static final int drawable28 = 2131230754;

        public static final int drawable29 = 2131230753;

        public static final int drawable30 = 2131230755;

        public static final int drawable31 = 2131230756;

        public static final int drawable32 = 2131230797;

        public static final int drawable33 = 2131230768;

        public static final int drawable34 = 2131230757;

        public static final int drawable35 = 2131230758;

        public static final int drawable36 = 2131230766;

        public static final int drawable37 = 2131230769;

        public static final int drawable38 = 2131230775;

        public static final int drawable39 = 2131230781;

        public static final int drawable40 = 2131230776;

        public static final int drawable41 = 2131230783;

        public static final int drawable42 = 2131230789;

        public static final int drawable43 = 2131230814;

        public static final int drawable44 = 2131230810;

        public static final int drawable45 = 2131230804;

        public static final int drawable46 = 2131230811;

        public static final int drawable47 = 2131230817;

        public static final int drawable48 = 2131230825;

        public static final int drawable49 = 2131230838;

        public static final int drawable50 = 2131230839;

        public static final int drawable51 = 2131230840;

        public static final int drawable52 = 2131230841;

        public static final int drawable53 = 2131230849;

        public static final int drawable54 = 2131230850;

        public static final int drawable55 = 2131230880;

        public static final int drawable56 = 2131230881;

        public static final int drawable57 = 2131230882;

        public static final int drawable58 = 2131230887;

        public static final int drawable59 = 2131230883;

        public static final int drawable60 = 2131230889;

        public static final int drawable61 = 2131230890;

        public static final int drawable62 = 2131230824;

        public static final int drawable63 = 2131230894;

        public static final int drawable64 = 2131230897;

        public static final int drawable65 = 2131230898;

        public static final int drawable66 = 2131230891;

        public static final int drawable67 = 2131230893;

        private DrawableIds() {}
    }

    
    public static final class RawIds {
        public static final int raw1 = 2131296261;

        private RawIds() {}
    }

    
    /**
     * string5 and string6 hold swapped values, 2131427364 and 2131427363. The seven values fill
     * 2131427359 to 2131427365, between drawable4 and drawable5 of app.config's DrawableIds.
     */
    public static final class StringIds {
        public static final int string1 = 2131427359;

        public static final int string2 = 2131427360;

        public static final int string3 = 2131427361;

        public static final int string4 = 2131427362;

        public static final int string5 = 2131427364;

        public static final int string6 = 2131427363;

        public static final int string7 = 2131427365;

        private StringIds() {}
    }

    
    public static final class StyleIds {
        public static final int style1 = 2131558453;

        private StyleIds() {}
    }

    
    /**
     * array5 and array7 (2131624287 and 2131624288) sit apart from the others (2131624173 to
     * 2131624177), with style2 and style3 of app.config between them.
     */
    public static final class ArrayIds {
        public static final int array1 = 2131624173;

        public static final int array2 = 2131624174;

        public static final int array3 = 2131624175;

        public static final int array4 = 2131624176;

        public static final int array5 = 2131624287;

        public static final int array6 = 2131624177;

        public static final int array7 = 2131624288;

        private ArrayIds() {}
    }

    
    /**
     * Each attrs array is sorted in ascending order, so an index constant gives an attribute's
     * position in that sorted order. Inserting a value into an array shifts every later position,
     * and the index constants after it must be raised to match.
     */
    public static final class StyleableIds {
        /**
         * The index values restart at 0 in runs that span 0–4, 0–6, 0–9, 0–11 and 0–1. These match
         * the sizes of attrs1 to attrs5, which have 5, 7, 10, 12 and 2 entries. Equal values such
         * as index1 and index6 do not clash, because they refer to positions in different arrays.
         * An index at or past its array's length refers to no entry.
         */
        public static final int index1 = 1;

        public static final int index2 = 0;

        /**
         * attrs1[index3] is attrs1[3], which is 2130903081, the same value as AttrIds.attr2.
         */
        public static final int index3 = 3;

        public static final int index4 = 2;

        public static final int index5 = 4;

        /**
         * attrs2[index6] is attrs2[1], which is 2130903172, the value of AttrIds.attr5.
         */
        public static final int index6 = 1;

        public static final int index7 = 0;

        public static final int index8 = 2;

        public static final int index9 = 3;

        public static final int index10 = 4;

        public static final int index11 = 6;

        public static final int index12 = 5;

        public static final int index13 = 0;

        public static final int index14 = 2;

        public static final int index15 = 1;

        public static final int index16 = 3;

        /**
         * attrs3[index17] is attrs3[8], which is 2130903180, AttrIds.attr11.
         */
        public static final int index17 = 8;

        public static final int index18 = 5;

        public static final int index19 = 4;

        public static final int index20 = 6;

        public static final int index21 = 7;

        public static final int index22 = 9;

        public static final int index23 = 0;

        public static final int index24 = 2;

        public static final int index25 = 1;

        public static final int index26 = 3;

        public static final int index27 = 4;

        public static final int index28 = 8;

        public static final int index29 = 5;

        public static final int index30 = 6;

        public static final int index31 = 7;

        public static final int index32 = 9;

        public static final int index33 = 10;

        public static final int index34 = 11;

        /**
         * attrs5[index35] is 16843173, the same value as attrs1[index2], since both arrays start
         * with it.
         */
        public static final int index35 = 0;

        public static final int index36 = 1;

        /**
         * The last two entries are AttrIds.attr2 and 2130903196, which has no AttrIds constant.
         */
        public static final int[] attrs1 = {16843173, 16843551, 16844359, 2130903081, 2130903196};

        /**
         * The last entry, 2130903177, has no AttrIds constant.
         */
        public static final int[] attrs2 = {2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176,2130903177};

        /**
         * Positions 5 to 9 hold attr3, attr1, attr10, attr11 and attr12.
         */
        public static final int[] attrs3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903169,2130903178, 2130903179, 2130903180, 2130903316};

        /**
         * No entry here matches an AttrIds value.
         */
        public static final int[] attrs4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] attrs5 = {16843173, 16844052};

        private StyleableIds() {}
    }

}
