package net.galrinia.gek.slot.sub.event;

// Private static lookup methods that map an event key to an event id,
// returning -1 when no mapping exists.
public class EventIdConvert {
    /**
     * Keys 0x42005 to 0x42008 and 0x4200d to 0x4200f are listed only to return -1, the same result
     * as any unlisted key, so dropping those cases changes nothing. The mapped values are not one
     * unbroken run: 0x42000 to 0x42004 give 3044 to 3048, 0x42009 to 0x4200c give 2920 to 2923,
     * and 0x42010 gives 3049.
     */
    private static int get42(final int id) {
        switch (id) {
            case 0x42000:
                return 3044;
            case 0x42001:
                return 3045;
            case 0x42002:
                return 3046;
            case 0x42003:
                return 3047;
            case 0x42004:
                return 3048;
            case 0x42005:
            case 0x42006:
            case 0x42007:
            case 0x42008:
                // These four keys are spelled out but give the same -1 as the fall-through at the
                // end of the method.
                return -1;
            case 0x42009:
                return 2920;
            case 0x4200a:
                return 2921;
            case 0x4200b:
                return 2922;
            case 0x4200c:
                return 2923;
            case 0x4200d:
            case 0x4200e:
            case 0x4200f:
                // As with the earlier gap, these keys return -1 just as an unlisted key would.
                return -1;
            // 0x42010 picks up at 3049, one past 3048, so the 3044 run carries on after the 2920
            // block.
            case 0x42010:
                return 3049;
        }

        // Any key outside the listed cases, including keys with another high part, ends here with
        // -1.
        return -1;
    }

    /**
     * Keys 0x43000 to 0x43012 count up from 3054 (0x43012 gives 3054 + 0x12 = 3072). 0x43013 to
     * 0x43016 switch to 2928 to 2931, and 0x43017 resumes at 3073, so no single base plus offset
     * covers the whole method.
     */
    private static int get43(final int id) {
        switch (id) {
            case 0x43000:
                return 3054;
            case 0x43001:
                return 3055;
            case 0x43002:
                return 3056;
            case 0x43003:
                return 3057;
            case 0x43004:
                return 3058;
            case 0x43005:
                return 3059;
            case 0x43006:
                return 3060;
            case 0x43007:
                return 3061;
            case 0x43008:
                return 3062;
            case 0x43009:
                return 3063;
            case 0x4300a:
                return 3064;
            case 0x4300b:
                return 3065;
            case 0x4300c:
                return 3066;
            case 0x4300d:
                return 3067;
            case 0x4300e:
                return 3068;
            case 0x4300f:
                return 3069;
            case 0x43010:
                return 3070;
            case 0x43011:
                return 3071;
            case 0x43012:
                return 3072;
            // This run breaks from the 30xx sequence; the values jump down to 2928.
            case 0x43013:
                return 2928;
            case 0x43014:
                return 2929;
            case 0x43015:
                return 2930;
            case 0x43016:
                return 2931;
            // This is back on the earlier run: 3073 follows 3072 from key 0x43012.
            case 0x43017:
                return 3073;
        }

        return -1;
    }

    /**
     * Keys 0x44000 to 0x44018 give 3074 to 3098, which continues directly from the 3073 that get43
     * ends on. 0x44019 to 0x4401e go to 2933 to 2938, and 0x4401f and 0x44020 give 3099 and 3100.
     */
    private static int get44(final int id) {
        switch (id) {
            case 0x44000:
                return 3074;
            case 0x44001:
                return 3075;
            case 0x44002:
                return 3076;
            case 0x44003:
                return 3077;
            case 0x44004:
                return 3078;
            case 0x44005:
                return 3079;
            case 0x44006:
                return 3080;
            case 0x44007:
                return 3081;
            case 0x44008:
                return 3082;
            case 0x44009:
                return 3083;
            case 0x4400a:
                return 3084;
            case 0x4400b:
                return 3085;
            case 0x4400c:
                return 3086;
            case 0x4400d:
                return 3087;
            case 0x4400e:
                return 3088;
            case 0x4400f:
                return 3089;
            case 0x44010:
                return 3090;
            case 0x44011:
                return 3091;
            case 0x44012:
                return 3092;
            case 0x44013:
                return 3093;
            case 0x44014:
                return 3094;
            case 0x44015:
                return 3095;
            case 0x44016:
                return 3096;
            case 0x44017:
                return 3097;
            case 0x44018:
                return 3098;
            // The value drops into the 29xx range for six keys and then goes back to the 30xx run.
            case 0x44019:
                return 2933;
            case 0x4401a:
                return 2934;
            case 0x4401b:
                return 2935;
            case 0x4401c:
                return 2936;
            case 0x4401d:
                return 2937;
            case 0x4401e:
                return 2938;
            // 3099 follows 3098 from key 0x44018, so this resumes the main run.
            case 0x4401f:
                return 3099;
            case 0x44020:
                return 3100;
        }

        return -1;
    }

