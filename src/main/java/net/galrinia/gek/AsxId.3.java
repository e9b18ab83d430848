package net.galrinia.gek;

/**
 * Holds int message IDs only. Every field is a static final int set from a literal, so the
 * compiler copies its value into any class that uses it. Changing a value here has no effect on
 * those classes until they are recompiled as well.
 */
public final class AsxId {


    /**
     * Fields are listed alphabetically by name, not by value. Each name suffix draws from its own
     * numeric range: AGN around 121, AMT around 617, BRB around 1156, DBR around 1583, DIA around
     * 2085, EVL around 2320, HAP around 3125, JIN around 3492, NBR around 4476, NLG around 4978,
     * the bare names around 8157, RIA around 8751, RUS around 10647, TIG around 13255 and UGK
     * around 13757. Adding or renumbering a value must keep it out of the other ranges, or two
     * names will share one ID.
     */
    public final static int ASX_MSG_216020HAP = 3125;
    public final static int ASX_MSG_216020JIN = 3492;
    public final static int ASX_MSG_216020NBR = 4476;
    public final static int ASX_MSG_216020NLG = 4978;
    public final static int ASX_MSG_216020RIA = 8751;
    public final static int ASX_MSG_216020RUS = 10647;
    public final static int ASX_MSG_216020TIG = 13255;
    public final static int ASX_MSG_216020UGK = 13757;
    /**
     * Within one suffix, consecutive numbers follow one after another when no Y/T variants exist.
     * For example 216021AGN is 121, and the AGN entries for 216022 start at 122.
     */
    public final static int ASX_MSG_216021 = 8157;
    public final static int ASX_MSG_216021AGN = 121;
    public final static int ASX_MSG_216021AMT = 617;
    public final static int ASX_MSG_216021BRB = 1156;
    public final static int ASX_MSG_216021DBR = 1583;
    public final static int ASX_MSG_216021DIA = 2085;
    public final static int ASX_MSG_216021EVL = 2320;
    public final static int ASX_MSG_216021HAP = 3126;
    public final static int ASX_MSG_216021JIN = 3493;
    public final static int ASX_MSG_216021NBR = 4477;
    public final static int ASX_MSG_216021NLG = 4979;
    public final static int ASX_MSG_216021RIA = 8752;
    public final static int ASX_MSG_216021RUS = 10648;
    public final static int ASX_MSG_216021TIG = 13256;
    public final static int ASX_MSG_216021UGK = 13758;
    public final static int ASX_MSG_216022 = 8158;
    /**
     * From 216022 onward each entry comes as a triple: the plain name first, then _Y one higher,
     * then _T two higher. Here that is 122, 123 and 124. So a lookup can rely on base + 1 for Y
     * and base + 2 for T.
     */
    public final static int ASX_MSG_216022AGN = 122;
    /**
     * _T sorts above _Y by name but is numbered after it, so the order of these lines says nothing
     * about the values.
     */
    public final static int ASX_MSG_216022AGN_T = 124;
    public final static int ASX_MSG_216022AGN_Y = 123;
    public final static int ASX_MSG_216022AMT = 618;
    public final static int ASX_MSG_216022AMT_T = 620;
    public final static int ASX_MSG_216022AMT_Y = 619;
    public final static int ASX_MSG_216022BRB = 1157;
    public final static int ASX_MSG_216022BRB_T = 1159;
    public final static int ASX_MSG_216022BRB_Y = 1158;
    public final static int ASX_MSG_216022DBR = 1584;
    public final static int ASX_MSG_216022DBR_T = 1586;
    public final static int ASX_MSG_216022DBR_Y = 1585;
    public final static int ASX_MSG_216022DIA = 2086;
    public final static int ASX_MSG_216022DIA_T = 2088;
    public final static int ASX_MSG_216022DIA_Y = 2087;
    public final static int ASX_MSG_216022EVL = 2321;
    public final static int ASX_MSG_216022EVL_T = 2323;
    public final static int ASX_MSG_216022EVL_Y = 2322;
    public final static int ASX_MSG_216022HAP = 3127;
    public final static int ASX_MSG_216022HAP_T = 3129;
    public final static int ASX_MSG_216022HAP_Y = 3128;
    public final static int ASX_MSG_216022JIN = 3494;
    public final static int ASX_MSG_216022JIN_T = 3496;
    public final static int ASX_MSG_216022JIN_Y = 3495;
    public final static int ASX_MSG_216022NBR = 4478;
    public final static int ASX_MSG_216022NBR_T = 4480;
    public final static int ASX_MSG_216022NBR_Y = 4479;
    public final static int ASX_MSG_216022NLG = 4980;
    public final static int ASX_MSG_216022NLG_T = 4982;
    public final static int ASX_MSG_216022NLG_Y = 4981;
    public final static int ASX_MSG_216022RIA = 8753;
    public final static int ASX_MSG_216022RIA_T = 8755;
    public final static int ASX_MSG_216022RIA_Y = 8754;
    public final static int ASX_MSG_216022RUS = 10649;
    public final static int ASX_MSG_216022RUS_T = 10651;
    public final static int ASX_MSG_216022RUS_Y = 10650;
    /**
     * The unsuffixed series follows the same triple rule: 216022 is 8158, its Y is 8159 and its T
     * is 8160. Because the names sort alphabetically, T and Y end up apart from their base here.
     */
    public final static int ASX_MSG_216022T = 8160;
    public final static int ASX_MSG_216022TIG = 13257;
    public final static int ASX_MSG_216022TIG_T = 13259;
    public final static int ASX_MSG_216022TIG_Y = 13258;
    public final static int ASX_MSG_216022UGK = 13759;
    public final static int ASX_MSG_216022UGK_T = 13761;
    public final static int ASX_MSG_216022UGK_Y = 13760;
    public final static int ASX_MSG_216022Y = 8159;
    /**
     * Each new number starts right after the previous triple ends. 216022 T is 8160, so 216023
     * takes 8161. Inserting an entry in the middle would shift every later value in the series.
     */
    public final static int ASX_MSG_216023 = 8161;
    /**
     * Across triples, AGN runs 125, 128, 131, and so on, a step of 3 per number. For example
     * 216029AGN = 125 + 3 × 6 = 143.
     */
    public final static int ASX_MSG_216023AGN = 125;
    public final static int ASX_MSG_216023AGN_T = 127;
    public final static int ASX_MSG_216023AGN_Y = 126;
    public final static int ASX_MSG_216023AMT = 621;
    public final static int ASX_MSG_216023AMT_T = 623;
    public final static int ASX_MSG_216023AMT_Y = 622;
    public final static int ASX_MSG_216023BRB = 1160;
    public final static int ASX_MSG_216023BRB_T = 1162;
    public final static int ASX_MSG_216023BRB_Y = 1161;
    public final static int ASX_MSG_216023DBR = 1587;
    public final static int ASX_MSG_216023DBR_T = 1589;
    public final static int ASX_MSG_216023DBR_Y = 1588;
    public final static int ASX_MSG_216023DIA = 2089;
    public final static int ASX_MSG_216023DIA_T = 2091;
    public final static int ASX_MSG_216023DIA_Y = 2090;
    public final static int ASX_MSG_216023EVL = 2324;
    public final static int ASX_MSG_216023EVL_T = 2326;
    public final static int ASX_MSG_216023EVL_Y = 2325;
    /**
     * HAP picks up its triples at 3127 for 216022. The earlier 216020 and 216021 entries take 3125
     * and 3126 with no variants, so the step is 1 before this point and 3 after it.
     */
    public final static int ASX_MSG_216023HAP = 3130;
    public final static int ASX_MSG_216023HAP_T = 3132;
    public final static int ASX_MSG_216023HAP_Y = 3131;
    public final static int ASX_MSG_216023JIN = 3497;
    public final static int ASX_MSG_216023JIN_T = 3499;
    public final static int ASX_MSG_216023JIN_Y = 3498;
    public final static int ASX_MSG_216023NBR = 4481;
    public final static int ASX_MSG_216023NBR_T = 4483;
    public final static int ASX_MSG_216023NBR_Y = 4482;
    public final static int ASX_MSG_216023NLG = 4983;
    public final static int ASX_MSG_216023NLG_T = 4985;
    public final static int ASX_MSG_216023NLG_Y = 4984;
    public final static int ASX_MSG_216023RIA = 8756;
    public final static int ASX_MSG_216023RIA_T = 8758;
    public final static int ASX_MSG_216023RIA_Y = 8757;
    public final static int ASX_MSG_216023RUS = 10652;
    public final static int ASX_MSG_216023RUS_T = 10654;
    public final static int ASX_MSG_216023RUS_Y = 10653;
    public final static int ASX_MSG_216023T = 8163;
    public final static int ASX_MSG_216023TIG = 13260;
    public final static int ASX_MSG_216023TIG_T = 13262;
    public final static int ASX_MSG_216023TIG_Y = 13261;
    public final static int ASX_MSG_216023UGK = 13762;
    public final static int ASX_MSG_216023UGK_T = 13764;
    public final static int ASX_MSG_216023UGK_Y = 13763;
    public final static int ASX_MSG_216023Y = 8162;
    public final static int ASX_MSG_216024 = 8164;
    public final static int ASX_MSG_216024AGN = 128;
    public final static int ASX_MSG_216024AGN_T = 130;
    public final static int ASX_MSG_216024AGN_Y = 129;
    public final static int ASX_MSG_216024AMT = 624;
    public final static int ASX_MSG_216024AMT_T = 626;
    public final static int ASX_MSG_216024AMT_Y = 625;
    public final static int ASX_MSG_216024BRB = 1163;
    public final static int ASX_MSG_216024BRB_T = 1165;
    public final static int ASX_MSG_216024BRB_Y = 1164;
    public final static int ASX_MSG_216024DBR = 1590;
    public final static int ASX_MSG_216024DBR_T = 1592;
    public final static int ASX_MSG_216024DBR_Y = 1591;
    public final static int ASX_MSG_216024DIA = 2092;
    public final static int ASX_MSG_216024DIA_T = 2094;
    public final static int ASX_MSG_216024DIA_Y = 2093;
    public final static int ASX_MSG_216024EVL = 2327;
    public final static int ASX_MSG_216024EVL_T = 2329;
    public final static int ASX_MSG_216024EVL_Y = 2328;
    public final static int ASX_MSG_216024HAP = 3133;
    public final static int ASX_MSG_216024HAP_T = 3135;
    public final static int ASX_MSG_216024HAP_Y = 3134;
    public final static int ASX_MSG_216024JIN = 3500;
    public final static int ASX_MSG_216024JIN_T = 3502;
    public final static int ASX_MSG_216024JIN_Y = 3501;
    public final static int ASX_MSG_216024NBR = 4484;
    public final static int ASX_MSG_216024NBR_T = 4486;
    public final static int ASX_MSG_216024NBR_Y = 4485;
    public final static int ASX_MSG_216024NLG = 4986;
    public final static int ASX_MSG_216024NLG_T = 4988;
    public final static int ASX_MSG_216024NLG_Y = 4987;
    public final static int ASX_MSG_216024RIA = 8759;
    public final static int ASX_MSG_216024RIA_T = 8761;
    public final static int ASX_MSG_216024RIA_Y = 8760;
    public final static int ASX_MSG_216024RUS = 10655;
    public final static int ASX_MSG_216024RUS_T = 10657;
    public final static int ASX_MSG_216024RUS_Y = 10656;
    public final static int ASX_MSG_216024T = 8166;
    public final static int ASX_MSG_216024TIG = 13263;
    public final static int ASX_MSG_216024TIG_T = 13265;
    public final static int ASX_MSG_216024TIG_Y = 13264;
    public final static int ASX_MSG_216024UGK = 13765;
    public final static int ASX_MSG_216024UGK_T = 13767;
    public final static int ASX_MSG_216024UGK_Y = 13766;
    public final static int ASX_MSG_216024Y = 8165;
    public final static int ASX_MSG_216025 = 8167;
    public final static int ASX_MSG_216025AGN = 131;
    public final static int ASX_MSG_216025AGN_T = 133;
    public final static int ASX_MSG_216025AGN_Y = 132;
    public final static int ASX_MSG_216025AMT = 627;
    public final static int ASX_MSG_216025AMT_T = 629;
    public final static int ASX_MSG_216025AMT_Y = 628;
    public final static int ASX_MSG_216025BRB = 1166;
    public final static int ASX_MSG_216025BRB_T = 1168;
    public final static int ASX_MSG_216025BRB_Y = 1167;
    public final static int ASX_MSG_216025DBR = 1593;
    public final static int ASX_MSG_216025DBR_T = 1595;
    public final static int ASX_MSG_216025DBR_Y = 1594;
    public final static int ASX_MSG_216025DIA = 2095;
    public final static int ASX_MSG_216025DIA_T = 2097;
    public final static int ASX_MSG_216025DIA_Y = 2096;
    public final static int ASX_MSG_216025EVL = 2330;
    public final static int ASX_MSG_216025EVL_T = 2332;
    public final static int ASX_MSG_216025EVL_Y = 2331;
    public final static int ASX_MSG_216025HAP = 3136;
    public final static int ASX_MSG_216025HAP_T = 3138;
    public final static int ASX_MSG_216025HAP_Y = 3137;
    public final static int ASX_MSG_216025JIN = 3503;
    public final static int ASX_MSG_216025JIN_T = 3505;
    public final static int ASX_MSG_216025JIN_Y = 3504;
    public final static int ASX_MSG_216025NBR = 4487;
    public final static int ASX_MSG_216025NBR_T = 4489;
    public final static int ASX_MSG_216025NBR_Y = 4488;
    public final static int ASX_MSG_216025NLG = 4989;
    public final static int ASX_MSG_216025NLG_T = 4991;
    public final static int ASX_MSG_216025NLG_Y = 4990;
    public final static int ASX_MSG_216025RIA = 8762;
    public final static int ASX_MSG_216025RIA_T = 8764;
    public final static int ASX_MSG_216025RIA_Y = 8763;
    public final static int ASX_MSG_216025RUS = 10658;
    public final static int ASX_MSG_216025RUS_T = 10660;
    public final static int ASX_MSG_216025RUS_Y = 10659;
    public final static int ASX_MSG_216025T = 8169;
    public final static int ASX_MSG_216025TIG = 13266;
    public final static int ASX_MSG_216025TIG_T = 13268;
    public final static int ASX_MSG_216025TIG_Y = 13267;
    public final static int ASX_MSG_216025UGK = 13768;
    public final static int ASX_MSG_216025UGK_T = 13770;
    public final static int ASX_MSG_216025UGK_Y = 13769;
    public final static int ASX_MSG_216025Y = 8168;
    public final static int ASX_MSG_216026 = 8170;
    public final static int ASX_MSG_216026AGN = 134;
    public final static int ASX_MSG_216026AGN_T = 136;
    public final static int ASX_MSG_216026AGN_Y = 135;
    public final static int ASX_MSG_216026AMT = 630;
    public final static int ASX_MSG_216026AMT_T = 632;
    public final static int ASX_MSG_216026AMT_Y = 631;
    public final static int ASX_MSG_216026BRB = 1169;
    public final static int ASX_MSG_216026BRB_T = 1171;
    public final static int ASX_MSG_216026BRB_Y = 1170;
    public final static int ASX_MSG_216026DBR = 1596;
    public final static int ASX_MSG_216026DBR_T = 1598;
    public final static int ASX_MSG_216026DBR_Y = 1597;
    public final static int ASX_MSG_216026DIA = 2098;
    public final static int ASX_MSG_216026DIA_T = 2100;
    public final static int ASX_MSG_216026DIA_Y = 2099;
    public final static int ASX_MSG_216026EVL = 2333;
    public final static int ASX_MSG_216026EVL_T = 2335;
    public final static int ASX_MSG_216026EVL_Y = 2334;
    public final static int ASX_MSG_216026HAP = 3139;
    public final static int ASX_MSG_216026HAP_T = 3141;
    public final static int ASX_MSG_216026HAP_Y = 3140;
    public final static int ASX_MSG_216026JIN = 3506;
    public final static int ASX_MSG_216026JIN_T = 3508;
    public final static int ASX_MSG_216026JIN_Y = 3507;
    public final static int ASX_MSG_216026NBR = 4490;
    public final static int ASX_MSG_216026NBR_T = 4492;
    public final static int ASX_MSG_216026NBR_Y = 4491;
    public final static int ASX_MSG_216026NLG = 4992;
    public final static int ASX_MSG_216026NLG_T = 4994;
    public final static int ASX_MSG_216026NLG_Y = 4993;
    public final static int ASX_MSG_216026RIA = 8765;
    public final static int ASX_MSG_216026RIA_T = 8767;
    public final static int ASX_MSG_216026RIA_Y = 8766;
    public final static int ASX_MSG_216026RUS = 10661;
    public final static int ASX_MSG_216026RUS_T = 10663;
    public final static int ASX_MSG_216026RUS_Y = 10662;
    public final static int ASX_MSG_216026T = 8172;
    public final static int ASX_MSG_216026TIG = 13269;
    public final static int ASX_MSG_216026TIG_T = 13271;
    public final static int ASX_MSG_216026TIG_Y = 13270;
    public final static int ASX_MSG_216026UGK = 13771;
    public final static int ASX_MSG_216026UGK_T = 13773;
    public final static int ASX_MSG_216026UGK_Y = 13772;
    public final static int ASX_MSG_216026Y = 8171;
    public final static int ASX_MSG_216027 = 8173;
    public final static int ASX_MSG_216027AGN = 137;
    public final static int ASX_MSG_216027AGN_T = 139;
    public final static int ASX_MSG_216027AGN_Y = 138;
    public final static int ASX_MSG_216027AMT = 633;
    public final static int ASX_MSG_216027AMT_T = 635;
    public final static int ASX_MSG_216027AMT_Y = 634;
    public final static int ASX_MSG_216027BRB = 1172;
    public final static int ASX_MSG_216027BRB_T = 1174;
    public final static int ASX_MSG_216027BRB_Y = 1173;
    public final static int ASX_MSG_216027DBR = 1599;
    public final static int ASX_MSG_216027DBR_T = 1601;
    public final static int ASX_MSG_216027DBR_Y = 1600;
    public final static int ASX_MSG_216027DIA = 2101;
    public final static int ASX_MSG_216027DIA_T = 2103;
    public final static int ASX_MSG_216027DIA_Y = 2102;
    public final static int ASX_MSG_216027EVL = 2336;
    public final static int ASX_MSG_216027EVL_T = 2338;
    public final static int ASX_MSG_216027EVL_Y = 2337;
    public final static int ASX_MSG_216027HAP = 3142;
    public final static int ASX_MSG_216027HAP_T = 3144;
    public final static int ASX_MSG_216027HAP_Y = 3143;
    public final static int ASX_MSG_216027JIN = 3509;
    public final static int ASX_MSG_216027JIN_T = 3511;
    public final static int ASX_MSG_216027JIN_Y = 3510;
    public final static int ASX_MSG_216027NBR = 4493;
    public final static int ASX_MSG_216027NBR_T = 4495;
    public final static int ASX_MSG_216027NBR_Y = 4494;
    public final static int ASX_MSG_216027NLG = 4995;
    public final static int ASX_MSG_216027NLG_T = 4997;
    public final static int ASX_MSG_216027NLG_Y = 4996;
    public final static int ASX_MSG_216027RIA = 8768;
    public final static int ASX_MSG_216027RIA_T = 8770;
    public final static int ASX_MSG_216027RIA_Y = 8769;
    public final static int ASX_MSG_216027RUS = 10664;
    public final static int ASX_MSG_216027RUS_T = 10666;
    public final static int ASX_MSG_216027RUS_Y = 10665;
    public final static int ASX_MSG_216027T = 8175;
    public final static int ASX_MSG_216027TIG = 13272;
    public final static int ASX_MSG_216027TIG_T = 13274;
    public final static int ASX_MSG_216027TIG_Y = 13273;
    public final static int ASX_MSG_216027UGK = 13774;
    public final static int ASX_MSG_216027UGK_T = 13776;
    public final static int ASX_MSG_216027UGK_Y = 13775;
    public final static int ASX_MSG_216027Y = 8174;
    public final static int ASX_MSG_216028 = 8176;
    public final static int ASX_MSG_216028AGN = 140;
    public final static int ASX_MSG_216028AGN_T = 142;
    public final static int ASX_MSG_216028AGN_Y = 141;
    public final static int ASX_MSG_216028AMT = 636;
    public final static int ASX_MSG_216028AMT_T = 638;
    public final static int ASX_MSG_216028AMT_Y = 637;
    public final static int ASX_MSG_216028BRB = 1175;
    public final static int ASX_MSG_216028BRB_T = 1177;
    public final static int ASX_MSG_216028BRB_Y = 1176;
    public final static int ASX_MSG_216028DBR = 1602;
    public final static int ASX_MSG_216028DBR_T = 1604;
    public final static int ASX_MSG_216028DBR_Y = 1603;
    public final static int ASX_MSG_216028DIA = 2104;
    public final static int ASX_MSG_216028DIA_T = 2106;
    public final static int ASX_MSG_216028DIA_Y = 2105;
    public final static int ASX_MSG_216028EVL = 2339;
    public final static int ASX_MSG_216028EVL_T = 2341;
    public final static int ASX_MSG_216028EVL_Y = 2340;
    public final static int ASX_MSG_216028HAP = 3145;
    public final static int ASX_MSG_216028HAP_T = 3147;
    public final static int ASX_MSG_216028HAP_Y = 3146;
    public final static int ASX_MSG_216028JIN = 3512;
    public final static int ASX_MSG_216028JIN_T = 3514;
    public final static int ASX_MSG_216028JIN_Y = 3513;
    public final static int ASX_MSG_216028NBR = 4496;
    public final static int ASX_MSG_216028NBR_T = 4498;
    public final static int ASX_MSG_216028NBR_Y = 4497;
    /**
     * Here the NLG series crosses into four digits: 216028NLG_T is 5000. The numbering continues
     * without any break at that point.
     */
    public final static int ASX_MSG_216028NLG = 4998;
    public final static int ASX_MSG_216028NLG_T = 5000;
    public final static int ASX_MSG_216028NLG_Y = 4999;
    public final static int ASX_MSG_216028RIA = 8771;
    public final static int ASX_MSG_216028RIA_T = 8773;
    public final static int ASX_MSG_216028RIA_Y = 8772;
    public final static int ASX_MSG_216028RUS = 10667;
    public final static int ASX_MSG_216028RUS_T = 10669;
    public final static int ASX_MSG_216028RUS_Y = 10668;
    public final static int ASX_MSG_216028T = 8178;
    public final static int ASX_MSG_216028TIG = 13275;
    public final static int ASX_MSG_216028TIG_T = 13277;
    public final static int ASX_MSG_216028TIG_Y = 13276;
    public final static int ASX_MSG_216028UGK = 13777;
    public final static int ASX_MSG_216028UGK_T = 13779;
    public final static int ASX_MSG_216028UGK_Y = 13778;
    public final static int ASX_MSG_216028Y = 8177;
    public final static int ASX_MSG_216029 = 8179;
    public final static int ASX_MSG_216029AGN = 143;
    public final static int ASX_MSG_216029AGN_T = 145;
    public final static int ASX_MSG_216029AGN_Y = 144;
    public final static int ASX_MSG_216029AMT = 639;
    public final static int ASX_MSG_216029AMT_T = 641;
    public final static int ASX_MSG_216029AMT_Y = 640;
    public final static int ASX_MSG_216029BRB = 1178;
    public final static int ASX_MSG_216029BRB_T = 1180;
    public final static int ASX_MSG_216029BRB_Y = 1179;
    public final static int ASX_MSG_216029DBR = 1605;
    public final static int ASX_MSG_216029DBR_T = 1607;
    public final static int ASX_MSG_216029DBR_Y = 1606;
    public final static int ASX_MSG_216029DIA = 2107;
    public final static int ASX_MSG_216029DIA_T = 2109;
    public final static int ASX_MSG_216029DIA_Y = 2108;
    public final static int ASX_MSG_216029EVL = 2342;
    public final static int ASX_MSG_216029EVL_T = 2344;
    public final static int ASX_MSG_216029EVL_Y = 2343;
    public final static int ASX_MSG_216029HAP = 3148;
    public final static int ASX_MSG_216029HAP_T = 3150;
    public final static int ASX_MSG_216029HAP_Y = 3149;
    public final static int ASX_MSG_216029JIN = 3515;
    public final static int ASX_MSG_216029JIN_T = 3517;
    public final static int ASX_MSG_216029JIN_Y = 3516;
    public final static int ASX_MSG_216029NBR = 4499;
    public final static int ASX_MSG_216029NBR_T = 4501;
    public final static int ASX_MSG_216029NBR_Y = 4500;
    /**
     * 216029NLG is 5001, directly after 5000, which shows the triple step carries on unchanged.
     */
    public final static int ASX_MSG_216029NLG = 5001;
    public final static int ASX_MSG_216029NLG_T = 5003;
    public final static int ASX_MSG_216029NLG_Y = 5002;
    /**
     * The 216029RIA triple continues the RIA run from 8774. Only the base and _T for 216029 appear
     * here; any _Y for it would be 8775 under the same rule.
     */
    public final static int ASX_MSG_216029RIA = 8774;
    public final static int ASX_MSG_216029RIA_T = 8776;
}
