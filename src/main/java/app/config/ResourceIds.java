/*
 * Holds int constants grouped by kind into nested classes for animations, dimensions, colors,
 * drawables, styles and ids, with no methods, state or call order. Every field is a static final
 * int set from a literal, so the Java compiler copies each value into the code that reads it.
 * After changing a value, every class that uses it must be recompiled, or it keeps the old number.
 * No value here repeats another constant in this file or in app.res.ids.ResourceIds, so a number
 * alone picks out one constant.
 */
package app.config;

/**
 * Final, with a private constructor, so it is never instantiated and serves only as a namespace
 * for its nested classes. It shares its simple name, and the nested names ColorIds, DimenIds,
 * DrawableIds and StyleIds, with app.res.ids.ResourceIds, so a class that uses both must qualify
 * one by its package.
 */
public final class ResourceIds {
    private ResourceIds() {}


    /**
     * The two values are adjacent, anim1 one below anim2, and they lie near the IntegerIds of
     * app.res.ids.
     */
    public static final class AnimIds {
        public static final int anim1 = 2131034163;

        public static final int anim2 = 2131034164;

        private AnimIds() {}
    }

    
    /**
     * The numbers do not rise with the suffix: dimen1 is 2131165294 while dimen2 is 2131165278,
     * and dimen16 jumps to 2131165313. A dimension must be reached by its own constant name,
     * because walking dimen1 to dimen23 in order does not visit the values in ascending order. The
     * skipped range 2131165301 to 2131165312 belongs to the DimenIds of app.res.ids, so a new
     * value there would clash.
     */
    public static final class DimenIds {
        public static final int dimen1 = 2131165294;

        public static final int dimen2 = 2131165278;

        public static final int dimen3 = 2131165287;

        public static final int dimen4 = 2131165288;

        public static final int dimen5 = 2131165289;

        public static final int dimen6 = 2131165291;

        public static final int dimen7 = 2131165290;

        public static final int dimen8 = 2131165292;

        public static final int dimen9 = 2131165293;

        public static final int dimen10 = 2131165295;

        public static final int dimen11 = 2131165296;

        public static final int dimen12 = 2131165297;

        public static final int dimen13 = 2131165299;

        public static final int dimen14 = 2131165298;

        public static final int dimen15 = 2131165300;

        public static final int dimen16 = 2131165313;

        public static final int dimen17 = 2131165316;

        public static final int dimen18 = 2131165314;

        public static final int dimen19 = 2131165319;

        public static final int dimen20 = 2131165321;

        public static final int dimen21 = 2131165320;

        public static final int dimen22 = 2131165322;

        public static final int dimen23 = 2131165323;

        private DimenIds() {}
    }

    
    /**
     * These values share a numeric band with the DrawableIds of app.res.ids; for example, color2
     * is 2131230787 and that class's drawable2 is 2131230726. So only the nested class, not the
     * size of the number, tells which group a value belongs to.
     */
    public static final class ColorIds {
        public static final int color1 = 2131230829;

        public static final int color2 = 2131230787;

        public static final int color3 = 2131230801;

        public static final int color4 = 2131230806;

        public static final int color5 = 2131230815;

        public static final int color6 = 2131230822;

        public static final int color7 = 2131230816;

        public static final int color8 = 2131230823;

        public static final int color9 = 2131230828;

        public static final int color10 = 2131230830;

        public static final int color11 = 2131230831;

        public static final int color12 = 2131230832;

        public static final int color13 = 2131230851;

        public static final int color14 = 2131230848;

        public static final int color15 = 2131230903;

        public static final int color16 = 2131230912;