    /**
     * The results 3050 to 3053 fill the gap between 3049, the last value in get42, and 3054, the
     * first in get43. So results are not ordered by key prefix.
     */
    private static int get45(final int id) {
        switch (id) {
            case 0x45000:
                return 3050;
            case 0x45001:
                return 3051;
            case 0x45002:
                return 3052;
            case 0x45003:
                return 3053;
        }

        return -1;
    }

    /**
     * The low parts of the keys skip many values, for example 0x46002, 0x46003 and 0x4600c, yet
     * the results count up by one with no gap from 3101 to 3159. A new key inserted in the middle
     * would shift the numbering of every later case unless it is given a value outside this run.
     */
    private static int get46(final int id) {
        switch (id) {
            case 0x46000:
                return 3101;
            case 0x46001:
                return 3102;
            case 0x46004:
                return 3103;
            case 0x46005:
                return 3104;
            case 0x46006:
                return 3105;
            case 0x46007:
                return 3106;
            case 0x46008:
                return 3107;
            case 0x46009:
                return 3108;
            case 0x4600a:
                return 3109;
            case 0x4600b:
                return 3110;
            case 0x4600d:
                return 3111;
            case 0x46010:
                return 3112;
            case 0x46011:
                return 3113;
            case 0x46016:
                return 3114;
            case 0x46017:
                return 3115;
            case 0x46018:
                return 3116;
            case 0x46019:
                return 3117;
            case 0x4601a:
                return 3118;
            case 0x4601b:
                return 3119;
            case 0x46020:
                return 3120;
            case 0x46021:
                return 3121;
            case 0x46028:
                return 3122;
            case 0x46029:
                return 3123;
            case 0x4602a:
                return 3124;
            case 0x4602b:
                return 3125;
            case 0x46030:
                return 3126;
            case 0x46031:
                return 3127;
            case 0x46040:
                return 3128;
            case 0x46041:
                return 3129;
            case 0x46050:
                return 3130;
            case 0x46051:
                return 3131;
            case 0x46052:
                return 3132;
            case 0x46053:
                return 3133;
            case 0x46054:
                return 3134;
            case 0x46055:
                return 3135;
            case 0x46056:
                return 3136;
            case 0x46057:
                return 3137;
            case 0x46058:
                return 3138;
            case 0x46059:
                return 3139;
            case 0x4605a:
                return 3140;
            case 0x4605f:
                return 3141;
            case 0x46060:
                return 3142;
            case 0x46061:
                return 3143;
            case 0x46062:
                return 3144;
            case 0x46063:
                return 3145;
            case 0x46064:
                return 3146;
            case 0x46065:
                return 3147;
            case 0x46066:
                return 3148;
            case 0x46067:
                return 3149;
            case 0x46068:
                return 3150;
            case 0x46069:
                return 3151;
            // The jump in key from 0x46069 to 0x4608d still gives consecutive values, 3151 then
            // 3152.
            case 0x4608d:
                return 3152;
            case 0x4608e:
                return 3153;
            case 0x4608f:
                return 3154;
            case 0x46090:
                return 3155;
            case 0x46091:
                return 3156;
            case 0x46092:
                return 3157;
            case 0x46093:
                return 3158;
            case 0x46094:
                return 3159;
        }

        return -1;
    }

