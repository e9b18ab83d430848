package net.galrinia.gek;

/**
 * Holds integer ids for ASX messages, grouped by message number and a three-letter suffix. Each id
 * is a compile-time constant, so a changed value only reaches callers once they are recompiled.
 */
public final class AsxId {

    /**
     * A lettered run always advances by one per letter: the base id is the plain name, _B is
     * base+1, and so on up to _I at base+8. This run has no plain 216004JIN entry, so it starts at
     * _B with 3439.
     */
    public static final int ASX_MSG_216004JIN_B = 3439;
    public static final int ASX_MSG_216004JIN_C = 3440;
    public static final int ASX_MSG_216004JIN_D = 3441;
    public static final int ASX_MSG_216004JIN_E = 3442;
    public static final int ASX_MSG_216004JIN_F = 3443;
    public static final int ASX_MSG_216004JIN_G = 3444;
    public static final int ASX_MSG_216004JIN_H = 3445;
    public static final int ASX_MSG_216004JIN_I = 3446;
    
    /**
     * Ids for one suffix run on without a gap from one message number to the next. For example,
     * 216004NBR_I is 4430 and 216005NBR is 4431. Inserting an id inside a run would shift every
     * later value for that suffix.
     */
    public static final int ASX_MSG_216004NBR = 4422;
    public static final int ASX_MSG_216004NBR_B = 4423;
    public static final int ASX_MSG_216004NBR_C = 4424;
    public static final int ASX_MSG_216004NBR_D = 4425;
    public static final int ASX_MSG_216004NBR_E = 4426;
    public static final int ASX_MSG_216004NBR_F = 4427;
    public static final int ASX_MSG_216004NBR_G = 4428;
    public static final int ASX_MSG_216004NBR_H = 4429;
    public static final int ASX_MSG_216004NBR_I = 4430;
    
    public static final int ASX_MSG_216004NLG = 4924;
    public static final int ASX_MSG_216004NLG_B = 4925;
    public static final int ASX_MSG_216004NLG_C = 4926;
    public static final int ASX_MSG_216004NLG_D = 4927;
    public static final int ASX_MSG_216004NLG_E = 4928;
    public static final int ASX_MSG_216004NLG_F = 4929;
    public static final int ASX_MSG_216004NLG_G = 4930;
    public static final int ASX_MSG_216004NLG_H = 4931;
    public static final int ASX_MSG_216004NLG_I = 4932;
    
    public static final int ASX_MSG_216004RIA = 8697;
    public static final int ASX_MSG_216004RIA_B = 8698;
    public static final int ASX_MSG_216004RIA_C = 8699;
    public static final int ASX_MSG_216004RIA_D = 8700;
    public static final int ASX_MSG_216004RIA_E = 8701;
    public static final int ASX_MSG_216004RIA_F = 8702;
    public static final int ASX_MSG_216004RIA_G = 8703;
    public static final int ASX_MSG_216004RIA_H = 8704;
    public static final int ASX_MSG_216004RIA_I = 8705;
    
    public static final int ASX_MSG_216004RUS = 10593;
    public static final int ASX_MSG_216004RUS_B = 10594;
    public static final int ASX_MSG_216004RUS_C = 10595;
    public static final int ASX_MSG_216004RUS_D = 10596;
    public static final int ASX_MSG_216004RUS_E = 10597;
    public static final int ASX_MSG_216004RUS_F = 10598;
    public static final int ASX_MSG_216004RUS_G = 10599;
    public static final int ASX_MSG_216004RUS_H = 10600;
    public static final int ASX_MSG_216004RUS_I = 10601;
    
    public static final int ASX_MSG_216004TIG = 13201;
    public static final int ASX_MSG_216004TIG_B = 13202;
    public static final int ASX_MSG_216004TIG_C = 13203;
    public static final int ASX_MSG_216004TIG_D = 13204;
    public static final int ASX_MSG_216004TIG_E = 13205;
    public static final int ASX_MSG_216004TIG_F = 13206;
    public static final int ASX_MSG_216004TIG_G = 13207;
    public static final int ASX_MSG_216004TIG_H = 13208;
    public static final int ASX_MSG_216004TIG_I = 13209;
    
