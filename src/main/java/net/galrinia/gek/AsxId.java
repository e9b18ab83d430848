package net.galrinia.gek;

// Message identifiers for the ASX message groups.
public final class AsxId {

    /**
     * The DIA group starts at _C2 = 1997 and ends at _C5 = 2000, still one apart like the other
     * groups.
     */
    public static final int ASX_MSG_215003DIA_C2 = 1997;
    public static final int ASX_MSG_215003DIA_C3 = 1998;
    public static final int ASX_MSG_215003DIA_C4 = 1999;
    public static final int ASX_MSG_215003DIA_C5 = 2000;
    /**
     * Each 215003 suffix group is a base followed by _C1 to _C5 on consecutive values. For
     * example, EVL runs from 2225 to 2230, so _C5 is always base + 5.
     */
    public static final int ASX_MSG_215003EVL = 2225;
    public static final int ASX_MSG_215003EVL_C1 = 2226;
    public static final int ASX_MSG_215003EVL_C2 = 2227;
    public static final int ASX_MSG_215003EVL_C3 = 2228;
    public static final int ASX_MSG_215003EVL_C4 = 2229;
    public static final int ASX_MSG_215003EVL_C5 = 2230;
    public static final int ASX_MSG_215003HAP = 3036;
    public static final int ASX_MSG_215003HAP_C1 = 3037;
    public static final int ASX_MSG_215003HAP_C2 = 3038;
    public static final int ASX_MSG_215003HAP_C3 = 3039;
    public static final int ASX_MSG_215003HAP_C4 = 3040;
    public static final int ASX_MSG_215003HAP_C5 = 3041;
    public static final int ASX_MSG_215003JIN = 3403;
    public static final int ASX_MSG_215003JIN_C1 = 3404;
    public static final int ASX_MSG_215003JIN_C2 = 3405;
    public static final int ASX_MSG_215003JIN_C3 = 3406;
    public static final int ASX_MSG_215003JIN_C4 = 3407;
    public static final int ASX_MSG_215003JIN_C5 = 3408;
    /**
     * Ids are grouped by name here, not sorted by value. Values jump between groups, for example
     * NBR at 4382 and then NLG at 4889, so uniqueness has to be checked across the whole class.
     */
    public static final int ASX_MSG_215003NBR = 4382;
    public static final int ASX_MSG_215003NBR_C1 = 4383;
    public static final int ASX_MSG_215003NBR_C2 = 4384;
    public static final int ASX_MSG_215003NBR_C3 = 4385;
    public static final int ASX_MSG_215003NBR_C4 = 4386;
    public static final int ASX_MSG_215003NBR_C5 = 4387;
    public static final int ASX_MSG_215003NLG = 4889;
    public static final int ASX_MSG_215003NLG_C1 = 4890;
    public static final int ASX_MSG_215003NLG_C2 = 4891;
    public static final int ASX_MSG_215003NLG_C3 = 4892;
    public static final int ASX_MSG_215003NLG_C4 = 4893;
    public static final int ASX_MSG_215003NLG_C5 = 4894;
    public static final int ASX_MSG_215003RIA = 8662;
    public static final int ASX_MSG_215003RIA_C1 = 8663;
    public static final int ASX_MSG_215003RIA_C2 = 8664;
    public static final int ASX_MSG_215003RIA_C3 = 8665;
    public static final int ASX_MSG_215003RIA_C4 = 8666;
    public static final int ASX_MSG_215003RIA_C5 = 8667;
    public static final int ASX_MSG_215003RUS = 10558;
    public static final int ASX_MSG_215003RUS_C1 = 10559;
    public static final int ASX_MSG_215003RUS_C2 = 10560;
    public static final int ASX_MSG_215003RUS_C3 = 10561;
    public static final int ASX_MSG_215003RUS_C4 = 10562;
    public static final int ASX_MSG_215003RUS_C5 = 10563;
    public static final int ASX_MSG_215003TIG = 13161;
    public static final int ASX_MSG_215003TIG_C1 = 13162;
    public static final int ASX_MSG_215003TIG_C2 = 13163;
    public static final int ASX_MSG_215003TIG_C3 = 13164;
    public static final int ASX_MSG_215003TIG_C4 = 13165;
    public static final int ASX_MSG_215003TIG_C5 = 13166;
    public static final int ASX_MSG_215003UGK = 13663;
    public static final int ASX_MSG_215003UGK_C1 = 13664;
    public static final int ASX_MSG_215003UGK_C2 = 13665;
    public static final int ASX_MSG_215003UGK_C3 = 13666;
    public static final int ASX_MSG_215003UGK_C4 = 13667;
    public static final int ASX_MSG_215003UGK_C5 = 13668;
    /**
     * The unsuffixed 215003 family runs _C1 to _C5 at 7786 to 7790, a range apart from the
     * suffixed 215003 groups.
     */
    public static final int ASX_MSG_215003_C1 = 7786;
    public static final int ASX_MSG_215003_C2 = 7787;
    public static final int ASX_MSG_215003_C3 = 7788;
    public static final int ASX_MSG_215003_C4 = 7789;
    public static final int ASX_MSG_215003_C5 = 7790;
    /**
     * 215004 to 215017 run contiguously from 8305 to 8318. 215019 and 215020 carry on at 8319 and
     * 8320, then 215030 at 8321, 215032 to 215041 at 8322 to 8331, and 215044 at 8332. Inserting a
     * new id in this range shifts nothing but has to avoid all of these values.
     */
    public static final int ASX_MSG_215004 = 8305;
    public static final int ASX_MSG_215005 = 8306;
    public static final int ASX_MSG_215006 = 8307;
    public static final int ASX_MSG_215007 = 8308;
    public static final int ASX_MSG_215008 = 8309;
    public static final int ASX_MSG_215009 = 8310;
    public static final int ASX_MSG_215010 = 8311;
    public static final int ASX_MSG_215011 = 8312;
    public static final int ASX_MSG_215012 = 8313;
    public static final int ASX_MSG_215013 = 8314;
    public static final int ASX_MSG_215014 = 8315;
    public static final int ASX_MSG_215015 = 8316;
    public static final int ASX_MSG_215016 = 8317;
    public static final int ASX_MSG_215017 = 8318;
    /**
     * 215018, 215031 and 215018S are 11041, 11042 and 11043, so this base id lies far from its
     * suffixed ids at 8600 to 8641.
     */
    public static final int ASX_MSG_215018 = 11041;
    public static final int ASX_MSG_215018S = 11043;
    /**
     * The JIN ids interleave with the 215031 family: 215018JIN is 8600, 215031JIN is 8601 and
     * 215018JIN_S is 8602. Each group of three, from 8600 to 8641, runs base, 215031 variant, then
     * _S. Adding an id between a base and its _S value would collide with the 215031 id.
     */
    public static final int ASX_MSG_215018JIN = 8600;
    public static final int ASX_MSG_215018JIN_S = 8602;
    public static final int ASX_MSG_215018RUS = 8603;
    public static final int ASX_MSG_215018RUS_S = 8605;
    public static final int ASX_MSG_215018NLG = 8606;
    public static final int ASX_MSG_215018NLG_S = 8608;
    public static final int ASX_MSG_215018DBR = 8609;
    public static final int ASX_MSG_215018DBR_S = 8611;
    public static final int ASX_MSG_215018RIA = 8612;
    public static final int ASX_MSG_215018RIA_S = 8614;
    public static final int ASX_MSG_215018BRB = 8615;
    public static final int ASX_MSG_215018BRB_S = 8617;
    public static final int ASX_MSG_215018HAP = 8618;
    public static final int ASX_MSG_215018HAP_S = 8620;
    public static final int ASX_MSG_215018DIA = 8621;
    public static final int ASX_MSG_215018DIA_S = 8623;
    public static final int ASX_MSG_215018NBR = 8624;
    public static final int ASX_MSG_215018NBR_S = 8626;
    public static final int ASX_MSG_215018TIG = 8627;
    public static final int ASX_MSG_215018TIG_S = 8629;
    public static final int ASX_MSG_215018AGN = 8630;
    public static final int ASX_MSG_215018AGN_S = 8632;
    public static final int ASX_MSG_215018UGK = 8633;
    public static final int ASX_MSG_215018UGK_S = 8635;
    public static final int ASX_MSG_215018EVL = 8636;
    public static final int ASX_MSG_215018EVL_S = 8638;
    public static final int ASX_MSG_215018AMT = 8639;
    public static final int ASX_MSG_215018AMT_S = 8641;
    public static final int ASX_MSG_215019 = 8319;
    public static final int ASX_MSG_215020 = 8320;