    /**
     * The keys are sparse, but the results run from 3160 to 3319 with no gap, going on from the
     * 3159 that get46 ends on. Each value is the previous case's value plus one, whatever the key
     * gap is. For example 0x4705f gives 3172 and 0x4706e gives 3173.
     */
    private static int get47(final int id) {
        switch (id) {
            case 0x47000:
                return 3160;
            case 0x47001:
                return 3161;
            case 0x47004:
                return 3162;
            case 0x47005:
                return 3163;
            case 0x47010:
                return 3164;
            case 0x47011:
                return 3165;
            case 0x47020:
                return 3166;
            case 0x47021:
                return 3167;
            case 0x47030:
                return 3168;
            case 0x47031:
                return 3169;
            case 0x47040:
                return 3170;
            case 0x47041:
                return 3171;
            case 0x4705f:
                return 3172;
            case 0x4706e:
                return 3173;
            case 0x47071:
                return 3174;
            case 0x47076:
                return 3175;
            case 0x47077:
                return 3176;
            case 0x47078:
                return 3177;
            case 0x47079:
                return 3178;
            case 0x4707a:
                return 3179;
            case 0x4707b:
                return 3180;
            case 0x4707c:
                return 3181;
            case 0x4707d:
                return 3182;
            case 0x4707f:
                return 3183;
            case 0x47086:
                return 3184;
            case 0x47087:
                return 3185;
            case 0x47088:
                return 3186;
            case 0x47089:
                return 3187;
            case 0x4708a:
                return 3188;
            case 0x4708b:
                return 3189;
            case 0x47096:
                return 3190;
            case 0x47097:
                return 3191;
            case 0x47098:
                return 3192;
            case 0x47099:
                return 3193;
            case 0x4709e:
                return 3194;
            case 0x4709f:
                return 3195;
            case 0x470a0:
                return 3196;
            case 0x470a1:
                return 3197;
            case 0x470a2:
                return 3198;
            case 0x470a3:
                return 3199;
            case 0x470ac:
                return 3200;
            case 0x470ad:
                return 3201;
            case 0x470ae:
                return 3202;
            case 0x470af:
                return 3203;
            case 0x470b0:
                return 3204;
            case 0x470b1:
                return 3205;
            case 0x470ba:
                return 3206;
            case 0x470bb:
                return 3207;
            case 0x470bc:
                return 3208;
            case 0x470bd:
                return 3209;
            case 0x470be:
                return 3210;
            case 0x470bf:
                return 3211;
            case 0x470c0:
                return 3212;
            case 0x470c1:
                return 3213;
            case 0x470c2:
                return 3214;
            case 0x470c3:
                return 3215;
            case 0x470c8:
                return 3216;
            case 0x470c9:
                return 3217;
            case 0x470ca:
                return 3218;
            case 0x470cb:
                return 3219;
            case 0x470cc:
                return 3220;
            case 0x470cd:
                return 3221;
            case 0x470ce:
                return 3222;
            case 0x470cf:
                return 3223;
            case 0x470d0:
                return 3224;
            case 0x470d1:
                return 3225;
            case 0x470d6:
                return 3226;
            case 0x470d7:
                return 3227;
            case 0x470d8:
                return 3228;
            case 0x470d9:
                return 3229;
            case 0x470da:
                return 3230;
            case 0x470db:
                return 3231;
            case 0x470de:
                return 3232;
            case 0x470df:
                return 3233;
            case 0x470e0:
                return 3234;
            case 0x470e1:
                return 3235;
            case 0x470e2:
                return 3236;
            case 0x470e3:
                return 3237;
            case 0x470e4:
                return 3238;
            case 0x470e5:
                return 3239;
            case 0x470e7:
                return 3240;
            case 0x470ea:
                return 3241;
            case 0x470eb:
                return 3242;
            case 0x470f0:
                return 3243;
            case 0x470f1:
                return 3244;
            case 0x470f2:
                return 3245;
            case 0x470f3:
                return 3246;
            case 0x470f4:
                return 3247;
            case 0x470f5:
                return 3248;
            case 0x470fa:
                return 3249;
            case 0x470fb:
                return 3250;
            case 0x47102:
                return 3251;
            case 0x47103:
                return 3252;
            case 0x47104:
                return 3253;
            case 0x47105:
                return 3254;
            case 0x4710a:
                return 3255;
            case 0x4710b:
                return 3256;
            case 0x4711a:
                return 3257;
            case 0x4711b:
                return 3258;
            case 0x4712a:
                return 3259;
            case 0x4712b:
                return 3260;
            case 0x4712c:
                return 3261;
            case 0x4712d:
                return 3262;
            case 0x4712e:
                return 3263;
            case 0x4712f:
                return 3264;
            case 0x47130:
                return 3265;
            case 0x47131:
                return 3266;
            case 0x47132:
                return 3267;
            case 0x47133:
                return 3268;
            case 0x47134:
                return 3269;
            case 0x47139:
                return 3270;
            case 0x4713a:
                return 3271;
            case 0x4713b:
                return 3272;
            case 0x4713c:
                return 3273;
            case 0x4713d:
                return 3274;
            case 0x4713e:
                return 3275;
            case 0x4713f:
                return 3276;
            case 0x47140:
                return 3277;
            case 0x47141:
                return 3278;
            case 0x47142:
                return 3279;
            case 0x47143:
                return 3280;
            // The key jumps from 0x47143 to 0x4715c here, but the value rises by only one, 3280 to
            // 3281.
            case 0x4715c:
                return 3281;
            case 0x4715d:
                return 3282;
            case 0x4715e:
                return 3283;
            case 0x4715f:
                return 3284;
            case 0x47160:
                return 3285;
            case 0x47161:
                return 3286;
            case 0x47162:
                return 3287;
            case 0x47163:
                return 3288;
            case 0x47164:
                return 3289;
            case 0x47165:
                return 3290;
            // Here the key jumps from 0x47165 to 0x47184, while the value steps by one, 3290 to
            // 3291.
            case 0x47184:
                return 3291;
            case 0x47185:
                return 3292;
            case 0x47186:
                return 3293;
            case 0x47187:
                return 3294;
            case 0x47188:
                return 3295;
            case 0x47189:
                return 3296;
            case 0x4718a:
                return 3297;
            case 0x4718b:
                return 3298;
            case 0x4718c:
                return 3299;
            case 0x4718d:
                return 3300;
            case 0x4718e:
                return 3301;
            case 0x4718f:
                return 3302;
            case 0x47190:
                return 3303;
            case 0x47191:
                return 3304;
            case 0x47192:
                return 3305;
            case 0x47193:
                return 3306;
            case 0x47194:
                return 3307;
            case 0x47195:
                return 3308;
            case 0x47196:
                return 3309;
            case 0x47197:
                return 3310;
            case 0x47198:
                return 3311;
            case 0x47199:
                return 3312;
            case 0x4719a:
                return 3313;
            case 0x4719b:
                return 3314;
            case 0x4719c:
                return 3315;
            case 0x4719d:
                return 3316;
            case 0x4719e:
                return 3317;
            case 0x4719f:
                return 3318;
            case 0x471a0:
                return 3319;
        }

        return -1;
    }