    public static final int ASX_MSG_216004UGK = 13703;
    public static final int ASX_MSG_216004UGK_B = 13704;
    public static final int ASX_MSG_216004UGK_C = 13705;
    public static final int ASX_MSG_216004UGK_D = 13706;
    public static final int ASX_MSG_216004UGK_E = 13707;
    public static final int ASX_MSG_216004UGK_F = 13708;
    public static final int ASX_MSG_216004UGK_G = 13709;
    public static final int ASX_MSG_216004UGK_H = 13710;
    public static final int ASX_MSG_216004UGK_I = 13711;
    
    /**
     * For 216005AGN, _B through _I take 76 through 83, one more per letter. The next AGN block,
     * 216006AGN, starts at 84.
     */
    public static final int ASX_MSG_216005AGN = 75;
    public static final int ASX_MSG_216005AGN_B = 76;
    public static final int ASX_MSG_216005AGN_C = 77;
    public static final int ASX_MSG_216005AGN_D = 78;
    public static final int ASX_MSG_216005AGN_E = 79;
    public static final int ASX_MSG_216005AGN_F = 80;
    public static final int ASX_MSG_216005AGN_G = 81;
    public static final int ASX_MSG_216005AGN_H = 82;
    public static final int ASX_MSG_216005AGN_I = 83;
    
    public static final int ASX_MSG_216005AMT = 571;
    public static final int ASX_MSG_216005AMT_B = 572;
    public static final int ASX_MSG_216005AMT_C = 573;
    public static final int ASX_MSG_216005AMT_D = 574;
    public static final int ASX_MSG_216005AMT_E = 575;
    public static final int ASX_MSG_216005AMT_F = 576;
    public static final int ASX_MSG_216005AMT_G = 577;
    public static final int ASX_MSG_216005AMT_H = 578;
    public static final int ASX_MSG_216005AMT_I = 579;
    
    public static final int ASX_MSG_216005BRB = 1110;
    public static final int ASX_MSG_216005BRB_B = 1111;
    public static final int ASX_MSG_216005BRB_C = 1112;
    public static final int ASX_MSG_216005BRB_D = 1113;
    public static final int ASX_MSG_216005BRB_E = 1114;
    public static final int ASX_MSG_216005BRB_F = 1115;
    public static final int ASX_MSG_216005BRB_G = 1116;
    public static final int ASX_MSG_216005BRB_H = 1117;
    public static final int ASX_MSG_216005BRB_I = 1118;
    
    public static final int ASX_MSG_216005DBR = 1537;
    public static final int ASX_MSG_216005DBR_B = 1538;
    public static final int ASX_MSG_216005DBR_C = 1539;
    public static final int ASX_MSG_216005DBR_D = 1540;
    public static final int ASX_MSG_216005DBR_E = 1541;
    public static final int ASX_MSG_216005DBR_F = 1542;
    public static final int ASX_MSG_216005DBR_G = 1543;
    public static final int ASX_MSG_216005DBR_H = 1544;
    public static final int ASX_MSG_216005DBR_I = 1545;
    
    public static final int ASX_MSG_216005DIA = 2039;
    public static final int ASX_MSG_216005DIA_B = 2040;
    public static final int ASX_MSG_216005DIA_C = 2041;
    public static final int ASX_MSG_216005DIA_D = 2042;
    public static final int ASX_MSG_216005DIA_E = 2043;
    public static final int ASX_MSG_216005DIA_F = 2044;
    public static final int ASX_MSG_216005DIA_G = 2045;
    public static final int ASX_MSG_216005DIA_H = 2046;
    public static final int ASX_MSG_216005DIA_I = 2047;
    
    public static final int ASX_MSG_216005EVL = 2274;
    public static final int ASX_MSG_216005EVL_B = 2275;
    public static final int ASX_MSG_216005EVL_C = 2276;
    public static final int ASX_MSG_216005EVL_D = 2277;
    public static final int ASX_MSG_216005EVL_E = 2278;
    public static final int ASX_MSG_216005EVL_F = 2279;
    public static final int ASX_MSG_216005EVL_G = 2280;
    public static final int ASX_MSG_216005EVL_H = 2281;
    public static final int ASX_MSG_216005EVL_I = 2282;
    