    /**
     * The bases 215021, 215022, 215023 and 215042 take 1282 to 1285, and 215045 to 215048 take
     * 1286 to 1289. Their _102, _105 and _108 ids follow from 1290 in threes, so 215023_108 is
     * 1298 and 215042_102 is 1299.
     */
    public static final int ASX_MSG_215021 = 1282;
    public static final int ASX_MSG_215021_102 = 1290;
    public static final int ASX_MSG_215021_105 = 1291;
    public static final int ASX_MSG_215021_108 = 1292;
    public static final int ASX_MSG_215022 = 1283;
    public static final int ASX_MSG_215022_102 = 1293;
    public static final int ASX_MSG_215022_105 = 1294;
    public static final int ASX_MSG_215022_108 = 1295;
    public static final int ASX_MSG_215023 = 1284;
    public static final int ASX_MSG_215023_102 = 1296;
    public static final int ASX_MSG_215023_105 = 1297;
    public static final int ASX_MSG_215023_108 = 1298;

    /**
     * 215024 to 215029 are contiguous at 1334 to 1339, and 215043 continues the run at 1340.
     */
    public static final int ASX_MSG_215024 = 1334;
    public static final int ASX_MSG_215025 = 1335;
    public static final int ASX_MSG_215026 = 1336;
    public static final int ASX_MSG_215027 = 1337;
    public static final int ASX_MSG_215028 = 1338;
    public static final int ASX_MSG_215029 = 1339;