    /**
     * This method is the only one that uses a default branch and not a return after the switch;
     * the result is the same -1 for unmatched keys. Keys 0x48000 to 0x4801e are dense, so each
     * value is 3320 plus the low part, for example 0x4801e gives 3320 + 30 = 3350.
     */
    private static int get48(final int id) {
        switch (id) {
            case 0x48000:
                return 3320;
            case 0x48001:
                return 3321;
            case 0x48002:
                return 3322;
            case 0x48003:
                return 3323;
            case 0x48004:
                return 3324;
            case 0x48005:
                return 3325;
            case 0x48006:
                return 3326;
            case 0x48007:
                return 3327;
            case 0x48008:
                return 3328;
            case 0x48009:
                return 3329;
            case 0x4800a:
                return 3330;
            case 0x4800b:
                return 3331;
            case 0x4800c:
                return 3332;
            case 0x4800d:
                return 3333;
            case 0x4800e:
                return 3334;
            case 0x4800f:
                return 3335;
            case 0x48010:
                return 3336;
            case 0x48011:
                return 3337;
            case 0x48012:
                return 3338;
            case 0x48013:
                return 3339;
            case 0x48014:
                return 3340;
            case 0x48015:
                return 3341;
            case 0x48016:
                return 3342;
            case 0x48017:
                return 3343;
            case 0x48018:
                return 3344;
            case 0x48019:
                return 3345;
            case 0x4801a:
                return 3346;
            case 0x4801b:
                return 3347;
            case 0x4801c:
                return 3348;
            case 0x4801d:
                return 3349;
            case 0x4801e:
                return 3350;
            default:
                return -1;
        }
    }