    public static final int ASX_MSG_216005HAP = 3080;
    public static final int ASX_MSG_216005HAP_B = 3081;
    public static final int ASX_MSG_216005HAP_C = 3082;
    public static final int ASX_MSG_216005HAP_D = 3083;
    public static final int ASX_MSG_216005HAP_E= 3084;
    public static final int ASX_MSG_216005HAP_F = 3085;
    public static final int ASX_MSG_216005HAP_G = 3086;
    public static final int ASX_MSG_216005HAP_H = 3087;
    public static final int ASX_MSG_216005HAP_I = 3088;
    
    /**
     * This block picks up right after 216004JIN_I (3446). That means 216005JIN is 3447 and
     * 216005JIN_I is 3455.
     */
    public static final int ASX_MSG_216005JIN = 3447;
    public static final int ASX_MSG_216005JIN_B = 3448;
    public static final int ASX_MSG_216005JIN_C = 3449;
    public static final int ASX_MSG_216005JIN_D = 3450;
    public static final int ASX_MSG_216005JIN_E = 3451;
    public static final int ASX_MSG_216005JIN_F = 3452;
    public static final int ASX_MSG_216005JIN_G = 3453;
    public static final int ASX_MSG_216005JIN_H = 3454;
    public static final int ASX_MSG_216005JIN_I = 3455;
    
    public static final int ASX_MSG_216005NBR = 4431;
    public static final int ASX_MSG_216005NBR_B = 4432;
    public static final int ASX_MSG_216005NBR_C = 4433;
    public static final int ASX_MSG_216005NBR_D = 4434;
    public static final int ASX_MSG_216005NBR_E = 4435;
    public static final int ASX_MSG_216005NBR_F = 4436;
    public static final int ASX_MSG_216005NBR_G = 4437;
    public static final int ASX_MSG_216005NBR_H = 4438;
    public static final int ASX_MSG_216005NBR_I = 4439;
    
    public static final int ASX_MSG_216005NLG = 4933;
    public static final int ASX_MSG_216005NLG_B = 4934;
    public static final int ASX_MSG_216005NLG_C = 4935;
    public static final int ASX_MSG_216005NLG_D = 4936;
    public static final int ASX_MSG_216005NLG_E = 4937;
    public static final int ASX_MSG_216005NLG_F = 4938;
    public static final int ASX_MSG_216005NLG_G = 4939;
    public static final int ASX_MSG_216005NLG_H = 4940;
    public static final int ASX_MSG_216005NLG_I = 4941;
    
    public static final int ASX_MSG_216005RIA = 8706;
    public static final int ASX_MSG_216005RIA_B = 8707;
    public static final int ASX_MSG_216005RIA_C = 8708;
    public static final int ASX_MSG_216005RIA_D = 8709;
    public static final int ASX_MSG_216005RIA_E = 8710;
    public static final int ASX_MSG_216005RIA_F = 8711;
    public static final int ASX_MSG_216005RIA_G = 8712;
    public static final int ASX_MSG_216005RIA_H = 8713;
    public static final int ASX_MSG_216005RIA_I = 8714;
    
    public static final int ASX_MSG_216005RUS = 10602;
    public static final int ASX_MSG_216005RUS_B = 10603;
    public static final int ASX_MSG_216005RUS_C = 10604;
    public static final int ASX_MSG_216005RUS_D = 10605;
    public static final int ASX_MSG_216005RUS_E = 10606;
    public static final int ASX_MSG_216005RUS_F = 10607;
    public static final int ASX_MSG_216005RUS_G = 10608;
    public static final int ASX_MSG_216005RUS_H = 10609;
    public static final int ASX_MSG_216005RUS_I = 10610;
    
    public static final int ASX_MSG_216005TIG = 13210;
    public static final int ASX_MSG_216005TIG_B = 13211;
    public static final int ASX_MSG_216005TIG_C = 13212;
    public static final int ASX_MSG_216005TIG_D = 13213;
    public static final int ASX_MSG_216005TIG_E= 13214;
    public static final int ASX_MSG_216005TIG_F = 13215;
    public static final int ASX_MSG_216005TIG_G = 13216;
    public static final int ASX_MSG_216005TIG_H = 13217;
    public static final int ASX_MSG_216005TIG_I = 13218;
    
    public static final int ASX_MSG_216005UGK = 13712;
    public static final int ASX_MSG_216005UGK_B = 13713;
    public static final int ASX_MSG_216005UGK_C = 13714;
    public static final int ASX_MSG_216005UGK_D = 13715;
    public static final int ASX_MSG_216005UGK_E = 13716;
    public static final int ASX_MSG_216005UGK_F = 13717;
    public static final int ASX_MSG_216005UGK_G = 13718;
    public static final int ASX_MSG_216005UGK_H = 13719;
    public static final int ASX_MSG_216005UGK_I = 13720;