    public static final int ASX_MSG_215030 = 8321;
    public static final int ASX_MSG_215031 = 11042;
    /**
     * Each 215031 suffix id sits exactly one above the 215018 id with the same suffix. For
     * example, 215018RUS is 8603 and 215031RUS is 8604. Moving one side breaks that pairing with
     * the _S id two above the base.
     */
    public static final int ASX_MSG_215031JIN = 8601;
    public static final int ASX_MSG_215031RUS = 8604;
    public static final int ASX_MSG_215031NLG = 8607;
    public static final int ASX_MSG_215031DBR = 8610;
    public static final int ASX_MSG_215031RIA = 8613;
    public static final int ASX_MSG_215031BRB = 8616;
    public static final int ASX_MSG_215031HAP = 8619;
    public static final int ASX_MSG_215031DIA = 8622;
    public static final int ASX_MSG_215031NBR = 8625;
    public static final int ASX_MSG_215031TIG = 8628;
    public static final int ASX_MSG_215031AGN = 8631;
    public static final int ASX_MSG_215031UGK = 8634;
    public static final int ASX_MSG_215031EVL = 8637;
    public static final int ASX_MSG_215031AMT = 8640;

    public static final int ASX_MSG_215032 = 8322;
    public static final int ASX_MSG_215033 = 8323;
    public static final int ASX_MSG_215034 = 8324;
    public static final int ASX_MSG_215035 = 8325;
    public static final int ASX_MSG_215036 = 8326;
    public static final int ASX_MSG_215037 = 8327;
    public static final int ASX_MSG_215038 = 8328;
    public static final int ASX_MSG_215039 = 8329;
    public static final int ASX_MSG_215040 = 8330;
    public static final int ASX_MSG_215041 = 8331;

    /**
     * 215042 belongs to the 1282 block by value, not to the 83xx run of 215040 and 215044. Its
     * variants 1299 to 1301 continue straight on from 215023_108 at 1298.
     */
    public static final int ASX_MSG_215042 = 1285;
    public static final int ASX_MSG_215042_102 = 1299;
    public static final int ASX_MSG_215042_105 = 1300;
    public static final int ASX_MSG_215042_108 = 1301;

    public static final int ASX_MSG_215043 = 1340;
    public static final int ASX_MSG_215044 = 8332;

    /**
     * 1286 to 1289 fill the gap between the four bases ending at 1285 and the first _102 id at
     * 1290. Any new id in this block has to go elsewhere.
     */
    public static final int ASX_MSG_215045 = 1286;
    public static final int ASX_MSG_215046 = 1287;
    public static final int ASX_MSG_215047 = 1288;
    public static final int ASX_MSG_215048 = 1289;


    public static final int ASX_MSG_216000 = 12037;
    public static final int ASX_MSG_216001 = 12038;
    public static final int ASX_MSG_216002 = 12039;
    public static final int ASX_MSG_216003 = 8093;