    /**
     * The results 2939 to 2947 come after 2938 at the end of the 29xx block in get44. The value is
     * 2939 plus the low part, so 0x49008 gives 2947.
     */
    private static int get49(final int id) {
        switch (id) {
            case 0x49000:
                return 2939;
            case 0x49001:
                return 2940;
            case 0x49002:
                return 2941;
            case 0x49003:
                return 2942;
            case 0x49004:
                return 2943;
            case 0x49005:
                return 2944;
            case 0x49006:
                return 2945;
            case 0x49007:
                return 2946;
            case 0x49008:
                return 2947;
        }

        return -1;
    }

    /**
     * The value is 2948 plus the low part, going on from get49; 0x4a00a gives 2948 + 10 = 2958.
     */
    private static int get4a(final int id) {
        switch (id) {
            case 0x4a000:
                return 2948;
            case 0x4a001:
                return 2949;
            case 0x4a002:
                return 2950;
            case 0x4a003:
                return 2951;
            case 0x4a004:
                return 2952;
            case 0x4a005:
                return 2953;
            case 0x4a006:
                return 2954;
            case 0x4a007:
                return 2955;
            case 0x4a008:
                return 2956;
            case 0x4a009:
                return 2957;
            case 0x4a00a:
                return 2958;
        }

        return -1;
    }

    /**
     * 2959 and 2960 go on from the 2958 that get4a ends on.
     */
    private static int get4b(final int id) {
        switch (id) {
            case 0x4b000:
                return 2959;
            case 0x4b001:
                return 2960;
        }

        return -1;
    }

    /**
     * This run is dense, so the value is 2961 plus the low part; 0x4c012 gives 2961 + 18 = 2979.
     */
    private static int get4c(final int id) {
        switch (id) {
            case 0x4c000:
                return 2961;
            case 0x4c001:
                return 2962;
            case 0x4c002:
                return 2963;
            case 0x4c003:
                return 2964;
            case 0x4c004:
                return 2965;
            case 0x4c005:
                return 2966;
            case 0x4c006:
                return 2967;
            case 0x4c007:
                return 2968;
            case 0x4c008:
                return 2969;
            case 0x4c009:
                return 2970;
            case 0x4c00a:
                return 2971;
            case 0x4c00b:
                return 2972;
            case 0x4c00c:
                return 2973;
            case 0x4c00d:
                return 2974;
            case 0x4c00e:
                return 2975;
            case 0x4c00f:
                return 2976;
            case 0x4c010:
                return 2977;
            case 0x4c011:
                return 2978;
            case 0x4c012:
                return 2979;
        }

        return -1;
    }

    /**
     * The value is 2889 plus the low part, so 0x4d00c gives 2901. This range sits below the 2920
     * block in get42, and the numbers 2902 to 2919 are not produced by any method here.
     */
    private static int get4d(final int id) {
        switch (id) {
            case 0x4d000:
                return 2889;
            case 0x4d001:
                return 2890;
            case 0x4d002:
                return 2891;
            case 0x4d003:
                return 2892;
            case 0x4d004:
                return 2893;
            case 0x4d005:
                return 2894;
            case 0x4d006:
                return 2895;
            case 0x4d007:
                return 2896;
            case 0x4d008:
                return 2897;
            case 0x4d009:
                return 2898;
            case 0x4d00a:
                return 2899;
            case 0x4d00b:
                return 2900;
            case 0x4d00c:
                return 2901;
        }

        return -1;
    }