    /**
     * The plain 216005 series puts the letter straight after the number with no underscore, as in
     * ASX_MSG_216005B. Any code that builds these names must follow that form. The values run 8111
     * through 8119, and this series goes on in 216006 at 8120.
     */
    public static final int ASX_MSG_216005 = 8111;
    public static final int ASX_MSG_216005B = 8112;
    public static final int ASX_MSG_216005C = 8113;
    public static final int ASX_MSG_216005D = 8114;
    public static final int ASX_MSG_216005E = 8115;
    public static final int ASX_MSG_216005F = 8116;
    public static final int ASX_MSG_216005G = 8117;
    public static final int ASX_MSG_216005H = 8118;
    public static final int ASX_MSG_216005I = 8119;

    /**
     * Continues the AGN run: 216005AGN_I is 83, so this starts at 84 and _I is 92.
     */
    public static final int ASX_MSG_216006AGN= 84;
    public static final int ASX_MSG_216006AGN_B= 85;
    public static final int ASX_MSG_216006AGN_C= 86;
    public static final int ASX_MSG_216006AGN_D= 87;
    public static final int ASX_MSG_216006AGN_E= 88;
    public static final int ASX_MSG_216006AGN_F= 89;
    public static final int ASX_MSG_216006AGN_G= 90;
    public static final int ASX_MSG_216006AGN_H= 91;
    public static final int ASX_MSG_216006AGN_I= 92;
    
    public static final int ASX_MSG_216006AMT = 580;
    public static final int ASX_MSG_216006AMT_B = 581;
    public static final int ASX_MSG_216006AMT_C = 582;
    public static final int ASX_MSG_216006AMT_D = 583;
    public static final int ASX_MSG_216006AMT_E = 584;
    public static final int ASX_MSG_216006AMT_F = 585;
    public static final int ASX_MSG_216006AMT_G = 586;
    public static final int ASX_MSG_216006AMT_H = 587;
    public static final int ASX_MSG_216006AMT_I = 588;
    
    public static final int ASX_MSG_216006BRB = 1119;
    public static final int ASX_MSG_216006BRB_B = 1120;
    public static final int ASX_MSG_216006BRB_C = 1121;
    public static final int ASX_MSG_216006BRB_D = 1122;
    public static final int ASX_MSG_216006BRB_E = 1123;
    public static final int ASX_MSG_216006BRB_F = 1124;
    public static final int ASX_MSG_216006BRB_G = 1125;
    public static final int ASX_MSG_216006BRB_H = 1126;
    public static final int ASX_MSG_216006BRB_I = 1127;
    
    public static final int ASX_MSG_216006DBR = 1546;
    public static final int ASX_MSG_216006DBR_B = 1547;
    public static final int ASX_MSG_216006DBR_C = 1548;
    public static final int ASX_MSG_216006DBR_D = 1549;
    public static final int ASX_MSG_216006DBR_E = 1550;
    public static final int ASX_MSG_216006DBR_F = 1551;
    public static final int ASX_MSG_216006DBR_G = 1552;
    public static final int ASX_MSG_216006DBR_H = 1553;
    public static final int ASX_MSG_216006DBR_I = 1554;

    public static final int ASX_MSG_216006DIA = 2048;
    public static final int ASX_MSG_216006DIA_B = 2049;
    public static final int ASX_MSG_216006DIA_C = 2050;
    public static final int ASX_MSG_216006DIA_D = 2051;
    public static final int ASX_MSG_216006DIA_E = 2052;
    public static final int ASX_MSG_216006DIA_F = 2053;
    public static final int ASX_MSG_216006DIA_G = 2054;
    public static final int ASX_MSG_216006DIA_H = 2055;
    public static final int ASX_MSG_216006DIA_I = 2056;

    public static final int ASX_MSG_216006EVL= 2283;
    public static final int ASX_MSG_216006EVL_B= 2284;
    public static final int ASX_MSG_216006EVL_C= 2285;
    public static final int ASX_MSG_216006EVL_D= 2286;
    public static final int ASX_MSG_216006EVL_E= 2287;
    public static final int ASX_MSG_216006EVL_F= 2288;
    public static final int ASX_MSG_216006EVL_G= 2289;
    public static final int ASX_MSG_216006EVL_H= 2290;
    public static final int ASX_MSG_216006EVL_I= 2291;
    