    /**
     * Each 216003 and 216004 suffix group holds nine consecutive ids, base then _B to _I, so _I is
     * always base + 8. For example, JIN is 3429 to 3437.
     */
    public static final int ASX_MSG_216003JIN = 3429;
    public static final int ASX_MSG_216003JIN_B = 3430;
    public static final int ASX_MSG_216003JIN_C = 3431;
    public static final int ASX_MSG_216003JIN_D = 3432;
    public static final int ASX_MSG_216003JIN_E = 3433;
    public static final int ASX_MSG_216003JIN_F = 3434;
    public static final int ASX_MSG_216003JIN_G = 3435;
    public static final int ASX_MSG_216003JIN_H = 3436;
    public static final int ASX_MSG_216003JIN_I = 3437;

    public static final int ASX_MSG_216003RUS = 10584;
    public static final int ASX_MSG_216003RUS_B = 10585;
    public static final int ASX_MSG_216003RUS_C = 10586;
    public static final int ASX_MSG_216003RUS_D = 10587;
    public static final int ASX_MSG_216003RUS_E = 10588;
    public static final int ASX_MSG_216003RUS_F = 10589;
    public static final int ASX_MSG_216003RUS_G = 10590;
    public static final int ASX_MSG_216003RUS_H = 10591;
    public static final int ASX_MSG_216003RUS_I = 10592;

    public static final int ASX_MSG_216003NLG = 4915;
    public static final int ASX_MSG_216003NLG_B = 4916;
    public static final int ASX_MSG_216003NLG_C = 4917;
    public static final int ASX_MSG_216003NLG_D = 4918;
    public static final int ASX_MSG_216003NLG_E = 4919;
    public static final int ASX_MSG_216003NLG_F = 4920;
    public static final int ASX_MSG_216003NLG_G = 4921;
    public static final int ASX_MSG_216003NLG_H = 4922;
    public static final int ASX_MSG_216003NLG_I = 4923;

    public static final int ASX_MSG_216003DBR = 1519;
    public static final int ASX_MSG_216003DBR_B = 1520;
    public static final int ASX_MSG_216003DBR_C = 1521;
    public static final int ASX_MSG_216003DBR_D = 1522;
    public static final int ASX_MSG_216003DBR_E = 1523;
    public static final int ASX_MSG_216003DBR_F = 1524;
    public static final int ASX_MSG_216003DBR_G = 1525;
    public static final int ASX_MSG_216003DBR_H = 1526;
    public static final int ASX_MSG_216003DBR_I = 1527;

    public static final int ASX_MSG_216003RIA = 8688;
    public static final int ASX_MSG_216003RIA_B = 8689;
    public static final int ASX_MSG_216003RIA_C = 8690;
    public static final int ASX_MSG_216003RIA_D = 8691;
    public static final int ASX_MSG_216003RIA_E = 8692;
    public static final int ASX_MSG_216003RIA_F = 8693;
    public static final int ASX_MSG_216003RIA_G = 8694;
    public static final int ASX_MSG_216003RIA_H = 8695;
    public static final int ASX_MSG_216003RIA_I = 8696;

    public static final int ASX_MSG_216003BRB = 1092;
    public static final int ASX_MSG_216003BRB_B = 1093;
    public static final int ASX_MSG_216003BRB_C = 1094;
    public static final int ASX_MSG_216003BRB_D = 1095;
    public static final int ASX_MSG_216003BRB_E = 1096;
    public static final int ASX_MSG_216003BRB_F = 1097;
    public static final int ASX_MSG_216003BRB_G = 1098;
    public static final int ASX_MSG_216003BRB_H = 1099;
    public static final int ASX_MSG_216003BRB_I = 1100;

    public static final int ASX_MSG_216003HAP = 3062;
    public static final int ASX_MSG_216003HAP_B = 3063;
    public static final int ASX_MSG_216003HAP_C = 3064;
    public static final int ASX_MSG_216003HAP_D = 3065;
    public static final int ASX_MSG_216003HAP_E = 3066;
    public static final int ASX_MSG_216003HAP_F = 3067;
    public static final int ASX_MSG_216003HAP_G = 3068;
    public static final int ASX_MSG_216003HAP_H = 3069;
    public static final int ASX_MSG_216003HAP_I = 3070;

    public static final int ASX_MSG_216003DIA = 2021;
    public static final int ASX_MSG_216003DIA_B = 2022;
    public static final int ASX_MSG_216003DIA_C = 2023;
    public static final int ASX_MSG_216003DIA_D = 2024;
    public static final int ASX_MSG_216003DIA_E = 2025;
    public static final int ASX_MSG_216003DIA_F = 2026;
    public static final int ASX_MSG_216003DIA_G = 2027;
    public static final int ASX_MSG_216003DIA_H = 2028;
    public static final int ASX_MSG_216003DIA_I = 2029;