        private ColorIds() {}
    }

    
    /**
     * drawable2 to drawable4 are 2131427356 to 2131427358, and the other 62 values fill 2131427370
     * to 2131427431 with no gap. The values between those runs, 2131427359 to 2131427365, are the
     * StringIds of app.res.ids.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 2131427375;

        public static final int drawable2 = 2131427356;

        public static final int drawable3 = 2131427357;

        public static final int drawable4 = 2131427358;

        public static final int drawable5 = 2131427370;

        public static final int drawable6 = 2131427372;

        public static final int drawable7 = 2131427371;

        public static final int drawable8 = 2131427373;

        public static final int drawable9 = 2131427374;

        public static final int drawable10 = 2131427376;

        public static final int drawable11 = 2131427377;

        public static final int drawable12 = 2131427378;

        public static final int drawable13 = 2131427380;

        public static final int drawable14 = 2131427379;

        public static final int drawable15 = 2131427381;

        public static final int drawable16 = 2131427382;

        public static final int drawable17 = 2131427384;

        public static final int drawable18 = 2131427383;

        public static final int drawable19 = 2131427385;

        public static final int drawable20 = 2131427390;

        public static final int drawable21 = 2131427387;

        public static final int drawable22 = 2131427386;

        public static final int drawable23 = 2131427388;

        public static final int drawable24 = 2131427389;

        public static final int drawable25 = 2131427392;

        public static final int drawable26 = 2131427391;

        public static final int drawable27 = 2131427393;

        public static final int drawable28 = 2131427395;

        public static final int drawable29 = 2131427394;

        public static final int drawable30 = 2131427396;

        public static final int drawable31 = 2131427397;

        public static final int drawable32 = 2131427408;

        public static final int drawable33 = 2131427401;

        public static final int drawable34 = 2131427398;

        public static final int drawable35 = 2131427399;

        public static final int drawable36 = 2131427400;

        public static final int drawable37 = 2131427402;

        public static final int drawable38 = 2131427403;

        public static final int drawable39 = 2131427405;

        public static final int drawable40 = 2131427404;

        public static final int drawable41 = 2131427406;

        public static final int drawable42 = 2131427407;

        public static final int drawable43 = 2131427412;

        public static final int drawable44 = 2131427410;

        public static final int drawable45 = 2131427409;

        public static final int drawable46 = 2131427411;

        public static final int drawable47 = 2131427413;

        public static final int drawable48 = 2131427415;

        public static final int drawable49 = 2131427416;

        public static final int drawable50 = 2131427417;

        public static final int drawable51 = 2131427418;

        public static final int drawable52 = 2131427419;

        public static final int drawable53 = 2131427420;

        public static final int drawable54 = 2131427421;

        public static final int drawable55 = 2131427422;

        public static final int drawable56 = 2131427423;

        public static final int drawable57 = 2131427424;

        public static final int drawable58 = 2131427426;

        public static final int drawable59 = 2131427425;

        public static final int drawable60 = 2131427427;

        public static final int drawable61 = 2131427428;

        public static final int drawable62 = 2131427414;

        public static final int drawable63 = 2131427431;

        public static final int drawable64 = 2131427429;

        public static final int drawable65 = 2131427430;

        private DrawableIds() {}
    }

    
    /**
     * style1 is far below the adjacent style2 and style3. The ArrayIds of app.res.ids use the
     * nearby range 2131624173 to 2131624288, so a new number here must be checked against both
     * classes.
     */
    public static final class StyleIds {
        public static final int style1 = 2131623941;

        public static final int style2 = 2131624203;

        public static final int style3 = 2131624204;

        private StyleIds() {}
    }

    
    /**
     * The 20 values run from 2131558427 to 2131558455 with gaps. The gap value 2131558453 is the
     * StyleIds style1 of app.res.ids.
     */
    public static final class IdIds {
        public static final int id1 = 2131558439;

        public static final int id2 = 2131558427;

        public static final int id3 = 2131558429;

        public static final int id4 = 2131558430;

        public static final int id5 = 2131558434;

        public static final int id6 = 2131558436;

        public static final int id7 = 2131558435;

        public static final int id8 = 2131558437;

        public static final int id9 = 2131558438;

        public static final int id10 = 2131558440;

        public static final int id11 = 2131558441;

        public static final int id12 = 2131558442;

        public static final int id13 = 2131558445;

        public static final int id14 = 2131558444;

        public static final int id15 = 2131558446;

        public static final int id16 = 2131558447;

        public static final int id17 = 2131558449;

        public static final int id18 = 2131558448;

        public static final int id19 = 2131558454;

        public static final int id20 = 2131558455;

        private IdIds() {}
    }

}