    public static final int ASX_MSG_216006HAP= 3089;
    public static final int ASX_MSG_216006HAP_B= 3090;
    public static final int ASX_MSG_216006HAP_C= 3091;
    public static final int ASX_MSG_216006HAP_D= 3092;
    public static final int ASX_MSG_216006HAP_E= 3093;
    public static final int ASX_MSG_216006HAP_F= 3094;
    public static final int ASX_MSG_216006HAP_G= 3095;
    public static final int ASX_MSG_216006HAP_H= 3096;
    public static final int ASX_MSG_216006HAP_I= 3097;
    
    public static final int ASX_MSG_216006JIN= 3456;
    public static final int ASX_MSG_216006JIN_B= 3457;
    public static final int ASX_MSG_216006JIN_C= 3458;
    public static final int ASX_MSG_216006JIN_D= 3459;
    public static final int ASX_MSG_216006JIN_E= 3460;
    public static final int ASX_MSG_216006JIN_F= 3461;
    public static final int ASX_MSG_216006JIN_G= 3462;
    public static final int ASX_MSG_216006JIN_H= 3463;
    public static final int ASX_MSG_216006JIN_I= 3464;
    
    public static final int ASX_MSG_216006NBR= 4440;
    public static final int ASX_MSG_216006NBR_B= 4441;
    public static final int ASX_MSG_216006NBR_C= 4442;
    public static final int ASX_MSG_216006NBR_D= 4443;
    public static final int ASX_MSG_216006NBR_E= 4444;
    public static final int ASX_MSG_216006NBR_F= 4445;
    public static final int ASX_MSG_216006NBR_G= 4446;
    public static final int ASX_MSG_216006NBR_H= 4447;
    public static final int ASX_MSG_216006NBR_I= 4448;
    
    public static final int ASX_MSG_216006NLG= 4942;
    public static final int ASX_MSG_216006NLG_B= 4943;
    public static final int ASX_MSG_216006NLG_C= 4944;
    public static final int ASX_MSG_216006NLG_D= 4945;
    public static final int ASX_MSG_216006NLG_E= 4946;
    public static final int ASX_MSG_216006NLG_F= 4947;
    public static final int ASX_MSG_216006NLG_G= 4948;
    public static final int ASX_MSG_216006NLG_H= 4949;
    public static final int ASX_MSG_216006NLG_I= 4950;
    
    public static final int ASX_MSG_216006RIA= 8715;
    public static final int ASX_MSG_216006RIA_B= 8716;
    public static final int ASX_MSG_216006RIA_C= 8717;
    public static final int ASX_MSG_216006RIA_D= 8718;
    public static final int ASX_MSG_216006RIA_E= 8719;
    public static final int ASX_MSG_216006RIA_F= 8720;
    public static final int ASX_MSG_216006RIA_G= 8721;
    public static final int ASX_MSG_216006RIA_H= 8722;
    public static final int ASX_MSG_216006RIA_I= 8723;
    
    public static final int ASX_MSG_216006RUS= 10611;
    public static final int ASX_MSG_216006RUS_B= 10612;
    public static final int ASX_MSG_216006RUS_C= 10613;
    public static final int ASX_MSG_216006RUS_D= 10614;
    public static final int ASX_MSG_216006RUS_E= 10615;
    public static final int ASX_MSG_216006RUS_F= 10616;
    public static final int ASX_MSG_216006RUS_G= 10617;
    public static final int ASX_MSG_216006RUS_H= 10618;
    public static final int ASX_MSG_216006RUS_I= 10619;
    
    public static final int ASX_MSG_216006TIG= 13219;
    public static final int ASX_MSG_216006TIG_B= 13220;
    public static final int ASX_MSG_216006TIG_C= 13221;
    public static final int ASX_MSG_216006TIG_D= 13222;
    public static final int ASX_MSG_216006TIG_E= 13223;
    public static final int ASX_MSG_216006TIG_F= 13224;
    public static final int ASX_MSG_216006TIG_G= 13225;
    public static final int ASX_MSG_216006TIG_H= 13226;
    public static final int ASX_MSG_216006TIG_I= 13227;
    