    public static final int ASX_MSG_216003NBR = 4413;
    public static final int ASX_MSG_216003NBR_B = 4414;
    public static final int ASX_MSG_216003NBR_C = 4415;
    public static final int ASX_MSG_216003NBR_D = 4416;
    public static final int ASX_MSG_216003NBR_E = 4417;
    public static final int ASX_MSG_216003NBR_F = 4418;
    public static final int ASX_MSG_216003NBR_G = 4419;
    public static final int ASX_MSG_216003NBR_H = 4420;
    public static final int ASX_MSG_216003NBR_I = 4421;

    public static final int ASX_MSG_216003TIG = 13192;
    public static final int ASX_MSG_216003TIG_B = 13193;
    public static final int ASX_MSG_216003TIG_C = 13194;
    public static final int ASX_MSG_216003TIG_D = 13195;
    public static final int ASX_MSG_216003TIG_E = 13196;
    public static final int ASX_MSG_216003TIG_F = 13197;
    public static final int ASX_MSG_216003TIG_G = 13198;
    public static final int ASX_MSG_216003TIG_H = 13199;
    public static final int ASX_MSG_216003TIG_I = 13200;

    public static final int ASX_MSG_216003AGN = 57;
    public static final int ASX_MSG_216003AGN_B = 58;
    public static final int ASX_MSG_216003AGN_C = 59;
    public static final int ASX_MSG_216003AGN_D = 60;
    public static final int ASX_MSG_216003AGN_E = 61;
    public static final int ASX_MSG_216003AGN_F = 62;
    public static final int ASX_MSG_216003AGN_G = 63;
    public static final int ASX_MSG_216003AGN_H = 64;
    public static final int ASX_MSG_216003AGN_I = 65;

    public static final int ASX_MSG_216003UGK = 13694;
    public static final int ASX_MSG_216003UGK_B = 13695;
    public static final int ASX_MSG_216003UGK_C = 13696;
    public static final int ASX_MSG_216003UGK_D = 13697;
    public static final int ASX_MSG_216003UGK_E = 13698;
    public static final int ASX_MSG_216003UGK_F = 13699;
    public static final int ASX_MSG_216003UGK_G = 13700;
    public static final int ASX_MSG_216003UGK_H = 13701;
    public static final int ASX_MSG_216003UGK_I = 13702;

    public static final int ASX_MSG_216003EVL = 2256;
    public static final int ASX_MSG_216003EVL_B = 2257;
    public static final int ASX_MSG_216003EVL_C = 2258;
    public static final int ASX_MSG_216003EVL_D = 2259;
    public static final int ASX_MSG_216003EVL_E = 2260;
    public static final int ASX_MSG_216003EVL_F = 2261;
    public static final int ASX_MSG_216003EVL_G = 2262;
    public static final int ASX_MSG_216003EVL_H = 2263;
    public static final int ASX_MSG_216003EVL_I = 2264;

    public static final int ASX_MSG_216003AMT = 553;
    public static final int ASX_MSG_216003AMT_B = 554;
    public static final int ASX_MSG_216003AMT_C = 555;
    public static final int ASX_MSG_216003AMT_D = 556;
    public static final int ASX_MSG_216003AMT_E = 557;
    public static final int ASX_MSG_216003AMT_F = 558;
    public static final int ASX_MSG_216003AMT_G = 559;
    public static final int ASX_MSG_216003AMT_H = 560;
    public static final int ASX_MSG_216003AMT_I = 561;

    public static final int ASX_MSG_216003B = 8094;
    public static final int ASX_MSG_216003C = 8095;
    public static final int ASX_MSG_216003D = 8096;
    public static final int ASX_MSG_216003E = 8097;
    public static final int ASX_MSG_216003F = 8098;
    public static final int ASX_MSG_216003G = 8099;
    public static final int ASX_MSG_216003H = 8100;
    public static final int ASX_MSG_216003I = 8101;

