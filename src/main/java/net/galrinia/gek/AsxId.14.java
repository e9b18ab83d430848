package net.galrinia.gek;

/**
 * Holds only int IDs. Each is a compile-time constant, so Java copies the value into every class
 * that uses it. After changing a value, recompile those classes too, or they keep the old number.
 */
public final class AsxId {
    /**
     * These sixty IDs run without a gap from 4308 to 4367, ten per suffix group. The order is no
     * suffix, FS, VO, SP, NM, SM. An ID here equals 4308 + 10 * group + last digit, so
     * ASX_MSG_230003VO = 4308 + 20 + 3 = 4331. Any code that computes these IDs by offset depends
     * on this order and spacing.
     */
    public static final int ASX_MSG_230000 = 4308;
    public static final int ASX_MSG_230001 = 4309;
    public static final int ASX_MSG_230002 = 4310;
    public static final int ASX_MSG_230003 = 4311;
    public static final int ASX_MSG_230004 = 4312;
    public static final int ASX_MSG_230005 = 4313;
    public static final int ASX_MSG_230006 = 4314;
    public static final int ASX_MSG_230007 = 4315;
    public static final int ASX_MSG_230008 = 4316;
    public static final int ASX_MSG_230009 = 4317;
    public static final int ASX_MSG_230000FS = 4318;
    public static final int ASX_MSG_230001FS = 4319;
    public static final int ASX_MSG_230002FS = 4320;
    public static final int ASX_MSG_230003FS = 4321;
    public static final int ASX_MSG_230004FS = 4322;
    public static final int ASX_MSG_230005FS = 4323;
    public static final int ASX_MSG_230006FS = 4324;
    public static final int ASX_MSG_230007FS = 4325;
    public static final int ASX_MSG_230008FS = 4326;
    public static final int ASX_MSG_230009FS = 4327;
    public static final int ASX_MSG_230000VO = 4328;
    public static final int ASX_MSG_230001VO = 4329;
    public static final int ASX_MSG_230002VO = 4330;
    public static final int ASX_MSG_230003VO = 4331;
    public static final int ASX_MSG_230004VO = 4332;
    public static final int ASX_MSG_230005VO = 4333;
    public static final int ASX_MSG_230006VO = 4334;
    public static final int ASX_MSG_230007VO = 4335;
    public static final int ASX_MSG_230008VO = 4336;
    public static final int ASX_MSG_230009VO = 4337;
    public static final int ASX_MSG_230000SP = 4338;
    public static final int ASX_MSG_230001SP = 4339;
    public static final int ASX_MSG_230002SP = 4340;
    public static final int ASX_MSG_230003SP = 4341;
    public static final int ASX_MSG_230004SP = 4342;
    public static final int ASX_MSG_230005SP = 4343;
    public static final int ASX_MSG_230006SP = 4344;
    public static final int ASX_MSG_230007SP = 4345;
    public static final int ASX_MSG_230008SP = 4346;
    public static final int ASX_MSG_230009SP = 4347;
    public static final int ASX_MSG_230000NM = 4348;
    public static final int ASX_MSG_230001NM = 4349;
    public static final int ASX_MSG_230002NM = 4350;
    public static final int ASX_MSG_230003NM = 4351;
    public static final int ASX_MSG_230004NM = 4352;
    public static final int ASX_MSG_230005NM = 4353;
    public static final int ASX_MSG_230006NM = 4354;
    public static final int ASX_MSG_230007NM = 4355;
    public static final int ASX_MSG_230008NM = 4356;
    public static final int ASX_MSG_230009NM = 4357;
    public static final int ASX_MSG_230000SM = 4358;
    public static final int ASX_MSG_230001SM = 4359;
    public static final int ASX_MSG_230002SM = 4360;
    public static final int ASX_MSG_230003SM = 4361;
    public static final int ASX_MSG_230004SM = 4362;
    public static final int ASX_MSG_230005SM = 4363;
    public static final int ASX_MSG_230006SM = 4364;
    public static final int ASX_MSG_230007SM = 4365;
    public static final int ASX_MSG_230008SM = 4366;
    public static final int ASX_MSG_230009SM = 4367;
    /**
     * From here on, IDs do not follow the order of the names. ASX_MSG_231000 is 2812 but
     * ASX_MSG_231001 is 1379, so an ID cannot be derived from the one next to it.
     */
    public static final int ASX_MSG_231000 = 2812;
    public static final int ASX_MSG_231001 = 1379;
    public static final int ASX_MSG_231000FS = 3252;
    public static final int ASX_MSG_231000VO = 3288;
    public static final int ASX_MSG_231000SP = 2879;
    public static final int ASX_MSG_231000NM = 3337;
    public static final int ASX_MSG_231000SM = 3360;
    public static final int ASX_MSG_231002 = 8076;
    /**
     * Each name ending in B or _B is one above its partner without the ending. For example, 8076
     * pairs with 8077 and 3264 with 3265. Keep that pairing if either value changes.
     */
    public static final int ASX_MSG_231002B = 8077;
    public static final int ASX_MSG_231002NBR = 3264;
    public static final int ASX_MSG_231002NBR_B = 3265;
    public static final int ASX_MSG_231002BRB = 12182;
    public static final int ASX_MSG_231002BRB_B = 12183;
    public static final int ASX_MSG_231002TIG = 3276;
    public static final int ASX_MSG_231002TIG_B = 3277;
    public static final int ASX_MSG_231002DBR = 4260;
    public static final int ASX_MSG_231002DBR_B = 4261;
    public static final int ASX_MSG_231002AMT = 3371;
    public static final int ASX_MSG_231002AMT_B = 3372;
    public static final int ASX_MSG_231002JIN = 3348;
    public static final int ASX_MSG_231002JIN_B = 3349;
    public static final int ASX_MSG_231002AGN = 3301;
    public static final int ASX_MSG_231002AGN_B = 3302;
    public static final int ASX_MSG_231002NLG = 4272;
    public static final int ASX_MSG_231002NLG_B = 4273;
    public static final int ASX_MSG_231002HAP = 12206;
    public static final int ASX_MSG_231002HAP_B = 12207;
    public static final int ASX_MSG_231002DIA = 12194;
    public static final int ASX_MSG_231002DIA_B = 12195;
    public static final int ASX_MSG_231002RIA = 4284;
    public static final int ASX_MSG_231002RIA_B = 4285;
    public static final int ASX_MSG_231002EVL = 3313;
    public static final int ASX_MSG_231002EVL_B = 3314;
    public static final int ASX_MSG_231002RUS = 4296;
    public static final int ASX_MSG_231002RUS_B = 4297;
    public static final int ASX_MSG_231002UGK = 3325;
    public static final int ASX_MSG_231002UGK_B = 3326;
    /**
     * The plain, FS, VO, SP, NM and SM IDs of 231003, 231005 and 231009 each step by one from the
     * matching 231000 ID. For example, FS goes 3252, 3253, 3254, then 3257 for 231009.
     */
    public static final int ASX_MSG_231003 = 2813;
    public static final int ASX_MSG_231003FS = 3253;
    public static final int ASX_MSG_231003VO = 3289;
    public static final int ASX_MSG_231003SP = 2880;
    public static final int ASX_MSG_231003NM = 3338;
    public static final int ASX_MSG_231003SM = 3361;
    public static final int ASX_MSG_231004 = 8078;
    public static final int ASX_MSG_231004B = 8079;
    /**
     * For a given suffix, the 231002, 231004, 231006 and 231010 IDs climb by two from one number
     * to the next. For example, NBR goes 3264, 3266, 3268, 3270, which leaves room for each _B
     * partner.
     */
    public static final int ASX_MSG_231004NBR = 3266;
    public static final int ASX_MSG_231004NBR_B = 3267;
    public static final int ASX_MSG_231004BRB = 12184;
    public static final int ASX_MSG_231004BRB_B = 12185;
    public static final int ASX_MSG_231004TIG = 3278;
    public static final int ASX_MSG_231004TIG_B = 3279;
    public static final int ASX_MSG_231004DBR = 4262;
    public static final int ASX_MSG_231004DBR_B = 4263;
    public static final int ASX_MSG_231004AMT = 3373;
    public static final int ASX_MSG_231004AMT_B = 3374;
    public static final int ASX_MSG_231004JIN = 3350;
    public static final int ASX_MSG_231004JIN_B = 3351;
    public static final int ASX_MSG_231004AGN = 3303;
    public static final int ASX_MSG_231004AGN_B = 3304;
    public static final int ASX_MSG_231004NLG = 4274;
    public static final int ASX_MSG_231004NLG_B = 4275;
    public static final int ASX_MSG_231004HAP = 12208;
    public static final int ASX_MSG_231004HAP_B = 12209;
    public static final int ASX_MSG_231004DIA = 12196;
    public static final int ASX_MSG_231004DIA_B = 12197;
    public static final int ASX_MSG_231004RIA = 4286;
    public static final int ASX_MSG_231004RIA_B = 4287;
    public static final int ASX_MSG_231004EVL = 3315;
    public static final int ASX_MSG_231004EVL_B = 3316;
    public static final int ASX_MSG_231004RUS = 4298;
    public static final int ASX_MSG_231004RUS_B = 4299;
    public static final int ASX_MSG_231004UGK = 3327;
    public static final int ASX_MSG_231004UGK_B = 3328;
    public static final int ASX_MSG_231005 = 2814;
    public static final int ASX_MSG_231005FS = 3254;
    public static final int ASX_MSG_231005VO = 3290;
    public static final int ASX_MSG_231005SP = 2881;
    public static final int ASX_MSG_231005NM = 3339;
    public static final int ASX_MSG_231005SM = 3362;
    public static final int ASX_MSG_231006 = 8080;
    public static final int ASX_MSG_231006B = 8081;
    public static final int ASX_MSG_231006NBR = 3268;
    public static final int ASX_MSG_231006NBR_B = 3269;
    public static final int ASX_MSG_231006BRB = 12186;
    public static final int ASX_MSG_231006BRB_B = 12187;
    public static final int ASX_MSG_231006TIG = 3280;
    public static final int ASX_MSG_231006TIG_B = 3281;
    public static final int ASX_MSG_231006DBR = 4264;
    public static final int ASX_MSG_231006DBR_B = 4265;
    public static final int ASX_MSG_231006AMT = 3375;
    public static final int ASX_MSG_231006AMT_B = 3376;
    public static final int ASX_MSG_231006JIN = 3352;
    public static final int ASX_MSG_231006JIN_B = 3353;
    public static final int ASX_MSG_231006AGN = 3305;
    public static final int ASX_MSG_231006AGN_B = 3306;
    public static final int ASX_MSG_231006NLG = 4276;
    public static final int ASX_MSG_231006NLG_B = 4277;
    public static final int ASX_MSG_231006HAP = 12210;
    public static final int ASX_MSG_231006HAP_B = 12211;
    public static final int ASX_MSG_231006DIA = 12198;
    public static final int ASX_MSG_231006DIA_B = 12199;
    public static final int ASX_MSG_231006RIA = 4288;
    public static final int ASX_MSG_231006RIA_B = 4289;
    public static final int ASX_MSG_231006EVL = 3317;
    public static final int ASX_MSG_231006EVL_B = 3318;
    public static final int ASX_MSG_231006RUS = 4300;
    public static final int ASX_MSG_231006RUS_B = 4301;
    public static final int ASX_MSG_231006UGK = 3329;
    public static final int ASX_MSG_231006UGK_B = 3330;
    public static final int ASX_MSG_231007 = 1380;
    /**
     * Unlike the neighbouring groups, the 231008 IDs have no _B partners and no regular spacing
     * between suffixes.
     */
    public static final int ASX_MSG_231008 = 2815;
    public static final int ASX_MSG_231008NBR = 3255;
    public static final int ASX_MSG_231008TIG = 3256;
    public static final int ASX_MSG_231008DBR = 2828;
    public static final int ASX_MSG_231008AMT = 3363;
    public static final int ASX_MSG_231008JIN = 3340;
    public static final int ASX_MSG_231008AGN = 3291;
    public static final int ASX_MSG_231008NLG = 2827;
    public static final int ASX_MSG_231008BRB = 2882;
    public static final int ASX_MSG_231008HAP = 2884;
    public static final int ASX_MSG_231008DIA = 2883;
    public static final int ASX_MSG_231008RIA = 2829;
    public static final int ASX_MSG_231008EVL = 3293;
    public static final int ASX_MSG_231008RUS = 2826;
    public static final int ASX_MSG_231008UGK = 3292;
    public static final int ASX_MSG_231009 = 2816;
    public static final int ASX_MSG_231009FS = 3257;
    public static final int ASX_MSG_231009VO = 3294;
    public static final int ASX_MSG_231009SP = 2885;
    public static final int ASX_MSG_231009NM = 3341;
    public static final int ASX_MSG_231009SM = 3364;
    public static final int ASX_MSG_231010 = 8082;
    public static final int ASX_MSG_231010B = 8083;
    public static final int ASX_MSG_231010NBR = 3270;
    public static final int ASX_MSG_231010NBR_B = 3271;
    public static final int ASX_MSG_231010BRB = 12188;
    public static final int ASX_MSG_231010BRB_B = 12189;
    public static final int ASX_MSG_231010TIG = 3282;
    public static final int ASX_MSG_231010TIG_B = 3283;
    public static final int ASX_MSG_231010DBR = 4266;
    public static final int ASX_MSG_231010DBR_B = 4267;
    public static final int ASX_MSG_231010AMT = 3377;
    public static final int ASX_MSG_231010AMT_B = 3378;
    public static final int ASX_MSG_231010JIN = 3354;
    public static final int ASX_MSG_231010JIN_B = 3355;
    public static final int ASX_MSG_231010AGN = 3307;
    public static final int ASX_MSG_231010AGN_B = 3308;
    public static final int ASX_MSG_231010NLG = 4278;
    public static final int ASX_MSG_231010NLG_B = 4279;
    public static final int ASX_MSG_231010HAP = 12212;
    public static final int ASX_MSG_231010HAP_B = 12213;
    public static final int ASX_MSG_231010DIA = 12200;
    public static final int ASX_MSG_231010DIA_B = 12201;
    public static final int ASX_MSG_231010RIA = 4290;
    public static final int ASX_MSG_231010RIA_B = 4291;
    public static final int ASX_MSG_231010EVL = 3319;
    public static final int ASX_MSG_231010EVL_B = 3320;
    public static final int ASX_MSG_231010RUS = 4302;
    public static final int ASX_MSG_231010RUS_B = 4303;
    public static final int ASX_MSG_231010UGK = 3331;
    /**
     * For each suffix, the 229014, 229015, 229016, 229017, 229019 and 229020 IDs are consecutive.
     * For example, BRB goes 12323, 12324, 12325, 12326, 12327, 12328.
     */
    public static final int ASX_MSG_229013UGK_PUSH = 14126;
    public static final int ASX_MSG_229014BRB = 12323;
    public static final int ASX_MSG_229014HAP = 12663;
    public static final int ASX_MSG_229014DIA = 12493;
    public static final int ASX_MSG_229014JIN = 3867;
    public static final int ASX_MSG_229014TIG = 13564;
    public static final int ASX_MSG_229014DBR = 1891;
    public static final int ASX_MSG_229014UGK = 14066;
    public static final int ASX_MSG_229014RIA = 9060;
    public static final int ASX_MSG_229014AMT = 848;
    public static final int ASX_MSG_229014AGN = 429;
    public static final int ASX_MSG_229014NBR = 4785;
    public static final int ASX_MSG_229014NLG = 5287;
    public static final int ASX_MSG_229014EVL = 2628;
    public static final int ASX_MSG_229014RUS = 10956;
    /**
     * Each _PUSH ID here is its non-PUSH partner plus 69. For example, ASX_MSG_229014BRB = 12323
     * gives 12392, and ASX_MSG_229014AGN = 429 gives 498. Changing one side without the other
     * breaks that offset.
     */
    public static final int ASX_MSG_229014BRB_PUSH = 12392;
    public static final int ASX_MSG_229014HAP_PUSH = 12732;
    public static final int ASX_MSG_229014DIA_PUSH = 12562;
    public static final int ASX_MSG_229014JIN_PUSH = 3936;
    public static final int ASX_MSG_229014TIG_PUSH = 13633;
    public static final int ASX_MSG_229014DBR_PUSH = 1960;
    public static final int ASX_MSG_229014UGK_PUSH = 14135;
    public static final int ASX_MSG_229014RIA_PUSH = 9129;
    public static final int ASX_MSG_229014AMT_PUSH = 917;
    public static final int ASX_MSG_229014AGN_PUSH = 498;
    public static final int ASX_MSG_229014NBR_PUSH = 4854;
    public static final int ASX_MSG_229014NLG_PUSH = 5356;
    public static final int ASX_MSG_229014EVL_PUSH = 2697;
    public static final int ASX_MSG_229014RUS_PUSH = 11025;
    public static final int ASX_MSG_229015BRB = 12324;
    public static final int ASX_MSG_229015HAP = 12664;
    public static final int ASX_MSG_229015DIA = 12494;
    public static final int ASX_MSG_229015JIN = 3868;
    public static final int ASX_MSG_229015TIG = 13565;
    public static final int ASX_MSG_229015DBR = 1892;
    public static final int ASX_MSG_229015UGK = 14067;
    public static final int ASX_MSG_229015RIA = 9061;
    public static final int ASX_MSG_229015AMT = 849;
    public static final int ASX_MSG_229015AGN = 430;
    public static final int ASX_MSG_229015NBR = 4786;
    public static final int ASX_MSG_229015NLG = 5288;
    public static final int ASX_MSG_229015EVL = 2629;
    public static final int ASX_MSG_229015RUS = 10957;
    public static final int ASX_MSG_229015BRB_PUSH = 12393;
    public static final int ASX_MSG_229015HAP_PUSH = 12733;
    public static final int ASX_MSG_229015DIA_PUSH = 12563;
    public static final int ASX_MSG_229015JIN_PUSH = 3937;
    public static final int ASX_MSG_229015TIG_PUSH = 13634;
    public static final int ASX_MSG_229015DBR_PUSH = 1961;
    public static final int ASX_MSG_229015UGK_PUSH = 14136;
    public static final int ASX_MSG_229015RIA_PUSH = 9130;
    public static final int ASX_MSG_229015AMT_PUSH = 918;
    public static final int ASX_MSG_229015AGN_PUSH = 499;
    public static final int ASX_MSG_229015NBR_PUSH = 4855;
    public static final int ASX_MSG_229015NLG_PUSH = 5357;
    public static final int ASX_MSG_229015EVL_PUSH = 2698;
    public static final int ASX_MSG_229015RUS_PUSH = 11026;
    public static final int ASX_MSG_229016BRB = 12325;
    public static final int ASX_MSG_229016HAP = 12665;
    public static final int ASX_MSG_229016DIA = 12495;
    public static final int ASX_MSG_229016JIN = 3869;
    public static final int ASX_MSG_229016TIG = 13566;
    public static final int ASX_MSG_229016DBR = 1893;
    public static final int ASX_MSG_229016UGK = 14068;
    public static final int ASX_MSG_229016RIA = 9062;
    public static final int ASX_MSG_229016AMT = 850;
    public static final int ASX_MSG_229016AGN = 431;
    public static final int ASX_MSG_229016NBR = 4787;
    public static final int ASX_MSG_229016NLG = 5289;
    public static final int ASX_MSG_229016EVL = 2630;
    public static final int ASX_MSG_229016RUS = 10958;
    public static final int ASX_MSG_229016BRB_PUSH = 12394;
    public static final int ASX_MSG_229016HAP_PUSH = 12734;
    public static final int ASX_MSG_229016DIA_PUSH = 12564;
    public static final int ASX_MSG_229016JIN_PUSH = 3938;
    public static final int ASX_MSG_229016TIG_PUSH = 13635;
    public static final int ASX_MSG_229016DBR_PUSH = 1962;
    public static final int ASX_MSG_229016UGK_PUSH = 14137;
    public static final int ASX_MSG_229016RIA_PUSH = 9131;
    public static final int ASX_MSG_229016AMT_PUSH = 919;
    public static final int ASX_MSG_229016AGN_PUSH = 500;
    public static final int ASX_MSG_229016NBR_PUSH = 4856;
    public static final int ASX_MSG_229016NLG_PUSH = 5358;
    public static final int ASX_MSG_229016EVL_PUSH = 2699;
    public static final int ASX_MSG_229016RUS_PUSH = 11027;
    /**
     * These two 229024 IDs sit apart from the other 229024 suffixes further down and do not follow
     * their spacing.
     */
    public static final int ASX_MSG_229024AMT = 7441;
    public static final int ASX_MSG_229024NBR = 6681;
    /**
     * ASX_MSG_229013UGK_S and its _PUSH form differ by 6, not by the 69 used for the 229014 to
     * 229016 pairs. The _I and _H forms follow yet another pattern.
     */
    public static final int ASX_MSG_229013UGK_S = 14143;
    public static final int ASX_MSG_229013UGK_I_PUSH = 14134;
    public static final int ASX_MSG_229013UGK_H_PUSH = 14133;
    public static final int ASX_MSG_229013UGK_S_PUSH = 14149;
    public static final int ASX_MSG_229013UGK_I = 14065;
    /**
     * The plain 229014 to 229016 PUSH IDs run 8061 to 8063. ASX_MSG_229013_PUSH is 8052, outside
     * that run.
     */
    public static final int ASX_MSG_229014_PUSH = 8061;
    public static final int ASX_MSG_229015_PUSH = 8062;
    public static final int ASX_MSG_229016_PUSH = 8063;
    public static final int ASX_MSG_229013_PUSH = 8052;
    /**
     * The plain 229014 to 229020 IDs are not one run. 229014 to 229017 are 7992 to 7995, and
     * 229019 and 229020 are 7996 and 7997. 229018, 229021, 229022, 229023 and 229025 take the
     * separate run 1374 to 1378, and 229024 is 7698.
     */
    public static final int ASX_MSG_229014 = 7992;
    public static final int ASX_MSG_229015 = 7993;
    public static final int ASX_MSG_229016 = 7994;
    public static final int ASX_MSG_229017 = 7995;
    public static final int ASX_MSG_229018 = 1374;
    public static final int ASX_MSG_229019 = 7996;
    public static final int ASX_MSG_229020 = 7997;
    public static final int ASX_MSG_229021 = 1375;
    public static final int ASX_MSG_229022 = 1376;
    public static final int ASX_MSG_229023 = 1377;
    public static final int ASX_MSG_229024 = 7698;
    public static final int ASX_MSG_229025 = 1378;
    public static final int ASX_MSG_229017RUS = 10959;
    public static final int ASX_MSG_229017NBR = 4788;
    public static final int ASX_MSG_229017NLG = 5290;
    public static final int ASX_MSG_229017TIG = 13567;
    public static final int ASX_MSG_229017UGK = 14069;
    public static final int ASX_MSG_229017AGN = 432;
    public static final int ASX_MSG_229017RIA = 9063;
    public static final int ASX_MSG_229017DIA = 12496;
    public static final int ASX_MSG_229017DBR = 1894;
    public static final int ASX_MSG_229017HAP = 12666;
    public static final int ASX_MSG_229017JIN = 3870;
    public static final int ASX_MSG_229017AMT = 851;
    public static final int ASX_MSG_229017BRB = 12326;
    public static final int ASX_MSG_229017EVL = 2631;
    public static final int ASX_MSG_229019RUS = 10960;
    public static final int ASX_MSG_229019NBR = 4789;
    public static final int ASX_MSG_229019NLG = 5291;
    public static final int ASX_MSG_229019TIG = 13568;
    public static final int ASX_MSG_229019UGK = 14070;
    public static final int ASX_MSG_229019AGN = 433;
    public static final int ASX_MSG_229019RIA = 9064;
    public static final int ASX_MSG_229019DIA = 12497;
    public static final int ASX_MSG_229019DBR = 1895;
    public static final int ASX_MSG_229019HAP = 12667;
    public static final int ASX_MSG_229019JIN = 3871;
    public static final int ASX_MSG_229019AMT = 852;
    public static final int ASX_MSG_229019BRB = 12327;
    public static final int ASX_MSG_229019EVL = 2632;
    public static final int ASX_MSG_229020RUS = 10961;
    public static final int ASX_MSG_229020NBR = 4790;
    public static final int ASX_MSG_229020NLG = 5292;
    public static final int ASX_MSG_229020TIG = 13569;
    public static final int ASX_MSG_229020UGK = 14071;
    public static final int ASX_MSG_229020AGN = 434;
    public static final int ASX_MSG_229020RIA = 9065;
    public static final int ASX_MSG_229020DIA = 12498;
    public static final int ASX_MSG_229020DBR = 1896;
    public static final int ASX_MSG_229020HAP = 12668;
    public static final int ASX_MSG_229020JIN = 3872;
    public static final int ASX_MSG_229020AMT = 853;
    public static final int ASX_MSG_229020BRB = 12328;
    public static final int ASX_MSG_229020EVL = 2633;
    /**
     * The 229024 suffix IDs are spread out rather than consecutive, so nothing should compute one
     * from another.
     */
    public static final int ASX_MSG_229024RUS = 6073;
    public static final int ASX_MSG_229024NLG = 5769;
    public static final int ASX_MSG_229024TIG = 6833;
    public static final int ASX_MSG_229024UGK = 7137;
    public static final int ASX_MSG_229024AGN = 6985;
    public static final int ASX_MSG_229024RIA = 5921;
    public static final int ASX_MSG_229024DIA = 6377;
    public static final int ASX_MSG_229024DBR = 5617;
    public static final int ASX_MSG_229024HAP = 6529;
    public static final int ASX_MSG_229024JIN = 4194;
    public static final int ASX_MSG_229024BRB = 6225;
    public static final int ASX_MSG_229024EVL = 7289;
}