    public static final int ASX_MSG_216006UGK= 13721;
    public static final int ASX_MSG_216006UGK_B= 13722;
    public static final int ASX_MSG_216006UGK_C= 13723;
    public static final int ASX_MSG_216006UGK_D= 13724;
    public static final int ASX_MSG_216006UGK_E= 13725;
    public static final int ASX_MSG_216006UGK_F= 13726;
    public static final int ASX_MSG_216006UGK_G= 13727;
    public static final int ASX_MSG_216006UGK_H= 13728;
    public static final int ASX_MSG_216006UGK_I= 13729;

    /**
     * Starts at 8120, one past 216005I (8119), and ends at 8128. The next plain id, 216008, is
     * 8129.
     */
    public static final int ASX_MSG_216006= 8120;
    public static final int ASX_MSG_216006B= 8121;
    public static final int ASX_MSG_216006C= 8122;
    public static final int ASX_MSG_216006D= 8123;
    public static final int ASX_MSG_216006E= 8124;
    public static final int ASX_MSG_216006F= 8125;
    public static final int ASX_MSG_216006G= 8126;
    public static final int ASX_MSG_216006H= 8127;
    public static final int ASX_MSG_216006I= 8128;

    /**
     * 216007 is a single id with no suffix or letter variants. Its value, 12040, lies outside the
     * 8111–8131 run used by the other plain message numbers, so it does not shift that run.
     */
    public static final int ASX_MSG_216007= 12040;

    /**
     * From 216008 on, each suffix has only a base id with no _B–_I letters. Every value is one
     * past the last lettered id of the same suffix in 216006. For example, 216006AGN_I is 92 and
     * 216008AGN is 93. Likewise, 216006UGK_I is 13729 and 216008UGK is 13730. The plain 216008
     * takes 8129, right after 216006I.
     */
    public static final int ASX_MSG_216008= 8129;
    public static final int ASX_MSG_216008AGN= 93;
    public static final int ASX_MSG_216008AMT= 589;
    public static final int ASX_MSG_216008BRB= 1128;
    public static final int ASX_MSG_216008DBR= 1555;
    public static final int ASX_MSG_216008DIA= 2057;
    public static final int ASX_MSG_216008EVL= 2292;
    public static final int ASX_MSG_216008HAP= 3098;
    public static final int ASX_MSG_216008JIN= 3465;
    public static final int ASX_MSG_216008NBR= 4449;
    public static final int ASX_MSG_216008NLG= 4951;
    public static final int ASX_MSG_216008RIA= 8724;
    public static final int ASX_MSG_216008RUS= 10620;
    public static final int ASX_MSG_216008TIG= 13228;
    public static final int ASX_MSG_216008UGK= 13730;

    /**
     * Each id here is exactly one more than the 216008 id with the same suffix. For example, AGN
     * goes 93 to 94 and UGK goes 13730 to 13731.
     */
    public static final int ASX_MSG_216009= 8130;
    public static final int ASX_MSG_216009AGN= 94;
    public static final int ASX_MSG_216009AMT= 590;
    public static final int ASX_MSG_216009BRB= 1129;
    public static final int ASX_MSG_216009DBR= 1556;
    public static final int ASX_MSG_216009DIA= 2058;
    public static final int ASX_MSG_216009EVL= 2293;
    public static final int ASX_MSG_216009HAP= 3099;
    public static final int ASX_MSG_216009JIN= 3466;
    public static final int ASX_MSG_216009NBR= 4450;
    public static final int ASX_MSG_216009NLG= 4952;
    public static final int ASX_MSG_216009RIA= 8725;
    public static final int ASX_MSG_216009RUS= 10621;
    public static final int ASX_MSG_216009TIG= 13229;
    public static final int ASX_MSG_216009UGK= 13731;

    /**
     * These ids again add one to the matching 216009 values: AGN 95, AMT 591, and the plain 216010
     * is 8131. Only the suffixes AGN through EVL have 216010 entries.
     */
    public static final int ASX_MSG_216010= 8131;
    public static final int ASX_MSG_216010AGN= 95;
    public static final int ASX_MSG_216010AMT= 591;
    public static final int ASX_MSG_216010BRB= 1130;
    public static final int ASX_MSG_216010DBR= 1557;
    public static final int ASX_MSG_216010DIA= 2059;
    public static final int ASX_MSG_216010EVL= 2294;
    
}