    public static final int ASX_MSG_216004 = 8102;
    /**
     * For the same suffix, the 216004 group starts right after the 216003 group ends. 216003AGN_I
     * is 65 and 216004AGN is 66, and the same holds for AMT, BRB, DBR, DIA, EVL and HAP. Enlarging
     * a 216003 group would collide with the 216004 one.
     */
    public static final int ASX_MSG_216004AGN = 66;
    public static final int ASX_MSG_216004AGN_B = 67;
    public static final int ASX_MSG_216004AGN_C = 68;
    public static final int ASX_MSG_216004AGN_D = 69;
    public static final int ASX_MSG_216004AGN_E = 70;
    public static final int ASX_MSG_216004AGN_F = 71;
    public static final int ASX_MSG_216004AGN_G = 72;
    public static final int ASX_MSG_216004AGN_H = 73;
    public static final int ASX_MSG_216004AGN_I = 74;
    public static final int ASX_MSG_216004AMT = 562;
    public static final int ASX_MSG_216004AMT_B = 563;
    public static final int ASX_MSG_216004AMT_C = 564;
    public static final int ASX_MSG_216004AMT_D = 565;
    public static final int ASX_MSG_216004AMT_E = 566;
    public static final int ASX_MSG_216004AMT_F = 567;
    public static final int ASX_MSG_216004AMT_G = 568;
    public static final int ASX_MSG_216004AMT_H = 569;
    public static final int ASX_MSG_216004AMT_I = 570;
    public static final int ASX_MSG_216004B = 8103;
    public static final int ASX_MSG_216004BRB = 1101;
    public static final int ASX_MSG_216004BRB_B = 1102;
    public static final int ASX_MSG_216004BRB_C = 1103;
    public static final int ASX_MSG_216004BRB_D = 1104;
    public static final int ASX_MSG_216004BRB_E = 1105;
    public static final int ASX_MSG_216004BRB_F = 1106;
    public static final int ASX_MSG_216004BRB_G = 1107;
    public static final int ASX_MSG_216004BRB_H = 1108;
    public static final int ASX_MSG_216004BRB_I = 1109;
    public static final int ASX_MSG_216004C = 8104;
    public static final int ASX_MSG_216004D = 8105;
    public static final int ASX_MSG_216004DBR = 1528;
    public static final int ASX_MSG_216004DBR_B = 1529;
    public static final int ASX_MSG_216004DBR_C = 1530;
    public static final int ASX_MSG_216004DBR_D = 1531;
    public static final int ASX_MSG_216004DBR_E = 1532;
    public static final int ASX_MSG_216004DBR_F = 1533;
    public static final int ASX_MSG_216004DBR_G = 1534;
    public static final int ASX_MSG_216004DBR_H = 1535;
    public static final int ASX_MSG_216004DBR_I = 1536;
    public static final int ASX_MSG_216004DIA = 2030;
    public static final int ASX_MSG_216004DIA_B = 2031;
    public static final int ASX_MSG_216004DIA_C = 2032;
    public static final int ASX_MSG_216004DIA_D = 2033;
    public static final int ASX_MSG_216004DIA_E = 2034;
    public static final int ASX_MSG_216004DIA_F = 2035;
    public static final int ASX_MSG_216004DIA_G = 2036;
    public static final int ASX_MSG_216004DIA_H = 2037;
    public static final int ASX_MSG_216004DIA_I = 2038;
    public static final int ASX_MSG_216004E = 8106;
    public static final int ASX_MSG_216004EVL = 2265;
    public static final int ASX_MSG_216004EVL_B = 2266;
    public static final int ASX_MSG_216004EVL_C = 2267;
    public static final int ASX_MSG_216004EVL_D = 2268;
    public static final int ASX_MSG_216004EVL_E = 2269;
    public static final int ASX_MSG_216004EVL_F = 2270;
    public static final int ASX_MSG_216004EVL_G = 2271;
    public static final int ASX_MSG_216004EVL_H = 2272;
    public static final int ASX_MSG_216004EVL_I = 2273;
    public static final int ASX_MSG_216004F = 8107;
    public static final int ASX_MSG_216004G = 8108;
    public static final int ASX_MSG_216004H = 8109;
    public static final int ASX_MSG_216004HAP = 3071;
    public static final int ASX_MSG_216004HAP_B = 3072;
    public static final int ASX_MSG_216004HAP_C = 3073;
    public static final int ASX_MSG_216004HAP_D = 3074;
    public static final int ASX_MSG_216004HAP_E = 3075;
    public static final int ASX_MSG_216004HAP_F = 3076;
    public static final int ASX_MSG_216004HAP_G = 3077;
    public static final int ASX_MSG_216004HAP_H = 3078;
    public static final int ASX_MSG_216004HAP_I = 3079;
    public static final int ASX_MSG_216004I = 8110;
    /**
     * 216004JIN is 3438, the value after 216003JIN_I at 3437, following the same adjacency as the
     * other suffixes.
     */
    public static final int ASX_MSG_216004JIN = 3438;

}