    /**
     * From this method on, results sit in a separate 59xx range starting at 5912. Each prefix from
     * 0x50 to 0x5e takes the next free value in order.
     */
    private static int get50(final int id) {
        switch (id) {
            case 0x50000:
                return 5912;
        }

        return -1;
    }

    private static int get51(final int id) {
        switch (id) {
            case 0x51000:
                return 5913;
        }

        return -1;
    }

    private static int get52(final int id) {
        switch (id) {
            case 0x52000:
                return 5914;
        }

        return -1;
    }

    private static int get53(final int id) {
        switch (id) {
            case 0x53000:
                return 5915;
        }

        return -1;
    }

    private static int get54(final int id) {
        switch (id) {
            case 0x54000:
                return 5916;
        }

        return -1;
    }

    /**
     * 5917 and 5918 continue from the 5916 of get54, so a key added to any earlier 5x method would
     * clash with values that already exist.
     */
    private static int get55(final int id) {
        switch (id) {
            case 0x55000:
                return 5917;
            case 0x55001:
                return 5918;
        }

        return -1;
    }

    private static int get56(final int id) {
        switch (id) {
            case 0x56000:
                return 5919;
            case 0x56001:
                return 5920;
        }

        return -1;
    }

    private static int get57(final int id) {
        switch (id) {
            case 0x57000:
                return 5921;
        }

        return -1;
    }

    private static int get58(final int id) {
        switch (id) {
            case 0x58000:
                return 5922;
        }

        return -1;
    }

    private static int get59(final int id) {
        switch (id) {
            case 0x59000:
                return 5923;
        }

        return -1;
    }

    private static int get5a(final int id) {
        switch (id) {
            case 0x5a000:
                return 5924;
            case 0x5a001:
                return 5925;
        }

        return -1;
    }

    private static int get5b(final int id) {
        switch (id) {
            case 0x5b000:
                return 5926;
            case 0x5b001:
                return 5927;
        }

        return -1;
    }

    private static int get5c(final int id) {
        switch (id) {
            case 0x5c000:
                return 5928;
            case 0x5c001:
                return 5929;
        }

        return -1;
    }

    /**
     * 0x5d00a and 0x5d00b have no case and return -1. 0x5d00c gives 5940, straight after 5939, so
     * the values stay consecutive across the skipped keys.
     */
    private static int get5d(final int id) {
        switch (id) {
            case 0x5d000:
                return 5930;
            case 0x5d001:
                return 5931;
            case 0x5d002:
                return 5932;
            case 0x5d003:
                return 5933;
            case 0x5d004:
                return 5934;
            case 0x5d005:
                return 5935;
            case 0x5d006:
                return 5936;
            case 0x5d007:
                return 5937;
            case 0x5d008:
                return 5938;
            case 0x5d009:
                return 5939;
            case 0x5d00c:
                return 5940;
            case 0x5d00d:
                return 5941;
        }

        return -1;
    }

    /**
     * This follows the same shape as get5d. 0x5e000 to 0x5e009 give 5942 to 5951, 0x5e00a and
     * 0x5e00b return -1, and 0x5e00c and 0x5e00d give 5952 and 5953.
     */
    private static int get5e(final int id) {
        switch (id) {
            case 0x5e000:
                return 5942;
            case 0x5e001:
                return 5943;
            case 0x5e002:
                return 5944;
            case 0x5e003:
                return 5945;
            case 0x5e004:
                return 5946;
            case 0x5e005:
                return 5947;
            case 0x5e006:
                return 5948;
            case 0x5e007:
                return 5949;
            case 0x5e008:
                return 5950;
            case 0x5e009:
                return 5951;
            case 0x5e00c:
                return 5952;
            case 0x5e00d:
                return 5953;
        }

        // An unmatched key returns -1, which sits outside every value this class produces. Callers
        // can therefore test for -1 without it clashing with a real id.
        return -1;
    }

}
