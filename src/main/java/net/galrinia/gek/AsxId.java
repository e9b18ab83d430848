package net.galrinia.gek;

import android.content.Context;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.resource.AssetsAgent;
import net.galrinia.commons.resource.AssetsHelper;
import net.galrinia.commons.util.StringHelper;

// Message identifiers for the ASX message groups.
@SuppressWarnings("unused")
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

    /**
     * Holds integer ids for ASX messages, grouped by message number and a three-letter suffix. Each id
     * is a compile-time constant, so a changed value only reaches callers once they are recompiled.
     */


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

    /**
     * Holds int message IDs only. Every field is a static final int set from a literal, so the
     * compiler copies its value into any class that uses it. Changing a value here has no effect on
     * those classes until they are recompiled as well.
     */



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

	/**
	 * Each constant is an int id, and no two constants here share a value. Every suffix family has its
	 * own block of numbers: AGN 146-168, AMT 642-664, BRB 1181-1203, DBR 1608-1630, DIA 2110-2132, EVL
	 * 2345-2367, HAP 3151-3172, JIN 3518-3539, NBR 4502-4523, NLG 5004-5025, plain 8180-8204, RIA
	 * 8775-8798, RUS 10670-10694, 216034-216074 singles 12042-12076, TIG 13278-13302, UGK 13780-13804.
	 * A new value must not fall into another family's block. These are static final int compile-time
	 * constants, so their values are inlined into any class that uses them. Changing a number
	 * therefore needs every user recompiled.
	 */


	/**
	 * This group has no plain ASX_MSG_216029 and no AGN, NLG, AMT, JIN, HAP, BRB, DBR, DIA, EVL or
	 * NBR entries. Only the variants listed below exist for it.
	 */
	public static final int			ASX_MSG_216029Y				= 8180;
	public static final int			ASX_MSG_216029T				= 8181;
	public static final int			ASX_MSG_216029TIG			= 13278;
	public static final int			ASX_MSG_216029TIG_Y			= 13279;
	public static final int			ASX_MSG_216029TIG_T			= 13280;
	public static final int			ASX_MSG_216029RUS			= 10670;
	public static final int			ASX_MSG_216029RUS_Y			= 10671;
	public static final int			ASX_MSG_216029RUS_T			= 10672;
	/**
	 * RIA_Y is 8775 with no base or _T here. Value 8776 is not used, and the 216030 RIA triple
	 * starts at 8777.
	 */
	public static final int			ASX_MSG_216029RIA_Y			= 8775;
	public static final int			ASX_MSG_216029UGK			= 13780;
	public static final int			ASX_MSG_216029UGK_Y			= 13781;
	public static final int			ASX_MSG_216029UGK_T			= 13782;

	/**
	 * Within each triple, the base, _Y and _T values are consecutive, as in 8182, 8183, 8184. Each
	 * later message number moves every family on by 3, so AGN goes 146, 149, 152 and so on.
	 */
	public static final int			ASX_MSG_216030				= 8182;
	public static final int			ASX_MSG_216030Y				= 8183;
	public static final int			ASX_MSG_216030T				= 8184;
	public static final int			ASX_MSG_216030AGN			= 146;
	public static final int			ASX_MSG_216030AGN_Y			= 147;
	public static final int			ASX_MSG_216030AGN_T			= 148;
	public static final int			ASX_MSG_216030NLG			= 5004;
	public static final int			ASX_MSG_216030NLG_Y			= 5005;
	public static final int			ASX_MSG_216030NLG_T			= 5006;
	public static final int			ASX_MSG_216030AMT			= 642;
	public static final int			ASX_MSG_216030AMT_Y			= 643;
	public static final int			ASX_MSG_216030AMT_T			= 644;
	public static final int			ASX_MSG_216030JIN			= 3518;
	public static final int			ASX_MSG_216030JIN_Y			= 3519;
	public static final int			ASX_MSG_216030JIN_T			= 3520;
	public static final int			ASX_MSG_216030HAP			= 3151;
	public static final int			ASX_MSG_216030HAP_Y			= 3152;
	public static final int			ASX_MSG_216030HAP_T			= 3153;
	public static final int			ASX_MSG_216030BRB			= 1181;
	public static final int			ASX_MSG_216030BRB_Y			= 1182;
	public static final int			ASX_MSG_216030BRB_T			= 1183;
	public static final int			ASX_MSG_216030DBR			= 1608;
	public static final int			ASX_MSG_216030DBR_Y			= 1609;
	public static final int			ASX_MSG_216030DBR_T			= 1610;
	public static final int			ASX_MSG_216030DIA			= 2110;
	public static final int			ASX_MSG_216030DIA_Y			= 2111;
	public static final int			ASX_MSG_216030DIA_T			= 2112;
	public static final int			ASX_MSG_216030EVL			= 2345;
	public static final int			ASX_MSG_216030EVL_Y			= 2346;
	public static final int			ASX_MSG_216030EVL_T			= 2347;
	public static final int			ASX_MSG_216030NBR			= 4502;
	public static final int			ASX_MSG_216030NBR_Y			= 4503;
	public static final int			ASX_MSG_216030NBR_T			= 4504;
	public static final int			ASX_MSG_216030TIG			= 13281;
	public static final int			ASX_MSG_216030TIG_Y			= 13282;
	public static final int			ASX_MSG_216030TIG_T			= 13283;
	public static final int			ASX_MSG_216030RUS			= 10673;
	public static final int			ASX_MSG_216030RUS_Y			= 10674;
	public static final int			ASX_MSG_216030RUS_T			= 10675;
	public static final int			ASX_MSG_216030RIA			= 8777;
	public static final int			ASX_MSG_216030RIA_Y			= 8778;
	public static final int			ASX_MSG_216030RIA_T			= 8779;
	public static final int			ASX_MSG_216030UGK			= 13783;
	public static final int			ASX_MSG_216030UGK_Y			= 13784;
	public static final int			ASX_MSG_216030UGK_T			= 13785;

	public static final int			ASX_MSG_216031				= 8185;
	public static final int			ASX_MSG_216031Y				= 8186;
	public static final int			ASX_MSG_216031T				= 8187;
	public static final int			ASX_MSG_216031AGN			= 149;
	public static final int			ASX_MSG_216031AGN_Y			= 150;
	public static final int			ASX_MSG_216031AGN_T			= 151;
	public static final int			ASX_MSG_216031NLG			= 5007;
	public static final int			ASX_MSG_216031NLG_Y			= 5008;
	public static final int			ASX_MSG_216031NLG_T			= 5009;
	public static final int			ASX_MSG_216031AMT			= 645;
	public static final int			ASX_MSG_216031AMT_Y			= 646;
	public static final int			ASX_MSG_216031AMT_T			= 647;
	public static final int			ASX_MSG_216031JIN			= 3521;
	public static final int			ASX_MSG_216031JIN_Y			= 3522;
	public static final int			ASX_MSG_216031JIN_T			= 3523;
	public static final int			ASX_MSG_216031HAP			= 3154;
	public static final int			ASX_MSG_216031HAP_Y			= 3155;
	public static final int			ASX_MSG_216031HAP_T			= 3156;
	public static final int			ASX_MSG_216031BRB			= 1184;
	public static final int			ASX_MSG_216031BRB_Y			= 1185;
	public static final int			ASX_MSG_216031BRB_T			= 1186;
	public static final int			ASX_MSG_216031DBR			= 1611;
	public static final int			ASX_MSG_216031DBR_Y			= 1612;
	public static final int			ASX_MSG_216031DBR_T			= 1613;
	public static final int			ASX_MSG_216031DIA			= 2113;
	public static final int			ASX_MSG_216031DIA_Y			= 2114;
	public static final int			ASX_MSG_216031DIA_T			= 2115;
	public static final int			ASX_MSG_216031EVL			= 2348;
	public static final int			ASX_MSG_216031EVL_Y			= 2349;
	public static final int			ASX_MSG_216031EVL_T			= 2350;
	public static final int			ASX_MSG_216031NBR			= 4505;
	public static final int			ASX_MSG_216031NBR_Y			= 4506;
	public static final int			ASX_MSG_216031NBR_T			= 4507;
	public static final int			ASX_MSG_216031TIG			= 13284;
	public static final int			ASX_MSG_216031TIG_Y			= 13285;
	public static final int			ASX_MSG_216031TIG_T			= 13286;
	public static final int			ASX_MSG_216031RUS			= 10676;
	public static final int			ASX_MSG_216031RUS_Y			= 10677;
	public static final int			ASX_MSG_216031RUS_T			= 10678;
	public static final int			ASX_MSG_216031RIA			= 8780;
	public static final int			ASX_MSG_216031RIA_Y			= 8781;
	public static final int			ASX_MSG_216031RIA_T			= 8782;
	public static final int			ASX_MSG_216031UGK			= 13786;
	public static final int			ASX_MSG_216031UGK_Y			= 13787;
	public static final int			ASX_MSG_216031UGK_T			= 13788;

	public static final int			ASX_MSG_216032				= 8188;
	public static final int			ASX_MSG_216032Y				= 8189;
	public static final int			ASX_MSG_216032T				= 8190;
	public static final int			ASX_MSG_216032AGN			= 152;
	public static final int			ASX_MSG_216032AGN_Y			= 153;
	public static final int			ASX_MSG_216032AGN_T			= 154;
	public static final int			ASX_MSG_216032NLG			= 5010;
	public static final int			ASX_MSG_216032NLG_Y			= 5011;
	public static final int			ASX_MSG_216032NLG_T			= 5012;
	public static final int			ASX_MSG_216032AMT			= 648;
	public static final int			ASX_MSG_216032AMT_Y			= 649;
	public static final int			ASX_MSG_216032AMT_T			= 650;
	public static final int			ASX_MSG_216032JIN			= 3524;
	public static final int			ASX_MSG_216032JIN_Y			= 3525;
	public static final int			ASX_MSG_216032JIN_T			= 3526;
	public static final int			ASX_MSG_216032HAP			= 3157;
	public static final int			ASX_MSG_216032HAP_Y			= 3158;
	public static final int			ASX_MSG_216032HAP_T			= 3159;
	public static final int			ASX_MSG_216032BRB			= 1187;
	public static final int			ASX_MSG_216032BRB_Y			= 1188;
	public static final int			ASX_MSG_216032BRB_T			= 1189;
	public static final int			ASX_MSG_216032DBR			= 1614;
	public static final int			ASX_MSG_216032DBR_Y			= 1615;
	public static final int			ASX_MSG_216032DBR_T			= 1616;
	public static final int			ASX_MSG_216032DIA			= 2116;
	public static final int			ASX_MSG_216032DIA_Y			= 2117;
	public static final int			ASX_MSG_216032DIA_T			= 2118;
	public static final int			ASX_MSG_216032EVL			= 2351;
	public static final int			ASX_MSG_216032EVL_Y			= 2352;
	public static final int			ASX_MSG_216032EVL_T			= 2353;
	public static final int			ASX_MSG_216032NBR			= 4508;
	public static final int			ASX_MSG_216032NBR_Y			= 4509;
	public static final int			ASX_MSG_216032NBR_T			= 4510;
	public static final int			ASX_MSG_216032TIG			= 13287;
	public static final int			ASX_MSG_216032TIG_Y			= 13288;
	public static final int			ASX_MSG_216032TIG_T			= 13289;
	public static final int			ASX_MSG_216032RUS			= 10679;
	public static final int			ASX_MSG_216032RUS_Y			= 10680;
	public static final int			ASX_MSG_216032RUS_T			= 10681;
	public static final int			ASX_MSG_216032RIA			= 8783;
	public static final int			ASX_MSG_216032RIA_Y			= 8784;
	public static final int			ASX_MSG_216032RIA_T			= 8785;
	public static final int			ASX_MSG_216032UGK			= 13789;
	public static final int			ASX_MSG_216032UGK_Y			= 13790;
	public static final int			ASX_MSG_216032UGK_T			= 13791;

	public static final int			ASX_MSG_216033				= 8191;
	public static final int			ASX_MSG_216033Y				= 8192;
	public static final int			ASX_MSG_216033T				= 8193;
	public static final int			ASX_MSG_216033AGN			= 155;
	public static final int			ASX_MSG_216033AGN_Y			= 156;
	public static final int			ASX_MSG_216033AGN_T			= 157;
	public static final int			ASX_MSG_216033NLG			= 5013;
	public static final int			ASX_MSG_216033NLG_Y			= 5014;
	public static final int			ASX_MSG_216033NLG_T			= 5015;
	public static final int			ASX_MSG_216033AMT			= 651;
	public static final int			ASX_MSG_216033AMT_Y			= 652;
	public static final int			ASX_MSG_216033AMT_T			= 653;
	public static final int			ASX_MSG_216033JIN			= 3527;
	public static final int			ASX_MSG_216033JIN_Y			= 3528;
	public static final int			ASX_MSG_216033JIN_T			= 3529;
	public static final int			ASX_MSG_216033HAP			= 3160;
	public static final int			ASX_MSG_216033HAP_Y			= 3161;
	public static final int			ASX_MSG_216033HAP_T			= 3162;
	public static final int			ASX_MSG_216033BRB			= 1190;
	public static final int			ASX_MSG_216033BRB_Y			= 1191;
	public static final int			ASX_MSG_216033BRB_T			= 1192;
	public static final int			ASX_MSG_216033DBR			= 1617;
	public static final int			ASX_MSG_216033DBR_Y			= 1618;
	public static final int			ASX_MSG_216033DBR_T			= 1619;
	public static final int			ASX_MSG_216033DIA			= 2119;
	public static final int			ASX_MSG_216033DIA_Y			= 2120;
	public static final int			ASX_MSG_216033DIA_T			= 2121;
	public static final int			ASX_MSG_216033EVL			= 2354;
	public static final int			ASX_MSG_216033EVL_Y			= 2355;
	public static final int			ASX_MSG_216033EVL_T			= 2356;
	public static final int			ASX_MSG_216033NBR			= 4511;
	public static final int			ASX_MSG_216033NBR_Y			= 4512;
	public static final int			ASX_MSG_216033NBR_T			= 4513;
	public static final int			ASX_MSG_216033TIG			= 13290;
	public static final int			ASX_MSG_216033TIG_Y			= 13291;
	public static final int			ASX_MSG_216033TIG_T			= 13292;
	public static final int			ASX_MSG_216033RUS			= 10682;
	public static final int			ASX_MSG_216033RUS_Y			= 10683;
	public static final int			ASX_MSG_216033RUS_T			= 10684;
	public static final int			ASX_MSG_216033RIA			= 8786;
	public static final int			ASX_MSG_216033RIA_Y			= 8787;
	public static final int			ASX_MSG_216033RIA_T			= 8788;
	public static final int			ASX_MSG_216033UGK			= 13792;
	public static final int			ASX_MSG_216033UGK_Y			= 13793;
	public static final int			ASX_MSG_216033UGK_T			= 13794;

	/**
	 * These thirty single ids run one apart without a gap, 216034 = 12042 up to 216063 = 12071.
	 * Their numbers then carry on for the other singles below: 216065 = 12072, 216068 = 12073,
	 * 216071 = 12074, 216072 = 12075 and 216074 = 12076.
	 */
	public static final int			ASX_MSG_216034				= 12042;
	public static final int			ASX_MSG_216035				= 12043;
	public static final int			ASX_MSG_216036				= 12044;
	public static final int			ASX_MSG_216037				= 12045;
	public static final int			ASX_MSG_216038				= 12046;
	public static final int			ASX_MSG_216039				= 12047;
	public static final int			ASX_MSG_216040				= 12048;
	public static final int			ASX_MSG_216041				= 12049;
	public static final int			ASX_MSG_216042				= 12050;
	public static final int			ASX_MSG_216043				= 12051;
	public static final int			ASX_MSG_216044				= 12052;
	public static final int			ASX_MSG_216045				= 12053;
	public static final int			ASX_MSG_216046				= 12054;
	public static final int			ASX_MSG_216047				= 12055;
	public static final int			ASX_MSG_216048				= 12056;
	public static final int			ASX_MSG_216049				= 12057;
	public static final int			ASX_MSG_216050				= 12058;
	public static final int			ASX_MSG_216051				= 12059;
	public static final int			ASX_MSG_216052				= 12060;
	public static final int			ASX_MSG_216053				= 12061;
	public static final int			ASX_MSG_216054				= 12062;
	public static final int			ASX_MSG_216055				= 12063;
	public static final int			ASX_MSG_216056				= 12064;
	public static final int			ASX_MSG_216057				= 12065;
	public static final int			ASX_MSG_216058				= 12066;
	public static final int			ASX_MSG_216059				= 12067;
	public static final int			ASX_MSG_216060				= 12068;
	public static final int			ASX_MSG_216061				= 12069;
	public static final int			ASX_MSG_216062				= 12070;
	public static final int			ASX_MSG_216063				= 12071;

	/**
	 * From this message on there are no _Y or _T variants, so each family moves on by 1 per
	 * message. AGN is 158, then 159 for 216066, and its triple stride of 3 no longer applies.
	 */
	public static final int			ASX_MSG_216064				= 8194;
	public static final int			ASX_MSG_216064AGN			= 158;
	public static final int			ASX_MSG_216064NLG			= 5016;
	public static final int			ASX_MSG_216064AMT			= 654;
	public static final int			ASX_MSG_216064JIN			= 3530;
	public static final int			ASX_MSG_216064HAP			= 3163;
	public static final int			ASX_MSG_216064BRB			= 1193;
	public static final int			ASX_MSG_216064DBR			= 1620;
	public static final int			ASX_MSG_216064DIA			= 2122;
	public static final int			ASX_MSG_216064EVL			= 2357;
	public static final int			ASX_MSG_216064NBR			= 4514;
	public static final int			ASX_MSG_216064TIG			= 13293;
	public static final int			ASX_MSG_216064RUS			= 10685;
	public static final int			ASX_MSG_216064RIA			= 8789;
	public static final int			ASX_MSG_216064UGK			= 13795;

	/**
	 * This id takes the next number in the 12042-based run, not the 8194-based plain run.
	 */
	public static final int			ASX_MSG_216065				= 12072;

	/**
	 * The plain run carries on from 8194 here, since the 216065 single did not use a number from
	 * it.
	 */
	public static final int			ASX_MSG_216066				= 8195;
	public static final int			ASX_MSG_216066AGN			= 159;
	public static final int			ASX_MSG_216066NLG			= 5017;
	public static final int			ASX_MSG_216066AMT			= 655;
	public static final int			ASX_MSG_216066JIN			= 3531;
	public static final int			ASX_MSG_216066HAP			= 3164;
	public static final int			ASX_MSG_216066BRB			= 1194;
	public static final int			ASX_MSG_216066DBR			= 1621;
	public static final int			ASX_MSG_216066DIA			= 2123;
	public static final int			ASX_MSG_216066EVL			= 2358;
	public static final int			ASX_MSG_216066NBR			= 4515;
	public static final int			ASX_MSG_216066TIG			= 13294;
	public static final int			ASX_MSG_216066RUS			= 10686;
	public static final int			ASX_MSG_216066RIA			= 8790;
	public static final int			ASX_MSG_216066UGK			= 13796;

	public static final int			ASX_MSG_216067				= 8196;
	public static final int			ASX_MSG_216067AGN			= 160;
	public static final int			ASX_MSG_216067NLG			= 5018;
	public static final int			ASX_MSG_216067AMT			= 656;
	public static final int			ASX_MSG_216067JIN			= 3532;
	public static final int			ASX_MSG_216067HAP			= 3165;
	public static final int			ASX_MSG_216067BRB			= 1195;
	public static final int			ASX_MSG_216067DBR			= 1622;
	public static final int			ASX_MSG_216067DIA			= 2124;
	public static final int			ASX_MSG_216067EVL			= 2359;
	public static final int			ASX_MSG_216067NBR			= 4516;
	public static final int			ASX_MSG_216067TIG			= 13295;
	public static final int			ASX_MSG_216067RUS			= 10687;
	public static final int			ASX_MSG_216067RIA			= 8791;
	public static final int			ASX_MSG_216067UGK			= 13797;

	public static final int			ASX_MSG_216068				= 12073;

	public static final int			ASX_MSG_216069				= 8197;
	public static final int			ASX_MSG_216069AGN			= 161;
	public static final int			ASX_MSG_216069NLG			= 5019;
	public static final int			ASX_MSG_216069AMT			= 657;
	public static final int			ASX_MSG_216069JIN			= 3533;
	public static final int			ASX_MSG_216069HAP			= 3166;
	public static final int			ASX_MSG_216069BRB			= 1196;
	public static final int			ASX_MSG_216069DBR			= 1623;
	public static final int			ASX_MSG_216069DIA			= 2125;
	public static final int			ASX_MSG_216069EVL			= 2360;
	public static final int			ASX_MSG_216069NBR			= 4517;
	public static final int			ASX_MSG_216069TIG			= 13296;
	public static final int			ASX_MSG_216069RUS			= 10688;
	public static final int			ASX_MSG_216069RIA			= 8792;
	public static final int			ASX_MSG_216069UGK			= 13798;

	public static final int			ASX_MSG_216070				= 8198;
	public static final int			ASX_MSG_216070AGN			= 162;
	public static final int			ASX_MSG_216070NLG			= 5020;
	public static final int			ASX_MSG_216070AMT			= 658;
	public static final int			ASX_MSG_216070JIN			= 3534;
	public static final int			ASX_MSG_216070HAP			= 3167;
	public static final int			ASX_MSG_216070BRB			= 1197;
	public static final int			ASX_MSG_216070DBR			= 1624;
	public static final int			ASX_MSG_216070DIA			= 2126;
	public static final int			ASX_MSG_216070EVL			= 2361;
	public static final int			ASX_MSG_216070NBR			= 4518;
	public static final int			ASX_MSG_216070TIG			= 13297;
	public static final int			ASX_MSG_216070RUS			= 10689;
	public static final int			ASX_MSG_216070RIA			= 8793;
	public static final int			ASX_MSG_216070UGK			= 13799;

	public static final int			ASX_MSG_216071				= 12074;

	public static final int			ASX_MSG_216072				= 12075;

	public static final int			ASX_MSG_216073				= 8199;
	public static final int			ASX_MSG_216073AGN			= 163;
	public static final int			ASX_MSG_216073NLG			= 5021;
	public static final int			ASX_MSG_216073AMT			= 659;
	public static final int			ASX_MSG_216073JIN			= 3535;
	public static final int			ASX_MSG_216073HAP			= 3168;
	public static final int			ASX_MSG_216073BRB			= 1198;
	public static final int			ASX_MSG_216073DBR			= 1625;
	public static final int			ASX_MSG_216073DIA			= 2127;
	public static final int			ASX_MSG_216073EVL			= 2362;
	public static final int			ASX_MSG_216073NBR			= 4519;
	public static final int			ASX_MSG_216073TIG			= 13298;
	public static final int			ASX_MSG_216073RUS			= 10690;
	public static final int			ASX_MSG_216073RIA			= 8794;
	public static final int			ASX_MSG_216073UGK			= 13800;

	public static final int			ASX_MSG_216074				= 12076;

	public static final int			ASX_MSG_216075				= 8200;
	public static final int			ASX_MSG_216075AGN			= 164;
	public static final int			ASX_MSG_216075NLG			= 5022;
	public static final int			ASX_MSG_216075AMT			= 660;
	public static final int			ASX_MSG_216075JIN			= 3536;
	public static final int			ASX_MSG_216075HAP			= 3169;
	public static final int			ASX_MSG_216075BRB			= 1199;
	public static final int			ASX_MSG_216075DBR			= 1626;
	public static final int			ASX_MSG_216075DIA			= 2128;
	public static final int			ASX_MSG_216075EVL			= 2363;
	public static final int			ASX_MSG_216075NBR			= 4520;
	public static final int			ASX_MSG_216075TIG			= 13299;
	public static final int			ASX_MSG_216075RUS			= 10691;
	public static final int			ASX_MSG_216075RIA			= 8795;
	public static final int			ASX_MSG_216075UGK			= 13801;

	public static final int			ASX_MSG_216076				= 8201;
	public static final int			ASX_MSG_216076AGN			= 165;
	public static final int			ASX_MSG_216076NLG			= 5023;
	public static final int			ASX_MSG_216076AMT			= 661;
	public static final int			ASX_MSG_216076JIN			= 3537;
	public static final int			ASX_MSG_216076HAP			= 3170;
	public static final int			ASX_MSG_216076BRB			= 1200;
	public static final int			ASX_MSG_216076DBR			= 1627;
	public static final int			ASX_MSG_216076DIA			= 2129;
	public static final int			ASX_MSG_216076EVL			= 2364;
	public static final int			ASX_MSG_216076NBR			= 4521;
	public static final int			ASX_MSG_216076TIG			= 13300;
	public static final int			ASX_MSG_216076RUS			= 10692;
	public static final int			ASX_MSG_216076RIA			= 8796;
	public static final int			ASX_MSG_216076UGK			= 13802;

	public static final int			ASX_MSG_216077				= 8202;
	public static final int			ASX_MSG_216077AGN			= 166;
	public static final int			ASX_MSG_216077NLG			= 5024;
	public static final int			ASX_MSG_216077AMT			= 662;
	public static final int			ASX_MSG_216077JIN			= 3538;
	public static final int			ASX_MSG_216077HAP			= 3171;
	public static final int			ASX_MSG_216077BRB			= 1201;
	public static final int			ASX_MSG_216077DBR			= 1628;
	public static final int			ASX_MSG_216077DIA			= 2130;
	public static final int			ASX_MSG_216077EVL			= 2365;
	public static final int			ASX_MSG_216077NBR			= 4522;
	public static final int			ASX_MSG_216077TIG			= 13301;
	public static final int			ASX_MSG_216077RUS			= 10693;
	public static final int			ASX_MSG_216077RIA			= 8797;
	public static final int			ASX_MSG_216077UGK			= 13803;

	public static final int			ASX_MSG_216078				= 8203;
	public static final int			ASX_MSG_216078AGN			= 167;
	public static final int			ASX_MSG_216078NLG			= 5025;
	public static final int			ASX_MSG_216078AMT			= 663;
	public static final int			ASX_MSG_216078JIN			= 3539;
	public static final int			ASX_MSG_216078HAP			= 3172;
	public static final int			ASX_MSG_216078BRB			= 1202;
	public static final int			ASX_MSG_216078DBR			= 1629;
	public static final int			ASX_MSG_216078DIA			= 2131;
	public static final int			ASX_MSG_216078EVL			= 2366;
	public static final int			ASX_MSG_216078NBR			= 4523;
	public static final int			ASX_MSG_216078TIG			= 13302;
	public static final int			ASX_MSG_216078RUS			= 10694;
	public static final int			ASX_MSG_216078RIA			= 8798;
	public static final int			ASX_MSG_216078UGK			= 13804;

	/**
	 * Only the AGN, AMT, BRB, DBR, DIA and EVL variants exist for this message. NLG, JIN, HAP,
	 * NBR, TIG, RUS, RIA and UGK have no 216079 entry.
	 */
	public static final int			ASX_MSG_216079				= 8204;
	public static final int			ASX_MSG_216079AGN			= 168;
	public static final int			ASX_MSG_216079AMT			= 664;
	public static final int			ASX_MSG_216079BRB			= 1203;
	public static final int			ASX_MSG_216079DBR			= 1630;
	public static final int			ASX_MSG_216079DIA			= 2132;
	public static final int			ASX_MSG_216079EVL			= 2367;

	/**
	 * Holds message ids as int constants, listed alphabetically by name rather than by value. Each
	 * family takes a block of ten consecutive ids: the unsuffixed name, then _B through _J. For the
	 * same family, 219003, 219004 and 219005 sit exactly 10 apart (AMT: 0x1CA6, 0x1CB0, 0x1CBA). Any
	 * value added or changed must keep the blocks contiguous and must not collide with another block.
	 */

	/**
	 * The AMT block for 219003 runs 0x1CA6 to 0x1CAF. Its 219004 block starts at 0x1CB0, so the J
	 * member here and the next base are adjacent with no gap.
	 */
	public static final int ASX_MSG_219003AMT = 0x1CA6;
	public static final int ASX_MSG_219003AMT_B = 0x1CA7;
	public static final int ASX_MSG_219003AMT_C = 0x1CA8;
	public static final int ASX_MSG_219003AMT_D = 0x1CA9;
	public static final int ASX_MSG_219003AMT_E = 0x1CAA;
	public static final int ASX_MSG_219003AMT_F = 0x1CAB;
	public static final int ASX_MSG_219003AMT_G = 0x1CAC;
	public static final int ASX_MSG_219003AMT_H = 0x1CAD;
	public static final int ASX_MSG_219003AMT_I = 0x1CAE;
	public static final int ASX_MSG_219003AMT_J = 0x1CAF;
	/**
	 * The single-letter series B to J is 0x1DA8 to 0x1DB0. 219004 follows directly at 0x1DB1, so
	 * this series shares one continuous range with the 219004 and 219005 letter ids.
	 */
	public static final int ASX_MSG_219003B = 0x1DA8;
	/**
	 * The BRB ids 0x17E6 to 0x17EF sit numerically below DIA (0x187E) even though they are
	 * declared after AMT. Declaration order says nothing about value order.
	 */
	public static final int ASX_MSG_219003BRB = 0x17E6;
	public static final int ASX_MSG_219003BRB_B = 0x17E7;
	public static final int ASX_MSG_219003BRB_C = 0x17E8;
	public static final int ASX_MSG_219003BRB_D = 0x17E9;
	public static final int ASX_MSG_219003BRB_E = 0x17EA;
	public static final int ASX_MSG_219003BRB_F = 0x17EB;
	public static final int ASX_MSG_219003BRB_G = 0x17EC;
	public static final int ASX_MSG_219003BRB_H = 0x17ED;
	public static final int ASX_MSG_219003BRB_I = 0x17EE;
	public static final int ASX_MSG_219003BRB_J = 0x17EF;
	public static final int ASX_MSG_219003C = 0x1DA9;
	public static final int ASX_MSG_219003D = 0x1DAA;
	/**
	 * DBR, at 0x1586 and up, holds the lowest ids among the three-letter families here apart from
	 * JIN.
	 */
	public static final int ASX_MSG_219003DBR = 0x1586;
	public static final int ASX_MSG_219003DBR_B = 0x1587;
	public static final int ASX_MSG_219003DBR_C = 0x1588;
	public static final int ASX_MSG_219003DBR_D = 0x1589;
	public static final int ASX_MSG_219003DBR_E = 0x158A;
	public static final int ASX_MSG_219003DBR_F = 0x158B;
	public static final int ASX_MSG_219003DBR_G = 0x158C;
	public static final int ASX_MSG_219003DBR_H = 0x158D;
	public static final int ASX_MSG_219003DBR_I = 0x158E;
	public static final int ASX_MSG_219003DBR_J = 0x158F;
	public static final int ASX_MSG_219003DIA = 0x187E;
	public static final int ASX_MSG_219003DIA_B = 0x187F;
	public static final int ASX_MSG_219003DIA_C = 0x1880;
	public static final int ASX_MSG_219003DIA_D = 0x1881;
	public static final int ASX_MSG_219003DIA_E = 0x1882;
	public static final int ASX_MSG_219003DIA_F = 0x1883;
	public static final int ASX_MSG_219003DIA_G = 0x1884;
	public static final int ASX_MSG_219003DIA_H = 0x1885;
	public static final int ASX_MSG_219003DIA_I = 0x1886;
	public static final int ASX_MSG_219003DIA_J = 0x1887;
	public static final int ASX_MSG_219003E = 0x1DAB;
	public static final int ASX_MSG_219003EVL = 0x1C0E;
	public static final int ASX_MSG_219003EVL_B = 0x1C0F;
	public static final int ASX_MSG_219003EVL_C = 0x1C10;
	public static final int ASX_MSG_219003EVL_D = 0x1C11;
	public static final int ASX_MSG_219003EVL_E = 0x1C12;
	public static final int ASX_MSG_219003EVL_F = 0x1C13;
	public static final int ASX_MSG_219003EVL_G = 0x1C14;
	public static final int ASX_MSG_219003EVL_H = 0x1C15;
	public static final int ASX_MSG_219003EVL_I = 0x1C16;
	public static final int ASX_MSG_219003EVL_J = 0x1C17;
	public static final int ASX_MSG_219003F = 0x1DAC;
	public static final int ASX_MSG_219003G = 0x1DAD;
	public static final int ASX_MSG_219003H = 0x1DAE;
	public static final int ASX_MSG_219003HAP = 0x1916;
	public static final int ASX_MSG_219003HAP_B = 0x1917;
	public static final int ASX_MSG_219003HAP_C = 0x1918;
	public static final int ASX_MSG_219003HAP_D = 0x1919;
	public static final int ASX_MSG_219003HAP_E = 0x191A;
	public static final int ASX_MSG_219003HAP_F = 0x191B;
	public static final int ASX_MSG_219003HAP_G = 0x191C;
	public static final int ASX_MSG_219003HAP_H = 0x191D;
	public static final int ASX_MSG_219003HAP_I = 0x191E;
	public static final int ASX_MSG_219003HAP_J = 0x191F;
	public static final int ASX_MSG_219003I = 0x1DAF;
	public static final int ASX_MSG_219003J = 0x1DB0;
	/**
	 * The JIN block is the lowest range in the table. Its J member, 0x1000, crosses a hex digit
	 * boundary, but the value is still simply 0xFF7 + 9.
	 */
	public static final int ASX_MSG_219003JIN = 0xFF7;
	public static final int ASX_MSG_219003JIN_B = 0xFF8;
	public static final int ASX_MSG_219003JIN_C = 0xFF9;
	public static final int ASX_MSG_219003JIN_D = 0xFFA;
	public static final int ASX_MSG_219003JIN_E = 0xFFB;
	public static final int ASX_MSG_219003JIN_F = 0xFFC;
	public static final int ASX_MSG_219003JIN_G = 0xFFD;
	public static final int ASX_MSG_219003JIN_H = 0xFFE;
	public static final int ASX_MSG_219003JIN_I = 0xFFF;
	/**
	 * 0x1000 is 0xFFF + 1 and keeps the ten-step run unbroken, so it is not a separate block.
	 */
	public static final int ASX_MSG_219003JIN_J = 0x1000;
	public static final int ASX_MSG_219003NBR = 0x19AE;
	public static final int ASX_MSG_219003NBR_B = 0x19AF;
	public static final int ASX_MSG_219003NBR_C = 0x19B0;
	public static final int ASX_MSG_219003NBR_D = 0x19B1;
	public static final int ASX_MSG_219003NBR_E = 0x19B2;
	public static final int ASX_MSG_219003NBR_F = 0x19B3;
	public static final int ASX_MSG_219003NBR_G = 0x19B4;
	public static final int ASX_MSG_219003NBR_H = 0x19B5;
	public static final int ASX_MSG_219003NBR_I = 0x19B6;
	public static final int ASX_MSG_219003NBR_J = 0x19B7;
	public static final int ASX_MSG_219003NLG = 0x161E;
	public static final int ASX_MSG_219003NLG_B = 0x161F;
	public static final int ASX_MSG_219003NLG_C = 0x1620;
	public static final int ASX_MSG_219003NLG_D = 0x1621;
	public static final int ASX_MSG_219003NLG_E = 0x1622;
	public static final int ASX_MSG_219003NLG_F = 0x1623;
	public static final int ASX_MSG_219003NLG_G = 0x1624;
	public static final int ASX_MSG_219003NLG_H = 0x1625;
	public static final int ASX_MSG_219003NLG_I = 0x1626;
	public static final int ASX_MSG_219003NLG_J = 0x1627;
	public static final int ASX_MSG_219003RIA = 0x16B6;
	public static final int ASX_MSG_219003RIA_B = 0x16B7;
	public static final int ASX_MSG_219003RIA_C = 0x16B8;
	public static final int ASX_MSG_219003RIA_D = 0x16B9;
	public static final int ASX_MSG_219003RIA_E = 0x16BA;
	public static final int ASX_MSG_219003RIA_F = 0x16BB;
	public static final int ASX_MSG_219003RIA_G = 0x16BC;
	public static final int ASX_MSG_219003RIA_H = 0x16BD;
	public static final int ASX_MSG_219003RIA_I = 0x16BE;
	public static final int ASX_MSG_219003RIA_J = 0x16BF;
	public static final int ASX_MSG_219003RUS = 0x174E;
	public static final int ASX_MSG_219003RUS_B = 0x174F;
	public static final int ASX_MSG_219003RUS_C = 0x1750;
	public static final int ASX_MSG_219003RUS_D = 0x1751;
	public static final int ASX_MSG_219003RUS_E = 0x1752;
	public static final int ASX_MSG_219003RUS_F = 0x1753;
	public static final int ASX_MSG_219003RUS_G = 0x1754;
	public static final int ASX_MSG_219003RUS_H = 0x1755;
	public static final int ASX_MSG_219003RUS_I = 0x1756;
	public static final int ASX_MSG_219003RUS_J = 0x1757;
	public static final int ASX_MSG_219003TIG = 0x1A46;
	public static final int ASX_MSG_219003TIG_B = 0x1A47;
	public static final int ASX_MSG_219003TIG_C = 0x1A48;
	public static final int ASX_MSG_219003TIG_D = 0x1A49;
	public static final int ASX_MSG_219003TIG_E = 0x1A4A;
	public static final int ASX_MSG_219003TIG_F = 0x1A4B;
	public static final int ASX_MSG_219003TIG_G = 0x1A4C;
	public static final int ASX_MSG_219003TIG_H = 0x1A4D;
	public static final int ASX_MSG_219003TIG_I = 0x1A4E;
	public static final int ASX_MSG_219003TIG_J = 0x1A4F;
	public static final int ASX_MSG_219003UGK = 0x1B76;
	public static final int ASX_MSG_219003UGK_B = 0x1B77;
	public static final int ASX_MSG_219003UGK_C = 0x1B78;
	public static final int ASX_MSG_219003UGK_D = 0x1B79;
	public static final int ASX_MSG_219003UGK_E = 0x1B7A;
	public static final int ASX_MSG_219003UGK_F = 0x1B7B;
	public static final int ASX_MSG_219003UGK_G = 0x1B7C;
	public static final int ASX_MSG_219003UGK_H = 0x1B7D;
	public static final int ASX_MSG_219003UGK_I = 0x1B7E;
	public static final int ASX_MSG_219003UGK_J = 0x1B7F;
	/**
	 * The unsuffixed 219004 id is 0x1DB1, one past 219003J (0x1DB0). Its letters B to J continue
	 * through 0x1DBA, and 219005 starts at 0x1DBB.
	 */
	public static final int ASX_MSG_219004 = 0x1DB1;
	/**
	 * AGN appears only from 219004 onward in this table. 219004AGN and 219005AGN are 10 apart, at
	 * 0x1AE8 and 0x1AF2, like every other family.
	 */
	public static final int ASX_MSG_219004AGN = 0x1AE8;
	public static final int ASX_MSG_219004AGN_B = 0x1AE9;
	public static final int ASX_MSG_219004AGN_C = 0x1AEA;
	public static final int ASX_MSG_219004AGN_D = 0x1AEB;
	public static final int ASX_MSG_219004AGN_E = 0x1AEC;
	public static final int ASX_MSG_219004AGN_F = 0x1AED;
	public static final int ASX_MSG_219004AGN_G = 0x1AEE;
	public static final int ASX_MSG_219004AGN_H = 0x1AEF;
	public static final int ASX_MSG_219004AGN_I = 0x1AF0;
	public static final int ASX_MSG_219004AGN_J = 0x1AF1;
	public static final int ASX_MSG_219004AMT = 0x1CB0;
	public static final int ASX_MSG_219004AMT_B = 0x1CB1;
	public static final int ASX_MSG_219004AMT_C = 0x1CB2;
	public static final int ASX_MSG_219004AMT_D = 0x1CB3;
	public static final int ASX_MSG_219004AMT_E = 0x1CB4;
	public static final int ASX_MSG_219004AMT_F = 0x1CB5;
	public static final int ASX_MSG_219004AMT_G = 0x1CB6;
	public static final int ASX_MSG_219004AMT_H = 0x1CB7;
	public static final int ASX_MSG_219004AMT_I = 0x1CB8;
	public static final int ASX_MSG_219004AMT_J = 0x1CB9;
	public static final int ASX_MSG_219004B = 0x1DB2;
	/**
	 * 219004BRB = 219003BRB + 10 (0x17E6 + 0xA = 0x17F0). Each family shifts by 10 from one number
	 * to the next.
	 */
	public static final int ASX_MSG_219004BRB = 0x17F0;
	public static final int ASX_MSG_219004BRB_B = 0x17F1;
	public static final int ASX_MSG_219004BRB_C = 0x17F2;
	public static final int ASX_MSG_219004BRB_D = 0x17F3;
	public static final int ASX_MSG_219004BRB_E = 0x17F4;
	public static final int ASX_MSG_219004BRB_F = 0x17F5;
	public static final int ASX_MSG_219004BRB_G = 0x17F6;
	public static final int ASX_MSG_219004BRB_H = 0x17F7;
	public static final int ASX_MSG_219004BRB_I = 0x17F8;
	public static final int ASX_MSG_219004BRB_J = 0x17F9;
	public static final int ASX_MSG_219004C = 0x1DB3;
	public static final int ASX_MSG_219004D = 0x1DB4;
	public static final int ASX_MSG_219004DBR = 0x1590;
	public static final int ASX_MSG_219004DBR_B = 0x1591;
	public static final int ASX_MSG_219004DBR_C = 0x1592;
	public static final int ASX_MSG_219004DBR_D = 0x1593;
	public static final int ASX_MSG_219004DBR_E = 0x1594;
	public static final int ASX_MSG_219004DBR_F = 0x1595;
	public static final int ASX_MSG_219004DBR_G = 0x1596;
	public static final int ASX_MSG_219004DBR_H = 0x1597;
	public static final int ASX_MSG_219004DBR_I = 0x1598;
	public static final int ASX_MSG_219004DBR_J = 0x1599;
	public static final int ASX_MSG_219004DIA = 0x1888;
	public static final int ASX_MSG_219004DIA_B = 0x1889;
	public static final int ASX_MSG_219004DIA_C = 0x188A;
	public static final int ASX_MSG_219004DIA_D = 0x188B;
	public static final int ASX_MSG_219004DIA_E = 0x188C;
	public static final int ASX_MSG_219004DIA_F = 0x188D;
	public static final int ASX_MSG_219004DIA_G = 0x188E;
	public static final int ASX_MSG_219004DIA_H = 0x188F;
	public static final int ASX_MSG_219004DIA_I = 0x1890;
	public static final int ASX_MSG_219004DIA_J = 0x1891;
	public static final int ASX_MSG_219004E = 0x1DB5;
	public static final int ASX_MSG_219004EVL = 0x1C18;
	public static final int ASX_MSG_219004EVL_B = 0x1C19;
	public static final int ASX_MSG_219004EVL_C = 0x1C1A;
	public static final int ASX_MSG_219004EVL_D = 0x1C1B;
	public static final int ASX_MSG_219004EVL_E = 0x1C1C;
	public static final int ASX_MSG_219004EVL_F = 0x1C1D;
	public static final int ASX_MSG_219004EVL_G = 0x1C1E;
	public static final int ASX_MSG_219004EVL_H = 0x1C1F;
	public static final int ASX_MSG_219004EVL_I = 0x1C20;
	public static final int ASX_MSG_219004EVL_J = 0x1C21;
	public static final int ASX_MSG_219004F = 0x1DB6;
	public static final int ASX_MSG_219004G = 0x1DB7;
	public static final int ASX_MSG_219004H = 0x1DB8;
	public static final int ASX_MSG_219004HAP = 0x1920;
	public static final int ASX_MSG_219004HAP_B = 0x1921;
	public static final int ASX_MSG_219004HAP_C = 0x1922;
	public static final int ASX_MSG_219004HAP_D = 0x1923;
	public static final int ASX_MSG_219004HAP_E = 0x1924;
	public static final int ASX_MSG_219004HAP_F = 0x1925;
	public static final int ASX_MSG_219004HAP_G = 0x1926;
	public static final int ASX_MSG_219004HAP_H = 0x1927;
	public static final int ASX_MSG_219004HAP_I = 0x1928;
	public static final int ASX_MSG_219004HAP_J = 0x1929;
	public static final int ASX_MSG_219004I = 0x1DB9;
	public static final int ASX_MSG_219004J = 0x1DBA;
	/**
	 * 219004JIN starts at 0x1001, directly after 219003JIN_J at 0x1000.
	 */
	public static final int ASX_MSG_219004JIN = 0x1001;
	public static final int ASX_MSG_219004JIN_B = 0x1002;
	public static final int ASX_MSG_219004JIN_C = 0x1003;
	public static final int ASX_MSG_219004JIN_D = 0x1004;
	public static final int ASX_MSG_219004JIN_E = 0x1005;
	public static final int ASX_MSG_219004JIN_F = 0x1006;
	public static final int ASX_MSG_219004JIN_G = 0x1007;
	public static final int ASX_MSG_219004JIN_H = 0x1008;
	public static final int ASX_MSG_219004JIN_I = 0x1009;
	public static final int ASX_MSG_219004JIN_J = 0x100A;
	public static final int ASX_MSG_219004NBR = 0x19B8;
	public static final int ASX_MSG_219004NBR_B = 0x19B9;
	public static final int ASX_MSG_219004NBR_C = 0x19BA;
	public static final int ASX_MSG_219004NBR_D = 0x19BB;
	public static final int ASX_MSG_219004NBR_E = 0x19BC;
	public static final int ASX_MSG_219004NBR_F = 0x19BD;
	public static final int ASX_MSG_219004NBR_G = 0x19BE;
	public static final int ASX_MSG_219004NBR_H = 0x19BF;
	public static final int ASX_MSG_219004NBR_I = 0x19C0;
	public static final int ASX_MSG_219004NBR_J = 0x19C1;
	public static final int ASX_MSG_219004NLG = 0x1628;
	public static final int ASX_MSG_219004NLG_B = 0x1629;
	public static final int ASX_MSG_219004NLG_C = 0x162A;
	public static final int ASX_MSG_219004NLG_D = 0x162B;
	public static final int ASX_MSG_219004NLG_E = 0x162C;
	public static final int ASX_MSG_219004NLG_F = 0x162D;
	public static final int ASX_MSG_219004NLG_G = 0x162E;
	public static final int ASX_MSG_219004NLG_H = 0x162F;
	public static final int ASX_MSG_219004NLG_I = 0x1630;
	public static final int ASX_MSG_219004NLG_J = 0x1631;
	public static final int ASX_MSG_219004RIA = 0x16C0;
	public static final int ASX_MSG_219004RIA_B = 0x16C1;
	public static final int ASX_MSG_219004RIA_C = 0x16C2;
	public static final int ASX_MSG_219004RIA_D = 0x16C3;
	public static final int ASX_MSG_219004RIA_E = 0x16C4;
	public static final int ASX_MSG_219004RIA_F = 0x16C5;
	public static final int ASX_MSG_219004RIA_G = 0x16C6;
	public static final int ASX_MSG_219004RIA_H = 0x16C7;
	public static final int ASX_MSG_219004RIA_I = 0x16C8;
	public static final int ASX_MSG_219004RIA_J = 0x16C9;
	public static final int ASX_MSG_219004RUS = 0x1758;
	public static final int ASX_MSG_219004RUS_B = 0x1759;
	public static final int ASX_MSG_219004RUS_C = 0x175A;
	public static final int ASX_MSG_219004RUS_D = 0x175B;
	public static final int ASX_MSG_219004RUS_E = 0x175C;
	public static final int ASX_MSG_219004RUS_F = 0x175D;
	public static final int ASX_MSG_219004RUS_G = 0x175E;
	public static final int ASX_MSG_219004RUS_H = 0x175F;
	public static final int ASX_MSG_219004RUS_I = 0x1760;
	public static final int ASX_MSG_219004RUS_J = 0x1761;
	public static final int ASX_MSG_219004TIG = 0x1A50;
	public static final int ASX_MSG_219004TIG_B = 0x1A51;
	public static final int ASX_MSG_219004TIG_C = 0x1A52;
	public static final int ASX_MSG_219004TIG_D = 0x1A53;
	public static final int ASX_MSG_219004TIG_E = 0x1A54;
	public static final int ASX_MSG_219004TIG_F = 0x1A55;
	public static final int ASX_MSG_219004TIG_G = 0x1A56;
	public static final int ASX_MSG_219004TIG_H = 0x1A57;
	public static final int ASX_MSG_219004TIG_I = 0x1A58;
	public static final int ASX_MSG_219004TIG_J = 0x1A59;
	public static final int ASX_MSG_219004UGK = 0x1B80;
	public static final int ASX_MSG_219004UGK_B = 0x1B81;
	public static final int ASX_MSG_219004UGK_C = 0x1B82;
	public static final int ASX_MSG_219004UGK_D = 0x1B83;
	public static final int ASX_MSG_219004UGK_E = 0x1B84;
	public static final int ASX_MSG_219004UGK_F = 0x1B85;
	public static final int ASX_MSG_219004UGK_G = 0x1B86;
	public static final int ASX_MSG_219004UGK_H = 0x1B87;
	public static final int ASX_MSG_219004UGK_I = 0x1B88;
	public static final int ASX_MSG_219004UGK_J = 0x1B89;
	/**
	 * 219005 is 0x1DBB = 219004J (0x1DBA) + 1. This continues the shared letter range.
	 */
	public static final int ASX_MSG_219005 = 0x1DBB;
	public static final int ASX_MSG_219005AGN = 0x1AF2;
	public static final int ASX_MSG_219005AGN_B = 0x1AF3;
	public static final int ASX_MSG_219005AGN_C = 0x1AF4;
	public static final int ASX_MSG_219005AGN_D = 0x1AF5;
	public static final int ASX_MSG_219005AGN_E = 0x1AF6;
	public static final int ASX_MSG_219005AGN_F = 0x1AF7;
	public static final int ASX_MSG_219005AGN_G = 0x1AF8;
	public static final int ASX_MSG_219005AGN_H = 0x1AF9;
	public static final int ASX_MSG_219005AGN_I = 0x1AFA;
	public static final int ASX_MSG_219005AGN_J = 0x1AFB;
	public static final int ASX_MSG_219005AMT = 0x1CBA;
	public static final int ASX_MSG_219005AMT_B = 0x1CBB;
	public static final int ASX_MSG_219005AMT_C = 0x1CBC;
	public static final int ASX_MSG_219005AMT_D = 0x1CBD;
	public static final int ASX_MSG_219005AMT_E = 0x1CBE;
	public static final int ASX_MSG_219005AMT_F = 0x1CBF;
	public static final int ASX_MSG_219005AMT_G = 0x1CC0;
	public static final int ASX_MSG_219005AMT_H = 0x1CC1;
	public static final int ASX_MSG_219005AMT_I = 0x1CC2;
	public static final int ASX_MSG_219005AMT_J = 0x1CC3;
	public static final int ASX_MSG_219005B = 0x1DBC;
	public static final int ASX_MSG_219005BRB = 0x17FA;
	public static final int ASX_MSG_219005BRB_B = 0x17FB;
	public static final int ASX_MSG_219005BRB_C = 0x17FC;
	public static final int ASX_MSG_219005BRB_D = 0x17FD;
	public static final int ASX_MSG_219005BRB_E = 0x17FE;
	public static final int ASX_MSG_219005BRB_F = 0x17FF;
	/**
	 * 0x1800 is 0x17FF + 1, so it is the seventh member (_G) of the 219005BRB block that starts at
	 * 0x17FA.
	 */
	public static final int ASX_MSG_219005BRB_G = 0x1800;
	public static final int ASX_MSG_219005BRB_H = 0x1801;
	public static final int ASX_MSG_219005BRB_I = 0x1802;
	public static final int ASX_MSG_219005BRB_J = 0x1803;
	public static final int ASX_MSG_219005C = 0x1DBD;
	public static final int ASX_MSG_219005D = 0x1DBE;
	public static final int ASX_MSG_219005DBR = 0x159A;
	public static final int ASX_MSG_219005DBR_B = 0x159B;
	public static final int ASX_MSG_219005DBR_C = 0x159C;
	public static final int ASX_MSG_219005DBR_D = 0x159D;
	public static final int ASX_MSG_219005DBR_E = 0x159E;
	public static final int ASX_MSG_219005DBR_F = 0x159F;
	public static final int ASX_MSG_219005DBR_G = 0x15A0;
	public static final int ASX_MSG_219005DBR_H = 0x15A1;
	public static final int ASX_MSG_219005DBR_I = 0x15A2;
	public static final int ASX_MSG_219005DBR_J = 0x15A3;
	public static final int ASX_MSG_219005DIA = 0x1892;
	public static final int ASX_MSG_219005DIA_B = 0x1893;
	public static final int ASX_MSG_219005DIA_C = 0x1894;
	public static final int ASX_MSG_219005DIA_D = 0x1895;
	public static final int ASX_MSG_219005DIA_E = 0x1896;
	public static final int ASX_MSG_219005DIA_F = 0x1897;
	public static final int ASX_MSG_219005DIA_G = 0x1898;
	public static final int ASX_MSG_219005DIA_H = 0x1899;
	public static final int ASX_MSG_219005DIA_I = 0x189A;
	public static final int ASX_MSG_219005DIA_J = 0x189B;
	public static final int ASX_MSG_219005E = 0x1DBF;
	public static final int ASX_MSG_219005EVL = 0x1C22;
	public static final int ASX_MSG_219005EVL_B = 0x1C23;
	public static final int ASX_MSG_219005EVL_C = 0x1C24;
	public static final int ASX_MSG_219005EVL_D = 0x1C25;
	public static final int ASX_MSG_219005EVL_E = 0x1C26;
	public static final int ASX_MSG_219005EVL_F = 0x1C27;
	public static final int ASX_MSG_219005EVL_G = 0x1C28;
	public static final int ASX_MSG_219005EVL_H = 0x1C29;
	public static final int ASX_MSG_219005EVL_I = 0x1C2A;
	public static final int ASX_MSG_219005EVL_J = 0x1C2B;
	public static final int ASX_MSG_219005F = 0x1DC0;
	public static final int ASX_MSG_219005G = 0x1DC1;
	public static final int ASX_MSG_219005H = 0x1DC2;
	/**
	 * 219005HAP runs 0x192A to 0x1933, continuing the HAP ranges for 219003 (0x1916) and 219004
	 * (0x1920) in steps of 10.
	 */
	public static final int ASX_MSG_219005HAP = 0x192A;
	public static final int ASX_MSG_219005HAP_B = 0x192B;
	public static final int ASX_MSG_219005HAP_C = 0x192C;
	public static final int ASX_MSG_219005HAP_D = 0x192D;
	public static final int ASX_MSG_219005HAP_E = 0x192E;
	public static final int ASX_MSG_219005HAP_F = 0x192F;
	public static final int ASX_MSG_219005HAP_G = 0x1930;
	public static final int ASX_MSG_219005HAP_H = 0x1931;
	public static final int ASX_MSG_219005HAP_I = 0x1932;
	public static final int ASX_MSG_219005HAP_J = 0x1933;

    /**
     * Integer ids for the ASX_MSG_2190xx names. Each family (no suffix, JIN, NLG, UGK, DBR, TIG, BRB,
     * HAP, EVL, AMT, AGN, DIA, RIA, RUS, NBR) takes its own run of consecutive values. Inserting or
     * renumbering a constant shifts every later id in that run, so any code that computes ids by
     * offset would then reach the wrong one.
     */


    /**
     * The unsuffixed run starts here at 7619 and goes up by one through 219020 at 7640. 219008,
     * 219010, 219011, 219016 and 219021 are not part of this run.
     */
    public static final int ASX_MSG_219005I = 7619;
    public static final int ASX_MSG_219005J = 7620;
    /**
     * JIN_B through JIN_J follow directly from this value. 4107 + 1 = JIN_B at 4108, up to JIN_J
     * at 4116, and 219006JIN then continues at 4117. So "base + k" reaches the k-th lettered
     * variant, with B at k = 1.
     */
    public static final int ASX_MSG_219005JIN = 4107;
    public static final int ASX_MSG_219005NLG = 5682;
    public static final int ASX_MSG_219005UGK = 7050;
    public static final int ASX_MSG_219005TIG = 6746;

    /**
     * The RIA and RUS families start at 219005 as well. Like JIN, NLG, UGK, TIG and NBR, each has
     * a base and B..J variants here.
     */
    public static final int ASX_MSG_219005RIA = 5834;
    public static final int ASX_MSG_219005RUS = 5986;

    public static final int ASX_MSG_219005NBR = 6594;

    /**
     * The lettered variants B..J of each family take the nine values directly after that family's
     * 219005 base. The next message of the family resumes right after J. For example, 219005NLG_J
     * is 5691 and 219006NLG is 5692.
     */
    public static final int ASX_MSG_219005JIN_B = 4108;
    public static final int ASX_MSG_219005JIN_C = 4109;
    public static final int ASX_MSG_219005JIN_D = 4110;
    public static final int ASX_MSG_219005JIN_E = 4111;
    public static final int ASX_MSG_219005JIN_F = 4112;
    public static final int ASX_MSG_219005JIN_G = 4113;
    public static final int ASX_MSG_219005JIN_H = 4114;
    public static final int ASX_MSG_219005JIN_I = 4115;
    public static final int ASX_MSG_219005JIN_J = 4116;
    public static final int ASX_MSG_219005NLG_B = 5683;
    public static final int ASX_MSG_219005NLG_C = 5684;
    public static final int ASX_MSG_219005NLG_D = 5685;
    public static final int ASX_MSG_219005NLG_E = 5686;
    public static final int ASX_MSG_219005NLG_F = 5687;
    public static final int ASX_MSG_219005NLG_G = 5688;
    public static final int ASX_MSG_219005NLG_H = 5689;
    public static final int ASX_MSG_219005NLG_I = 5690;
    public static final int ASX_MSG_219005NLG_J = 5691;
    public static final int ASX_MSG_219005UGK_B = 7051;
    public static final int ASX_MSG_219005UGK_C = 7052;
    public static final int ASX_MSG_219005UGK_D = 7053;
    public static final int ASX_MSG_219005UGK_E = 7054;
    public static final int ASX_MSG_219005UGK_F = 7055;
    public static final int ASX_MSG_219005UGK_G = 7056;
    public static final int ASX_MSG_219005UGK_H = 7057;
    public static final int ASX_MSG_219005UGK_I = 7058;
    public static final int ASX_MSG_219005UGK_J = 7059;
    public static final int ASX_MSG_219005TIG_B = 6747;
    public static final int ASX_MSG_219005TIG_C = 6748;
    public static final int ASX_MSG_219005TIG_D = 6749;
    public static final int ASX_MSG_219005TIG_E = 6750;
    public static final int ASX_MSG_219005TIG_F = 6751;
    public static final int ASX_MSG_219005TIG_G = 6752;
    public static final int ASX_MSG_219005TIG_H = 6753;
    public static final int ASX_MSG_219005TIG_I = 6754;
    public static final int ASX_MSG_219005TIG_J = 6755;

    /**
     * RIA_B..J sit at 5835..5843, between the RIA base at 5834 and 219006RIA at 5844.
     */
    public static final int ASX_MSG_219005RIA_B = 5835;
    public static final int ASX_MSG_219005RIA_C = 5836;
    public static final int ASX_MSG_219005RIA_D = 5837;
    public static final int ASX_MSG_219005RIA_E = 5838;
    public static final int ASX_MSG_219005RIA_F = 5839;
    public static final int ASX_MSG_219005RIA_G = 5840;
    public static final int ASX_MSG_219005RIA_H = 5841;
    public static final int ASX_MSG_219005RIA_I = 5842;
    public static final int ASX_MSG_219005RIA_J = 5843;

    public static final int ASX_MSG_219005RUS_B = 5987;
    public static final int ASX_MSG_219005RUS_C = 5988;
    public static final int ASX_MSG_219005RUS_D = 5989;
    public static final int ASX_MSG_219005RUS_E = 5990;
    public static final int ASX_MSG_219005RUS_F = 5991;
    public static final int ASX_MSG_219005RUS_G = 5992;
    public static final int ASX_MSG_219005RUS_H = 5993;
    public static final int ASX_MSG_219005RUS_I = 5994;
    public static final int ASX_MSG_219005RUS_J = 5995;
    /**
     * NBR_J ends at 6603, and 219006NBR continues at 6604.
     */
    public static final int ASX_MSG_219005NBR_B = 6595;
    public static final int ASX_MSG_219005NBR_C = 6596;
    public static final int ASX_MSG_219005NBR_D = 6597;
    public static final int ASX_MSG_219005NBR_E = 6598;
    public static final int ASX_MSG_219005NBR_F = 6599;
    public static final int ASX_MSG_219005NBR_G = 6600;
    public static final int ASX_MSG_219005NBR_H = 6601;
    public static final int ASX_MSG_219005NBR_I = 6602;
    public static final int ASX_MSG_219005NBR_J = 6603;

    /**
     * From 219006 on, every message has one id in each of the fifteen families. DBR, BRB, HAP,
     * EVL, AMT, AGN and DIA first appear here, with no 219005 entry. Their runs therefore begin at
     * the 219006 value, for example DBR at 5540.
     */
    public static final int ASX_MSG_219006 = 7621;
    public static final int ASX_MSG_219006JIN = 4117;
    public static final int ASX_MSG_219006NLG = 5692;
    public static final int ASX_MSG_219006UGK = 7060;
    public static final int ASX_MSG_219006DBR = 5540;
    public static final int ASX_MSG_219006TIG = 6756;
    public static final int ASX_MSG_219006BRB = 6148;
    public static final int ASX_MSG_219006HAP = 6452;
    public static final int ASX_MSG_219006EVL = 7212;
    public static final int ASX_MSG_219006AMT = 7364;
    public static final int ASX_MSG_219006AGN = 6908;
    public static final int ASX_MSG_219006DIA = 6300;
    public static final int ASX_MSG_219006RIA = 5844;
    public static final int ASX_MSG_219006RUS = 5996;
    public static final int ASX_MSG_219006NBR = 6604;

    /**
     * 219007 is the only unsuffixed message with letter variants. They are B..J without an
     * underscore, 7623..7631, and 219009 continues at 7632. For 219005 only I (7619) and J (7620)
     * exist.
     */
    public static final int ASX_MSG_219007 = 7622;
    public static final int ASX_MSG_219007B = 7623;
    public static final int ASX_MSG_219007C = 7624;
    public static final int ASX_MSG_219007D = 7625;
    public static final int ASX_MSG_219007E = 7626;
    public static final int ASX_MSG_219007F = 7627;
    public static final int ASX_MSG_219007G = 7628;
    public static final int ASX_MSG_219007H = 7629;
    public static final int ASX_MSG_219007I = 7630;
    public static final int ASX_MSG_219007J = 7631;
    /**
     * Each family's 219007 value is followed by its own B..J variants below, nine consecutive ids.
     * So 219009 in a family is always the 219007 value plus 10. For example, JIN goes 4118 to
     * 4128.
     */
    public static final int ASX_MSG_219007JIN = 4118;
    public static final int ASX_MSG_219007NLG = 5693;
    public static final int ASX_MSG_219007UGK = 7061;
    public static final int ASX_MSG_219007DBR = 5541;
    public static final int ASX_MSG_219007TIG = 6757;
    public static final int ASX_MSG_219007BRB = 6149;
    public static final int ASX_MSG_219007HAP = 6453;
    public static final int ASX_MSG_219007EVL = 7213;
    public static final int ASX_MSG_219007AMT = 7365;
    public static final int ASX_MSG_219007AGN = 6909;
    public static final int ASX_MSG_219007DIA = 6301;
    public static final int ASX_MSG_219007RIA = 5845;
    public static final int ASX_MSG_219007RUS = 5997;
    public static final int ASX_MSG_219007NBR = 6605;

    /**
     * The variants are grouped by family rather than by letter. Each group's B starts one above
     * that family's 219007 entry in the list above.
     */
    public static final int ASX_MSG_219007JIN_B = 4119;
    public static final int ASX_MSG_219007JIN_C = 4120;
    public static final int ASX_MSG_219007JIN_D = 4121;
    public static final int ASX_MSG_219007JIN_E = 4122;
    public static final int ASX_MSG_219007JIN_F = 4123;
    public static final int ASX_MSG_219007JIN_G = 4124;
    public static final int ASX_MSG_219007JIN_H = 4125;
    public static final int ASX_MSG_219007JIN_I = 4126;
    public static final int ASX_MSG_219007JIN_J = 4127;
    public static final int ASX_MSG_219007NLG_B = 5694;
    public static final int ASX_MSG_219007NLG_C = 5695;
    public static final int ASX_MSG_219007NLG_D = 5696;
    public static final int ASX_MSG_219007NLG_E = 5697;
    public static final int ASX_MSG_219007NLG_F = 5698;
    public static final int ASX_MSG_219007NLG_G = 5699;
    public static final int ASX_MSG_219007NLG_H = 5700;
    public static final int ASX_MSG_219007NLG_I = 5701;
    public static final int ASX_MSG_219007NLG_J = 5702;
    public static final int ASX_MSG_219007UGK_B = 7062;
    public static final int ASX_MSG_219007UGK_C = 7063;
    public static final int ASX_MSG_219007UGK_D = 7064;
    public static final int ASX_MSG_219007UGK_E = 7065;
    public static final int ASX_MSG_219007UGK_F = 7066;
    public static final int ASX_MSG_219007UGK_G = 7067;
    public static final int ASX_MSG_219007UGK_H = 7068;
    public static final int ASX_MSG_219007UGK_I = 7069;
    public static final int ASX_MSG_219007UGK_J = 7070;
    public static final int ASX_MSG_219007DBR_B = 5542;
    public static final int ASX_MSG_219007DBR_C = 5543;
    public static final int ASX_MSG_219007DBR_D = 5544;
    public static final int ASX_MSG_219007DBR_E = 5545;
    public static final int ASX_MSG_219007DBR_F = 5546;
    public static final int ASX_MSG_219007DBR_G = 5547;
    public static final int ASX_MSG_219007DBR_H = 5548;
    public static final int ASX_MSG_219007DBR_I = 5549;
    public static final int ASX_MSG_219007DBR_J = 5550;
    public static final int ASX_MSG_219007TIG_B = 6758;
    public static final int ASX_MSG_219007TIG_C = 6759;
    public static final int ASX_MSG_219007TIG_D = 6760;
    public static final int ASX_MSG_219007TIG_E = 6761;
    public static final int ASX_MSG_219007TIG_F = 6762;
    public static final int ASX_MSG_219007TIG_G = 6763;
    public static final int ASX_MSG_219007TIG_H = 6764;
    public static final int ASX_MSG_219007TIG_I = 6765;
    public static final int ASX_MSG_219007TIG_J = 6766;
    public static final int ASX_MSG_219007BRB_B = 6150;
    public static final int ASX_MSG_219007BRB_C = 6151;
    public static final int ASX_MSG_219007BRB_D = 6152;
    public static final int ASX_MSG_219007BRB_E = 6153;
    public static final int ASX_MSG_219007BRB_F = 6154;
    public static final int ASX_MSG_219007BRB_G = 6155;
    public static final int ASX_MSG_219007BRB_H = 6156;
    public static final int ASX_MSG_219007BRB_I = 6157;
    public static final int ASX_MSG_219007BRB_J = 6158;
    /**
     * DIA and HAP appear here in a different order than in the base list above. Only the numeric
     * values matter, not the order of declaration.
     */
    public static final int ASX_MSG_219007DIA_B = 6302;
    public static final int ASX_MSG_219007DIA_C = 6303;
    public static final int ASX_MSG_219007DIA_D = 6304;
    public static final int ASX_MSG_219007DIA_E = 6305;
    public static final int ASX_MSG_219007DIA_F = 6306;
    public static final int ASX_MSG_219007DIA_G = 6307;
    public static final int ASX_MSG_219007DIA_H = 6308;
    public static final int ASX_MSG_219007DIA_I = 6309;
    public static final int ASX_MSG_219007DIA_J = 6310;
    public static final int ASX_MSG_219007HAP_B = 6454;
    public static final int ASX_MSG_219007HAP_C = 6455;
    public static final int ASX_MSG_219007HAP_D = 6456;
    public static final int ASX_MSG_219007HAP_E = 6457;
    public static final int ASX_MSG_219007HAP_F = 6458;
    public static final int ASX_MSG_219007HAP_G = 6459;
    public static final int ASX_MSG_219007HAP_H = 6460;
    public static final int ASX_MSG_219007HAP_I = 6461;
    public static final int ASX_MSG_219007HAP_J = 6462;
    public static final int ASX_MSG_219007EVL_B = 7214;
    public static final int ASX_MSG_219007EVL_C = 7215;
    public static final int ASX_MSG_219007EVL_D = 7216;
    public static final int ASX_MSG_219007EVL_E = 7217;
    public static final int ASX_MSG_219007EVL_F = 7218;
    public static final int ASX_MSG_219007EVL_G = 7219;
    public static final int ASX_MSG_219007EVL_H = 7220;
    public static final int ASX_MSG_219007EVL_I = 7221;
    public static final int ASX_MSG_219007EVL_J = 7222;
    public static final int ASX_MSG_219007AMT_B = 7366;
    public static final int ASX_MSG_219007AMT_C = 7367;
    public static final int ASX_MSG_219007AMT_D = 7368;
    public static final int ASX_MSG_219007AMT_E = 7369;
    public static final int ASX_MSG_219007AMT_F = 7370;
    public static final int ASX_MSG_219007AMT_G = 7371;
    public static final int ASX_MSG_219007AMT_H = 7372;
    public static final int ASX_MSG_219007AMT_I = 7373;
    public static final int ASX_MSG_219007AMT_J = 7374;
    public static final int ASX_MSG_219007AGN_B = 6910;
    public static final int ASX_MSG_219007AGN_C = 6911;
    public static final int ASX_MSG_219007AGN_D = 6912;
    public static final int ASX_MSG_219007AGN_E = 6913;
    public static final int ASX_MSG_219007AGN_F = 6914;
    public static final int ASX_MSG_219007AGN_G = 6915;
    public static final int ASX_MSG_219007AGN_H = 6916;
    public static final int ASX_MSG_219007AGN_I = 6917;
    public static final int ASX_MSG_219007AGN_J = 6918;

    /**
     * RIA, RUS and NBR continue their runs from their 219007 bases: 5845, 5997 and 6605.
     */
    public static final int ASX_MSG_219007RIA_B = 5846;
    public static final int ASX_MSG_219007RIA_C = 5847;
    public static final int ASX_MSG_219007RIA_D = 5848;
    public static final int ASX_MSG_219007RIA_E = 5849;
    public static final int ASX_MSG_219007RIA_F = 5850;
    public static final int ASX_MSG_219007RIA_G = 5851;
    public static final int ASX_MSG_219007RIA_H = 5852;
    public static final int ASX_MSG_219007RIA_I = 5853;
    public static final int ASX_MSG_219007RIA_J = 5854;
    public static final int ASX_MSG_219007RUS_B = 5998;
    public static final int ASX_MSG_219007RUS_C = 5999;
    public static final int ASX_MSG_219007RUS_D = 6000;
    public static final int ASX_MSG_219007RUS_E = 6001;
    public static final int ASX_MSG_219007RUS_F = 6002;
    public static final int ASX_MSG_219007RUS_G = 6003;
    public static final int ASX_MSG_219007RUS_H = 6004;
    public static final int ASX_MSG_219007RUS_I = 6005;
    public static final int ASX_MSG_219007RUS_J = 6006;
    public static final int ASX_MSG_219007NBR_B = 6606;
    public static final int ASX_MSG_219007NBR_C = 6607;
    public static final int ASX_MSG_219007NBR_D = 6608;
    public static final int ASX_MSG_219007NBR_E = 6609;
    public static final int ASX_MSG_219007NBR_F = 6610;
    public static final int ASX_MSG_219007NBR_G = 6611;
    public static final int ASX_MSG_219007NBR_H = 6612;
    public static final int ASX_MSG_219007NBR_I = 6613;
    public static final int ASX_MSG_219007NBR_J = 6614;

    /**
     * 219008, 219010, 219011, 219016 and 219021 have no family variants. They take a separate
     * consecutive run, 5435 to 5439, in that order.
     */
    public static final int ASX_MSG_219008 = 5435;
    /**
     * From 219009 to 219020, each message adds one to every family's value. For example, TIG goes
     * 6767, 6768, 6769, up to 6775 at 219020. The only gap is where 219016 is absent from the
     * families.
     */
    public static final int ASX_MSG_219009 = 7632;
    public static final int ASX_MSG_219009JIN = 4128;
    public static final int ASX_MSG_219009NLG = 5703;
    public static final int ASX_MSG_219009UGK = 7071;
    public static final int ASX_MSG_219009DBR = 5551;
    public static final int ASX_MSG_219009TIG = 6767;
    public static final int ASX_MSG_219009BRB = 6159;
    public static final int ASX_MSG_219009HAP = 6463;
    public static final int ASX_MSG_219009EVL = 7223;
    public static final int ASX_MSG_219009AMT = 7375;
    public static final int ASX_MSG_219009AGN = 6919;
    public static final int ASX_MSG_219009DIA = 6311;
    public static final int ASX_MSG_219009RIA = 5855;
    public static final int ASX_MSG_219009RUS = 6007;
    public static final int ASX_MSG_219009NBR = 6615;
    public static final int ASX_MSG_219010 = 5436;
    public static final int ASX_MSG_219011 = 5437;
    public static final int ASX_MSG_219012 = 7633;
    public static final int ASX_MSG_219012JIN = 4129;
    public static final int ASX_MSG_219012NLG = 5704;
    public static final int ASX_MSG_219012UGK = 7072;
    public static final int ASX_MSG_219012DBR = 5552;
    public static final int ASX_MSG_219012TIG = 6768;
    public static final int ASX_MSG_219012BRB = 6160;
    public static final int ASX_MSG_219012HAP = 6464;
    public static final int ASX_MSG_219012EVL = 7224;
    public static final int ASX_MSG_219012AMT = 7376;
    public static final int ASX_MSG_219012AGN = 6920;
    public static final int ASX_MSG_219012DIA = 6312;
    public static final int ASX_MSG_219012RIA = 5856;
    public static final int ASX_MSG_219012RUS = 6008;
    public static final int ASX_MSG_219012NBR = 6616;
    public static final int ASX_MSG_219013 = 7634;
    public static final int ASX_MSG_219013JIN = 4130;
    public static final int ASX_MSG_219013NLG = 5705;
    public static final int ASX_MSG_219013UGK = 7073;
    public static final int ASX_MSG_219013DBR = 5553;
    public static final int ASX_MSG_219013TIG = 6769;
    public static final int ASX_MSG_219013BRB = 6161;
    public static final int ASX_MSG_219013HAP = 6465;
    public static final int ASX_MSG_219013EVL = 7225;
    public static final int ASX_MSG_219013AMT = 7377;
    public static final int ASX_MSG_219013AGN = 6921;
    public static final int ASX_MSG_219013DIA = 6313;
    public static final int ASX_MSG_219013RIA = 5857;
    public static final int ASX_MSG_219013RUS = 6009;
    public static final int ASX_MSG_219013NBR = 6617;
    public static final int ASX_MSG_219014 = 7635;
    public static final int ASX_MSG_219014JIN = 4131;
    public static final int ASX_MSG_219014NLG = 5706;
    public static final int ASX_MSG_219014UGK = 7074;
    public static final int ASX_MSG_219014DBR = 5554;
    public static final int ASX_MSG_219014TIG = 6770;
    public static final int ASX_MSG_219014BRB = 6162;
    public static final int ASX_MSG_219014HAP = 6466;
    public static final int ASX_MSG_219014EVL = 7226;
    public static final int ASX_MSG_219014AMT = 7378;
    public static final int ASX_MSG_219014AGN = 6922;
    public static final int ASX_MSG_219014DIA = 6314;
    public static final int ASX_MSG_219014RIA = 5858;
    public static final int ASX_MSG_219014RUS = 6010;
    public static final int ASX_MSG_219014NBR = 6618;
    public static final int ASX_MSG_219015 = 7636;
    public static final int ASX_MSG_219015JIN = 4132;
    public static final int ASX_MSG_219015NLG = 5707;
    public static final int ASX_MSG_219015UGK = 7075;
    public static final int ASX_MSG_219015DBR = 5555;
    public static final int ASX_MSG_219015TIG = 6771;
    public static final int ASX_MSG_219015BRB = 6163;
    public static final int ASX_MSG_219015HAP = 6467;
    public static final int ASX_MSG_219015EVL = 7227;
    public static final int ASX_MSG_219015AMT = 7379;
    public static final int ASX_MSG_219015AGN = 6923;
    public static final int ASX_MSG_219015DIA = 6315;
    public static final int ASX_MSG_219015RIA = 5859;
    public static final int ASX_MSG_219015RUS = 6011;
    public static final int ASX_MSG_219015NBR = 6619;
    /**
     * 219016 belongs to the short 5435..5439 run. 219017 therefore follows 219015 directly in
     * every family: unsuffixed 7636 then 7637, JIN 4132 then 4133.
     */
    public static final int ASX_MSG_219016 = 5438;
    public static final int ASX_MSG_219017 = 7637;
    public static final int ASX_MSG_219017JIN = 4133;
    public static final int ASX_MSG_219017NLG = 5708;
    public static final int ASX_MSG_219017UGK = 7076;
    public static final int ASX_MSG_219017DBR = 5556;
    public static final int ASX_MSG_219017TIG = 6772;
    public static final int ASX_MSG_219017BRB = 6164;
    public static final int ASX_MSG_219017HAP = 6468;
    public static final int ASX_MSG_219017EVL = 7228;
    public static final int ASX_MSG_219017AMT = 7380;
    public static final int ASX_MSG_219017AGN = 6924;
    public static final int ASX_MSG_219017DIA = 6316;
    public static final int ASX_MSG_219017RIA = 5860;
    public static final int ASX_MSG_219017RUS = 6012;
    public static final int ASX_MSG_219017NBR = 6620;
    public static final int ASX_MSG_219018 = 7638;
    public static final int ASX_MSG_219018JIN = 4134;
    public static final int ASX_MSG_219018NLG = 5709;
    public static final int ASX_MSG_219018UGK = 7077;
    public static final int ASX_MSG_219018DBR = 5557;
    public static final int ASX_MSG_219018TIG = 6773;
    public static final int ASX_MSG_219018BRB = 6165;
    public static final int ASX_MSG_219018HAP = 6469;
    public static final int ASX_MSG_219018EVL = 7229;
    public static final int ASX_MSG_219018AMT = 7381;
    public static final int ASX_MSG_219018AGN = 6925;
    public static final int ASX_MSG_219018DIA = 6317;
    public static final int ASX_MSG_219018RIA = 5861;
    public static final int ASX_MSG_219018RUS = 6013;
    public static final int ASX_MSG_219018NBR = 6621;
    public static final int ASX_MSG_219019 = 7639;
    public static final int ASX_MSG_219019JIN = 4135;
    public static final int ASX_MSG_219019NLG = 5710;
    public static final int ASX_MSG_219019UGK = 7078;
    public static final int ASX_MSG_219019DBR = 5558;
    public static final int ASX_MSG_219019TIG = 6774;
    public static final int ASX_MSG_219019BRB = 6166;
    public static final int ASX_MSG_219019HAP = 6470;
    public static final int ASX_MSG_219019EVL = 7230;
    public static final int ASX_MSG_219019AMT = 7382;
    public static final int ASX_MSG_219019AGN = 6926;
    public static final int ASX_MSG_219019DIA = 6318;
    public static final int ASX_MSG_219019RIA = 5862;
    public static final int ASX_MSG_219019RUS = 6014;
    public static final int ASX_MSG_219019NBR = 6622;
    public static final int ASX_MSG_219020 = 7640;
    public static final int ASX_MSG_219020JIN = 4136;
    public static final int ASX_MSG_219020NLG = 5711;
    public static final int ASX_MSG_219020UGK = 7079;
    public static final int ASX_MSG_219020DBR = 5559;
    public static final int ASX_MSG_219020TIG = 6775;
    public static final int ASX_MSG_219020BRB = 6167;
    public static final int ASX_MSG_219020HAP = 6471;
    public static final int ASX_MSG_219020EVL = 7231;
    public static final int ASX_MSG_219020AMT = 7383;
    public static final int ASX_MSG_219020AGN = 6927;
    public static final int ASX_MSG_219020DIA = 6319;
    public static final int ASX_MSG_219020RIA = 5863;
    public static final int ASX_MSG_219020RUS = 6015;
    public static final int ASX_MSG_219020NBR = 6623;
    /**
     * This closes the 5435..5439 run, after 219016 at 5438.
     */
    public static final int ASX_MSG_219021 = 5439;

    /**
     * ASX message-id constants.
     */

    /**
     * Each suffix keeps its own run of ids, and each step in the message number moves the id up by
     * one within that run. For example, 219022 maps to 7641 and 219023 maps to 7642, while
     * 219022JIN maps to 4137 and 219023JIN maps to 4138. When adding a number, continue each run
     * instead of picking free values.
     */
    public static final int ASX_MSG_219022 = 7641;
    public static final int ASX_MSG_219022NBR = 6624;
    public static final int ASX_MSG_219022AGN = 6928;
    public static final int ASX_MSG_219022AMT = 7384;
    public static final int ASX_MSG_219022BRB = 6168;
    public static final int ASX_MSG_219022DBR = 5560;
    public static final int ASX_MSG_219022DIA = 6320;
    public static final int ASX_MSG_219022EVL = 7232;
    public static final int ASX_MSG_219022HAP = 6472;
    /**
     * The JIN run starts lowest of the suffixed runs, at 4137. No other run shown here sits next
     * to it, so its ids cannot collide with theirs as it grows.
     */
    public static final int ASX_MSG_219022JIN = 4137;
    public static final int ASX_MSG_219022NLG = 5712;
    public static final int ASX_MSG_219022RIA = 5864;
    public static final int ASX_MSG_219022RUS = 6016;
    public static final int ASX_MSG_219022TIG = 6776;
    public static final int ASX_MSG_219022UGK = 7080;
    public static final int ASX_MSG_219023 = 7642;
    public static final int ASX_MSG_219023NBR = 6625;
    public static final int ASX_MSG_219023AGN = 6929;
    public static final int ASX_MSG_219023AMT = 7385;
    public static final int ASX_MSG_219023BRB = 6169;
    public static final int ASX_MSG_219023DBR = 5561;
    public static final int ASX_MSG_219023DIA = 6321;
    public static final int ASX_MSG_219023EVL = 7233;
    public static final int ASX_MSG_219023HAP = 6473;
    public static final int ASX_MSG_219023JIN = 4138;
    public static final int ASX_MSG_219023NLG = 5713;
    public static final int ASX_MSG_219023RIA = 5865;
    public static final int ASX_MSG_219023RUS = 6017;
    public static final int ASX_MSG_219023TIG = 6777;
    public static final int ASX_MSG_219023UGK = 7081;

    public static final int ASX_MSG_219024 = 7643;
    public static final int ASX_MSG_219024NBR = 6626;
    public static final int ASX_MSG_219024AGN = 6930;
    public static final int ASX_MSG_219024AMT = 7386;
    public static final int ASX_MSG_219024BRB = 6170;
    public static final int ASX_MSG_219024DBR = 5562;
    public static final int ASX_MSG_219024DIA = 6322;
    public static final int ASX_MSG_219024EVL = 7234;
    public static final int ASX_MSG_219024HAP = 6474;
    public static final int ASX_MSG_219024JIN = 4139;
    public static final int ASX_MSG_219024NLG = 5714;
    public static final int ASX_MSG_219024RIA = 5866;
    public static final int ASX_MSG_219024RUS = 6018;
    public static final int ASX_MSG_219024TIG = 6778;
    public static final int ASX_MSG_219024UGK = 7082;

    public static final int ASX_MSG_219025 = 7644;
    public static final int ASX_MSG_219025NBR = 6627;
    public static final int ASX_MSG_219025AGN = 6931;
    public static final int ASX_MSG_219025AMT = 7387;
    public static final int ASX_MSG_219025BRB = 6171;
    public static final int ASX_MSG_219025DBR = 5563;
    public static final int ASX_MSG_219025DIA = 6323;
    public static final int ASX_MSG_219025EVL = 7235;
    public static final int ASX_MSG_219025HAP = 6475;
    public static final int ASX_MSG_219025JIN = 4140;
    public static final int ASX_MSG_219025NLG = 5715;
    public static final int ASX_MSG_219025RIA = 5867;
    public static final int ASX_MSG_219025RUS = 6019;
    public static final int ASX_MSG_219025TIG = 6779;
    public static final int ASX_MSG_219025UGK = 7083;
    /**
     * 219026 does not follow the 76xx run of its neighbours. It takes 5440 from a separate counter
     * that is shared with 219032 (5441), the 219044 family (5442 to 5446) and the 219046 family
     * (5447 to 5449). Anything added to that counter must start at 5450 or above.
     */
    public static final int ASX_MSG_219026 = 5440;
    public static final int ASX_MSG_219027 = 7645;
    /**
     * The _B forms take the id right after their base, so 219027 is 7646 - 1. Because of this, a
     * number with _B forms uses two slots in every suffixed run. 219029 starts at 7647, not 7646,
     * for that reason.
     */
    public static final int ASX_MSG_219027B = 7646;
    public static final int ASX_MSG_219027NBR = 6628;
    public static final int ASX_MSG_219027NBR_B = 6629;
    public static final int ASX_MSG_219027AGN = 6932;
    public static final int ASX_MSG_219027AGN_B = 6933;
    public static final int ASX_MSG_219027AMT = 7388;
    public static final int ASX_MSG_219027AMT_B = 7389;
    public static final int ASX_MSG_219027BRB = 6172;
    public static final int ASX_MSG_219027BRB_B = 6173;
    public static final int ASX_MSG_219027DBR = 5564;
    public static final int ASX_MSG_219027DBR_B = 5565;
    public static final int ASX_MSG_219027DIA = 6324;
    public static final int ASX_MSG_219027DIA_B = 6325;
    public static final int ASX_MSG_219027EVL = 7236;
    public static final int ASX_MSG_219027EVL_B = 7237;
    public static final int ASX_MSG_219027HAP = 6476;
    public static final int ASX_MSG_219027HAP_B = 6477;
    public static final int ASX_MSG_219027JIN = 4141;
    public static final int ASX_MSG_219027JIN_B = 4142;
    public static final int ASX_MSG_219027NLG = 5716;
    public static final int ASX_MSG_219027NLG_B = 5717;
    public static final int ASX_MSG_219027RIA = 5868;
    public static final int ASX_MSG_219027RIA_B = 5869;
    public static final int ASX_MSG_219027RUS = 6020;
    public static final int ASX_MSG_219027RUS_B = 6021;
    public static final int ASX_MSG_219027TIG = 6780;
    public static final int ASX_MSG_219027TIG_B = 6781;
    public static final int ASX_MSG_219027UGK = 7084;
    public static final int ASX_MSG_219027UGK_B = 7085;
    /**
     * 219028 uses a 27xx/28xx counter that is shared with 219030, 219034 and 219037 (2760 to
     * 2763). Its NM form is always the base plus 96, for example 2760 + 96 = 2856.
     */
    public static final int ASX_MSG_219028 = 2760;
    /**
     * The FS, SP, VO and SM forms are spaced in blocks of ten. For 219028 they are SP 5458, FS
     * 5468, VO 5478 and SM 5488. A later number adds one inside each block, so 219030 gets SP
     * 5459. Each block has room for only ten numbers before it runs into the next block's values.
     */
    public static final int ASX_MSG_219028FS = 5468;
    public static final int ASX_MSG_219028NM = 2856;
    public static final int ASX_MSG_219028SM = 5488;
    public static final int ASX_MSG_219028SP = 5458;
    public static final int ASX_MSG_219028VO = 5478;
    public static final int ASX_MSG_219029 = 7647;
    public static final int ASX_MSG_219029B = 7648;
    public static final int ASX_MSG_219029NBR = 6630;
    public static final int ASX_MSG_219029NBR_B = 6631;
    public static final int ASX_MSG_219029AGN = 6934;
    public static final int ASX_MSG_219029AGN_B = 6935;
    public static final int ASX_MSG_219029AMT = 7390;
    public static final int ASX_MSG_219029AMT_B = 7391;
    public static final int ASX_MSG_219029BRB = 6174;
    public static final int ASX_MSG_219029BRB_B = 6175;
    public static final int ASX_MSG_219029DBR = 5566;
    public static final int ASX_MSG_219029DBR_B = 5567;
    public static final int ASX_MSG_219029DIA = 6326;
    public static final int ASX_MSG_219029DIA_B = 6327;
    public static final int ASX_MSG_219029EVL = 7238;
    public static final int ASX_MSG_219029EVL_B = 7239;
    public static final int ASX_MSG_219029HAP = 6478;
    public static final int ASX_MSG_219029HAP_B = 6479;
    public static final int ASX_MSG_219029JIN = 4143;
    public static final int ASX_MSG_219029JIN_B = 4144;
    public static final int ASX_MSG_219029NLG = 5718;
    public static final int ASX_MSG_219029NLG_B = 5719;
    public static final int ASX_MSG_219029RIA = 5870;
    public static final int ASX_MSG_219029RIA_B = 5871;
    public static final int ASX_MSG_219029RUS = 6022;
    public static final int ASX_MSG_219029RUS_B = 6023;
    public static final int ASX_MSG_219029TIG = 6782;
    public static final int ASX_MSG_219029TIG_B = 6783;
    public static final int ASX_MSG_219029UGK = 7086;
    public static final int ASX_MSG_219029UGK_B = 7087;
    public static final int ASX_MSG_219030 = 2761;
    public static final int ASX_MSG_219030FS = 5469;
    public static final int ASX_MSG_219030NM = 2857;
    public static final int ASX_MSG_219030SM = 5489;
    public static final int ASX_MSG_219030SP = 5459;
    public static final int ASX_MSG_219030VO = 5479;
    /**
     * 219031 and its _B forms come right after 219029's, for example 7649 after 7648. 219030 takes
     * no slot in this run because it uses the 27xx counter.
     */
    public static final int ASX_MSG_219031 = 7649;
    public static final int ASX_MSG_219031B = 7650;
    public static final int ASX_MSG_219031NBR = 6632;
    public static final int ASX_MSG_219031NBR_B = 6633;
    public static final int ASX_MSG_219031AGN = 6936;
    public static final int ASX_MSG_219031AGN_B = 6937;
    public static final int ASX_MSG_219031AMT = 7392;
    public static final int ASX_MSG_219031AMT_B = 7393;
    public static final int ASX_MSG_219031BRB = 6176;
    public static final int ASX_MSG_219031BRB_B = 6177;
    public static final int ASX_MSG_219031DBR = 5568;
    public static final int ASX_MSG_219031DBR_B = 5569;
    public static final int ASX_MSG_219031DIA = 6328;
    public static final int ASX_MSG_219031DIA_B = 6329;
    public static final int ASX_MSG_219031EVL = 7240;
    public static final int ASX_MSG_219031EVL_B = 7241;
    public static final int ASX_MSG_219031HAP = 6480;
    public static final int ASX_MSG_219031HAP_B = 6481;
    public static final int ASX_MSG_219031JIN = 4145;
    public static final int ASX_MSG_219031JIN_B = 4146;
    public static final int ASX_MSG_219031NLG = 5720;
    public static final int ASX_MSG_219031NLG_B = 5721;
    public static final int ASX_MSG_219031RIA = 5872;
    public static final int ASX_MSG_219031RIA_B = 5873;
    public static final int ASX_MSG_219031RUS = 6024;
    public static final int ASX_MSG_219031RUS_B = 6025;
    public static final int ASX_MSG_219031TIG = 6784;
    public static final int ASX_MSG_219031TIG_B = 6785;
    public static final int ASX_MSG_219031UGK = 7088;
    public static final int ASX_MSG_219031UGK_B = 7089;
    public static final int ASX_MSG_219032 = 5441;
    public static final int ASX_MSG_219033 = 7651;
    public static final int ASX_MSG_219033NBR = 6634;
    public static final int ASX_MSG_219033AGN = 6938;
    public static final int ASX_MSG_219033AMT = 7394;
    /**
     * In this group the RUS and RIA lines are listed out of the usual order. Their values still
     * follow their own runs (6026 and 5874), and only the values matter, so the order of the lines
     * has no effect.
     */
    public static final int ASX_MSG_219033RUS = 6026;
    public static final int ASX_MSG_219033RIA = 5874;
    public static final int ASX_MSG_219033BRB = 6178;
    public static final int ASX_MSG_219033DBR = 5570;
    public static final int ASX_MSG_219033DIA = 6330;
    public static final int ASX_MSG_219033EVL = 7242;
    public static final int ASX_MSG_219033HAP = 6482;
    public static final int ASX_MSG_219033JIN = 4147;
    public static final int ASX_MSG_219033NLG = 5722;
    public static final int ASX_MSG_219033TIG = 6786;
    public static final int ASX_MSG_219033UGK = 7090;

    /**
     * 219034 skips the 76xx run, so 219035 takes 7652, the next value after 219033's 7651.
     */
    public static final int ASX_MSG_219034 = 2762;
    public static final int ASX_MSG_219034FS = 5470;
    public static final int ASX_MSG_219034NM = 2858;
    public static final int ASX_MSG_219034SM = 5490;
    public static final int ASX_MSG_219034SP = 5460;
    public static final int ASX_MSG_219034VO = 5480;
    public static final int ASX_MSG_219035 = 7652;
    public static final int ASX_MSG_219035B = 7653;
    public static final int ASX_MSG_219035NBR = 6635;
    public static final int ASX_MSG_219035NBR_B = 6636;
    public static final int ASX_MSG_219035AGN = 6939;
    public static final int ASX_MSG_219035AGN_B = 6940;
    public static final int ASX_MSG_219035AMT = 7395;
    public static final int ASX_MSG_219035AMT_B = 7396;
    public static final int ASX_MSG_219035BRB = 6179;
    public static final int ASX_MSG_219035BRB_B = 6180;
    public static final int ASX_MSG_219035DBR = 5571;
    public static final int ASX_MSG_219035DBR_B = 5572;
    public static final int ASX_MSG_219035DIA = 6331;
    public static final int ASX_MSG_219035DIA_B = 6332;
    public static final int ASX_MSG_219035EVL = 7243;
    public static final int ASX_MSG_219035EVL_B = 7244;
    public static final int ASX_MSG_219035HAP = 6483;
    public static final int ASX_MSG_219035HAP_B = 6484;
    public static final int ASX_MSG_219035JIN = 4148;
    public static final int ASX_MSG_219035JIN_B = 4149;
    public static final int ASX_MSG_219035NLG = 5723;
    public static final int ASX_MSG_219035NLG_B = 5724;
    public static final int ASX_MSG_219035TIG = 6787;
    public static final int ASX_MSG_219035TIG_B = 6788;
    public static final int ASX_MSG_219035UGK = 7091;
    public static final int ASX_MSG_219035UGK_B = 7092;
    /**
     * RIA and RUS appear last here, yet their ids still come next in their own runs (5875 and
     * 6027).
     */
    public static final int ASX_MSG_219035RIA = 5875;
    public static final int ASX_MSG_219035RIA_B = 5876;
    public static final int ASX_MSG_219035RUS = 6027;
    public static final int ASX_MSG_219035RUS_B = 6028;

    public static final int ASX_MSG_219036 = 7654;
    public static final int ASX_MSG_219036B = 7655;
    public static final int ASX_MSG_219036NBR = 6637;
    public static final int ASX_MSG_219036NBR_B = 6638;
    public static final int ASX_MSG_219036AGN = 6941;
    public static final int ASX_MSG_219036AGN_B = 6942;
    public static final int ASX_MSG_219036AMT = 7397;
    public static final int ASX_MSG_219036AMT_B = 7398;
    public static final int ASX_MSG_219036BRB = 6181;
    public static final int ASX_MSG_219036BRB_B = 6182;
    public static final int ASX_MSG_219036DBR = 5573;
    public static final int ASX_MSG_219036DBR_B = 5574;
    public static final int ASX_MSG_219036DIA = 6333;
    public static final int ASX_MSG_219036DIA_B = 6334;
    public static final int ASX_MSG_219036EVL = 7245;
    public static final int ASX_MSG_219036EVL_B = 7246;
    public static final int ASX_MSG_219036HAP = 6485;
    public static final int ASX_MSG_219036HAP_B = 6486;
    public static final int ASX_MSG_219036JIN = 4150;
    public static final int ASX_MSG_219036JIN_B = 4151;
    public static final int ASX_MSG_219036NLG = 5725;
    public static final int ASX_MSG_219036NLG_B = 5726;
    public static final int ASX_MSG_219036RIA = 5877;
    public static final int ASX_MSG_219036RIA_B = 5878;
    public static final int ASX_MSG_219036RUS = 6029;
    public static final int ASX_MSG_219036RUS_B = 6030;
    public static final int ASX_MSG_219036TIG = 6789;
    public static final int ASX_MSG_219036TIG_B = 6790;
    public static final int ASX_MSG_219036UGK = 7093;
    public static final int ASX_MSG_219036UGK_B = 7094;
    public static final int ASX_MSG_219037 = 2763;
    public static final int ASX_MSG_219037FS = 5471;
    public static final int ASX_MSG_219037NM = 2859;
    public static final int ASX_MSG_219037SM = 5491;
    public static final int ASX_MSG_219037SP = 5461;
    public static final int ASX_MSG_219037VO = 5481;
    /**
     * 219038 starts at 7656, two above 219036's 7654, because 219036B takes 7655. 219037 uses the
     * 27xx and block-of-ten counters and takes nothing from this run.
     */
    public static final int ASX_MSG_219038 = 7656;
    public static final int ASX_MSG_219038B = 7657;
    public static final int ASX_MSG_219038NBR = 6639;
    public static final int ASX_MSG_219038NBR_B = 6640;
    public static final int ASX_MSG_219038AGN = 6943;
    public static final int ASX_MSG_219038AGN_B = 6944;
    public static final int ASX_MSG_219038AMT = 7399;
    public static final int ASX_MSG_219038AMT_B = 7400;
    public static final int ASX_MSG_219038BRB = 6183;
    public static final int ASX_MSG_219038BRB_B = 6184;
    public static final int ASX_MSG_219038DBR = 5575;
    public static final int ASX_MSG_219038DBR_B = 5576;
    public static final int ASX_MSG_219038DIA = 6335;
    public static final int ASX_MSG_219038DIA_B = 6336;
    public static final int ASX_MSG_219038EVL = 7247;
    public static final int ASX_MSG_219038EVL_B = 7248;
    public static final int ASX_MSG_219038HAP = 6487;
    public static final int ASX_MSG_219038HAP_B = 6488;
    public static final int ASX_MSG_219038JIN = 4152;
    public static final int ASX_MSG_219038JIN_B = 4153;
    public static final int ASX_MSG_219038NLG = 5727;
    public static final int ASX_MSG_219038NLG_B = 5728;
    public static final int ASX_MSG_219038RIA = 5879;
    public static final int ASX_MSG_219038RIA_B = 5880;
    public static final int ASX_MSG_219038RUS = 6031;
    public static final int ASX_MSG_219038RUS_B = 6032;
    public static final int ASX_MSG_219038TIG = 6791;
    public static final int ASX_MSG_219038TIG_B = 6792;
    public static final int ASX_MSG_219038UGK = 7095;
    public static final int ASX_MSG_219038UGK_B = 7096;
    /**
     * From 219039 onward no _B forms appear until the 219044 family, so each suffixed run moves up
     * by exactly one per number. For example, 219039NBR is 6641, 219040NBR is 6642 and 219041NBR
     * is 6643.
     */
    public static final int ASX_MSG_219039 = 7658;
    public static final int ASX_MSG_219039NBR = 6641;
    public static final int ASX_MSG_219039AGN = 6945;
    public static final int ASX_MSG_219039AMT = 7401;
    public static final int ASX_MSG_219039BRB = 6185;
    public static final int ASX_MSG_219039DBR = 5577;
    public static final int ASX_MSG_219039DIA = 6337;
    public static final int ASX_MSG_219039EVL = 7249;
    public static final int ASX_MSG_219039HAP = 6489;
    public static final int ASX_MSG_219039JIN = 4154;
    public static final int ASX_MSG_219039NLG = 5729;
    public static final int ASX_MSG_219039RIA = 5881;
    public static final int ASX_MSG_219039RUS = 6033;
    public static final int ASX_MSG_219039TIG = 6793;
    public static final int ASX_MSG_219039UGK = 7097;
    public static final int ASX_MSG_219040 = 7659;
    public static final int ASX_MSG_219040NBR = 6642;
    public static final int ASX_MSG_219040AGN = 6946;
    public static final int ASX_MSG_219040AMT = 7402;
    public static final int ASX_MSG_219040BRB = 6186;
    public static final int ASX_MSG_219040DBR = 5578;
    public static final int ASX_MSG_219040DIA = 6338;
    public static final int ASX_MSG_219040EVL = 7250;
    public static final int ASX_MSG_219040HAP = 6490;
    public static final int ASX_MSG_219040JIN = 4155;
    public static final int ASX_MSG_219040NLG = 5730;
    public static final int ASX_MSG_219040RIA = 5882;
    public static final int ASX_MSG_219040RUS = 6034;
    public static final int ASX_MSG_219040TIG = 6794;
    public static final int ASX_MSG_219040UGK = 7098;
    public static final int ASX_MSG_219041 = 7660;
    public static final int ASX_MSG_219041NBR = 6643;
    public static final int ASX_MSG_219041AGN = 6947;
    public static final int ASX_MSG_219041AMT = 7403;
    public static final int ASX_MSG_219041BRB = 6187;
    public static final int ASX_MSG_219041DBR = 5579;
    public static final int ASX_MSG_219041DIA = 6339;
    public static final int ASX_MSG_219041EVL = 7251;
    public static final int ASX_MSG_219041HAP = 6491;
    public static final int ASX_MSG_219041JIN = 4156;
    public static final int ASX_MSG_219041NLG = 5731;
    public static final int ASX_MSG_219041RIA = 5883;
    public static final int ASX_MSG_219041RUS = 6035;
    public static final int ASX_MSG_219041TIG = 6795;
    public static final int ASX_MSG_219041UGK = 7099;

    public static final int ASX_MSG_219042 = 7661;
    public static final int ASX_MSG_219042NBR = 6644;
    public static final int ASX_MSG_219042AGN = 6948;
    public static final int ASX_MSG_219042AMT = 7404;
    public static final int ASX_MSG_219042BRB = 6188;
    public static final int ASX_MSG_219042DBR = 5580;
    public static final int ASX_MSG_219042DIA = 6340;
    public static final int ASX_MSG_219042EVL = 7252;
    public static final int ASX_MSG_219042HAP = 6492;
    public static final int ASX_MSG_219042JIN = 4157;
    public static final int ASX_MSG_219042NLG = 5732;
    public static final int ASX_MSG_219042RIA = 5884;
    public static final int ASX_MSG_219042RUS = 6036;
    public static final int ASX_MSG_219042TIG = 6796;
    public static final int ASX_MSG_219042UGK = 7100;
    public static final int ASX_MSG_219043 = 7662;
    public static final int ASX_MSG_219043NBR = 6645;
    public static final int ASX_MSG_219043AGN = 6949;
    public static final int ASX_MSG_219043AMT = 7405;
    public static final int ASX_MSG_219043BRB = 6189;
    public static final int ASX_MSG_219043DBR = 5581;
    public static final int ASX_MSG_219043DIA = 6341;
    public static final int ASX_MSG_219043EVL = 7253;
    public static final int ASX_MSG_219043HAP = 6493;
    public static final int ASX_MSG_219043JIN = 4158;
    public static final int ASX_MSG_219043NLG = 5733;
    public static final int ASX_MSG_219043RIA = 5885;
    public static final int ASX_MSG_219043RUS = 6037;
    public static final int ASX_MSG_219043TIG = 6797;
    public static final int ASX_MSG_219043UGK = 7101;
    /**
     * The 219044 family uses letter suffixes B to E rather than the three-letter ones. It takes
     * the consecutive values 5442 to 5446 from the counter that 219026 began.
     */
    public static final int ASX_MSG_219044 = 5442;
    public static final int ASX_MSG_219044B = 5443;
    public static final int ASX_MSG_219044C = 5444;
    public static final int ASX_MSG_219044D = 5445;
    public static final int ASX_MSG_219044E = 5446;
    public static final int ASX_MSG_219045 = 7663;
    public static final int ASX_MSG_219045NBR = 6646;
    public static final int ASX_MSG_219045AGN = 6950;
    public static final int ASX_MSG_219045AMT = 7406;
    public static final int ASX_MSG_219045BRB = 6190;
    public static final int ASX_MSG_219045DBR = 5582;
    public static final int ASX_MSG_219045DIA = 6342;
    public static final int ASX_MSG_219045EVL = 7254;
    public static final int ASX_MSG_219045HAP = 6494;
    public static final int ASX_MSG_219045JIN = 4159;
    public static final int ASX_MSG_219045NLG = 5734;
    public static final int ASX_MSG_219045RIA = 5886;
    public static final int ASX_MSG_219045RUS = 6038;
    public static final int ASX_MSG_219045TIG = 6798;
    public static final int ASX_MSG_219045UGK = 7102;
    /**
     * Y is given 5448 and T is given 5449, the reverse of the order the lines are listed in. Code
     * that compares these ids numerically will see Y before T.
     */
    public static final int ASX_MSG_219046 = 5447;
    public static final int ASX_MSG_219046T = 5449;
    public static final int ASX_MSG_219046Y = 5448;
    /**
     * 219047 continues the runs from 219045, since 219046 uses the separate counter. Its base is
     * 7664, one above 7663, and each of its suffixed forms is one above the 219045 form with the
     * same suffix.
     */
    public static final int ASX_MSG_219047 = 7664;
    public static final int ASX_MSG_219047AGN = 6951;
    public static final int ASX_MSG_219047AMT = 7407;
    public static final int ASX_MSG_219047BRB = 6191;
    public static final int ASX_MSG_219047DBR = 5583;
    public static final int ASX_MSG_219047DIA = 6343;
    public static final int ASX_MSG_219047EVL = 7255;
    public static final int ASX_MSG_219047HAP = 6495;

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant that
     * Java copies into the class files that use it. Changing a value only reaches those classes after
     * they are recompiled too. The values are not in declaration order, and nothing here checks them
     * for gaps or clashes. Any ordering or uniqueness the rest of the program needs has to be checked
     * by hand when a field is added or edited.
     */


    /**
     * The S-suffixed 224002 entries form their own block, from 5411 here up to 5423. This block
     * sits just above the plain 224002 entries, which run from 5398 to 5410.
     */
    public static final int ASX_MSG_224002S = 5411;

    public static final int ASX_MSG_220016NM = 2865;

    public static final int ASX_MSG_220016VO = 5487;

    public static final int ASX_MSG_220016FS = 5477;

    public static final int ASX_MSG_220016SM = 5497;

    public static final int ASX_MSG_220016SP = 5467;

    public static final int ASX_MSG_224000 = 5372;

    public static final int ASX_MSG_226002 = 7791;

    public static final int ASX_MSG_226002JIN = 3951;

    public static final int ASX_MSG_226003JIN = 3952;

    public static final int ASX_MSG_226004JIN = 3953;

    public static final int ASX_MSG_226005JIN = 3954;

    /**
     * Within a suffix family, the numbered ids from 220017 to 220025 climb by one per slot, and a
     * _B companion takes the next number. Entries 220021 and 220025 have no _B, so after 220021
     * the step is only one. For example, 220020AMT is 7464 and its _B is 7465, 220021AMT is 7466,
     * and 220022AMT is 7467.
     */
    public static final int ASX_MSG_220017AMT = 7458;

    public static final int ASX_MSG_220018AMT = 7460;

    public static final int ASX_MSG_220019AMT = 7462;

    public static final int ASX_MSG_220020AMT = 7464;

    public static final int ASX_MSG_220021AMT = 7466;

    public static final int ASX_MSG_220022AMT = 7467;

    public static final int ASX_MSG_220023AMT = 7469;

    public static final int ASX_MSG_220024AMT = 7471;

    public static final int ASX_MSG_220025AMT = 7473;

    /**
     * The C1 to C3 ids follow 222004 (4247) directly, as 4248 to 4250. The A and B ids do the same
     * after 222002 and 222003.
     */
    public static final int ASX_MSG_222004_C1 = 4248;

    public static final int ASX_MSG_222004_C2 = 4249;

    public static final int ASX_MSG_222004_C3 = 4250;

    public static final int ASX_MSG_220017NBR = 6698;

    public static final int ASX_MSG_220018NBR = 6700;

    public static final int ASX_MSG_220019NBR = 6702;

    public static final int ASX_MSG_220020NBR = 6704;

    public static final int ASX_MSG_220021NBR = 6706;

    public static final int ASX_MSG_220022NBR = 6707;

    public static final int ASX_MSG_220023NBR = 6709;

    public static final int ASX_MSG_220024NBR = 6711;

    public static final int ASX_MSG_220025NBR = 6713;

    /**
     * The 226001 id of this family is one above its 226000 id, here 8410 and 8409. The same holds
     * for the FS, NM, SM and VO pairs.
     */
    public static final int ASX_MSG_226001SP = 8410;

    public static final int ASX_MSG_226000SP = 8409;

    /**
     * Each _B id is exactly one above its base id, for example 7154 and 7155. Code that finds a _B
     * by adding one to the base id depends on this.
     */
    public static final int ASX_MSG_220017UGK = 7154;

    public static final int ASX_MSG_220017UGK_B = 7155;

    public static final int ASX_MSG_220018UGK = 7156;

    public static final int ASX_MSG_220018UGK_B = 7157;

    public static final int ASX_MSG_220019UGK = 7158;

    public static final int ASX_MSG_220019UGK_B = 7159;

    public static final int ASX_MSG_220020UGK = 7160;

    public static final int ASX_MSG_220020UGK_B = 7161;

    public static final int ASX_MSG_220021UGK = 7162;

    public static final int ASX_MSG_220022UGK = 7163;

    public static final int ASX_MSG_220022UGK_B = 7164;

    public static final int ASX_MSG_220023UGK = 7165;

    public static final int ASX_MSG_220023UGK_B = 7166;

    public static final int ASX_MSG_220024UGK = 7167;

    public static final int ASX_MSG_220024UGK_B = 7168;

    public static final int ASX_MSG_220025UGK = 7169;

    public static final int ASX_MSG_222002 = 4239;

    public static final int ASX_MSG_222002_A1 = 4240;

    public static final int ASX_MSG_222002_A2 = 4241;

    public static final int ASX_MSG_222002_A3 = 4242;

    public static final int ASX_MSG_220017DIA = 6394;

    public static final int ASX_MSG_220017DIA_B = 6395;

    public static final int ASX_MSG_220018DIA = 6396;

    public static final int ASX_MSG_220018DIA_B = 6397;

    public static final int ASX_MSG_220019DIA = 6398;

    public static final int ASX_MSG_220019DIA_B = 6399;

    public static final int ASX_MSG_220020DIA = 6400;

    public static final int ASX_MSG_220020DIA_B = 6401;

    public static final int ASX_MSG_220021DIA = 6402;

    public static final int ASX_MSG_220022DIA = 6403;

    public static final int ASX_MSG_220022DIA_B = 6404;

    public static final int ASX_MSG_220023DIA = 6405;

    public static final int ASX_MSG_220023DIA_B = 6406;

    public static final int ASX_MSG_220024DIA = 6407;

    public static final int ASX_MSG_220024DIA_B = 6408;

    public static final int ASX_MSG_220025DIA = 6409;

    public static final int ASX_MSG_226001FS = 8472;

    public static final int ASX_MSG_226000FS = 8471;

    public static final int ASX_MSG_220017HAP = 6546;

    public static final int ASX_MSG_220017HAP_B = 6547;

    public static final int ASX_MSG_220018HAP = 6548;

    public static final int ASX_MSG_220018HAP_B = 6549;

    public static final int ASX_MSG_220019HAP = 6550;

    public static final int ASX_MSG_220019HAP_B = 6551;

    public static final int ASX_MSG_220020HAP = 6552;

    public static final int ASX_MSG_220020HAP_B = 6553;

    public static final int ASX_MSG_220021HAP = 6554;

    public static final int ASX_MSG_220022HAP = 6555;

    public static final int ASX_MSG_220022HAP_B = 6556;

    public static final int ASX_MSG_220023HAP = 6557;

    public static final int ASX_MSG_220023HAP_B = 6558;

    public static final int ASX_MSG_220024HAP = 6559;

    public static final int ASX_MSG_220024HAP_B = 6560;

    public static final int ASX_MSG_220025HAP = 6561;

    /**
     * The 226002 to 226005 ids of each family are consecutive, but they are declared from highest
     * to lowest. Here 226002BRB is 8414 and 226005BRB is 8417, so the lowest member is the one
     * declared last.
     */
    public static final int ASX_MSG_226005BRB = 8417;

    public static final int ASX_MSG_226004BRB = 8416;

    public static final int ASX_MSG_226003BRB = 8415;

    public static final int ASX_MSG_226002BRB = 8414;

    public static final int ASX_MSG_220017BRB = 6242;

    public static final int ASX_MSG_220017BRB_B = 6243;

    public static final int ASX_MSG_220018BRB = 6244;

    public static final int ASX_MSG_220018BRB_B = 6245;

    public static final int ASX_MSG_220019BRB = 6246;

    public static final int ASX_MSG_220019BRB_B = 6247;

    public static final int ASX_MSG_220020BRB = 6248;

    public static final int ASX_MSG_220020BRB_B = 6249;

    public static final int ASX_MSG_220021BRB = 6250;

    public static final int ASX_MSG_220022BRB = 6251;

    public static final int ASX_MSG_220022BRB_B = 6252;

    public static final int ASX_MSG_220023BRB = 6253;

    public static final int ASX_MSG_220023BRB_B = 6254;

    public static final int ASX_MSG_220024BRB = 6255;

    public static final int ASX_MSG_220024BRB_B = 6256;

    public static final int ASX_MSG_220025BRB = 6257;

    public static final int ASX_MSG_221000 = 4234;

    /**
     * The B-suffixed ids lie between the plain ids of this run. For example, 220017 is 7715,
     * 220017B is 7716, and 220018 is 7717. Entries 220021 and 220025 have no B, so 220021 (7723)
     * is followed directly by 220022 (7724).
     */
    public static final int ASX_MSG_220017B = 7716;

    public static final int ASX_MSG_220018B = 7718;

    public static final int ASX_MSG_220019B = 7720;

    public static final int ASX_MSG_220020B = 7722;

    public static final int ASX_MSG_220022B = 7725;

    public static final int ASX_MSG_220023B = 7727;

    public static final int ASX_MSG_220024B = 7729;

    public static final int ASX_MSG_226002EVL = 8557;

    public static final int ASX_MSG_226003EVL = 8558;

    public static final int ASX_MSG_226004EVL = 8559;

    public static final int ASX_MSG_226005EVL = 8560;

    public static final int ASX_MSG_220017EVL = 7306;

    public static final int ASX_MSG_220017EVL_B = 7307;

    public static final int ASX_MSG_220018EVL = 7308;

    public static final int ASX_MSG_220018EVL_B = 7309;

    public static final int ASX_MSG_220019EVL = 7310;

    public static final int ASX_MSG_220019EVL_B = 7311;

    public static final int ASX_MSG_220020EVL = 7312;

    public static final int ASX_MSG_220020EVL_B = 7313;

    public static final int ASX_MSG_220021EVL = 7314;

    public static final int ASX_MSG_220022EVL = 7315;

    public static final int ASX_MSG_220022EVL_B = 7316;

    public static final int ASX_MSG_220023EVL = 7317;

    public static final int ASX_MSG_220023EVL_B = 7318;

    public static final int ASX_MSG_220024EVL = 7319;

    public static final int ASX_MSG_220024EVL_B = 7320;

    public static final int ASX_MSG_220025EVL = 7321;

    public static final int ASX_MSG_223003 = 4259;

    public static final int ASX_MSG_222003 = 4243;

    public static final int ASX_MSG_222003_B1 = 4244;

    public static final int ASX_MSG_222003_B2 = 4245;

    public static final int ASX_MSG_222003_B3 = 4246;

    public static final int ASX_MSG_222004 = 4247;

    public static final int ASX_MSG_222006 = 4252;

    public static final int ASX_MSG_222008 = 4254;

    public static final int ASX_MSG_220017NLG = 5786;

    public static final int ASX_MSG_220017NLG_B = 5787;

    public static final int ASX_MSG_220018NLG = 5788;

    public static final int ASX_MSG_220018NLG_B = 5789;

    public static final int ASX_MSG_220019NLG = 5790;

    public static final int ASX_MSG_220019NLG_B = 5791;

    public static final int ASX_MSG_220020NLG = 5792;

    public static final int ASX_MSG_220020NLG_B = 5793;

    public static final int ASX_MSG_220021NLG = 5794;

    public static final int ASX_MSG_220022NLG = 5795;

    public static final int ASX_MSG_220022NLG_B = 5796;

    public static final int ASX_MSG_220023NLG = 5797;

    public static final int ASX_MSG_220023NLG_B = 5798;

    public static final int ASX_MSG_220024NLG = 5799;

    public static final int ASX_MSG_220024NLG_B = 5800;

    public static final int ASX_MSG_220025NLG = 5801;

    public static final int ASX_MSG_226005AGN = 8522;

    public static final int ASX_MSG_226004AGN = 8521;

    public static final int ASX_MSG_226003AGN = 8520;

    public static final int ASX_MSG_226002AGN = 8519;

    public static final int ASX_MSG_220017RIA = 5938;

    public static final int ASX_MSG_220017RIA_B = 5939;

    public static final int ASX_MSG_220018RIA = 5940;

    public static final int ASX_MSG_220018RIA_B = 5941;

    public static final int ASX_MSG_220019RIA = 5942;

    public static final int ASX_MSG_220019RIA_B = 5943;

    public static final int ASX_MSG_220020RIA = 5944;

    public static final int ASX_MSG_220020RIA_B = 5945;

    public static final int ASX_MSG_220021RIA = 5946;

    public static final int ASX_MSG_220022RIA = 5947;

    public static final int ASX_MSG_220022RIA_B = 5948;

    public static final int ASX_MSG_220023RIA = 5949;

    public static final int ASX_MSG_220023RIA_B = 5950;

    public static final int ASX_MSG_220024RIA = 5951;

    public static final int ASX_MSG_220024RIA_B = 5952;

    public static final int ASX_MSG_220025RIA = 5953;

    public static final int ASX_MSG_226005RIA = 8374;

    public static final int ASX_MSG_226004RIA = 8373;

    public static final int ASX_MSG_226003RIA = 8372;

    public static final int ASX_MSG_226002RIA = 8371;

    public static final int ASX_MSG_220017DBR = 5634;

    public static final int ASX_MSG_220017DBR_B = 5635;

    public static final int ASX_MSG_220018DBR = 5636;

    public static final int ASX_MSG_220018DBR_B = 5637;

    public static final int ASX_MSG_220019DBR = 5638;

    public static final int ASX_MSG_220019DBR_B = 5639;

    public static final int ASX_MSG_220020DBR = 5640;

    public static final int ASX_MSG_220020DBR_B = 5641;

    public static final int ASX_MSG_220021DBR = 5642;

    public static final int ASX_MSG_220022DBR = 5643;

    public static final int ASX_MSG_220022DBR_B = 5644;

    public static final int ASX_MSG_220023DBR = 5645;

    public static final int ASX_MSG_220023DBR_B = 5646;

    public static final int ASX_MSG_220024DBR = 5647;

    public static final int ASX_MSG_220024DBR_B = 5648;

    public static final int ASX_MSG_220025DBR = 5649;

    public static final int ASX_MSG_226005DBR = 8336;

    public static final int ASX_MSG_226004DBR = 8335;

    public static final int ASX_MSG_226003DBR = 8334;

    public static final int ASX_MSG_226002DBR = 8333;

    /**
     * This _B follows the same one-above rule as the others, even though it is declared apart from
     * its base. 220017NBR is 6698, so this is 6699.
     */
    public static final int ASX_MSG_220017NBR_B = 6699;

    /**
     * This _B is one above 220024AGN (7015). It comes before 220025AGN (7017), so the AGN run is
     * 7002 to 7017 with no gap.
     */
    public static final int ASX_MSG_220024AGN_B = 7016;

    public static final int ASX_MSG_226005UGK = 8541;

    public static final int ASX_MSG_226004UGK = 8540;

    public static final int ASX_MSG_226003UGK = 8539;

    public static final int ASX_MSG_226002UGK = 8538;

    public static final int ASX_MSG_226005RUS = 8393;

    public static final int ASX_MSG_226004RUS = 8392;

    public static final int ASX_MSG_226003RUS = 8391;

    public static final int ASX_MSG_226002RUS = 8390;

    public static final int ASX_MSG_226005DIA = 8436;

    public static final int ASX_MSG_226004DIA = 8435;

    public static final int ASX_MSG_226003DIA = 8434;

    public static final int ASX_MSG_226002DIA = 8433;

    public static final int ASX_MSG_226005TIG = 8498;

    public static final int ASX_MSG_226004TIG = 8497;

    public static final int ASX_MSG_226003TIG = 8496;

    public static final int ASX_MSG_226002TIG = 8495;

    public static final int ASX_MSG_226005NBR = 8479;

    public static final int ASX_MSG_226004NBR = 8478;

    public static final int ASX_MSG_226003NBR = 8477;

    public static final int ASX_MSG_226002NBR = 8476;

    public static final int ASX_MSG_226005HAP = 8455;

    public static final int ASX_MSG_226004HAP = 8454;

    public static final int ASX_MSG_226003HAP = 8453;

    public static final int ASX_MSG_226002HAP = 8452;

    public static final int ASX_MSG_226005NLG = 8355;

    public static final int ASX_MSG_226004NLG = 8354;

    public static final int ASX_MSG_226003NLG = 8353;

    public static final int ASX_MSG_226002NLG = 8352;

    public static final int ASX_MSG_220017RUS = 6090;

    public static final int ASX_MSG_220017RUS_B = 6091;

    public static final int ASX_MSG_220018RUS = 6092;

    public static final int ASX_MSG_220018RUS_B = 6093;

    public static final int ASX_MSG_220019RUS = 6094;

    public static final int ASX_MSG_220019RUS_B = 6095;

    public static final int ASX_MSG_220020RUS = 6096;

    public static final int ASX_MSG_220020RUS_B = 6097;

    public static final int ASX_MSG_220021RUS = 6098;

    public static final int ASX_MSG_220022RUS = 6099;

    public static final int ASX_MSG_220022RUS_B = 6100;

    public static final int ASX_MSG_220023RUS = 6101;

    public static final int ASX_MSG_220023RUS_B = 6102;

    public static final int ASX_MSG_220024RUS = 6103;

    public static final int ASX_MSG_220024RUS_B = 6104;

    public static final int ASX_MSG_220025RUS = 6105;

    /**
     * 226000NM and 226001NM are 2851 and 2852. This places them next to 220016NM (2865), away from
     * the other 226000 and 226001 ids.
     */
    public static final int ASX_MSG_226001NM = 2852;

    public static final int ASX_MSG_226000NM = 2851;

    public static final int ASX_MSG_220017 = 7715;

    public static final int ASX_MSG_220017AGN = 7002;

    public static final int ASX_MSG_220017AGN_B = 7003;

    public static final int ASX_MSG_220017AMT_B = 7459;

    /**
     * The JIN family starts at 4211, so its ids fall in the same range as the 221000 to 223003 ids
     * (4234 to 4259).
     */
    public static final int ASX_MSG_220017JIN = 4211;

    public static final int ASX_MSG_220017JIN_B = 4212;

    public static final int ASX_MSG_220017TIG = 6850;

    public static final int ASX_MSG_220017TIG_B = 6851;

    public static final int ASX_MSG_220018 = 7717;

    public static final int ASX_MSG_220018AGN = 7004;

    public static final int ASX_MSG_220018AGN_B = 7005;

    public static final int ASX_MSG_220018AMT_B = 7461;

    public static final int ASX_MSG_220018JIN = 4213;

    public static final int ASX_MSG_220018JIN_B = 4214;

    public static final int ASX_MSG_220018NBR_B = 6701;

    public static final int ASX_MSG_220018TIG = 6852;

    public static final int ASX_MSG_220018TIG_B = 6853;

    public static final int ASX_MSG_220019 = 7719;

    public static final int ASX_MSG_220019AGN = 7006;

    public static final int ASX_MSG_220019AGN_B = 7007;

    public static final int ASX_MSG_220019AMT_B = 7463;

    public static final int ASX_MSG_220019JIN = 4215;

    public static final int ASX_MSG_220019JIN_B = 4216;

    public static final int ASX_MSG_220019NBR_B = 6703;

    public static final int ASX_MSG_220019TIG = 6854;

    public static final int ASX_MSG_220019TIG_B = 6855;

    public static final int ASX_MSG_220020 = 7721;

    public static final int ASX_MSG_220020AGN = 7008;

    public static final int ASX_MSG_220020AGN_B = 7009;

    public static final int ASX_MSG_220020AMT_B = 7465;

    public static final int ASX_MSG_220020JIN = 4217;

    public static final int ASX_MSG_220020JIN_B = 4218;

    public static final int ASX_MSG_220020NBR_B = 6705;

    public static final int ASX_MSG_220020TIG = 6856;

    public static final int ASX_MSG_220020TIG_B = 6857;

    public static final int ASX_MSG_220021 = 7723;

    public static final int ASX_MSG_220021AGN = 7010;

    public static final int ASX_MSG_220021JIN = 4219;

    public static final int ASX_MSG_220021TIG = 6858;

    public static final int ASX_MSG_220022 = 7724;

    public static final int ASX_MSG_220022AGN = 7011;

    public static final int ASX_MSG_220022AGN_B = 7012;

    public static final int ASX_MSG_220022AMT_B = 7468;

    public static final int ASX_MSG_220022JIN = 4220;

    public static final int ASX_MSG_220022JIN_B = 4221;

    public static final int ASX_MSG_220022NBR_B = 6708;

    public static final int ASX_MSG_220022TIG = 6859;

    public static final int ASX_MSG_220022TIG_B = 6860;

    public static final int ASX_MSG_220023 = 7726;

    public static final int ASX_MSG_220023AGN = 7013;

    public static final int ASX_MSG_220023AGN_B = 7014;

    public static final int ASX_MSG_220023AMT_B = 7470;

    public static final int ASX_MSG_220023JIN = 4222;

    public static final int ASX_MSG_220023JIN_B = 4223;

    public static final int ASX_MSG_220023NBR_B = 6710;

    public static final int ASX_MSG_220023TIG = 6861;

    public static final int ASX_MSG_220023TIG_B = 6862;

    public static final int ASX_MSG_220024 = 7728;

    public static final int ASX_MSG_220024AGN = 7015;

    public static final int ASX_MSG_220024AMT_B = 7472;

    public static final int ASX_MSG_220024JIN = 4224;

    public static final int ASX_MSG_220024JIN_B = 4225;

    public static final int ASX_MSG_220024NBR_B = 6712;

    public static final int ASX_MSG_220024TIG = 6863;

    public static final int ASX_MSG_220024TIG_B = 6864;

    public static final int ASX_MSG_220025 = 7730;

    public static final int ASX_MSG_220025AGN = 7017;

    public static final int ASX_MSG_220025JIN = 4226;

    public static final int ASX_MSG_220025TIG = 6865;

    public static final int ASX_MSG_221001 = 4235;

    public static final int ASX_MSG_221002 = 4236;

    public static final int ASX_MSG_222000 = 4237;

    public static final int ASX_MSG_222001 = 4238;

    public static final int ASX_MSG_222005 = 4251;

    public static final int ASX_MSG_222007 = 4253;

    public static final int ASX_MSG_222009 = 4255;

    public static final int ASX_MSG_223000 = 4256;

    public static final int ASX_MSG_223001 = 4257;

    public static final int ASX_MSG_223002 = 4258;

    /**
     * The 224000 family ids are even numbers from 5372 to 5396, which leaves the odd number after
     * each one free.
     */
    public static final int ASX_MSG_224000AGN = 5382;

    public static final int ASX_MSG_224000BRB = 5374;

    public static final int ASX_MSG_224000DBR = 5386;

    public static final int ASX_MSG_224000DIA = 5390;

    public static final int ASX_MSG_224000HAP = 5378;

    public static final int ASX_MSG_224000JIN = 5396;

    public static final int ASX_MSG_224000NBR = 5376;

    public static final int ASX_MSG_224000NLG = 5380;

    public static final int ASX_MSG_224000RIA = 5394;

    public static final int ASX_MSG_224000RUS = 5384;

    public static final int ASX_MSG_224000TIG = 5388;

    public static final int ASX_MSG_224000UGK = 5392;

    public static final int ASX_MSG_224001 = 5427;

    public static final int ASX_MSG_224002 = 5398;

    public static final int ASX_MSG_224002AGN = 5403;

    public static final int ASX_MSG_224002BRB = 5399;

    public static final int ASX_MSG_224002DBR = 5405;

    public static final int ASX_MSG_224002DIA = 5406;

    public static final int ASX_MSG_224002HAP = 5401;

    public static final int ASX_MSG_224002JIN = 5410;

    public static final int ASX_MSG_224002NBR = 5400;

    public static final int ASX_MSG_224002NLG = 5402;

    public static final int ASX_MSG_224002RIA = 5409;

    public static final int ASX_MSG_224002RUS = 5404;

    public static final int ASX_MSG_224002S_AGN = 5414;

    public static final int ASX_MSG_224002S_BRB = 5422;

    public static final int ASX_MSG_224002S_DBR = 5415;

    public static final int ASX_MSG_224002S_DIA = 5416;

    public static final int ASX_MSG_224002S_HAP = 5412;

    public static final int ASX_MSG_224002S_JIN = 5420;

    public static final int ASX_MSG_224002S_NBR = 5423;

    public static final int ASX_MSG_224002S_NLG = 5413;

    public static final int ASX_MSG_224002S_PEC = 5421;

    public static final int ASX_MSG_224002S_RIA = 5419;

    public static final int ASX_MSG_224002S_TIG = 5418;

    public static final int ASX_MSG_224002S_UGK = 5417;

    public static final int ASX_MSG_224002TIG = 5408;

    public static final int ASX_MSG_224002UGK = 5407;

    public static final int ASX_MSG_225000 = 5424;

    public static final int ASX_MSG_225001 = 5425;

    /**
     * 226000 and 226001 are 2770 and 2771. 226002 to 226005 jump to 7791 to 7794, so the numbered
     * run is not continuous across this point.
     */
    public static final int ASX_MSG_226000 = 2770;

    public static final int ASX_MSG_226000SM = 8576;

    public static final int ASX_MSG_226000VO = 8514;

    public static final int ASX_MSG_226001 = 2771;

    public static final int ASX_MSG_226001SM = 8577;

    public static final int ASX_MSG_226001VO = 8515;

    /**
     * The 226002 to 226005 AMT ids are 8581 to 8584, counting upward in declaration order. This is
     * unlike most other families, which are declared in reverse.
     */
    public static final int ASX_MSG_226002AMT = 8581;

    public static final int ASX_MSG_226003 = 7792;

    public static final int ASX_MSG_226003AMT = 8582;

    public static final int ASX_MSG_226004 = 7793;

    public static final int ASX_MSG_226004AMT = 8583;

    public static final int ASX_MSG_226005 = 7794;

    public static final int ASX_MSG_226005AMT = 8584;

  /**
   * Integer ID constants for ASX messages.
   */


  /**
   * Declarations are ordered by name, not by value, so neighbouring lines can hold IDs thousands
   * apart. Within one family, for example DBR, each suffix step adds one. The base name comes
   * first, then _B through _I, so a full block spans nine IDs. The _C through _I entries here
   * continue a 227002DBR block that would begin at 0x6AC.
   */
  public static final int ASX_MSG_227002DBR_C = 0x6AE;
  public static final int ASX_MSG_227002DBR_D = 0x6AF;
  public static final int ASX_MSG_227002DBR_E = 0x6B0;
  public static final int ASX_MSG_227002DBR_F = 0x6B1;
  public static final int ASX_MSG_227002DBR_G = 0x6B2;
  public static final int ASX_MSG_227002DBR_H = 0x6B3;
  public static final int ASX_MSG_227002DBR_I = 0x6B4;
  /**
   * Each three-letter family sits in its own numeric range, and the 227002, 227003 and 227004
   * blocks follow one another with no gap. For DIA, 227002DIA_I is 0x3246 and 227003DIA is 0x3247.
   * An ID can therefore be derived as family base + 9 * block index + suffix index; any new
   * constant has to keep that spacing, or it will collide with the next block.
   */
  public static final int ASX_MSG_227002DIA = 0x323E;
  public static final int ASX_MSG_227002DIA_B = 0x323F;
  public static final int ASX_MSG_227002DIA_C = 0x3240;
  public static final int ASX_MSG_227002DIA_D = 0x3241;
  public static final int ASX_MSG_227002DIA_E = 0x3242;
  public static final int ASX_MSG_227002DIA_F = 0x3243;
  public static final int ASX_MSG_227002DIA_G = 0x3244;
  public static final int ASX_MSG_227002DIA_H = 0x3245;
  public static final int ASX_MSG_227002DIA_I = 0x3246;
  /**
   * The bare-letter series (227002E, F, G, H, I, then 227003, 227003B, ...) forms its own run in
   * the 0x1E86 range. It counts up by one across the number change: 227002I is 0x1E8A and 227003
   * is 0x1E8B. Inserting a value here shifts every later member of the run.
   */
  public static final int ASX_MSG_227002E = 0x1E86;
  /**
   * EVL blocks are nine wide and back to back: 227002EVL is 0x98D, 227003EVL is 0x98D + 9 = 0x996,
   * and 227004EVL is 0x996 + 9 = 0x99F.
   */
  public static final int ASX_MSG_227002EVL = 0x98D;
  public static final int ASX_MSG_227002EVL_B = 0x98E;
  public static final int ASX_MSG_227002EVL_C = 0x98F;
  public static final int ASX_MSG_227002EVL_D = 0x990;
  public static final int ASX_MSG_227002EVL_E = 0x991;
  public static final int ASX_MSG_227002EVL_F = 0x992;
  public static final int ASX_MSG_227002EVL_G = 0x993;
  public static final int ASX_MSG_227002EVL_H = 0x994;
  public static final int ASX_MSG_227002EVL_I = 0x995;
  public static final int ASX_MSG_227002F = 0x1E87;
  public static final int ASX_MSG_227002G = 0x1E88;
  public static final int ASX_MSG_227002H = 0x1E89;
  public static final int ASX_MSG_227002HAP = 0x329F;
  public static final int ASX_MSG_227002HAP_B = 0x32A0;
  public static final int ASX_MSG_227002HAP_C = 0x32A1;
  public static final int ASX_MSG_227002HAP_D = 0x32A2;
  public static final int ASX_MSG_227002HAP_E = 0x32A3;
  public static final int ASX_MSG_227002HAP_F = 0x32A4;
  public static final int ASX_MSG_227002HAP_G = 0x32A5;
  public static final int ASX_MSG_227002HAP_H = 0x32A6;
  public static final int ASX_MSG_227002HAP_I = 0x32A7;
  public static final int ASX_MSG_227002I = 0x1E8A;
  /**
   * JIN follows the same nine-wide layout. 227002JIN_I is 0xE2A, so 227003JIN starts at 0xE2B.
   */
  public static final int ASX_MSG_227002JIN = 0xE22;
  public static final int ASX_MSG_227002JIN_B = 0xE23;
  public static final int ASX_MSG_227002JIN_C = 0xE24;
  public static final int ASX_MSG_227002JIN_D = 0xE25;
  public static final int ASX_MSG_227002JIN_E = 0xE26;
  public static final int ASX_MSG_227002JIN_F = 0xE27;
  public static final int ASX_MSG_227002JIN_G = 0xE28;
  public static final int ASX_MSG_227002JIN_H = 0xE29;
  public static final int ASX_MSG_227002JIN_I = 0xE2A;
  /**
   * In the NBR family, 227002NBR_G is 0x1200 because the run crosses 0x11FF without a break. Only
   * the hex digits change, not the spacing.
   */
  public static final int ASX_MSG_227002NBR = 0x11FA;
  public static final int ASX_MSG_227002NBR_B = 0x11FB;
  public static final int ASX_MSG_227002NBR_C = 0x11FC;
  public static final int ASX_MSG_227002NBR_D = 0x11FD;
  public static final int ASX_MSG_227002NBR_E = 0x11FE;
  public static final int ASX_MSG_227002NBR_F = 0x11FF;
  public static final int ASX_MSG_227002NBR_G = 0x1200;
  public static final int ASX_MSG_227002NBR_H = 0x1201;
  public static final int ASX_MSG_227002NBR_I = 0x1202;
  /**
   * The NLG block for 227002 ends at 0x13F8, and 227003NLG takes the very next value, 0x13F9.
   */
  public static final int ASX_MSG_227002NLG = 0x13F0;
  public static final int ASX_MSG_227002NLG_B = 0x13F1;
  public static final int ASX_MSG_227002NLG_C = 0x13F2;
  public static final int ASX_MSG_227002NLG_D = 0x13F3;
  public static final int ASX_MSG_227002NLG_E = 0x13F4;
  public static final int ASX_MSG_227002NLG_F = 0x13F5;
  public static final int ASX_MSG_227002NLG_G = 0x13F6;
  public static final int ASX_MSG_227002NLG_H = 0x13F7;
  public static final int ASX_MSG_227002NLG_I = 0x13F8;
  /**
   * RIA runs from 0x22AD for 227002 through 0x22C7 for 227004_I. That is three full blocks: 27 IDs
   * with no gaps.
   */
  public static final int ASX_MSG_227002RIA = 0x22AD;
  public static final int ASX_MSG_227002RIA_B = 0x22AE;
  public static final int ASX_MSG_227002RIA_C = 0x22AF;
  public static final int ASX_MSG_227002RIA_D = 0x22B0;
  public static final int ASX_MSG_227002RIA_E = 0x22B1;
  public static final int ASX_MSG_227002RIA_F = 0x22B2;
  public static final int ASX_MSG_227002RIA_G = 0x22B3;
  public static final int ASX_MSG_227002RIA_H = 0x22B4;
  public static final int ASX_MSG_227002RIA_I = 0x22B5;
  /**
   * RUS occupies 0x2A15 to 0x2A2F across the three numbers shown, again 27 consecutive values.
   */
  public static final int ASX_MSG_227002RUS = 0x2A15;
  public static final int ASX_MSG_227002RUS_B = 0x2A16;
  public static final int ASX_MSG_227002RUS_C = 0x2A17;
  public static final int ASX_MSG_227002RUS_D = 0x2A18;
  public static final int ASX_MSG_227002RUS_E = 0x2A19;
  public static final int ASX_MSG_227002RUS_F = 0x2A1A;
  public static final int ASX_MSG_227002RUS_G = 0x2A1B;
  public static final int ASX_MSG_227002RUS_H = 0x2A1C;
  public static final int ASX_MSG_227002RUS_I = 0x2A1D;
  /**
   * TIG runs from 0x3445 upward in nine-wide blocks; 227003TIG = 0x3445 + 9 = 0x344E.
   */
  public static final int ASX_MSG_227002TIG = 0x3445;
  public static final int ASX_MSG_227002TIG_B = 0x3446;
  public static final int ASX_MSG_227002TIG_C = 0x3447;
  public static final int ASX_MSG_227002TIG_D = 0x3448;
  public static final int ASX_MSG_227002TIG_E = 0x3449;
  public static final int ASX_MSG_227002TIG_F = 0x344A;
  public static final int ASX_MSG_227002TIG_G = 0x344B;
  public static final int ASX_MSG_227002TIG_H = 0x344C;
  public static final int ASX_MSG_227002TIG_I = 0x344D;
  /**
   * UGK starts at 0x363B. Each later number's block begins nine above the previous one: 227003UGK
   * is 0x3644 and 227004UGK is 0x364D.
   */
  public static final int ASX_MSG_227002UGK = 0x363B;
  public static final int ASX_MSG_227002UGK_B = 0x363C;
  public static final int ASX_MSG_227002UGK_C = 0x363D;
  public static final int ASX_MSG_227002UGK_D = 0x363E;
  public static final int ASX_MSG_227002UGK_E = 0x363F;
  public static final int ASX_MSG_227002UGK_F = 0x3640;
  public static final int ASX_MSG_227002UGK_G = 0x3641;
  public static final int ASX_MSG_227002UGK_H = 0x3642;
  public static final int ASX_MSG_227002UGK_I = 0x3643;
  public static final int ASX_MSG_227003 = 0x1E8B;
  /**
   * AGN has the lowest values in the class. 227003AGN is 0xFF, so its _B entry is the first one at
   * 0x100 or above. Any code that stores these IDs in a single byte will not hold AGN from _B
   * onward.
   */
  public static final int ASX_MSG_227003AGN = 0xFF;
  public static final int ASX_MSG_227003AGN_B = 0x100;
  public static final int ASX_MSG_227003AGN_C = 0x101;
  public static final int ASX_MSG_227003AGN_D = 0x102;
  public static final int ASX_MSG_227003AGN_E = 0x103;
  public static final int ASX_MSG_227003AGN_F = 0x104;
  public static final int ASX_MSG_227003AGN_G = 0x105;
  public static final int ASX_MSG_227003AGN_H = 0x106;
  public static final int ASX_MSG_227003AGN_I = 0x107;
  /**
   * AMT blocks start at 0x3A1 for 227003 and 0x3AA for 227004, nine apart.
   */
  public static final int ASX_MSG_227003AMT = 0x3A1;
  public static final int ASX_MSG_227003AMT_B = 0x3A2;
  public static final int ASX_MSG_227003AMT_C = 0x3A3;
  public static final int ASX_MSG_227003AMT_D = 0x3A4;
  public static final int ASX_MSG_227003AMT_E = 0x3A5;
  public static final int ASX_MSG_227003AMT_F = 0x3A6;
  public static final int ASX_MSG_227003AMT_G = 0x3A7;
  public static final int ASX_MSG_227003AMT_H = 0x3A8;
  public static final int ASX_MSG_227003AMT_I = 0x3A9;
  public static final int ASX_MSG_227003B = 0x1E8C;
  /**
   * BRB follows the same layout: 227003BRB_I is 0x31EE, and 227004BRB begins at 0x31EF.
   */
  public static final int ASX_MSG_227003BRB = 0x31E6;
  public static final int ASX_MSG_227003BRB_B = 0x31E7;
  public static final int ASX_MSG_227003BRB_C = 0x31E8;
  public static final int ASX_MSG_227003BRB_D = 0x31E9;
  public static final int ASX_MSG_227003BRB_E = 0x31EA;
  public static final int ASX_MSG_227003BRB_F = 0x31EB;
  public static final int ASX_MSG_227003BRB_G = 0x31EC;
  public static final int ASX_MSG_227003BRB_H = 0x31ED;
  public static final int ASX_MSG_227003BRB_I = 0x31EE;
  public static final int ASX_MSG_227003C = 0x1E8D;
  public static final int ASX_MSG_227003D = 0x1E8E;
  /**
   * 227003DBR at 0x6B5 directly follows 227002DBR_I at 0x6B4, which keeps the DBR family
   * contiguous.
   */
  public static final int ASX_MSG_227003DBR = 0x6B5;
  public static final int ASX_MSG_227003DBR_B = 0x6B6;
  public static final int ASX_MSG_227003DBR_C = 0x6B7;
  public static final int ASX_MSG_227003DBR_D = 0x6B8;
  public static final int ASX_MSG_227003DBR_E = 0x6B9;
  public static final int ASX_MSG_227003DBR_F = 0x6BA;
  public static final int ASX_MSG_227003DBR_G = 0x6BB;
  public static final int ASX_MSG_227003DBR_H = 0x6BC;
  public static final int ASX_MSG_227003DBR_I = 0x6BD;
  public static final int ASX_MSG_227003DIA = 0x3247;
  public static final int ASX_MSG_227003DIA_B = 0x3248;
  public static final int ASX_MSG_227003DIA_C = 0x3249;
  public static final int ASX_MSG_227003DIA_D = 0x324A;
  public static final int ASX_MSG_227003DIA_E = 0x324B;
  public static final int ASX_MSG_227003DIA_F = 0x324C;
  public static final int ASX_MSG_227003DIA_G = 0x324D;
  public static final int ASX_MSG_227003DIA_H = 0x324E;
  public static final int ASX_MSG_227003DIA_I = 0x324F;
  public static final int ASX_MSG_227003E = 0x1E8F;
  public static final int ASX_MSG_227003EVL = 0x996;
  public static final int ASX_MSG_227003EVL_B = 0x997;
  public static final int ASX_MSG_227003EVL_C = 0x998;
  public static final int ASX_MSG_227003EVL_D = 0x999;
  public static final int ASX_MSG_227003EVL_E = 0x99A;
  public static final int ASX_MSG_227003EVL_F = 0x99B;
  public static final int ASX_MSG_227003EVL_G = 0x99C;
  public static final int ASX_MSG_227003EVL_H = 0x99D;
  public static final int ASX_MSG_227003EVL_I = 0x99E;
  public static final int ASX_MSG_227003F = 0x1E90;
  public static final int ASX_MSG_227003G = 0x1E91;
  public static final int ASX_MSG_227003H = 0x1E92;
  /**
   * HAP runs from 0x329F for 227002 to 0x32B9 for 227004_I. The ranges of the DIA family (0x323E
   * upward) and HAP lie close but do not overlap in the values shown.
   */
  public static final int ASX_MSG_227003HAP = 0x32A8;
  public static final int ASX_MSG_227003HAP_B = 0x32A9;
  public static final int ASX_MSG_227003HAP_C = 0x32AA;
  public static final int ASX_MSG_227003HAP_D = 0x32AB;
  public static final int ASX_MSG_227003HAP_E = 0x32AC;
  public static final int ASX_MSG_227003HAP_F = 0x32AD;
  public static final int ASX_MSG_227003HAP_G = 0x32AE;
  public static final int ASX_MSG_227003HAP_H = 0x32AF;
  public static final int ASX_MSG_227003HAP_I = 0x32B0;
  public static final int ASX_MSG_227003I = 0x1E93;
  public static final int ASX_MSG_227003JIN = 0xE2B;
  public static final int ASX_MSG_227003JIN_B = 0xE2C;
  public static final int ASX_MSG_227003JIN_C = 0xE2D;
  public static final int ASX_MSG_227003JIN_D = 0xE2E;
  public static final int ASX_MSG_227003JIN_E = 0xE2F;
  public static final int ASX_MSG_227003JIN_F = 0xE30;
  public static final int ASX_MSG_227003JIN_G = 0xE31;
  public static final int ASX_MSG_227003JIN_H = 0xE32;
  public static final int ASX_MSG_227003JIN_I = 0xE33;
  public static final int ASX_MSG_227003NBR = 0x1203;
  public static final int ASX_MSG_227003NBR_B = 0x1204;
  public static final int ASX_MSG_227003NBR_C = 0x1205;
  public static final int ASX_MSG_227003NBR_D = 0x1206;
  public static final int ASX_MSG_227003NBR_E = 0x1207;
  public static final int ASX_MSG_227003NBR_F = 0x1208;
  public static final int ASX_MSG_227003NBR_G = 0x1209;
  public static final int ASX_MSG_227003NBR_H = 0x120A;
  public static final int ASX_MSG_227003NBR_I = 0x120B;
  public static final int ASX_MSG_227003NLG = 0x13F9;
  public static final int ASX_MSG_227003NLG_B = 0x13FA;
  public static final int ASX_MSG_227003NLG_C = 0x13FB;
  public static final int ASX_MSG_227003NLG_D = 0x13FC;
  public static final int ASX_MSG_227003NLG_E = 0x13FD;
  public static final int ASX_MSG_227003NLG_F = 0x13FE;
  public static final int ASX_MSG_227003NLG_G = 0x13FF;
  public static final int ASX_MSG_227003NLG_H = 0x1400;
  public static final int ASX_MSG_227003NLG_I = 0x1401;
  public static final int ASX_MSG_227003RIA = 0x22B6;
  public static final int ASX_MSG_227003RIA_B = 0x22B7;
  public static final int ASX_MSG_227003RIA_C = 0x22B8;
  public static final int ASX_MSG_227003RIA_D = 0x22B9;
  public static final int ASX_MSG_227003RIA_E = 0x22BA;
  public static final int ASX_MSG_227003RIA_F = 0x22BB;
  public static final int ASX_MSG_227003RIA_G = 0x22BC;
  public static final int ASX_MSG_227003RIA_H = 0x22BD;
  public static final int ASX_MSG_227003RIA_I = 0x22BE;
  public static final int ASX_MSG_227003RUS = 0x2A1E;
  public static final int ASX_MSG_227003RUS_B = 0x2A1F;
  public static final int ASX_MSG_227003RUS_C = 0x2A20;
  public static final int ASX_MSG_227003RUS_D = 0x2A21;
  public static final int ASX_MSG_227003RUS_E = 0x2A22;
  public static final int ASX_MSG_227003RUS_F = 0x2A23;
  public static final int ASX_MSG_227003RUS_G = 0x2A24;
  public static final int ASX_MSG_227003RUS_H = 0x2A25;
  public static final int ASX_MSG_227003RUS_I = 0x2A26;
  public static final int ASX_MSG_227003TIG = 0x344E;
  public static final int ASX_MSG_227003TIG_B = 0x344F;
  public static final int ASX_MSG_227003TIG_C = 0x3450;
  public static final int ASX_MSG_227003TIG_D = 0x3451;
  public static final int ASX_MSG_227003TIG_E = 0x3452;
  public static final int ASX_MSG_227003TIG_F = 0x3453;
  public static final int ASX_MSG_227003TIG_G = 0x3454;
  public static final int ASX_MSG_227003TIG_H = 0x3455;
  public static final int ASX_MSG_227003TIG_I = 0x3456;
  public static final int ASX_MSG_227003UGK = 0x3644;
  public static final int ASX_MSG_227003UGK_B = 0x3645;
  public static final int ASX_MSG_227003UGK_C = 0x3646;
  public static final int ASX_MSG_227003UGK_D = 0x3647;
  public static final int ASX_MSG_227003UGK_E = 0x3648;
  public static final int ASX_MSG_227003UGK_F = 0x3649;
  public static final int ASX_MSG_227003UGK_G = 0x364A;
  public static final int ASX_MSG_227003UGK_H = 0x364B;
  public static final int ASX_MSG_227003UGK_I = 0x364C;
  /**
   * 227004 at 0x1E94 continues the bare-letter run right after 227003I at 0x1E93.
   */
  public static final int ASX_MSG_227004 = 0x1E94;
  public static final int ASX_MSG_227004AGN = 0x108;
  public static final int ASX_MSG_227004AGN_B = 0x109;
  public static final int ASX_MSG_227004AGN_C = 0x10A;
  public static final int ASX_MSG_227004AGN_D = 0x10B;
  public static final int ASX_MSG_227004AGN_E = 0x10C;
  public static final int ASX_MSG_227004AGN_F = 0x10D;
  public static final int ASX_MSG_227004AGN_G = 0x10E;
  public static final int ASX_MSG_227004AGN_H = 0x10F;
  public static final int ASX_MSG_227004AGN_I = 0x110;
  public static final int ASX_MSG_227004AMT = 0x3AA;
  public static final int ASX_MSG_227004AMT_B = 0x3AB;
  public static final int ASX_MSG_227004AMT_C = 0x3AC;
  public static final int ASX_MSG_227004AMT_D = 0x3AD;
  public static final int ASX_MSG_227004AMT_E = 0x3AE;
  public static final int ASX_MSG_227004AMT_F = 0x3AF;
  public static final int ASX_MSG_227004AMT_G = 0x3B0;
  public static final int ASX_MSG_227004AMT_H = 0x3B1;
  public static final int ASX_MSG_227004AMT_I = 0x3B2;
  public static final int ASX_MSG_227004B = 0x1E95;
  public static final int ASX_MSG_227004BRB = 0x31EF;
  public static final int ASX_MSG_227004BRB_B = 0x31F0;
  public static final int ASX_MSG_227004BRB_C = 0x31F1;
  public static final int ASX_MSG_227004BRB_D = 0x31F2;
  public static final int ASX_MSG_227004BRB_E = 0x31F3;
  public static final int ASX_MSG_227004BRB_F = 0x31F4;
  public static final int ASX_MSG_227004BRB_G = 0x31F5;
  public static final int ASX_MSG_227004BRB_H = 0x31F6;
  public static final int ASX_MSG_227004BRB_I = 0x31F7;
  public static final int ASX_MSG_227004C = 0x1E96;
  public static final int ASX_MSG_227004D = 0x1E97;
  public static final int ASX_MSG_227004DBR = 0x6BE;
  public static final int ASX_MSG_227004DBR_B = 0x6BF;
  public static final int ASX_MSG_227004DBR_C = 0x6C0;
  public static final int ASX_MSG_227004DBR_D = 0x6C1;
  public static final int ASX_MSG_227004DBR_E = 0x6C2;
  public static final int ASX_MSG_227004DBR_F = 0x6C3;
  public static final int ASX_MSG_227004DBR_G = 0x6C4;
  public static final int ASX_MSG_227004DBR_H = 0x6C5;
  public static final int ASX_MSG_227004DBR_I = 0x6C6;
  public static final int ASX_MSG_227004DIA = 0x3250;
  public static final int ASX_MSG_227004DIA_B = 0x3251;
  public static final int ASX_MSG_227004DIA_C = 0x3252;
  public static final int ASX_MSG_227004DIA_D = 0x3253;
  public static final int ASX_MSG_227004DIA_E = 0x3254;
  public static final int ASX_MSG_227004DIA_F = 0x3255;
  public static final int ASX_MSG_227004DIA_G = 0x3256;
  public static final int ASX_MSG_227004DIA_H = 0x3257;
  public static final int ASX_MSG_227004DIA_I = 0x3258;
  public static final int ASX_MSG_227004E = 0x1E98;
  public static final int ASX_MSG_227004EVL = 0x99F;
  public static final int ASX_MSG_227004EVL_B = 0x9A0;
  public static final int ASX_MSG_227004EVL_C = 0x9A1;
  public static final int ASX_MSG_227004EVL_D = 0x9A2;
  public static final int ASX_MSG_227004EVL_E = 0x9A3;
  public static final int ASX_MSG_227004EVL_F = 0x9A4;
  public static final int ASX_MSG_227004EVL_G = 0x9A5;
  public static final int ASX_MSG_227004EVL_H = 0x9A6;
  public static final int ASX_MSG_227004EVL_I = 0x9A7;
  public static final int ASX_MSG_227004F = 0x1E99;
  public static final int ASX_MSG_227004G = 0x1E9A;
  public static final int ASX_MSG_227004H = 0x1E9B;
  public static final int ASX_MSG_227004HAP = 0x32B1;
  public static final int ASX_MSG_227004HAP_B = 0x32B2;
  public static final int ASX_MSG_227004HAP_C = 0x32B3;
  public static final int ASX_MSG_227004HAP_D = 0x32B4;
  public static final int ASX_MSG_227004HAP_E = 0x32B5;
  public static final int ASX_MSG_227004HAP_F = 0x32B6;
  public static final int ASX_MSG_227004HAP_G = 0x32B7;
  public static final int ASX_MSG_227004HAP_H = 0x32B8;
  public static final int ASX_MSG_227004HAP_I = 0x32B9;
  public static final int ASX_MSG_227004I = 0x1E9C;
  public static final int ASX_MSG_227004JIN = 0xE34;
  public static final int ASX_MSG_227004JIN_B = 0xE35;
  public static final int ASX_MSG_227004JIN_C = 0xE36;
  public static final int ASX_MSG_227004JIN_D = 0xE37;
  public static final int ASX_MSG_227004JIN_E = 0xE38;
  public static final int ASX_MSG_227004JIN_F = 0xE39;
  public static final int ASX_MSG_227004JIN_G = 0xE3A;
  public static final int ASX_MSG_227004JIN_H = 0xE3B;
  public static final int ASX_MSG_227004JIN_I = 0xE3C;
  public static final int ASX_MSG_227004NBR = 0x120C;
  public static final int ASX_MSG_227004NBR_B = 0x120D;
  public static final int ASX_MSG_227004NBR_C = 0x120E;
  public static final int ASX_MSG_227004NBR_D = 0x120F;
  public static final int ASX_MSG_227004NBR_E = 0x1210;
  public static final int ASX_MSG_227004NBR_F = 0x1211;
  public static final int ASX_MSG_227004NBR_G = 0x1212;
  public static final int ASX_MSG_227004NBR_H = 0x1213;
  public static final int ASX_MSG_227004NBR_I = 0x1214;
  public static final int ASX_MSG_227004NLG = 0x1402;
  public static final int ASX_MSG_227004NLG_B = 0x1403;
  public static final int ASX_MSG_227004NLG_C = 0x1404;
  public static final int ASX_MSG_227004NLG_D = 0x1405;
  public static final int ASX_MSG_227004NLG_E = 0x1406;
  public static final int ASX_MSG_227004NLG_F = 0x1407;
  public static final int ASX_MSG_227004NLG_G = 0x1408;
  public static final int ASX_MSG_227004NLG_H = 0x1409;
  public static final int ASX_MSG_227004NLG_I = 0x140A;
  public static final int ASX_MSG_227004RIA = 0x22BF;
  public static final int ASX_MSG_227004RIA_B = 0x22C0;
  public static final int ASX_MSG_227004RIA_C = 0x22C1;
  public static final int ASX_MSG_227004RIA_D = 0x22C2;
  public static final int ASX_MSG_227004RIA_E = 0x22C3;
  public static final int ASX_MSG_227004RIA_F = 0x22C4;
  public static final int ASX_MSG_227004RIA_G = 0x22C5;
  public static final int ASX_MSG_227004RIA_H = 0x22C6;
  public static final int ASX_MSG_227004RIA_I = 0x22C7;
  public static final int ASX_MSG_227004RUS = 0x2A27;
  public static final int ASX_MSG_227004RUS_B = 0x2A28;
  public static final int ASX_MSG_227004RUS_C = 0x2A29;
  public static final int ASX_MSG_227004RUS_D = 0x2A2A;
  public static final int ASX_MSG_227004RUS_E = 0x2A2B;
  public static final int ASX_MSG_227004RUS_F = 0x2A2C;
  public static final int ASX_MSG_227004RUS_G = 0x2A2D;
  public static final int ASX_MSG_227004RUS_H = 0x2A2E;
  public static final int ASX_MSG_227004RUS_I = 0x2A2F;
  public static final int ASX_MSG_227004TIG = 0x3457;
  public static final int ASX_MSG_227004TIG_B = 0x3458;
  public static final int ASX_MSG_227004TIG_C = 0x3459;
  public static final int ASX_MSG_227004TIG_D = 0x345A;
  public static final int ASX_MSG_227004TIG_E = 0x345B;
  public static final int ASX_MSG_227004TIG_F = 0x345C;
  public static final int ASX_MSG_227004TIG_G = 0x345D;
  public static final int ASX_MSG_227004TIG_H = 0x345E;
  public static final int ASX_MSG_227004TIG_I = 0x345F;
  /**
   * The 227004 UGK block is listed only through _E (0x3651). A _F entry following the pattern
   * would take 0x3652.
   */
  public static final int ASX_MSG_227004UGK = 0x364D;
  public static final int ASX_MSG_227004UGK_B = 0x364E;
  public static final int ASX_MSG_227004UGK_C = 0x364F;
  public static final int ASX_MSG_227004UGK_D = 0x3650;
  public static final int ASX_MSG_227004UGK_E = 0x3651;

    /**
     * ASXのID
     */



    /**
     * The values here are compile-time constants, so Java copies them into every class that reads
     * them. After changing a number, recompile all users of this class, or they keep the old
     * value. Every value in this file is different from every other. A new entry must take a
     * number not already used here, or two IDs would become indistinguishable.
     */
    public static final int ASX_MSG_228000UGK = 11773;

    /**
     * The plain numbered entries without a suffix run in order through this file: 228001 is 11053,
     * 228002 is 11054, 228003 is 11059, and so on. The gaps between them are filled by the PEC
     * entries of the same number. For example, 228002PEC_E to _I take 11055 to 11058, and 228003
     * then follows at 11059.
     */
    public static final int ASX_MSG_228001 = 11053;

    public static final int ASX_MSG_228001UGK = 11774;

    /**
     * The order of declaration does not match numeric order. Each three-letter suffix owns its own
     * contiguous range instead. DBR runs from 11248 here up to 11272 at 228009DBR. Find the next
     * free value by looking at the suffix's range, not at the neighbouring line.
     */
    public static final int ASX_MSG_228001DBR = 11248;

    public static final int ASX_MSG_228001BRB = 11380;

    public static final int ASX_MSG_228001NLG = 11183;

    public static final int ASX_MSG_228001DIA = 11510;

    /**
     * AMT holds the highest range in this file, from 11971 up to 228009AMT at 11995. The largest
     * value currently used is therefore 11995.
     */
    public static final int ASX_MSG_228001AMT = 11971;

    public static final int ASX_MSG_228001AGN = 11709;

    public static final int ASX_MSG_228001RIA = 11313;

    public static final int ASX_MSG_228001HAP = 11445;

    public static final int ASX_MSG_228001TIG = 11642;

    public static final int ASX_MSG_228001NBR = 11577;

    public static final int ASX_MSG_228001EVL = 11839;

    public static final int ASX_MSG_228001JIN = 11904;

    /**
     * RUS holds the lowest suffixed range, from 11118 up to 228008RUS at 11141. Below it sit only
     * the plain and PEC values, which start at 11053.
     */
    public static final int ASX_MSG_228001RUS = 11118;

    /**
     * For the 228002 group, each suffixed base is followed directly by its _E, _F, _G and _I
     * entries at base plus 1 to 4. For example, 228002DBR is 11249, and 228002DBR_E to _I are
     * 11250 to 11253. Inserting an entry inside such a run would shift that arithmetic for any
     * caller that counts on consecutive values.
     */
    public static final int ASX_MSG_228002 = 11054;

    public static final int ASX_MSG_228002UGK = 11775;

    public static final int ASX_MSG_228002AMT = 11972;

    public static final int ASX_MSG_228002AMT_E = 11973;

    public static final int ASX_MSG_228002AMT_F = 11974;

    public static final int ASX_MSG_228002AMT_G = 11975;

    public static final int ASX_MSG_228002AMT_I = 11976;

    public static final int ASX_MSG_228002BRB = 11381;

    public static final int ASX_MSG_228002BRB_E = 11382;

    public static final int ASX_MSG_228002BRB_F = 11383;

    public static final int ASX_MSG_228002BRB_G = 11384;

    public static final int ASX_MSG_228002BRB_I = 11385;

    public static final int ASX_MSG_228002DBR = 11249;

    public static final int ASX_MSG_228002DBR_E = 11250;

    public static final int ASX_MSG_228002DBR_F = 11251;

    public static final int ASX_MSG_228002DBR_G = 11252;

    public static final int ASX_MSG_228002DBR_I = 11253;

    public static final int ASX_MSG_228002DIA = 11511;

    public static final int ASX_MSG_228002DIA_E = 11512;

    public static final int ASX_MSG_228002DIA_F = 11513;

    public static final int ASX_MSG_228002DIA_G = 11514;

    public static final int ASX_MSG_228002DIA_I = 11515;

    public static final int ASX_MSG_228002AGN = 11710;

    public static final int ASX_MSG_228002AGN_E = 11711;

    public static final int ASX_MSG_228002AGN_F = 11712;

    public static final int ASX_MSG_228002AGN_G = 11713;

    public static final int ASX_MSG_228002AGN_I = 11714;

    public static final int ASX_MSG_228002RIA = 11314;

    public static final int ASX_MSG_228002RIA_E = 11315;

    public static final int ASX_MSG_228002RIA_F = 11316;

    public static final int ASX_MSG_228002RIA_G = 11317;

    public static final int ASX_MSG_228002RIA_I = 11318;

    public static final int ASX_MSG_228002HAP = 11446;

    public static final int ASX_MSG_228002HAP_E = 11447;

    public static final int ASX_MSG_228002HAP_F = 11448;

    public static final int ASX_MSG_228002HAP_G = 11449;

    public static final int ASX_MSG_228002HAP_I = 11450;

    public static final int ASX_MSG_228002TIG = 11643;

    public static final int ASX_MSG_228002TIG_E = 11644;

    public static final int ASX_MSG_228002TIG_F = 11645;

    public static final int ASX_MSG_228002TIG_G = 11646;

    public static final int ASX_MSG_228002TIG_I = 11647;

    public static final int ASX_MSG_228002NBR = 11578;

    public static final int ASX_MSG_228002NBR_E = 11579;

    public static final int ASX_MSG_228002NBR_F = 11580;

    public static final int ASX_MSG_228002NBR_G = 11581;

    public static final int ASX_MSG_228002NBR_I = 11582;

    public static final int ASX_MSG_228002EVL = 11840;

    public static final int ASX_MSG_228002EVL_E = 11841;

    public static final int ASX_MSG_228002EVL_F = 11842;

    public static final int ASX_MSG_228002EVL_G = 11843;

    public static final int ASX_MSG_228002EVL_I = 11844;

    public static final int ASX_MSG_228002JIN = 11905;

    public static final int ASX_MSG_228002JIN_E = 11906;

    public static final int ASX_MSG_228002JIN_F = 11907;

    public static final int ASX_MSG_228002JIN_G = 11908;

    public static final int ASX_MSG_228002JIN_I = 11909;

    public static final int ASX_MSG_228002RUS = 11119;

    public static final int ASX_MSG_228002RUS_E = 11120;

    public static final int ASX_MSG_228002RUS_F = 11121;

    public static final int ASX_MSG_228002RUS_G = 11122;

    public static final int ASX_MSG_228002RUS_I = 11123;

    public static final int ASX_MSG_228002NLG = 11184;

    public static final int ASX_MSG_228002NLG_E = 11185;

    public static final int ASX_MSG_228002NLG_F = 11186;

    public static final int ASX_MSG_228002NLG_G = 11187;

    public static final int ASX_MSG_228002NLG_I = 11188;

    /**
     * PEC has no bare 228002PEC entry, only the four lettered ones. Its run therefore starts
     * straight after the plain 228002 value, 11054, and not after a PEC base.
     */
    public static final int ASX_MSG_228002PEC_E = 11055;

    public static final int ASX_MSG_228002PEC_F = 11056;

    public static final int ASX_MSG_228002PEC_G = 11057;

    public static final int ASX_MSG_228002PEC_I = 11058;

    public static final int ASX_MSG_228002UGK_E = 11776;

    public static final int ASX_MSG_228002UGK_F = 11777;

    public static final int ASX_MSG_228002UGK_G = 11778;

    public static final int ASX_MSG_228002UGK_I = 11779;

    /**
     * The 228003 group uses the letters _E, _G, _H and _I, not the _E, _F, _G and _I of 228002. A
     * name such as 228003DBR_F does not exist here. For example, 228003DBR is 11254, and _E, _G,
     * _H and _I are 11255 to 11258.
     */
    public static final int ASX_MSG_228003 = 11059;

    public static final int ASX_MSG_228003AGN = 11715;

    public static final int ASX_MSG_228003AGN_E = 11716;

    public static final int ASX_MSG_228003AGN_G = 11717;

    public static final int ASX_MSG_228003AGN_H = 11718;

    public static final int ASX_MSG_228003AGN_I = 11719;

    public static final int ASX_MSG_228003AMT = 11977;

    public static final int ASX_MSG_228003AMT_E = 11978;

    public static final int ASX_MSG_228003AMT_G = 11979;

    public static final int ASX_MSG_228003AMT_H = 11980;

    public static final int ASX_MSG_228003AMT_I = 11981;

    public static final int ASX_MSG_228003BRB = 11386;

    public static final int ASX_MSG_228003BRB_E = 11387;

    public static final int ASX_MSG_228003BRB_G = 11388;

    public static final int ASX_MSG_228003BRB_H = 11389;

    public static final int ASX_MSG_228003BRB_I = 11390;

    public static final int ASX_MSG_228003DBR = 11254;

    public static final int ASX_MSG_228003DBR_E = 11255;

    public static final int ASX_MSG_228003DBR_G = 11256;

    public static final int ASX_MSG_228003DBR_H = 11257;

    public static final int ASX_MSG_228003DBR_I = 11258;

    public static final int ASX_MSG_228003DIA = 11516;

    public static final int ASX_MSG_228003DIA_E = 11517;

    public static final int ASX_MSG_228003DIA_G = 11518;

    public static final int ASX_MSG_228003DIA_H = 11519;

    public static final int ASX_MSG_228003DIA_I = 11520;

    public static final int ASX_MSG_228003EVL = 11845;

    public static final int ASX_MSG_228003EVL_E = 11846;

    public static final int ASX_MSG_228003EVL_G = 11847;

    public static final int ASX_MSG_228003EVL_H = 11848;

    public static final int ASX_MSG_228003EVL_I = 11849;

    public static final int ASX_MSG_228003HAP = 11451;

    public static final int ASX_MSG_228003HAP_E = 11452;

    public static final int ASX_MSG_228003HAP_G = 11453;

    public static final int ASX_MSG_228003HAP_H = 11454;

    public static final int ASX_MSG_228003HAP_I = 11455;

    public static final int ASX_MSG_228003JIN = 11910;

    public static final int ASX_MSG_228003JIN_E = 11911;

    public static final int ASX_MSG_228003JIN_G = 11912;

    public static final int ASX_MSG_228003JIN_H = 11913;

    public static final int ASX_MSG_228003JIN_I = 11914;

    public static final int ASX_MSG_228003NBR = 11583;

    public static final int ASX_MSG_228003NBR_E = 11584;

    public static final int ASX_MSG_228003NBR_G = 11585;

    public static final int ASX_MSG_228003NBR_H = 11586;

    public static final int ASX_MSG_228003NBR_I = 11587;

    public static final int ASX_MSG_228003NLG = 11189;

    public static final int ASX_MSG_228003NLG_E = 11190;

    public static final int ASX_MSG_228003NLG_G = 11191;

    public static final int ASX_MSG_228003NLG_H = 11192;

    public static final int ASX_MSG_228003NLG_I = 11193;

    /**
     * As in 228002, PEC appears only with letters. 228003PEC_E to _I take 11060 to 11063, right
     * after the plain 228003 value, 11059.
     */
    public static final int ASX_MSG_228003PEC_E = 11060;

    public static final int ASX_MSG_228003PEC_G = 11061;

    public static final int ASX_MSG_228003PEC_H = 11062;

    public static final int ASX_MSG_228003PEC_I = 11063;

    public static final int ASX_MSG_228003RIA = 11319;

    public static final int ASX_MSG_228003RIA_E = 11320;

    public static final int ASX_MSG_228003RIA_G = 11321;

    public static final int ASX_MSG_228003RIA_H = 11322;

    public static final int ASX_MSG_228003RIA_I = 11323;

    public static final int ASX_MSG_228003RUS = 11124;

    public static final int ASX_MSG_228003RUS_E = 11125;

    public static final int ASX_MSG_228003RUS_G = 11126;

    public static final int ASX_MSG_228003RUS_H = 11127;

    public static final int ASX_MSG_228003RUS_I = 11128;

    public static final int ASX_MSG_228003TIG = 11648;

    public static final int ASX_MSG_228003TIG_E = 11649;

    public static final int ASX_MSG_228003TIG_G = 11650;

    public static final int ASX_MSG_228003TIG_H = 11651;

    public static final int ASX_MSG_228003TIG_I = 11652;

    public static final int ASX_MSG_228003UGK = 11780;

    public static final int ASX_MSG_228003UGK_E = 11781;

    public static final int ASX_MSG_228003UGK_G = 11782;

    public static final int ASX_MSG_228003UGK_H = 11783;

    public static final int ASX_MSG_228003UGK_I = 11784;

    /**
     * The 228004 and 228005 groups have no lettered entries. Each suffix gets exactly one value,
     * one more than the last lettered value of 228003 for that suffix. For example, 228003DBR_I is
     * 11258 and 228004DBR is 11259.
     */
    public static final int ASX_MSG_228004 = 11064;

    public static final int ASX_MSG_228004AGN = 11720;

    public static final int ASX_MSG_228004AMT = 11982;

    public static final int ASX_MSG_228004BRB = 11391;

    public static final int ASX_MSG_228004DBR = 11259;

    public static final int ASX_MSG_228004DIA = 11521;

    public static final int ASX_MSG_228004EVL = 11850;

    public static final int ASX_MSG_228004HAP = 11456;

    public static final int ASX_MSG_228004JIN = 11915;

    public static final int ASX_MSG_228004NBR = 11588;

    public static final int ASX_MSG_228004NLG = 11194;

    public static final int ASX_MSG_228004RIA = 11324;

    public static final int ASX_MSG_228004RUS = 11129;

    public static final int ASX_MSG_228004TIG = 11653;

    public static final int ASX_MSG_228004UGK = 11785;

    public static final int ASX_MSG_228005 = 11065;

    public static final int ASX_MSG_228005AGN = 11721;

    public static final int ASX_MSG_228005AMT = 11983;

    public static final int ASX_MSG_228005BRB = 11392;

    public static final int ASX_MSG_228005DBR = 11260;

    public static final int ASX_MSG_228005DIA = 11522;

    public static final int ASX_MSG_228005EVL = 11851;

    public static final int ASX_MSG_228005HAP = 11457;

    public static final int ASX_MSG_228005JIN = 11916;

    public static final int ASX_MSG_228005NBR = 11589;

    public static final int ASX_MSG_228005NLG = 11195;

    public static final int ASX_MSG_228005RIA = 11325;

    public static final int ASX_MSG_228005RUS = 11130;

    public static final int ASX_MSG_228005TIG = 11654;

    public static final int ASX_MSG_228005UGK = 11786;

    /**
     * The 228006 group repeats the 228002 pattern of _E, _F, _G and _I at base plus 1 to 4. For
     * example, 228006DBR is 11261 and 228006DBR_I is 11265.
     */
    public static final int ASX_MSG_228006 = 11066;

    public static final int ASX_MSG_228006AGN = 11722;

    public static final int ASX_MSG_228006AGN_E = 11723;

    public static final int ASX_MSG_228006AGN_F = 11724;

    public static final int ASX_MSG_228006AGN_G = 11725;

    public static final int ASX_MSG_228006AGN_I = 11726;

    public static final int ASX_MSG_228006AMT = 11984;

    public static final int ASX_MSG_228006AMT_E = 11985;

    public static final int ASX_MSG_228006AMT_F = 11986;

    public static final int ASX_MSG_228006AMT_G = 11987;

    public static final int ASX_MSG_228006AMT_I = 11988;

    public static final int ASX_MSG_228006BRB = 11393;

    public static final int ASX_MSG_228006BRB_E = 11394;

    public static final int ASX_MSG_228006BRB_F = 11395;

    public static final int ASX_MSG_228006BRB_G = 11396;

    public static final int ASX_MSG_228006BRB_I = 11397;

    public static final int ASX_MSG_228006DBR = 11261;

    public static final int ASX_MSG_228006DBR_E = 11262;

    public static final int ASX_MSG_228006DBR_F = 11263;

    public static final int ASX_MSG_228006DBR_G = 11264;

    public static final int ASX_MSG_228006DBR_I = 11265;

    public static final int ASX_MSG_228006DIA = 11523;

    public static final int ASX_MSG_228006DIA_E = 11524;

    public static final int ASX_MSG_228006DIA_F = 11525;

    public static final int ASX_MSG_228006DIA_G = 11526;

    public static final int ASX_MSG_228006DIA_I = 11527;

    public static final int ASX_MSG_228006EVL = 11852;

    public static final int ASX_MSG_228006EVL_E = 11853;

    public static final int ASX_MSG_228006EVL_F = 11854;

    public static final int ASX_MSG_228006EVL_G = 11855;

    public static final int ASX_MSG_228006EVL_I = 11856;

    public static final int ASX_MSG_228006HAP = 11458;

    public static final int ASX_MSG_228006HAP_E = 11459;

    public static final int ASX_MSG_228006HAP_F = 11460;

    public static final int ASX_MSG_228006HAP_G = 11461;

    public static final int ASX_MSG_228006HAP_I = 11462;

    public static final int ASX_MSG_228006JIN = 11917;

    public static final int ASX_MSG_228006JIN_E = 11918;

    public static final int ASX_MSG_228006JIN_F = 11919;

    public static final int ASX_MSG_228006JIN_G = 11920;

    public static final int ASX_MSG_228006JIN_I = 11921;

    public static final int ASX_MSG_228006NBR = 11590;

    public static final int ASX_MSG_228006NBR_E = 11591;

    public static final int ASX_MSG_228006NBR_F = 11592;

    public static final int ASX_MSG_228006NBR_G = 11593;

    public static final int ASX_MSG_228006NBR_I = 11594;

    public static final int ASX_MSG_228006NLG = 11196;

    public static final int ASX_MSG_228006NLG_E = 11197;

    public static final int ASX_MSG_228006NLG_F = 11198;

    public static final int ASX_MSG_228006NLG_G = 11199;

    public static final int ASX_MSG_228006NLG_I = 11200;

    /**
     * 228006PEC_E to _I take 11067 to 11070, right after the plain 228006 value, 11066.
     */
    public static final int ASX_MSG_228006PEC_E = 11067;

    public static final int ASX_MSG_228006PEC_F = 11068;

    public static final int ASX_MSG_228006PEC_G = 11069;

    public static final int ASX_MSG_228006PEC_I = 11070;

    public static final int ASX_MSG_228006RIA = 11326;

    public static final int ASX_MSG_228006RIA_E = 11327;

    public static final int ASX_MSG_228006RIA_F = 11328;

    public static final int ASX_MSG_228006RIA_G = 11329;

    public static final int ASX_MSG_228006RIA_I = 11330;

    public static final int ASX_MSG_228006RUS = 11131;

    public static final int ASX_MSG_228006RUS_E = 11132;

    public static final int ASX_MSG_228006RUS_F = 11133;

    public static final int ASX_MSG_228006RUS_G = 11134;

    public static final int ASX_MSG_228006RUS_I = 11135;

    public static final int ASX_MSG_228006TIG = 11655;

    public static final int ASX_MSG_228006TIG_E = 11656;

    public static final int ASX_MSG_228006TIG_F = 11657;

    public static final int ASX_MSG_228006TIG_G = 11658;

    public static final int ASX_MSG_228006TIG_I = 11659;

    public static final int ASX_MSG_228006UGK = 11787;

    public static final int ASX_MSG_228006UGK_E = 11788;

    public static final int ASX_MSG_228006UGK_F = 11789;

    public static final int ASX_MSG_228006UGK_G = 11790;

    public static final int ASX_MSG_228006UGK_I = 11791;

    /**
     * The 228007 group repeats the 228003 pattern of _E, _G, _H and _I. For example, 228007DBR is
     * 11266 and 228007DBR_I is 11270.
     */
    public static final int ASX_MSG_228007 = 11071;

    public static final int ASX_MSG_228007AGN = 11727;

    public static final int ASX_MSG_228007AGN_E = 11728;

    public static final int ASX_MSG_228007AGN_G = 11729;

    public static final int ASX_MSG_228007AGN_H = 11730;

    public static final int ASX_MSG_228007AGN_I = 11731;

    public static final int ASX_MSG_228007AMT = 11989;

    public static final int ASX_MSG_228007AMT_E = 11990;

    public static final int ASX_MSG_228007AMT_G = 11991;

    public static final int ASX_MSG_228007AMT_H = 11992;

    public static final int ASX_MSG_228007AMT_I = 11993;

    public static final int ASX_MSG_228007BRB = 11398;

    public static final int ASX_MSG_228007BRB_E = 11399;

    public static final int ASX_MSG_228007BRB_G = 11400;

    public static final int ASX_MSG_228007BRB_H = 11401;

    public static final int ASX_MSG_228007BRB_I = 11402;

    public static final int ASX_MSG_228007DBR = 11266;

    public static final int ASX_MSG_228007DBR_E = 11267;

    public static final int ASX_MSG_228007DBR_G = 11268;

    public static final int ASX_MSG_228007DBR_H = 11269;

    public static final int ASX_MSG_228007DBR_I = 11270;

    public static final int ASX_MSG_228007DIA = 11528;

    public static final int ASX_MSG_228007DIA_E = 11529;

    public static final int ASX_MSG_228007DIA_G = 11530;

    public static final int ASX_MSG_228007DIA_H = 11531;

    public static final int ASX_MSG_228007DIA_I = 11532;

    public static final int ASX_MSG_228007EVL = 11857;

    public static final int ASX_MSG_228007EVL_E = 11858;

    public static final int ASX_MSG_228007EVL_G = 11859;

    public static final int ASX_MSG_228007EVL_H = 11860;

    public static final int ASX_MSG_228007EVL_I = 11861;

    public static final int ASX_MSG_228007HAP = 11463;

    public static final int ASX_MSG_228007HAP_E = 11464;

    public static final int ASX_MSG_228007HAP_G = 11465;

    public static final int ASX_MSG_228007HAP_H = 11466;

    public static final int ASX_MSG_228007HAP_I = 11467;

    public static final int ASX_MSG_228007JIN = 11922;

    public static final int ASX_MSG_228007JIN_E = 11923;

    public static final int ASX_MSG_228007JIN_G = 11924;

    public static final int ASX_MSG_228007JIN_H = 11925;

    public static final int ASX_MSG_228007JIN_I = 11926;

    public static final int ASX_MSG_228007NBR = 11595;

    public static final int ASX_MSG_228007NBR_E = 11596;

    public static final int ASX_MSG_228007NBR_G = 11597;

    public static final int ASX_MSG_228007NBR_H = 11598;

    public static final int ASX_MSG_228007NBR_I = 11599;

    public static final int ASX_MSG_228007NLG = 11201;

    public static final int ASX_MSG_228007NLG_E = 11202;

    public static final int ASX_MSG_228007NLG_G = 11203;

    public static final int ASX_MSG_228007NLG_H = 11204;

    public static final int ASX_MSG_228007NLG_I = 11205;

    /**
     * 228007PEC_E to _I take 11072 to 11075, right after the plain 228007 value, 11071.
     */
    public static final int ASX_MSG_228007PEC_E = 11072;

    public static final int ASX_MSG_228007PEC_G = 11073;

    public static final int ASX_MSG_228007PEC_H = 11074;

    public static final int ASX_MSG_228007PEC_I = 11075;

    public static final int ASX_MSG_228007RIA = 11331;

    public static final int ASX_MSG_228007RIA_E = 11332;

    public static final int ASX_MSG_228007RIA_G = 11333;

    public static final int ASX_MSG_228007RIA_H = 11334;

    public static final int ASX_MSG_228007RIA_I = 11335;

    public static final int ASX_MSG_228007RUS = 11136;

    public static final int ASX_MSG_228007RUS_E = 11137;

    public static final int ASX_MSG_228007RUS_G = 11138;

    public static final int ASX_MSG_228007RUS_H = 11139;

    public static final int ASX_MSG_228007RUS_I = 11140;

    public static final int ASX_MSG_228007TIG = 11660;

    public static final int ASX_MSG_228007TIG_E = 11661;

    public static final int ASX_MSG_228007TIG_G = 11662;

    public static final int ASX_MSG_228007TIG_H = 11663;

    public static final int ASX_MSG_228007TIG_I = 11664;

    public static final int ASX_MSG_228007UGK = 11792;

    public static final int ASX_MSG_228007UGK_E = 11793;

    public static final int ASX_MSG_228007UGK_G = 11794;

    public static final int ASX_MSG_228007UGK_H = 11795;

    public static final int ASX_MSG_228007UGK_I = 11796;

    /**
     * Like 228004 and 228005, the 228008 and 228009 groups carry a single value per suffix. The
     * 228009 group is not complete for every suffix. It stops at NBR, 11601, and has no NLG, RIA,
     * RUS, TIG or UGK entry. Code must not assume that every suffix exists for every number.
     */
    public static final int ASX_MSG_228008 = 11076;

    public static final int ASX_MSG_228008AGN = 11732;

    public static final int ASX_MSG_228008AMT = 11994;

    public static final int ASX_MSG_228008BRB = 11403;

    public static final int ASX_MSG_228008DBR = 11271;

    public static final int ASX_MSG_228008DIA = 11533;

    public static final int ASX_MSG_228008EVL = 11862;

    public static final int ASX_MSG_228008HAP = 11468;

    public static final int ASX_MSG_228008JIN = 11927;

    public static final int ASX_MSG_228008NBR = 11600;

    public static final int ASX_MSG_228008NLG = 11206;

    public static final int ASX_MSG_228008RIA = 11336;

    public static final int ASX_MSG_228008RUS = 11141;

    public static final int ASX_MSG_228008TIG = 11665;

    public static final int ASX_MSG_228008UGK = 11797;

    public static final int ASX_MSG_228009 = 11077;

    public static final int ASX_MSG_228009AGN = 11733;

    public static final int ASX_MSG_228009AMT = 11995;

    public static final int ASX_MSG_228009BRB = 11404;

    public static final int ASX_MSG_228009DBR = 11272;

    public static final int ASX_MSG_228009DIA = 11534;

    public static final int ASX_MSG_228009EVL = 11863;

    public static final int ASX_MSG_228009HAP = 11469;

    public static final int ASX_MSG_228009JIN = 11928;

    public static final int ASX_MSG_228009NBR = 11601;

	/**
	 * Message ids for the ASX messages, grouped by family. Most families keep each PUSH id exactly 69
	 * above the matching plain id, and the S pair keeps its PUSH id 6 above its plain id. Ids are
	 * plain ints, so nothing checks that they are unique or that these offsets hold. Keep both offsets
	 * when adding or renumbering an entry.
	 */


	/**
	 * Base, B and I PUSH ids run consecutively from 7998 to 8006, one per letter. Plain C..I sit
	 * 69 below their PUSH ids, e.g. 8000 - 69 = 7931 for C.
	 */
	public static final int ASX_MSG_229007_PUSH = 7998;
	public static final int ASX_MSG_229007B_PUSH = 7999;
	public static final int ASX_MSG_229007C_PUSH = 8000;
	public static final int ASX_MSG_229007D_PUSH = 8001;
	public static final int ASX_MSG_229007E_PUSH = 8002;
	public static final int ASX_MSG_229007F_PUSH = 8003;
	public static final int ASX_MSG_229007G_PUSH = 8004;
	public static final int ASX_MSG_229007H_PUSH = 8005;
	public static final int ASX_MSG_229007I_PUSH = 8006;

	/**
	 * The plain ids for C..I are consecutive, so each letter's id is the family's C id plus its
	 * offset from C. For example, I = 7931 + 6 = 7937.
	 */
	public static final int ASX_MSG_229007C = 7931;
	public static final int ASX_MSG_229007D = 7932;
	public static final int ASX_MSG_229007E = 7933;
	public static final int ASX_MSG_229007F = 7934;
	public static final int ASX_MSG_229007G = 7935;
	public static final int ASX_MSG_229007H = 7936;
	public static final int ASX_MSG_229007I = 7937;

	/**
	 * Same 69 gap: 229008B 7939 + 69 = 8008. The 229008 plain ids begin at 7938, right after
	 * 229007I at 7937.
	 */
	public static final int ASX_MSG_229008B_PUSH = 8008;
	public static final int ASX_MSG_229008C_PUSH = 8009;
	public static final int ASX_MSG_229008D_PUSH = 8010;

	/**
	 * 229008E has a plain id but no PUSH id in this class.
	 */
	public static final int ASX_MSG_229008 = 7938;
	public static final int ASX_MSG_229008B = 7939;
	public static final int ASX_MSG_229008C = 7940;
	public static final int ASX_MSG_229008D = 7941;
	public static final int ASX_MSG_229008E = 7942;

	public static final int ASX_MSG_229007BRB_PUSH = 12329;
	public static final int ASX_MSG_229007BRB_H_PUSH = 12336;
	public static final int ASX_MSG_229007BRB_I_PUSH = 12337;

	public static final int ASX_MSG_229007BRB_H = 12267;
	public static final int ASX_MSG_229007BRB_I = 12268;

	/**
	 * 229008BRB PUSH ids continue right after 229007BRB_I_PUSH at 12337, and each sits 69 above
	 * its plain id: 12269 + 69 = 12338.
	 */
	public static final int ASX_MSG_229008BRB_PUSH = 12338;
	public static final int ASX_MSG_229008BRB_B_PUSH = 12339;
	public static final int ASX_MSG_229008BRB_C_PUSH = 12340;
	public static final int ASX_MSG_229008BRB_D_PUSH = 12341;
	public static final int ASX_MSG_229008BRB_E_PUSH = 12342;
	public static final int ASX_MSG_229008BRB_F_PUSH = 12343;
	public static final int ASX_MSG_229008BRB_G_PUSH = 12344;
	public static final int ASX_MSG_229008BRB_H_PUSH = 12345;
	public static final int ASX_MSG_229008BRB_I_PUSH = 12346;

	/**
	 * 229008BRB plain ids start at 12269, right after 229007BRB_I at 12268.
	 */
	public static final int ASX_MSG_229008BRB = 12269;
	public static final int ASX_MSG_229008BRB_B = 12270;
	public static final int ASX_MSG_229008BRB_C = 12271;
	public static final int ASX_MSG_229008BRB_D = 12272;
	public static final int ASX_MSG_229008BRB_E = 12273;
	public static final int ASX_MSG_229008BRB_F = 12274;
	public static final int ASX_MSG_229008BRB_G = 12275;
	public static final int ASX_MSG_229008BRB_H = 12276;
	public static final int ASX_MSG_229008BRB_I = 12277;

	/**
	 * The S pair uses a gap of 6 rather than 69: 12395 + 6 = 12401.
	 */
	public static final int ASX_MSG_229008BRB_S_PUSH = 12401;
	public static final int ASX_MSG_229008BRB_S = 12395;

	/**
	 * NBR follows the 69 gap, e.g. 4722 + 69 = 4791, with letters B..I consecutive after the base.
	 */
	public static final int ASX_MSG_229007NBR_PUSH = 4791;
	public static final int ASX_MSG_229007NBR_B_PUSH = 4792;
	public static final int ASX_MSG_229007NBR_C_PUSH = 4793;
	public static final int ASX_MSG_229007NBR_D_PUSH = 4794;
	public static final int ASX_MSG_229007NBR_E_PUSH = 4795;
	public static final int ASX_MSG_229007NBR_F_PUSH = 4796;
	public static final int ASX_MSG_229007NBR_G_PUSH = 4797;
	public static final int ASX_MSG_229007NBR_H_PUSH = 4798;
	public static final int ASX_MSG_229007NBR_I_PUSH = 4799;

	public static final int ASX_MSG_229007NBR = 4722;
	public static final int ASX_MSG_229007NBR_B = 4723;
	public static final int ASX_MSG_229007NBR_C = 4724;
	public static final int ASX_MSG_229007NBR_D = 4725;
	public static final int ASX_MSG_229007NBR_E = 4726;
	public static final int ASX_MSG_229007NBR_F = 4727;
	public static final int ASX_MSG_229007NBR_G = 4728;
	public static final int ASX_MSG_229007NBR_H = 4729;
	public static final int ASX_MSG_229007NBR_I = 4730;

	/**
	 * NLG follows the 69 gap: 5224 + 69 = 5293.
	 */
	public static final int ASX_MSG_229007NLG_PUSH = 5293;
	public static final int ASX_MSG_229007NLG_B_PUSH = 5294;
	public static final int ASX_MSG_229007NLG_C_PUSH = 5295;
	public static final int ASX_MSG_229007NLG_D_PUSH = 5296;
	public static final int ASX_MSG_229007NLG_E_PUSH = 5297;
	public static final int ASX_MSG_229007NLG_F_PUSH = 5298;
	public static final int ASX_MSG_229007NLG_G_PUSH = 5299;
	public static final int ASX_MSG_229007NLG_H_PUSH = 5300;
	public static final int ASX_MSG_229007NLG_I_PUSH = 5301;

	public static final int ASX_MSG_229007NLG = 5224;
	public static final int ASX_MSG_229007NLG_B = 5225;
	public static final int ASX_MSG_229007NLG_C = 5226;
	public static final int ASX_MSG_229007NLG_D = 5227;
	public static final int ASX_MSG_229007NLG_E = 5228;
	public static final int ASX_MSG_229007NLG_F = 5229;
	public static final int ASX_MSG_229007NLG_G = 5230;
	public static final int ASX_MSG_229007NLG_H = 5231;
	public static final int ASX_MSG_229007NLG_I = 5232;

	/**
	 * The 229007DIA PUSH ids run from 12499 to 12507. The 229008DIA PUSH ids continue from 12508.
	 */
	public static final int ASX_MSG_229007DIA_PUSH = 12499;
	public static final int ASX_MSG_229007DIA_B_PUSH = 12500;
	public static final int ASX_MSG_229007DIA_C_PUSH = 12501;
	public static final int ASX_MSG_229007DIA_D_PUSH = 12502;
	public static final int ASX_MSG_229007DIA_E_PUSH = 12503;
	public static final int ASX_MSG_229007DIA_F_PUSH = 12504;
	public static final int ASX_MSG_229007DIA_G_PUSH = 12505;
	public static final int ASX_MSG_229007DIA_H_PUSH = 12506;
	public static final int ASX_MSG_229007DIA_I_PUSH = 12507;

	/**
	 * 229007DIA plain ids run from 12430 to 12438, and 229008DIA continues at 12439, so the two
	 * families form one consecutive block of 18.
	 */
	public static final int ASX_MSG_229007DIA = 12430;
	public static final int ASX_MSG_229007DIA_B = 12431;
	public static final int ASX_MSG_229007DIA_C = 12432;
	public static final int ASX_MSG_229007DIA_D = 12433;
	public static final int ASX_MSG_229007DIA_E = 12434;
	public static final int ASX_MSG_229007DIA_F = 12435;
	public static final int ASX_MSG_229007DIA_G = 12436;
	public static final int ASX_MSG_229007DIA_H = 12437;
	public static final int ASX_MSG_229007DIA_I = 12438;

	/**
	 * 229008DIA_PUSH = 12439 + 69 = 12508.
	 */
	public static final int ASX_MSG_229008DIA_PUSH = 12508;
	public static final int ASX_MSG_229008DIA_B_PUSH = 12509;
	public static final int ASX_MSG_229008DIA_C_PUSH = 12510;
	public static final int ASX_MSG_229008DIA_D_PUSH = 12511;
	public static final int ASX_MSG_229008DIA_E_PUSH = 12512;
	public static final int ASX_MSG_229008DIA_F_PUSH = 12513;
	public static final int ASX_MSG_229008DIA_G_PUSH = 12514;
	public static final int ASX_MSG_229008DIA_H_PUSH = 12515;
	public static final int ASX_MSG_229008DIA_I_PUSH = 12516;

	public static final int ASX_MSG_229008DIA = 12439;
	public static final int ASX_MSG_229008DIA_B = 12440;
	public static final int ASX_MSG_229008DIA_C = 12441;
	public static final int ASX_MSG_229008DIA_D = 12442;
	public static final int ASX_MSG_229008DIA_E = 12443;
	public static final int ASX_MSG_229008DIA_F = 12444;
	public static final int ASX_MSG_229008DIA_G = 12445;
	public static final int ASX_MSG_229008DIA_H = 12446;
	public static final int ASX_MSG_229008DIA_I = 12447;

	/**
	 * The S pair keeps the gap of 6: 12565 + 6 = 12571.
	 */
	public static final int ASX_MSG_229008DIA_S_PUSH = 12571;

	public static final int ASX_MSG_229008DIA_S = 12565;

	/**
	 * EVL follows the 69 gap: 2565 + 69 = 2634.
	 */
	public static final int ASX_MSG_229007EVL_PUSH = 2634;
	public static final int ASX_MSG_229007EVL_B_PUSH = 2635;
	public static final int ASX_MSG_229007EVL_C_PUSH = 2636;
	public static final int ASX_MSG_229007EVL_D_PUSH = 2637;
	public static final int ASX_MSG_229007EVL_E_PUSH = 2638;
	public static final int ASX_MSG_229007EVL_F_PUSH = 2639;
	public static final int ASX_MSG_229007EVL_G_PUSH = 2640;
	public static final int ASX_MSG_229007EVL_H_PUSH = 2641;
	public static final int ASX_MSG_229007EVL_I_PUSH = 2642;

	public static final int ASX_MSG_229007EVL = 2565;
	public static final int ASX_MSG_229007EVL_B = 2566;
	public static final int ASX_MSG_229007EVL_C = 2567;
	public static final int ASX_MSG_229007EVL_D = 2568;
	public static final int ASX_MSG_229007EVL_E = 2569;
	public static final int ASX_MSG_229007EVL_F = 2570;
	public static final int ASX_MSG_229007EVL_G = 2571;
	public static final int ASX_MSG_229007EVL_H = 2572;
	public static final int ASX_MSG_229007EVL_I = 2573;

	/**
	 * 229008EVL has a plain base id but no base PUSH id. B_PUSH still sits 69 above B: 2575 + 69 =
	 * 2644, which leaves 2643 unused between 229007EVL_I_PUSH and this entry.
	 */
	public static final int ASX_MSG_229008EVL_B_PUSH = 2644;
	public static final int ASX_MSG_229008EVL_C_PUSH = 2645;
	public static final int ASX_MSG_229008EVL_D_PUSH = 2646;
	public static final int ASX_MSG_229008EVL_E_PUSH = 2647;

	/**
	 * 229008EVL plain ids continue right after 229007EVL_I at 2573.
	 */
	public static final int ASX_MSG_229008EVL = 2574;
	public static final int ASX_MSG_229008EVL_B = 2575;
	public static final int ASX_MSG_229008EVL_C = 2576;
	public static final int ASX_MSG_229008EVL_D = 2577;
	public static final int ASX_MSG_229008EVL_E = 2578;

	/**
	 * DBR follows the 69 gap: 1828 + 69 = 1897. The 229008DBR PUSH ids continue consecutively at
	 * 1906.
	 */
	public static final int ASX_MSG_229007DBR_PUSH = 1897;
	public static final int ASX_MSG_229007DBR_B_PUSH = 1898;
	public static final int ASX_MSG_229007DBR_C_PUSH = 1899;
	public static final int ASX_MSG_229007DBR_D_PUSH = 1900;
	public static final int ASX_MSG_229007DBR_E_PUSH = 1901;
	public static final int ASX_MSG_229007DBR_F_PUSH = 1902;
	public static final int ASX_MSG_229007DBR_G_PUSH = 1903;
	public static final int ASX_MSG_229007DBR_H_PUSH = 1904;
	public static final int ASX_MSG_229007DBR_I_PUSH = 1905;

	/**
	 * 229007DBR (1828..1836) and 229008DBR (1837..1845) form one consecutive block.
	 */
	public static final int ASX_MSG_229007DBR = 1828;
	public static final int ASX_MSG_229007DBR_B = 1829;
	public static final int ASX_MSG_229007DBR_C = 1830;
	public static final int ASX_MSG_229007DBR_D = 1831;
	public static final int ASX_MSG_229007DBR_E = 1832;
	public static final int ASX_MSG_229007DBR_F = 1833;
	public static final int ASX_MSG_229007DBR_G = 1834;
	public static final int ASX_MSG_229007DBR_H = 1835;
	public static final int ASX_MSG_229007DBR_I = 1836;

	public static final int ASX_MSG_229008DBR_PUSH = 1906;
	public static final int ASX_MSG_229008DBR_B_PUSH = 1907;
	public static final int ASX_MSG_229008DBR_C_PUSH = 1908;
	public static final int ASX_MSG_229008DBR_D_PUSH = 1909;
	public static final int ASX_MSG_229008DBR_E_PUSH = 1910;
	public static final int ASX_MSG_229008DBR_F_PUSH = 1911;
	public static final int ASX_MSG_229008DBR_G_PUSH = 1912;
	public static final int ASX_MSG_229008DBR_H_PUSH = 1913;
	public static final int ASX_MSG_229008DBR_I_PUSH = 1914;

	public static final int ASX_MSG_229008DBR = 1837;
	public static final int ASX_MSG_229008DBR_B = 1838;
	public static final int ASX_MSG_229008DBR_C = 1839;
	public static final int ASX_MSG_229008DBR_D = 1840;
	public static final int ASX_MSG_229008DBR_E = 1841;
	public static final int ASX_MSG_229008DBR_F = 1842;
	public static final int ASX_MSG_229008DBR_G = 1843;
	public static final int ASX_MSG_229008DBR_H = 1844;
	public static final int ASX_MSG_229008DBR_I = 1845;

	/**
	 * The S pair keeps the gap of 6: 1963 + 6 = 1969.
	 */
	public static final int ASX_MSG_229008DBR_S_PUSH = 1969;
	public static final int ASX_MSG_229008DBR_S = 1963;

	/**
	 * HAP follows the 69 gap: 12600 + 69 = 12669.
	 */
	public static final int ASX_MSG_229007HAP_PUSH = 12669;
	public static final int ASX_MSG_229007HAP_B_PUSH = 12670;
	public static final int ASX_MSG_229007HAP_C_PUSH = 12671;
	public static final int ASX_MSG_229007HAP_D_PUSH = 12672;
	public static final int ASX_MSG_229007HAP_E_PUSH = 12673;
	public static final int ASX_MSG_229007HAP_F_PUSH = 12674;
	public static final int ASX_MSG_229007HAP_G_PUSH = 12675;
	public static final int ASX_MSG_229007HAP_H_PUSH = 12676;
	public static final int ASX_MSG_229007HAP_I_PUSH = 12677;

	public static final int ASX_MSG_229007HAP = 12600;
	public static final int ASX_MSG_229007HAP_B = 12601;
	public static final int ASX_MSG_229007HAP_C = 12602;
	public static final int ASX_MSG_229007HAP_D = 12603;
	public static final int ASX_MSG_229007HAP_E = 12604;
	public static final int ASX_MSG_229007HAP_F = 12605;
	public static final int ASX_MSG_229007HAP_G = 12606;
	public static final int ASX_MSG_229007HAP_H = 12607;
	public static final int ASX_MSG_229007HAP_I = 12608;

	/**
	 * JIN follows the 69 gap: 3804 + 69 = 3873.
	 */
	public static final int ASX_MSG_229007JIN_PUSH = 3873;
	public static final int ASX_MSG_229007JIN_B_PUSH = 3874;
	public static final int ASX_MSG_229007JIN_C_PUSH = 3875;
	public static final int ASX_MSG_229007JIN_D_PUSH = 3876;
	public static final int ASX_MSG_229007JIN_E_PUSH = 3877;
	public static final int ASX_MSG_229007JIN_F_PUSH = 3878;
	public static final int ASX_MSG_229007JIN_G_PUSH = 3879;
	public static final int ASX_MSG_229007JIN_H_PUSH = 3880;
	public static final int ASX_MSG_229007JIN_I_PUSH = 3881;

	public static final int ASX_MSG_229007JIN = 3804;
	public static final int ASX_MSG_229007JIN_B = 3805;
	public static final int ASX_MSG_229007JIN_C = 3806;
	public static final int ASX_MSG_229007JIN_D = 3807;
	public static final int ASX_MSG_229007JIN_E = 3808;
	public static final int ASX_MSG_229007JIN_F = 3809;
	public static final int ASX_MSG_229007JIN_G = 3810;
	public static final int ASX_MSG_229007JIN_H = 3811;
	public static final int ASX_MSG_229007JIN_I = 3812;

	/**
	 * RIA follows the 69 gap: 8997 + 69 = 9066.
	 */
	public static final int ASX_MSG_229007RIA_PUSH = 9066;
	public static final int ASX_MSG_229007RIA_B_PUSH = 9067;
	public static final int ASX_MSG_229007RIA_C_PUSH = 9068;
	public static final int ASX_MSG_229007RIA_D_PUSH = 9069;
	public static final int ASX_MSG_229007RIA_E_PUSH = 9070;
	public static final int ASX_MSG_229007RIA_F_PUSH = 9071;
	public static final int ASX_MSG_229007RIA_G_PUSH = 9072;
	public static final int ASX_MSG_229007RIA_H_PUSH = 9073;
	public static final int ASX_MSG_229007RIA_I_PUSH = 9074;

	public static final int ASX_MSG_229007RIA = 8997;
	public static final int ASX_MSG_229007RIA_B = 8998;
	public static final int ASX_MSG_229007RIA_C = 8999;
	public static final int ASX_MSG_229007RIA_D = 9000;
	public static final int ASX_MSG_229007RIA_E = 9001;
	public static final int ASX_MSG_229007RIA_F = 9002;
	public static final int ASX_MSG_229007RIA_G = 9003;
	public static final int ASX_MSG_229007RIA_H = 9004;
	public static final int ASX_MSG_229007RIA_I = 9005;

	/**
	 * RUS follows the 69 gap: 10893 + 69 = 10962.
	 */
	public static final int ASX_MSG_229007RUS_PUSH = 10962;
	public static final int ASX_MSG_229007RUS_B_PUSH = 10963;
	public static final int ASX_MSG_229007RUS_C_PUSH = 10964;
	public static final int ASX_MSG_229007RUS_D_PUSH = 10965;
	public static final int ASX_MSG_229007RUS_E_PUSH = 10966;
	public static final int ASX_MSG_229007RUS_F_PUSH = 10967;
	public static final int ASX_MSG_229007RUS_G_PUSH = 10968;
	public static final int ASX_MSG_229007RUS_H_PUSH = 10969;
	public static final int ASX_MSG_229007RUS_I_PUSH = 10970;

	public static final int ASX_MSG_229007RUS = 10893;
	public static final int ASX_MSG_229007RUS_B = 10894;
	public static final int ASX_MSG_229007RUS_C = 10895;
	public static final int ASX_MSG_229007RUS_D = 10896;
	public static final int ASX_MSG_229007RUS_E = 10897;
	public static final int ASX_MSG_229007RUS_F = 10898;
	public static final int ASX_MSG_229007RUS_G = 10899;
	public static final int ASX_MSG_229007RUS_H = 10900;
	public static final int ASX_MSG_229007RUS_I = 10901;

	/**
	 * TIG follows the 69 gap: 13501 + 69 = 13570.
	 */
	public static final int ASX_MSG_229007TIG_PUSH = 13570;
	public static final int ASX_MSG_229007TIG_B_PUSH = 13571;
	public static final int ASX_MSG_229007TIG_C_PUSH = 13572;
	public static final int ASX_MSG_229007TIG_D_PUSH = 13573;
	public static final int ASX_MSG_229007TIG_E_PUSH = 13574;
	public static final int ASX_MSG_229007TIG_F_PUSH = 13575;
	public static final int ASX_MSG_229007TIG_G_PUSH = 13576;
	public static final int ASX_MSG_229007TIG_H_PUSH = 13577;
	public static final int ASX_MSG_229007TIG_I_PUSH = 13578;

	public static final int ASX_MSG_229007TIG = 13501;
	public static final int ASX_MSG_229007TIG_B = 13502;
	public static final int ASX_MSG_229007TIG_C = 13503;
	public static final int ASX_MSG_229007TIG_D = 13504;
	public static final int ASX_MSG_229007TIG_E = 13505;
	public static final int ASX_MSG_229007TIG_F = 13506;
	public static final int ASX_MSG_229007TIG_G = 13507;
	public static final int ASX_MSG_229007TIG_H = 13508;
	public static final int ASX_MSG_229007TIG_I = 13509;

	/**
	 * UGK follows the 69 gap: 14003 + 69 = 14072.
	 */
	public static final int ASX_MSG_229007UGK_PUSH = 14072;
	public static final int ASX_MSG_229007UGK_B_PUSH = 14073;
	public static final int ASX_MSG_229007UGK_C_PUSH = 14074;
	public static final int ASX_MSG_229007UGK_D_PUSH = 14075;
	public static final int ASX_MSG_229007UGK_E_PUSH = 14076;
	public static final int ASX_MSG_229007UGK_F_PUSH = 14077;
	public static final int ASX_MSG_229007UGK_G_PUSH = 14078;
	public static final int ASX_MSG_229007UGK_H_PUSH = 14079;
	public static final int ASX_MSG_229007UGK_I_PUSH = 14080;

	public static final int ASX_MSG_229007UGK = 14003;
	public static final int ASX_MSG_229007UGK_B = 14004;
	public static final int ASX_MSG_229007UGK_C = 14005;
	public static final int ASX_MSG_229007UGK_D = 14006;
	public static final int ASX_MSG_229007UGK_E = 14007;
	public static final int ASX_MSG_229007UGK_F = 14008;
	public static final int ASX_MSG_229007UGK_G = 14009;
	public static final int ASX_MSG_229007UGK_H = 14010;
	public static final int ASX_MSG_229007UGK_I = 14011;

	/**
	 * AGN follows the 69 gap: 375 + 69 = 444.
	 */
	public static final int ASX_MSG_229008AGN_PUSH = 444;
	public static final int ASX_MSG_229008AGN_B_PUSH = 445;
	public static final int ASX_MSG_229008AGN_C_PUSH = 446;
	public static final int ASX_MSG_229008AGN_D_PUSH = 447;
	public static final int ASX_MSG_229008AGN_E_PUSH = 448;
	public static final int ASX_MSG_229008AGN_F_PUSH = 449;
	public static final int ASX_MSG_229008AGN_G_PUSH = 450;
	public static final int ASX_MSG_229008AGN_H_PUSH = 451;
	public static final int ASX_MSG_229008AGN_I_PUSH = 452;

	public static final int ASX_MSG_229008AGN = 375;
	public static final int ASX_MSG_229008AGN_B = 376;
	public static final int ASX_MSG_229008AGN_C = 377;
	public static final int ASX_MSG_229008AGN_D = 378;
	public static final int ASX_MSG_229008AGN_E = 379;
	public static final int ASX_MSG_229008AGN_F = 380;
	public static final int ASX_MSG_229008AGN_G = 381;
	public static final int ASX_MSG_229008AGN_H = 382;
	public static final int ASX_MSG_229008AGN_I = 383;

	/**
	 * The S pair keeps the gap of 6: 501 + 6 = 507.
	 */
	public static final int ASX_MSG_229008AGN_S_PUSH = 507;
	public static final int ASX_MSG_229008AGN_S = 501;

	/**
	 * AMT follows the 69 gap: 794 + 69 = 863.
	 */
	public static final int ASX_MSG_229008AMT_PUSH = 863;
	public static final int ASX_MSG_229008AMT_B_PUSH = 864;
	public static final int ASX_MSG_229008AMT_C_PUSH = 865;
	public static final int ASX_MSG_229008AMT_D_PUSH = 866;
	public static final int ASX_MSG_229008AMT_E_PUSH = 867;
	public static final int ASX_MSG_229008AMT_F_PUSH = 868;
	public static final int ASX_MSG_229008AMT_G_PUSH = 869;
	public static final int ASX_MSG_229008AMT_H_PUSH = 870;
	public static final int ASX_MSG_229008AMT_I_PUSH = 871;

	public static final int ASX_MSG_229008AMT = 794;
	public static final int ASX_MSG_229008AMT_B = 795;
	public static final int ASX_MSG_229008AMT_C = 796;
	public static final int ASX_MSG_229008AMT_D = 797;
	public static final int ASX_MSG_229008AMT_E = 798;
	public static final int ASX_MSG_229008AMT_F = 799;
	public static final int ASX_MSG_229008AMT_G = 800;
	public static final int ASX_MSG_229008AMT_H = 801;
	public static final int ASX_MSG_229008AMT_I = 802;

	/**
	 * The S pair keeps the gap of 6: 1035 + 6 = 1041.
	 */
	public static final int ASX_MSG_229008AMT_S_PUSH = 1041;
	public static final int ASX_MSG_229008AMT_S = 1035;

	// Integer message ID constants.

	/**
	 * Every plain ID in this class has a matching _PUSH ID exactly 0x45 higher. For example, 0xa13
	 * + 0x45 = 0xa58. Keep that offset when adding or editing an entry, or the pair no longer
	 * lines up.
	 */
	public static final int ASX_MSG_229008EVL_F = 0xa13;
	public static final int ASX_MSG_229008EVL_F_PUSH = 0xa58;
	public static final int ASX_MSG_229008EVL_G = 0xa14;
	public static final int ASX_MSG_229008EVL_G_PUSH = 0xa59;
	public static final int ASX_MSG_229008EVL_H = 0xa15;
	public static final int ASX_MSG_229008EVL_H_PUSH = 0xa5a;
	public static final int ASX_MSG_229008EVL_I = 0xa16;
	public static final int ASX_MSG_229008EVL_I_PUSH = 0xa5b;
	/**
	 * The bare _PUSH of a group is also its unlettered base plus 0x45. For this group that puts
	 * the base at 0xa53 - 0x45 = 0xa0e, which is not declared here.
	 */
	public static final int ASX_MSG_229008EVL_PUSH = 0xa53;
	/**
	 * The _S_PUSH ID is always the _S ID plus 6, as with 0xa8c and 0xa92. The gap from the group
	 * base to _S differs between groups, so do not compute _S from the base.
	 */
	public static final int ASX_MSG_229008EVL_S = 0xa8c;
	public static final int ASX_MSG_229008EVL_S_PUSH = 0xa92;
	public static final int ASX_MSG_229008E_PUSH = 0x1f4b;
	public static final int ASX_MSG_229008F = 0x1f07;
	public static final int ASX_MSG_229008F_PUSH = 0x1f4c;
	public static final int ASX_MSG_229008G = 0x1f08;
	public static final int ASX_MSG_229008G_PUSH = 0x1f4d;
	public static final int ASX_MSG_229008H = 0x1f09;
	/**
	 * Each named group is laid out as base, then _B to _I at base + 1 to base + 8. For example,
	 * 0x3141 is followed by 0x3142 through 0x3149, and the next number's base comes right after,
	 * at 0x314a.
	 */
	public static final int ASX_MSG_229008HAP = 0x3141;
	public static final int ASX_MSG_229008HAP_B = 0x3142;
	public static final int ASX_MSG_229008HAP_B_PUSH = 0x3187;
	public static final int ASX_MSG_229008HAP_C = 0x3143;
	public static final int ASX_MSG_229008HAP_C_PUSH = 0x3188;
	public static final int ASX_MSG_229008HAP_D = 0x3144;
	public static final int ASX_MSG_229008HAP_D_PUSH = 0x3189;
	public static final int ASX_MSG_229008HAP_E = 0x3145;
	public static final int ASX_MSG_229008HAP_E_PUSH = 0x318a;
	public static final int ASX_MSG_229008HAP_F = 0x3146;
	public static final int ASX_MSG_229008HAP_F_PUSH = 0x318b;
	public static final int ASX_MSG_229008HAP_G = 0x3147;
	public static final int ASX_MSG_229008HAP_G_PUSH = 0x318c;
	public static final int ASX_MSG_229008HAP_H = 0x3148;
	public static final int ASX_MSG_229008HAP_H_PUSH = 0x318d;
	public static final int ASX_MSG_229008HAP_I = 0x3149;
	public static final int ASX_MSG_229008HAP_I_PUSH = 0x318e;
	public static final int ASX_MSG_229008HAP_PUSH = 0x3186;
	/**
	 * The _S IDs of successive numbers are consecutive. This one is 0x31bf, and the 229009 one is
	 * 0x31c0.
	 */
	public static final int ASX_MSG_229008HAP_S = 0x31bf;
	public static final int ASX_MSG_229008HAP_S_PUSH = 0x31c5;
	public static final int ASX_MSG_229008H_PUSH = 0x1f4e;
	public static final int ASX_MSG_229008I = 0x1f0a;
	public static final int ASX_MSG_229008I_PUSH = 0x1f4f;
	/**
	 * The _PUSH IDs follow the same pattern as elsewhere. 0xee5 + 0x45 = 0xf2a for the bare _PUSH,
	 * and 0xee6 + 0x45 = 0xf2b for _B_PUSH.
	 */
	public static final int ASX_MSG_229008JIN = 0xee5;
	public static final int ASX_MSG_229008JIN_B = 0xee6;
	public static final int ASX_MSG_229008JIN_B_PUSH = 0xf2b;
	public static final int ASX_MSG_229008JIN_C = 0xee7;
	public static final int ASX_MSG_229008JIN_C_PUSH = 0xf2c;
	public static final int ASX_MSG_229008JIN_D = 0xee8;
	public static final int ASX_MSG_229008JIN_D_PUSH = 0xf2d;
	public static final int ASX_MSG_229008JIN_E = 0xee9;
	public static final int ASX_MSG_229008JIN_E_PUSH = 0xf2e;
	public static final int ASX_MSG_229008JIN_F = 0xeea;
	public static final int ASX_MSG_229008JIN_F_PUSH = 0xf2f;
	public static final int ASX_MSG_229008JIN_G = 0xeeb;
	public static final int ASX_MSG_229008JIN_G_PUSH = 0xf30;
	public static final int ASX_MSG_229008JIN_H = 0xeec;
	public static final int ASX_MSG_229008JIN_H_PUSH = 0xf31;
	public static final int ASX_MSG_229008JIN_I = 0xeed;
	public static final int ASX_MSG_229008JIN_I_PUSH = 0xf32;
	public static final int ASX_MSG_229008JIN_PUSH = 0xf2a;
	public static final int ASX_MSG_229008JIN_S = 0xf63;
	public static final int ASX_MSG_229008JIN_S_PUSH = 0xf69;
	/**
	 * The other groups repeat the same layout at their own bases: base, _B to _I, matching _PUSH
	 * IDs at +0x45, and _S_PUSH at _S + 6.
	 */
	public static final int ASX_MSG_229008NBR = 0x127b;
	public static final int ASX_MSG_229008NBR_B = 0x127c;
	public static final int ASX_MSG_229008NBR_B_PUSH = 0x12c1;
	public static final int ASX_MSG_229008NBR_C = 0x127d;
	public static final int ASX_MSG_229008NBR_C_PUSH = 0x12c2;
	public static final int ASX_MSG_229008NBR_D = 0x127e;
	public static final int ASX_MSG_229008NBR_D_PUSH = 0x12c3;
	public static final int ASX_MSG_229008NBR_E = 0x127f;
	public static final int ASX_MSG_229008NBR_E_PUSH = 0x12c4;
	public static final int ASX_MSG_229008NBR_F = 0x1280;
	public static final int ASX_MSG_229008NBR_F_PUSH = 0x12c5;
	public static final int ASX_MSG_229008NBR_G = 0x1281;
	public static final int ASX_MSG_229008NBR_G_PUSH = 0x12c6;
	public static final int ASX_MSG_229008NBR_H = 0x1282;
	public static final int ASX_MSG_229008NBR_H_PUSH = 0x12c7;
	public static final int ASX_MSG_229008NBR_I = 0x1283;
	public static final int ASX_MSG_229008NBR_I_PUSH = 0x12c8;
	public static final int ASX_MSG_229008NBR_PUSH = 0x12c0;
	public static final int ASX_MSG_229008NBR_S = 0x12f9;
	public static final int ASX_MSG_229008NBR_S_PUSH = 0x12ff;
	public static final int ASX_MSG_229008NLG = 0x1471;
	public static final int ASX_MSG_229008NLG_B = 0x1472;
	public static final int ASX_MSG_229008NLG_B_PUSH = 0x14b7;
	public static final int ASX_MSG_229008NLG_C = 0x1473;
	public static final int ASX_MSG_229008NLG_C_PUSH = 0x14b8;
	public static final int ASX_MSG_229008NLG_D = 0x1474;
	public static final int ASX_MSG_229008NLG_D_PUSH = 0x14b9;
	public static final int ASX_MSG_229008NLG_E = 0x1475;
	public static final int ASX_MSG_229008NLG_E_PUSH = 0x14ba;
	public static final int ASX_MSG_229008NLG_F = 0x1476;
	public static final int ASX_MSG_229008NLG_F_PUSH = 0x14bb;
	public static final int ASX_MSG_229008NLG_G = 0x1477;
	public static final int ASX_MSG_229008NLG_G_PUSH = 0x14bc;
	public static final int ASX_MSG_229008NLG_H = 0x1478;
	public static final int ASX_MSG_229008NLG_H_PUSH = 0x14bd;
	public static final int ASX_MSG_229008NLG_I = 0x1479;
	public static final int ASX_MSG_229008NLG_I_PUSH = 0x14be;
	public static final int ASX_MSG_229008NLG_PUSH = 0x14b6;
	public static final int ASX_MSG_229008NLG_S = 0x14ef;
	public static final int ASX_MSG_229008NLG_S_PUSH = 0x14f5;
	public static final int ASX_MSG_229008RIA = 0x232e;
	public static final int ASX_MSG_229008RIA_B = 0x232f;
	public static final int ASX_MSG_229008RIA_B_PUSH = 0x2374;
	public static final int ASX_MSG_229008RIA_C = 0x2330;
	public static final int ASX_MSG_229008RIA_C_PUSH = 0x2375;
	public static final int ASX_MSG_229008RIA_D = 0x2331;
	public static final int ASX_MSG_229008RIA_D_PUSH = 0x2376;
	public static final int ASX_MSG_229008RIA_E = 0x2332;
	public static final int ASX_MSG_229008RIA_E_PUSH = 0x2377;
	public static final int ASX_MSG_229008RIA_F = 0x2333;
	public static final int ASX_MSG_229008RIA_F_PUSH = 0x2378;
	public static final int ASX_MSG_229008RIA_G = 0x2334;
	public static final int ASX_MSG_229008RIA_G_PUSH = 0x2379;
	public static final int ASX_MSG_229008RIA_H = 0x2335;
	public static final int ASX_MSG_229008RIA_H_PUSH = 0x237a;
	public static final int ASX_MSG_229008RIA_I = 0x2336;
	public static final int ASX_MSG_229008RIA_I_PUSH = 0x237b;
	public static final int ASX_MSG_229008RIA_PUSH = 0x2373;
	public static final int ASX_MSG_229008RIA_S = 0x23ac;
	public static final int ASX_MSG_229008RIA_S_PUSH = 0x23b2;
	public static final int ASX_MSG_229008RUS = 0x2a96;
	public static final int ASX_MSG_229008RUS_B = 0x2a97;
	public static final int ASX_MSG_229008RUS_B_PUSH = 0x2adc;
	public static final int ASX_MSG_229008RUS_C = 0x2a98;
	public static final int ASX_MSG_229008RUS_C_PUSH = 0x2add;
	public static final int ASX_MSG_229008RUS_D = 0x2a99;
	public static final int ASX_MSG_229008RUS_D_PUSH = 0x2ade;
	public static final int ASX_MSG_229008RUS_E = 0x2a9a;
	public static final int ASX_MSG_229008RUS_E_PUSH = 0x2adf;
	public static final int ASX_MSG_229008RUS_F = 0x2a9b;
	public static final int ASX_MSG_229008RUS_F_PUSH = 0x2ae0;
	public static final int ASX_MSG_229008RUS_G = 0x2a9c;
	public static final int ASX_MSG_229008RUS_G_PUSH = 0x2ae1;
	public static final int ASX_MSG_229008RUS_H = 0x2a9d;
	public static final int ASX_MSG_229008RUS_H_PUSH = 0x2ae2;
	public static final int ASX_MSG_229008RUS_I = 0x2a9e;
	public static final int ASX_MSG_229008RUS_I_PUSH = 0x2ae3;
	public static final int ASX_MSG_229008RUS_PUSH = 0x2adb;
	public static final int ASX_MSG_229008RUS_S = 0x2b14;
	public static final int ASX_MSG_229008RUS_S_PUSH = 0x2b1a;
	/**
	 * The plain numbered series keeps the same rules. 0x1f80 + 6 = 0x1f86.
	 */
	public static final int ASX_MSG_229008S = 0x1f80;
	public static final int ASX_MSG_229008S_PUSH = 0x1f86;
	public static final int ASX_MSG_229008TIG = 0x34c6;
	public static final int ASX_MSG_229008TIG_B = 0x34c7;
	public static final int ASX_MSG_229008TIG_B_PUSH = 0x350c;
	public static final int ASX_MSG_229008TIG_C = 0x34c8;
	public static final int ASX_MSG_229008TIG_C_PUSH = 0x350d;
	public static final int ASX_MSG_229008TIG_D = 0x34c9;
	public static final int ASX_MSG_229008TIG_D_PUSH = 0x350e;
	public static final int ASX_MSG_229008TIG_E = 0x34ca;
	public static final int ASX_MSG_229008TIG_E_PUSH = 0x350f;
	public static final int ASX_MSG_229008TIG_F = 0x34cb;
	public static final int ASX_MSG_229008TIG_F_PUSH = 0x3510;
	public static final int ASX_MSG_229008TIG_G = 0x34cc;
	public static final int ASX_MSG_229008TIG_G_PUSH = 0x3511;
	public static final int ASX_MSG_229008TIG_H = 0x34cd;
	public static final int ASX_MSG_229008TIG_H_PUSH = 0x3512;
	public static final int ASX_MSG_229008TIG_I = 0x34ce;
	public static final int ASX_MSG_229008TIG_I_PUSH = 0x3513;
	public static final int ASX_MSG_229008TIG_PUSH = 0x350b;
	public static final int ASX_MSG_229008TIG_S = 0x3544;
	public static final int ASX_MSG_229008TIG_S_PUSH = 0x354a;
	public static final int ASX_MSG_229008UGK = 0x36bc;
	public static final int ASX_MSG_229008UGK_B = 0x36bd;
	public static final int ASX_MSG_229008UGK_B_PUSH = 0x3702;
	public static final int ASX_MSG_229008UGK_C = 0x36be;
	public static final int ASX_MSG_229008UGK_C_PUSH = 0x3703;
	public static final int ASX_MSG_229008UGK_D = 0x36bf;
	public static final int ASX_MSG_229008UGK_D_PUSH = 0x3704;
	public static final int ASX_MSG_229008UGK_E = 0x36c0;
	public static final int ASX_MSG_229008UGK_E_PUSH = 0x3705;
	public static final int ASX_MSG_229008UGK_F = 0x36c1;
	public static final int ASX_MSG_229008UGK_F_PUSH = 0x3706;
	public static final int ASX_MSG_229008UGK_G = 0x36c2;
	public static final int ASX_MSG_229008UGK_G_PUSH = 0x3707;
	public static final int ASX_MSG_229008UGK_H = 0x36c3;
	public static final int ASX_MSG_229008UGK_H_PUSH = 0x3708;
	public static final int ASX_MSG_229008UGK_I = 0x36c4;
	public static final int ASX_MSG_229008UGK_I_PUSH = 0x3709;
	public static final int ASX_MSG_229008UGK_PUSH = 0x3701;
	public static final int ASX_MSG_229008UGK_S = 0x373a;
	public static final int ASX_MSG_229008UGK_S_PUSH = 0x3740;
	/**
	 * 0x1f47 - 0x45 = 0x1f02 is the matching plain ID for this bare _PUSH. It is not declared in
	 * this class.
	 */
	public static final int ASX_MSG_229008_PUSH = 0x1f47;
	/**
	 * Here the unlettered 229009 IDs pick up directly after 229008I at 0x1f0a.
	 */
	public static final int ASX_MSG_229009 = 0x1f0b;
	/**
	 * The groups are not numbered in the order they appear in this file. The constants are sorted
	 * by name, not by value, so 0x180 is the lowest ID here even though it appears mid-file.
	 */
	public static final int ASX_MSG_229009AGN = 0x180;
	public static final int ASX_MSG_229009AGN_B = 0x181;
	public static final int ASX_MSG_229009AGN_B_PUSH = 0x1c6;
	public static final int ASX_MSG_229009AGN_C = 0x182;
	public static final int ASX_MSG_229009AGN_C_PUSH = 0x1c7;
	public static final int ASX_MSG_229009AGN_D = 0x183;
	public static final int ASX_MSG_229009AGN_D_PUSH = 0x1c8;
	public static final int ASX_MSG_229009AGN_E = 0x184;
	public static final int ASX_MSG_229009AGN_E_PUSH = 0x1c9;
	public static final int ASX_MSG_229009AGN_F = 0x185;
	public static final int ASX_MSG_229009AGN_F_PUSH = 0x1ca;
	public static final int ASX_MSG_229009AGN_G = 0x186;
	public static final int ASX_MSG_229009AGN_G_PUSH = 0x1cb;
	public static final int ASX_MSG_229009AGN_H = 0x187;
	public static final int ASX_MSG_229009AGN_H_PUSH = 0x1cc;
	public static final int ASX_MSG_229009AGN_I = 0x188;
	public static final int ASX_MSG_229009AGN_I_PUSH = 0x1cd;
	public static final int ASX_MSG_229009AGN_PUSH = 0x1c5;
	public static final int ASX_MSG_229009AGN_S = 0x1f6;
	public static final int ASX_MSG_229009AGN_S_PUSH = 0x1fc;
	/**
	 * The base-to-_S gap differs between groups. It is 0x76 for 229009AGN and 0xe9 here. Only
	 * _S_PUSH = _S + 6 holds across all groups.
	 */
	public static final int ASX_MSG_229009AMT = 0x323;
	public static final int ASX_MSG_229009AMT_B = 0x324;
	public static final int ASX_MSG_229009AMT_B_PUSH = 0x369;
	public static final int ASX_MSG_229009AMT_C = 0x325;
	public static final int ASX_MSG_229009AMT_C_PUSH = 0x36a;
	public static final int ASX_MSG_229009AMT_D = 0x326;
	public static final int ASX_MSG_229009AMT_D_PUSH = 0x36b;
	public static final int ASX_MSG_229009AMT_E = 0x327;
	public static final int ASX_MSG_229009AMT_E_PUSH = 0x36c;
	public static final int ASX_MSG_229009AMT_F = 0x328;
	public static final int ASX_MSG_229009AMT_F_PUSH = 0x36d;
	public static final int ASX_MSG_229009AMT_G = 0x329;
	public static final int ASX_MSG_229009AMT_G_PUSH = 0x36e;
	public static final int ASX_MSG_229009AMT_H = 0x32a;
	public static final int ASX_MSG_229009AMT_H_PUSH = 0x36f;
	public static final int ASX_MSG_229009AMT_I = 0x32b;
	public static final int ASX_MSG_229009AMT_I_PUSH = 0x370;
	public static final int ASX_MSG_229009AMT_PUSH = 0x368;
	public static final int ASX_MSG_229009AMT_S = 0x40c;
	public static final int ASX_MSG_229009AMT_S_PUSH = 0x412;
	public static final int ASX_MSG_229009B = 0x1f0c;
	public static final int ASX_MSG_229009BRB = 0x2ff6;
	public static final int ASX_MSG_229009BRB_B = 0x2ff7;
	public static final int ASX_MSG_229009BRB_B_PUSH = 0x303c;
	public static final int ASX_MSG_229009BRB_C = 0x2ff8;
	public static final int ASX_MSG_229009BRB_C_PUSH = 0x303d;
	public static final int ASX_MSG_229009BRB_D = 0x2ff9;
	public static final int ASX_MSG_229009BRB_D_PUSH = 0x303e;
	public static final int ASX_MSG_229009BRB_E = 0x2ffa;
	public static final int ASX_MSG_229009BRB_E_PUSH = 0x303f;
	public static final int ASX_MSG_229009BRB_F = 0x2ffb;
	public static final int ASX_MSG_229009BRB_F_PUSH = 0x3040;
	public static final int ASX_MSG_229009BRB_G = 0x2ffc;
	public static final int ASX_MSG_229009BRB_G_PUSH = 0x3041;
	public static final int ASX_MSG_229009BRB_H = 0x2ffd;
	public static final int ASX_MSG_229009BRB_H_PUSH = 0x3042;
	public static final int ASX_MSG_229009BRB_I = 0x2ffe;
	public static final int ASX_MSG_229009BRB_I_PUSH = 0x3043;
	public static final int ASX_MSG_229009BRB_PUSH = 0x303b;
	public static final int ASX_MSG_229009BRB_S = 0x306c;
	public static final int ASX_MSG_229009BRB_S_PUSH = 0x3072;
	public static final int ASX_MSG_229009B_PUSH = 0x1f51;
	public static final int ASX_MSG_229009C = 0x1f0d;
	public static final int ASX_MSG_229009C_PUSH = 0x1f52;
	public static final int ASX_MSG_229009D = 0x1f0e;
	public static final int ASX_MSG_229009DBR = 0x736;
	public static final int ASX_MSG_229009DBR_B = 0x737;
	public static final int ASX_MSG_229009DBR_B_PUSH = 0x77c;
	public static final int ASX_MSG_229009DBR_C = 0x738;
	public static final int ASX_MSG_229009DBR_C_PUSH = 0x77d;
	public static final int ASX_MSG_229009DBR_D = 0x739;
	public static final int ASX_MSG_229009DBR_D_PUSH = 0x77e;
	public static final int ASX_MSG_229009DBR_E = 0x73a;
	public static final int ASX_MSG_229009DBR_E_PUSH = 0x77f;
	public static final int ASX_MSG_229009DBR_F = 0x73b;
	public static final int ASX_MSG_229009DBR_F_PUSH = 0x780;
	public static final int ASX_MSG_229009DBR_G = 0x73c;
	public static final int ASX_MSG_229009DBR_G_PUSH = 0x781;
	public static final int ASX_MSG_229009DBR_H = 0x73d;
	public static final int ASX_MSG_229009DBR_H_PUSH = 0x782;
	public static final int ASX_MSG_229009DBR_I = 0x73e;
	public static final int ASX_MSG_229009DBR_I_PUSH = 0x783;
	public static final int ASX_MSG_229009DBR_PUSH = 0x77b;
	public static final int ASX_MSG_229009DBR_S = 0x7ac;
	public static final int ASX_MSG_229009DBR_S_PUSH = 0x7b2;
	public static final int ASX_MSG_229009DIA = 0x30a0;
	public static final int ASX_MSG_229009DIA_B = 0x30a1;
	public static final int ASX_MSG_229009DIA_B_PUSH = 0x30e6;
	public static final int ASX_MSG_229009DIA_C = 0x30a2;
	public static final int ASX_MSG_229009DIA_C_PUSH = 0x30e7;
	public static final int ASX_MSG_229009DIA_D = 0x30a3;
	public static final int ASX_MSG_229009DIA_D_PUSH = 0x30e8;
	public static final int ASX_MSG_229009DIA_E = 0x30a4;
	public static final int ASX_MSG_229009DIA_E_PUSH = 0x30e9;
	public static final int ASX_MSG_229009DIA_F = 0x30a5;
	public static final int ASX_MSG_229009DIA_F_PUSH = 0x30ea;
	public static final int ASX_MSG_229009DIA_G = 0x30a6;
	public static final int ASX_MSG_229009DIA_G_PUSH = 0x30eb;
	public static final int ASX_MSG_229009DIA_H = 0x30a7;
	public static final int ASX_MSG_229009DIA_H_PUSH = 0x30ec;
	public static final int ASX_MSG_229009DIA_I = 0x30a8;
	public static final int ASX_MSG_229009DIA_I_PUSH = 0x30ed;
	public static final int ASX_MSG_229009DIA_PUSH = 0x30e5;
	public static final int ASX_MSG_229009DIA_S = 0x3116;
	public static final int ASX_MSG_229009DIA_S_PUSH = 0x311c;
	public static final int ASX_MSG_229009D_PUSH = 0x1f53;
	public static final int ASX_MSG_229009E = 0x1f0f;
	/**
	 * 229009EVL starts at 0xa17, one past 229008EVL_I at 0xa16, so the two numbers share one
	 * contiguous block.
	 */
	public static final int ASX_MSG_229009EVL = 0xa17;
	public static final int ASX_MSG_229009EVL_B = 0xa18;
	public static final int ASX_MSG_229009EVL_B_PUSH = 0xa5d;
	public static final int ASX_MSG_229009EVL_C = 0xa19;
	public static final int ASX_MSG_229009EVL_C_PUSH = 0xa5e;
	public static final int ASX_MSG_229009EVL_D = 0xa1a;
	public static final int ASX_MSG_229009EVL_D_PUSH = 0xa5f;
	public static final int ASX_MSG_229009EVL_E = 0xa1b;
	public static final int ASX_MSG_229009EVL_E_PUSH = 0xa60;
	public static final int ASX_MSG_229009EVL_F = 0xa1c;
	public static final int ASX_MSG_229009EVL_F_PUSH = 0xa61;
	public static final int ASX_MSG_229009EVL_G = 0xa1d;
	public static final int ASX_MSG_229009EVL_G_PUSH = 0xa62;
	public static final int ASX_MSG_229009EVL_H = 0xa1e;
	public static final int ASX_MSG_229009EVL_H_PUSH = 0xa63;
	public static final int ASX_MSG_229009EVL_I = 0xa1f;
	public static final int ASX_MSG_229009EVL_I_PUSH = 0xa64;
	public static final int ASX_MSG_229009EVL_PUSH = 0xa5c;
	public static final int ASX_MSG_229009EVL_S = 0xa8d;
	public static final int ASX_MSG_229009EVL_S_PUSH = 0xa93;
	public static final int ASX_MSG_229009E_PUSH = 0x1f54;
	public static final int ASX_MSG_229009F = 0x1f10;
	public static final int ASX_MSG_229009F_PUSH = 0x1f55;
	public static final int ASX_MSG_229009G = 0x1f11;
	public static final int ASX_MSG_229009G_PUSH = 0x1f56;
	public static final int ASX_MSG_229009H = 0x1f12;
	/**
	 * 229009HAP starts at 0x314a, right after 229008HAP_I at 0x3149.
	 */
	public static final int ASX_MSG_229009HAP = 0x314a;
	public static final int ASX_MSG_229009HAP_B = 0x314b;
	public static final int ASX_MSG_229009HAP_B_PUSH = 0x3190;
	public static final int ASX_MSG_229009HAP_C = 0x314c;
	public static final int ASX_MSG_229009HAP_C_PUSH = 0x3191;
	public static final int ASX_MSG_229009HAP_D = 0x314d;
	public static final int ASX_MSG_229009HAP_D_PUSH = 0x3192;
	public static final int ASX_MSG_229009HAP_E = 0x314e;
	public static final int ASX_MSG_229009HAP_E_PUSH = 0x3193;
	public static final int ASX_MSG_229009HAP_F = 0x314f;
	public static final int ASX_MSG_229009HAP_F_PUSH = 0x3194;
	public static final int ASX_MSG_229009HAP_G = 0x3150;
	public static final int ASX_MSG_229009HAP_G_PUSH = 0x3195;
	public static final int ASX_MSG_229009HAP_H = 0x3151;
	public static final int ASX_MSG_229009HAP_H_PUSH = 0x3196;
	public static final int ASX_MSG_229009HAP_I = 0x3152;
	public static final int ASX_MSG_229009HAP_I_PUSH = 0x3197;
	public static final int ASX_MSG_229009HAP_PUSH = 0x318f;
	/**
	 * This _S follows 229008HAP_S (0x31bf) by one. If its _S_PUSH is added, it should be 0x31c0 +
	 * 6 = 0x31c6, which would also be one past 229008HAP_S_PUSH at 0x31c5.
	 */
	public static final int ASX_MSG_229009HAP_S = 0x31c0;

	// Integer message identifiers used by the program. The class contains only constant declarations.

	/**
	 * Every pair below keeps the same spacing: a _PUSH id is always its plain id plus 69, for
	 * example JIN 3822 gives JIN_PUSH 3891. An _S_PUSH id is always its _S id plus 6, for example
	 * JIN_S 3940 gives 3946. Editing one value without its partner breaks this spacing for that
	 * pair only, and nothing in this class checks it.
	 */
	static public final int ASX_MSG_229009HAP_S_PUSH = 12742;
	/**
	 * Within a group, the lettered ids _B to _I follow the plain id in steps of one. JIN is 3822,
	 * so JIN_B is 3823 and JIN_I is 3830. Their _PUSH ids follow the same steps, 3892 to 3899.
	 */
	static public final int ASX_MSG_229009JIN = 3822;
	static public final int ASX_MSG_229009JIN_PUSH = 3891;
	static public final int ASX_MSG_229009JIN_B = 3823;
	public static final int ASX_MSG_229009JIN_B_PUSH = 3892;
	static public final int ASX_MSG_229009JIN_C = 3824;
	public static final int ASX_MSG_229009JIN_C_PUSH = 3893;
	static public final int ASX_MSG_229009JIN_D = 3825;
	public static final int ASX_MSG_229009JIN_D_PUSH = 3894;
	static public final int ASX_MSG_229009JIN_E = 3826;
	public static final int ASX_MSG_229009JIN_E_PUSH = 3895;
	static public final int ASX_MSG_229009JIN_F = 3827;
	public static final int ASX_MSG_229009JIN_F_PUSH = 3896;
	static public final int ASX_MSG_229009JIN_G = 3828;
	public static final int ASX_MSG_229009JIN_G_PUSH = 3897;
	static public final int ASX_MSG_229009JIN_H = 3829;
	public static final int ASX_MSG_229009JIN_H_PUSH = 3898;
	static public final int ASX_MSG_229009JIN_I = 3830;
	public static final int ASX_MSG_229009JIN_I_PUSH = 3899;
	/**
	 * The gap from a group's plain id to its _S id is not fixed across groups. It is 118 for the
	 * 229009 groups shown, for example JIN 3822 and JIN_S 3940, but 110 for AGN (393 and 503) and
	 * 225 for AMT (812 and 1037). So an _S id cannot be worked out from the plain id.
	 */
	static public final int ASX_MSG_229009JIN_S = 3940;
	static public final int ASX_MSG_229009JIN_S_PUSH = 3946;
	static public final int ASX_MSG_229009NBR = 4740;
	static public final int ASX_MSG_229009NBR_PUSH = 4809;
	static public final int ASX_MSG_229009NBR_B = 4741;
	public static final int ASX_MSG_229009NBR_B_PUSH = 4810;
	static public final int ASX_MSG_229009NBR_C = 4742;
	public static final int ASX_MSG_229009NBR_C_PUSH = 4811;
	static public final int ASX_MSG_229009NBR_D = 4743;
	public static final int ASX_MSG_229009NBR_D_PUSH = 4812;
	static public final int ASX_MSG_229009NBR_E = 4744;
	public static final int ASX_MSG_229009NBR_E_PUSH = 4813;
	static public final int ASX_MSG_229009NBR_F = 4745;
	public static final int ASX_MSG_229009NBR_F_PUSH = 4814;
	static public final int ASX_MSG_229009NBR_G = 4746;
	public static final int ASX_MSG_229009NBR_G_PUSH = 4815;
	static public final int ASX_MSG_229009NBR_H = 4747;
	public static final int ASX_MSG_229009NBR_H_PUSH = 4816;
	static public final int ASX_MSG_229009NBR_I = 4748;
	public static final int ASX_MSG_229009NBR_I_PUSH = 4817;
	static public final int ASX_MSG_229009NBR_S = 4858;
	static public final int ASX_MSG_229009NBR_S_PUSH = 4864;
	static public final int ASX_MSG_229009NLG = 5242;
	static public final int ASX_MSG_229009NLG_PUSH = 5311;
	static public final int ASX_MSG_229009NLG_B = 5243;
	public static final int ASX_MSG_229009NLG_B_PUSH = 5312;
	static public final int ASX_MSG_229009NLG_C = 5244;
	public static final int ASX_MSG_229009NLG_C_PUSH = 5313;
	static public final int ASX_MSG_229009NLG_D = 5245;
	public static final int ASX_MSG_229009NLG_D_PUSH = 5314;
	static public final int ASX_MSG_229009NLG_E = 5246;
	public static final int ASX_MSG_229009NLG_E_PUSH = 5315;
	static public final int ASX_MSG_229009NLG_F = 5247;
	public static final int ASX_MSG_229009NLG_F_PUSH = 5316;
	static public final int ASX_MSG_229009NLG_G = 5248;
	public static final int ASX_MSG_229009NLG_G_PUSH = 5317;
	static public final int ASX_MSG_229009NLG_H = 5249;
	public static final int ASX_MSG_229009NLG_H_PUSH = 5318;
	static public final int ASX_MSG_229009NLG_I = 5250;
	public static final int ASX_MSG_229009NLG_I_PUSH = 5319;
	static public final int ASX_MSG_229009NLG_S = 5360;
	static public final int ASX_MSG_229009NLG_S_PUSH = 5366;
	/**
	 * The groups are not declared in numeric order; RIA sits at 9015 while AGN, declared later,
	 * starts at 393. Code that needs the ids sorted cannot rely on the order of these
	 * declarations.
	 */
	static public final int ASX_MSG_229009RIA = 9015;
	static public final int ASX_MSG_229009RIA_PUSH = 9084;
	static public final int ASX_MSG_229009RIA_B = 9016;
	public static final int ASX_MSG_229009RIA_B_PUSH = 9085;
	static public final int ASX_MSG_229009RIA_C = 9017;
	public static final int ASX_MSG_229009RIA_C_PUSH = 9086;
	static public final int ASX_MSG_229009RIA_D = 9018;
	public static final int ASX_MSG_229009RIA_D_PUSH = 9087;
	static public final int ASX_MSG_229009RIA_E = 9019;
	public static final int ASX_MSG_229009RIA_E_PUSH = 9088;
	static public final int ASX_MSG_229009RIA_F = 9020;
	public static final int ASX_MSG_229009RIA_F_PUSH = 9089;
	static public final int ASX_MSG_229009RIA_G = 9021;
	public static final int ASX_MSG_229009RIA_G_PUSH = 9090;
	static public final int ASX_MSG_229009RIA_H = 9022;
	public static final int ASX_MSG_229009RIA_H_PUSH = 9091;
	static public final int ASX_MSG_229009RIA_I = 9023;
	public static final int ASX_MSG_229009RIA_I_PUSH = 9092;
	static public final int ASX_MSG_229009RIA_S = 9133;
	static public final int ASX_MSG_229009RIA_S_PUSH = 9139;
	static public final int ASX_MSG_229009RUS = 10911;
	static public final int ASX_MSG_229009RUS_PUSH = 10980;
	static public final int ASX_MSG_229009RUS_B = 10912;
	public static final int ASX_MSG_229009RUS_B_PUSH = 10981;
	static public final int ASX_MSG_229009RUS_C = 10913;
	public static final int ASX_MSG_229009RUS_C_PUSH = 10982;
	static public final int ASX_MSG_229009RUS_D = 10914;
	public static final int ASX_MSG_229009RUS_D_PUSH = 10983;
	static public final int ASX_MSG_229009RUS_E = 10915;
	public static final int ASX_MSG_229009RUS_E_PUSH = 10984;
	static public final int ASX_MSG_229009RUS_F = 10916;
	public static final int ASX_MSG_229009RUS_F_PUSH = 10985;
	static public final int ASX_MSG_229009RUS_G = 10917;
	public static final int ASX_MSG_229009RUS_G_PUSH = 10986;
	static public final int ASX_MSG_229009RUS_H = 10918;
	public static final int ASX_MSG_229009RUS_H_PUSH = 10987;
	static public final int ASX_MSG_229009RUS_I = 10919;
	public static final int ASX_MSG_229009RUS_I_PUSH = 10988;
	static public final int ASX_MSG_229009RUS_S = 11029;
	static public final int ASX_MSG_229009RUS_S_PUSH = 11035;
	static public final int ASX_MSG_229009TIG = 13519;
	static public final int ASX_MSG_229009TIG_PUSH = 13588;
	static public final int ASX_MSG_229009TIG_B = 13520;
	public static final int ASX_MSG_229009TIG_B_PUSH = 13589;
	static public final int ASX_MSG_229009TIG_C = 13521;
	public static final int ASX_MSG_229009TIG_C_PUSH = 13590;
	static public final int ASX_MSG_229009TIG_D = 13522;
	public static final int ASX_MSG_229009TIG_D_PUSH = 13591;
	static public final int ASX_MSG_229009TIG_E = 13523;
	public static final int ASX_MSG_229009TIG_E_PUSH = 13592;
	static public final int ASX_MSG_229009TIG_F = 13524;
	public static final int ASX_MSG_229009TIG_F_PUSH = 13593;
	static public final int ASX_MSG_229009TIG_G = 13525;
	public static final int ASX_MSG_229009TIG_G_PUSH = 13594;
	static public final int ASX_MSG_229009TIG_H = 13526;
	public static final int ASX_MSG_229009TIG_H_PUSH = 13595;
	static public final int ASX_MSG_229009TIG_I = 13527;
	public static final int ASX_MSG_229009TIG_I_PUSH = 13596;
	static public final int ASX_MSG_229009TIG_S = 13637;
	static public final int ASX_MSG_229009TIG_S_PUSH = 13643;
	static public final int ASX_MSG_229009UGK = 14021;
	static public final int ASX_MSG_229009UGK_PUSH = 14090;
	static public final int ASX_MSG_229009UGK_B = 14022;
	public static final int ASX_MSG_229009UGK_B_PUSH = 14091;
	static public final int ASX_MSG_229009UGK_C = 14023;
	public static final int ASX_MSG_229009UGK_C_PUSH = 14092;
	static public final int ASX_MSG_229009UGK_D = 14024;
	public static final int ASX_MSG_229009UGK_D_PUSH = 14093;
	static public final int ASX_MSG_229009UGK_E = 14025;
	public static final int ASX_MSG_229009UGK_E_PUSH = 14094;
	static public final int ASX_MSG_229009UGK_F = 14026;
	public static final int ASX_MSG_229009UGK_F_PUSH = 14095;
	static public final int ASX_MSG_229009UGK_G = 14027;
	public static final int ASX_MSG_229009UGK_G_PUSH = 14096;
	static public final int ASX_MSG_229009UGK_H = 14028;
	public static final int ASX_MSG_229009UGK_H_PUSH = 14097;
	static public final int ASX_MSG_229009UGK_I = 14029;
	public static final int ASX_MSG_229009UGK_I_PUSH = 14098;
	static public final int ASX_MSG_229009UGK_S = 14139;
	static public final int ASX_MSG_229009UGK_S_PUSH = 14145;
	/**
	 * The unlettered 229009 and 229010 ids follow the same +69 spacing to their _PUSH ids. 229009I
	 * is 7955 and 229009I_PUSH is 8024; 229010B is 7957 and 229010B_PUSH is 8026. 229009S and
	 * 229009S_PUSH keep the +6 step, 8065 and 8071.
	 */
	static public final int ASX_MSG_229009S = 8065;
	static public final int ASX_MSG_229009S_PUSH = 8071;
	static public final int ASX_MSG_229009I = 7955;
	static public final int ASX_MSG_229009H_PUSH = 8023;
	static public final int ASX_MSG_229009I_PUSH = 8024;
	/**
	 * This id breaks the +69 pattern of its neighbours: 8016 - 69 is 7947, and no constant here
	 * holds that value.
	 */
	static public final int ASX_MSG_229009_PUSH = 8016;
	/**
	 * 229010 is 7956, the value right after 229009I at 7955. The lettered 229010B to 229010I then
	 * go on in steps of one, 7957 to 7964.
	 */
	static public final int ASX_MSG_229010 = 7956;
	static public final int ASX_MSG_229010AGN = 393;
	static public final int ASX_MSG_229010AGN_PUSH = 462;
	static public final int ASX_MSG_229010AGN_B = 394;
	public static final int ASX_MSG_229010AGN_B_PUSH = 463;
	static public final int ASX_MSG_229010AGN_C = 395;
	public static final int ASX_MSG_229010AGN_C_PUSH = 464;
	static public final int ASX_MSG_229010AGN_D = 396;
	public static final int ASX_MSG_229010AGN_D_PUSH = 465;
	static public final int ASX_MSG_229010AGN_E = 397;
	public static final int ASX_MSG_229010AGN_E_PUSH = 466;
	static public final int ASX_MSG_229010AGN_F = 398;
	public static final int ASX_MSG_229010AGN_F_PUSH = 467;
	static public final int ASX_MSG_229010AGN_G = 399;
	public static final int ASX_MSG_229010AGN_G_PUSH = 468;
	static public final int ASX_MSG_229010AGN_H = 400;
	public static final int ASX_MSG_229010AGN_H_PUSH = 469;
	static public final int ASX_MSG_229010AGN_I = 401;
	public static final int ASX_MSG_229010AGN_I_PUSH = 470;
	static public final int ASX_MSG_229010AGN_S = 503;
	static public final int ASX_MSG_229010AGN_S_PUSH = 509;
	static public final int ASX_MSG_229010AMT = 812;
	static public final int ASX_MSG_229010AMT_PUSH = 881;
	static public final int ASX_MSG_229010AMT_B = 813;
	public static final int ASX_MSG_229010AMT_B_PUSH = 882;
	static public final int ASX_MSG_229010AMT_C = 814;
	public static final int ASX_MSG_229010AMT_C_PUSH = 883;
	static public final int ASX_MSG_229010AMT_D = 815;
	public static final int ASX_MSG_229010AMT_D_PUSH = 884;
	static public final int ASX_MSG_229010AMT_E = 816;
	public static final int ASX_MSG_229010AMT_E_PUSH = 885;
	static public final int ASX_MSG_229010AMT_F = 817;
	public static final int ASX_MSG_229010AMT_F_PUSH = 886;
	static public final int ASX_MSG_229010AMT_G = 818;
	public static final int ASX_MSG_229010AMT_G_PUSH = 887;
	static public final int ASX_MSG_229010AMT_H = 819;
	public static final int ASX_MSG_229010AMT_H_PUSH = 888;
	static public final int ASX_MSG_229010AMT_I = 820;
	public static final int ASX_MSG_229010AMT_I_PUSH = 889;
	static public final int ASX_MSG_229010AMT_S = 1037;
	static public final int ASX_MSG_229010AMT_S_PUSH = 1043;
	static public final int ASX_MSG_229010BRB = 12287;
	static public final int ASX_MSG_229010BRB_PUSH = 12356;
	static public final int ASX_MSG_229010BRB_B = 12288;
	public static final int ASX_MSG_229010BRB_B_PUSH = 12357;
	static public final int ASX_MSG_229010BRB_C = 12289;
	public static final int ASX_MSG_229010BRB_C_PUSH = 12358;
	static public final int ASX_MSG_229010BRB_D = 12290;
	public static final int ASX_MSG_229010BRB_D_PUSH = 12359;
	static public final int ASX_MSG_229010BRB_E = 12291;
	public static final int ASX_MSG_229010BRB_E_PUSH = 12360;
	static public final int ASX_MSG_229010BRB_F = 12292;
	public static final int ASX_MSG_229010BRB_F_PUSH = 12361;
	static public final int ASX_MSG_229010BRB_G = 12293;
	public static final int ASX_MSG_229010BRB_G_PUSH = 12362;
	static public final int ASX_MSG_229010BRB_H = 12294;
	public static final int ASX_MSG_229010BRB_H_PUSH = 12363;
	static public final int ASX_MSG_229010BRB_I = 12295;
	public static final int ASX_MSG_229010BRB_I_PUSH = 12364;
	static public final int ASX_MSG_229010BRB_S = 12397;
	static public final int ASX_MSG_229010BRB_S_PUSH = 12403;
	static public final int ASX_MSG_229010DBR = 1855;
	static public final int ASX_MSG_229010DBR_PUSH = 1924;
	static public final int ASX_MSG_229010DBR_B = 1856;
	public static final int ASX_MSG_229010DBR_B_PUSH = 1925;
	static public final int ASX_MSG_229010DBR_C = 1857;
	public static final int ASX_MSG_229010DBR_C_PUSH = 1926;
	static public final int ASX_MSG_229010DBR_D = 1858;
	public static final int ASX_MSG_229010DBR_D_PUSH = 1927;
	static public final int ASX_MSG_229010DBR_E = 1859;
	public static final int ASX_MSG_229010DBR_E_PUSH = 1928;
	static public final int ASX_MSG_229010DBR_F = 1860;
	public static final int ASX_MSG_229010DBR_F_PUSH = 1929;
	static public final int ASX_MSG_229010DBR_G = 1861;
	public static final int ASX_MSG_229010DBR_G_PUSH = 1930;
	static public final int ASX_MSG_229010DBR_H = 1862;
	public static final int ASX_MSG_229010DBR_H_PUSH = 1931;
	static public final int ASX_MSG_229010DBR_I = 1863;
	public static final int ASX_MSG_229010DBR_I_PUSH = 1932;
	static public final int ASX_MSG_229010DBR_S = 1965;
	static public final int ASX_MSG_229010DBR_S_PUSH = 1971;
	static public final int ASX_MSG_229010DIA = 12457;
	static public final int ASX_MSG_229010DIA_PUSH = 12526;
	static public final int ASX_MSG_229010DIA_B = 12458;
	public static final int ASX_MSG_229010DIA_B_PUSH = 12527;
	static public final int ASX_MSG_229010DIA_C = 12459;
	public static final int ASX_MSG_229010DIA_C_PUSH = 12528;
	static public final int ASX_MSG_229010DIA_D = 12460;
	public static final int ASX_MSG_229010DIA_D_PUSH = 12529;
	static public final int ASX_MSG_229010DIA_E = 12461;
	public static final int ASX_MSG_229010DIA_E_PUSH = 12530;
	static public final int ASX_MSG_229010DIA_F = 12462;
	public static final int ASX_MSG_229010DIA_F_PUSH = 12531;
	static public final int ASX_MSG_229010DIA_G = 12463;
	public static final int ASX_MSG_229010DIA_G_PUSH = 12532;
	static public final int ASX_MSG_229010DIA_H = 12464;
	public static final int ASX_MSG_229010DIA_H_PUSH = 12533;
	static public final int ASX_MSG_229010DIA_I = 12465;
	public static final int ASX_MSG_229010DIA_I_PUSH = 12534;
	static public final int ASX_MSG_229010DIA_S = 12567;
	static public final int ASX_MSG_229010DIA_S_PUSH = 12573;
	static public final int ASX_MSG_229010EVL = 2592;
	static public final int ASX_MSG_229010EVL_PUSH = 2661;
	static public final int ASX_MSG_229010EVL_B = 2593;
	public static final int ASX_MSG_229010EVL_B_PUSH = 2662;
	static public final int ASX_MSG_229010EVL_C = 2594;
	public static final int ASX_MSG_229010EVL_C_PUSH = 2663;
	static public final int ASX_MSG_229010EVL_D = 2595;
	public static final int ASX_MSG_229010EVL_D_PUSH = 2664;
	static public final int ASX_MSG_229010EVL_E = 2596;
	public static final int ASX_MSG_229010EVL_E_PUSH = 2665;
	static public final int ASX_MSG_229010EVL_F = 2597;
	public static final int ASX_MSG_229010EVL_F_PUSH = 2666;
	static public final int ASX_MSG_229010EVL_G = 2598;
	public static final int ASX_MSG_229010EVL_G_PUSH = 2667;
	static public final int ASX_MSG_229010EVL_H = 2599;
	public static final int ASX_MSG_229010EVL_H_PUSH = 2668;
	static public final int ASX_MSG_229010EVL_I = 2600;
	public static final int ASX_MSG_229010EVL_I_PUSH = 2669;
	static public final int ASX_MSG_229010EVL_S = 2702;
	static public final int ASX_MSG_229010EVL_S_PUSH = 2708;
	/**
	 * HAP is the highest-numbered group among these: HAP_S is 12737 and HAP_S_PUSH is 12743. The
	 * 229009HAP_S_PUSH id at the top of the class is 12742, one below it.
	 */
	static public final int ASX_MSG_229010HAP = 12627;
	static public final int ASX_MSG_229010HAP_PUSH = 12696;
	static public final int ASX_MSG_229010HAP_B = 12628;
	public static final int ASX_MSG_229010HAP_B_PUSH = 12697;
	static public final int ASX_MSG_229010HAP_C = 12629;
	public static final int ASX_MSG_229010HAP_C_PUSH = 12698;
	static public final int ASX_MSG_229010HAP_D = 12630;
	public static final int ASX_MSG_229010HAP_D_PUSH = 12699;
	static public final int ASX_MSG_229010HAP_E = 12631;
	public static final int ASX_MSG_229010HAP_E_PUSH = 12700;
	static public final int ASX_MSG_229010HAP_F = 12632;
	public static final int ASX_MSG_229010HAP_F_PUSH = 12701;
	static public final int ASX_MSG_229010HAP_G = 12633;
	public static final int ASX_MSG_229010HAP_G_PUSH = 12702;
	static public final int ASX_MSG_229010HAP_H = 12634;
	public static final int ASX_MSG_229010HAP_H_PUSH = 12703;
	static public final int ASX_MSG_229010HAP_I = 12635;
	public static final int ASX_MSG_229010HAP_I_PUSH = 12704;
	static public final int ASX_MSG_229010HAP_S = 12737;
	static public final int ASX_MSG_229010HAP_S_PUSH = 12743;
	static public final int ASX_MSG_229010B = 7957;
	static public final int ASX_MSG_229010B_PUSH = 8026;
	static public final int ASX_MSG_229010C = 7958;
	static public final int ASX_MSG_229010C_PUSH = 8027;
	static public final int ASX_MSG_229010D = 7959;
	static public final int ASX_MSG_229010D_PUSH = 8028;
	static public final int ASX_MSG_229010E = 7960;
	static public final int ASX_MSG_229010E_PUSH = 8029;
	static public final int ASX_MSG_229010F = 7961;
	static public final int ASX_MSG_229010F_PUSH = 8030;
	static public final int ASX_MSG_229010G = 7962;
	static public final int ASX_MSG_229010G_PUSH = 8031;
	static public final int ASX_MSG_229010H = 7963;
	static public final int ASX_MSG_229010H_PUSH = 8032;
	static public final int ASX_MSG_229010I = 7964;
	static public final int ASX_MSG_229010I_PUSH = 8033;
	static public final int ASX_MSG_229010JIN = 3831;
	static public final int ASX_MSG_229010JIN_PUSH = 3900;
	static public final int ASX_MSG_229010JIN_B = 3832;
	public static final int ASX_MSG_229010JIN_B_PUSH = 3901;
	static public final int ASX_MSG_229010JIN_C = 3833;
	public static final int ASX_MSG_229010JIN_C_PUSH = 3902;
	static public final int ASX_MSG_229010JIN_D = 3834;
	public static final int ASX_MSG_229010JIN_D_PUSH = 3903;
	static public final int ASX_MSG_229010JIN_E = 3835;
	public static final int ASX_MSG_229010JIN_E_PUSH = 3904;
	static public final int ASX_MSG_229010JIN_F = 3836;
	public static final int ASX_MSG_229010JIN_F_PUSH = 3905;
	static public final int ASX_MSG_229010JIN_G = 3837;
	public static final int ASX_MSG_229010JIN_G_PUSH = 3906;
	static public final int ASX_MSG_229010JIN_H = 3838;
	public static final int ASX_MSG_229010JIN_H_PUSH = 3907;
	static public final int ASX_MSG_229010JIN_I = 3839;
	public static final int ASX_MSG_229010JIN_I_PUSH = 3908;
	static public final int ASX_MSG_229010JIN_S = 3941;
	static public final int ASX_MSG_229010JIN_S_PUSH = 3947;
	/**
	 * For 229010NBR, plain 4749 plus 69 gives 4818, one below NBR_B_PUSH at 4819. The lettered ids
	 * keep the step-of-one pattern from 4750 on.
	 */
	static public final int ASX_MSG_229010NBR = 4749;
	static public final int ASX_MSG_229010NBR_B = 4750;
	public static final int ASX_MSG_229010NBR_B_PUSH = 4819;
	static public final int ASX_MSG_229010NBR_C = 4751;
	public static final int ASX_MSG_229010NBR_C_PUSH = 4820;
	static public final int ASX_MSG_229010NBR_D = 4752;
	public static final int ASX_MSG_229010NBR_D_PUSH = 4821;
	static public final int ASX_MSG_229010NBR_E = 4753;
	public static final int ASX_MSG_229010NBR_E_PUSH = 4822;
	static public final int ASX_MSG_229010NBR_F = 4754;
	public static final int ASX_MSG_229010NBR_F_PUSH = 4823;

    /**
     * Holds only int IDs. Each is a compile-time constant, so Java copies the value into every class
     * that uses it. After changing a value, recompile those classes too, or they keep the old number.
     */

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

  // Message identifiers: public static final int constants for the
  // ASX_MSG_233007 to ASX_MSG_233037 families.

  /**
   * Each suffixed family (NLG, RIA, RUS, NBR, TIG, UGK, and so on) takes a run of consecutive ids
   * in declaration order. For example, ASX_MSG_233007NLG is 9291, ASX_MSG_233008NLG is 9292, its
   * _B to _J variants are 9293 to 9301, and ASX_MSG_233010NLG continues at 9302. Adding or
   * removing a member means checking the family's whole run for collisions.
   */
  public static final int ASX_MSG_233007NLG = 9291;
  public static final int ASX_MSG_233007RIA = 9396;
  public static final int ASX_MSG_233007RUS = 9501;
  public static final int ASX_MSG_233007NBR = 9935;
  public static final int ASX_MSG_233007TIG = 10040;
  public static final int ASX_MSG_233007UGK = 10257;
  /**
   * The unsuffixed 233008 block runs 7516 to 7525, with letters B to J at base + 1 to base + 9.
   * ASX_MSG_233010 then continues at 7526, so the lettered variants sit between ids of
   * neighbouring messages.
   */
  public static final int ASX_MSG_233008 = 7516;
  public static final int ASX_MSG_233008B = 7517;
  public static final int ASX_MSG_233008C = 7518;
  public static final int ASX_MSG_233008D = 7519;
  public static final int ASX_MSG_233008E = 7520;
  public static final int ASX_MSG_233008F = 7521;
  public static final int ASX_MSG_233008G = 7522;
  public static final int ASX_MSG_233008H = 7523;
  public static final int ASX_MSG_233008I = 7524;
  public static final int ASX_MSG_233008J = 7525;
  /**
   * In every 233008 family the _B to _J variants are the base id plus 1 to 9. For example, DBR
   * runs 9187 to 9196 and the next DBR id, ASX_MSG_233010DBR, is 9197.
   */
  public static final int ASX_MSG_233008DBR = 9187;
  public static final int ASX_MSG_233008DBR_B = 9188;
  public static final int ASX_MSG_233008DBR_C = 9189;
  public static final int ASX_MSG_233008DBR_D = 9190;
  public static final int ASX_MSG_233008DBR_E = 9191;
  public static final int ASX_MSG_233008DBR_F = 9192;
  public static final int ASX_MSG_233008DBR_G = 9193;
  public static final int ASX_MSG_233008DBR_H = 9194;
  public static final int ASX_MSG_233008DBR_I = 9195;
  public static final int ASX_MSG_233008DBR_J = 9196;
  public static final int ASX_MSG_233008NLG = 9292;
  public static final int ASX_MSG_233008NLG_B = 9293;
  public static final int ASX_MSG_233008NLG_C = 9294;
  public static final int ASX_MSG_233008NLG_D = 9295;
  public static final int ASX_MSG_233008NLG_E = 9296;
  public static final int ASX_MSG_233008NLG_F = 9297;
  public static final int ASX_MSG_233008NLG_G = 9298;
  public static final int ASX_MSG_233008NLG_H = 9299;
  public static final int ASX_MSG_233008NLG_I = 9300;
  public static final int ASX_MSG_233008NLG_J = 9301;
  public static final int ASX_MSG_233008RIA = 9397;
  public static final int ASX_MSG_233008RIA_B = 9398;
  public static final int ASX_MSG_233008RIA_C = 9399;
  public static final int ASX_MSG_233008RIA_D = 9400;
  public static final int ASX_MSG_233008RIA_E = 9401;
  public static final int ASX_MSG_233008RIA_F = 9402;
  public static final int ASX_MSG_233008RIA_G = 9403;
  public static final int ASX_MSG_233008RIA_H = 9404;
  public static final int ASX_MSG_233008RIA_I = 9405;
  public static final int ASX_MSG_233008RIA_J = 9406;
  public static final int ASX_MSG_233008RUS = 9502;
  public static final int ASX_MSG_233008RUS_B = 9503;
  public static final int ASX_MSG_233008RUS_C = 9504;
  public static final int ASX_MSG_233008RUS_D = 9505;
  public static final int ASX_MSG_233008RUS_E = 9506;
  public static final int ASX_MSG_233008RUS_F = 9507;
  public static final int ASX_MSG_233008RUS_G = 9508;
  public static final int ASX_MSG_233008RUS_H = 9509;
  public static final int ASX_MSG_233008RUS_I = 9510;
  public static final int ASX_MSG_233008RUS_J = 9511;
  public static final int ASX_MSG_233008HAP = 9824;
  public static final int ASX_MSG_233008HAP_B = 9825;
  public static final int ASX_MSG_233008HAP_C = 9826;
  public static final int ASX_MSG_233008HAP_D = 9827;
  public static final int ASX_MSG_233008HAP_E = 9828;
  public static final int ASX_MSG_233008HAP_F = 9829;
  public static final int ASX_MSG_233008HAP_G = 9830;
  public static final int ASX_MSG_233008HAP_H = 9831;
  public static final int ASX_MSG_233008HAP_I = 9832;
  public static final int ASX_MSG_233008HAP_J = 9833;
  public static final int ASX_MSG_233008DIA = 9719;
  public static final int ASX_MSG_233008DIA_B = 9720;
  public static final int ASX_MSG_233008DIA_C = 9721;
  public static final int ASX_MSG_233008DIA_D = 9722;
  public static final int ASX_MSG_233008DIA_E = 9723;
  public static final int ASX_MSG_233008DIA_F = 9724;
  public static final int ASX_MSG_233008DIA_G = 9725;
  public static final int ASX_MSG_233008DIA_H = 9726;
  public static final int ASX_MSG_233008DIA_I = 9727;
  public static final int ASX_MSG_233008DIA_J = 9728;
  public static final int ASX_MSG_233008BRB = 9614;
  public static final int ASX_MSG_233008BRB_B = 9615;
  public static final int ASX_MSG_233008BRB_C = 9616;
  public static final int ASX_MSG_233008BRB_D = 9617;
  public static final int ASX_MSG_233008BRB_E = 9618;
  public static final int ASX_MSG_233008BRB_F = 9619;
  public static final int ASX_MSG_233008BRB_G = 9620;
  public static final int ASX_MSG_233008BRB_H = 9621;
  public static final int ASX_MSG_233008BRB_I = 9622;
  public static final int ASX_MSG_233008BRB_J = 9623;
  public static final int ASX_MSG_233008EVL = 10363;
  public static final int ASX_MSG_233008EVL_B = 10364;
  public static final int ASX_MSG_233008EVL_C = 10365;
  public static final int ASX_MSG_233008EVL_D = 10366;
  public static final int ASX_MSG_233008EVL_E = 10367;
  public static final int ASX_MSG_233008EVL_F = 10368;
  public static final int ASX_MSG_233008EVL_G = 10369;
  public static final int ASX_MSG_233008EVL_H = 10370;
  public static final int ASX_MSG_233008EVL_I = 10371;
  public static final int ASX_MSG_233008EVL_J = 10372;
  public static final int ASX_MSG_233008TIG = 10041;
  public static final int ASX_MSG_233008TIG_B = 10042;
  public static final int ASX_MSG_233008TIG_C = 10043;
  public static final int ASX_MSG_233008TIG_D = 10044;
  public static final int ASX_MSG_233008TIG_E = 10045;
  public static final int ASX_MSG_233008TIG_F = 10046;
  public static final int ASX_MSG_233008TIG_G = 10047;
  public static final int ASX_MSG_233008TIG_H = 10048;
  public static final int ASX_MSG_233008TIG_I = 10049;
  public static final int ASX_MSG_233008TIG_J = 10050;
  public static final int ASX_MSG_233008NBR = 9936;
  public static final int ASX_MSG_233008NBR_B = 9937;
  public static final int ASX_MSG_233008NBR_C = 9938;
  public static final int ASX_MSG_233008NBR_D = 9939;
  public static final int ASX_MSG_233008NBR_E = 9940;
  public static final int ASX_MSG_233008NBR_F = 9941;
  public static final int ASX_MSG_233008NBR_G = 9942;
  public static final int ASX_MSG_233008NBR_H = 9943;
  public static final int ASX_MSG_233008NBR_I = 9944;
  public static final int ASX_MSG_233008NBR_J = 9945;
  public static final int ASX_MSG_233008UGK = 10258;
  public static final int ASX_MSG_233008UGK_B = 10259;
  public static final int ASX_MSG_233008UGK_C = 10260;
  public static final int ASX_MSG_233008UGK_D = 10261;
  public static final int ASX_MSG_233008UGK_E = 10262;
  public static final int ASX_MSG_233008UGK_F = 10263;
  public static final int ASX_MSG_233008UGK_G = 10264;
  public static final int ASX_MSG_233008UGK_H = 10265;
  public static final int ASX_MSG_233008UGK_I = 10266;
  public static final int ASX_MSG_233008UGK_J = 10267;
  /**
   * The JIN family sits in a much lower range (4012 to 4035) than the other suffixed families, but
   * it still follows the same consecutive, per-message order.
   */
  public static final int ASX_MSG_233008JIN = 4012;
  public static final int ASX_MSG_233008JIN_B = 4013;
  public static final int ASX_MSG_233008JIN_C = 4014;
  public static final int ASX_MSG_233008JIN_D = 4015;
  public static final int ASX_MSG_233008JIN_E = 4016;
  public static final int ASX_MSG_233008JIN_F = 4017;
  public static final int ASX_MSG_233008JIN_G = 4018;
  public static final int ASX_MSG_233008JIN_H = 4019;
  public static final int ASX_MSG_233008JIN_I = 4020;
  public static final int ASX_MSG_233008JIN_J = 4021;
  public static final int ASX_MSG_233008AMT = 10475;
  public static final int ASX_MSG_233008AMT_B = 10476;
  public static final int ASX_MSG_233008AMT_C = 10477;
  public static final int ASX_MSG_233008AMT_D = 10478;
  public static final int ASX_MSG_233008AMT_E = 10479;
  public static final int ASX_MSG_233008AMT_F = 10480;
  public static final int ASX_MSG_233008AMT_G = 10481;
  public static final int ASX_MSG_233008AMT_H = 10482;
  public static final int ASX_MSG_233008AMT_I = 10483;
  public static final int ASX_MSG_233008AMT_J = 10484;
  public static final int ASX_MSG_233008AGN = 10153;
  public static final int ASX_MSG_233008AGN_B = 10154;
  public static final int ASX_MSG_233008AGN_C = 10155;
  public static final int ASX_MSG_233008AGN_D = 10156;
  public static final int ASX_MSG_233008AGN_E = 10157;
  public static final int ASX_MSG_233008AGN_F = 10158;
  public static final int ASX_MSG_233008AGN_G = 10159;
  public static final int ASX_MSG_233008AGN_H = 10160;
  public static final int ASX_MSG_233008AGN_I = 10161;
  public static final int ASX_MSG_233008AGN_J = 10162;
  /**
   * Messages with no regional variants, such as 233009, 233011 to 233015, 233017 and 233021 to
   * 233023, share a separate consecutive run. It starts at 1394 and ends with ASX_MSG_233033 at
   * 1414, and the B variants take the next number after their base, as in 233013 = 1397 and
   * 233013B = 1398.
   */
  public static final int ASX_MSG_233009 = 1394;
  public static final int ASX_MSG_233010 = 7526;
  /**
   * From 233010 onwards each suffixed family gets one id per message number with no letter
   * variants, so DBR steps 9197, 9198, 9199 and so on through 233037.
   */
  public static final int ASX_MSG_233010DBR = 9197;
  public static final int ASX_MSG_233010NLG = 9302;
  public static final int ASX_MSG_233010RIA = 9407;
  public static final int ASX_MSG_233010RUS = 9512;
  public static final int ASX_MSG_233010HAP = 9834;
  public static final int ASX_MSG_233010DIA = 9729;
  public static final int ASX_MSG_233010BRB = 9624;
  public static final int ASX_MSG_233010EVL = 10373;
  public static final int ASX_MSG_233010TIG = 10051;
  public static final int ASX_MSG_233010NBR = 9946;
  public static final int ASX_MSG_233010UGK = 10268;
  public static final int ASX_MSG_233010JIN = 4022;
  public static final int ASX_MSG_233010AMT = 10485;
  public static final int ASX_MSG_233010AGN = 10163;
  public static final int ASX_MSG_233011 = 1395;
  public static final int ASX_MSG_233012 = 1396;
  public static final int ASX_MSG_233013 = 1397;
  public static final int ASX_MSG_233013B = 1398;
  public static final int ASX_MSG_233014 = 1399;
  public static final int ASX_MSG_233014B = 1400;
  public static final int ASX_MSG_233015 = 1401;
  public static final int ASX_MSG_233016 = 7527;
  public static final int ASX_MSG_233016DBR = 9198;
  public static final int ASX_MSG_233016NLG = 9303;
  public static final int ASX_MSG_233016RIA = 9408;
  public static final int ASX_MSG_233016RUS = 9513;
  public static final int ASX_MSG_233016HAP = 9835;
  public static final int ASX_MSG_233016DIA = 9730;
  public static final int ASX_MSG_233016BRB = 9625;
  public static final int ASX_MSG_233016EVL = 10374;
  public static final int ASX_MSG_233016TIG = 10052;
  public static final int ASX_MSG_233016NBR = 9947;
  public static final int ASX_MSG_233016UGK = 10269;
  public static final int ASX_MSG_233016JIN = 4023;
  public static final int ASX_MSG_233016AMT = 10486;
  public static final int ASX_MSG_233016AGN = 10164;
  public static final int ASX_MSG_233017 = 1402;
  public static final int ASX_MSG_233018 = 7528;
  public static final int ASX_MSG_233018DBR = 9199;
  public static final int ASX_MSG_233018NLG = 9304;
  public static final int ASX_MSG_233018RIA = 9409;
  public static final int ASX_MSG_233018RUS = 9514;
  public static final int ASX_MSG_233018HAP = 9836;
  public static final int ASX_MSG_233018DIA = 9731;
  public static final int ASX_MSG_233018BRB = 9626;
  public static final int ASX_MSG_233018EVL = 10375;
  public static final int ASX_MSG_233018TIG = 10053;
  public static final int ASX_MSG_233018NBR = 9948;
  public static final int ASX_MSG_233018UGK = 10270;
  public static final int ASX_MSG_233018JIN = 4024;
  public static final int ASX_MSG_233018AMT = 10487;
  public static final int ASX_MSG_233018AGN = 10165;
  public static final int ASX_MSG_233019 = 7529;
  public static final int ASX_MSG_233019DBR = 9200;
  public static final int ASX_MSG_233019NLG = 9305;
  public static final int ASX_MSG_233019RIA = 9410;
  public static final int ASX_MSG_233019RUS = 9515;
  public static final int ASX_MSG_233019HAP = 9837;
  public static final int ASX_MSG_233019DIA = 9732;
  public static final int ASX_MSG_233019BRB = 9627;
  public static final int ASX_MSG_233019EVL = 10376;
  public static final int ASX_MSG_233019TIG = 10054;
  public static final int ASX_MSG_233019NBR = 9949;
  public static final int ASX_MSG_233019UGK = 10271;
  public static final int ASX_MSG_233019JIN = 4025;
  public static final int ASX_MSG_233019AMT = 10488;
  public static final int ASX_MSG_233019AGN = 10166;
  public static final int ASX_MSG_233020 = 7530;
  public static final int ASX_MSG_233020DBR = 9201;
  public static final int ASX_MSG_233020NLG = 9306;
  public static final int ASX_MSG_233020RIA = 9411;
  public static final int ASX_MSG_233020RUS = 9516;
  public static final int ASX_MSG_233020HAP = 9838;
  public static final int ASX_MSG_233020DIA = 9733;
  public static final int ASX_MSG_233020BRB = 9628;
  public static final int ASX_MSG_233020EVL = 10377;
  public static final int ASX_MSG_233020TIG = 10055;
  public static final int ASX_MSG_233020NBR = 9950;
  public static final int ASX_MSG_233020UGK = 10272;
  public static final int ASX_MSG_233020JIN = 4026;
  public static final int ASX_MSG_233020AMT = 10489;
  public static final int ASX_MSG_233020AGN = 10167;
  public static final int ASX_MSG_233021 = 1403;
  public static final int ASX_MSG_233021B = 1404;
  public static final int ASX_MSG_233022 = 1405;
  public static final int ASX_MSG_233022B = 1406;
  public static final int ASX_MSG_233023 = 1407;
  public static final int ASX_MSG_233024 = 7531;
  public static final int ASX_MSG_233024DBR = 9202;
  public static final int ASX_MSG_233024NLG = 9307;
  public static final int ASX_MSG_233024RIA = 9412;
  public static final int ASX_MSG_233024RUS = 9517;
  public static final int ASX_MSG_233024HAP = 9839;
  public static final int ASX_MSG_233024DIA = 9734;
  public static final int ASX_MSG_233024BRB = 9629;
  public static final int ASX_MSG_233024EVL = 10378;
  public static final int ASX_MSG_233024TIG = 10056;
  public static final int ASX_MSG_233024NBR = 9951;
  public static final int ASX_MSG_233024UGK = 10273;
  public static final int ASX_MSG_233024JIN = 4027;
  public static final int ASX_MSG_233024AMT = 10490;
  public static final int ASX_MSG_233024AGN = 10168;
  public static final int ASX_MSG_233025 = 1408;
  public static final int ASX_MSG_233026 = 7532;
  public static final int ASX_MSG_233026DBR = 9203;
  public static final int ASX_MSG_233026NLG = 9308;
  public static final int ASX_MSG_233026RIA = 9413;
  public static final int ASX_MSG_233026RUS = 9518;
  public static final int ASX_MSG_233026HAP = 9840;
  public static final int ASX_MSG_233026DIA = 9735;
  public static final int ASX_MSG_233026BRB = 9630;
  public static final int ASX_MSG_233026EVL = 10379;
  public static final int ASX_MSG_233026TIG = 10057;
  public static final int ASX_MSG_233026NBR = 9952;
  public static final int ASX_MSG_233026UGK = 10274;
  public static final int ASX_MSG_233026JIN = 4028;
  public static final int ASX_MSG_233026AMT = 10491;
  public static final int ASX_MSG_233026AGN = 10169;
  public static final int ASX_MSG_233027 = 7533;
  public static final int ASX_MSG_233027DBR = 9204;
  public static final int ASX_MSG_233027NLG = 9309;
  public static final int ASX_MSG_233027RIA = 9414;
  public static final int ASX_MSG_233027RUS = 9519;
  public static final int ASX_MSG_233027HAP = 9841;
  public static final int ASX_MSG_233027DIA = 9736;
  public static final int ASX_MSG_233027BRB = 9631;
  public static final int ASX_MSG_233027EVL = 10380;
  public static final int ASX_MSG_233027TIG = 10058;
  public static final int ASX_MSG_233027NBR = 9953;
  public static final int ASX_MSG_233027UGK = 10275;
  public static final int ASX_MSG_233027JIN = 4029;
  public static final int ASX_MSG_233027AMT = 10492;
  public static final int ASX_MSG_233027AGN = 10170;
  public static final int ASX_MSG_233028 = 7534;
  public static final int ASX_MSG_233028DBR = 9205;
  public static final int ASX_MSG_233028NLG = 9310;
  public static final int ASX_MSG_233028RIA = 9415;
  public static final int ASX_MSG_233028RUS = 9520;
  public static final int ASX_MSG_233028HAP = 9842;
  public static final int ASX_MSG_233028DIA = 9737;
  public static final int ASX_MSG_233028BRB = 9632;
  public static final int ASX_MSG_233028EVL = 10381;
  public static final int ASX_MSG_233028TIG = 10059;
  public static final int ASX_MSG_233028NBR = 9954;
  public static final int ASX_MSG_233028UGK = 10276;
  public static final int ASX_MSG_233028JIN = 4030;
  public static final int ASX_MSG_233028AMT = 10493;
  public static final int ASX_MSG_233028AGN = 10171;
  public static final int ASX_MSG_233029 = 1409;
  public static final int ASX_MSG_233029B = 1410;
  public static final int ASX_MSG_233030 = 1411;
  public static final int ASX_MSG_233030B = 1412;
  public static final int ASX_MSG_233031 = 1413;
  public static final int ASX_MSG_233032 = 7535;
  public static final int ASX_MSG_233032DBR = 9206;
  public static final int ASX_MSG_233032NLG = 9311;
  public static final int ASX_MSG_233032RIA = 9416;
  public static final int ASX_MSG_233032RUS = 9521;
  public static final int ASX_MSG_233032HAP = 9843;
  public static final int ASX_MSG_233032DIA = 9738;
  public static final int ASX_MSG_233032BRB = 9633;
  public static final int ASX_MSG_233032EVL = 10382;
  public static final int ASX_MSG_233032TIG = 10060;
  public static final int ASX_MSG_233032NBR = 9955;
  public static final int ASX_MSG_233032UGK = 10277;
  public static final int ASX_MSG_233032JIN = 4031;
  public static final int ASX_MSG_233032AMT = 10494;
  public static final int ASX_MSG_233032AGN = 10172;
  public static final int ASX_MSG_233033 = 1414;
  public static final int ASX_MSG_233034 = 7536;
  public static final int ASX_MSG_233034DBR = 9207;
  public static final int ASX_MSG_233034NLG = 9312;
  public static final int ASX_MSG_233034RIA = 9417;
  public static final int ASX_MSG_233034RUS = 9522;
  public static final int ASX_MSG_233034HAP = 9844;
  public static final int ASX_MSG_233034DIA = 9739;
  public static final int ASX_MSG_233034BRB = 9634;
  public static final int ASX_MSG_233034EVL = 10383;
  public static final int ASX_MSG_233034TIG = 10061;
  public static final int ASX_MSG_233034NBR = 9956;
  public static final int ASX_MSG_233034UGK = 10278;
  public static final int ASX_MSG_233034JIN = 4032;
  public static final int ASX_MSG_233034AMT = 10495;
  public static final int ASX_MSG_233034AGN = 10173;
  public static final int ASX_MSG_233035 = 7537;
  public static final int ASX_MSG_233035DBR = 9208;
  public static final int ASX_MSG_233035NLG = 9313;
  public static final int ASX_MSG_233035RIA = 9418;
  public static final int ASX_MSG_233035RUS = 9523;
  public static final int ASX_MSG_233035HAP = 9845;
  public static final int ASX_MSG_233035DIA = 9740;
  public static final int ASX_MSG_233035BRB = 9635;
  public static final int ASX_MSG_233035EVL = 10384;
  public static final int ASX_MSG_233035TIG = 10062;
  public static final int ASX_MSG_233035NBR = 9957;
  public static final int ASX_MSG_233035UGK = 10279;
  public static final int ASX_MSG_233035JIN = 4033;
  public static final int ASX_MSG_233035AMT = 10496;
  public static final int ASX_MSG_233035AGN = 10174;
  public static final int ASX_MSG_233036 = 7538;
  public static final int ASX_MSG_233036DBR = 9209;
  public static final int ASX_MSG_233036NLG = 9314;
  public static final int ASX_MSG_233036RIA = 9419;
  public static final int ASX_MSG_233036RUS = 9524;
  public static final int ASX_MSG_233036HAP = 9846;
  public static final int ASX_MSG_233036DIA = 9741;
  public static final int ASX_MSG_233036BRB = 9636;
  public static final int ASX_MSG_233036EVL = 10385;
  public static final int ASX_MSG_233036TIG = 10063;
  public static final int ASX_MSG_233036NBR = 9958;
  public static final int ASX_MSG_233036UGK = 10280;
  public static final int ASX_MSG_233036JIN = 4034;
  public static final int ASX_MSG_233036AMT = 10497;
  public static final int ASX_MSG_233036AGN = 10175;
  /**
   * 233037 has no RIA, RUS, TIG or UGK constant, which leaves 233036 as the last member of those
   * four families in this class.
   */
  public static final int ASX_MSG_233037 = 7539;
  public static final int ASX_MSG_233037DBR = 9210;
  public static final int ASX_MSG_233037NLG = 9315;
  public static final int ASX_MSG_233037HAP = 9847;
  public static final int ASX_MSG_233037DIA = 9742;
  public static final int ASX_MSG_233037BRB = 9637;
  public static final int ASX_MSG_233037EVL = 10386;
  public static final int ASX_MSG_233037NBR = 9959;
  public static final int ASX_MSG_233037JIN = 4035;
  public static final int ASX_MSG_233037AMT = 10498;
  public static final int ASX_MSG_233037AGN = 10176;

	/**
	 * Public integer constants that name ASX message identifiers.
	 */

	/**
	 * Each suffix family (TIG, UGK, RIA, RUS and the rest) holds one consecutive run of values,
	 * rising by one for each message number that has that suffix. For example, 233037TIG is 10064,
	 * 233039TIG is 10065 and 233040TIG is 10066. The run skips any message number that has no
	 * entry for that suffix.
	 */
	public static final int ASX_MSG_233037TIG = 10064;
	public static final int ASX_MSG_233037UGK = 10281;
	public static final int ASX_MSG_233037RIA = 9420;
	public static final int ASX_MSG_233037RUS = 9525;
	/**
	 * Message numbers that appear only without a suffix (233038, 233042, 233043, 233051, 233054,
	 * 233055, 233063, 233070, 233071) draw from their own run, 1415 through 1423. So 233038 is
	 * 1415 and 233042 is 1416, with no gap between them. Adding one more such number means taking
	 * the next free value in this run, not a value from the 7540 run.
	 */
	public static final int ASX_MSG_233038 = 1415;
	/**
	 * The unsuffixed numbers that also carry suffix families form a second consecutive run
	 * starting here. 233039 is 7540, 233040 is 7541, and so on up to 233072 at 7565. A number
	 * added in the middle shifts nothing already assigned, because every value is written out
	 * literally.
	 */
	public static final int ASX_MSG_233039 = 7540;
	/**
	 * The families are listed in the same order under every message number, but their value ranges
	 * are not in that order. DBR starts at 9211, NLG at 9316, RIA at 9420, RUS at 9525, BRB at
	 * 9638, DIA at 9743, HAP at 9848, NBR at 9960, TIG at 10064, AGN at 10177, UGK at 10281, EVL
	 * at 10387 and AMT at 10499. Keep the source order as it is when adding lines, and look up the
	 * family's own last value before picking a new one.
	 */
	public static final int ASX_MSG_233039BRB = 9638;
	public static final int ASX_MSG_233039TIG = 10065;
	public static final int ASX_MSG_233039DBR = 9211;
	public static final int ASX_MSG_233039NBR = 9960;
	public static final int ASX_MSG_233039AGN = 10177;
	public static final int ASX_MSG_233039DIA = 9743;
	public static final int ASX_MSG_233039AMT = 10499;
	public static final int ASX_MSG_233039EVL = 10387;
	public static final int ASX_MSG_233039NLG = 9316;
	public static final int ASX_MSG_233039UGK = 10282;
	/**
	 * JIN values sit far below the other families, in the 4036 to 4060 range. They follow the same
	 * rule of one step per message number.
	 */
	public static final int ASX_MSG_233039JIN = 4036;
	public static final int ASX_MSG_233039RIA = 9421;
	public static final int ASX_MSG_233039RUS = 9526;
	public static final int ASX_MSG_233039HAP = 9848;
	public static final int ASX_MSG_233040 = 7541;
	public static final int ASX_MSG_233040BRB = 9639;
	public static final int ASX_MSG_233040TIG = 10066;
	public static final int ASX_MSG_233040DBR = 9212;
	public static final int ASX_MSG_233040NBR = 9961;
	public static final int ASX_MSG_233040AGN = 10178;
	public static final int ASX_MSG_233040DIA = 9744;
	public static final int ASX_MSG_233040AMT = 10500;
	public static final int ASX_MSG_233040EVL = 10388;
	public static final int ASX_MSG_233040NLG = 9317;
	public static final int ASX_MSG_233040UGK = 10283;
	public static final int ASX_MSG_233040JIN = 4037;
	public static final int ASX_MSG_233040RIA = 9422;
	public static final int ASX_MSG_233040RUS = 9527;
	public static final int ASX_MSG_233040HAP = 9849;
	public static final int ASX_MSG_233041 = 7542;
	public static final int ASX_MSG_233041BRB = 9640;
	public static final int ASX_MSG_233041TIG = 10067;
	public static final int ASX_MSG_233041DBR = 9213;
	public static final int ASX_MSG_233041NBR = 9962;
	public static final int ASX_MSG_233041AGN = 10179;
	public static final int ASX_MSG_233041DIA = 9745;
	public static final int ASX_MSG_233041AMT = 10501;
	public static final int ASX_MSG_233041EVL = 10389;
	public static final int ASX_MSG_233041NLG = 9318;
	public static final int ASX_MSG_233041UGK = 10284;
	public static final int ASX_MSG_233041JIN = 4038;
	public static final int ASX_MSG_233041RIA = 9423;
	public static final int ASX_MSG_233041RUS = 9528;
	public static final int ASX_MSG_233041HAP = 9850;
	/**
	 * These two values are 1416 and 1417, consecutive in the unsuffixed-only run. The suffixed run
	 * jumps straight from 233041 at 7542 to 233044 at 7543.
	 */
	public static final int ASX_MSG_233042 = 1416;
	public static final int ASX_MSG_233043 = 1417;
	public static final int ASX_MSG_233044 = 7543;
	public static final int ASX_MSG_233044BRB = 9641;
	public static final int ASX_MSG_233044TIG = 10068;
	public static final int ASX_MSG_233044DBR = 9214;
	public static final int ASX_MSG_233044NBR = 9963;
	public static final int ASX_MSG_233044AGN = 10180;
	public static final int ASX_MSG_233044DIA = 9746;
	public static final int ASX_MSG_233044AMT = 10502;
	public static final int ASX_MSG_233044EVL = 10390;
	public static final int ASX_MSG_233044NLG = 9319;
	public static final int ASX_MSG_233044UGK = 10285;
	public static final int ASX_MSG_233044JIN = 4039;
	public static final int ASX_MSG_233044RIA = 9424;
	public static final int ASX_MSG_233044RUS = 9529;
	public static final int ASX_MSG_233044HAP = 9851;
	public static final int ASX_MSG_233045 = 7544;
	public static final int ASX_MSG_233045BRB = 9642;
	public static final int ASX_MSG_233045TIG = 10069;
	public static final int ASX_MSG_233045DBR = 9215;
	public static final int ASX_MSG_233045NBR = 9964;
	public static final int ASX_MSG_233045AGN = 10181;
	public static final int ASX_MSG_233045DIA = 9747;
	public static final int ASX_MSG_233045AMT = 10503;
	public static final int ASX_MSG_233045EVL = 10391;
	public static final int ASX_MSG_233045NLG = 9320;
	public static final int ASX_MSG_233045UGK = 10286;
	public static final int ASX_MSG_233045JIN = 4040;
	public static final int ASX_MSG_233045RIA = 9425;
	public static final int ASX_MSG_233045RUS = 9530;
	public static final int ASX_MSG_233045HAP = 9852;
	public static final int ASX_MSG_233046 = 7545;
	public static final int ASX_MSG_233046BRB = 9643;
	public static final int ASX_MSG_233046TIG = 10070;
	public static final int ASX_MSG_233046DBR = 9216;
	public static final int ASX_MSG_233046NBR = 9965;
	public static final int ASX_MSG_233046AGN = 10182;
	public static final int ASX_MSG_233046DIA = 9748;
	public static final int ASX_MSG_233046AMT = 10504;
	public static final int ASX_MSG_233046EVL = 10392;
	public static final int ASX_MSG_233046NLG = 9321;
	public static final int ASX_MSG_233046UGK = 10287;
	public static final int ASX_MSG_233046JIN = 4041;
	public static final int ASX_MSG_233046RIA = 9426;
	public static final int ASX_MSG_233046RUS = 9531;
	public static final int ASX_MSG_233046HAP = 9853;
	public static final int ASX_MSG_233047 = 7546;
	public static final int ASX_MSG_233047BRB = 9644;
	public static final int ASX_MSG_233047TIG = 10071;
	public static final int ASX_MSG_233047DBR = 9217;
	public static final int ASX_MSG_233047NBR = 9966;
	public static final int ASX_MSG_233047AGN = 10183;
	public static final int ASX_MSG_233047DIA = 9749;
	public static final int ASX_MSG_233047AMT = 10505;
	public static final int ASX_MSG_233047EVL = 10393;
	public static final int ASX_MSG_233047NLG = 9322;
	public static final int ASX_MSG_233047UGK = 10288;
	public static final int ASX_MSG_233047JIN = 4042;
	public static final int ASX_MSG_233047RIA = 9427;
	public static final int ASX_MSG_233047RUS = 9532;
	public static final int ASX_MSG_233047HAP = 9854;
	public static final int ASX_MSG_233048 = 7547;
	public static final int ASX_MSG_233048BRB = 9645;
	public static final int ASX_MSG_233048TIG = 10072;
	public static final int ASX_MSG_233048DBR = 9218;
	public static final int ASX_MSG_233048NBR = 9967;
	public static final int ASX_MSG_233048AGN = 10184;
	public static final int ASX_MSG_233048DIA = 9750;
	public static final int ASX_MSG_233048AMT = 10506;
	public static final int ASX_MSG_233048EVL = 10394;
	public static final int ASX_MSG_233048NLG = 9323;
	public static final int ASX_MSG_233048UGK = 10289;
	public static final int ASX_MSG_233048JIN = 4043;
	public static final int ASX_MSG_233048RIA = 9428;
	public static final int ASX_MSG_233048RUS = 9533;
	public static final int ASX_MSG_233048HAP = 9855;
	public static final int ASX_MSG_233049 = 7548;
	public static final int ASX_MSG_233049BRB = 9646;
	public static final int ASX_MSG_233049TIG = 10073;
	public static final int ASX_MSG_233049DBR = 9219;
	public static final int ASX_MSG_233049NBR = 9968;
	public static final int ASX_MSG_233049AGN = 10185;
	public static final int ASX_MSG_233049DIA = 9751;
	public static final int ASX_MSG_233049AMT = 10507;
	public static final int ASX_MSG_233049EVL = 10395;
	public static final int ASX_MSG_233049NLG = 9324;
	public static final int ASX_MSG_233049UGK = 10290;
	public static final int ASX_MSG_233049JIN = 4044;
	public static final int ASX_MSG_233049RIA = 9429;
	public static final int ASX_MSG_233049RUS = 9534;
	public static final int ASX_MSG_233049HAP = 9856;
	public static final int ASX_MSG_233050 = 7549;
	public static final int ASX_MSG_233050BRB = 9647;
	public static final int ASX_MSG_233050TIG = 10074;
	public static final int ASX_MSG_233050DBR = 9220;
	public static final int ASX_MSG_233050NBR = 9969;
	public static final int ASX_MSG_233050AGN = 10186;
	public static final int ASX_MSG_233050DIA = 9752;
	public static final int ASX_MSG_233050AMT = 10508;
	public static final int ASX_MSG_233050EVL = 10396;
	public static final int ASX_MSG_233050NLG = 9325;
	public static final int ASX_MSG_233050UGK = 10291;
	public static final int ASX_MSG_233050JIN = 4045;
	public static final int ASX_MSG_233050RIA = 9430;
	public static final int ASX_MSG_233050RUS = 9535;
	public static final int ASX_MSG_233050HAP = 9857;
	/**
	 * Here and at 233054 and 233055 the entries are again unsuffixed only (1418 to 1420), so no
	 * family values are used for these numbers.
	 */
	public static final int ASX_MSG_233051 = 1418;
	public static final int ASX_MSG_233052 = 7550;
	public static final int ASX_MSG_233052BRB = 9648;
	public static final int ASX_MSG_233052TIG = 10075;
	public static final int ASX_MSG_233052DBR = 9221;
	public static final int ASX_MSG_233052NBR = 9970;
	public static final int ASX_MSG_233052AGN = 10187;
	public static final int ASX_MSG_233052DIA = 9753;
	public static final int ASX_MSG_233052AMT = 10509;
	public static final int ASX_MSG_233052EVL = 10397;
	public static final int ASX_MSG_233052NLG = 9326;
	public static final int ASX_MSG_233052UGK = 10292;
	public static final int ASX_MSG_233052JIN = 4046;
	public static final int ASX_MSG_233052RIA = 9431;
	public static final int ASX_MSG_233052RUS = 9536;
	public static final int ASX_MSG_233052HAP = 9858;
	public static final int ASX_MSG_233053 = 7551;
	public static final int ASX_MSG_233053BRB = 9649;
	public static final int ASX_MSG_233053TIG = 10076;
	public static final int ASX_MSG_233053DBR = 9222;
	public static final int ASX_MSG_233053NBR = 9971;
	public static final int ASX_MSG_233053AGN = 10188;
	public static final int ASX_MSG_233053DIA = 9754;
	public static final int ASX_MSG_233053AMT = 10510;
	public static final int ASX_MSG_233053EVL = 10398;
	public static final int ASX_MSG_233053NLG = 9327;
	public static final int ASX_MSG_233053UGK = 10293;
	public static final int ASX_MSG_233053JIN = 4047;
	public static final int ASX_MSG_233053RIA = 9432;
	public static final int ASX_MSG_233053RUS = 9537;
	public static final int ASX_MSG_233053HAP = 9859;
	public static final int ASX_MSG_233054 = 1419;
	public static final int ASX_MSG_233055 = 1420;
	public static final int ASX_MSG_233056 = 7552;
	public static final int ASX_MSG_233056BRB = 9650;
	public static final int ASX_MSG_233056TIG = 10077;
	public static final int ASX_MSG_233056DBR = 9223;
	public static final int ASX_MSG_233056NBR = 9972;
	public static final int ASX_MSG_233056AGN = 10189;
	public static final int ASX_MSG_233056DIA = 9755;
	public static final int ASX_MSG_233056AMT = 10511;
	public static final int ASX_MSG_233056EVL = 10399;
	public static final int ASX_MSG_233056NLG = 9328;
	public static final int ASX_MSG_233056UGK = 10294;
	public static final int ASX_MSG_233056JIN = 4048;
	public static final int ASX_MSG_233056RIA = 9433;
	public static final int ASX_MSG_233056RUS = 9538;
	public static final int ASX_MSG_233056HAP = 9860;
	public static final int ASX_MSG_233057 = 7553;
	public static final int ASX_MSG_233057BRB = 9651;
	public static final int ASX_MSG_233057TIG = 10078;
	public static final int ASX_MSG_233057DBR = 9224;
	public static final int ASX_MSG_233057NBR = 9973;
	public static final int ASX_MSG_233057AGN = 10190;
	public static final int ASX_MSG_233057DIA = 9756;
	public static final int ASX_MSG_233057AMT = 10512;
	public static final int ASX_MSG_233057EVL = 10400;
	public static final int ASX_MSG_233057NLG = 9329;
	public static final int ASX_MSG_233057UGK = 10295;
	public static final int ASX_MSG_233057JIN = 4049;
	public static final int ASX_MSG_233057RIA = 9434;
	public static final int ASX_MSG_233057RUS = 9539;
	public static final int ASX_MSG_233057HAP = 9861;
	public static final int ASX_MSG_233058 = 7554;
	public static final int ASX_MSG_233058BRB = 9652;
	public static final int ASX_MSG_233058TIG = 10079;
	public static final int ASX_MSG_233058DBR = 9225;
	public static final int ASX_MSG_233058NBR = 9974;
	public static final int ASX_MSG_233058AGN = 10191;
	public static final int ASX_MSG_233058DIA = 9757;
	public static final int ASX_MSG_233058AMT = 10513;
	public static final int ASX_MSG_233058EVL = 10401;
	public static final int ASX_MSG_233058NLG = 9330;
	public static final int ASX_MSG_233058UGK = 10296;
	public static final int ASX_MSG_233058JIN = 4050;
	public static final int ASX_MSG_233058RIA = 9435;
	public static final int ASX_MSG_233058RUS = 9540;
	public static final int ASX_MSG_233058HAP = 9862;
	public static final int ASX_MSG_233059 = 7555;
	public static final int ASX_MSG_233059BRB = 9653;
	public static final int ASX_MSG_233059TIG = 10080;
	public static final int ASX_MSG_233059DBR = 9226;
	public static final int ASX_MSG_233059NBR = 9975;
	public static final int ASX_MSG_233059AGN = 10192;
	public static final int ASX_MSG_233059DIA = 9758;
	public static final int ASX_MSG_233059AMT = 10514;
	public static final int ASX_MSG_233059EVL = 10402;
	public static final int ASX_MSG_233059NLG = 9331;
	public static final int ASX_MSG_233059UGK = 10297;
	public static final int ASX_MSG_233059JIN = 4051;
	public static final int ASX_MSG_233059RIA = 9436;
	public static final int ASX_MSG_233059RUS = 9541;
	public static final int ASX_MSG_233059HAP = 9863;
	public static final int ASX_MSG_233060 = 7556;
	public static final int ASX_MSG_233060BRB = 9654;
	public static final int ASX_MSG_233060TIG = 10081;
	public static final int ASX_MSG_233060DBR = 9227;
	public static final int ASX_MSG_233060NBR = 9976;
	public static final int ASX_MSG_233060AGN = 10193;
	public static final int ASX_MSG_233060DIA = 9759;
	public static final int ASX_MSG_233060AMT = 10515;
	public static final int ASX_MSG_233060EVL = 10403;
	public static final int ASX_MSG_233060NLG = 9332;
	public static final int ASX_MSG_233060UGK = 10298;
	public static final int ASX_MSG_233060JIN = 4052;
	public static final int ASX_MSG_233060RIA = 9437;
	public static final int ASX_MSG_233060RUS = 9542;
	public static final int ASX_MSG_233060HAP = 9864;
	public static final int ASX_MSG_233061 = 7557;
	public static final int ASX_MSG_233061BRB = 9655;
	public static final int ASX_MSG_233061TIG = 10082;
	public static final int ASX_MSG_233061DBR = 9228;
	public static final int ASX_MSG_233061NBR = 9977;
	public static final int ASX_MSG_233061AGN = 10194;
	public static final int ASX_MSG_233061DIA = 9760;
	public static final int ASX_MSG_233061AMT = 10516;
	public static final int ASX_MSG_233061EVL = 10404;
	public static final int ASX_MSG_233061NLG = 9333;
	public static final int ASX_MSG_233061UGK = 10299;
	public static final int ASX_MSG_233061JIN = 4053;
	public static final int ASX_MSG_233061RIA = 9438;
	public static final int ASX_MSG_233061RUS = 9543;
	public static final int ASX_MSG_233061HAP = 9865;
	public static final int ASX_MSG_233062 = 7558;
	public static final int ASX_MSG_233062BRB = 9656;
	public static final int ASX_MSG_233062TIG = 10083;
	public static final int ASX_MSG_233062DBR = 9229;
	public static final int ASX_MSG_233062NBR = 9978;
	public static final int ASX_MSG_233062AGN = 10195;
	public static final int ASX_MSG_233062DIA = 9761;
	public static final int ASX_MSG_233062AMT = 10517;
	public static final int ASX_MSG_233062EVL = 10405;
	public static final int ASX_MSG_233062NLG = 9334;
	public static final int ASX_MSG_233062UGK = 10300;
	public static final int ASX_MSG_233062JIN = 4054;
	public static final int ASX_MSG_233062RIA = 9439;
	public static final int ASX_MSG_233062RUS = 9544;
	public static final int ASX_MSG_233062HAP = 9866;
	/**
	 * 1421 continues the unsuffixed-only run. 233064 below keeps every family contiguous, for
	 * example TIG 10083 then 10084.
	 */
	public static final int ASX_MSG_233063 = 1421;
	public static final int ASX_MSG_233064 = 7559;
	public static final int ASX_MSG_233064BRB = 9657;
	public static final int ASX_MSG_233064TIG = 10084;
	public static final int ASX_MSG_233064DBR = 9230;
	public static final int ASX_MSG_233064NBR = 9979;
	public static final int ASX_MSG_233064AGN = 10196;
	public static final int ASX_MSG_233064DIA = 9762;
	public static final int ASX_MSG_233064AMT = 10518;
	public static final int ASX_MSG_233064EVL = 10406;
	public static final int ASX_MSG_233064NLG = 9335;
	public static final int ASX_MSG_233064UGK = 10301;
	public static final int ASX_MSG_233064JIN = 4055;
	public static final int ASX_MSG_233064RIA = 9440;
	public static final int ASX_MSG_233064RUS = 9545;
	public static final int ASX_MSG_233064HAP = 9867;
	public static final int ASX_MSG_233065 = 7560;
	public static final int ASX_MSG_233065BRB = 9658;
	public static final int ASX_MSG_233065TIG = 10085;
	public static final int ASX_MSG_233065DBR = 9231;
	public static final int ASX_MSG_233065NBR = 9980;
	public static final int ASX_MSG_233065AGN = 10197;
	public static final int ASX_MSG_233065DIA = 9763;
	public static final int ASX_MSG_233065AMT = 10519;
	public static final int ASX_MSG_233065EVL = 10407;
	public static final int ASX_MSG_233065NLG = 9336;
	public static final int ASX_MSG_233065UGK = 10302;
	public static final int ASX_MSG_233065JIN = 4056;
	public static final int ASX_MSG_233065RIA = 9441;
	public static final int ASX_MSG_233065RUS = 9546;
	public static final int ASX_MSG_233065HAP = 9868;
	public static final int ASX_MSG_233066 = 7561;
	public static final int ASX_MSG_233066BRB = 9659;
	public static final int ASX_MSG_233066TIG = 10086;
	public static final int ASX_MSG_233066DBR = 9232;
	public static final int ASX_MSG_233066NBR = 9981;
	public static final int ASX_MSG_233066AGN = 10198;
	public static final int ASX_MSG_233066DIA = 9764;
	public static final int ASX_MSG_233066AMT = 10520;
	public static final int ASX_MSG_233066EVL = 10408;
	public static final int ASX_MSG_233066NLG = 9337;
	public static final int ASX_MSG_233066UGK = 10303;
	public static final int ASX_MSG_233066JIN = 4057;
	public static final int ASX_MSG_233066RIA = 9442;
	public static final int ASX_MSG_233066RUS = 9547;
	public static final int ASX_MSG_233066HAP = 9869;
	public static final int ASX_MSG_233067 = 7562;
	public static final int ASX_MSG_233067BRB = 9660;
	public static final int ASX_MSG_233067TIG = 10087;
	public static final int ASX_MSG_233067DBR = 9233;
	public static final int ASX_MSG_233067NBR = 9982;
	public static final int ASX_MSG_233067AGN = 10199;
	public static final int ASX_MSG_233067DIA = 9765;
	public static final int ASX_MSG_233067AMT = 10521;
	public static final int ASX_MSG_233067EVL = 10409;
	public static final int ASX_MSG_233067NLG = 9338;
	public static final int ASX_MSG_233067UGK = 10304;
	public static final int ASX_MSG_233067JIN = 4058;
	public static final int ASX_MSG_233067RIA = 9443;
	public static final int ASX_MSG_233067RUS = 9548;
	public static final int ASX_MSG_233067HAP = 9870;
	public static final int ASX_MSG_233068 = 7563;
	public static final int ASX_MSG_233068BRB = 9661;
	public static final int ASX_MSG_233068TIG = 10088;
	public static final int ASX_MSG_233068DBR = 9234;
	public static final int ASX_MSG_233068NBR = 9983;
	public static final int ASX_MSG_233068AGN = 10200;
	public static final int ASX_MSG_233068DIA = 9766;
	public static final int ASX_MSG_233068AMT = 10522;
	public static final int ASX_MSG_233068EVL = 10410;
	public static final int ASX_MSG_233068NLG = 9339;
	public static final int ASX_MSG_233068UGK = 10305;
	public static final int ASX_MSG_233068JIN = 4059;
	public static final int ASX_MSG_233068RIA = 9444;
	public static final int ASX_MSG_233068RUS = 9549;
	public static final int ASX_MSG_233068HAP = 9871;
	public static final int ASX_MSG_233069 = 7564;
	public static final int ASX_MSG_233069BRB = 9662;
	public static final int ASX_MSG_233069TIG = 10089;
	public static final int ASX_MSG_233069DBR = 9235;
	public static final int ASX_MSG_233069NBR = 9984;
	public static final int ASX_MSG_233069AGN = 10201;
	public static final int ASX_MSG_233069DIA = 9767;
	public static final int ASX_MSG_233069AMT = 10523;
	public static final int ASX_MSG_233069EVL = 10411;
	public static final int ASX_MSG_233069NLG = 9340;
	public static final int ASX_MSG_233069UGK = 10306;
	public static final int ASX_MSG_233069JIN = 4060;
	public static final int ASX_MSG_233069RIA = 9445;
	public static final int ASX_MSG_233069RUS = 9550;
	public static final int ASX_MSG_233069HAP = 9872;
	/**
	 * 233070 and 233071 take 1422 and 1423, the last values of the unsuffixed-only run shown here.
	 */
	public static final int ASX_MSG_233070 = 1422;
	public static final int ASX_MSG_233071 = 1423;
	/**
	 * 233072 is the last number in this file and carries only the AGN and AMT families. It has no
	 * BRB, TIG, DBR or the others.
	 */
	public static final int ASX_MSG_233072 = 7565;
	public static final int ASX_MSG_233072AGN = 10202;
	/**
	 * An _B entry takes the value right after its family's plain entry: AGN 10202 then AGN_B
	 * 10203, and AMT 10524 then AMT_B 10525. That makes the _B variant occupy a slot in the
	 * family's run. Any later entry in that family therefore starts one value further on than the
	 * one-per-number rule alone would give.
	 */
	public static final int ASX_MSG_233072AGN_B = 10203;
	public static final int ASX_MSG_233072AMT = 10524;
	public static final int ASX_MSG_233072AMT_B = 10525;

	// Integer message identifier constants.

	/**
	 * The numeric values do not follow the order of the names. For example, 233072B is 7566, but
	 * 233072JIN is 4061. Never infer a value from a neighbouring line; look up each constant by
	 * its own name.
	 */
	public final static int ASX_MSG_233072B = 7566;
	/**
	 * Every `_B` entry shown here is exactly one more than the entry of the same name without
	 * `_B`. For example, BRB is 9663 and BRB_B is 9664. Keep that +1 pairing when adding or moving
	 * an entry.
	 */
	public final static int ASX_MSG_233072BRB = 9663;
	public final static int ASX_MSG_233072BRB_B = 9664;
	/**
	 * Each three-letter suffix forms one consecutive run across the numbered names. DBR runs from
	 * 9236 (233072) to 9249 (233099), and a `_B` value sits inside the run after its partner.
	 * Inserting a new numbered name into such a run shifts every later value. Take care to avoid
	 * colliding with a value that is already in use.
	 */
	public final static int ASX_MSG_233072DBR = 9236;
	public final static int ASX_MSG_233072DBR_B = 9237;
	public final static int ASX_MSG_233072DIA = 9768;
	public final static int ASX_MSG_233072DIA_B = 9769;
	public final static int ASX_MSG_233072EVL = 10412;
	public final static int ASX_MSG_233072EVL_B = 10413;
	public final static int ASX_MSG_233072HAP = 9873;
	public final static int ASX_MSG_233072HAP_B = 9874;
	public final static int ASX_MSG_233072JIN = 4061;
	public final static int ASX_MSG_233072JIN_B = 4062;
	public final static int ASX_MSG_233072NBR = 9985;
	public final static int ASX_MSG_233072NBR_B = 9986;
	public final static int ASX_MSG_233072NLG = 9341;
	public final static int ASX_MSG_233072NLG_B = 9342;
	public final static int ASX_MSG_233072RIA = 9446;
	public final static int ASX_MSG_233072RIA_B = 9447;
	public final static int ASX_MSG_233072RUS = 9551;
	public final static int ASX_MSG_233072RUS_B = 9552;
	public final static int ASX_MSG_233072TIG = 10090;
	public final static int ASX_MSG_233072TIG_B = 10091;
	public final static int ASX_MSG_233072UGK = 10307;
	public final static int ASX_MSG_233072UGK_B = 10308;
	/**
	 * The plain entries without a suffix in this group take single consecutive values: 233073 is
	 * 1424, 233076 is 1426, and so on up to 233100 at 1438. 233073B takes 1425, which is why
	 * 233076 skips ahead.
	 */
	public final static int ASX_MSG_233073 = 1424;
	public final static int ASX_MSG_233073B = 1425;
	/**
	 * The FS, NM, SM, SP and VO variants each advance by one per numbered name. For example, NM
	 * goes 2866, 2867, 2868 for 233074, 233077 and 233078. The entries without a suffix in this
	 * family (2753, 2754, 2755, ...) follow the same step.
	 */
	public final static int ASX_MSG_233074 = 2753;
	public final static int ASX_MSG_233074FS = 9887;
	public final static int ASX_MSG_233074NM = 2866;
	public final static int ASX_MSG_233074SM = 10426;
	public final static int ASX_MSG_233074SP = 9565;
	public final static int ASX_MSG_233074VO = 10104;
	public final static int ASX_MSG_233075 = 7567;
	public final static int ASX_MSG_233075AGN = 10204;
	public final static int ASX_MSG_233075AGN_B = 10205;
	public final static int ASX_MSG_233075AMT = 10526;
	public final static int ASX_MSG_233075AMT_B = 10527;
	public final static int ASX_MSG_233075B = 7568;
	public final static int ASX_MSG_233075BRB = 9665;
	public final static int ASX_MSG_233075BRB_B = 9666;
	public final static int ASX_MSG_233075DBR = 9238;
	public final static int ASX_MSG_233075DBR_B = 9239;
	public final static int ASX_MSG_233075DIA = 9770;
	public final static int ASX_MSG_233075DIA_B = 9771;
	public final static int ASX_MSG_233075EVL = 10414;
	public final static int ASX_MSG_233075EVL_B = 10415;
	public final static int ASX_MSG_233075HAP = 9875;
	public final static int ASX_MSG_233075HAP_B = 9876;
	public final static int ASX_MSG_233075JIN = 4063;
	public final static int ASX_MSG_233075JIN_B = 4064;
	public final static int ASX_MSG_233075NBR = 9987;
	public final static int ASX_MSG_233075NBR_B = 9988;
	public final static int ASX_MSG_233075NLG = 9343;
	public final static int ASX_MSG_233075NLG_B = 9344;
	public final static int ASX_MSG_233075RIA = 9448;
	public final static int ASX_MSG_233075RIA_B = 9449;
	public final static int ASX_MSG_233075RUS = 9553;
	public final static int ASX_MSG_233075RUS_B = 9554;
	public final static int ASX_MSG_233075TIG = 10092;
	public final static int ASX_MSG_233075TIG_B = 10093;
	public final static int ASX_MSG_233075UGK = 10309;
	public final static int ASX_MSG_233075UGK_B = 10310;
	public final static int ASX_MSG_233076 = 1426;
	public final static int ASX_MSG_233077 = 2754;
	public final static int ASX_MSG_233077FS = 9888;
	public final static int ASX_MSG_233077NM = 2867;
	public final static int ASX_MSG_233077SM = 10427;
	public final static int ASX_MSG_233077SP = 9566;
	public final static int ASX_MSG_233077VO = 10105;
	public final static int ASX_MSG_233078 = 2755;
	public final static int ASX_MSG_233078FS = 9889;
	public final static int ASX_MSG_233078NM = 2868;
	public final static int ASX_MSG_233078SM = 10428;
	public final static int ASX_MSG_233078SP = 9567;
	public final static int ASX_MSG_233078VO = 10106;
	public final static int ASX_MSG_233079 = 1427;
	public final static int ASX_MSG_233080 = 1428;
	/**
	 * From 233081 on, the suffixed entries of some names have no `_B` partner, so the run moves up
	 * by one per name instead of two. For example, AGN is 10205 at 233075 and 10206 at 233081.
	 */
	public final static int ASX_MSG_233081 = 7569;
	public final static int ASX_MSG_233081AGN = 10206;
	public final static int ASX_MSG_233081AMT = 10528;
	public final static int ASX_MSG_233081BRB = 9667;
	public final static int ASX_MSG_233081DBR = 9240;
	public final static int ASX_MSG_233081DIA = 9772;
	public final static int ASX_MSG_233081EVL = 10416;
	public final static int ASX_MSG_233081HAP = 9877;
	public final static int ASX_MSG_233081JIN = 4065;
	public final static int ASX_MSG_233081NBR = 9989;
	public final static int ASX_MSG_233081NLG = 9345;
	public final static int ASX_MSG_233081RIA = 9450;
	public final static int ASX_MSG_233081RUS = 9555;
	public final static int ASX_MSG_233081TIG = 10094;
	public final static int ASX_MSG_233081UGK = 10311;
	/**
	 * 233082 and 233083 take 1429 and 1430, continuing the run of plain entries that began at
	 * 1424. The suffixed entries between them use other ranges entirely.
	 */
	public final static int ASX_MSG_233082 = 1429;
	public final static int ASX_MSG_233083 = 1430;
	public final static int ASX_MSG_233084 = 2756;
	public final static int ASX_MSG_233084FS = 9890;
	public final static int ASX_MSG_233084NM = 2869;
	public final static int ASX_MSG_233084SM = 10429;
	public final static int ASX_MSG_233084SP = 9568;
	public final static int ASX_MSG_233084VO = 10107;
	public final static int ASX_MSG_233085 = 7570;
	public final static int ASX_MSG_233085AGN = 10207;
	public final static int ASX_MSG_233085AGN_B = 10208;
	public final static int ASX_MSG_233085AMT = 10529;
	public final static int ASX_MSG_233085AMT_B = 10530;
	public final static int ASX_MSG_233085B = 7571;
	public final static int ASX_MSG_233085BRB = 9668;
	public final static int ASX_MSG_233085BRB_B = 9669;
	public final static int ASX_MSG_233085DBR = 9241;
	public final static int ASX_MSG_233085DBR_B = 9242;
	public final static int ASX_MSG_233085DIA = 9773;
	public final static int ASX_MSG_233085DIA_B = 9774;
	public final static int ASX_MSG_233085EVL = 10417;
	public final static int ASX_MSG_233085EVL_B = 10418;
	public final static int ASX_MSG_233085HAP = 9878;
	public final static int ASX_MSG_233085HAP_B = 9879;
	public final static int ASX_MSG_233085JIN = 4066;
	public final static int ASX_MSG_233085JIN_B = 4067;
	public final static int ASX_MSG_233085NBR = 9990;
	public final static int ASX_MSG_233085NBR_B = 9991;
	public final static int ASX_MSG_233085NLG = 9346;
	public final static int ASX_MSG_233085NLG_B = 9347;
	public final static int ASX_MSG_233085RIA = 9451;
	public final static int ASX_MSG_233085RIA_B = 9452;
	public final static int ASX_MSG_233085RUS = 9556;
	public final static int ASX_MSG_233085RUS_B = 9557;
	public final static int ASX_MSG_233085TIG = 10095;
	public final static int ASX_MSG_233085TIG_B = 10096;
	public final static int ASX_MSG_233085UGK = 10312;
	public final static int ASX_MSG_233085UGK_B = 10313;
	public final static int ASX_MSG_233086 = 1431;
	public final static int ASX_MSG_233087 = 2757;
	public final static int ASX_MSG_233087FS = 9891;
	public final static int ASX_MSG_233087NM = 2870;
	public final static int ASX_MSG_233087SM = 10430;
	public final static int ASX_MSG_233087SP = 9569;
	public final static int ASX_MSG_233087VO = 10108;
	public final static int ASX_MSG_233088 = 1432;
	public final static int ASX_MSG_233089 = 1433;
	public final static int ASX_MSG_233090 = 2758;
	public final static int ASX_MSG_233090FS = 9892;
	public final static int ASX_MSG_233090NM = 2871;
	public final static int ASX_MSG_233090SM = 10431;
	public final static int ASX_MSG_233090SP = 9570;
	public final static int ASX_MSG_233090VO = 10109;
	public final static int ASX_MSG_233091 = 7572;
	public final static int ASX_MSG_233091AGN = 10209;
	public final static int ASX_MSG_233091AGN_B = 10210;
	public final static int ASX_MSG_233091AMT = 10531;
	public final static int ASX_MSG_233091AMT_B = 10532;
	public final static int ASX_MSG_233091B = 7573;
	public final static int ASX_MSG_233091BRB = 9670;
	public final static int ASX_MSG_233091BRB_B = 9671;
	public final static int ASX_MSG_233091DBR = 9243;
	public final static int ASX_MSG_233091DBR_B = 9244;
	public final static int ASX_MSG_233091DIA = 9775;
	public final static int ASX_MSG_233091DIA_B = 9776;
	public final static int ASX_MSG_233091EVL = 10419;
	public final static int ASX_MSG_233091EVL_B = 10420;
	public final static int ASX_MSG_233091HAP = 9880;
	public final static int ASX_MSG_233091HAP_B = 9881;
	public final static int ASX_MSG_233091JIN = 4068;
	public final static int ASX_MSG_233091JIN_B = 4069;
	public final static int ASX_MSG_233091NBR = 9992;
	public final static int ASX_MSG_233091NBR_B = 9993;
	public final static int ASX_MSG_233091NLG = 9348;
	public final static int ASX_MSG_233091NLG_B = 9349;
	public final static int ASX_MSG_233091RIA = 9453;
	public final static int ASX_MSG_233091RIA_B = 9454;
	public final static int ASX_MSG_233091RUS = 9558;
	public final static int ASX_MSG_233091RUS_B = 9559;
	public final static int ASX_MSG_233091TIG = 10097;
	public final static int ASX_MSG_233091TIG_B = 10098;
	public final static int ASX_MSG_233091UGK = 10314;
	public final static int ASX_MSG_233091UGK_B = 10315;
	public final static int ASX_MSG_233092 = 1434;
	public final static int ASX_MSG_233093 = 7574;
	public final static int ASX_MSG_233093AGN = 10211;
	public final static int ASX_MSG_233093AGN_B = 10212;
	public final static int ASX_MSG_233093AMT = 10533;
	public final static int ASX_MSG_233093AMT_B = 10534;
	public final static int ASX_MSG_233093B = 7575;
	public final static int ASX_MSG_233093BRB = 9672;
	public final static int ASX_MSG_233093BRB_B = 9673;
	public final static int ASX_MSG_233093DBR = 9245;
	public final static int ASX_MSG_233093DBR_B = 9246;
	public final static int ASX_MSG_233093DIA = 9777;
	public final static int ASX_MSG_233093DIA_B = 9778;
	public final static int ASX_MSG_233093EVL = 10421;
	public final static int ASX_MSG_233093EVL_B = 10422;
	public final static int ASX_MSG_233093HAP = 9882;
	public final static int ASX_MSG_233093HAP_B = 9883;
	public final static int ASX_MSG_233093JIN = 4070;
	public final static int ASX_MSG_233093JIN_B = 4071;
	public final static int ASX_MSG_233093NBR = 9994;
	public final static int ASX_MSG_233093NBR_B = 9995;
	public final static int ASX_MSG_233093NLG = 9350;
	public final static int ASX_MSG_233093NLG_B = 9351;
	public final static int ASX_MSG_233093RIA = 9455;
	public final static int ASX_MSG_233093RIA_B = 9456;
	public final static int ASX_MSG_233093RUS = 9560;
	public final static int ASX_MSG_233093RUS_B = 9561;
	public final static int ASX_MSG_233093TIG = 10099;
	public final static int ASX_MSG_233093TIG_B = 10100;
	public final static int ASX_MSG_233093UGK = 10316;
	public final static int ASX_MSG_233093UGK_B = 10317;
	public final static int ASX_MSG_233094 = 1435;
	public final static int ASX_MSG_233095 = 2759;
	public final static int ASX_MSG_233095FS = 9893;
	public final static int ASX_MSG_233095NM = 2872;
	public final static int ASX_MSG_233095SM = 10432;
	public final static int ASX_MSG_233095SP = 9571;
	public final static int ASX_MSG_233095VO = 10110;
	public final static int ASX_MSG_233096 = 7576;
	public final static int ASX_MSG_233096AGN = 10213;
	public final static int ASX_MSG_233096AGN_B = 10214;
	public final static int ASX_MSG_233096AMT = 10535;
	public final static int ASX_MSG_233096AMT_B = 10536;
	public final static int ASX_MSG_233096B = 7577;
	public final static int ASX_MSG_233096BRB = 9674;
	public final static int ASX_MSG_233096BRB_B = 9675;
	public final static int ASX_MSG_233096DBR = 9247;
	public final static int ASX_MSG_233096DBR_B = 9248;
	public final static int ASX_MSG_233096DIA = 9779;
	public final static int ASX_MSG_233096DIA_B = 9780;
	public final static int ASX_MSG_233096EVL = 10423;
	public final static int ASX_MSG_233096EVL_B = 10424;
	public final static int ASX_MSG_233096HAP = 9884;
	public final static int ASX_MSG_233096HAP_B = 9885;
	public final static int ASX_MSG_233096JIN = 4072;
	public final static int ASX_MSG_233096JIN_B = 4073;
	public final static int ASX_MSG_233096NBR = 9996;
	public final static int ASX_MSG_233096NBR_B = 9997;
	public final static int ASX_MSG_233096NLG = 9352;
	public final static int ASX_MSG_233096NLG_B = 9353;
	public final static int ASX_MSG_233096RIA = 9457;
	public final static int ASX_MSG_233096RIA_B = 9458;
	public final static int ASX_MSG_233096RUS = 9562;
	public final static int ASX_MSG_233096RUS_B = 9563;
	public final static int ASX_MSG_233096TIG = 10101;
	public final static int ASX_MSG_233096TIG_B = 10102;
	public final static int ASX_MSG_233096UGK = 10318;
	public final static int ASX_MSG_233096UGK_B = 10319;
	public final static int ASX_MSG_233097 = 1436;
	public final static int ASX_MSG_233098 = 1437;
	public final static int ASX_MSG_233099 = 7578;
	public final static int ASX_MSG_233099AGN = 10215;
	public final static int ASX_MSG_233099AMT = 10537;
	public final static int ASX_MSG_233099BRB = 9676;
	public final static int ASX_MSG_233099DBR = 9249;
	public final static int ASX_MSG_233099DIA = 9781;
	public final static int ASX_MSG_233099EVL = 10425;
	public final static int ASX_MSG_233099HAP = 9886;
	public final static int ASX_MSG_233099JIN = 4074;
	public final static int ASX_MSG_233099NBR = 9998;
	public final static int ASX_MSG_233099NLG = 9354;
	public final static int ASX_MSG_233099RIA = 9459;
	public final static int ASX_MSG_233099RUS = 9564;
	public final static int ASX_MSG_233099TIG = 10103;
	public final static int ASX_MSG_233099UGK = 10320;
	public final static int ASX_MSG_233100 = 1438;
	/**
	 * Values for the 30xxxx names sit far above the 2330xx range, starting at 18059 for 303000.
	 * Within each block, the values rise by one per entry even where the name digits skip. For
	 * example, 302000, 302002 and 302004 take 19149, 19150 and 19151.
	 */
	public final static int ASX_MSG_301000 = 18806;
	public final static int ASX_MSG_301001 = 18807;
	public final static int ASX_MSG_301002 = 18808;
	public final static int ASX_MSG_301003 = 18809;
	public final static int ASX_MSG_301004 = 18810;
	public final static int ASX_MSG_302000 = 19149;
	public final static int ASX_MSG_302002 = 19150;
	public final static int ASX_MSG_302004 = 19151;
	public final static int ASX_MSG_302006 = 19152;
	public final static int ASX_MSG_302008 = 19153;
	public final static int ASX_MSG_302009 = 19154;
	public final static int ASX_MSG_302010 = 19155;
	public final static int ASX_MSG_302011 = 19156;
	public final static int ASX_MSG_302012 = 19157;
	public final static int ASX_MSG_302013 = 19158;
	/**
	 * 303000_DF is 18068, not the next value after 303003 (18062). It sits apart from the 18059 to
	 * 18063 run shared with 304000.
	 */
	public final static int ASX_MSG_303000 = 18059;
	public final static int ASX_MSG_303000_DF = 18068;
	public final static int ASX_MSG_303001 = 18060;
	public final static int ASX_MSG_303002 = 18061;
	public final static int ASX_MSG_303003 = 18062;
	public final static int ASX_MSG_304000 = 18063;
	public final static int ASX_MSG_305000 = 18086;
	public final static int ASX_MSG_305001 = 18087;
	public final static int ASX_MSG_305002 = 18088;
	public final static int ASX_MSG_305003 = 18089;
	public final static int ASX_MSG_305004 = 18090;
	public final static int ASX_MSG_305005 = 18091;
	public final static int ASX_MSG_305006 = 18092;
	public final static int ASX_MSG_305007 = 18093;
	public final static int ASX_MSG_305008 = 18094;
	/**
	 * 305010 follows 305008 with a step of one in value (18094 to 18095), even though the name has
	 * no 305009.
	 */
	public final static int ASX_MSG_305010 = 18095;
	public final static int ASX_MSG_305011 = 18096;
	public final static int ASX_MSG_305012 = 18097;
	public final static int ASX_MSG_306000 = 18146;
	public final static int ASX_MSG_306001 = 18147;
	public final static int ASX_MSG_306002 = 18148;
	public final static int ASX_MSG_306003 = 18149;
	public final static int ASX_MSG_306004 = 18150;
	public final static int ASX_MSG_306005 = 18151;
	public final static int ASX_MSG_306006 = 18152;
	public final static int ASX_MSG_306007 = 18153;
	public final static int ASX_MSG_306008 = 18154;
	public final static int ASX_MSG_306009 = 18155;
	public final static int ASX_MSG_306010 = 18156;
	public final static int ASX_MSG_307000 = 18851;
	public final static int ASX_MSG_307001 = 18852;
	public final static int ASX_MSG_307002 = 18853;
	public final static int ASX_MSG_307003 = 18854;
	public final static int ASX_MSG_307004 = 18855;
	public final static int ASX_MSG_307005 = 18856;
	public final static int ASX_MSG_307006 = 18857;
	public final static int ASX_MSG_307007 = 18858;
	public final static int ASX_MSG_307008 = 18859;
	public final static int ASX_MSG_307010 = 18860;
	public final static int ASX_MSG_307012 = 18861;
	public final static int ASX_MSG_307014 = 18862;
	public final static int ASX_MSG_307015 = 18863;
	public final static int ASX_MSG_307017 = 18864;
	public final static int ASX_MSG_307018 = 18865;
	public final static int ASX_MSG_307019 = 18866;
	public final static int ASX_MSG_307020 = 18867;
	public final static int ASX_MSG_307021 = 18868;
	public final static int ASX_MSG_307022 = 18869;
	public final static int ASX_MSG_307023 = 18870;
	public final static int ASX_MSG_307024 = 18871;
	public final static int ASX_MSG_307025 = 18872;
	public final static int ASX_MSG_307026 = 18873;
	public final static int ASX_MSG_307027 = 18874;
	public final static int ASX_MSG_307028 = 18875;
	public final static int ASX_MSG_307029 = 18876;
	public final static int ASX_MSG_307030 = 18877;
	public final static int ASX_MSG_307031 = 18878;
	public final static int ASX_MSG_307032 = 18879;
	public final static int ASX_MSG_307033 = 18880;
	public final static int ASX_MSG_307034 = 18881;
	public final static int ASX_MSG_307035 = 18882;
	public final static int ASX_MSG_307036 = 18883;
	public final static int ASX_MSG_307037 = 18884;
	public final static int ASX_MSG_307038 = 18885;
	public final static int ASX_MSG_307039 = 18886;
	public final static int ASX_MSG_307040 = 18887;
	public final static int ASX_MSG_307041 = 18888;
	public final static int ASX_MSG_307042 = 18889;
	public final static int ASX_MSG_307043 = 18890;
	public final static int ASX_MSG_307044 = 18891;
	public final static int ASX_MSG_307045 = 18892;
	public final static int ASX_MSG_307046 = 18893;
	public final static int ASX_MSG_307047 = 18894;
	public final static int ASX_MSG_307048 = 18895;
	public final static int ASX_MSG_307049 = 18896;
	public final static int ASX_MSG_307050 = 18897;
	public final static int ASX_MSG_307051 = 18898;
	public final static int ASX_MSG_307052 = 18899;
	public final static int ASX_MSG_307053 = 18900;
	public final static int ASX_MSG_307054 = 18901;
	public final static int ASX_MSG_307055 = 18902;
	public final static int ASX_MSG_307056 = 18903;
	public final static int ASX_MSG_307057 = 18904;
	public final static int ASX_MSG_307058 = 18905;
	public final static int ASX_MSG_307059 = 18906;
	public final static int ASX_MSG_307060 = 18907;
	public final static int ASX_MSG_307061 = 18908;
	public final static int ASX_MSG_307062 = 18909;
	public final static int ASX_MSG_307063 = 18910;
	public final static int ASX_MSG_307064 = 18911;
	public final static int ASX_MSG_307065 = 18912;
	public final static int ASX_MSG_307066 = 18913;
	public final static int ASX_MSG_307067 = 18914;
	public final static int ASX_MSG_307068 = 18915;
	public final static int ASX_MSG_307069 = 18916;
	public final static int ASX_MSG_307070 = 18917;
	public final static int ASX_MSG_307071 = 18918;
	public final static int ASX_MSG_307072 = 18919;
	/**
	 * 307073 jumps from 18919 to 19019. The run then continues at 18920 with 307075, so values in
	 * the 307 block do not rise with the name.
	 */
	public final static int ASX_MSG_307073 = 19019;
	public final static int ASX_MSG_307074 = 19020;
	/**
	 * Within 307074, the values 19021 to 19032 are assigned in an order that is not alphabetical
	 * by suffix. RUS is 19021 and RIA is 19032. Look up each suffixed value by name and never by
	 * position.
	 */
	public final static int ASX_MSG_307074AGN = 19029;
	public final static int ASX_MSG_307074BRB = 19024;
	public final static int ASX_MSG_307074DBR = 19023;
	public final static int ASX_MSG_307074DIA = 19026;
	public final static int ASX_MSG_307074HAP = 19025;
	public final static int ASX_MSG_307074JIN = 19031;
	public final static int ASX_MSG_307074NBR = 19027;
	public final static int ASX_MSG_307074NLG = 19022;
	public final static int ASX_MSG_307074RIA = 19032;
	public final static int ASX_MSG_307074RUS = 19021;
	public final static int ASX_MSG_307074TIG = 19028;
	public final static int ASX_MSG_307074UGK = 19030;
	public final static int ASX_MSG_307075 = 18920;
	public final static int ASX_MSG_307076 = 18921;
	public final static int ASX_MSG_307077 = 18922;
	public final static int ASX_MSG_307078 = 18923;
	public final static int ASX_MSG_307079 = 18924;
	/**
	 * 307080 and 307081 take 19033 and 19034, right after the 307074 suffix run. The 307081
	 * suffixes start at 19035 or later; for example, BRB is 19038 and AGN is 19043.
	 */
	public final static int ASX_MSG_307080 = 19033;
	public final static int ASX_MSG_307081 = 19034;
	public final static int ASX_MSG_307081AGN = 19043;
	public final static int ASX_MSG_307081BRB = 19038;

    // Message identifier constants, mapping message names to their numeric codes.

    public static final int ASX_MSG_408031 = 18962;
    public static final int ASX_MSG_408032 = 18963;
    public static final int ASX_MSG_408033 = 18964;
    public static final int ASX_MSG_408034 = 18965;
    public static final int ASX_MSG_408035 = 18966;
    public static final int ASX_MSG_408036 = 18967;
    public static final int ASX_MSG_408037 = 18968;
    public static final int ASX_MSG_408038 = 18969;
    public static final int ASX_MSG_408039 = 18970;
    public static final int ASX_MSG_408040 = 18971;
    public static final int ASX_MSG_408041 = 18972;
    public static final int ASX_MSG_408042 = 18973;
    public static final int ASX_MSG_408043 = 18974;
    public static final int ASX_MSG_408044 = 18975;
    public static final int ASX_MSG_408045 = 18976;
    public static final int ASX_MSG_408046 = 18977;
    public static final int ASX_MSG_408047 = 18978;
    public static final int ASX_MSG_408048 = 18979;
    public static final int ASX_MSG_408049 = 18980;
    public static final int ASX_MSG_408050 = 18981;
    public static final int ASX_MSG_408051 = 18982;
    public static final int ASX_MSG_408052 = 18983;
    public static final int ASX_MSG_408053 = 18984;
    public static final int ASX_MSG_408054 = 18985;
    public static final int ASX_MSG_408055 = 18986;
    public static final int ASX_MSG_408056 = 18987;
    public static final int ASX_MSG_408057 = 18988;
    public static final int ASX_MSG_408058 = 18989;
    public static final int ASX_MSG_408059 = 18990;
    public static final int ASX_MSG_408060 = 18991;
    public static final int ASX_MSG_408061 = 18992;
    public static final int ASX_MSG_408062 = 18993;
    public static final int ASX_MSG_408063 = 18994;
    public static final int ASX_MSG_408064 = 18995;
    public static final int ASX_MSG_408065 = 18996;
    public static final int ASX_MSG_408066 = 18997;
    public static final int ASX_MSG_408067 = 18998;
    public static final int ASX_MSG_408068 = 18999;
    public static final int ASX_MSG_408069 = 19000;
    public static final int ASX_MSG_408070 = 19001;
    public static final int ASX_MSG_408071 = 19002;
    public static final int ASX_MSG_408072 = 19003;
    /**
     * The 408073 to 408074 family takes a fourteen-code block from 19078 to 19091: the base, then
     * 408074, then twelve suffixed codes. The matching blocks for 408080, 408086 and 408092 start
     * at 19092, 19106 and 19120, each fourteen higher.
     */
    public static final int ASX_MSG_408073 = 19078;
    /**
     * The FS, SP and VO codes for 408073, 408080, 408086 and 408092 sit apart from their bases. SP
     * is 19137 to 19140, FS is 19141 to 19144, and VO is 19145 to 19148, one code per base in that
     * same order.
     */
    public static final int ASX_MSG_408073FS = 19141;
    public static final int ASX_MSG_408073SP = 19137;
    public static final int ASX_MSG_408073VO = 19145;
    public static final int ASX_MSG_408074 = 19079;
    /**
     * The suffix offsets from the 408074 code are RUS +1, NLG +2, DBR +3, BRB +4, HAP +5, DIA +6,
     * NBR +7, TIG +8, AGN +9, UGK +10, JIN +11 and RIA +12. The declarations are alphabetical, so
     * numeric order differs from source order here.
     */
    public static final int ASX_MSG_408074AGN = 19088;
    public static final int ASX_MSG_408074BRB = 19083;
    public static final int ASX_MSG_408074DBR = 19082;
    public static final int ASX_MSG_408074DIA = 19085;
    public static final int ASX_MSG_408074HAP = 19084;
    public static final int ASX_MSG_408074JIN = 19090;
    public static final int ASX_MSG_408074NBR = 19086;
    public static final int ASX_MSG_408074NLG = 19081;
    public static final int ASX_MSG_408074RIA = 19091;
    public static final int ASX_MSG_408074RUS = 19080;
    public static final int ASX_MSG_408074TIG = 19087;
    public static final int ASX_MSG_408074UGK = 19089;
    /**
     * Numbering resumes the unsuffixed run at 19004, one past 408072's 19003. The runs 408075 to
     * 408079, 408082 to 408085, 408088 to 408091 and 408097 to 408098 fill 19004 to 19018 in name
     * order.
     */
    public static final int ASX_MSG_408075 = 19004;
    public static final int ASX_MSG_408076 = 19005;
    public static final int ASX_MSG_408077 = 19006;
    public static final int ASX_MSG_408078 = 19007;
    public static final int ASX_MSG_408079 = 19008;
    public static final int ASX_MSG_408080 = 19092;
    public static final int ASX_MSG_408080FS = 19142;
    public static final int ASX_MSG_408080SP = 19138;
    public static final int ASX_MSG_408080VO = 19146;
    public static final int ASX_MSG_408081 = 19093;
    /**
     * The suffixes use the same offsets from 408081 (19093) as from 408074. For example, RUS is
     * 19094 and RIA is 19105.
     */
    public static final int ASX_MSG_408081AGN = 19102;
    public static final int ASX_MSG_408081BRB = 19097;
    public static final int ASX_MSG_408081DBR = 19096;
    public static final int ASX_MSG_408081DIA = 19099;
    public static final int ASX_MSG_408081HAP = 19098;
    public static final int ASX_MSG_408081JIN = 19104;
    public static final int ASX_MSG_408081NBR = 19100;
    public static final int ASX_MSG_408081NLG = 19095;
    public static final int ASX_MSG_408081RIA = 19105;
    public static final int ASX_MSG_408081RUS = 19094;
    public static final int ASX_MSG_408081TIG = 19101;
    public static final int ASX_MSG_408081UGK = 19103;
    public static final int ASX_MSG_408082 = 19009;
    public static final int ASX_MSG_408083 = 19010;
    public static final int ASX_MSG_408084 = 19011;
    public static final int ASX_MSG_408085 = 19012;
    public static final int ASX_MSG_408086 = 19106;
    public static final int ASX_MSG_408086FS = 19143;
    public static final int ASX_MSG_408086SP = 19139;
    public static final int ASX_MSG_408086VO = 19147;
    public static final int ASX_MSG_408087 = 19107;
    /**
     * The suffixes use the same offsets from 408087 (19107): RUS is 19108 and RIA is 19119.
     */
    public static final int ASX_MSG_408087AGN = 19116;
    public static final int ASX_MSG_408087BRB = 19111;
    public static final int ASX_MSG_408087DBR = 19110;
    public static final int ASX_MSG_408087DIA = 19113;
    public static final int ASX_MSG_408087HAP = 19112;
    public static final int ASX_MSG_408087JIN = 19118;
    public static final int ASX_MSG_408087NBR = 19114;
    public static final int ASX_MSG_408087NLG = 19109;
    public static final int ASX_MSG_408087RIA = 19119;
    public static final int ASX_MSG_408087RUS = 19108;
    public static final int ASX_MSG_408087TIG = 19115;
    public static final int ASX_MSG_408087UGK = 19117;
    public static final int ASX_MSG_408088 = 19013;
    public static final int ASX_MSG_408089 = 19014;
    public static final int ASX_MSG_408090 = 19015;
    public static final int ASX_MSG_408091 = 19016;
    public static final int ASX_MSG_408092 = 19120;
    public static final int ASX_MSG_408092FS = 19144;
    public static final int ASX_MSG_408092SP = 19140;
    public static final int ASX_MSG_408092VO = 19148;
    public static final int ASX_MSG_408093 = 19121;
    /**
     * The suffixes use the same offsets from 408093 (19121): RUS is 19122 and RIA is 19133.
     */
    public static final int ASX_MSG_408093AGN = 19130;
    public static final int ASX_MSG_408093BRB = 19125;
    public static final int ASX_MSG_408093DBR = 19124;
    public static final int ASX_MSG_408093DIA = 19127;
    public static final int ASX_MSG_408093HAP = 19126;
    public static final int ASX_MSG_408093JIN = 19132;
    public static final int ASX_MSG_408093NBR = 19128;
    public static final int ASX_MSG_408093NLG = 19123;
    public static final int ASX_MSG_408093RIA = 19133;
    public static final int ASX_MSG_408093RUS = 19122;
    public static final int ASX_MSG_408093TIG = 19129;
    public static final int ASX_MSG_408093UGK = 19131;
    /**
     * 408094 to 408096 follow directly after 408093RIA (19133) as 19134 to 19136, before the SP
     * codes that begin at 19137.
     */
    public static final int ASX_MSG_408094 = 19134;
    public static final int ASX_MSG_408095 = 19135;
    public static final int ASX_MSG_408096 = 19136;
    public static final int ASX_MSG_408097 = 19017;
    public static final int ASX_MSG_408098 = 19018;
    /**
     * In the 409 group, each variant is five above the one before it. For 409002, the base is
     * 18383, SP is 18388, FS is 18393 and VO is 18398.
     */
    public static final int ASX_MSG_409000 = 18381;
    public static final int ASX_MSG_409001 = 18382;
    public static final int ASX_MSG_409002 = 18383;
    public static final int ASX_MSG_409003 = 18384;
    public static final int ASX_MSG_409004 = 18385;
    public static final int ASX_MSG_409000SP = 18386;
    public static final int ASX_MSG_409001SP = 18387;
    public static final int ASX_MSG_409002SP = 18388;
    public static final int ASX_MSG_409003SP = 18389;
    public static final int ASX_MSG_409004SP = 18390;
    public static final int ASX_MSG_409000FS = 18391;
    public static final int ASX_MSG_409001FS = 18392;
    public static final int ASX_MSG_409002FS = 18393;
    public static final int ASX_MSG_409003FS = 18394;
    public static final int ASX_MSG_409004FS = 18395;
    public static final int ASX_MSG_409000VO = 18396;
    public static final int ASX_MSG_409001VO = 18397;
    public static final int ASX_MSG_409002VO = 18398;
    public static final int ASX_MSG_409003VO = 18399;
    public static final int ASX_MSG_409004VO = 18400;
    /**
     * 410002 (18058) comes after the whole 410000 suffix block, not directly after 410000 (18045).
     */
    public static final int ASX_MSG_410000 = 18045;
    public static final int ASX_MSG_410002 = 18058;
    /**
     * The suffix offsets from 410000 (18045) match the 408074 pattern: RUS +1 through RIA +12. For
     * example, AGN is 18054 and RIA is 18057.
     */
    public static final int ASX_MSG_410000AGN = 18054;
    public static final int ASX_MSG_410000BRB = 18049;
    public static final int ASX_MSG_410000DBR = 18048;
    public static final int ASX_MSG_410000DIA = 18051;
    public static final int ASX_MSG_410000HAP = 18050;
    public static final int ASX_MSG_410000JIN = 18056;
    public static final int ASX_MSG_410000NBR = 18052;
    public static final int ASX_MSG_410000NLG = 18047;
    public static final int ASX_MSG_410000RIA = 18057;
    public static final int ASX_MSG_410000RUS = 18046;
    public static final int ASX_MSG_410000TIG = 18053;
    public static final int ASX_MSG_410000UGK = 18055;
    /**
     * There is no 411006 constant, so 411007 takes 18219 right after 411005's 18218. The plain
     * codes fill 18213 to 18224 with no gap.
     */
    public static final int ASX_MSG_411000 = 18213;
    public static final int ASX_MSG_411001 = 18214;
    public static final int ASX_MSG_411002 = 18215;
    public static final int ASX_MSG_411003 = 18216;
    public static final int ASX_MSG_411004 = 18217;
    public static final int ASX_MSG_411005 = 18218;
    public static final int ASX_MSG_411007 = 18219;
    public static final int ASX_MSG_411008 = 18220;
    public static final int ASX_MSG_411009 = 18221;
    public static final int ASX_MSG_411010 = 18222;
    public static final int ASX_MSG_411011 = 18223;
    public static final int ASX_MSG_411012 = 18224;
    /**
     * The SP codes 18234 to 18245 are not at a fixed offset from the plain codes, because 18225 to
     * 18233 lie between them. For example, 411000 is 18213 and 411000SP is 18234.
     */
    public static final int ASX_MSG_411000SP = 18234;
    public static final int ASX_MSG_411001SP = 18235;
    public static final int ASX_MSG_411002SP = 18236;
    public static final int ASX_MSG_411003SP = 18237;
    public static final int ASX_MSG_411004SP = 18238;
    public static final int ASX_MSG_411005SP = 18239;
    public static final int ASX_MSG_411007SP = 18240;
    public static final int ASX_MSG_411008SP = 18241;
    public static final int ASX_MSG_411009SP = 18242;
    public static final int ASX_MSG_411010SP = 18243;
    public static final int ASX_MSG_411011SP = 18244;
    public static final int ASX_MSG_411012SP = 18245;
    /**
     * _B variants exist only for 411002 to 411005 and 411007. Each variant set has its own
     * five-code _B run right after its twelve plain codes: SP_B 18246 to 18250, FS_B 18263 to
     * 18267 and VO_B 18280 to 18284.
     */
    public static final int ASX_MSG_411002SP_B = 18246;
    public static final int ASX_MSG_411003SP_B = 18247;
    public static final int ASX_MSG_411004SP_B = 18248;
    public static final int ASX_MSG_411005SP_B = 18249;
    public static final int ASX_MSG_411007SP_B = 18250;
    /**
     * FS is SP + 17 and VO is FS + 17, because each set is twelve codes plus five _B codes. For
     * example, 411000SP is 18234, 411000FS is 18251 and 411000VO is 18268.
     */
    public static final int ASX_MSG_411000FS = 18251;
    public static final int ASX_MSG_411001FS = 18252;
    public static final int ASX_MSG_411002FS = 18253;
    public static final int ASX_MSG_411003FS = 18254;
    public static final int ASX_MSG_411004FS = 18255;
    public static final int ASX_MSG_411005FS = 18256;
    public static final int ASX_MSG_411007FS = 18257;
    public static final int ASX_MSG_411008FS = 18258;
    public static final int ASX_MSG_411009FS = 18259;
    public static final int ASX_MSG_411010FS = 18260;
    public static final int ASX_MSG_411011FS = 18261;
    public static final int ASX_MSG_411012FS = 18262;
    public static final int ASX_MSG_411002FS_B = 18263;
    public static final int ASX_MSG_411003FS_B = 18264;
    public static final int ASX_MSG_411004FS_B = 18265;
    public static final int ASX_MSG_411005FS_B = 18266;
    public static final int ASX_MSG_411007FS_B = 18267;
    public static final int ASX_MSG_411000VO = 18268;
    public static final int ASX_MSG_411001VO = 18269;
    public static final int ASX_MSG_411002VO = 18270;
    public static final int ASX_MSG_411003VO = 18271;
    public static final int ASX_MSG_411004VO = 18272;
    public static final int ASX_MSG_411005VO = 18273;
    public static final int ASX_MSG_411007VO = 18274;
    public static final int ASX_MSG_411008VO = 18275;
    public static final int ASX_MSG_411009VO = 18276;
    public static final int ASX_MSG_411010VO = 18277;
    public static final int ASX_MSG_411011VO = 18278;
    public static final int ASX_MSG_411012VO = 18279;
    public static final int ASX_MSG_411002VO_B = 18280;
    public static final int ASX_MSG_411003VO_B = 18281;
    public static final int ASX_MSG_411004VO_B = 18282;
    public static final int ASX_MSG_411005VO_B = 18283;
    public static final int ASX_MSG_411007VO_B = 18284;
    /**
     * The 411005 suffix codes are declared in numeric order, 18285 to 18296. DBL here sits where
     * the 408 and 410 groups have DBR.
     */
    public static final int ASX_MSG_411005RUS = 18285;
    public static final int ASX_MSG_411005NLG = 18286;
    public static final int ASX_MSG_411005DBL = 18287;
    public static final int ASX_MSG_411005BRB = 18288;
    public static final int ASX_MSG_411005HAP = 18289;
    public static final int ASX_MSG_411005DIA = 18290;
    public static final int ASX_MSG_411005NBR = 18291;
    public static final int ASX_MSG_411005TIG = 18292;
    public static final int ASX_MSG_411005AGN = 18293;
    public static final int ASX_MSG_411005UGK = 18294;
    public static final int ASX_MSG_411005JIN = 18295;
    public static final int ASX_MSG_411005RIA = 18296;
    /**
     * Each _B suffix code is exactly twelve above its plain suffix. For example, RUS is 18285 and
     * RUS_B is 18297.
     */
    public static final int ASX_MSG_411005RUS_B = 18297;
    public static final int ASX_MSG_411005NLG_B = 18298;
    public static final int ASX_MSG_411005DBL_B = 18299;
    public static final int ASX_MSG_411005BRB_B = 18300;
    public static final int ASX_MSG_411005HAP_B = 18301;
    public static final int ASX_MSG_411005DIA_B = 18302;
    public static final int ASX_MSG_411005NBR_B = 18303;
    public static final int ASX_MSG_411005TIG_B = 18304;
    public static final int ASX_MSG_411005AGN_B = 18305;
    public static final int ASX_MSG_411005UGK_B = 18306;
    public static final int ASX_MSG_411005JIN_B = 18307;
    public static final int ASX_MSG_411005RIA_B = 18308;
    /**
     * The plain _B codes sit in the gap before the SP run. 411002_B to 411007_B are 18229 to 18233
     * in name order, although they are declared out of that order.
     */
    public static final int ASX_MSG_411005_B = 18232;
    public static final int ASX_MSG_411003_B = 18230;
    public static final int ASX_MSG_411004_B = 18231;
    public static final int ASX_MSG_411002_B = 18229;
    public static final int ASX_MSG_411007_B = 18233;
    /**
     * There is no 412005 constant, so 412006 is 18325, directly after 412004's 18324. With eleven
     * codes per set, SP, FS and VO each add 11. For example, 412000 is 18320, SP is 18331, FS is
     * 18342 and VO is 18353.
     */
    public static final int ASX_MSG_412000 = 18320;
    public static final int ASX_MSG_412001 = 18321;
    public static final int ASX_MSG_412002 = 18322;
    public static final int ASX_MSG_412003 = 18323;
    public static final int ASX_MSG_412004 = 18324;
    public static final int ASX_MSG_412006 = 18325;
    public static final int ASX_MSG_412007 = 18326;
    public static final int ASX_MSG_412008 = 18327;
    public static final int ASX_MSG_412009 = 18328;
    public static final int ASX_MSG_412010 = 18329;
    public static final int ASX_MSG_412011 = 18330;
    public static final int ASX_MSG_412000SP = 18331;
    public static final int ASX_MSG_412001SP = 18332;
    public static final int ASX_MSG_412002SP = 18333;
    public static final int ASX_MSG_412003SP = 18334;
    public static final int ASX_MSG_412004SP = 18335;
    public static final int ASX_MSG_412006SP = 18336;
    public static final int ASX_MSG_412007SP = 18337;
    public static final int ASX_MSG_412008SP = 18338;
    public static final int ASX_MSG_412009SP = 18339;
    public static final int ASX_MSG_412010SP = 18340;
    public static final int ASX_MSG_412011SP = 18341;
    public static final int ASX_MSG_412000FS = 18342;
    public static final int ASX_MSG_412001FS = 18343;
    public static final int ASX_MSG_412002FS = 18344;
    public static final int ASX_MSG_412003FS = 18345;
    public static final int ASX_MSG_412004FS = 18346;
    public static final int ASX_MSG_412006FS = 18347;
    public static final int ASX_MSG_412007FS = 18348;
    public static final int ASX_MSG_412008FS = 18349;
    public static final int ASX_MSG_412009FS = 18350;
    public static final int ASX_MSG_412010FS = 18351;
    public static final int ASX_MSG_412011FS = 18352;
    public static final int ASX_MSG_412000VO = 18353;
    public static final int ASX_MSG_412001VO = 18354;
    public static final int ASX_MSG_412002VO = 18355;
    public static final int ASX_MSG_412003VO = 18356;
    public static final int ASX_MSG_412004VO = 18357;
    public static final int ASX_MSG_412006VO = 18358;
    public static final int ASX_MSG_412007VO = 18359;
    public static final int ASX_MSG_412008VO = 18360;
    public static final int ASX_MSG_412009VO = 18361;
    public static final int ASX_MSG_412010VO = 18362;
    public static final int ASX_MSG_412011VO = 18363;
    /**
     * The 412004 suffixes 18364 to 18375 follow the 412011VO code (18363) in the same RUS to RIA
     * order as the 411005 block, including DBL.
     */
    public static final int ASX_MSG_412004RUS = 18364;
    public static final int ASX_MSG_412004NLG = 18365;
    public static final int ASX_MSG_412004DBL = 18366;
    public static final int ASX_MSG_412004BRB = 18367;
    public static final int ASX_MSG_412004HAP = 18368;
    public static final int ASX_MSG_412004DIA = 18369;
    public static final int ASX_MSG_412004NBR = 18370;
    public static final int ASX_MSG_412004TIG = 18371;
    public static final int ASX_MSG_412004AGN = 18372;
    public static final int ASX_MSG_412004UGK = 18373;
    public static final int ASX_MSG_412004JIN = 18374;
    public static final int ASX_MSG_412004RIA = 18375;
    /**
     * There is no 413004 constant, so 413005 is 18404. The plain codes run from 18401 to 18423.
     */
    public static final int ASX_MSG_413001 = 18401;
    public static final int ASX_MSG_413002 = 18402;
    public static final int ASX_MSG_413003 = 18403;
    public static final int ASX_MSG_413005 = 18404;
    public static final int ASX_MSG_413006 = 18405;
    public static final int ASX_MSG_413007 = 18406;
    public static final int ASX_MSG_413008 = 18407;
    public static final int ASX_MSG_413009 = 18408;
    public static final int ASX_MSG_413010 = 18409;
    public static final int ASX_MSG_413011 = 18410;
    public static final int ASX_MSG_413012 = 18411;
    public static final int ASX_MSG_413013 = 18412;
    public static final int ASX_MSG_413014 = 18413;
    public static final int ASX_MSG_413015 = 18414;
    public static final int ASX_MSG_413016 = 18415;
    public static final int ASX_MSG_413017 = 18416;
    public static final int ASX_MSG_413018 = 18417;
    public static final int ASX_MSG_413019 = 18418;
    public static final int ASX_MSG_413020 = 18419;
    public static final int ASX_MSG_413021 = 18420;
    public static final int ASX_MSG_413022 = 18421;
    public static final int ASX_MSG_413023 = 18422;
    public static final int ASX_MSG_413024 = 18423;
    /**
     * Each 413 variant set starts 76 above the previous one: SP at 18477, FS at 18553 and VO at
     * 18629. For example, 413010 is 18409, 413010SP is 18485, 413010FS is 18561 and 413010VO is
     * 18637.
     */
    public static final int ASX_MSG_413001SP = 18477;
    public static final int ASX_MSG_413002SP = 18478;
    public static final int ASX_MSG_413003SP = 18479;
    public static final int ASX_MSG_413005SP = 18480;
    public static final int ASX_MSG_413006SP = 18481;
    public static final int ASX_MSG_413007SP = 18482;
    public static final int ASX_MSG_413008SP = 18483;
    public static final int ASX_MSG_413009SP = 18484;
    public static final int ASX_MSG_413010SP = 18485;
    public static final int ASX_MSG_413011SP = 18486;
    public static final int ASX_MSG_413012SP = 18487;
    public static final int ASX_MSG_413013SP = 18488;
    public static final int ASX_MSG_413014SP = 18489;
    public static final int ASX_MSG_413015SP = 18490;
    public static final int ASX_MSG_413016SP = 18491;
    public static final int ASX_MSG_413017SP = 18492;
    public static final int ASX_MSG_413018SP = 18493;
    public static final int ASX_MSG_413019SP = 18494;
    public static final int ASX_MSG_413020SP = 18495;
    public static final int ASX_MSG_413021SP = 18496;
    public static final int ASX_MSG_413022SP = 18497;
    public static final int ASX_MSG_413023SP = 18498;
    public static final int ASX_MSG_413024SP = 18499;
    public static final int ASX_MSG_413001FS = 18553;
    public static final int ASX_MSG_413002FS = 18554;
    public static final int ASX_MSG_413003FS = 18555;
    public static final int ASX_MSG_413005FS = 18556;
    public static final int ASX_MSG_413006FS = 18557;
    public static final int ASX_MSG_413007FS = 18558;
    public static final int ASX_MSG_413008FS = 18559;
    public static final int ASX_MSG_413009FS = 18560;
    public static final int ASX_MSG_413010FS = 18561;
    public static final int ASX_MSG_413011FS = 18562;
    public static final int ASX_MSG_413012FS = 18563;
    public static final int ASX_MSG_413013FS = 18564;
    public static final int ASX_MSG_413014FS = 18565;
    public static final int ASX_MSG_413015FS = 18566;
    public static final int ASX_MSG_413016FS = 18567;
    public static final int ASX_MSG_413017FS = 18568;
    public static final int ASX_MSG_413018FS = 18569;
    public static final int ASX_MSG_413019FS = 18570;
    public static final int ASX_MSG_413020FS = 18571;
    public static final int ASX_MSG_413021FS = 18572;
    public static final int ASX_MSG_413022FS = 18573;
    public static final int ASX_MSG_413023FS = 18574;
    public static final int ASX_MSG_413024FS = 18575;
    public static final int ASX_MSG_413001VO = 18629;
    public static final int ASX_MSG_413002VO = 18630;
    public static final int ASX_MSG_413003VO = 18631;
    public static final int ASX_MSG_413005VO = 18632;
    public static final int ASX_MSG_413006VO = 18633;
    public static final int ASX_MSG_413007VO = 18634;
    public static final int ASX_MSG_413008VO = 18635;
    public static final int ASX_MSG_413009VO = 18636;
    public static final int ASX_MSG_413010VO = 18637;
    public static final int ASX_MSG_413011VO = 18638;
    public static final int ASX_MSG_413012VO = 18639;
    public static final int ASX_MSG_413013VO = 18640;
    public static final int ASX_MSG_413014VO = 18641;
    public static final int ASX_MSG_413015VO = 18642;
    public static final int ASX_MSG_413016VO = 18643;
    public static final int ASX_MSG_413017VO = 18644;
    public static final int ASX_MSG_413018VO = 18645;
    public static final int ASX_MSG_413019VO = 18646;
    public static final int ASX_MSG_413020VO = 18647;
    public static final int ASX_MSG_413021VO = 18648;
    public static final int ASX_MSG_413022VO = 18649;
    public static final int ASX_MSG_413023VO = 18650;
    public static final int ASX_MSG_413024VO = 18651;
    /**
     * Each _B code sits 71 above the first code of its set, inside the 76-code stride. For
     * example, 18401 + 71 = 18472, and 18477 + 71 = 18548. A new constant in any 413 set must
     * avoid these slots.
     */
    public static final int ASX_MSG_413001_B = 18472;
    public static final int ASX_MSG_413001SP_B = 18548;
    public static final int ASX_MSG_413001FS_B = 18624;
    public static final int ASX_MSG_413001VO_B = 18700;

    /**
     * メッセージインデックス値定数項目定義
     *
     */


    /**
     * 大分類が 414 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_414001 = 18424;
    /**
     * The VO, FS and SP values of this group sit at fixed distances from the plain value: SP is 76
     * above it, FS 152 above and VO 228 above, so 18424 gives SP 18500, FS 18576 and VO 18652. A
     * new or moved entry must keep all four values in step, or the offsets stop matching the other
     * entries.
     */
    public static final int ASX_MSG_414001VO = 18652;
    public static final int ASX_MSG_414001FS = 18576;
    public static final int ASX_MSG_414001SP = 18500;
    /**
     * Plain values in this group rise by one per entry even where the suffix skips a number, as
     * 414002 is 18425 and 414004 is 18426, so the suffix cannot be used to compute the value.
     */
    public static final int ASX_MSG_414002 = 18425;
    public static final int ASX_MSG_414002VO = 18653;
    public static final int ASX_MSG_414002FS = 18577;
    public static final int ASX_MSG_414002SP = 18501;
    public static final int ASX_MSG_414004 = 18426;
    public static final int ASX_MSG_414004VO = 18654;
    public static final int ASX_MSG_414004FS = 18578;
    public static final int ASX_MSG_414004SP = 18502;
    public static final int ASX_MSG_414005 = 18427;
    public static final int ASX_MSG_414005VO = 18655;
    public static final int ASX_MSG_414005FS = 18579;
    public static final int ASX_MSG_414005SP = 18503;
    public static final int ASX_MSG_414006 = 18428;
    public static final int ASX_MSG_414006VO = 18656;
    public static final int ASX_MSG_414006FS = 18580;
    public static final int ASX_MSG_414006SP = 18504;
    public static final int ASX_MSG_414007 = 18429;
    public static final int ASX_MSG_414007VO = 18657;
    public static final int ASX_MSG_414007FS = 18581;
    public static final int ASX_MSG_414007SP = 18505;
    public static final int ASX_MSG_414008 = 18430;
    public static final int ASX_MSG_414008VO = 18658;
    public static final int ASX_MSG_414008FS = 18582;
    public static final int ASX_MSG_414008SP = 18506;
    public static final int ASX_MSG_414009 = 18431;
    public static final int ASX_MSG_414009VO = 18659;
    public static final int ASX_MSG_414009FS = 18583;
    public static final int ASX_MSG_414009SP = 18507;
    public static final int ASX_MSG_414010 = 18432;
    public static final int ASX_MSG_414010VO = 18660;
    public static final int ASX_MSG_414010FS = 18584;
    public static final int ASX_MSG_414010SP = 18508;
    public static final int ASX_MSG_414011 = 18433;
    public static final int ASX_MSG_414011VO = 18661;
    public static final int ASX_MSG_414011FS = 18585;
    public static final int ASX_MSG_414011SP = 18509;
    public static final int ASX_MSG_414012 = 18434;
    public static final int ASX_MSG_414012VO = 18662;
    public static final int ASX_MSG_414012FS = 18586;
    public static final int ASX_MSG_414012SP = 18510;
    public static final int ASX_MSG_414013 = 18435;
    public static final int ASX_MSG_414013VO = 18663;
    public static final int ASX_MSG_414013FS = 18587;
    public static final int ASX_MSG_414013SP = 18511;
    public static final int ASX_MSG_414014 = 18436;
    public static final int ASX_MSG_414014VO = 18664;
    public static final int ASX_MSG_414014FS = 18588;
    public static final int ASX_MSG_414014SP = 18512;
    public static final int ASX_MSG_414015 = 18437;
    public static final int ASX_MSG_414015VO = 18665;
    public static final int ASX_MSG_414015FS = 18589;
    public static final int ASX_MSG_414015SP = 18513;
    /**
     * 414016 has no constant, yet 414017 takes the next value, 18438, straight after 414015's
     * 18437.
     */
    public static final int ASX_MSG_414017 = 18438;
    public static final int ASX_MSG_414017VO = 18666;
    public static final int ASX_MSG_414017FS = 18590;
    public static final int ASX_MSG_414017SP = 18514;
    public static final int ASX_MSG_414018 = 18439;
    public static final int ASX_MSG_414018VO = 18667;
    public static final int ASX_MSG_414018FS = 18591;
    public static final int ASX_MSG_414018SP = 18515;
    public static final int ASX_MSG_414019 = 18440;
    public static final int ASX_MSG_414019VO = 18668;
    public static final int ASX_MSG_414019FS = 18592;
    public static final int ASX_MSG_414019SP = 18516;
    public static final int ASX_MSG_414020 = 18441;
    public static final int ASX_MSG_414020VO = 18669;
    public static final int ASX_MSG_414020FS = 18593;
    public static final int ASX_MSG_414020SP = 18517;
    public static final int ASX_MSG_414021 = 18442;
    public static final int ASX_MSG_414021VO = 18670;
    public static final int ASX_MSG_414021FS = 18594;
    public static final int ASX_MSG_414021SP = 18518;
    public static final int ASX_MSG_414022 = 18443;
    public static final int ASX_MSG_414022VO = 18671;
    public static final int ASX_MSG_414022FS = 18595;
    public static final int ASX_MSG_414022SP = 18519;
    public static final int ASX_MSG_414023 = 18444;
    public static final int ASX_MSG_414023VO = 18672;
    public static final int ASX_MSG_414023FS = 18596;
    public static final int ASX_MSG_414023SP = 18520;
    public static final int ASX_MSG_414024 = 18445;
    public static final int ASX_MSG_414024VO = 18673;
    public static final int ASX_MSG_414024FS = 18597;
    public static final int ASX_MSG_414024SP = 18521;
    public static final int ASX_MSG_414026 = 18446;
    public static final int ASX_MSG_414026VO = 18674;
    public static final int ASX_MSG_414026FS = 18598;
    public static final int ASX_MSG_414026SP = 18522;
    public static final int ASX_MSG_414027 = 18447;
    public static final int ASX_MSG_414027VO = 18675;
    public static final int ASX_MSG_414027FS = 18599;
    public static final int ASX_MSG_414027SP = 18523;
    public static final int ASX_MSG_414028 = 18448;
    public static final int ASX_MSG_414028VO = 18676;
    public static final int ASX_MSG_414028FS = 18600;
    public static final int ASX_MSG_414028SP = 18524;
    public static final int ASX_MSG_414029 = 18449;
    public static final int ASX_MSG_414029VO = 18677;
    public static final int ASX_MSG_414029FS = 18601;
    public static final int ASX_MSG_414029SP = 18525;
    public static final int ASX_MSG_414030 = 18450;
    public static final int ASX_MSG_414030VO = 18678;
    public static final int ASX_MSG_414030FS = 18602;
    public static final int ASX_MSG_414030SP = 18526;
    public static final int ASX_MSG_414031 = 18451;
    public static final int ASX_MSG_414031VO = 18679;
    public static final int ASX_MSG_414031FS = 18603;
    /**
     * 18527 is the last SP value of this group, and 415's SP values carry on from 18528 with the
     * same 76, 152 and 228 offsets.
     */
    public static final int ASX_MSG_414031SP = 18527;


    /**
     * 大分類が 415 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_415001 = 18452;
    /**
     * Group 415 uses the same distances as 414: 18452 gives SP 18528, FS 18604 and VO 18680.
     */
    public static final int ASX_MSG_415001VO = 18680;
    public static final int ASX_MSG_415001FS = 18604;
    public static final int ASX_MSG_415001SP = 18528;
    public static final int ASX_MSG_415002 = 18453;
    public static final int ASX_MSG_415002VO = 18681;
    public static final int ASX_MSG_415002FS = 18605;
    public static final int ASX_MSG_415002SP = 18529;
    public static final int ASX_MSG_415004 = 18454;
    /**
     * DP and MDP values are not next to their plain value. 415004 and 415006 take 18473 and 18474
     * for DP and 18475 and 18476 for MDP, after the last plain value, 18471.
     */
    public static final int ASX_MSG_415004DP = 18473;
    public static final int ASX_MSG_415004MDP = 18475;
    public static final int ASX_MSG_415004FS = 18606;
    /**
     * The _DP and _MDP forms follow the same distances from their own DP or MDP value: 18473 gives
     * SP_DP 18549, FS_DP 18625 and VO_DP 18701.
     */
    public static final int ASX_MSG_415004FS_DP = 18625;
    public static final int ASX_MSG_415004FS_MDP = 18627;
    public static final int ASX_MSG_415004VO = 18682;
    public static final int ASX_MSG_415004VO_DP = 18701;
    public static final int ASX_MSG_415004VO_MDP = 18703;
    public static final int ASX_MSG_415004SP = 18530;
    public static final int ASX_MSG_415004SP_DP = 18549;
    public static final int ASX_MSG_415004SP_MDP = 18551;
    /**
     * 415005 has no constant, so 415006 takes 18455 right after 415004's 18454.
     */
    public static final int ASX_MSG_415006 = 18455;
    public static final int ASX_MSG_415006DP = 18474;
    public static final int ASX_MSG_415006MDP = 18476;
    public static final int ASX_MSG_415006FS = 18607;
    public static final int ASX_MSG_415006FS_DP = 18626;
    public static final int ASX_MSG_415006FS_MDP = 18628;
    public static final int ASX_MSG_415006VO = 18683;
    public static final int ASX_MSG_415006VO_DP = 18702;
    public static final int ASX_MSG_415006VO_MDP = 18704;
    public static final int ASX_MSG_415006SP = 18531;
    public static final int ASX_MSG_415006SP_DP = 18550;
    public static final int ASX_MSG_415006SP_MDP = 18552;
    public static final int ASX_MSG_415007 = 18456;
    public static final int ASX_MSG_415007VO = 18684;
    public static final int ASX_MSG_415007FS = 18608;
    public static final int ASX_MSG_415007SP = 18532;
    public static final int ASX_MSG_415008 = 18457;
    public static final int ASX_MSG_415008VO = 18685;
    public static final int ASX_MSG_415008FS = 18609;
    public static final int ASX_MSG_415008SP = 18533;
    public static final int ASX_MSG_415009 = 18458;
    public static final int ASX_MSG_415009VO = 18686;
    public static final int ASX_MSG_415009FS = 18610;
    public static final int ASX_MSG_415009SP = 18534;
    public static final int ASX_MSG_415010 = 18459;
    public static final int ASX_MSG_415010VO = 18687;
    public static final int ASX_MSG_415010FS = 18611;
    public static final int ASX_MSG_415010SP = 18535;
    public static final int ASX_MSG_415012 = 18460;
    public static final int ASX_MSG_415012VO = 18688;
    public static final int ASX_MSG_415012FS = 18612;
    public static final int ASX_MSG_415012SP = 18536;
    public static final int ASX_MSG_415013 = 18461;
    public static final int ASX_MSG_415013VO = 18689;
    public static final int ASX_MSG_415013FS = 18613;
    public static final int ASX_MSG_415013SP = 18537;
    public static final int ASX_MSG_415014 = 18462;
    public static final int ASX_MSG_415014VO = 18690;
    public static final int ASX_MSG_415014FS = 18614;
    public static final int ASX_MSG_415014SP = 18538;
    public static final int ASX_MSG_415015 = 18463;
    public static final int ASX_MSG_415015VO = 18691;
    public static final int ASX_MSG_415015FS = 18615;
    public static final int ASX_MSG_415015SP = 18539;
    public static final int ASX_MSG_415016 = 18464;
    public static final int ASX_MSG_415016VO = 18692;
    public static final int ASX_MSG_415016FS = 18616;
    public static final int ASX_MSG_415016SP = 18540;
    public static final int ASX_MSG_415017 = 18465;
    public static final int ASX_MSG_415017VO = 18693;
    public static final int ASX_MSG_415017FS = 18617;
    public static final int ASX_MSG_415017SP = 18541;
    public static final int ASX_MSG_415018 = 18466;
    public static final int ASX_MSG_415018VO = 18694;
    public static final int ASX_MSG_415018FS = 18618;
    public static final int ASX_MSG_415018SP = 18542;
    public static final int ASX_MSG_415019 = 18467;
    public static final int ASX_MSG_415019VO = 18695;
    public static final int ASX_MSG_415019FS = 18619;
    public static final int ASX_MSG_415019SP = 18543;
    public static final int ASX_MSG_415020 = 18468;
    public static final int ASX_MSG_415020VO = 18696;
    public static final int ASX_MSG_415020FS = 18620;
    public static final int ASX_MSG_415020SP = 18544;
    public static final int ASX_MSG_415021 = 18469;
    public static final int ASX_MSG_415021VO = 18697;
    public static final int ASX_MSG_415021FS = 18621;
    public static final int ASX_MSG_415021SP = 18545;
    public static final int ASX_MSG_415022 = 18470;
    public static final int ASX_MSG_415022VO = 18698;
    public static final int ASX_MSG_415022FS = 18622;
    public static final int ASX_MSG_415022SP = 18546;
    public static final int ASX_MSG_415023 = 18471;
    public static final int ASX_MSG_415023VO = 18699;
    public static final int ASX_MSG_415023FS = 18623;
    /**
     * 18547 is the last SP value here. The SP_DP and SP_MDP values, 18549 to 18552, come right
     * after it at the same 76 offset from DP and MDP.
     */
    public static final int ASX_MSG_415023SP = 18547;


    /**
     * 大分類が 501 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_501000 = 17062;
    /**
     * Values in this group do not follow the suffix order, so each one must be looked up as
     * written rather than computed from its neighbours.
     */
    public static final int ASX_MSG_501001 = 17063;
    public static final int ASX_MSG_501002 = 17064;
    public static final int ASX_MSG_501003 = 17065;
    public static final int ASX_MSG_501004 = 17066;
    public static final int ASX_MSG_501005 = 17067;
    public static final int ASX_MSG_501006 = 17068;
    public static final int ASX_MSG_501007 = 17069;

    public static final int ASX_MSG_501008 = 17070;
    public static final int ASX_MSG_501009 = 17071;
    public static final int ASX_MSG_501010 = 17072;
    public static final int ASX_MSG_501011 = 17073;
    public static final int ASX_MSG_501012 = 17074;
    public static final int ASX_MSG_501013 = 17075;
    public static final int ASX_MSG_501015 = 17076;
    public static final int ASX_MSG_501017 = 17077;

    public static final int ASX_MSG_501019 = 17078;
    public static final int ASX_MSG_501020 = 17079;
    public static final int ASX_MSG_501022 = 17080;
    public static final int ASX_MSG_501023 = 17081;
    public static final int ASX_MSG_501025 = 17082;
    /**
     * The run of values breaks here: 501025 is 17082 but 501026 drops to 15284, a separate range.
     */
    public static final int ASX_MSG_501026 = 15284;
    public static final int ASX_MSG_501027 = 15285;
    public static final int ASX_MSG_501028 = 15286;

    public static final int ASX_MSG_501029 = 15287;
    public static final int ASX_MSG_501030 = 15288;
    public static final int ASX_MSG_501031 = 15289;
    public static final int ASX_MSG_501032 = 15290;
    public static final int ASX_MSG_501033 = 15291;
    public static final int ASX_MSG_501034 = 15292;
    public static final int ASX_MSG_501035 = 15293;
    public static final int ASX_MSG_501036 = 15294;
    public static final int ASX_MSG_501037 = 15295;
    public static final int ASX_MSG_501038 = 15296;

    public static final int ASX_MSG_501039 = 15297;
    public static final int ASX_MSG_501040 = 15298;
    public static final int ASX_MSG_501041 = 15299;
    public static final int ASX_MSG_501042 = 15300;

    /**
     * This entry does not use the fixed offsets of groups 414 and 415. Its variants come right
     * after the plain value, in the order MT, SP, FS, VO, so 15329 gives MT 15330, SP 15331, FS
     * 15332 and VO 15333.
     */
    public static final int ASX_MSG_501043 = 15329;
    public static final int ASX_MSG_501043MT = 15330;
    public static final int ASX_MSG_501043SP = 15331;
    public static final int ASX_MSG_501043FS = 15332;
    public static final int ASX_MSG_501043VO = 15333;
    public static final int ASX_MSG_501044 = 15334;
    public static final int ASX_MSG_501044MT = 15335;
    public static final int ASX_MSG_501044SP = 15336;
    public static final int ASX_MSG_501044FS = 15337;
    public static final int ASX_MSG_501044VO = 15338;
    /**
     * 501045 at 15339 and 501046 at 15340 continue straight after 501044VO at 15338.
     */
    public static final int ASX_MSG_501045 = 15339;
    public static final int ASX_MSG_501046 = 15340;
    /**
     * From here the values jump between ranges: 501047 to 501049 sit at 16015 to 16017, 501050 to
     * 501052 at 15313 to 15315, and 501053 to 501060 at 15301 to 15308, below the earlier values.
     */
    public static final int ASX_MSG_501047 = 16015;
    public static final int ASX_MSG_501048 = 16016;
    public static final int ASX_MSG_501049 = 16017;
    public static final int ASX_MSG_501050 = 15313;
    public static final int ASX_MSG_501051 = 15314;
    public static final int ASX_MSG_501052 = 15315;
    public static final int ASX_MSG_501053 = 15301;
    public static final int ASX_MSG_501054 = 15302;
    public static final int ASX_MSG_501055 = 15303;
    public static final int ASX_MSG_501056 = 15304;
    public static final int ASX_MSG_501057 = 15305;
    public static final int ASX_MSG_501058 = 15306;
    public static final int ASX_MSG_501059 = 15307;
    public static final int ASX_MSG_501060 = 15308;

    /**
     * 大分類が 502 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_502000 = 17083;
    /**
     * 502001 has a higher value, 15342, than 502005 at 15341, and both are apart from the 17083 to
     * 17085 range used by the other entries of this group.
     */
    public static final int ASX_MSG_502001 = 15342;
    public static final int ASX_MSG_502003 = 17084;
    public static final int ASX_MSG_502004 = 17085;
    public static final int ASX_MSG_502005 = 15341;

    /**
     * 大分類が 503 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_503000 = 17384;
    public static final int ASX_MSG_503001 = 17385;
    public static final int ASX_MSG_503002 = 17386;
    /**
     * 503003 has no constant, so 503004 takes 17387 right after 503002's 17386.
     */
    public static final int ASX_MSG_503004 = 17387;

    /**
     * Only entries from 503005 on have MT, FS, SP and VO forms. 503000 to 503004 have only a plain
     * value.
     */
    public static final int ASX_MSG_503005 = 17388;
    /**
     * Variants in group 503 sit at fixed distances: MT is 417 above the plain value, then SP, FS
     * and VO follow MT at 28, 56 and 84 above it. So 17388 gives MT 17805, SP 17833, FS 17861 and
     * VO 17889.
     */
    public static final int ASX_MSG_503005MT = 17805;
    public static final int ASX_MSG_503005FS = 17861;
    public static final int ASX_MSG_503005SP = 17833;
    public static final int ASX_MSG_503005VO = 17889;

    public static final int ASX_MSG_503006 = 17389;
    public static final int ASX_MSG_503006MT = 17806;
    public static final int ASX_MSG_503006FS = 17862;
    public static final int ASX_MSG_503006SP = 17834;
    public static final int ASX_MSG_503006VO = 17890;

    public static final int ASX_MSG_503007 = 17390;
    public static final int ASX_MSG_503007MT = 17807;
    public static final int ASX_MSG_503007FS = 17863;
    public static final int ASX_MSG_503007SP = 17835;
    public static final int ASX_MSG_503007VO = 17891;

    public static final int ASX_MSG_503008 = 17391;
    public static final int ASX_MSG_503008MT = 17808;
    public static final int ASX_MSG_503008FS = 17864;
    public static final int ASX_MSG_503008SP = 17836;
    public static final int ASX_MSG_503008VO = 17892;

    public static final int ASX_MSG_503009 = 17392;
    public static final int ASX_MSG_503009MT = 17809;
    public static final int ASX_MSG_503009FS = 17865;
    public static final int ASX_MSG_503009SP = 17837;
    public static final int ASX_MSG_503009VO = 17893;

    public static final int ASX_MSG_503010 = 17393;
    public static final int ASX_MSG_503010MT = 17810;
    public static final int ASX_MSG_503010FS = 17866;
    public static final int ASX_MSG_503010SP = 17838;
    public static final int ASX_MSG_503010VO = 17894;

    public static final int ASX_MSG_503011 = 17394;
    public static final int ASX_MSG_503011MT = 17811;
    public static final int ASX_MSG_503011FS = 17867;
    public static final int ASX_MSG_503011SP = 17839;
    public static final int ASX_MSG_503011VO = 17895;

    public static final int ASX_MSG_503012 = 17395;
    public static final int ASX_MSG_503012MT = 17812;
    public static final int ASX_MSG_503012FS = 17868;
    public static final int ASX_MSG_503012SP = 17840;
    public static final int ASX_MSG_503012VO = 17896;

    public static final int ASX_MSG_503013 = 17396;
    public static final int ASX_MSG_503013MT = 17813;
    public static final int ASX_MSG_503013FS = 17869;
    public static final int ASX_MSG_503013SP = 17841;
    public static final int ASX_MSG_503013VO = 17897;

    public static final int ASX_MSG_503014 = 17397;
    public static final int ASX_MSG_503014MT = 17814;
    public static final int ASX_MSG_503014FS = 17870;
    public static final int ASX_MSG_503014SP = 17842;
    public static final int ASX_MSG_503014VO = 17898;

    public static final int ASX_MSG_503015 = 17398;
    public static final int ASX_MSG_503015MT = 17815;
    public static final int ASX_MSG_503015FS = 17871;
    public static final int ASX_MSG_503015SP = 17843;
    public static final int ASX_MSG_503015VO = 17899;

    public static final int ASX_MSG_503016 = 17399;
    public static final int ASX_MSG_503016MT = 17816;
    public static final int ASX_MSG_503016FS = 17872;
    public static final int ASX_MSG_503016SP = 17844;
    public static final int ASX_MSG_503016VO = 17900;

    public static final int ASX_MSG_503017 = 17400;
    public static final int ASX_MSG_503017MT = 17817;
    public static final int ASX_MSG_503017FS = 17873;
    public static final int ASX_MSG_503017SP = 17845;
    public static final int ASX_MSG_503017VO = 17901;

    public static final int ASX_MSG_503018 = 17401;
    public static final int ASX_MSG_503018MT = 17818;
    public static final int ASX_MSG_503018FS = 17874;
    public static final int ASX_MSG_503018SP = 17846;
    public static final int ASX_MSG_503018VO = 17902;

    public static final int ASX_MSG_503019 = 17402;
    public static final int ASX_MSG_503019MT = 17819;
    public static final int ASX_MSG_503019FS = 17875;
    public static final int ASX_MSG_503019SP = 17847;
    public static final int ASX_MSG_503019VO = 17903;

    public static final int ASX_MSG_503020 = 17403;
    public static final int ASX_MSG_503020MT = 17820;
    public static final int ASX_MSG_503020FS = 17876;
    public static final int ASX_MSG_503020SP = 17848;
    public static final int ASX_MSG_503020VO = 17904;

    public static final int ASX_MSG_503021 = 17404;
    public static final int ASX_MSG_503021MT = 17821;
    public static final int ASX_MSG_503021FS = 17877;
    public static final int ASX_MSG_503021SP = 17849;
    public static final int ASX_MSG_503021VO = 17905;

    public static final int ASX_MSG_503022 = 17405;
    public static final int ASX_MSG_503022MT = 17822;
    public static final int ASX_MSG_503022FS = 17878;
    public static final int ASX_MSG_503022SP = 17850;
    public static final int ASX_MSG_503022VO = 17906;

    public static final int ASX_MSG_503023 = 17406;
    public static final int ASX_MSG_503023MT = 17823;
    public static final int ASX_MSG_503023FS = 17879;
    public static final int ASX_MSG_503023SP = 17851;
    public static final int ASX_MSG_503023VO = 17907;

    public static final int ASX_MSG_503024 = 17407;
    public static final int ASX_MSG_503024MT = 17824;
    public static final int ASX_MSG_503024FS = 17880;
    public static final int ASX_MSG_503024SP = 17852;
    public static final int ASX_MSG_503024VO = 17908;

    public static final int ASX_MSG_503025 = 17408;
    public static final int ASX_MSG_503025MT = 17825;
    public static final int ASX_MSG_503025FS = 17881;
    public static final int ASX_MSG_503025SP = 17853;
    public static final int ASX_MSG_503025VO = 17909;

    public static final int ASX_MSG_503026 = 17409;
    public static final int ASX_MSG_503026MT = 17826;
    public static final int ASX_MSG_503026FS = 17882;
    public static final int ASX_MSG_503026SP = 17854;
    public static final int ASX_MSG_503026VO = 17910;

    public static final int ASX_MSG_503027 = 17410;
    public static final int ASX_MSG_503027MT = 17827;
    public static final int ASX_MSG_503027FS = 17883;
    public static final int ASX_MSG_503027SP = 17855;
    public static final int ASX_MSG_503027VO = 17911;

    public static final int ASX_MSG_503028 = 17411;
    public static final int ASX_MSG_503028MT = 17828;
    public static final int ASX_MSG_503028FS = 17884;
    public static final int ASX_MSG_503028SP = 17856;
    public static final int ASX_MSG_503028VO = 17912;

    public static final int ASX_MSG_503029 = 17412;
    public static final int ASX_MSG_503029MT = 17829;
    public static final int ASX_MSG_503029FS = 17885;
    public static final int ASX_MSG_503029SP = 17857;
    public static final int ASX_MSG_503029VO = 17913;

    public static final int ASX_MSG_503030 = 17413;
    public static final int ASX_MSG_503030MT = 17830;
    public static final int ASX_MSG_503030FS = 17886;
    public static final int ASX_MSG_503030SP = 17858;
    /**
     * 503030 ends each run of this group: plain at 17413, MT at 17830, SP at 17858, FS at 17886
     * and VO at 17914. Each run holds 26 values, 503005 to 503030, which stays within the distance
     * of 28 between runs.
     */
    public static final int ASX_MSG_503030VO = 17914;

	/**
	 * Holder of int message ids. Each value is a compile-time constant, so Java copies it into every
	 * class that uses it; after changing a value, recompile all users or they keep the old number. Ids
	 * are not ordered by name, so never derive one id from another by arithmetic.
	 */


	/**
	 * Suffixed variants get ids far from their base and from each other. For example, 503031 is
	 * 17414 while 503031FS is 17887, a gap of 473, but 503033 to 503033FS is 17416 to 17888, a gap
	 * of 472, so no fixed offset holds.
	 */
	public static final int ASX_MSG_503031 = 17414;
	public static final int ASX_MSG_503031FS = 17887;
	/**
	 * The MT, SP, FS and VO ids of one base ascend in that order (17831 < 17859 < 17887 < 17915),
	 * while declarations here are alphabetical.
	 */
	public static final int ASX_MSG_503031MT = 17831;
	public static final int ASX_MSG_503031SP = 17859;
	public static final int ASX_MSG_503031VO = 17915;
	public static final int ASX_MSG_503032 = 17415;
	public static final int ASX_MSG_503033 = 17416;
	public static final int ASX_MSG_503033FS = 17888;
	public static final int ASX_MSG_503033MT = 17832;
	public static final int ASX_MSG_503033SP = 17860;
	public static final int ASX_MSG_503033VO = 17916;
	public static final int ASX_MSG_503034 = 17417;
	public static final int ASX_MSG_503035 = 17418;
	public static final int ASX_MSG_503036 = 17419;
	public static final int ASX_MSG_503037 = 17420;
	public static final int ASX_MSG_503038 = 17421;
	public static final int ASX_MSG_503039 = 17422;
	public static final int ASX_MSG_503040 = 17423;
	public static final int ASX_MSG_503041 = 17424;
	public static final int ASX_MSG_503042 = 17425;
	public static final int ASX_MSG_503043 = 17426;
	public static final int ASX_MSG_503044 = 17427;
	public static final int ASX_MSG_503045 = 17428;
	public static final int ASX_MSG_503046 = 17429;
	public static final int ASX_MSG_503047 = 17430;
	public static final int ASX_MSG_503048 = 17431;
	public static final int ASX_MSG_503049 = 17432;
	public static final int ASX_MSG_503050 = 17433;
	public static final int ASX_MSG_503051 = 17434;
	public static final int ASX_MSG_503052 = 17435;
	public static final int ASX_MSG_503053 = 17436;
	public static final int ASX_MSG_503054 = 17437;
	public static final int ASX_MSG_503055 = 17438;
	public static final int ASX_MSG_503056 = 17439;
	public static final int ASX_MSG_503057 = 17440;
	public static final int ASX_MSG_503058 = 17441;
	public static final int ASX_MSG_503059 = 17442;
	public static final int ASX_MSG_503060 = 17443;
	public static final int ASX_MSG_503061 = 17444;
	public static final int ASX_MSG_503062 = 17445;
	public static final int ASX_MSG_503063 = 17446;
	public static final int ASX_MSG_503064 = 17447;
	public static final int ASX_MSG_503065 = 17448;
	public static final int ASX_MSG_503066 = 17449;

	/**
	 * 504000 to 504008 continue the 503 run at 17450 to 17457, but 504009 drops to 15948.
	 * Ascending names do not mean ascending ids.
	 */
	public static final int ASX_MSG_504000 = 17450;
	public static final int ASX_MSG_504001 = 17451;
	/**
	 * There is no 504002, yet the ids stay consecutive: 504001 is 17451 and 504003 is 17452. A gap
	 * in the names leaves no gap in the ids.
	 */
	public static final int ASX_MSG_504003 = 17452;
	public static final int ASX_MSG_504004 = 17453;
	public static final int ASX_MSG_504005 = 17454;
	public static final int ASX_MSG_504006 = 17455;
	public static final int ASX_MSG_504007 = 17456;
	public static final int ASX_MSG_504008 = 17457;
	public static final int ASX_MSG_504009 = 15948;
	public static final int ASX_MSG_504010 = 15949;
	public static final int ASX_MSG_504011 = 15950;
	public static final int ASX_MSG_504012 = 15951;
	public static final int ASX_MSG_504013 = 15952;
	public static final int ASX_MSG_504014 = 15953;
	public static final int ASX_MSG_504015 = 15954;
	public static final int ASX_MSG_504016 = 15955;
	public static final int ASX_MSG_504017 = 15956;
	public static final int ASX_MSG_504018 = 15957;
	public static final int ASX_MSG_504019 = 15958;
	public static final int ASX_MSG_504020 = 15959;
	public static final int ASX_MSG_504021 = 15550;
	/**
	 * The ENT variant takes 15551, right after its base, which shifts 504022 to 15552. Here a
	 * suffixed id sits inline with the base run.
	 */
	public static final int ASX_MSG_504021ENT = 15551;
	public static final int ASX_MSG_504022 = 15552;
	public static final int ASX_MSG_504023 = 15553;
	public static final int ASX_MSG_504024 = 15554;
	public static final int ASX_MSG_504025 = 15555;
	public static final int ASX_MSG_504026 = 15556;
	/**
	 * The ids restart lower at 15506, below 504021's 15550. Each short run of names maps to its
	 * own separate id range.
	 */
	public static final int ASX_MSG_504027 = 15506;
	public static final int ASX_MSG_504028 = 15507;
	public static final int ASX_MSG_504029 = 15508;
	public static final int ASX_MSG_504030 = 15509;
	public static final int ASX_MSG_504031 = 15510;
	public static final int ASX_MSG_504032 = 15511;
	public static final int ASX_MSG_504033 = 15512;
	public static final int ASX_MSG_504034 = 15513;
	public static final int ASX_MSG_504035 = 15514;
	public static final int ASX_MSG_504036 = 15515;
	public static final int ASX_MSG_504037 = 15516;
	public static final int ASX_MSG_504038 = 15517;
	public static final int ASX_MSG_504039 = 15518;
	public static final int ASX_MSG_504040 = 15640;
	public static final int ASX_MSG_504041 = 15641;
	public static final int ASX_MSG_504042 = 15642;
	public static final int ASX_MSG_504043 = 15643;
	public static final int ASX_MSG_504044 = 15644;
	public static final int ASX_MSG_504045 = 15705;
	public static final int ASX_MSG_504046 = 15706;
	public static final int ASX_MSG_504047 = 15707;
	public static final int ASX_MSG_504048 = 15598;
	public static final int ASX_MSG_504049 = 15599;
	public static final int ASX_MSG_504050 = 15600;
	public static final int ASX_MSG_504051 = 15601;
	/**
	 * Like ENT above, MDP variants take the id right after their base (504051 is 15601 and MDP is
	 * 15602), so the following names are shifted by one.
	 */
	public static final int ASX_MSG_504051MDP = 15602;
	public static final int ASX_MSG_504052 = 15603;
	public static final int ASX_MSG_504053 = 15604;
	public static final int ASX_MSG_504054 = 15605;
	public static final int ASX_MSG_504055 = 15606;
	public static final int ASX_MSG_504056 = 15607;
	public static final int ASX_MSG_504057 = 15608;
	public static final int ASX_MSG_504057MDP = 15609;
	public static final int ASX_MSG_504058 = 15610;
	public static final int ASX_MSG_504059 = 15611;
	public static final int ASX_MSG_504060 = 15612;

	/**
	 * This block is built from short consecutive pieces with jumps between them, for example 15254
	 * to 15282 and 15283 to 15382.
	 */
	public static final int ASX_MSG_504061 = 15250;
	public static final int ASX_MSG_504062 = 15251;
	public static final int ASX_MSG_504063 = 15252;
	public static final int ASX_MSG_504064 = 15253;
	public static final int ASX_MSG_504065 = 15254;
	public static final int ASX_MSG_504066 = 15282;
	public static final int ASX_MSG_504067 = 15283;
	public static final int ASX_MSG_504068 = 15382;
	public static final int ASX_MSG_504069 = 15383;
	public static final int ASX_MSG_504070 = 15478;
	public static final int ASX_MSG_504071 = 15479;
	public static final int ASX_MSG_504072 = 15792;
	public static final int ASX_MSG_504073 = 15793;
	public static final int ASX_MSG_504074 = 15794;
	public static final int ASX_MSG_504075 = 15795;
	public static final int ASX_MSG_504076 = 15796;
	public static final int ASX_MSG_504077 = 15797;
	public static final int ASX_MSG_504078 = 15798;
	public static final int ASX_MSG_504079 = 15799;
	public static final int ASX_MSG_504080 = 15800;
	public static final int ASX_MSG_504081 = 15801;
	public static final int ASX_MSG_504082 = 15802;
	public static final int ASX_MSG_504083 = 15803;
	public static final int ASX_MSG_504084 = 15898;
	public static final int ASX_MSG_504085 = 15899;
	public static final int ASX_MSG_504086 = 15900;
	public static final int ASX_MSG_504087 = 15901;
	public static final int ASX_MSG_504088 = 15902;
	public static final int ASX_MSG_504089 = 15903;
	public static final int ASX_MSG_504090 = 15904;
	public static final int ASX_MSG_504091 = 15905;
	public static final int ASX_MSG_504092 = 15906;
	public static final int ASX_MSG_504093 = 15907;
	public static final int ASX_MSG_504094 = 15908;
	public static final int ASX_MSG_504095 = 15909;
	public static final int ASX_MSG_504096 = 15910;
	public static final int ASX_MSG_504097 = 15911;
	public static final int ASX_MSG_504098 = 15912;
	public static final int ASX_MSG_504099 = 15913;
	public static final int ASX_MSG_504100 = 15914;
	public static final int ASX_MSG_504101 = 15915;
	public static final int ASX_MSG_504102 = 15981;
	public static final int ASX_MSG_504103 = 15982;
	public static final int ASX_MSG_504104 = 15983;

	/**
	 * Here the base ids continue the 17450 run from 504008 (17457 + 1 = 17458), while their SP and
	 * VO variants are in a separate range starting at 17917.
	 */
	public static final int ASX_MSG_504105 = 17458;
	public static final int ASX_MSG_504105SP = 17917;
	public static final int ASX_MSG_504106 = 17459;
	public static final int ASX_MSG_504106SP = 17918;
	public static final int ASX_MSG_504107 = 17460;
	public static final int ASX_MSG_504107SP = 17919;
	public static final int ASX_MSG_504108 = 17461;
	public static final int ASX_MSG_504108SP = 17920;
	public static final int ASX_MSG_504109 = 17462;
	public static final int ASX_MSG_504109VO = 17921;
	public static final int ASX_MSG_504110 = 17463;
	public static final int ASX_MSG_504110VO = 17922;
	public static final int ASX_MSG_504111 = 17464;
	public static final int ASX_MSG_504111VO = 17923;
	public static final int ASX_MSG_504112 = 17465;
	public static final int ASX_MSG_504112VO = 17924;
	public static final int ASX_MSG_504113 = 17466;
	public static final int ASX_MSG_504113VO = 17925;
	public static final int ASX_MSG_504114 = 17467;
	public static final int ASX_MSG_504114VO = 17926;
	public static final int ASX_MSG_504115 = 17468;
	public static final int ASX_MSG_504115VO = 17927;
	public static final int ASX_MSG_504116 = 17469;
	public static final int ASX_MSG_504116VO = 17928;
	public static final int ASX_MSG_504117 = 17470;
	/**
	 * For 504117 to 504122 the SP ids (17929 to 17934) come before FS (17935 to 17940), which come
	 * before VO (17941 to 17946), each group stepping by one per base.
	 */
	public static final int ASX_MSG_504117FS = 17935;
	public static final int ASX_MSG_504117SP = 17929;
	public static final int ASX_MSG_504117VO = 17941;
	public static final int ASX_MSG_504118 = 17471;
	/**
	 * The ENT variants use underscore names and their own range at 19231. SP is 19235 and FS is
	 * 19236, so value order differs from declaration order again.
	 */
	public static final int ASX_MSG_504118ENT = 19231;
	public static final int ASX_MSG_504118ENT_FS = 19236;
	public static final int ASX_MSG_504118ENT_SP = 19235;
	public static final int ASX_MSG_504118ENT_VO = 19237;
	public static final int ASX_MSG_504118FS = 17936;
	public static final int ASX_MSG_504118SP = 17930;
	public static final int ASX_MSG_504118VO = 17942;
	public static final int ASX_MSG_504119 = 17472;
	public static final int ASX_MSG_504119FS = 17937;
	public static final int ASX_MSG_504119SP = 17931;
	public static final int ASX_MSG_504119VO = 17943;
	public static final int ASX_MSG_504120 = 17473;
	public static final int ASX_MSG_504120FS = 17938;
	public static final int ASX_MSG_504120SP = 17932;
	public static final int ASX_MSG_504120VO = 17944;
	public static final int ASX_MSG_504121 = 17474;
	public static final int ASX_MSG_504121FS = 17939;
	public static final int ASX_MSG_504121SP = 17933;
	public static final int ASX_MSG_504121VO = 17945;
	public static final int ASX_MSG_504122 = 17475;
	public static final int ASX_MSG_504122FS = 17940;
	public static final int ASX_MSG_504122SP = 17934;
	public static final int ASX_MSG_504122VO = 17946;
	public static final int ASX_MSG_504123 = 15343;
	public static final int ASX_MSG_504124 = 15344;
	/**
	 * 504125 and 504126 sit at 19199 and 19200, outside both neighbouring runs.
	 */
	public static final int ASX_MSG_504125 = 19199;
	public static final int ASX_MSG_504126 = 19200;
	public static final int ASX_MSG_504127 = 16009;
	public static final int ASX_MSG_504128 = 16010;
	public static final int ASX_MSG_504129 = 15559;
	public static final int ASX_MSG_504130 = 17476;
	public static final int ASX_MSG_504131 = 17477;
	public static final int ASX_MSG_504132 = 17478;
	public static final int ASX_MSG_504133 = 17479;
	/**
	 * For 504133 and 504134 the order is SP (17947, 17948), then FS (17949, 17950), then VO
	 * (17951, 17952), interleaved across the two bases.
	 */
	public static final int ASX_MSG_504133FS = 17949;
	public static final int ASX_MSG_504133SP = 17947;
	public static final int ASX_MSG_504133VO = 17951;
	public static final int ASX_MSG_504134 = 17480;
	public static final int ASX_MSG_504134FS = 17950;
	public static final int ASX_MSG_504134SP = 17948;
	public static final int ASX_MSG_504134VO = 17952;
	public static final int ASX_MSG_504135 = 17481;

	public static final int ASX_MSG_505000 = 15960;
	public static final int ASX_MSG_505001 = 15961;
	/**
	 * There is no 505002, but the ids stay consecutive (15961 to 15962).
	 */
	public static final int ASX_MSG_505003 = 15962;
	public static final int ASX_MSG_505004 = 15963;

	/**
	 * 506000 to 506008 skip odd names while the ids stay consecutive. PU takes 15987, right after
	 * its base.
	 */
	public static final int ASX_MSG_506000 = 15986;
	public static final int ASX_MSG_506000PU = 15987;
	public static final int ASX_MSG_506002 = 15988;
	public static final int ASX_MSG_506004 = 15989;
	public static final int ASX_MSG_506006 = 15990;
	public static final int ASX_MSG_506008 = 15991;
	public static final int ASX_MSG_506009 = 15992;
	public static final int ASX_MSG_506010 = 15993;
	public static final int ASX_MSG_506011 = 15994;
	public static final int ASX_MSG_506012 = 15995;
	public static final int ASX_MSG_506013 = 15996;
	public static final int ASX_MSG_506014 = 15997;
	public static final int ASX_MSG_506015 = 15998;
	public static final int ASX_MSG_506016 = 15999;
	public static final int ASX_MSG_506017 = 16000;
	public static final int ASX_MSG_506018 = 16001;
	public static final int ASX_MSG_506019 = 16002;
	public static final int ASX_MSG_506020 = 16003;
	public static final int ASX_MSG_506021 = 16004;
	public static final int ASX_MSG_506022 = 16005;
	/**
	 * The Y, G and R variants follow the base at 16006 to 16008, in declaration order.
	 */
	public static final int ASX_MSG_506022Y = 16006;
	public static final int ASX_MSG_506022G = 16007;
	public static final int ASX_MSG_506022R = 16008;

	/**
	 * The 507000 variants are MT 17644, SP 17645, FS 17646 and VO 17647, consecutive in that
	 * order, not in the alphabetical order declared.
	 */
	public static final int ASX_MSG_507000 = 17086;
	public static final int ASX_MSG_507000FS = 17646;
	public static final int ASX_MSG_507000MT = 17644;
	public static final int ASX_MSG_507000SP = 17645;
	public static final int ASX_MSG_507000VO = 17647;
	public static final int ASX_MSG_507001 = 17087;
	public static final int ASX_MSG_507002 = 17088;
	public static final int ASX_MSG_507003 = 17089;
	public static final int ASX_MSG_507004 = 17090;
	public static final int ASX_MSG_507005 = 17091;
	public static final int ASX_MSG_507006 = 17092;
	public static final int ASX_MSG_507007 = 17093;
	/**
	 * There is no 507008, 507011, 507013 or 507015. The ids run on without gaps, so inserting a
	 * name later cannot reuse this numbering.
	 */
	public static final int ASX_MSG_507009 = 17094;
	public static final int ASX_MSG_507010 = 17095;
	public static final int ASX_MSG_507012 = 17096;
	public static final int ASX_MSG_507014 = 17097;
	public static final int ASX_MSG_507016 = 17098;
	public static final int ASX_MSG_507017 = 17099;
	public static final int ASX_MSG_507018 = 17100;
	public static final int ASX_MSG_507019 = 17101;
	public static final int ASX_MSG_507020 = 17102;
	public static final int ASX_MSG_507021 = 17103;
	public static final int ASX_MSG_507022 = 17104;
	public static final int ASX_MSG_507023 = 17105;
	public static final int ASX_MSG_507024 = 17106;
	public static final int ASX_MSG_507025 = 17107;
	public static final int ASX_MSG_507026 = 17108;
	public static final int ASX_MSG_507027 = 17109;
	public static final int ASX_MSG_507028 = 17110;
	public static final int ASX_MSG_507029 = 17111;
	public static final int ASX_MSG_507030 = 17112;
	public static final int ASX_MSG_507031 = 17113;
	public static final int ASX_MSG_507032 = 17114;
	public static final int ASX_MSG_507033 = 17115;
	public static final int ASX_MSG_507034 = 17116;
	public static final int ASX_MSG_507035 = 17117;
	public static final int ASX_MSG_507036 = 17118;
	public static final int ASX_MSG_507037 = 17119;
	public static final int ASX_MSG_507038 = 17120;
	public static final int ASX_MSG_507039 = 17121;
	public static final int ASX_MSG_507040 = 17122;
	public static final int ASX_MSG_507041 = 17123;
	public static final int ASX_MSG_507042 = 17124;
	public static final int ASX_MSG_507043 = 17125;
	public static final int ASX_MSG_507044 = 17126;
	public static final int ASX_MSG_507045 = 17127;
	public static final int ASX_MSG_507046 = 17128;
	public static final int ASX_MSG_507047 = 17129;
	public static final int ASX_MSG_507048 = 17130;
	public static final int ASX_MSG_507049 = 17131;
	public static final int ASX_MSG_507050 = 17132;
	public static final int ASX_MSG_507051 = 17133;
	public static final int ASX_MSG_507052 = 17134;
	public static final int ASX_MSG_507053 = 17135;
	public static final int ASX_MSG_507054 = 17136;
	public static final int ASX_MSG_507055 = 17137;
	public static final int ASX_MSG_507056 = 17138;
	public static final int ASX_MSG_507057 = 17139;
	public static final int ASX_MSG_507058 = 17140;
	public static final int ASX_MSG_507059 = 17141;
	public static final int ASX_MSG_507060 = 17142;
	public static final int ASX_MSG_507061 = 17143;
	public static final int ASX_MSG_507062 = 17144;
	public static final int ASX_MSG_507063 = 17145;
	public static final int ASX_MSG_507064 = 17146;
	public static final int ASX_MSG_507065 = 17147;
	public static final int ASX_MSG_507066 = 17148;
	public static final int ASX_MSG_507067 = 17149;
	public static final int ASX_MSG_507068 = 17150;
	public static final int ASX_MSG_507069 = 17151;
	public static final int ASX_MSG_507070 = 17152;
	public static final int ASX_MSG_507071 = 17153;
	public static final int ASX_MSG_507072 = 17154;
	public static final int ASX_MSG_507073 = 17155;
	public static final int ASX_MSG_507074 = 17156;
	public static final int ASX_MSG_507075 = 17157;
	public static final int ASX_MSG_507076 = 17158;
	public static final int ASX_MSG_507077 = 17159;
	public static final int ASX_MSG_507078 = 17160;
	public static final int ASX_MSG_507079 = 17161;
	public static final int ASX_MSG_507080 = 17162;
	public static final int ASX_MSG_507081 = 17163;
	public static final int ASX_MSG_507082 = 17164;
	public static final int ASX_MSG_507083 = 17165;
	public static final int ASX_MSG_507084 = 17166;
	public static final int ASX_MSG_507085 = 17167;
	public static final int ASX_MSG_507086 = 17168;
	public static final int ASX_MSG_507087 = 17169;
	public static final int ASX_MSG_507088 = 17170;
	public static final int ASX_MSG_507089 = 17171;
	public static final int ASX_MSG_507090 = 17172;
	public static final int ASX_MSG_507091 = 17173;
	public static final int ASX_MSG_507092 = 17174;
	public static final int ASX_MSG_507093 = 17175;
	public static final int ASX_MSG_507094 = 17176;
	public static final int ASX_MSG_507095 = 17177;
	public static final int ASX_MSG_507096 = 17178;
	public static final int ASX_MSG_507097 = 17179;
	public static final int ASX_MSG_507098 = 17180;
	public static final int ASX_MSG_507099 = 17181;
	public static final int ASX_MSG_507100 = 17182;
	public static final int ASX_MSG_507101 = 17183;
	public static final int ASX_MSG_507102 = 17184;
	public static final int ASX_MSG_507103 = 17185;
	public static final int ASX_MSG_507104 = 17186;
	public static final int ASX_MSG_507105 = 17187;
	public static final int ASX_MSG_507106 = 17188;
	public static final int ASX_MSG_507107 = 17189;
	public static final int ASX_MSG_507108 = 17190;
	public static final int ASX_MSG_507109 = 17191;
	public static final int ASX_MSG_507110 = 17192;
	public static final int ASX_MSG_507111 = 17193;
	public static final int ASX_MSG_507112 = 17194;
	public static final int ASX_MSG_507113 = 17195;
	public static final int ASX_MSG_507114 = 17196;
	public static final int ASX_MSG_507115 = 17197;
	public static final int ASX_MSG_507116 = 17198;
	public static final int ASX_MSG_507117 = 17199;
	public static final int ASX_MSG_507118 = 17200;
	public static final int ASX_MSG_507119 = 17201;
	public static final int ASX_MSG_507120 = 17202;
	public static final int ASX_MSG_507121 = 17203;
	public static final int ASX_MSG_507122 = 17204;
	public static final int ASX_MSG_507123 = 17205;
	public static final int ASX_MSG_507124 = 17206;
	public static final int ASX_MSG_507125 = 17207;
	public static final int ASX_MSG_507126 = 17208;
	public static final int ASX_MSG_507127 = 17209;
	public static final int ASX_MSG_507128 = 17210;
	public static final int ASX_MSG_507129 = 17211;
	public static final int ASX_MSG_507130 = 17212;
	public static final int ASX_MSG_507131 = 17213;
	public static final int ASX_MSG_507132 = 17214;
	public static final int ASX_MSG_507133 = 17215;
	public static final int ASX_MSG_507134 = 17216;
	public static final int ASX_MSG_507135 = 17217;
	public static final int ASX_MSG_507136 = 17218;
	public static final int ASX_MSG_507137 = 17219;
	public static final int ASX_MSG_507138 = 17220;
	public static final int ASX_MSG_507139 = 17221;
	public static final int ASX_MSG_507140 = 17222;
	public static final int ASX_MSG_507141 = 17223;
	public static final int ASX_MSG_507142 = 17224;
	public static final int ASX_MSG_507143 = 17225;
	public static final int ASX_MSG_507144 = 17226;
	public static final int ASX_MSG_507145 = 17227;
	public static final int ASX_MSG_507146 = 17228;
	public static final int ASX_MSG_507147 = 17229;
	public static final int ASX_MSG_507148 = 17230;
	public static final int ASX_MSG_507149 = 17231;
	public static final int ASX_MSG_507150 = 17232;
	public static final int ASX_MSG_507151 = 17233;
	public static final int ASX_MSG_507152 = 17234;
	public static final int ASX_MSG_507153 = 17235;
	public static final int ASX_MSG_507154 = 17236;
	public static final int ASX_MSG_507155 = 17237;
	public static final int ASX_MSG_507156 = 17238;
	public static final int ASX_MSG_507157 = 17239;
	public static final int ASX_MSG_507158 = 17240;
	public static final int ASX_MSG_507159 = 17241;
	public static final int ASX_MSG_507160 = 17242;
	public static final int ASX_MSG_507161 = 17243;
	/**
	 * The 507161 variants are spaced 39 apart (MT 17482, SP 17521, FS 17560, VO 17599), and each
	 * next base adds one to each, for example 507162MT is 17483. This stride belongs to this run
	 * only.
	 */
	public static final int ASX_MSG_507161FS = 17560;
	public static final int ASX_MSG_507161MT = 17482;
	public static final int ASX_MSG_507161SP = 17521;
	public static final int ASX_MSG_507161VO = 17599;
	public static final int ASX_MSG_507162 = 17244;
	public static final int ASX_MSG_507162FS = 17561;
	public static final int ASX_MSG_507162MT = 17483;
	public static final int ASX_MSG_507162SP = 17522;
	public static final int ASX_MSG_507162VO = 17600;
	public static final int ASX_MSG_507163 = 17245;
	public static final int ASX_MSG_507163FS = 17562;

		/**
		 * Flat table of int ids. Constants are listed in name order, not value order, so neighbouring
		 * lines are often far apart in value. Every value shown is distinct. A new or renumbered entry
		 * must not reuse a value, or two names would select the same item.
		 */

		/**
		 * The (int) casts have no effect because each literal is already an int. Being
		 * compile-time constants, these values are inlined into every class that reads them, so
		 * changing one means recompiling all of its users.
		 */
		public static final int ASX_MSG_507163MT = (int)17484;
		public static final int ASX_MSG_507163SP = (int)17523;
		public static final int ASX_MSG_507163VO = (int)17601;
		/**
		 * The plain-numbered ids form one run that rises by one per name. 507164 is 17246, and
		 * 507200 is 17282. The run continues unbroken through 508073 at 17353.
		 */
		public static final int ASX_MSG_507164 = (int)17246;
		/**
		 * The FS ids for 507164 to 507199 run 17563 to 17598. Each is 40 above the matching SP id,
		 * so 17524 + 40 = 17564 for 507165.
		 */
		public static final int ASX_MSG_507164FS = (int)17563;
		/**
		 * The MT ids form their own run, 17484 for 507163 through 17520 for 507199. The offset
		 * from the plain id is a constant 238, so 17246 + 238 = 17484.
		 */
		public static final int ASX_MSG_507164MT = (int)17485;
		/**
		 * The SP ids for 507163 to 507199 run 17523 to 17559. Each is 39 above the matching MT id,
		 * so 17485 + 39 = 17524.
		 */
		public static final int ASX_MSG_507164SP = (int)17524;
		/**
		 * The VO ids for 507163 to 507199 run 17601 to 17637. Each is 38 above the matching FS id,
		 * so 17563 + 38 = 17601 for 507164.
		 */
		public static final int ASX_MSG_507164VO = (int)17602;
		public static final int ASX_MSG_507165 = (int)17247;
		public static final int ASX_MSG_507165FS = (int)17564;
		public static final int ASX_MSG_507165MT = (int)17486;
		public static final int ASX_MSG_507165SP = (int)17525;
		public static final int ASX_MSG_507165VO = (int)17603;
		public static final int ASX_MSG_507166 = (int)17248;
		public static final int ASX_MSG_507166FS = (int)17565;
		public static final int ASX_MSG_507166MT = (int)17487;
		public static final int ASX_MSG_507166SP = (int)17526;
		public static final int ASX_MSG_507166VO = (int)17604;
		public static final int ASX_MSG_507167 = (int)17249;
		public static final int ASX_MSG_507167FS = (int)17566;
		public static final int ASX_MSG_507167MT = (int)17488;
		public static final int ASX_MSG_507167SP = (int)17527;
		public static final int ASX_MSG_507167VO = (int)17605;
		public static final int ASX_MSG_507168 = (int)17250;
		public static final int ASX_MSG_507168FS = (int)17567;
		public static final int ASX_MSG_507168MT = (int)17489;
		public static final int ASX_MSG_507168SP = (int)17528;
		public static final int ASX_MSG_507168VO = (int)17606;
		public static final int ASX_MSG_507169 = (int)17251;
		public static final int ASX_MSG_507169FS = (int)17568;
		public static final int ASX_MSG_507169MT = (int)17490;
		public static final int ASX_MSG_507169SP = (int)17529;
		public static final int ASX_MSG_507169VO = (int)17607;
		public static final int ASX_MSG_507170 = (int)17252;
		public static final int ASX_MSG_507170FS = (int)17569;
		public static final int ASX_MSG_507170MT = (int)17491;
		public static final int ASX_MSG_507170SP = (int)17530;
		public static final int ASX_MSG_507170VO = (int)17608;
		public static final int ASX_MSG_507171 = (int)17253;
		public static final int ASX_MSG_507171FS = (int)17570;
		public static final int ASX_MSG_507171MT = (int)17492;
		public static final int ASX_MSG_507171SP = (int)17531;
		public static final int ASX_MSG_507171VO = (int)17609;
		public static final int ASX_MSG_507172 = (int)17254;
		public static final int ASX_MSG_507172FS = (int)17571;
		public static final int ASX_MSG_507172MT = (int)17493;
		public static final int ASX_MSG_507172SP = (int)17532;
		public static final int ASX_MSG_507172VO = (int)17610;
		public static final int ASX_MSG_507173 = (int)17255;
		public static final int ASX_MSG_507173FS = (int)17572;
		public static final int ASX_MSG_507173MT = (int)17494;
		public static final int ASX_MSG_507173SP = (int)17533;
		public static final int ASX_MSG_507173VO = (int)17611;
		public static final int ASX_MSG_507174 = (int)17256;
		public static final int ASX_MSG_507174FS = (int)17573;
		public static final int ASX_MSG_507174MT = (int)17495;
		public static final int ASX_MSG_507174SP = (int)17534;
		public static final int ASX_MSG_507174VO = (int)17612;
		public static final int ASX_MSG_507175 = (int)17257;
		public static final int ASX_MSG_507175FS = (int)17574;
		public static final int ASX_MSG_507175MT = (int)17496;
		public static final int ASX_MSG_507175SP = (int)17535;
		public static final int ASX_MSG_507175VO = (int)17613;
		public static final int ASX_MSG_507176 = (int)17258;
		public static final int ASX_MSG_507176FS = (int)17575;
		public static final int ASX_MSG_507176MT = (int)17497;
		public static final int ASX_MSG_507176SP = (int)17536;
		public static final int ASX_MSG_507176VO = (int)17614;
		public static final int ASX_MSG_507177 = (int)17259;
		public static final int ASX_MSG_507177FS = (int)17576;
		public static final int ASX_MSG_507177MT = (int)17498;
		public static final int ASX_MSG_507177SP = (int)17537;
		public static final int ASX_MSG_507177VO = (int)17615;
		public static final int ASX_MSG_507178 = (int)17260;
		public static final int ASX_MSG_507178FS = (int)17577;
		public static final int ASX_MSG_507178MT = (int)17499;
		public static final int ASX_MSG_507178SP = (int)17538;
		public static final int ASX_MSG_507178VO = (int)17616;
		public static final int ASX_MSG_507179 = (int)17261;
		public static final int ASX_MSG_507179FS = (int)17578;
		public static final int ASX_MSG_507179MT = (int)17500;
		public static final int ASX_MSG_507179SP = (int)17539;
		public static final int ASX_MSG_507179VO = (int)17617;
		public static final int ASX_MSG_507180 = (int)17262;
		public static final int ASX_MSG_507180FS = (int)17579;
		public static final int ASX_MSG_507180MT = (int)17501;
		public static final int ASX_MSG_507180SP = (int)17540;
		public static final int ASX_MSG_507180VO = (int)17618;
		public static final int ASX_MSG_507181 = (int)17263;
		public static final int ASX_MSG_507181FS = (int)17580;
		public static final int ASX_MSG_507181MT = (int)17502;
		public static final int ASX_MSG_507181SP = (int)17541;
		public static final int ASX_MSG_507181VO = (int)17619;
		public static final int ASX_MSG_507182 = (int)17264;
		public static final int ASX_MSG_507182FS = (int)17581;
		public static final int ASX_MSG_507182MT = (int)17503;
		public static final int ASX_MSG_507182SP = (int)17542;
		public static final int ASX_MSG_507182VO = (int)17620;
		public static final int ASX_MSG_507183 = (int)17265;
		public static final int ASX_MSG_507183FS = (int)17582;
		public static final int ASX_MSG_507183MT = (int)17504;
		public static final int ASX_MSG_507183SP = (int)17543;
		public static final int ASX_MSG_507183VO = (int)17621;
		public static final int ASX_MSG_507184 = (int)17266;
		public static final int ASX_MSG_507184FS = (int)17583;
		public static final int ASX_MSG_507184MT = (int)17505;
		public static final int ASX_MSG_507184SP = (int)17544;
		public static final int ASX_MSG_507184VO = (int)17622;
		public static final int ASX_MSG_507185 = (int)17267;
		public static final int ASX_MSG_507185FS = (int)17584;
		public static final int ASX_MSG_507185MT = (int)17506;
		public static final int ASX_MSG_507185SP = (int)17545;
		public static final int ASX_MSG_507185VO = (int)17623;
		public static final int ASX_MSG_507186 = (int)17268;
		public static final int ASX_MSG_507186FS = (int)17585;
		public static final int ASX_MSG_507186MT = (int)17507;
		public static final int ASX_MSG_507186SP = (int)17546;
		public static final int ASX_MSG_507186VO = (int)17624;
		public static final int ASX_MSG_507187 = (int)17269;
		public static final int ASX_MSG_507187FS = (int)17586;
		public static final int ASX_MSG_507187MT = (int)17508;
		public static final int ASX_MSG_507187SP = (int)17547;
		public static final int ASX_MSG_507187VO = (int)17625;
		public static final int ASX_MSG_507188 = (int)17270;
		public static final int ASX_MSG_507188FS = (int)17587;
		public static final int ASX_MSG_507188MT = (int)17509;
		public static final int ASX_MSG_507188SP = (int)17548;
		public static final int ASX_MSG_507188VO = (int)17626;
		public static final int ASX_MSG_507189 = (int)17271;
		public static final int ASX_MSG_507189FS = (int)17588;
		public static final int ASX_MSG_507189MT = (int)17510;
		public static final int ASX_MSG_507189SP = (int)17549;
		public static final int ASX_MSG_507189VO = (int)17627;
		public static final int ASX_MSG_507190 = (int)17272;
		public static final int ASX_MSG_507190FS = (int)17589;
		public static final int ASX_MSG_507190MT = (int)17511;
		public static final int ASX_MSG_507190SP = (int)17550;
		public static final int ASX_MSG_507190VO = (int)17628;
		public static final int ASX_MSG_507191 = (int)17273;
		public static final int ASX_MSG_507191FS = (int)17590;
		public static final int ASX_MSG_507191MT = (int)17512;
		public static final int ASX_MSG_507191SP = (int)17551;
		public static final int ASX_MSG_507191VO = (int)17629;
		public static final int ASX_MSG_507192 = (int)17274;
		public static final int ASX_MSG_507192FS = (int)17591;
		public static final int ASX_MSG_507192MT = (int)17513;
		public static final int ASX_MSG_507192SP = (int)17552;
		public static final int ASX_MSG_507192VO = (int)17630;
		public static final int ASX_MSG_507193 = (int)17275;
		public static final int ASX_MSG_507193FS = (int)17592;
		public static final int ASX_MSG_507193MT = (int)17514;
		public static final int ASX_MSG_507193SP = (int)17553;
		public static final int ASX_MSG_507193VO = (int)17631;
		public static final int ASX_MSG_507194 = (int)17276;
		public static final int ASX_MSG_507194FS = (int)17593;
		public static final int ASX_MSG_507194MT = (int)17515;
		public static final int ASX_MSG_507194SP = (int)17554;
		public static final int ASX_MSG_507194VO = (int)17632;
		public static final int ASX_MSG_507195 = (int)17277;
		public static final int ASX_MSG_507195FS = (int)17594;
		public static final int ASX_MSG_507195MT = (int)17516;
		public static final int ASX_MSG_507195SP = (int)17555;
		public static final int ASX_MSG_507195VO = (int)17633;
		public static final int ASX_MSG_507196 = (int)17278;
		public static final int ASX_MSG_507196FS = (int)17595;
		public static final int ASX_MSG_507196MT = (int)17517;
		public static final int ASX_MSG_507196SP = (int)17556;
		public static final int ASX_MSG_507196VO = (int)17634;
		public static final int ASX_MSG_507197 = (int)17279;
		public static final int ASX_MSG_507197FS = (int)17596;
		public static final int ASX_MSG_507197MT = (int)17518;
		public static final int ASX_MSG_507197SP = (int)17557;
		public static final int ASX_MSG_507197VO = (int)17635;
		public static final int ASX_MSG_507198 = (int)17280;
		public static final int ASX_MSG_507198FS = (int)17597;
		public static final int ASX_MSG_507198MT = (int)17519;
		public static final int ASX_MSG_507198SP = (int)17558;
		public static final int ASX_MSG_507198VO = (int)17636;
		public static final int ASX_MSG_507199 = (int)17281;
		public static final int ASX_MSG_507199FS = (int)17598;
		public static final int ASX_MSG_507199MT = (int)17520;
		public static final int ASX_MSG_507199SP = (int)17559;
		public static final int ASX_MSG_507199VO = (int)17637;
		/**
		 * 507200 has only a plain id here and no suffixed ones.
		 */
		public static final int ASX_MSG_507200 = (int)17282;
		public static final int ASX_MSG_507201 = (int)17283;
		/**
		 * 507201 and 507202 have no MT id. Their SP, FS and VO ids are packed as pairs right after
		 * the earlier VO run: SP 17638–17639, FS 17640–17641, VO 17642–17643.
		 */
		public static final int ASX_MSG_507201FS = (int)17640;
		public static final int ASX_MSG_507201SP = (int)17638;
		public static final int ASX_MSG_507201VO = (int)17642;
		public static final int ASX_MSG_507202 = (int)17284;
		public static final int ASX_MSG_507202FS = (int)17641;
		public static final int ASX_MSG_507202SP = (int)17639;
		public static final int ASX_MSG_507202VO = (int)17643;
		/**
		 * For 508000 to 508015, the suffixed ids come in three runs of 15: SP 17648–17662, FS
		 * 17663–17677 and VO 17678–17692. There is no 508006 in the table, so 508007 takes the
		 * next value in every run (plain 17291, SP 17654).
		 */
		public static final int ASX_MSG_508000 = (int)17285;
		public static final int ASX_MSG_508000FS = (int)17663;
		public static final int ASX_MSG_508000SP = (int)17648;
		public static final int ASX_MSG_508000VO = (int)17678;
		public static final int ASX_MSG_508001 = (int)17286;
		public static final int ASX_MSG_508001FS = (int)17664;
		public static final int ASX_MSG_508001SP = (int)17649;
		public static final int ASX_MSG_508001VO = (int)17679;
		public static final int ASX_MSG_508002 = (int)17287;
		public static final int ASX_MSG_508002FS = (int)17665;
		public static final int ASX_MSG_508002SP = (int)17650;
		public static final int ASX_MSG_508002VO = (int)17680;
		public static final int ASX_MSG_508003 = (int)17288;
		public static final int ASX_MSG_508003FS = (int)17666;
		public static final int ASX_MSG_508003SP = (int)17651;
		public static final int ASX_MSG_508003VO = (int)17681;
		public static final int ASX_MSG_508004 = (int)17289;
		public static final int ASX_MSG_508004FS = (int)17667;
		public static final int ASX_MSG_508004SP = (int)17652;
		public static final int ASX_MSG_508004VO = (int)17682;
		public static final int ASX_MSG_508005 = (int)17290;
		public static final int ASX_MSG_508005FS = (int)17668;
		public static final int ASX_MSG_508005SP = (int)17653;
		public static final int ASX_MSG_508005VO = (int)17683;
		/**
		 * The plain run skips straight from 17290 to 17291 because no 508006 entry exists. Adding
		 * one would need a free value, not the next one in sequence.
		 */
		public static final int ASX_MSG_508007 = (int)17291;
		public static final int ASX_MSG_508007FS = (int)17669;
		public static final int ASX_MSG_508007SP = (int)17654;
		public static final int ASX_MSG_508007VO = (int)17684;
		public static final int ASX_MSG_508008 = (int)17292;
		public static final int ASX_MSG_508008FS = (int)17670;
		public static final int ASX_MSG_508008SP = (int)17655;
		public static final int ASX_MSG_508008VO = (int)17685;
		public static final int ASX_MSG_508009 = (int)17293;
		public static final int ASX_MSG_508009FS = (int)17671;
		public static final int ASX_MSG_508009SP = (int)17656;
		public static final int ASX_MSG_508009VO = (int)17686;
		public static final int ASX_MSG_508010 = (int)17294;
		public static final int ASX_MSG_508010FS = (int)17672;
		public static final int ASX_MSG_508010SP = (int)17657;
		public static final int ASX_MSG_508010VO = (int)17687;
		public static final int ASX_MSG_508011 = (int)17295;
		public static final int ASX_MSG_508011FS = (int)17673;
		public static final int ASX_MSG_508011SP = (int)17658;
		public static final int ASX_MSG_508011VO = (int)17688;
		public static final int ASX_MSG_508012 = (int)17296;
		public static final int ASX_MSG_508012FS = (int)17674;
		public static final int ASX_MSG_508012SP = (int)17659;
		public static final int ASX_MSG_508012VO = (int)17689;
		public static final int ASX_MSG_508013 = (int)17297;
		public static final int ASX_MSG_508013FS = (int)17675;
		public static final int ASX_MSG_508013SP = (int)17660;
		public static final int ASX_MSG_508013VO = (int)17690;
		public static final int ASX_MSG_508014 = (int)17298;
		public static final int ASX_MSG_508014FS = (int)17676;
		public static final int ASX_MSG_508014SP = (int)17661;
		public static final int ASX_MSG_508014VO = (int)17691;
		public static final int ASX_MSG_508015 = (int)17299;
		public static final int ASX_MSG_508015FS = (int)17677;
		public static final int ASX_MSG_508015SP = (int)17662;
		public static final int ASX_MSG_508015VO = (int)17692;
		/**
		 * 508016 to 508031 have only an SP companion, which continues the SP numbering at 17693
		 * through 17705. The names skip 508025, 508027 and 508029.
		 */
		public static final int ASX_MSG_508016 = (int)17300;
		public static final int ASX_MSG_508016SP = (int)17693;
		public static final int ASX_MSG_508017 = (int)17301;
		public static final int ASX_MSG_508017SP = (int)17694;
		public static final int ASX_MSG_508018 = (int)17302;
		public static final int ASX_MSG_508018SP = (int)17695;
		public static final int ASX_MSG_508019 = (int)17303;
		public static final int ASX_MSG_508019SP = (int)17696;
		public static final int ASX_MSG_508020 = (int)17304;
		public static final int ASX_MSG_508020SP = (int)17697;
		public static final int ASX_MSG_508021 = (int)17305;
		public static final int ASX_MSG_508021SP = (int)17698;
		public static final int ASX_MSG_508022 = (int)17306;
		public static final int ASX_MSG_508022SP = (int)17699;
		public static final int ASX_MSG_508023 = (int)17307;
		public static final int ASX_MSG_508023SP = (int)17700;
		public static final int ASX_MSG_508024 = (int)17308;
		public static final int ASX_MSG_508024SP = (int)17701;
		public static final int ASX_MSG_508026 = (int)17309;
		public static final int ASX_MSG_508026SP = (int)17702;
		public static final int ASX_MSG_508028 = (int)17310;
		public static final int ASX_MSG_508028SP = (int)17703;
		public static final int ASX_MSG_508030 = (int)17311;
		public static final int ASX_MSG_508030SP = (int)17704;
		public static final int ASX_MSG_508031 = (int)17312;
		public static final int ASX_MSG_508031SP = (int)17705;
		/**
		 * 508033 to 508059 have only a VO companion, 17706 to 17732. These directly follow the
		 * last SP id in the preceding block. The plain ids skip 508032.
		 */
		public static final int ASX_MSG_508033 = (int)17313;
		public static final int ASX_MSG_508033VO = (int)17706;
		public static final int ASX_MSG_508034 = (int)17314;
		public static final int ASX_MSG_508034VO = (int)17707;
		public static final int ASX_MSG_508035 = (int)17315;
		public static final int ASX_MSG_508035VO = (int)17708;
		public static final int ASX_MSG_508036 = (int)17316;
		public static final int ASX_MSG_508036VO = (int)17709;
		public static final int ASX_MSG_508037 = (int)17317;
		public static final int ASX_MSG_508037VO = (int)17710;
		public static final int ASX_MSG_508038 = (int)17318;
		public static final int ASX_MSG_508038VO = (int)17711;
		public static final int ASX_MSG_508039 = (int)17319;
		public static final int ASX_MSG_508039VO = (int)17712;
		public static final int ASX_MSG_508040 = (int)17320;
		public static final int ASX_MSG_508040VO = (int)17713;
		public static final int ASX_MSG_508041 = (int)17321;
		public static final int ASX_MSG_508041VO = (int)17714;
		public static final int ASX_MSG_508042 = (int)17322;
		public static final int ASX_MSG_508042VO = (int)17715;
		public static final int ASX_MSG_508043 = (int)17323;
		public static final int ASX_MSG_508043VO = (int)17716;
		public static final int ASX_MSG_508044 = (int)17324;
		public static final int ASX_MSG_508044VO = (int)17717;
		public static final int ASX_MSG_508045 = (int)17325;
		public static final int ASX_MSG_508045VO = (int)17718;
		public static final int ASX_MSG_508046 = (int)17326;
		public static final int ASX_MSG_508046VO = (int)17719;
		public static final int ASX_MSG_508047 = (int)17327;
		public static final int ASX_MSG_508047VO = (int)17720;
		public static final int ASX_MSG_508048 = (int)17328;
		public static final int ASX_MSG_508048VO = (int)17721;
		public static final int ASX_MSG_508049 = (int)17329;
		public static final int ASX_MSG_508049VO = (int)17722;
		public static final int ASX_MSG_508050 = (int)17330;
		public static final int ASX_MSG_508050VO = (int)17723;
		public static final int ASX_MSG_508051 = (int)17331;
		public static final int ASX_MSG_508051VO = (int)17724;
		public static final int ASX_MSG_508052 = (int)17332;
		public static final int ASX_MSG_508052VO = (int)17725;
		public static final int ASX_MSG_508053 = (int)17333;
		public static final int ASX_MSG_508053VO = (int)17726;
		public static final int ASX_MSG_508054 = (int)17334;
		public static final int ASX_MSG_508054VO = (int)17727;
		public static final int ASX_MSG_508055 = (int)17335;
		public static final int ASX_MSG_508055VO = (int)17728;
		public static final int ASX_MSG_508056 = (int)17336;
		public static final int ASX_MSG_508056VO = (int)17729;
		public static final int ASX_MSG_508057 = (int)17337;
		public static final int ASX_MSG_508057VO = (int)17730;
		public static final int ASX_MSG_508058 = (int)17338;
		public static final int ASX_MSG_508058VO = (int)17731;
		public static final int ASX_MSG_508059 = (int)17339;
		public static final int ASX_MSG_508059VO = (int)17732;
		public static final int ASX_MSG_508060 = (int)17340;
		/**
		 * 508060 to 508073 again carry SP, FS and VO, in runs of 14: SP 17733–17746, FS
		 * 17747–17760, VO 17761–17774. Each run is 14 above the matching entry in the run before
		 * it, so 17733 + 14 = 17747.
		 */
		public static final int ASX_MSG_508060FS = (int)17747;
		public static final int ASX_MSG_508060SP = (int)17733;
		public static final int ASX_MSG_508060VO = (int)17761;
		public static final int ASX_MSG_508061 = (int)17341;
		/**
		 * The ENT ids sit far above the other 5080xx ids, at 19230 and 19232 to 19234. No id in
		 * this table takes 19231. Note the FS/SP/VO order here differs from the other runs: SP is
		 * 19232, FS 19233 and VO 19234.
		 */
		public static final int ASX_MSG_508061ENT = (int)19230;
		public static final int ASX_MSG_508061ENT_FS = (int)19233;
		public static final int ASX_MSG_508061ENT_SP = (int)19232;
		public static final int ASX_MSG_508061ENT_VO = (int)19234;
		public static final int ASX_MSG_508061FS = (int)17748;
		public static final int ASX_MSG_508061SP = (int)17734;
		public static final int ASX_MSG_508061VO = (int)17762;
		public static final int ASX_MSG_508062 = (int)17342;
		public static final int ASX_MSG_508062FS = (int)17749;
		public static final int ASX_MSG_508062SP = (int)17735;
		public static final int ASX_MSG_508062VO = (int)17763;
		public static final int ASX_MSG_508063 = (int)17343;
		public static final int ASX_MSG_508063FS = (int)17750;
		public static final int ASX_MSG_508063SP = (int)17736;
		public static final int ASX_MSG_508063VO = (int)17764;
		public static final int ASX_MSG_508064 = (int)17344;
		public static final int ASX_MSG_508064FS = (int)17751;
		public static final int ASX_MSG_508064SP = (int)17737;
		public static final int ASX_MSG_508064VO = (int)17765;
		public static final int ASX_MSG_508065 = (int)17345;
		public static final int ASX_MSG_508065FS = (int)17752;
		public static final int ASX_MSG_508065SP = (int)17738;
		public static final int ASX_MSG_508065VO = (int)17766;
		public static final int ASX_MSG_508066 = (int)17346;
		public static final int ASX_MSG_508066FS = (int)17753;
		public static final int ASX_MSG_508066SP = (int)17739;
		public static final int ASX_MSG_508066VO = (int)17767;
		public static final int ASX_MSG_508067 = (int)17347;
		public static final int ASX_MSG_508067FS = (int)17754;
		public static final int ASX_MSG_508067SP = (int)17740;
		public static final int ASX_MSG_508067VO = (int)17768;
		public static final int ASX_MSG_508068 = (int)17348;
		public static final int ASX_MSG_508068FS = (int)17755;
		public static final int ASX_MSG_508068SP = (int)17741;
		public static final int ASX_MSG_508068VO = (int)17769;
		public static final int ASX_MSG_508069 = (int)17349;
		public static final int ASX_MSG_508069FS = (int)17756;
		public static final int ASX_MSG_508069SP = (int)17742;
		public static final int ASX_MSG_508069VO = (int)17770;
		public static final int ASX_MSG_508070 = (int)17350;
		public static final int ASX_MSG_508070FS = (int)17757;
		public static final int ASX_MSG_508070SP = (int)17743;
		public static final int ASX_MSG_508070VO = (int)17771;
		public static final int ASX_MSG_508071 = (int)17351;
		public static final int ASX_MSG_508071FS = (int)17758;
		public static final int ASX_MSG_508071SP = (int)17744;
		public static final int ASX_MSG_508071VO = (int)17772;
		public static final int ASX_MSG_508072 = (int)17352;
		public static final int ASX_MSG_508072FS = (int)17759;
		public static final int ASX_MSG_508072SP = (int)17745;
		public static final int ASX_MSG_508072VO = (int)17773;
		public static final int ASX_MSG_508073 = (int)17353;
		public static final int ASX_MSG_508073FS = (int)17760;
		public static final int ASX_MSG_508073SP = (int)17746;
		public static final int ASX_MSG_508073VO = (int)17774;
		/**
		 * From 508074 on, the plain ids drop to a lower range, 15384 through 15390, and do not
		 * continue the 17353 run. Code that assumes plain ids rise with the name number will
		 * misorder these.
		 */
		public static final int ASX_MSG_508074 = (int)15384;
		/**
		 * The PR ids run 15446 to 15451, and the ST ids run 15421 to 15426, for 508074 to 508079.
		 */
		public static final int ASX_MSG_508074PR = (int)15446;
		public static final int ASX_MSG_508074ST = (int)15421;
		public static final int ASX_MSG_508075 = (int)15385;
		public static final int ASX_MSG_508075PR = (int)15447;
		public static final int ASX_MSG_508075ST = (int)15422;
		public static final int ASX_MSG_508076 = (int)15386;
		public static final int ASX_MSG_508076PR = (int)15448;
		public static final int ASX_MSG_508076ST = (int)15423;
		public static final int ASX_MSG_508077 = (int)15387;
		public static final int ASX_MSG_508077PR = (int)15449;
		public static final int ASX_MSG_508077ST = (int)15424;
		public static final int ASX_MSG_508078 = (int)15388;
		public static final int ASX_MSG_508078PR = (int)15450;
		public static final int ASX_MSG_508078ST = (int)15425;
		public static final int ASX_MSG_508079 = (int)15389;
		public static final int ASX_MSG_508079PR = (int)15451;
		public static final int ASX_MSG_508079ST = (int)15426;
		/**
		 * 508080 has only a plain id. It ends the plain run at 15390 with no ST or PR companion in
		 * this table.
		 */
		public static final int ASX_MSG_508080 = (int)15390;

    // Public constants that map message names to integer identifiers.

    /** メッセージID 521006 */
    public static final int ASX_MSG_521006 = 0x4151;
    /** メッセージID 521007 */
    public static final int ASX_MSG_521007 = 0x4152;
    /** メッセージID 521009 */
    public static final int ASX_MSG_521009 = 0x4153;
    /** メッセージID 521011 */
    public static final int ASX_MSG_521011 = 0x4154;
    /** メッセージID 521013 */
    public static final int ASX_MSG_521013 = 0x4155;
    /** メッセージID 521014 */
    public static final int ASX_MSG_521014 = 0x4156;
    /** メッセージID 521016 */
    public static final int ASX_MSG_521016 = 0x4157;
    /** メッセージID 521017 */
    public static final int ASX_MSG_521017 = 0x4158;
    /** メッセージID 521018 */
    public static final int ASX_MSG_521018 = 0x4159;
    /** メッセージID 521019 */
    public static final int ASX_MSG_521019 = 0x415A;
    /** メッセージID 521020 */
    public static final int ASX_MSG_521020 = 0x415B;
    /** メッセージID 521021 */
    public static final int ASX_MSG_521021 = 0x415C;
    /** メッセージID 521022 */
    public static final int ASX_MSG_521022 = 0x415D;
    /** メッセージID 521023 */
    public static final int ASX_MSG_521023 = 0x415E;
    /** メッセージID 521024 */
    public static final int ASX_MSG_521024 = 0x415F;
    /** メッセージID 521025 */
    public static final int ASX_MSG_521025 = 0x4160;
    /** メッセージID 521026 */
    public static final int ASX_MSG_521026 = 0x4161;
    /** メッセージID 521027 */
    public static final int ASX_MSG_521027 = 0x4162;
    /** メッセージID 521028 */
    public static final int ASX_MSG_521028 = 0x4163;
    /** メッセージID 522000 */
    public static final int ASX_MSG_522000 = 0x3FEE;
    /** メッセージID 522001 */
    public static final int ASX_MSG_522001 = 0x3FEF;
    /** メッセージID 522002 */
    public static final int ASX_MSG_522002 = 0x3FF0;
    /** メッセージID 522003 */
    public static final int ASX_MSG_522003 = 0x3FF1;
    /** メッセージID 522004 */
    public static final int ASX_MSG_522004 = 0x3FF2;
    /** メッセージID 522005 */
    public static final int ASX_MSG_522005 = 0x3FF3;
    /** メッセージID 522006 */
    public static final int ASX_MSG_522006 = 0x3FF4;
    /** メッセージID 522007 */
    public static final int ASX_MSG_522007 = 0x3FF5;
    /** メッセージID 522008 */
    public static final int ASX_MSG_522008 = 0x3FF6;
    /** メッセージID 522009 */
    public static final int ASX_MSG_522009 = 0x3FF7;
    /** メッセージID 522010 */
    public static final int ASX_MSG_522010 = 0x3FF8;
    /** メッセージID 522011 */
    public static final int ASX_MSG_522011 = 0x3FF9;
    /** メッセージID 522012 */
    public static final int ASX_MSG_522012 = 0x3FFA;
    /** メッセージID 522013 */
    public static final int ASX_MSG_522013 = 0x3FFB;
    /** メッセージID 522014 */
    public static final int ASX_MSG_522014 = 0x3FFC;
    /** メッセージID 522015 */
    public static final int ASX_MSG_522015 = 0x3FFD;
    /** メッセージID 522016 */
    public static final int ASX_MSG_522016 = 0x3FFE;
    /** メッセージID 522017 */
    public static final int ASX_MSG_522017 = 0x3FFF;
    /** メッセージID 522019 */
    public static final int ASX_MSG_522019 = 0x4000;
    /** メッセージID 522021 */
    public static final int ASX_MSG_522021 = 0x4001;
    /** メッセージID 522023 */
    public static final int ASX_MSG_522023 = 0x4002;
    /** メッセージID 522024 */
    public static final int ASX_MSG_522024 = 0x4003;
    /** メッセージID 522026 */
    public static final int ASX_MSG_522026 = 0x4004;
    /** メッセージID 522027 */
    public static final int ASX_MSG_522027 = 0x4005;
    /** メッセージID 522028 */
    public static final int ASX_MSG_522028 = 0x4006;
    /** メッセージID 522029 */
    public static final int ASX_MSG_522029 = 0x4007;
    /** メッセージID 522030 */
    public static final int ASX_MSG_522030 = 0x4008;
    /** メッセージID 522031 */
    public static final int ASX_MSG_522031 = 0x4009;
    /** メッセージID 522032 */
    public static final int ASX_MSG_522032 = 0x400A;
    /** メッセージID 522033 */
    public static final int ASX_MSG_522033 = 0x400B;
    /** メッセージID 522034 */
    public static final int ASX_MSG_522034 = 0x400C;
    /** メッセージID 522035 */
    public static final int ASX_MSG_522035 = 0x400D;
    /** メッセージID 522036 */
    public static final int ASX_MSG_522036 = 0x400E;
    /** メッセージID 522037 */
    public static final int ASX_MSG_522037 = 0x400F;
    /** メッセージID 522038 */
    public static final int ASX_MSG_522038 = 0x4010;
    /** メッセージID 523000 */
    public static final int ASX_MSG_523000 = 0x4017;
    /** メッセージID 523001 */
    public static final int ASX_MSG_523001 = 0x4018;
    /** メッセージID 523002 */
    public static final int ASX_MSG_523002 = 0x4019;
    /** メッセージID 523003 */
    public static final int ASX_MSG_523003 = 0x401A;
    /** メッセージID 523004 */
    public static final int ASX_MSG_523004 = 0x401B;
    /** メッセージID 523005 */
    public static final int ASX_MSG_523005 = 0x401C;
    /** メッセージID 523006 */
    public static final int ASX_MSG_523006 = 0x401D;
    /** メッセージID 523007 */
    public static final int ASX_MSG_523007 = 0x401E;
    /** メッセージID 523008 */
    public static final int ASX_MSG_523008 = 0x401F;
    /** メッセージID 523009 */
    public static final int ASX_MSG_523009 = 0x4020;
    /** メッセージID 523010 */
    public static final int ASX_MSG_523010 = 0x4021;
    /** メッセージID 523011 */
    public static final int ASX_MSG_523011 = 0x4022;
    /** メッセージID 524000 */
    public static final int ASX_MSG_524000 = 0x3FEB;
    /** メッセージID 524002 */
    public static final int ASX_MSG_524002 = 0x3FEC;
    /** メッセージID 524003 */
    public static final int ASX_MSG_524003 = 0x3FED;
    /** メッセージID 525000 */
    public static final int ASX_MSG_525000 = 0x3F2E;
    /** メッセージID 525001 */
    public static final int ASX_MSG_525001 = 0x3F2F;
    /** メッセージID 525002 */
    public static final int ASX_MSG_525002 = 0x3F30;
    /** メッセージID 525003 */
    public static final int ASX_MSG_525003 = 0x3F31;
    /** メッセージID 525004 */
    public static final int ASX_MSG_525004 = 0x3F32;
    /** メッセージID 525005 */
    public static final int ASX_MSG_525005 = 0x3F33;
    /** メッセージID 525006 */
    public static final int ASX_MSG_525006 = 0x3F34;
    /** メッセージID 525007 */
    public static final int ASX_MSG_525007 = 0x3F35;
    /** メッセージID 525008 */
    public static final int ASX_MSG_525008 = 0x3F36;
    /** メッセージID 525009 */
    public static final int ASX_MSG_525009 = 0x3F37;
    /** メッセージID 525010 */
    public static final int ASX_MSG_525010 = 0x3F38;
    /** メッセージID 525011 */
    public static final int ASX_MSG_525011 = 0x3F39;
    /** メッセージID 525012 */
    public static final int ASX_MSG_525012 = 0x3F3A;
    /** メッセージID 525013 */
    public static final int ASX_MSG_525013 = 0x3F3B;
    /** メッセージID 525014 */
    public static final int ASX_MSG_525014 = 0x3F3C;
    /** メッセージID 525015 */
    public static final int ASX_MSG_525015 = 0x3F3D;
    /** メッセージID 525016 */
    public static final int ASX_MSG_525016 = 0x3F3E;
    /** メッセージID 525017 */
    public static final int ASX_MSG_525017 = 0x3F3F;
    /** メッセージID 525018 */
    public static final int ASX_MSG_525018 = 0x3F40;
    /** メッセージID 525019 */
    public static final int ASX_MSG_525019 = 0x3F41;
    /** メッセージID 525020 */
    public static final int ASX_MSG_525020 = 0x3F42;
    /** メッセージID 525021 */
    public static final int ASX_MSG_525021 = 0x3F43;
    /** メッセージID 525022 */
    public static final int ASX_MSG_525022 = 0x3F44;
    /** メッセージID 525023 */
    public static final int ASX_MSG_525023 = 0x3F45;
    /** メッセージID 525024 */
    public static final int ASX_MSG_525024 = 0x3F46;
    /** メッセージID 525025 */
    public static final int ASX_MSG_525025 = 0x3F47;
    /** メッセージID 525026 */
    public static final int ASX_MSG_525026 = 0x3F48;
    /** メッセージID 525027 */
    public static final int ASX_MSG_525027 = 0x3F49;
    /** メッセージID 525028 */
    public static final int ASX_MSG_525028 = 0x3F4A;
    /** メッセージID 525029 */
    public static final int ASX_MSG_525029 = 0x3F4B;
    /** メッセージID 525030 */
    public static final int ASX_MSG_525030 = 0x3F4C;
    /** メッセージID 525031 */
    public static final int ASX_MSG_525031 = 0x3F4D;
    /** メッセージID 525032 */
    public static final int ASX_MSG_525032 = 0x3F4E;
    /** メッセージID 525033 */
    public static final int ASX_MSG_525033 = 0x3F4F;
    /** メッセージID 525034 */
    public static final int ASX_MSG_525034 = 0x3F50;
    /** メッセージID 525035 */
    public static final int ASX_MSG_525035 = 0x3F51;
    /** メッセージID 525036 */
    public static final int ASX_MSG_525036 = 0x3F52;
    /** メッセージID 525037 */
    public static final int ASX_MSG_525037 = 0x3F53;
    /** メッセージID 525038 */
    public static final int ASX_MSG_525038 = 0x3F54;
    /** メッセージID 525039 */
    public static final int ASX_MSG_525039 = 0x3F55;
    /** メッセージID 525040 */
    public static final int ASX_MSG_525040 = 0x3F56;
    /** メッセージID 525041 */
    public static final int ASX_MSG_525041 = 0x3F57;
    /** メッセージID 525042 */
    public static final int ASX_MSG_525042 = 0x3F58;
    /** メッセージID 525043 */
    public static final int ASX_MSG_525043 = 0x3F59;
    /** メッセージID 525044 */
    public static final int ASX_MSG_525044 = 0x3F5A;
    /** メッセージID 525045 */
    public static final int ASX_MSG_525045 = 0x3F5B;
    /** メッセージID 525046 */
    public static final int ASX_MSG_525046 = 0x3F5C;
    /** メッセージID 525047 */
    public static final int ASX_MSG_525047 = 0x3F5D;
    /** メッセージID 525048 */
    public static final int ASX_MSG_525048 = 0x3F5E;
    /** メッセージID 525049 */
    public static final int ASX_MSG_525049 = 0x3F5F;
    /** メッセージID 525050 */
    public static final int ASX_MSG_525050 = 0x3F60;
    /** メッセージID 525051 */
    public static final int ASX_MSG_525051 = 0x3F61;
    /** メッセージID 525052 */
    public static final int ASX_MSG_525052 = 0x3F62;
    /** メッセージID 525053 */
    public static final int ASX_MSG_525053 = 0x3F63;
    /** メッセージID 525054 */
    public static final int ASX_MSG_525054 = 0x3F64;
    /** メッセージID 525055 */
    public static final int ASX_MSG_525055 = 0x3F65;
    /** メッセージID 525056 */
    public static final int ASX_MSG_525056 = 0x3F66;
    /** メッセージID 525057 */
    public static final int ASX_MSG_525057 = 0x3F67;
    /** メッセージID 525058 */
    public static final int ASX_MSG_525058 = 0x3F68;
    /** メッセージID 525059 */
    public static final int ASX_MSG_525059 = 0x3F69;
    /** メッセージID 525060 */
    public static final int ASX_MSG_525060 = 0x3F6A;
    /** メッセージID 525061 */
    public static final int ASX_MSG_525061 = 0x3F6B;
    /** メッセージID 525062 */
    public static final int ASX_MSG_525062 = 0x3F6C;
    /** メッセージID 525063 */
    public static final int ASX_MSG_525063 = 0x3F6D;
    /** メッセージID 525064 */
    public static final int ASX_MSG_525064 = 0x3F6E;
    /** メッセージID 525065 */
    public static final int ASX_MSG_525065 = 0x3F6F;
    /** メッセージID 525066 */
    public static final int ASX_MSG_525066 = 0x3F70;
    /** メッセージID 525067 */
    public static final int ASX_MSG_525067 = 0x3F71;
    /** メッセージID 525068 */
    public static final int ASX_MSG_525068 = 0x3F72;
    /** メッセージID 525069 */
    public static final int ASX_MSG_525069 = 0x3F73;
    /** メッセージID 525070 */
    public static final int ASX_MSG_525070 = 0x3F74;
    /** メッセージID 525071 */
    public static final int ASX_MSG_525071 = 0x3F75;
    /** メッセージID 525072 */
    public static final int ASX_MSG_525072 = 0x3F76;
    /** メッセージID 525073 */
    public static final int ASX_MSG_525073 = 0x3F77;
    /** メッセージID 525074 */
    public static final int ASX_MSG_525074 = 0x3F78;
    /** メッセージID 525075 */
    public static final int ASX_MSG_525075 = 0x3F79;
    /** メッセージID 525076 */
    public static final int ASX_MSG_525076 = 0x3F7A;
    /** メッセージID 525077 */
    public static final int ASX_MSG_525077 = 0x3F7B;
    /** メッセージID 525078 */
    public static final int ASX_MSG_525078 = 0x3F7C;
    /** メッセージID 525079 */
    public static final int ASX_MSG_525079 = 0x3F7D;
    /** メッセージID 525080 */
    public static final int ASX_MSG_525080 = 0x3F7E;
    /** メッセージID 525081 */
    public static final int ASX_MSG_525081 = 0x3F7F;
    /** メッセージID 525082 */
    public static final int ASX_MSG_525082 = 0x3F80;
    /** メッセージID 525083 */
    public static final int ASX_MSG_525083 = 0x3F81;
    /** メッセージID 525084 */
    public static final int ASX_MSG_525084 = 0x3F82;
    /** メッセージID 525085 */
    public static final int ASX_MSG_525085 = 0x3F83;
    /** メッセージID 525086 */
    public static final int ASX_MSG_525086 = 0x3F84;
    /** メッセージID 525087 */
    public static final int ASX_MSG_525087 = 0x3F85;
    /** メッセージID 525088 */
    public static final int ASX_MSG_525088 = 0x3F86;
    /** メッセージID 525089 */
    public static final int ASX_MSG_525089 = 0x3F87;
    /** メッセージID 525090 */
    public static final int ASX_MSG_525090 = 0x3F88;
    /** メッセージID 525091 */
    public static final int ASX_MSG_525091 = 0x3F89;
    /** メッセージID 525092 */
    public static final int ASX_MSG_525092 = 0x3F8A;
    /** メッセージID 525093 */
    public static final int ASX_MSG_525093 = 0x3F8B;
    /** メッセージID 525094 */
    public static final int ASX_MSG_525094 = 0x3F8C;
    /** メッセージID 525095 */
    public static final int ASX_MSG_525095 = 0x3F8D;
    /** メッセージID 525096 */
    public static final int ASX_MSG_525096 = 0x3F8E;
    /** メッセージID 525098 */
    public static final int ASX_MSG_525098 = 0x3F8F;
    /** メッセージID 525100 */
    public static final int ASX_MSG_525100 = 0x3F90;
    /** メッセージID 525102 */
    public static final int ASX_MSG_525102 = 0x3F91;
    /** メッセージID 526000 */
    public static final int ASX_MSG_526000 = 0x3F92;
    /** メッセージID 526000FS */
    public static final int ASX_MSG_526000FS = 0x408B;
    /** メッセージID 526000SP */
    public static final int ASX_MSG_526000SP = 0x4032;
    /** メッセージID 526000VO */
    public static final int ASX_MSG_526000VO = 0x40E4;
    /** メッセージID 526001 */
    public static final int ASX_MSG_526001 = 0x3F93;
    /** メッセージID 526001FS */
    public static final int ASX_MSG_526001FS = 0x408C;
    /** メッセージID 526001SP */
    public static final int ASX_MSG_526001SP = 0x4033;
    /** メッセージID 526001VO */
    public static final int ASX_MSG_526001VO = 0x40E5;
    /** メッセージID 526002 */
    public static final int ASX_MSG_526002 = 0x3F94;
    /** メッセージID 526002FS */
    public static final int ASX_MSG_526002FS = 0x408D;
    /** メッセージID 526002SP */
    public static final int ASX_MSG_526002SP = 0x4034;
    /** メッセージID 526002VO */
    public static final int ASX_MSG_526002VO = 0x40E6;
    /** メッセージID 526003 */
    public static final int ASX_MSG_526003 = 0x3F95;
    /** メッセージID 526003FS */
    public static final int ASX_MSG_526003FS = 0x408E;
    /** メッセージID 526003SP */
    public static final int ASX_MSG_526003SP = 0x4035;
    /** メッセージID 526003VO */
    public static final int ASX_MSG_526003VO = 0x40E7;
    /** メッセージID 526004 */
    public static final int ASX_MSG_526004 = 0x3F96;
    /** メッセージID 526004FS */
    public static final int ASX_MSG_526004FS = 0x408F;
    /** メッセージID 526004SP */
    public static final int ASX_MSG_526004SP = 0x4036;
    /** メッセージID 526004VO */
    public static final int ASX_MSG_526004VO = 0x40E8;
    /** メッセージID 526005 */
    public static final int ASX_MSG_526005 = 0x3F97;
    /** メッセージID 526005FS */
    public static final int ASX_MSG_526005FS = 0x4090;
    /** メッセージID 526005SP */
    public static final int ASX_MSG_526005SP = 0x4037;
    /** メッセージID 526005VO */
    public static final int ASX_MSG_526005VO = 0x40E9;
    /** メッセージID 526006 */
    public static final int ASX_MSG_526006 = 0x3F98;
    /** メッセージID 526006FS */
    public static final int ASX_MSG_526006FS = 0x4091;
    /** メッセージID 526006SP */
    public static final int ASX_MSG_526006SP = 0x4038;
    /** メッセージID 526006VO */
    public static final int ASX_MSG_526006VO = 0x40EA;
    /** メッセージID 526007 */
    public static final int ASX_MSG_526007 = 0x3F99;
    /** メッセージID 526007FS */
    public static final int ASX_MSG_526007FS = 0x4092;
    /** メッセージID 526007SP */
    public static final int ASX_MSG_526007SP = 0x4039;
    /** メッセージID 526007VO */
    public static final int ASX_MSG_526007VO = 0x40EB;
    /** メッセージID 526008 */
    public static final int ASX_MSG_526008 = 0x3F9A;
    /** メッセージID 526008FS */
    public static final int ASX_MSG_526008FS = 0x4093;
    /** メッセージID 526008SP */
    public static final int ASX_MSG_526008SP = 0x403A;
    /** メッセージID 526008VO */
    public static final int ASX_MSG_526008VO = 0x40EC;
    /** メッセージID 526009 */
    public static final int ASX_MSG_526009 = 0x3F9B;
    /** メッセージID 526009FS */
    public static final int ASX_MSG_526009FS = 0x4094;
    /** メッセージID 526009SP */
    public static final int ASX_MSG_526009SP = 0x403B;
    /** メッセージID 526009VO */
    public static final int ASX_MSG_526009VO = 0x40ED;
    /** メッセージID 526010 */
    public static final int ASX_MSG_526010 = 0x3F9C;
    /** メッセージID 526010FS */
    public static final int ASX_MSG_526010FS = 0x4095;
    /** メッセージID 526010SP */
    public static final int ASX_MSG_526010SP = 0x403C;
    /** メッセージID 526010VO */
    public static final int ASX_MSG_526010VO = 0x40EE;
    /** メッセージID 526011 */
    public static final int ASX_MSG_526011 = 0x3F9D;
    /** メッセージID 526011FS */
    public static final int ASX_MSG_526011FS = 0x4096;
    /** メッセージID 526011SP */
    public static final int ASX_MSG_526011SP = 0x403D;
    /** メッセージID 526011VO */
    public static final int ASX_MSG_526011VO = 0x40EF;
    /** メッセージID 526012 */
    public static final int ASX_MSG_526012 = 0x3F9E;
    /** メッセージID 526012FS */
    public static final int ASX_MSG_526012FS = 0x4097;
    /** メッセージID 526012SP */
    public static final int ASX_MSG_526012SP = 0x403E;
    /** メッセージID 526012VO */
    public static final int ASX_MSG_526012VO = 0x40F0;
    /** メッセージID 526013 */
    public static final int ASX_MSG_526013 = 0x3F9F;
    /** メッセージID 526013FS */
    public static final int ASX_MSG_526013FS = 0x4098;
    /** メッセージID 526013SP */
    public static final int ASX_MSG_526013SP = 0x403F;
    /** メッセージID 526013VO */
    public static final int ASX_MSG_526013VO = 0x40F1;
    /** メッセージID 526014 */
    public static final int ASX_MSG_526014 = 0x3FA0;
    /** メッセージID 526014FS */
    public static final int ASX_MSG_526014FS = 0x4099;
    /** メッセージID 526014SP */
    public static final int ASX_MSG_526014SP = 0x4040;
    /** メッセージID 526014VO */
    public static final int ASX_MSG_526014VO = 0x40F2;
    /** メッセージID 526015 */
    public static final int ASX_MSG_526015 = 0x3FA1;
    /** メッセージID 526015FS */
    public static final int ASX_MSG_526015FS = 0x409A;
    /** メッセージID 526015SP */
    public static final int ASX_MSG_526015SP = 0x4041;
    /** メッセージID 526015VO */
    public static final int ASX_MSG_526015VO = 0x40F3;
    /** メッセージID 526016 */
    public static final int ASX_MSG_526016 = 0x3FA2;
    /** メッセージID 526016FS */
    public static final int ASX_MSG_526016FS = 0x409B;
    /** メッセージID 526016SP */
    public static final int ASX_MSG_526016SP = 0x4042;
    /** メッセージID 526016VO */
    public static final int ASX_MSG_526016VO = 0x40F4;
    /** メッセージID 526017 */
    public static final int ASX_MSG_526017 = 0x3FA3;
    /** メッセージID 526017FS */
    public static final int ASX_MSG_526017FS = 0x409C;
    /** メッセージID 526017SP */
    public static final int ASX_MSG_526017SP = 0x4043;
    /** メッセージID 526017VO */
    public static final int ASX_MSG_526017VO = 0x40F5;
    /** メッセージID 526018 */
    public static final int ASX_MSG_526018 = 0x3FA4;
    /** メッセージID 526018FS */
    public static final int ASX_MSG_526018FS = 0x409D;
    /** メッセージID 526018SP */
    public static final int ASX_MSG_526018SP = 0x4044;
    /** メッセージID 526018VO */
    public static final int ASX_MSG_526018VO = 0x40F6;
    /** メッセージID 526019 */
    public static final int ASX_MSG_526019 = 0x3FA5;
    /** メッセージID 526019FS */
    public static final int ASX_MSG_526019FS = 0x409E;
    /** メッセージID 526019SP */
    public static final int ASX_MSG_526019SP = 0x4045;
    /** メッセージID 526019VO */
    public static final int ASX_MSG_526019VO = 0x40F7;
    /** メッセージID 526020 */
    public static final int ASX_MSG_526020 = 0x3FA6;
    /** メッセージID 526020FS */
    public static final int ASX_MSG_526020FS = 0x409F;
    /** メッセージID 526020SP */
    public static final int ASX_MSG_526020SP = 0x4046;
    /** メッセージID 526020VO */
    public static final int ASX_MSG_526020VO = 0x40F8;
    /** メッセージID 526021 */
    public static final int ASX_MSG_526021 = 0x3FA7;
    /** メッセージID 526021FS */
    public static final int ASX_MSG_526021FS = 0x40A0;
    /** メッセージID 526021SP */
    public static final int ASX_MSG_526021SP = 0x4047;
    /** メッセージID 526021VO */
    public static final int ASX_MSG_526021VO = 0x40F9;
    /** メッセージID 526022 */
    public static final int ASX_MSG_526022 = 0x3FA8;
    /** メッセージID 526022FS */
    public static final int ASX_MSG_526022FS = 0x40A1;
    /** メッセージID 526022SP */
    public static final int ASX_MSG_526022SP = 0x4048;
    /** メッセージID 526022VO */
    public static final int ASX_MSG_526022VO = 0x40FA;
    /** メッセージID 526023 */
    public static final int ASX_MSG_526023 = 0x3FA9;
    /** メッセージID 526023FS */
    public static final int ASX_MSG_526023FS = 0x40A2;
    /** メッセージID 526023SP */
    public static final int ASX_MSG_526023SP = 0x4049;
    /** メッセージID 526023VO */
    public static final int ASX_MSG_526023VO = 0x40FB;
    /** メッセージID 526024 */
    public static final int ASX_MSG_526024 = 0x3FAA;
    /** メッセージID 526024FS */
    public static final int ASX_MSG_526024FS = 0x40A3;
    /** メッセージID 526024SP */
    public static final int ASX_MSG_526024SP = 0x404A;
    /** メッセージID 526024VO */
    public static final int ASX_MSG_526024VO = 0x40FC;
    /** メッセージID 526025 */
    public static final int ASX_MSG_526025 = 0x3FAB;
    /** メッセージID 526025FS */
    public static final int ASX_MSG_526025FS = 0x40A4;
    /** メッセージID 526025SP */
    public static final int ASX_MSG_526025SP = 0x404B;
    /** メッセージID 526025VO */
    public static final int ASX_MSG_526025VO = 0x40FD;
    /** メッセージID 526026 */
    public static final int ASX_MSG_526026 = 0x3FAC;
    /** メッセージID 526026FS */
    public static final int ASX_MSG_526026FS = 0x40A5;
    /** メッセージID 526026SP */
    public static final int ASX_MSG_526026SP = 0x404C;
    /** メッセージID 526026VO */
    public static final int ASX_MSG_526026VO = 0x40FE;
    /** メッセージID 526027 */
    public static final int ASX_MSG_526027 = 0x3FAD;
    /** メッセージID 526027FS */
    public static final int ASX_MSG_526027FS = 0x40A6;
    /** メッセージID 526027SP */
    public static final int ASX_MSG_526027SP = 0x404D;
    /** メッセージID 526027VO */
    public static final int ASX_MSG_526027VO = 0x40FF;
    /** メッセージID 526028 */
    public static final int ASX_MSG_526028 = 0x3FAE;
    /** メッセージID 526028FS */
    public static final int ASX_MSG_526028FS = 0x40A7;
    /** メッセージID 526028SP */
    public static final int ASX_MSG_526028SP = 0x404E;
    /** メッセージID 526028VO */
    public static final int ASX_MSG_526028VO = 0x4100;
    /** メッセージID 526029 */
    public static final int ASX_MSG_526029 = 0x3FAF;
    /** メッセージID 526029FS */
    public static final int ASX_MSG_526029FS = 0x40A8;
    /** メッセージID 526029SP */
    public static final int ASX_MSG_526029SP = 0x404F;
    /** メッセージID 526029VO */
    public static final int ASX_MSG_526029VO = 0x4101;
    /** メッセージID 526030 */
    public static final int ASX_MSG_526030 = 0x3FB0;
    /** メッセージID 526030FS */
    public static final int ASX_MSG_526030FS = 0x40A9;
    /** メッセージID 526030SP */
    public static final int ASX_MSG_526030SP = 0x4050;
    /** メッセージID 526030VO */
    public static final int ASX_MSG_526030VO = 0x4102;
    /** メッセージID 526031 */
    public static final int ASX_MSG_526031 = 0x3FB1;
    /** メッセージID 526031FS */
    public static final int ASX_MSG_526031FS = 0x40AA;
    /** メッセージID 526031SP */
    public static final int ASX_MSG_526031SP = 0x4051;
    /** メッセージID 526031VO */
    public static final int ASX_MSG_526031VO = 0x4103;
    /** メッセージID 526032 */
    public static final int ASX_MSG_526032 = 0x3FB2;
    /** メッセージID 526032FS */
    public static final int ASX_MSG_526032FS = 0x40AB;
    /** メッセージID 526032SP */
    public static final int ASX_MSG_526032SP = 0x4052;
    /** メッセージID 526032VO */
    public static final int ASX_MSG_526032VO = 0x4104;
    /** メッセージID 526033 */
    public static final int ASX_MSG_526033 = 0x3FB3;
    /** メッセージID 526033FS */
    public static final int ASX_MSG_526033FS = 0x40AC;
    /** メッセージID 526033SP */
    public static final int ASX_MSG_526033SP = 0x4053;
    /** メッセージID 526033VO */
    public static final int ASX_MSG_526033VO = 0x4105;
    /** メッセージID 526034 */
    public static final int ASX_MSG_526034 = 0x3FB4;
    /** メッセージID 526034FS */
    public static final int ASX_MSG_526034FS = 0x40AD;
    /** メッセージID 526034SP */
    public static final int ASX_MSG_526034SP = 0x4054;
    /** メッセージID 526034VO */
    public static final int ASX_MSG_526034VO = 0x4106;
    /** メッセージID 526035 */
    public static final int ASX_MSG_526035 = 0x3FB5;
    /** メッセージID 526035FS */
    public static final int ASX_MSG_526035FS = 0x40AE;
    /** メッセージID 526035SP */
    public static final int ASX_MSG_526035SP = 0x4055;
    /** メッセージID 526035VO */
    public static final int ASX_MSG_526035VO = 0x4107;
    /** メッセージID 526036 */
    public static final int ASX_MSG_526036 = 0x3FB6;
    /** メッセージID 526036FS */
    public static final int ASX_MSG_526036FS = 0x40AF;
    /** メッセージID 526036SP */
    public static final int ASX_MSG_526036SP = 0x4056;
    /** メッセージID 526036VO */
    public static final int ASX_MSG_526036VO = 0x4108;
    /** メッセージID 526037 */
    public static final int ASX_MSG_526037 = 0x3FB7;
    /** メッセージID 526037FS */
    public static final int ASX_MSG_526037FS = 0x40B0;
    /** メッセージID 526037SP */
    public static final int ASX_MSG_526037SP = 0x4057;
    /** メッセージID 526037VO */
    public static final int ASX_MSG_526037VO = 0x4109;
    /** メッセージID 526038 */
    public static final int ASX_MSG_526038 = 0x3FB8;
    /** メッセージID 526038FS */
    public static final int ASX_MSG_526038FS = 0x40B1;
    /** メッセージID 526038SP */
    public static final int ASX_MSG_526038SP = 0x4058;
    /** メッセージID 526038VO */
    public static final int ASX_MSG_526038VO = 0x410A;
    /** メッセージID 526039 */
    public static final int ASX_MSG_526039 = 0x3FB9;
    /** メッセージID 526039FS */
    public static final int ASX_MSG_526039FS = 0x40B2;
    /** メッセージID 526039SP */
    public static final int ASX_MSG_526039SP = 0x4059;
    /** メッセージID 526039VO */
    public static final int ASX_MSG_526039VO = 0x410B;
    /** メッセージID 526040 */
    public static final int ASX_MSG_526040 = 0x3FBA;
    /** メッセージID 526040FS */
    public static final int ASX_MSG_526040FS = 0x40B3;
    /** メッセージID 526040SP */
    public static final int ASX_MSG_526040SP = 0x405A;
    /** メッセージID 526040VO */
    public static final int ASX_MSG_526040VO = 0x410C;
    /** メッセージID 526041 */
    public static final int ASX_MSG_526041 = 0x3FBB;
    /** メッセージID 526041FS */
    public static final int ASX_MSG_526041FS = 0x40B4;
    /** メッセージID 526041SP */
    public static final int ASX_MSG_526041SP = 0x405B;
    /** メッセージID 526041VO */
    public static final int ASX_MSG_526041VO = 0x410D;
    /** メッセージID 526042 */
    public static final int ASX_MSG_526042 = 0x3FBC;
    /** メッセージID 526042FS */
    public static final int ASX_MSG_526042FS = 0x40B5;
    /** メッセージID 526042SP */
    public static final int ASX_MSG_526042SP = 0x405C;
    /** メッセージID 526042VO */
    public static final int ASX_MSG_526042VO = 0x410E;
    /** メッセージID 526043 */
    public static final int ASX_MSG_526043 = 0x3FBD;
    /** メッセージID 526043FS */
    public static final int ASX_MSG_526043FS = 0x40B6;
    /** メッセージID 526043SP */
    public static final int ASX_MSG_526043SP = 0x405D;
    /** メッセージID 526043VO */
    public static final int ASX_MSG_526043VO = 0x410F;
    /** メッセージID 526044 */
    public static final int ASX_MSG_526044 = 0x3FBE;
    /** メッセージID 526044FS */
    public static final int ASX_MSG_526044FS = 0x40B7;
    /** メッセージID 526044SP */
    public static final int ASX_MSG_526044SP = 0x405E;
    /** メッセージID 526044VO */
    public static final int ASX_MSG_526044VO = 0x4110;
    /** メッセージID 526045 */
    public static final int ASX_MSG_526045 = 0x3FBF;
    /** メッセージID 526045FS */
    public static final int ASX_MSG_526045FS = 0x40B8;
    /** メッセージID 526045SP */
    public static final int ASX_MSG_526045SP = 0x405F;
    /** メッセージID 526045VO */
    public static final int ASX_MSG_526045VO = 0x4111;
    /** メッセージID 526046 */
    public static final int ASX_MSG_526046 = 0x3FC0;
    /** メッセージID 526046FS */
    public static final int ASX_MSG_526046FS = 0x40B9;
    /** メッセージID 526046SP */
    public static final int ASX_MSG_526046SP = 0x4060;
    /** メッセージID 526046VO */
    public static final int ASX_MSG_526046VO = 0x4112;
    /** メッセージID 526047 */
    public static final int ASX_MSG_526047 = 0x3FC1;
    /** メッセージID 526047FS */
    public static final int ASX_MSG_526047FS = 0x40BA;
    /** メッセージID 526047SP */
    public static final int ASX_MSG_526047SP = 0x4061;
    /** メッセージID 526047VO */
    public static final int ASX_MSG_526047VO = 0x4113;
    /** メッセージID 526048 */
    public static final int ASX_MSG_526048 = 0x3FC2;
    /** メッセージID 526048FS */
    public static final int ASX_MSG_526048FS = 0x40BB;
    /** メッセージID 526048SP */
    public static final int ASX_MSG_526048SP = 0x4062;
    /** メッセージID 526048VO */
    public static final int ASX_MSG_526048VO = 0x4114;
    /** メッセージID 526049 */
    public static final int ASX_MSG_526049 = 0x3FC3;
    /** メッセージID 526049FS */
    public static final int ASX_MSG_526049FS = 0x40BC;
    /** メッセージID 526049SP */
    public static final int ASX_MSG_526049SP = 0x4063;
    /** メッセージID 526049VO */
    public static final int ASX_MSG_526049VO = 0x4115;
    /** メッセージID 526050 */
    public static final int ASX_MSG_526050 = 0x3FC4;
    /** メッセージID 526050FS */
    public static final int ASX_MSG_526050FS = 0x40BD;
    /** メッセージID 526050SP */
    public static final int ASX_MSG_526050SP = 0x4064;
    /** メッセージID 526050VO */
    public static final int ASX_MSG_526050VO = 0x4116;
    /** メッセージID 526051 */
    public static final int ASX_MSG_526051 = 0x3FC5;
    /** メッセージID 526051FS */
    public static final int ASX_MSG_526051FS = 0x40BE;
    /** メッセージID 526051SP */
    public static final int ASX_MSG_526051SP = 0x4065;
    /** メッセージID 526051VO */
    public static final int ASX_MSG_526051VO = 0x4117;
    /** メッセージID 526052 */
    public static final int ASX_MSG_526052 = 0x3FC6;
    /** メッセージID 526052FS */
    public static final int ASX_MSG_526052FS = 0x40BF;
    /** メッセージID 526052SP */
    public static final int ASX_MSG_526052SP = 0x4066;
    /** メッセージID 526052VO */
    public static final int ASX_MSG_526052VO = 0x4118;
    /** メッセージID 526053 */
    public static final int ASX_MSG_526053 = 0x3FC7;
    /** メッセージID 526053FS */
    public static final int ASX_MSG_526053FS = 0x40C0;
    /** メッセージID 526053SP */
    public static final int ASX_MSG_526053SP = 0x4067;
    /** メッセージID 526053VO */
    public static final int ASX_MSG_526053VO = 0x4119;
    /** メッセージID 526054 */
    public static final int ASX_MSG_526054 = 0x3FC8;
    /** メッセージID 526054FS */
    public static final int ASX_MSG_526054FS = 0x40C1;
    /** メッセージID 526054SP */
    public static final int ASX_MSG_526054SP = 0x4068;
    /** メッセージID 526054VO */
    public static final int ASX_MSG_526054VO = 0x411A;
    /** メッセージID 526055 */
    public static final int ASX_MSG_526055 = 0x3FC9;
    /** メッセージID 526055FS */
    public static final int ASX_MSG_526055FS = 0x40C2;
    /** メッセージID 526055SP */
    public static final int ASX_MSG_526055SP = 0x4069;
    /** メッセージID 526055VO */
    public static final int ASX_MSG_526055VO = 0x411B;
    /** メッセージID 526056 */
    public static final int ASX_MSG_526056 = 0x3FCA;
    /** メッセージID 526056FS */
    public static final int ASX_MSG_526056FS = 0x40C3;
    /** メッセージID 526056SP */
    public static final int ASX_MSG_526056SP = 0x406A;
    /** メッセージID 526056VO */
    public static final int ASX_MSG_526056VO = 0x411C;
    /** メッセージID 526057 */
    public static final int ASX_MSG_526057 = 0x3FCB;
    /** メッセージID 526057FS */
    public static final int ASX_MSG_526057FS = 0x40C4;
    /** メッセージID 526057SP */
    public static final int ASX_MSG_526057SP = 0x406B;
    /** メッセージID 526057VO */
    public static final int ASX_MSG_526057VO = 0x411D;
    /** メッセージID 526058 */
    public static final int ASX_MSG_526058 = 0x3FCC;
    /** メッセージID 526058FS */
    public static final int ASX_MSG_526058FS = 0x40C5;
    /** メッセージID 526058SP */
    public static final int ASX_MSG_526058SP = 0x406C;
    /** メッセージID 526058VO */
    public static final int ASX_MSG_526058VO = 0x411E;
    /** メッセージID 526059 */
    public static final int ASX_MSG_526059 = 0x3FCD;
    /** メッセージID 526059FS */
    public static final int ASX_MSG_526059FS = 0x40C6;
    /** メッセージID 526059SP */
    public static final int ASX_MSG_526059SP = 0x406D;
    /** メッセージID 526059VO */
    public static final int ASX_MSG_526059VO = 0x411F;
    /** メッセージID 526060 */
    public static final int ASX_MSG_526060 = 0x3FCE;
    /** メッセージID 526060FS */
    public static final int ASX_MSG_526060FS = 0x40C7;
    /** メッセージID 526060SP */
    public static final int ASX_MSG_526060SP = 0x406E;
    /** メッセージID 526060VO */
    public static final int ASX_MSG_526060VO = 0x4120;
    /** メッセージID 526061 */
    public static final int ASX_MSG_526061 = 0x3FCF;
    /** メッセージID 526061FS */
    public static final int ASX_MSG_526061FS = 0x40C8;
    /** メッセージID 526061SP */
    public static final int ASX_MSG_526061SP = 0x406F;
    /** メッセージID 526061VO */
    public static final int ASX_MSG_526061VO = 0x4121;

    /**
     * Holds the int IDs for the ASX_MSG entries, grouped by number family and then by suffix (none,
     * SP, FS, VO). Within each group the values are consecutive even where the numbers in the names
     * skip, so an ID cannot be computed from the number in its name. For example, 526084 maps to
     * 0x3fe6 and 526086 maps to 0x3fe7.
     */


    /**
     * The 526 base group runs from 0x3fd0 to 0x3fea, which is 27 IDs. The SP, FS and VO groups
     * below list the same names in the same order, so one entry's position gives the matching
     * position in every sibling group. Adding or removing a name in one group shifts every later
     * value in it.
     */
    public static final int ASX_MSG_526062 = 0x3fd0;
    public static final int ASX_MSG_526063 = 0x3fd1;
    public static final int ASX_MSG_526064 = 0x3fd2;
    public static final int ASX_MSG_526065 = 0x3fd3;
    public static final int ASX_MSG_526066 = 0x3fd4;
    public static final int ASX_MSG_526067 = 0x3fd5;
    public static final int ASX_MSG_526068 = 0x3fd6;
    public static final int ASX_MSG_526069 = 0x3fd7;
    public static final int ASX_MSG_526070 = 0x3fd8;
    public static final int ASX_MSG_526071 = 0x3fd9;
    public static final int ASX_MSG_526072 = 0x3fda;
    public static final int ASX_MSG_526073 = 0x3fdb;
    public static final int ASX_MSG_526074 = 0x3fdc;
    public static final int ASX_MSG_526075 = 0x3fdd;
    public static final int ASX_MSG_526076 = 0x3fde;
    public static final int ASX_MSG_526077 = 0x3fdf;
    public static final int ASX_MSG_526078 = 0x3fe0;
    public static final int ASX_MSG_526079 = 0x3fe1;
    public static final int ASX_MSG_526080 = 0x3fe2;
    public static final int ASX_MSG_526081 = 0x3fe3;
    public static final int ASX_MSG_526082 = 0x3fe4;
    public static final int ASX_MSG_526083 = 0x3fe5;
    public static final int ASX_MSG_526084 = 0x3fe6;
    /**
     * From here on the name numbers step by 2, but the values still step by 1.
     */
    public static final int ASX_MSG_526086 = 0x3fe7;
    public static final int ASX_MSG_526088 = 0x3fe8;
    public static final int ASX_MSG_526090 = 0x3fe9;
    public static final int ASX_MSG_526092 = 0x3fea;

    /**
     * 526 SP starts 0xa0 above the base group, so each entry equals its base ID plus 0xa0. For
     * example, 0x3fd0 + 0xa0 = 0x4070. This holds only while both groups keep the same names in
     * the same order.
     */
    public static final int ASX_MSG_526062SP = 0x4070;
    public static final int ASX_MSG_526063SP = 0x4071;
    public static final int ASX_MSG_526064SP = 0x4072;
    public static final int ASX_MSG_526065SP = 0x4073;
    public static final int ASX_MSG_526066SP = 0x4074;
    public static final int ASX_MSG_526067SP = 0x4075;
    public static final int ASX_MSG_526068SP = 0x4076;
    public static final int ASX_MSG_526069SP = 0x4077;
    public static final int ASX_MSG_526070SP = 0x4078;
    public static final int ASX_MSG_526071SP = 0x4079;
    public static final int ASX_MSG_526072SP = 0x407a;
    public static final int ASX_MSG_526073SP = 0x407b;
    public static final int ASX_MSG_526074SP = 0x407c;
    public static final int ASX_MSG_526075SP = 0x407d;
    public static final int ASX_MSG_526076SP = 0x407e;
    public static final int ASX_MSG_526077SP = 0x407f;
    public static final int ASX_MSG_526078SP = 0x4080;
    public static final int ASX_MSG_526079SP = 0x4081;
    public static final int ASX_MSG_526080SP = 0x4082;
    public static final int ASX_MSG_526081SP = 0x4083;
    public static final int ASX_MSG_526082SP = 0x4084;
    public static final int ASX_MSG_526083SP = 0x4085;
    public static final int ASX_MSG_526084SP = 0x4086;
    public static final int ASX_MSG_526086SP = 0x4087;
    public static final int ASX_MSG_526088SP = 0x4088;
    public static final int ASX_MSG_526090SP = 0x4089;
    public static final int ASX_MSG_526092SP = 0x408a;

    /**
     * 526 FS sits 0x59 above SP and ends at 0x40e3, just before VO starts at 0x4122. The values
     * between 0x40e4 and 0x4121 are not declared in this class.
     */
    public static final int ASX_MSG_526062FS = 0x40c9;
    public static final int ASX_MSG_526063FS = 0x40ca;
    public static final int ASX_MSG_526064FS = 0x40cb;
    public static final int ASX_MSG_526065FS = 0x40cc;
    public static final int ASX_MSG_526066FS = 0x40cd;
    public static final int ASX_MSG_526067FS = 0x40ce;
    public static final int ASX_MSG_526068FS = 0x40cf;
    public static final int ASX_MSG_526069FS = 0x40d0;
    public static final int ASX_MSG_526070FS = 0x40d1;
    public static final int ASX_MSG_526071FS = 0x40d2;
    public static final int ASX_MSG_526072FS = 0x40d3;
    public static final int ASX_MSG_526073FS = 0x40d4;
    public static final int ASX_MSG_526074FS = 0x40d5;
    public static final int ASX_MSG_526075FS = 0x40d6;
    public static final int ASX_MSG_526076FS = 0x40d7;
    public static final int ASX_MSG_526077FS = 0x40d8;
    public static final int ASX_MSG_526078FS = 0x40d9;
    public static final int ASX_MSG_526079FS = 0x40da;
    public static final int ASX_MSG_526080FS = 0x40db;
    public static final int ASX_MSG_526081FS = 0x40dc;
    public static final int ASX_MSG_526082FS = 0x40dd;
    public static final int ASX_MSG_526083FS = 0x40de;
    public static final int ASX_MSG_526084FS = 0x40df;
    public static final int ASX_MSG_526086FS = 0x40e0;
    public static final int ASX_MSG_526088FS = 0x40e1;
    public static final int ASX_MSG_526090FS = 0x40e2;
    public static final int ASX_MSG_526092FS = 0x40e3;

    /**
     * 526 VO runs from 0x4122 to 0x413c, 27 IDs, ending before the 527 base group at 0x4178.
     */
    public static final int ASX_MSG_526062VO = 0x4122;
    public static final int ASX_MSG_526063VO = 0x4123;
    public static final int ASX_MSG_526064VO = 0x4124;
    public static final int ASX_MSG_526065VO = 0x4125;
    public static final int ASX_MSG_526066VO = 0x4126;
    public static final int ASX_MSG_526067VO = 0x4127;
    public static final int ASX_MSG_526068VO = 0x4128;
    public static final int ASX_MSG_526069VO = 0x4129;
    public static final int ASX_MSG_526070VO = 0x412a;
    public static final int ASX_MSG_526071VO = 0x412b;
    public static final int ASX_MSG_526072VO = 0x412c;
    public static final int ASX_MSG_526073VO = 0x412d;
    public static final int ASX_MSG_526074VO = 0x412e;
    public static final int ASX_MSG_526075VO = 0x412f;
    public static final int ASX_MSG_526076VO = 0x4130;
    public static final int ASX_MSG_526077VO = 0x4131;
    public static final int ASX_MSG_526078VO = 0x4132;
    public static final int ASX_MSG_526079VO = 0x4133;
    public static final int ASX_MSG_526080VO = 0x4134;
    public static final int ASX_MSG_526081VO = 0x4135;
    public static final int ASX_MSG_526082VO = 0x4136;
    public static final int ASX_MSG_526083VO = 0x4137;
    public static final int ASX_MSG_526084VO = 0x4138;
    public static final int ASX_MSG_526086VO = 0x4139;
    public static final int ASX_MSG_526088VO = 0x413a;
    public static final int ASX_MSG_526090VO = 0x413b;
    public static final int ASX_MSG_526092VO = 0x413c;

    /**
     * The 527 base group starts at 0x4178 and has 26 IDs. There are 25 numbered names (527006 is
     * absent), and the extra ENT entry takes the last value, 0x4191. The 528 base group begins
     * right after at 0x4192, so adding a 527 base entry would collide with ASX_MSG_528000.
     */
    public static final int ASX_MSG_527000 = 0x4178;
    public static final int ASX_MSG_527001 = 0x4179;
    public static final int ASX_MSG_527002 = 0x417a;
    public static final int ASX_MSG_527003 = 0x417b;
    public static final int ASX_MSG_527004 = 0x417c;
    public static final int ASX_MSG_527005 = 0x417d;
    /**
     * The names jump from 527005 to 527007, but the values stay consecutive (0x417d, then 0x417e).
     */
    public static final int ASX_MSG_527007 = 0x417e;
    public static final int ASX_MSG_527008 = 0x417f;
    public static final int ASX_MSG_527009 = 0x4180;
    public static final int ASX_MSG_527010 = 0x4181;
    public static final int ASX_MSG_527011 = 0x4182;
    public static final int ASX_MSG_527012 = 0x4183;
    public static final int ASX_MSG_527013 = 0x4184;
    public static final int ASX_MSG_527014 = 0x4185;
    public static final int ASX_MSG_527015 = 0x4186;
    public static final int ASX_MSG_527016 = 0x4187;
    public static final int ASX_MSG_527017 = 0x4188;
    public static final int ASX_MSG_527018 = 0x4189;
    public static final int ASX_MSG_527019 = 0x418a;
    public static final int ASX_MSG_527020 = 0x418b;
    public static final int ASX_MSG_527021 = 0x418c;
    public static final int ASX_MSG_527022 = 0x418d;
    public static final int ASX_MSG_527023 = 0x418e;
    public static final int ASX_MSG_527024 = 0x418f;
    public static final int ASX_MSG_527025 = 0x4190;
    /**
     * ENT is placed after 527025 rather than next to 527017, so its value does not follow 527017's
     * 0x4188.
     */
    public static final int ASX_MSG_527017ENT = 0x4191;

    /**
     * 527 FS is declared before SP, but in value order it comes after. SP runs from 0x4621 to
     * 0x463a, FS from 0x463b to 0x4654 and VO from 0x4655 to 0x466e, with no gaps between them.
     * Keep that numeric order in mind when assigning new IDs.
     */
    public static final int ASX_MSG_527000FS = 0x463b;
    public static final int ASX_MSG_527001FS = 0x463c;
    public static final int ASX_MSG_527002FS = 0x463d;
    public static final int ASX_MSG_527003FS = 0x463e;
    public static final int ASX_MSG_527004FS = 0x463f;
    public static final int ASX_MSG_527005FS = 0x4640;
    public static final int ASX_MSG_527007FS = 0x4641;
    public static final int ASX_MSG_527008FS = 0x4642;
    public static final int ASX_MSG_527009FS = 0x4643;
    public static final int ASX_MSG_527010FS = 0x4644;
    public static final int ASX_MSG_527011FS = 0x4645;
    public static final int ASX_MSG_527012FS = 0x4646;
    public static final int ASX_MSG_527013FS = 0x4647;
    public static final int ASX_MSG_527014FS = 0x4648;
    public static final int ASX_MSG_527015FS = 0x4649;
    public static final int ASX_MSG_527016FS = 0x464a;
    public static final int ASX_MSG_527017FS = 0x464b;
    public static final int ASX_MSG_527018FS = 0x464c;
    public static final int ASX_MSG_527019FS = 0x464d;
    public static final int ASX_MSG_527020FS = 0x464e;
    public static final int ASX_MSG_527021FS = 0x464f;
    public static final int ASX_MSG_527022FS = 0x4650;
    public static final int ASX_MSG_527023FS = 0x4651;
    public static final int ASX_MSG_527024FS = 0x4652;
    public static final int ASX_MSG_527025FS = 0x4653;
    /**
     * The FSE entry ends the FS group at 0x4654, and VO begins at the very next value.
     */
    public static final int ASX_MSG_527017FSE = 0x4654;

    /**
     * 527 SP is the lowest of the three 527 suffix groups, ending at 0x463a, one below
     * ASX_MSG_527000FS.
     */
    public static final int ASX_MSG_527000SP = 0x4621;
    public static final int ASX_MSG_527001SP = 0x4622;
    public static final int ASX_MSG_527002SP = 0x4623;
    public static final int ASX_MSG_527003SP = 0x4624;
    public static final int ASX_MSG_527004SP = 0x4625;
    public static final int ASX_MSG_527005SP = 0x4626;
    public static final int ASX_MSG_527007SP = 0x4627;
    public static final int ASX_MSG_527008SP = 0x4628;
    public static final int ASX_MSG_527009SP = 0x4629;
    public static final int ASX_MSG_527010SP = 0x462a;
    public static final int ASX_MSG_527011SP = 0x462b;
    public static final int ASX_MSG_527012SP = 0x462c;
    public static final int ASX_MSG_527013SP = 0x462d;
    public static final int ASX_MSG_527014SP = 0x462e;
    public static final int ASX_MSG_527015SP = 0x462f;
    public static final int ASX_MSG_527016SP = 0x4630;
    public static final int ASX_MSG_527017SP = 0x4631;
    public static final int ASX_MSG_527018SP = 0x4632;
    public static final int ASX_MSG_527019SP = 0x4633;
    public static final int ASX_MSG_527020SP = 0x4634;
    public static final int ASX_MSG_527021SP = 0x4635;
    public static final int ASX_MSG_527022SP = 0x4636;
    public static final int ASX_MSG_527023SP = 0x4637;
    public static final int ASX_MSG_527024SP = 0x4638;
    public static final int ASX_MSG_527025SP = 0x4639;
    /**
     * SPE ends the SP group at 0x463a. One more value would equal ASX_MSG_527000FS.
     */
    public static final int ASX_MSG_527017SPE = 0x463a;

    /**
     * 527 VO has 26 IDs from 0x4655 to 0x466e, with VOE last.
     */
    public static final int ASX_MSG_527000VO = 0x4655;
    public static final int ASX_MSG_527001VO = 0x4656;
    public static final int ASX_MSG_527002VO = 0x4657;
    public static final int ASX_MSG_527003VO = 0x4658;
    public static final int ASX_MSG_527004VO = 0x4659;
    public static final int ASX_MSG_527005VO = 0x465a;
    public static final int ASX_MSG_527007VO = 0x465b;
    public static final int ASX_MSG_527008VO = 0x465c;
    public static final int ASX_MSG_527009VO = 0x465d;
    public static final int ASX_MSG_527010VO = 0x465e;
    public static final int ASX_MSG_527011VO = 0x465f;
    public static final int ASX_MSG_527012VO = 0x4660;
    public static final int ASX_MSG_527013VO = 0x4661;
    public static final int ASX_MSG_527014VO = 0x4662;
    public static final int ASX_MSG_527015VO = 0x4663;
    public static final int ASX_MSG_527016VO = 0x4664;
    public static final int ASX_MSG_527017VO = 0x4665;
    public static final int ASX_MSG_527018VO = 0x4666;
    public static final int ASX_MSG_527019VO = 0x4667;
    public static final int ASX_MSG_527020VO = 0x4668;
    public static final int ASX_MSG_527021VO = 0x4669;
    public static final int ASX_MSG_527022VO = 0x466a;
    public static final int ASX_MSG_527023VO = 0x466b;
    public static final int ASX_MSG_527024VO = 0x466c;
    public static final int ASX_MSG_527025VO = 0x466d;
    public static final int ASX_MSG_527017VOE = 0x466e;

    /**
     * The 528 base group has 18 IDs, 0x4192 to 0x41a3. Its SP, FS and VO siblings follow it
     * contiguously in value order (base, SP, FS, VO), even though FS is declared before SP.
     */
    public static final int ASX_MSG_528000 = 0x4192;
    public static final int ASX_MSG_528001 = 0x4193;
    public static final int ASX_MSG_528002 = 0x4194;
    public static final int ASX_MSG_528003 = 0x4195;
    public static final int ASX_MSG_528004 = 0x4196;
    public static final int ASX_MSG_528006 = 0x4197;
    public static final int ASX_MSG_528008 = 0x4198;
    public static final int ASX_MSG_528010 = 0x4199;
    public static final int ASX_MSG_528011 = 0x419a;
    public static final int ASX_MSG_528013 = 0x419b;
    public static final int ASX_MSG_528014 = 0x419c;
    public static final int ASX_MSG_528015 = 0x419d;
    public static final int ASX_MSG_528016 = 0x419e;
    public static final int ASX_MSG_528017 = 0x419f;
    public static final int ASX_MSG_528018 = 0x41a0;
    public static final int ASX_MSG_528019 = 0x41a1;
    public static final int ASX_MSG_528020 = 0x41a2;
    public static final int ASX_MSG_528021 = 0x41a3;

    /**
     * 528 FS runs from 0x41b6 to 0x41c7, starting 0x24 above the base group. For example, 0x4192 +
     * 0x24 = 0x41b6.
     */
    public static final int ASX_MSG_528000FS = 0x41b6;
    public static final int ASX_MSG_528001FS = 0x41b7;
    public static final int ASX_MSG_528002FS = 0x41b8;
    public static final int ASX_MSG_528003FS = 0x41b9;
    public static final int ASX_MSG_528004FS = 0x41ba;
    public static final int ASX_MSG_528006FS = 0x41bb;
    public static final int ASX_MSG_528008FS = 0x41bc;
    public static final int ASX_MSG_528010FS = 0x41bd;
    public static final int ASX_MSG_528011FS = 0x41be;
    public static final int ASX_MSG_528013FS = 0x41bf;
    public static final int ASX_MSG_528014FS = 0x41c0;
    public static final int ASX_MSG_528015FS = 0x41c1;
    public static final int ASX_MSG_528016FS = 0x41c2;
    public static final int ASX_MSG_528017FS = 0x41c3;
    public static final int ASX_MSG_528018FS = 0x41c4;
    public static final int ASX_MSG_528019FS = 0x41c5;
    public static final int ASX_MSG_528020FS = 0x41c6;
    public static final int ASX_MSG_528021FS = 0x41c7;

    /**
     * 528 SP runs from 0x41a4 to 0x41b5, filling the values between the base group and FS. Each
     * entry equals its base ID plus 0x12, because the group size is 18.
     */
    public static final int ASX_MSG_528000SP = 0x41a4;
    public static final int ASX_MSG_528001SP = 0x41a5;
    public static final int ASX_MSG_528002SP = 0x41a6;
    public static final int ASX_MSG_528003SP = 0x41a7;
    public static final int ASX_MSG_528004SP = 0x41a8;
    public static final int ASX_MSG_528006SP = 0x41a9;
    public static final int ASX_MSG_528008SP = 0x41aa;
    public static final int ASX_MSG_528010SP = 0x41ab;
    public static final int ASX_MSG_528011SP = 0x41ac;
    public static final int ASX_MSG_528013SP = 0x41ad;
    public static final int ASX_MSG_528014SP = 0x41ae;
    public static final int ASX_MSG_528015SP = 0x41af;
    public static final int ASX_MSG_528016SP = 0x41b0;
    public static final int ASX_MSG_528017SP = 0x41b1;
    public static final int ASX_MSG_528018SP = 0x41b2;
    public static final int ASX_MSG_528019SP = 0x41b3;
    public static final int ASX_MSG_528020SP = 0x41b4;
    public static final int ASX_MSG_528021SP = 0x41b5;

    /**
     * 528 VO runs from 0x41c8 to 0x41d9 and ends one below the 531 base group at 0x41da.
     */
    public static final int ASX_MSG_528000VO = 0x41c8;
    public static final int ASX_MSG_528001VO = 0x41c9;
    public static final int ASX_MSG_528002VO = 0x41ca;
    public static final int ASX_MSG_528003VO = 0x41cb;
    public static final int ASX_MSG_528004VO = 0x41cc;
    public static final int ASX_MSG_528006VO = 0x41cd;
    public static final int ASX_MSG_528008VO = 0x41ce;
    public static final int ASX_MSG_528010VO = 0x41cf;
    public static final int ASX_MSG_528011VO = 0x41d0;
    public static final int ASX_MSG_528013VO = 0x41d1;
    public static final int ASX_MSG_528014VO = 0x41d2;
    public static final int ASX_MSG_528015VO = 0x41d3;
    public static final int ASX_MSG_528016VO = 0x41d4;
    public static final int ASX_MSG_528017VO = 0x41d5;
    public static final int ASX_MSG_528018VO = 0x41d6;
    public static final int ASX_MSG_528019VO = 0x41d7;
    public static final int ASX_MSG_528020VO = 0x41d8;
    public static final int ASX_MSG_528021VO = 0x41d9;

    /**
     * The 529 base group runs from 0x4232 to 0x4246 and has 21 IDs. This family has only an SP
     * sibling, which follows directly at 0x4247.
     */
    public static final int ASX_MSG_529000 = 0x4232;
    public static final int ASX_MSG_529001 = 0x4233;
    public static final int ASX_MSG_529002 = 0x4234;
    public static final int ASX_MSG_529003 = 0x4235;
    public static final int ASX_MSG_529004 = 0x4236;
    public static final int ASX_MSG_529005 = 0x4237;
    public static final int ASX_MSG_529006 = 0x4238;
    public static final int ASX_MSG_529007 = 0x4239;
    public static final int ASX_MSG_529008 = 0x423a;
    public static final int ASX_MSG_529010 = 0x423b;
    public static final int ASX_MSG_529012 = 0x423c;
    public static final int ASX_MSG_529014 = 0x423d;
    public static final int ASX_MSG_529015 = 0x423e;
    public static final int ASX_MSG_529017 = 0x423f;
    public static final int ASX_MSG_529018 = 0x4240;
    public static final int ASX_MSG_529019 = 0x4241;
    public static final int ASX_MSG_529020 = 0x4242;
    public static final int ASX_MSG_529021 = 0x4243;
    public static final int ASX_MSG_529022 = 0x4244;
    public static final int ASX_MSG_529023 = 0x4245;
    public static final int ASX_MSG_529024 = 0x4246;

    /**
     * 529 SP runs from 0x4247 to 0x425b. Each entry equals its base ID plus 0x15, for 21 entries.
     * The 530 base group begins at the next value, 0x425c.
     */
    public static final int ASX_MSG_529000SP = 0x4247;
    public static final int ASX_MSG_529001SP = 0x4248;
    public static final int ASX_MSG_529002SP = 0x4249;
    public static final int ASX_MSG_529003SP = 0x424a;
    public static final int ASX_MSG_529004SP = 0x424b;
    public static final int ASX_MSG_529005SP = 0x424c;
    public static final int ASX_MSG_529006SP = 0x424d;
    public static final int ASX_MSG_529007SP = 0x424e;
    public static final int ASX_MSG_529008SP = 0x424f;
    public static final int ASX_MSG_529010SP = 0x4250;
    public static final int ASX_MSG_529012SP = 0x4251;
    public static final int ASX_MSG_529014SP = 0x4252;
    public static final int ASX_MSG_529015SP = 0x4253;
    public static final int ASX_MSG_529017SP = 0x4254;
    public static final int ASX_MSG_529018SP = 0x4255;
    public static final int ASX_MSG_529019SP = 0x4256;
    public static final int ASX_MSG_529020SP = 0x4257;
    public static final int ASX_MSG_529021SP = 0x4258;
    public static final int ASX_MSG_529022SP = 0x4259;
    public static final int ASX_MSG_529023SP = 0x425a;
    public static final int ASX_MSG_529024SP = 0x425b;

    /**
     * The 530 base group has 37 IDs, from 0x425c to 0x4280, with names skipping after 530022. Its
     * VO group starts at the next value.
     */
    public static final int ASX_MSG_530000 = 0x425c;
    public static final int ASX_MSG_530001 = 0x425d;
    public static final int ASX_MSG_530002 = 0x425e;
    public static final int ASX_MSG_530003 = 0x425f;
    public static final int ASX_MSG_530004 = 0x4260;
    public static final int ASX_MSG_530005 = 0x4261;
    public static final int ASX_MSG_530006 = 0x4262;
    public static final int ASX_MSG_530007 = 0x4263;
    public static final int ASX_MSG_530008 = 0x4264;
    public static final int ASX_MSG_530009 = 0x4265;
    public static final int ASX_MSG_530010 = 0x4266;
    public static final int ASX_MSG_530011 = 0x4267;
    public static final int ASX_MSG_530012 = 0x4268;
    public static final int ASX_MSG_530013 = 0x4269;
    public static final int ASX_MSG_530014 = 0x426a;
    public static final int ASX_MSG_530015 = 0x426b;
    public static final int ASX_MSG_530016 = 0x426c;
    public static final int ASX_MSG_530017 = 0x426d;
    public static final int ASX_MSG_530018 = 0x426e;
    public static final int ASX_MSG_530019 = 0x426f;
    public static final int ASX_MSG_530020 = 0x4270;
    public static final int ASX_MSG_530021 = 0x4271;
    public static final int ASX_MSG_530022 = 0x4272;
    /**
     * From 530022 on, the name numbers step unevenly (024, 026, 028, 029, 031), but the values
     * stay consecutive.
     */
    public static final int ASX_MSG_530024 = 0x4273;
    public static final int ASX_MSG_530026 = 0x4274;
    public static final int ASX_MSG_530028 = 0x4275;
    public static final int ASX_MSG_530029 = 0x4276;
    public static final int ASX_MSG_530031 = 0x4277;
    public static final int ASX_MSG_530032 = 0x4278;
    public static final int ASX_MSG_530033 = 0x4279;
    public static final int ASX_MSG_530034 = 0x427a;
    public static final int ASX_MSG_530035 = 0x427b;
    public static final int ASX_MSG_530036 = 0x427c;
    public static final int ASX_MSG_530037 = 0x427d;
    public static final int ASX_MSG_530038 = 0x427e;
    public static final int ASX_MSG_530039 = 0x427f;
    public static final int ASX_MSG_530040 = 0x4280;

    /**
     * 530 VO runs from 0x4281 to 0x42a5, and each entry equals its base ID plus 0x25. This relies
     * on the two groups listing the same names in the same order.
     */
    public static final int ASX_MSG_530000VO = 0x4281;
    public static final int ASX_MSG_530001VO = 0x4282;
    public static final int ASX_MSG_530002VO = 0x4283;
    public static final int ASX_MSG_530003VO = 0x4284;
    public static final int ASX_MSG_530004VO = 0x4285;
    public static final int ASX_MSG_530005VO = 0x4286;
    public static final int ASX_MSG_530006VO = 0x4287;
    public static final int ASX_MSG_530007VO = 0x4288;
    public static final int ASX_MSG_530008VO = 0x4289;
    public static final int ASX_MSG_530009VO = 0x428a;
    public static final int ASX_MSG_530010VO = 0x428b;
    public static final int ASX_MSG_530011VO = 0x428c;
    public static final int ASX_MSG_530012VO = 0x428d;
    public static final int ASX_MSG_530013VO = 0x428e;
    public static final int ASX_MSG_530014VO = 0x428f;
    public static final int ASX_MSG_530015VO = 0x4290;
    public static final int ASX_MSG_530016VO = 0x4291;
    public static final int ASX_MSG_530017VO = 0x4292;
    public static final int ASX_MSG_530018VO = 0x4293;
    public static final int ASX_MSG_530019VO = 0x4294;
    public static final int ASX_MSG_530020VO = 0x4295;
    public static final int ASX_MSG_530021VO = 0x4296;
    public static final int ASX_MSG_530022VO = 0x4297;
    public static final int ASX_MSG_530024VO = 0x4298;
    public static final int ASX_MSG_530026VO = 0x4299;
    public static final int ASX_MSG_530028VO = 0x429a;
    public static final int ASX_MSG_530029VO = 0x429b;
    public static final int ASX_MSG_530031VO = 0x429c;
    public static final int ASX_MSG_530032VO = 0x429d;
    public static final int ASX_MSG_530033VO = 0x429e;
    public static final int ASX_MSG_530034VO = 0x429f;
    public static final int ASX_MSG_530035VO = 0x42a0;
    public static final int ASX_MSG_530036VO = 0x42a1;
    public static final int ASX_MSG_530037VO = 0x42a2;
    public static final int ASX_MSG_530038VO = 0x42a3;
    public static final int ASX_MSG_530039VO = 0x42a4;
    public static final int ASX_MSG_530040VO = 0x42a5;

    /**
     * The 531 base group has four IDs, 0x41da to 0x41dd. Its sibling groups have only three
     * entries each, with no 531003 form. Those sibling groups are spaced 0x16 apart (SP at 0x41f0,
     * FS at 0x4206, VO at 0x421c), so each leaves unused values after its last entry.
     */
    public static final int ASX_MSG_531000 = 0x41da;
    public static final int ASX_MSG_531001 = 0x41db;
    public static final int ASX_MSG_531002 = 0x41dc;
    public static final int ASX_MSG_531003 = 0x41dd;

    /**
     * 531 FS equals its base ID plus 0x2c. For example, 0x41da + 0x2c = 0x4206.
     */
    public static final int ASX_MSG_531000FS = 0x4206;
    public static final int ASX_MSG_531001FS = 0x4207;
    public static final int ASX_MSG_531002FS = 0x4208;

    /**
     * 531 SP equals its base ID plus 0x16. For example, 0x41da + 0x16 = 0x41f0.
     */
    public static final int ASX_MSG_531000SP = 0x41f0;
    public static final int ASX_MSG_531001SP = 0x41f1;
    public static final int ASX_MSG_531002SP = 0x41f2;

    /**
     * 531 VO equals its base ID plus 0x42. For example, 0x41da + 0x42 = 0x421c. The range ends at
     * 0x421e, below the 529 base group at 0x4232.
     */
    public static final int ASX_MSG_531000VO = 0x421c;
    public static final int ASX_MSG_531001VO = 0x421d;
    public static final int ASX_MSG_531002VO = 0x421e;

	/**
	 * Holds int identifiers grouped by name prefix. Every value in this class is distinct. Each group
	 * sits in its own contiguous run with no overlap, so a new value must be checked against every
	 * range here before it is added. The fields are compile-time constants and get inlined into the
	 * classes that read them, so changing a value only takes effect after those classes are
	 * recompiled.
	 */



	/**
	 * The digits in a name do not give its value. Values count up by one in declaration order, and
	 * skipped name numbers take no value: 531009 is 16867 and 531011 is 16868. Inserting a name in
	 * the middle of a run would mean shifting every value after it.
	 */
	public static final int ASX_MSG_531004 = 16862;
	public static final int ASX_MSG_531005 = 16863;
	public static final int ASX_MSG_531006 = 16864;
	public static final int ASX_MSG_531007 = 16865;
	public static final int ASX_MSG_531008 = 16866;
	public static final int ASX_MSG_531009 = 16867;
	public static final int ASX_MSG_531011 = 16868;
	public static final int ASX_MSG_531013 = 16869;
	public static final int ASX_MSG_531015 = 16870;
	public static final int ASX_MSG_531016 = 16871;
	public static final int ASX_MSG_531018 = 16872;
	public static final int ASX_MSG_531019 = 16873;
	public static final int ASX_MSG_531020 = 16874;
	public static final int ASX_MSG_531021 = 16875;
	public static final int ASX_MSG_531022 = 16876;
	public static final int ASX_MSG_531023 = 16877;
	public static final int ASX_MSG_531024 = 16878;
	public static final int ASX_MSG_531025 = 16879;
	/**
	 * The FS run covers 16905 to 16923. It starts with 531003FS, which has no unsuffixed
	 * counterpart in this class. Each suffix maps to its base name by a fixed offset: 531004 is
	 * 16862 and 531004FS is 16906, an offset of 44.
	 */
	public static final int ASX_MSG_531003FS = 16905;
	public static final int ASX_MSG_531004FS = 16906;
	public static final int ASX_MSG_531005FS = 16907;
	public static final int ASX_MSG_531006FS = 16908;
	public static final int ASX_MSG_531007FS = 16909;
	public static final int ASX_MSG_531008FS = 16910;
	public static final int ASX_MSG_531009FS = 16911;
	public static final int ASX_MSG_531011FS = 16912;
	public static final int ASX_MSG_531013FS = 16913;
	public static final int ASX_MSG_531015FS = 16914;
	public static final int ASX_MSG_531016FS = 16915;
	public static final int ASX_MSG_531018FS = 16916;
	public static final int ASX_MSG_531019FS = 16917;
	public static final int ASX_MSG_531020FS = 16918;
	public static final int ASX_MSG_531021FS = 16919;
	public static final int ASX_MSG_531022FS = 16920;
	public static final int ASX_MSG_531023FS = 16921;
	public static final int ASX_MSG_531024FS = 16922;
	public static final int ASX_MSG_531025FS = 16923;
	/**
	 * The SP run is declared after FS but holds lower values, 16883 to 16901, with an offset of 22
	 * from the base names (531004SP is 16884). Values 16880 to 16882 and 16902 to 16904 are not
	 * used in this class.
	 */
	public static final int ASX_MSG_531003SP = 16883;
	public static final int ASX_MSG_531004SP = 16884;
	public static final int ASX_MSG_531005SP = 16885;
	public static final int ASX_MSG_531006SP = 16886;
	public static final int ASX_MSG_531007SP = 16887;
	public static final int ASX_MSG_531008SP = 16888;
	public static final int ASX_MSG_531009SP = 16889;
	public static final int ASX_MSG_531011SP = 16890;
	public static final int ASX_MSG_531013SP = 16891;
	public static final int ASX_MSG_531015SP = 16892;
	public static final int ASX_MSG_531016SP = 16893;
	public static final int ASX_MSG_531018SP = 16894;
	public static final int ASX_MSG_531019SP = 16895;
	public static final int ASX_MSG_531020SP = 16896;
	public static final int ASX_MSG_531021SP = 16897;
	public static final int ASX_MSG_531022SP = 16898;
	public static final int ASX_MSG_531023SP = 16899;
	public static final int ASX_MSG_531024SP = 16900;
	public static final int ASX_MSG_531025SP = 16901;
	/**
	 * The VO run covers 16927 to 16945, an offset of 66 from the base names (531004VO is 16928).
	 * The gap at 16924 to 16926 is not assigned here. The base, SP, FS and VO runs all list the
	 * same sequence of name numbers, which keeps the offsets fixed.
	 */
	public static final int ASX_MSG_531003VO = 16927;
	public static final int ASX_MSG_531004VO = 16928;
	public static final int ASX_MSG_531005VO = 16929;
	public static final int ASX_MSG_531006VO = 16930;
	public static final int ASX_MSG_531007VO = 16931;
	public static final int ASX_MSG_531008VO = 16932;
	public static final int ASX_MSG_531009VO = 16933;
	public static final int ASX_MSG_531011VO = 16934;
	public static final int ASX_MSG_531013VO = 16935;
	public static final int ASX_MSG_531015VO = 16936;
	public static final int ASX_MSG_531016VO = 16937;
	public static final int ASX_MSG_531018VO = 16938;
	public static final int ASX_MSG_531019VO = 16939;
	public static final int ASX_MSG_531020VO = 16940;
	public static final int ASX_MSG_531021VO = 16941;
	public static final int ASX_MSG_531022VO = 16942;
	public static final int ASX_MSG_531023VO = 16943;
	public static final int ASX_MSG_531024VO = 16944;
	public static final int ASX_MSG_531025VO = 16945;

	/**
	 * This group is contiguous from 15519 to 15549. The ENT and YUA entries take the slot right
	 * after their base names, so the DP and MDP runs that follow start at 15534 and 15542.
	 */
	public static final int ASX_MSG_532000 = 15519;
	public static final int ASX_MSG_532000ENT = 15520;
	public static final int ASX_MSG_532001 = 15521;
	public static final int ASX_MSG_532002 = 15522;
	public static final int ASX_MSG_532003 = 15523;
	public static final int ASX_MSG_532004 = 15524;
	public static final int ASX_MSG_532006 = 15525;
	public static final int ASX_MSG_532008 = 15526;
	public static final int ASX_MSG_532010 = 15527;
	public static final int ASX_MSG_532012 = 15528;
	public static final int ASX_MSG_532012YUA = 15529;
	public static final int ASX_MSG_532013 = 15530;
	public static final int ASX_MSG_532014 = 15531;
	public static final int ASX_MSG_532015 = 15532;
	public static final int ASX_MSG_532016 = 15533;
	/**
	 * DP and MDP repeat the same eight name numbers in the same order, so the two runs are 8
	 * apart: 532001DP is 15534 and 532001MDP is 15542.
	 */
	public static final int ASX_MSG_532001DP = 15534;
	public static final int ASX_MSG_532002DP = 15535;
	public static final int ASX_MSG_532003DP = 15536;
	public static final int ASX_MSG_532004DP = 15537;
	public static final int ASX_MSG_532006DP = 15538;
	public static final int ASX_MSG_532008DP = 15539;
	public static final int ASX_MSG_532010DP = 15540;
	public static final int ASX_MSG_532012DP = 15541;
	public static final int ASX_MSG_532001MDP = 15542;
	public static final int ASX_MSG_532002MDP = 15543;
	public static final int ASX_MSG_532003MDP = 15544;
	public static final int ASX_MSG_532004MDP = 15545;
	public static final int ASX_MSG_532006MDP = 15546;
	public static final int ASX_MSG_532008MDP = 15547;
	public static final int ASX_MSG_532010MDP = 15548;
	public static final int ASX_MSG_532012MDP = 15549;

	/**
	 * This group runs from 15480 to 15505, the 534 group from 15613 to 15639, and the 535 group
	 * from 15645 to 15704. The gaps between these groups are not used in this class.
	 */
	public static final int ASX_MSG_533000 = 15480;
	public static final int ASX_MSG_533001 = 15481;
	public static final int ASX_MSG_533002 = 15482;
	public static final int ASX_MSG_533003 = 15483;
	public static final int ASX_MSG_533004 = 15484;
	public static final int ASX_MSG_533006 = 15485;
	public static final int ASX_MSG_533008 = 15486;
	public static final int ASX_MSG_533010 = 15487;
	public static final int ASX_MSG_533011 = 15488;
	public static final int ASX_MSG_533013 = 15489;
	public static final int ASX_MSG_533014 = 15490;
	public static final int ASX_MSG_533015 = 15491;
	public static final int ASX_MSG_533016 = 15492;
	public static final int ASX_MSG_533017 = 15493;
	public static final int ASX_MSG_533018 = 15494;
	public static final int ASX_MSG_533019 = 15495;
	public static final int ASX_MSG_533020 = 15496;
	public static final int ASX_MSG_533021 = 15497;
	public static final int ASX_MSG_533022 = 15498;
	public static final int ASX_MSG_533023 = 15499;
	public static final int ASX_MSG_533024 = 15500;
	public static final int ASX_MSG_533025 = 15501;
	public static final int ASX_MSG_533026 = 15502;
	public static final int ASX_MSG_533027 = 15503;
	public static final int ASX_MSG_533028 = 15504;
	public static final int ASX_MSG_533029 = 15505;
	public static final int ASX_MSG_534000 = 15613;
	public static final int ASX_MSG_534001 = 15614;
	public static final int ASX_MSG_534002 = 15615;
	public static final int ASX_MSG_534003 = 15616;
	public static final int ASX_MSG_534004 = 15617;
	public static final int ASX_MSG_534005 = 15618;
	public static final int ASX_MSG_534006 = 15619;
	public static final int ASX_MSG_534007 = 15620;
	public static final int ASX_MSG_534009 = 15621;
	public static final int ASX_MSG_534011 = 15622;
	public static final int ASX_MSG_534013 = 15623;
	public static final int ASX_MSG_534014 = 15624;
	public static final int ASX_MSG_534016 = 15625;
	public static final int ASX_MSG_534017 = 15626;
	public static final int ASX_MSG_534018 = 15627;
	public static final int ASX_MSG_534019 = 15628;
	public static final int ASX_MSG_534020 = 15629;
	public static final int ASX_MSG_534021 = 15630;
	public static final int ASX_MSG_534022 = 15631;
	public static final int ASX_MSG_534023 = 15632;
	public static final int ASX_MSG_534024 = 15633;
	public static final int ASX_MSG_534025 = 15634;
	public static final int ASX_MSG_534026 = 15635;
	public static final int ASX_MSG_534027 = 15636;
	public static final int ASX_MSG_534028 = 15637;
	public static final int ASX_MSG_534029 = 15638;
	public static final int ASX_MSG_534030 = 15639;

	public static final int ASX_MSG_535000 = 15645;
	public static final int ASX_MSG_535001 = 15646;
	public static final int ASX_MSG_535002 = 15647;
	public static final int ASX_MSG_535003 = 15648;
	public static final int ASX_MSG_535005 = 15649;
	public static final int ASX_MSG_535006 = 15650;
	public static final int ASX_MSG_535007 = 15651;
	public static final int ASX_MSG_535009 = 15652;
	public static final int ASX_MSG_535010 = 15653;
	public static final int ASX_MSG_535011 = 15654;
	public static final int ASX_MSG_535013 = 15655;
	public static final int ASX_MSG_535014 = 15656;
	public static final int ASX_MSG_535015 = 15657;
	public static final int ASX_MSG_535016 = 15658;
	public static final int ASX_MSG_535017 = 15659;
	public static final int ASX_MSG_535018 = 15660;
	public static final int ASX_MSG_535020 = 15661;
	public static final int ASX_MSG_535021 = 15662;
	public static final int ASX_MSG_535022 = 15663;
	public static final int ASX_MSG_535023 = 15664;
	public static final int ASX_MSG_535024 = 15665;
	public static final int ASX_MSG_535025 = 15666;
	public static final int ASX_MSG_535026 = 15667;
	public static final int ASX_MSG_535027 = 15668;
	public static final int ASX_MSG_535028 = 15669;
	public static final int ASX_MSG_535029 = 15670;
	public static final int ASX_MSG_535030 = 15671;
	public static final int ASX_MSG_535031 = 15672;
	public static final int ASX_MSG_535032 = 15673;
	public static final int ASX_MSG_535033 = 15674;
	public static final int ASX_MSG_535034 = 15675;
	public static final int ASX_MSG_535035 = 15676;
	public static final int ASX_MSG_535036 = 15677;
	public static final int ASX_MSG_535037 = 15678;
	public static final int ASX_MSG_535038 = 15679;
	public static final int ASX_MSG_535039 = 15680;
	public static final int ASX_MSG_535040 = 15681;
	public static final int ASX_MSG_535041 = 15682;
	public static final int ASX_MSG_535042 = 15683;
	public static final int ASX_MSG_535043 = 15684;
	public static final int ASX_MSG_535044 = 15685;
	public static final int ASX_MSG_535045 = 15686;
	public static final int ASX_MSG_535046 = 15687;
	public static final int ASX_MSG_535047 = 15688;
	public static final int ASX_MSG_535048 = 15689;
	public static final int ASX_MSG_535049 = 15690;
	public static final int ASX_MSG_535050 = 15691;
	public static final int ASX_MSG_535051 = 15692;
	public static final int ASX_MSG_535052 = 15693;
	public static final int ASX_MSG_535053 = 15694;
	public static final int ASX_MSG_535054 = 15695;
	public static final int ASX_MSG_535055 = 15696;
	public static final int ASX_MSG_535056 = 15697;
	public static final int ASX_MSG_535057 = 15698;
	public static final int ASX_MSG_535058 = 15699;
	public static final int ASX_MSG_535059 = 15700;
	public static final int ASX_MSG_535060 = 15701;
	public static final int ASX_MSG_535061 = 15702;
	public static final int ASX_MSG_535062 = 15703;
	public static final int ASX_MSG_535063 = 15704;

	/**
	 * This group spans 15560 to 15597. The names 536020 to 536022 come after the TD entries in
	 * value as well as in declaration order.
	 */
	public static final int ASX_MSG_536000 = 15560;
	public static final int ASX_MSG_536001 = 15561;
	public static final int ASX_MSG_536002 = 15562;
	public static final int ASX_MSG_536003 = 15563;
	public static final int ASX_MSG_536004 = 15564;
	public static final int ASX_MSG_536005 = 15565;
	public static final int ASX_MSG_536006 = 15566;
	public static final int ASX_MSG_536007 = 15567;
	public static final int ASX_MSG_536008 = 15568;
	public static final int ASX_MSG_536009 = 15569;
	public static final int ASX_MSG_536010 = 15570;
	public static final int ASX_MSG_536011 = 15571;
	public static final int ASX_MSG_536012 = 15572;
	public static final int ASX_MSG_536013 = 15573;
	public static final int ASX_MSG_536014 = 15574;
	public static final int ASX_MSG_536015 = 15575;
	public static final int ASX_MSG_536016 = 15576;
	public static final int ASX_MSG_536017 = 15577;
	public static final int ASX_MSG_536018 = 15578;
	public static final int ASX_MSG_536019 = 15579;
	public static final int ASX_MSG_536007TD = 15580;
	public static final int ASX_MSG_536008TD = 15581;
	public static final int ASX_MSG_536009TD = 15582;
	public static final int ASX_MSG_536010TD = 15583;
	public static final int ASX_MSG_536011TD = 15584;
	public static final int ASX_MSG_536020 = 15585;
	public static final int ASX_MSG_536021 = 15586;
	public static final int ASX_MSG_536022 = 15587;
	/**
	 * The TD_MDP entries are declared before MDP but have higher values, 15593 to 15597 against
	 * 15588 to 15592. Declaration order here does not follow value order.
	 */
	public static final int ASX_MSG_536007TD_MDP = 15593;
	public static final int ASX_MSG_536008TD_MDP = 15594;
	public static final int ASX_MSG_536009TD_MDP = 15595;
	public static final int ASX_MSG_536010TD_MDP = 15596;
	public static final int ASX_MSG_536011TD_MDP = 15597;
	/**
	 * Each MDP entry is 5 below its TD_MDP counterpart: 536007MDP is 15588 and 536007TD_MDP is
	 * 15593.
	 */
	public static final int ASX_MSG_536007MDP = 15588;
	public static final int ASX_MSG_536008MDP = 15589;
	public static final int ASX_MSG_536009MDP = 15590;
	public static final int ASX_MSG_536010MDP = 15591;
	public static final int ASX_MSG_536011MDP = 15592;

	/**
	 * This is the lowest group, contiguous from 15060 to 15222. Up to 537110 the value is 15060
	 * plus the name number, for example 537050 is 15110. After that, the skipped names 537111,
	 * 537118, 537125 and 537138 break this offset, so values past 537110 cannot be worked out from
	 * the name.
	 */
	public static final int ASX_MSG_537000 = 15060;
	public static final int ASX_MSG_537001 = 15061;
	public static final int ASX_MSG_537002 = 15062;
	public static final int ASX_MSG_537003 = 15063;
	public static final int ASX_MSG_537004 = 15064;
	public static final int ASX_MSG_537005 = 15065;
	public static final int ASX_MSG_537006 = 15066;
	public static final int ASX_MSG_537007 = 15067;
	public static final int ASX_MSG_537008 = 15068;
	public static final int ASX_MSG_537009 = 15069;
	public static final int ASX_MSG_537010 = 15070;
	public static final int ASX_MSG_537011 = 15071;
	public static final int ASX_MSG_537012 = 15072;
	public static final int ASX_MSG_537013 = 15073;
	public static final int ASX_MSG_537014 = 15074;
	public static final int ASX_MSG_537015 = 15075;
	public static final int ASX_MSG_537016 = 15076;
	public static final int ASX_MSG_537017 = 15077;
	public static final int ASX_MSG_537018 = 15078;
	public static final int ASX_MSG_537019 = 15079;
	public static final int ASX_MSG_537020 = 15080;
	public static final int ASX_MSG_537021 = 15081;
	public static final int ASX_MSG_537022 = 15082;
	public static final int ASX_MSG_537023 = 15083;
	public static final int ASX_MSG_537024 = 15084;
	public static final int ASX_MSG_537025 = 15085;
	public static final int ASX_MSG_537026 = 15086;
	public static final int ASX_MSG_537027 = 15087;
	public static final int ASX_MSG_537028 = 15088;
	public static final int ASX_MSG_537029 = 15089;
	public static final int ASX_MSG_537030 = 15090;
	public static final int ASX_MSG_537031 = 15091;
	public static final int ASX_MSG_537032 = 15092;
	public static final int ASX_MSG_537033 = 15093;
	public static final int ASX_MSG_537034 = 15094;
	public static final int ASX_MSG_537035 = 15095;
	public static final int ASX_MSG_537036 = 15096;
	public static final int ASX_MSG_537037 = 15097;
	public static final int ASX_MSG_537038 = 15098;
	public static final int ASX_MSG_537039 = 15099;
	public static final int ASX_MSG_537040 = 15100;
	public static final int ASX_MSG_537041 = 15101;
	public static final int ASX_MSG_537042 = 15102;
	public static final int ASX_MSG_537043 = 15103;
	public static final int ASX_MSG_537044 = 15104;
	public static final int ASX_MSG_537045 = 15105;
	public static final int ASX_MSG_537046 = 15106;
	public static final int ASX_MSG_537047 = 15107;
	public static final int ASX_MSG_537048 = 15108;
	public static final int ASX_MSG_537049 = 15109;
	public static final int ASX_MSG_537050 = 15110;
	public static final int ASX_MSG_537051 = 15111;
	public static final int ASX_MSG_537052 = 15112;
	public static final int ASX_MSG_537053 = 15113;
	public static final int ASX_MSG_537054 = 15114;
	public static final int ASX_MSG_537055 = 15115;
	public static final int ASX_MSG_537056 = 15116;
	public static final int ASX_MSG_537057 = 15117;
	public static final int ASX_MSG_537058 = 15118;
	public static final int ASX_MSG_537059 = 15119;
	public static final int ASX_MSG_537060 = 15120;
	public static final int ASX_MSG_537061 = 15121;
	public static final int ASX_MSG_537062 = 15122;
	public static final int ASX_MSG_537063 = 15123;
	public static final int ASX_MSG_537064 = 15124;
	public static final int ASX_MSG_537065 = 15125;
	public static final int ASX_MSG_537066 = 15126;
	public static final int ASX_MSG_537067 = 15127;
	public static final int ASX_MSG_537068 = 15128;
	public static final int ASX_MSG_537069 = 15129;
	public static final int ASX_MSG_537070 = 15130;
	public static final int ASX_MSG_537071 = 15131;
	public static final int ASX_MSG_537072 = 15132;
	public static final int ASX_MSG_537073 = 15133;
	public static final int ASX_MSG_537074 = 15134;
	public static final int ASX_MSG_537075 = 15135;
	public static final int ASX_MSG_537076 = 15136;
	public static final int ASX_MSG_537077 = 15137;
	public static final int ASX_MSG_537078 = 15138;
	public static final int ASX_MSG_537079 = 15139;
	public static final int ASX_MSG_537080 = 15140;
	public static final int ASX_MSG_537081 = 15141;
	public static final int ASX_MSG_537082 = 15142;
	public static final int ASX_MSG_537083 = 15143;
	public static final int ASX_MSG_537084 = 15144;
	public static final int ASX_MSG_537085 = 15145;
	public static final int ASX_MSG_537086 = 15146;
	public static final int ASX_MSG_537087 = 15147;
	public static final int ASX_MSG_537088 = 15148;
	public static final int ASX_MSG_537089 = 15149;
	public static final int ASX_MSG_537090 = 15150;
	public static final int ASX_MSG_537091 = 15151;
	public static final int ASX_MSG_537092 = 15152;
	public static final int ASX_MSG_537093 = 15153;
	public static final int ASX_MSG_537094 = 15154;
	public static final int ASX_MSG_537095 = 15155;
	public static final int ASX_MSG_537096 = 15156;
	public static final int ASX_MSG_537097 = 15157;
	public static final int ASX_MSG_537098 = 15158;
	public static final int ASX_MSG_537099 = 15159;
	public static final int ASX_MSG_537100 = 15160;
	public static final int ASX_MSG_537101 = 15161;
	public static final int ASX_MSG_537102 = 15162;
	public static final int ASX_MSG_537103 = 15163;
	public static final int ASX_MSG_537104 = 15164;
	public static final int ASX_MSG_537105 = 15165;
	public static final int ASX_MSG_537106 = 15166;
	public static final int ASX_MSG_537107 = 15167;
	public static final int ASX_MSG_537108 = 15168;
	public static final int ASX_MSG_537109 = 15169;
	public static final int ASX_MSG_537110 = 15170;
	/**
	 * 537111 has no entry, so from here on the values run one lower than the name-based offset:
	 * 537112 is 15171, not 15172.
	 */
	public static final int ASX_MSG_537112 = 15171;
	public static final int ASX_MSG_537113 = 15172;
	public static final int ASX_MSG_537114 = 15173;
	public static final int ASX_MSG_537115 = 15174;
	public static final int ASX_MSG_537116 = 15175;
	public static final int ASX_MSG_537117 = 15176;
	/**
	 * 537118 is skipped as well, which widens the gap to two: 537119 is 15177.
	 */
	public static final int ASX_MSG_537119 = 15177;
	public static final int ASX_MSG_537120 = 15178;
	public static final int ASX_MSG_537121 = 15179;
	public static final int ASX_MSG_537122 = 15180;
	public static final int ASX_MSG_537123 = 15181;
	public static final int ASX_MSG_537124 = 15182;
	/**
	 * 537125 is skipped, so the gap grows to three: 537126 is 15183.
	 */
	public static final int ASX_MSG_537126 = 15183;
	public static final int ASX_MSG_537127 = 15184;
	public static final int ASX_MSG_537128 = 15185;
	public static final int ASX_MSG_537129 = 15186;
	public static final int ASX_MSG_537130 = 15187;
	public static final int ASX_MSG_537131 = 15188;
	public static final int ASX_MSG_537132 = 15189;
	public static final int ASX_MSG_537133 = 15190;
	public static final int ASX_MSG_537134 = 15191;
	public static final int ASX_MSG_537135 = 15192;
	public static final int ASX_MSG_537136 = 15193;
	public static final int ASX_MSG_537137 = 15194;
	/**
	 * 537138 is skipped, so the gap grows to four: 537139 is 15195, and the run ends at 537166,
	 * which is 15222.
	 */
	public static final int ASX_MSG_537139 = 15195;
	public static final int ASX_MSG_537140 = 15196;
	public static final int ASX_MSG_537141 = 15197;
	public static final int ASX_MSG_537142 = 15198;
	public static final int ASX_MSG_537143 = 15199;
	public static final int ASX_MSG_537144 = 15200;
	public static final int ASX_MSG_537145 = 15201;
	public static final int ASX_MSG_537146 = 15202;
	public static final int ASX_MSG_537147 = 15203;
	public static final int ASX_MSG_537148 = 15204;
	public static final int ASX_MSG_537149 = 15205;
	public static final int ASX_MSG_537150 = 15206;
	public static final int ASX_MSG_537151 = 15207;
	public static final int ASX_MSG_537152 = 15208;
	public static final int ASX_MSG_537153 = 15209;
	public static final int ASX_MSG_537154 = 15210;
	public static final int ASX_MSG_537155 = 15211;
	public static final int ASX_MSG_537156 = 15212;
	public static final int ASX_MSG_537157 = 15213;
	public static final int ASX_MSG_537158 = 15214;
	public static final int ASX_MSG_537159 = 15215;
	public static final int ASX_MSG_537160 = 15216;
	public static final int ASX_MSG_537161 = 15217;
	public static final int ASX_MSG_537162 = 15218;
	public static final int ASX_MSG_537163 = 15219;
	public static final int ASX_MSG_537164 = 15220;
	public static final int ASX_MSG_537165 = 15221;
	public static final int ASX_MSG_537166 = 15222;

	/**
	 * Public integer constants that identify ASX messages, navigation cues, reserved entries and
	 * related resources.
	 */

	/**
	 * This value stands alone, with no neighbouring identifier in this class, so nothing can be
	 * derived from it by offset.
	 */
	public static final int ASX_MSG_CONGRA = 15985;		//CONGRA

	/**
	 * The four LOOP values run consecutively from 1302 to 1305, but the name suffixes (100, 102,
	 * 105, 108) are not evenly spaced, so the value cannot be computed from the suffix.
	 */
	public static final int ASX_MSG_LOOP_100 = 1302;		//LOOP_100
	public static final int ASX_MSG_LOOP_102 = 1303;		//LOOP_102
	public static final int ASX_MSG_LOOP_105 = 1304;		//LOOP_105
	public static final int ASX_MSG_LOOP_108 = 1305;		//LOOP_108
	
	/**
	 * START through FINISH_DEAD occupy 1323 to 1329 with no gaps, in declaration order; inserting
	 * an entry inside this run would shift the values that follow it.
	 */
	public static final int ASX_MSG_SAIKYOU_START = 1323;		//saikyou_start
	public static final int ASX_MSG_SAIKYOU01 = 1324;			//saikyou01
	public static final int ASX_MSG_SAIKYOU02 = 1325;			//saikyou02
	public static final int ASX_MSG_SAIKYOU03 = 1326;			//saikyou03
	public static final int ASX_MSG_SAIKYOU04 = 1327;			//saikyou04
	public static final int ASX_MSG_SAIKYOU_FINISH = 1328;		//saikyou_finish
	public static final int ASX_MSG_SAIKYOU_FINISH_DEAD = 1329;	//saikyou_finish_dead

	/**
	 * PUSH00 to PUSH39 are 40 consecutive values starting at 3719, so PUSHnn equals 3719 + nn; for
	 * example PUSH25 is 3719 + 25 = 3744. Any code that indexes by that offset depends on this run
	 * staying unbroken.
	 */
	public static final int ASX_MSG_MI_PUSH00 = 3719;
	public static final int ASX_MSG_MI_PUSH01 = 3720;
	public static final int ASX_MSG_MI_PUSH02 = 3721;
	public static final int ASX_MSG_MI_PUSH03 = 3722;
	public static final int ASX_MSG_MI_PUSH04 = 3723;
	public static final int ASX_MSG_MI_PUSH05 = 3724;
	public static final int ASX_MSG_MI_PUSH06 = 3725;
	public static final int ASX_MSG_MI_PUSH07 = 3726;
	public static final int ASX_MSG_MI_PUSH08 = 3727;
	public static final int ASX_MSG_MI_PUSH09 = 3728;
	public static final int ASX_MSG_MI_PUSH10 = 3729;
	public static final int ASX_MSG_MI_PUSH11 = 3730;
	public static final int ASX_MSG_MI_PUSH12 = 3731;
	public static final int ASX_MSG_MI_PUSH13 = 3732;
	public static final int ASX_MSG_MI_PUSH14 = 3733;
	public static final int ASX_MSG_MI_PUSH15 = 3734;
	public static final int ASX_MSG_MI_PUSH16 = 3735;
	public static final int ASX_MSG_MI_PUSH17 = 3736;
	public static final int ASX_MSG_MI_PUSH18 = 3737;
	public static final int ASX_MSG_MI_PUSH19 = 3738;
	public static final int ASX_MSG_MI_PUSH20 = 3739;
	public static final int ASX_MSG_MI_PUSH21 = 3740;
	public static final int ASX_MSG_MI_PUSH22 = 3741;
	public static final int ASX_MSG_MI_PUSH23 = 3742;
	public static final int ASX_MSG_MI_PUSH24 = 3743;
	public static final int ASX_MSG_MI_PUSH25 = 3744;
	public static final int ASX_MSG_MI_PUSH26 = 3745;
	public static final int ASX_MSG_MI_PUSH27 = 3746;
	public static final int ASX_MSG_MI_PUSH28 = 3747;
	public static final int ASX_MSG_MI_PUSH29 = 3748;
	public static final int ASX_MSG_MI_PUSH30 = 3749;
	public static final int ASX_MSG_MI_PUSH31 = 3750;
	public static final int ASX_MSG_MI_PUSH32 = 3751;
	public static final int ASX_MSG_MI_PUSH33 = 3752;
	public static final int ASX_MSG_MI_PUSH34 = 3753;
	public static final int ASX_MSG_MI_PUSH35 = 3754;
	public static final int ASX_MSG_MI_PUSH36 = 3755;
	public static final int ASX_MSG_MI_PUSH37 = 3756;
	public static final int ASX_MSG_MI_PUSH38 = 3757;
	public static final int ASX_MSG_MI_PUSH39 = 3758;
	/**
	 * FINISH (3759) and the two TOTAL entries (3760, 3761) continue straight on from PUSH39 at
	 * 3758, so the whole MI group spans 3719 to 3761.
	 */
	public static final int ASX_MSG_MI_FINISH = 3759;
	public static final int ASX_MSG_MI_TOTAL00 = 3760;
	public static final int ASX_MSG_MI_TOTAL000 = 3761;

	/**
	 * The 111 RSV entries take 14780 to 14890 consecutively, in ascending order of their name
	 * digits. The block starts one past ASX_MSG_605037 (14779), so the 604, 605 and RSV groups
	 * form one continuous range.
	 */
	public static final int ASX_RSV_202007 = 14780;		//202007
	public static final int ASX_RSV_217079 = 14781;		//217079
	public static final int ASX_RSV_301005 = 14782;		//301005
	public static final int ASX_RSV_302001 = 14783;		//302001
	public static final int ASX_RSV_302003 = 14784;		//302003
	public static final int ASX_RSV_302005 = 14785;		//302005
	public static final int ASX_RSV_302007 = 14786;		//302007
	public static final int ASX_RSV_304001 = 14787;		//304001
	public static final int ASX_RSV_305009 = 14788;		//305009
	public static final int ASX_RSV_307009 = 14789;		//307009
	public static final int ASX_RSV_307011 = 14790;		//307011
	public static final int ASX_RSV_307013 = 14791;		//307013
	public static final int ASX_RSV_307016 = 14792;		//307016
	public static final int ASX_RSV_309001 = 14793;		//309001
	public static final int ASX_RSV_310006 = 14794;		//310006
	public static final int ASX_RSV_311005 = 14795;		//311005
	public static final int ASX_RSV_312005 = 14796;		//312005
	public static final int ASX_RSV_313007 = 14797;		//313007
	public static final int ASX_RSV_314004 = 14798;		//314004
	public static final int ASX_RSV_401008 = 14799;		//401008
	public static final int ASX_RSV_402001 = 14800;		//402001
	public static final int ASX_RSV_402003 = 14801;		//402003
	public static final int ASX_RSV_402005 = 14802;		//402005
	public static final int ASX_RSV_402007 = 14803;		//402007
	public static final int ASX_RSV_404006 = 14804;		//404006
	public static final int ASX_RSV_405001 = 14805;		//405001
	public static final int ASX_RSV_408009 = 14806;		//408009
	public static final int ASX_RSV_408011 = 14807;		//408011
	public static final int ASX_RSV_408013 = 14808;		//408013
	public static final int ASX_RSV_408016 = 14809;		//408016
	public static final int ASX_RSV_410001 = 14810;		//410001
	public static final int ASX_RSV_411006 = 14811;		//411006
	public static final int ASX_RSV_412005 = 14812;		//412005
	public static final int ASX_RSV_413000 = 14813;		//413000
	public static final int ASX_RSV_413004 = 14814;		//413004
	public static final int ASX_RSV_414000 = 14815;		//414000
	public static final int ASX_RSV_414003 = 14816;		//414003
	public static final int ASX_RSV_414016 = 14817;		//414016
	public static final int ASX_RSV_414025 = 14818;		//414025
	public static final int ASX_RSV_415000 = 14819;		//415000
	public static final int ASX_RSV_415003 = 14820;		//415003
	public static final int ASX_RSV_415005 = 14821;		//415005
	public static final int ASX_RSV_415011 = 14822;		//415011
	public static final int ASX_RSV_501014 = 14823;		//501014
	public static final int ASX_RSV_501016 = 14824;		//501016
	public static final int ASX_RSV_501018 = 14825;		//501018
	public static final int ASX_RSV_501021 = 14826;		//501021
	public static final int ASX_RSV_501024 = 14827;		//501024
	public static final int ASX_RSV_502002 = 14828;		//502002
	public static final int ASX_RSV_503003 = 14829;		//503003
	public static final int ASX_RSV_504002 = 14830;		//504002
	public static final int ASX_RSV_505002 = 14831;		//505002
	public static final int ASX_RSV_506001 = 14832;		//506001
	public static final int ASX_RSV_506003 = 14833;		//506003
	public static final int ASX_RSV_506005 = 14834;		//506005
	public static final int ASX_RSV_506007 = 14835;		//506007
	public static final int ASX_RSV_507008 = 14836;		//507008
	public static final int ASX_RSV_507011 = 14837;		//507011
	public static final int ASX_RSV_507013 = 14838;		//507013
	public static final int ASX_RSV_507015 = 14839;		//507015
	public static final int ASX_RSV_508006 = 14840;		//508006
	public static final int ASX_RSV_508025 = 14841;		//508025
	public static final int ASX_RSV_508027 = 14842;		//508027
	public static final int ASX_RSV_508029 = 14843;		//508029
	public static final int ASX_RSV_508032 = 14844;		//508032
	public static final int ASX_RSV_509032 = 14845;		//509032
	public static final int ASX_RSV_510001 = 14846;		//510001
	public static final int ASX_RSV_511005 = 14847;		//511005
	public static final int ASX_RSV_511007 = 14848;		//511007
	public static final int ASX_RSV_511009 = 14849;		//511009
	public static final int ASX_RSV_511014 = 14850;		//511014
	public static final int ASX_RSV_514004 = 14851;		//514004
	public static final int ASX_RSV_514007 = 14852;		//514007
	public static final int ASX_RSV_514009 = 14853;		//514009
	public static final int ASX_RSV_514011 = 14854;		//514011
	public static final int ASX_RSV_515012 = 14855;		//515012
	public static final int ASX_RSV_516052 = 14856;		//516052
	public static final int ASX_RSV_517003 = 14857;		//517003
	public static final int ASX_RSV_517005 = 14858;		//517005
	public static final int ASX_RSV_517007 = 14859;		//517007
	public static final int ASX_RSV_517009 = 14860;		//517009
	public static final int ASX_RSV_519008 = 14861;		//519008
	public static final int ASX_RSV_519010 = 14862;		//519010
	public static final int ASX_RSV_519012 = 14863;		//519012
	public static final int ASX_RSV_519015 = 14864;		//519015
	public static final int ASX_RSV_520008 = 14865;		//520008
	public static final int ASX_RSV_520010 = 14866;		//520010
	public static final int ASX_RSV_520012 = 14867;		//520012
	public static final int ASX_RSV_520015 = 14868;		//520015
	public static final int ASX_RSV_521008 = 14869;		//521008
	public static final int ASX_RSV_521010 = 14870;		//521010
	public static final int ASX_RSV_521012 = 14871;		//521012
	public static final int ASX_RSV_521015 = 14872;		//521015
	public static final int ASX_RSV_522018 = 14873;		//522018
	public static final int ASX_RSV_522020 = 14874;		//522020
	public static final int ASX_RSV_522022 = 14875;		//522022
	public static final int ASX_RSV_522025 = 14876;		//522025
	public static final int ASX_RSV_524001 = 14877;		//524001
	public static final int ASX_RSV_525097 = 14878;		//525097
	public static final int ASX_RSV_525099 = 14879;		//525099
	public static final int ASX_RSV_525101 = 14880;		//525101
	public static final int ASX_RSV_525103 = 14881;		//525103
	public static final int ASX_RSV_526085 = 14882;		//526085
	public static final int ASX_RSV_526087 = 14883;		//526087
	public static final int ASX_RSV_526089 = 14884;		//526089
	public static final int ASX_RSV_526091 = 14885;		//526091
	public static final int ASX_RSV_527006 = 14886;		//527006
	public static final int ASX_RSV_528005 = 14887;		//528005
	public static final int ASX_RSV_528007 = 14888;		//528007
	public static final int ASX_RSV_528009 = 14889;		//528009
	public static final int ASX_RSV_528012 = 14890;		//528012
	
	/**
	 * These six RED entries run from 12160 to 12165 in declaration order.
	 */
	public static final int ASX_RED_BETA_SU = 12160;			//RED_BETA_SU
	public static final int ASX_RED_BETB_SU = 12161;			//RED_BETB_SU
	public static final int ASX_RED_BETC_SU = 12162;			//RED_BETC_SU
	public static final int ASX_RED_DOWN001_SU = 12163;		//RED_DOWN001_SU
	public static final int ASX_RED_DOWN002_SU = 12164;		//RED_DOWN002_SU
	public static final int ASX_RED_DOWN003_SU = 12165;		//RED_DOWN003_SU

	/**
	 * REACH_F12_LOAD and RELOAD_ZANDF_DMM sit apart from every other range in this class; 14175
	 * falls just below the 701 block, which starts at 14314, without touching it.
	 */
	public static final int ASX_REACH_F12_LOAD = 14175;		//REACH_F12_LOAD
	public static final int ASX_RELOAD_ZANDF_DMM = 18085;	//RELOAD_ZANDF_DMM

	/**
	 * MISS_001 to MISS_015 are 14581 to 14595, so MISS_nnn equals 14580 + nnn; for example
	 * MISS_010 is 14590. GET_001 takes the next value, 14596.
	 */
	public static final int ASX_NAVI_MISS_001 = 14581;			//NAVI_MISS_001
	public static final int ASX_NAVI_MISS_002 = 14582;			//NAVI_MISS_002
	public static final int ASX_NAVI_MISS_003 = 14583;			//NAVI_MISS_003
	public static final int ASX_NAVI_MISS_004 = 14584;			//NAVI_MISS_004
	public static final int ASX_NAVI_MISS_005 = 14585;			//NAVI_MISS_005
	public static final int ASX_NAVI_MISS_006 = 14586;			//NAVI_MISS_006
	public static final int ASX_NAVI_MISS_007 = 14587;			//NAVI_MISS_007
	public static final int ASX_NAVI_MISS_008 = 14588;			//NAVI_MISS_008
	public static final int ASX_NAVI_MISS_009 = 14589;			//NAVI_MISS_009
	public static final int ASX_NAVI_MISS_010 = 14590;			//NAVI_MISS_010
	public static final int ASX_NAVI_MISS_011 = 14591;			//NAVI_MISS_011
	public static final int ASX_NAVI_MISS_012 = 14592;			//NAVI_MISS_012
	public static final int ASX_NAVI_MISS_013 = 14593;			//NAVI_MISS_013
	public static final int ASX_NAVI_MISS_014 = 14594;			//NAVI_MISS_014
	public static final int ASX_NAVI_MISS_015 = 14595;			//NAVI_MISS_015
	public static final int ASX_NAVI_GET_001 = 14596;			//NAVI_GET_001

	/**
	 * The plain 604 entries take 14676 to 14732 in order. The name digits go from 604056 to 604058
	 * while the values stay consecutive (14725, 14726), so no value can be derived from the name
	 * digits.
	 */
	public static final int ASX_MSG_604005 = 14676;			//604005
	public static final int ASX_MSG_604006 = 14677;			//604006
	public static final int ASX_MSG_604007 = 14678;			//604007
	public static final int ASX_MSG_604009 = 14679;			//604009
	public static final int ASX_MSG_604010 = 14680;			//604010
	public static final int ASX_MSG_604011 = 14681;			//604011
	/**
	 * Each _MI, _MIA and _MIB variant is numbered in a separate run from 14733 to 14746 after all
	 * the plain 604 entries. Its value is not near its base entry: 604011 is 14681, but 604011_MI
	 * is 14733.
	 */
	public static final int ASX_MSG_604011_MI = 14733;			//604011_MI
	public static final int ASX_MSG_604012 = 14682;			//604012
	/**
	 * The MIA/MIB pairs always take two adjacent values, while the single _MI entries are numbered
	 * in their own order. That is why 604019_MI (14734) comes before 604012_MIA (14735).
	 */
	public static final int ASX_MSG_604012_MIA = 14735;			//604012_MIA
	public static final int ASX_MSG_604012_MIB = 14736;			//604012_MIB
	public static final int ASX_MSG_604013 = 14683;			//604013
	public static final int ASX_MSG_604015 = 14684;			//604015
	public static final int ASX_MSG_604016 = 14685;			//604016
	public static final int ASX_MSG_604016_MIA = 14737;			//604016_MIA
	public static final int ASX_MSG_604016_MIB = 14738;			//604016_MIB
	public static final int ASX_MSG_604017 = 14686;			//604017
	public static final int ASX_MSG_604018 = 14687;			//604018
	public static final int ASX_MSG_604019 = 14688;			//604019
	public static final int ASX_MSG_604019_MI = 14734;			//604019_MI
	public static final int ASX_MSG_604020 = 14689;			//604020
	public static final int ASX_MSG_604021 = 14690;			//604021
	public static final int ASX_MSG_604022 = 14691;			//604022
	public static final int ASX_MSG_604023 = 14692;			//604023
	public static final int ASX_MSG_604024 = 14693;			//604024
	public static final int ASX_MSG_604025 = 14694;			//604025
	public static final int ASX_MSG_604026 = 14695;			//604026
	/**
	 * 604026_MI is 14739 and 604033_MI is 14740, both placed before the 604027 pair at 14741 and
	 * 14742. Declaration order here does not follow value order.
	 */
	public static final int ASX_MSG_604026_MI = 14739;			//604026_MI
	public static final int ASX_MSG_604027 = 14696;			//604027
	public static final int ASX_MSG_604027_MIA = 14741;			//604027_MIA
	public static final int ASX_MSG_604027_MIB = 14742;			//604027_MIB
	public static final int ASX_MSG_604028 = 14697;			//604028
	public static final int ASX_MSG_604029 = 14698;			//604029
	public static final int ASX_MSG_604030 = 14699;			//604030
	public static final int ASX_MSG_604030_MIA = 14743;			//604030_MIA
	public static final int ASX_MSG_604030_MIB = 14744;			//604030_MIB
	public static final int ASX_MSG_604031 = 14700;			//604031
	public static final int ASX_MSG_604032 = 14701;			//604032
	public static final int ASX_MSG_604033 = 14702;			//604033
	public static final int ASX_MSG_604033_MI = 14740;			//604033_MI
	public static final int ASX_MSG_604034 = 14703;			//604034
	public static final int ASX_MSG_604035 = 14704;			//604035
	public static final int ASX_MSG_604036 = 14705;			//604036
	public static final int ASX_MSG_604037 = 14706;			//604037
	public static final int ASX_MSG_604038 = 14707;			//604038
	public static final int ASX_MSG_604039 = 14708;			//604039
	public static final int ASX_MSG_604040 = 14709;			//604040
	public static final int ASX_MSG_604041 = 14710;			//604041
	public static final int ASX_MSG_604042 = 14711;			//604042
	public static final int ASX_MSG_604043 = 14712;			//604043
	public static final int ASX_MSG_604044 = 14713;			//604044
	public static final int ASX_MSG_604045 = 14714;			//604045
	public static final int ASX_MSG_604046 = 14715;			//604046
	public static final int ASX_MSG_604047 = 14716;			//604047
	public static final int ASX_MSG_604048 = 14717;			//604048
	public static final int ASX_MSG_604049 = 14718;			//604049
	public static final int ASX_MSG_604050 = 14719;			//604050
	public static final int ASX_MSG_604051 = 14720;			//604051
	public static final int ASX_MSG_604052 = 14721;			//604052
	public static final int ASX_MSG_604053 = 14722;			//604053
	public static final int ASX_MSG_604054 = 14723;			//604054
	public static final int ASX_MSG_604055 = 14724;			//604055
	/**
	 * The last two variants take 14745 and 14746, which closes the variant run directly before
	 * ASX_MSG_605000 at 14747.
	 */
	public static final int ASX_MSG_604055_MI = 14745;			//604055_MI
	public static final int ASX_MSG_604056 = 14725;			//604056
	public static final int ASX_MSG_604056_MI = 14746;			//604056_MI
	public static final int ASX_MSG_604058 = 14726;			//604058
	public static final int ASX_MSG_604059 = 14727;			//604059
	public static final int ASX_MSG_604060 = 14728;			//604060
	public static final int ASX_MSG_604061 = 14729;			//604061
	public static final int ASX_MSG_604062 = 14730;			//604062
	public static final int ASX_MSG_604063 = 14731;			//604063
	public static final int ASX_MSG_604064 = 14732;			//604064

	/**
	 * The 605 entries run 14747 to 14779 consecutively even where the name digits skip (605001 to
	 * 605003, 605009 to 605011). This block ends immediately before ASX_RSV_202007 at 14780.
	 */
	public static final int ASX_MSG_605000 = 14747;			//605000
	public static final int ASX_MSG_605001 = 14748;			//605001
	public static final int ASX_MSG_605003 = 14749;			//605003
	public static final int ASX_MSG_605004 = 14750;			//605004
	public static final int ASX_MSG_605006 = 14751;			//605006
	public static final int ASX_MSG_605007 = 14752;			//605007
	public static final int ASX_MSG_605008 = 14753;			//605008
	public static final int ASX_MSG_605009 = 14754;			//605009
	public static final int ASX_MSG_605011 = 14755;			//605011
	public static final int ASX_MSG_605012 = 14756;			//605012
	public static final int ASX_MSG_605013 = 14757;			//605013
	public static final int ASX_MSG_605014 = 14758;			//605014
	public static final int ASX_MSG_605015 = 14759;			//605015
	public static final int ASX_MSG_605016 = 14760;			//605016
	public static final int ASX_MSG_605017 = 14761;			//605017
	public static final int ASX_MSG_605018 = 14762;			//605018
	public static final int ASX_MSG_605019 = 14763;			//605019
	public static final int ASX_MSG_605021 = 14764;			//605021
	public static final int ASX_MSG_605023 = 14765;			//605023
	public static final int ASX_MSG_605024 = 14766;			//605024
	public static final int ASX_MSG_605025 = 14767;			//605025
	public static final int ASX_MSG_605026 = 14768;			//605026
	public static final int ASX_MSG_605027 = 14769;			//605027
	public static final int ASX_MSG_605028 = 14770;			//605028
	public static final int ASX_MSG_605029 = 14771;			//605029
	public static final int ASX_MSG_605030 = 14772;			//605030
	public static final int ASX_MSG_605031 = 14773;			//605031
	public static final int ASX_MSG_605032 = 14774;			//605032
	public static final int ASX_MSG_605033 = 14775;			//605033
	public static final int ASX_MSG_605034 = 14776;			//605034
	public static final int ASX_MSG_605035 = 14777;			//605035
	public static final int ASX_MSG_605036 = 14778;			//605036
	public static final int ASX_MSG_605037 = 14779;			//605037

	/**
	 * The 701 block starts at 14314, but 701000_2G takes 14316, so 14315 is not assigned to any
	 * name in this class. From 14316 onward the values run consecutively through 717006 at 14414.
	 */
	public static final int ASX_MSG_701000 = 14314;
	public static final int ASX_MSG_701000_2G = 14316;			//701000_2G
	public static final int ASX_MSG_701000_3G = 14317;			//701000_3G
	public static final int ASX_MSG_702000 = 14318;
	public static final int ASX_MSG_702000_5G = 14319;			//702000_5G
	public static final int ASX_MSG_703000 = 14320;
	public static final int ASX_MSG_703000_7G = 14321;			//703000_7G
	public static final int ASX_MSG_704000 = 14322;
	public static final int ASX_MSG_705000 = 14323;
	public static final int ASX_MSG_705001 = 14324;
	public static final int ASX_MSG_705002 = 14325;
	public static final int ASX_MSG_705003 = 14326;
	public static final int ASX_MSG_706000 = 14327;
	public static final int ASX_MSG_706001 = 14328;
	public static final int ASX_MSG_707000 = 14329;
	public static final int ASX_MSG_707001 = 14330;
	public static final int ASX_MSG_708000 = 14331;
	public static final int ASX_MSG_709000 = 14332;
	public static final int ASX_MSG_710000 = 14333;
	public static final int ASX_MSG_711000 = 14334;
	public static final int ASX_MSG_711001 = 14335;
	public static final int ASX_MSG_712000 = 14336;
	public static final int ASX_MSG_712001 = 14337;
	public static final int ASX_MSG_713000 = 14338;
	public static final int ASX_MSG_713001 = 14339;
	public static final int ASX_MSG_714000 = 14340;
	public static final int ASX_MSG_714001 = 14341;
	/**
	 * The P_1 to P_4 and _1 to _4 suffixes map to consecutive values after their base entry. For
	 * example, 714002 is 14346 and 714002_4 is 14346 + 4 = 14350.
	 */
	public static final int ASX_MSG_714001P_1 = 14342;			//714001P_1
	public static final int ASX_MSG_714001P_2 = 14343;			//714001P_2
	public static final int ASX_MSG_714001P_3 = 14344;			//714001P_3
	public static final int ASX_MSG_714001P_4 = 14345;			//714001P_4
	public static final int ASX_MSG_714002 = 14346;			//714002
	public static final int ASX_MSG_714002_1 = 14347;
	public static final int ASX_MSG_714002_2 = 14348;
	public static final int ASX_MSG_714002_3 = 14349;
	public static final int ASX_MSG_714002_4 = 14350;
	public static final int ASX_MSG_714002_KIBA = 14351;			//714002_kiba
	public static final int ASX_MSG_714002_KIBA_1 = 14352;
	public static final int ASX_MSG_714002_KIBA_2 = 14353;
	public static final int ASX_MSG_714002_KIBA_3 = 14354;
	public static final int ASX_MSG_714002_KIBA_4 = 14355;
	/**
	 * The four 714002 groups (plain, KIBA, MDP, MDP_KIBA) each take five values: a base plus _1 to
	 * _4. Together they cover 14346 to 14365.
	 */
	public static final int ASX_MSG_714002MDP = 14356;
	public static final int ASX_MSG_714002MDP_1 = 14357;
	public static final int ASX_MSG_714002MDP_2 = 14358;
	public static final int ASX_MSG_714002MDP_3 = 14359;
	public static final int ASX_MSG_714002MDP_4 = 14360;
	public static final int ASX_MSG_714002MDP_KIBA = 14361;
	public static final int ASX_MSG_714002MDP_KIBA_1 = 14362;
	public static final int ASX_MSG_714002MDP_KIBA_2 = 14363;
	public static final int ASX_MSG_714002MDP_KIBA_3 = 14364;
	public static final int ASX_MSG_714002MDP_KIBA_4 = 14365;
	public static final int ASX_MSG_714003 = 14366;
	public static final int ASX_MSG_714004 = 14367;
	/**
	 * The MDP_5 suffix does not add 5 to its base value: 714004 is 14367 and 714004MDP_5 is 14368.
	 */
	public static final int ASX_MSG_714004MDP_5 = 14368;
	public static final int ASX_MSG_714005 = 14369;
	public static final int ASX_MSG_714006 = 14370;
	public static final int ASX_MSG_714007 = 14371;
	public static final int ASX_MSG_715000 = 14372;
	public static final int ASX_MSG_715001 = 14373;
	public static final int ASX_MSG_715001P_1 = 14374;			//715001P_1
	public static final int ASX_MSG_715001P_2 = 14375;			//715001P_2
	public static final int ASX_MSG_715002 = 14376;
	/**
	 * The 715002 groups mirror the 714002 layout with only _1 and _2, three values per group,
	 * covering 14376 to 14387.
	 */
	public static final int ASX_MSG_715002_1 = 14377;
	public static final int ASX_MSG_715002_2 = 14378;
	public static final int ASX_MSG_715002_KIBA = 14379;			//715002_kiba
	public static final int ASX_MSG_715002_KIBA_1 = 14380;
	public static final int ASX_MSG_715002_KIBA_2 = 14381;
	public static final int ASX_MSG_715002MDP = 14382;
	public static final int ASX_MSG_715002MDP_1 = 14383;
	public static final int ASX_MSG_715002MDP_2 = 14384;
	public static final int ASX_MSG_715002MDP_KIBA = 14385;
	public static final int ASX_MSG_715002MDP_KIBA_1 = 14386;
	public static final int ASX_MSG_715002MDP_KIBA_2 = 14387;
	public static final int ASX_MSG_715003 = 14388;
	public static final int ASX_MSG_715004 = 14389;
	/**
	 * As with 714004MDP_5, the suffix is not an offset: 715004 is 14389 and 715004MDP_3 is 14390.
	 */
	public static final int ASX_MSG_715004MDP_3 = 14390;
	public static final int ASX_MSG_715005 = 14391;
	public static final int ASX_MSG_715006 = 14392;
	public static final int ASX_MSG_715007 = 14393;
	public static final int ASX_MSG_716000 = 14394;
	public static final int ASX_MSG_716001 = 14395;
	public static final int ASX_MSG_716002 = 14396;
	/**
	 * The 716 entries have no numbered sub-variants, so each base and its KIBA or MDP form take
	 * single adjacent values.
	 */
	public static final int ASX_MSG_716002_KIBA = 14397;			//716002_kiba
	public static final int ASX_MSG_716002MDP = 14398;
	public static final int ASX_MSG_716002MDP_KIBA = 14399;
	public static final int ASX_MSG_716003 = 14400;
	public static final int ASX_MSG_716003MDP = 14401;
	public static final int ASX_MSG_716004 = 14402;
	public static final int ASX_MSG_716005 = 14403;
	public static final int ASX_MSG_716006 = 14404;
	public static final int ASX_MSG_716007 = 14405;
	public static final int ASX_MSG_717000 = 14406;
	public static final int ASX_MSG_717001 = 14407;
	public static final int ASX_MSG_717002 = 14408;
	public static final int ASX_MSG_717003 = 14409;
	public static final int ASX_MSG_717004 = 14410;
	/**
	 * Each TOUCH entry takes the value right after its base: 717004 is 14410 and 717004TOUCH is
	 * 14411. This pushes every later 717 value up by one.
	 */
	public static final int ASX_MSG_717004TOUCH = 14411;			//717004Touch
	public static final int ASX_MSG_717005 = 14412;
	public static final int ASX_MSG_717005TOUCH = 14413;			//717005Touch
	public static final int ASX_MSG_717006 = 14414;

	// zip holding the asset file names, one length-prefixed entry per id
	private static final String INFO_ZIP_FILE = "asx_filenames.zip";

	/**
	 * Maps an asset id (one of the ASX_ constants, 0 to ASX__COUNT - 1) to its file name, loaded
	 * once from INFO_ZIP_FILE when the map is built.
	 */
	public final static class AsxMap implements AssetsAgent.AssetsIndexMap {
		/**
		 * Sized by ASX__COUNT, so raising the count without adding entries to the zip breaks
		 * loading, and lowering it leaves trailing entries unread.
		 */
		private String[] paths = new String[ASX__COUNT];

		public AsxMap(Context context) throws IOException {
			// The zip must hold at least ASX__COUNT entries; the constructor reads exactly that
			// many in order, so entry i becomes the path for asset id i, and a short file makes
			// the reader fail partway through construction.
			BinaryReader fn = new BinaryReader(AssetsHelper.readZip(context, INFO_ZIP_FILE));
			for (int i=0; i < ASX__COUNT; ++i) {
				paths[i] = read(fn);
			}
		}

        /**
         * Each entry is a little-endian 16-bit length followed by that many bytes of name, for
         * example the bytes 03 00 followed by three name bytes give a three-byte name. A length of
         * zero yields whatever fromBytes makes of an empty array.
         */
        private String read(BinaryReader r) throws UnsupportedEncodingException {
            // The length is read first because the same reader is shared across calls; reading the
            // name bytes before the prefix would misalign every entry after it.
            return StringHelper.fromBytes(r.read(r.readShortLE()));
        }

        /**
         * No range check: an index outside 0 to ASX__COUNT - 1 throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
		public String mapAssetsName(int index, Context context) { return paths[index]; }

		/**
		 * Reports the fixed id count rather than the number of entries in the zip; the two must
		 * agree.
		 */
		@Override
		public int getLength() { return ASX__COUNT; }
	}

	/**
	 * Every VAR_ index below lies in 0 to VAR__COUNT - 1, so the highest used, 161, gives a count
	 * of 162. A new variable needs an unused index and a matching increase here.
	 */
	public static final int VAR__COUNT = 162;
	
	// var
	public static final int VAR_BROKEN = 31;
	/**
	 * The VAR_ constants are listed out of numeric order; the numbers, not the order of the lines,
	 * are what count, and each must stay unique.
	 */
	public static final int VAR_HP_PER = 37;
	public static final int VAR_WEAKNESS = 32;
	public static final int VAR_SHOCK = 33;
	public static final int VAR_BAD_STATUS = 36;
	public static final int VAR_POISON = 34;
	public static final int VAR_MEMAI = 35;
	public static final int VAR_HUNTER_COUNT = 30;
	public static final int VAR_SERIF_HUNTER = 29;
	public static final int VAR_OSHIAI_HUNTER = 28;
	public static final int VAR_RANDOM_XHUNTER = 27;
	public static final int VAR_ROTATION_HUNTER = 26;
	public static final int VAR_NAVI_HUNTER = 25;
	public static final int VAR_HUNTER_3 = 18;
	public static final int VAR_HUNTER_2 = 17;
	public static final int VAR_HUNTER_1 = 16;
	public static final int VAR_HUNTER_C = 15;
	public static final int VAR_HUNTER_B = 14;
	public static final int VAR_HUNTER_A = 13;
	public static final int VAR_HUNTER = 12;
	public static final int VAR_MONSTER = 11;
	public static final int VAR_QUEST = 10;
	public static final int VAR_JIEN_BROKEN2 = 9;
	public static final int VAR_JIEN_BROKEN1 = 8;
	public static final int VAR_CUTIN = 7;
	public static final int VAR_YODARE = 6;
	public static final int VAR_LUDROTH = 5;
	public static final int VAR_NEXT_STAGE = 4;
	public static final int VAR_STAGE = 3;
	public static final int VAR_SERIF_3 = 2;
	public static final int VAR_SERIF_2 = 1;
	public static final int VAR_SERIF_1 = 0;
	public static final int VAR_COOP_3 = 21;
	public static final int VAR_COOP_2 = 20;
	public static final int VAR_COOP_1 = 19;
	public static final int VAR_ALLATTACK_3 = 24;
	public static final int VAR_ALLATTACK_2 = 23;
	public static final int VAR_ALLATTACK_1 = 22;
	public static final int VAR_LUDROTH_ADD = 47;
	public static final int VAR_HAGITORI_TYPE_COUNT = 46;
	public static final int VAR_HAGITORI_COLOR = 45;
	public static final int VAR_WIN_TO_STRIP = 44;
	public static final int VAR_ROULETTE_TYPE = 49;
	public static final int VAR_LOGO_COLOR = 48;
	/**
	 * Score name digits come in pairs: the _1 index holds the ones digit and the _10 index the
	 * tens digit, for example a value of 37 splits into 7 and 3.
	 */
	public static final int VAR_SCORE_NAME_AMA_10 = 127;
	public static final int VAR_SCORE_NAME_AMA_1 = 126;
	public static final int VAR_SCORE_NAME_AMA = 99;
	public static final int VAR_SCORE_NAME_ZIN_10 = 125;
	public static final int VAR_SCORE_NAME_ZIN_1 = 124;
	public static final int VAR_SCORE_NAME_ZIN = 98;
	public static final int VAR_SCORE_NAME_G_LEIA = 97;
	public static final int VAR_SCORE_NAME_G_LEIA_10 = 123;
	public static final int VAR_SCORE_NAME_G_LEIA_1 = 122;
	public static final int VAR_SCORE_NAME_AGU_10 = 121;
	public static final int VAR_SCORE_NAME_AGU_1 = 120;
	public static final int VAR_SCORE_NAME_AGU = 96;
	public static final int VAR_SCORE_NAME_URA_10 = 119;
	public static final int VAR_SCORE_NAME_URA_1 = 118;
	public static final int VAR_SCORE_NAME_URA = 95;
	public static final int VAR_SCORE_NAME_TIGA_10 = 117;
	public static final int VAR_SCORE_NAME_TIGA_1 = 116;
	public static final int VAR_SCORE_NAME_TIGA = 94;
	public static final int VAR_SCORE_NAME_DIA_10 = 115;
	public static final int VAR_SCORE_NAME_DIA_1 = 114;
	public static final int VAR_SCORE_NAME_DIA = 93;
	public static final int VAR_SCORE_NAME_PAPU_10 = 113;
	public static final int VAR_SCORE_NAME_PAPU_1 = 112;
	public static final int VAR_SCORE_NAME_PAPU = 92;
	public static final int VAR_SCORE_NAME_DOBO_10 = 111;
	public static final int VAR_SCORE_NAME_DOBO_1 = 110;
	public static final int VAR_SCORE_NAME_DOBO = 91;
	public static final int VAR_SCORE_NAME_NARU_10 = 109;
	public static final int VAR_SCORE_NAME_NARU_1 = 108;
	public static final int VAR_SCORE_NAME_NARU = 90;
	public static final int VAR_SCORE_NAME_REUS_10 = 107;
	public static final int VAR_SCORE_NAME_REUS_1 = 106;
	public static final int VAR_SCORE_NAME_REUS = 89;
	public static final int VAR_SCORE_NAME_GIGI_10 = 105;
	public static final int VAR_SCORE_NAME_GIGI_1 = 104;
	public static final int VAR_SCORE_NAME_GIGI = 88;
	public static final int VAR_SCORE_NAME_BORU_10 = 103;
	public static final int VAR_SCORE_NAME_BORU_1 = 102;
	public static final int VAR_SCORE_NAME_BORU = 87;
	public static final int VAR_SCORE_NAME_PEKKO_10 = 101;
	public static final int VAR_SCORE_NAME_PEKKO_1 = 100;
	public static final int VAR_SCORE_NAME_PEKKO = 86;
	public static final int VAR_SCORE_COMPLETE = 85;
	/**
	 * Each HAGITORI group holds an icon index followed by its ones and tens digits, three
	 * consecutive indices per group starting at 73.
	 */
	public static final int VAR_HAGITORI_4_10 = 84;
	public static final int VAR_HAGITORI_4_ICON = 82;
	public static final int VAR_HAGITORI_4_1 = 83;
	public static final int VAR_HAGITORI_3_10 = 81;
	public static final int VAR_HAGITORI_3_ICON = 79;
	public static final int VAR_HAGITORI_3_1 = 80;
	public static final int VAR_HAGITORI_2_10 = 78;
	public static final int VAR_HAGITORI_2_ICON = 76;
	public static final int VAR_HAGITORI_2_1 = 77;
	public static final int VAR_HAGITORI_1_10 = 75;
	public static final int VAR_HAGITORI_1_ICON = 73;
	public static final int VAR_HAGITORI_1_1 = 74;
	public static final int VAR_ENDING_GAME_10 = 72;
	public static final int VAR_ENDING_GAME_1 = 71;
	public static final int VAR_DAIRENZOKU_KILL_10 = 70;
	public static final int VAR_DAIRENZOKU_KILL_1 = 69;
	public static final int VAR_DANGERZONE_BGM = 42;
	public static final int VAR_DANGERZONE = 41;
	public static final int VAR_DAIRENZOKU = 40;
	public static final int VAR_BONUS_BGM = 39;
	public static final int VAR_BONUS_HEAVEN = 38;
	public static final int VAR_BONUS_STAGE = 43;
	public static final int VAR_BONUS_SC_2X10 = 56;
	public static final int VAR_BONUS_SC_2X1 = 55;
	public static final int VAR_BONUS_SC_1X1 = 54;
	public static final int VAR_BINGOGAME_10 = 53;
	public static final int VAR_BINGOGAME_1 = 52;
	public static final int VAR_ZINOUGAGAME_10 = 51;
	public static final int VAR_ZINOUGAGAME_1 = 50;
	/**
	 * Three-digit values use _1, _10 and _100 at consecutive indices 59 to 61.
	 */
	public static final int VAR_ZINOUGAATTACK_100 = 61;
	public static final int VAR_ZINOUGAATTACK_10 = 60;
	public static final int VAR_ZINOUGAATTACK_1 = 59;
	public static final int VAR_LIFEGAUGE_NOW = 58;
	public static final int VAR_LIFEGAUGE_MAX = 57;
	public static final int VAR_TOTAL_KILL_10 = 63;
	public static final int VAR_TOTAL_KILL_1 = 62;
	public static final int VAR_TOTAL_KILL_COLOR = 64;
	/**
	 * Four-digit totals are split over four consecutive indices, ones at 65 up to thousands at 68;
	 * PIT uses the same layout at 128 to 131.
	 */
	public static final int VAR_TOTAL_GET_1000 = 68;
	public static final int VAR_TOTAL_GET_100 = 67;
	public static final int VAR_TOTAL_GET_10 = 66;
	public static final int VAR_TOTAL_GET_1 = 65;
	public static final int VAR_PIT_1000 = 131;
	public static final int VAR_PIT_100 = 130;
	public static final int VAR_PIT_10 = 129;
	public static final int VAR_PIT_1 = 128;
	public static final int VAR_QUEST_GAME_RANGE = 132;
	public static final int VAR_QUEST_VHP_RANGE = 133;
	public static final int VAR_QUEST_BGM = 134;
	public static final int VAR_JIEN_WIN_PUSH = 136;
	public static final int VAR_JIEN_GAME = 135;
	public static final int VAR_BINGO_STAGE = 137;
	public static final int VAR_BINGO_EFFECT = 138;
	public static final int VAR_BINGO_ASIRA = 139;
	public static final int VAR_BINGO_9 = 148;
	public static final int VAR_BINGO_8 = 147;
	public static final int VAR_BINGO_7 = 146;
	public static final int VAR_BINGO_6 = 145;
	public static final int VAR_BINGO_5 = 144;
	public static final int VAR_BINGO_4 = 143;
	public static final int VAR_BINGO_3 = 142;
	public static final int VAR_BINGO_2 = 141;
	public static final int VAR_BINGO_1 = 140;
	public static final int VAR_BINGO_FLASH_8 = 156;
	public static final int VAR_BINGO_FLASH_7 = 155;
	public static final int VAR_BINGO_FLASH_6 = 154;
	public static final int VAR_BINGO_FLASH_5 = 153;
	public static final int VAR_BINGO_FLASH_4 = 152;
	public static final int VAR_BINGO_FLASH_3 = 151;
	public static final int VAR_BINGO_FLASH_2 = 150;
	public static final int VAR_BINGO_FLASH_1 = 149;
	public static final int VAR_BONUS_AFTER = 159;
	public static final int VAR_END_PIC = 158;
	public static final int VAR_NAVI_STEP = 157;
	public static final int VAR_BTL_WIN_LOOP = 161;
	public static final int VAR_KILLED_APPEAL = 160;

	// name
	public static final int NAME_ABASIRA = 7;
	/**
	 * NAME_ ids run from 0 to 66 without gaps, including the two placeholder indices 23 and 61, so
	 * a new name takes 67 or above.
	 */
	public static final int NAME_ABBOARD = 8;
	public static final int NAME_ABCNT = 9;
	public static final int NAME_ABDON = 10;
	public static final int NAME_ABPUSH = 11;
	public static final int NAME_ABREP = 12;
	public static final int NAME_ABSERIF = 13;
	public static final int NAME_ABSWITCH = 14;
	public static final int NAME_AIROUL = 15;
	public static final int NAME_AIROUR = 16;
	public static final int NAME_BB_COM_SU = 17;
	public static final int NAME_BB_CPT = 18;
	public static final int NAME_BB_NAMEP = 19;
	public static final int NAME_BG = 20;
	public static final int NAME_CB = 21;
	public static final int NAME_CNT = 22;
	public static final int NAME_E1_001 = 24;
	public static final int NAME_E1_001TLP = 25;
	public static final int NAME_E2_001 = 26;
	public static final int NAME_E2_001TLP = 27;
	public static final int NAME_ERROR1 = 28;
	public static final int NAME_ERROR2 = 29;
	public static final int NAME_ERROR3 = 30;
	public static final int NAME_H16_003 = 31;
	public static final int NAME_HOUDEN = 32;
	public static final int NAME_IMS = 65;
	public static final int NAME_J6_COM_001 = 33;
	public static final int NAME_JHEN_WIN = 66;
	public static final int NAME_K7_000 = 34;
	public static final int NAME_K7_001 = 35;
	public static final int NAME_L_GAUGE = 36;
	public static final int NAME_MI_STOP = 37;
	public static final int NAME_MI_STOP2 = 38;
	public static final int NAME_MI_STOP3 = 39;
	public static final int NAME_MI_SUUZI = 40;
	public static final int NAME_NAVI1 = 41;
	public static final int NAME_NAVI_MOVE = 42;
	public static final int NAME_QUE_RESULT = 43;
	public static final int NAME_SAIKYOUA_MI = 45;
	public static final int NAME_SAIKYOU_MI = 44;
	public static final int NAME_SEBIREEF = 46;
	public static final int NAME_SERIF = 47;
	public static final int NAME_SERIFPUSH = 48;
	public static final int NAME_SUUJI = 49;
	public static final int NAME_T16_000 = 50;
	public static final int NAME_T18_015 = 51;
	public static final int NAME_T20_019 = 52;
	public static final int NAME_T4_012 = 53;
	public static final int NAME_T4_022 = 54;
	public static final int NAME_T8_000 = 55;
	public static final int NAME_T8_001 = 56;
	public static final int NAME_T8_002 = 57;
	public static final int NAME_T8_003 = 58;
	public static final int NAME_T8_004 = 59;
	public static final int NAME_T8_005 = 60;
	public static final int NAME_VICTORY = 6;
	public static final int NAME_ZEN_LIFEGAUGE = 62;
	public static final int NAME_ZEN_PUSH = 63;
	public static final int NAME_ZTOUCH = 64;
	/**
	 * These placeholders still occupy their indices; removing them and renumbering would shift
	 * every NAME_ id above them.
	 */
	public static final int NAME___DUMMY_INDEX_0 = 23;
	public static final int NAME___DUMMY_INDEX_1 = 61;
	/**
	 * Indices 0 to 5 are taken by these reserved names ahead of the regular ones.
	 */
	public static final int NAME_____ALL = 0;
	public static final int NAME_____CPM = 1;
	public static final int NAME_____NEVER = 2;
	public static final int NAME_____OLD = 4;
	public static final int NAME_____REFUSE_OLD = 5;
	public static final int NAME_____WAITING = 3;
	
	// asx
	public static final int ASX__COUNT = 19238;
	/**
	 * Every ASX_ id must be below ASX__COUNT, because it indexes the paths array loaded by AsxMap.
	 */
	public static final int ASX_Z_FULL_CLEAR = 14312;
	public static final int ASX_Z_STRIP_CLEAR = 14313;
	/**
	 * Ids in one family are consecutive, so code can reach a frame by adding an offset to the
	 * first id of the group; reordering entries in the zip breaks that arithmetic.
	 */
	public static final int ASX_SYOUKAKU_RED_000MISS_SU = 12166;
	public static final int ASX_SYOUKAKU_RED_001MISS_SU = 12167;
	public static final int ASX_SYOUKAKU_RED_000_SU = 12168;
	public static final int ASX_SYOUKAKU_RED_001_SU = 12169;
	public static final int ASX_SYOUKAKU_RED_002_SU = 12170;
	public static final int ASX_SYOUKAKU_RED_003_SU = 12171;
	public static final int ASX_SYOUKAKU_BAR_000MISS_SU = 12154;
	public static final int ASX_SYOUKAKU_BAR_001MISS_SU = 12155;
	public static final int ASX_SYOUKAKU_BAR_000_SU = 12156;
	public static final int ASX_SYOUKAKU_BAR_001_SU = 12157;
	public static final int ASX_SYOUKAKU_BAR_002_SU = 12158;
	public static final int ASX_SYOUKAKU_BAR_003_SU = 12159;
	public static final int ASX_SYOUKAKU_GREEN_000MISS_SU = 12178;
	public static final int ASX_SYOUKAKU_GREEN_001MISS_SU = 12179;
	public static final int ASX_SYOUKAKU_GREEN_000_SU = 12180;
	public static final int ASX_SYOUKAKU_GREEN_001_SU = 12181;
	public static final int ASX_ZEN_TOUCH_HUKKATSU = 18705;
	public static final int ASX_WNG_000 = 15014;
	public static final int ASX_WNG_001 = 15015;
	public static final int ASX_WNG_002 = 15016;
	public static final int ASX_WNG_003 = 15017;
	public static final int ASX_SEBIRE_EF01 = 14968;
	public static final int ASX_SEBIRE_EF02 = 14969;
	public static final int ASX_SEBIRE_EF03 = 14970;
	public static final int ASX_SEBIRE_EF04 = 14971;
	public static final int ASX_SEBIRE_EF05 = 14972;
	public static final int ASX_SEBIRE_EF06 = 14973;
	public static final int ASX_SEBIRE_EF07 = 14974;
	public static final int ASX_SEBIRE_EF08 = 14975;
	public static final int ASX_SEBIRE_EF09 = 14976;
	public static final int ASX_SEBIRE_EF10 = 14977;
	public static final int ASX_SEBIRE_EF11 = 14978;
	public static final int ASX_SEBIRE_EF12 = 14979;
	public static final int ASX_SEBIRE_EF13 = 14980;
	public static final int ASX_SEBIRE_EF14A = 14981;
	public static final int ASX_SEBIRE_EF14B = 14982;
	public static final int ASX_SEBIRE_EF15 = 14983;
	public static final int ASX_SEBIRE_EF16 = 14984;
	public static final int ASX_SENSOR_A1 = 14986;
	public static final int ASX_SENSOR_A2 = 14987;
	public static final int ASX_SENSOR_A3 = 14988;
	public static final int ASX_SENSOR_A4 = 14989;
	public static final int ASX_SENSOR_A5 = 14990;
	public static final int ASX_SENSOR_A6 = 14991;
	public static final int ASX_SENSOR_A7 = 14992;
	public static final int ASX_SENSOR_B1 = 14993;
	public static final int ASX_SENSOR_B2 = 14994;
	public static final int ASX_SENSOR_B3 = 14995;
	public static final int ASX_SENSOR_C1 = 14996;
	public static final int ASX_SENSOR_C2 = 14997;
	public static final int ASX_SENSOR_C3 = 14998;
	public static final int ASX_SENSOR_C4 = 14999;
	public static final int ASX_SENSOR_C5 = 15000;
	public static final int ASX_SENSOR_D1 = 15001;
	public static final int ASX_SENSOR_D2 = 15002;
	public static final int ASX_SENSOR_D3 = 15003;
	public static final int ASX_SENSOR_D4 = 15004;
	public static final int ASX_SENSOR_D5 = 15005;
	public static final int ASX_SENSOR_D6 = 15006;
	public static final int ASX_SENSOR_D7 = 15007;
	public static final int ASX_SENSOR_D8 = 15008;
	public static final int ASX_SENSOR_D9 = 15009;
	public static final int ASX_SENSOR_D10 = 15010;
	public static final int ASX_SENSOR_E2 = 15011;
	public static final int ASX_SENSOR_E4 = 15012;
	/**
	 * The RSV ids are listed in descending suffix order within each group, yet their indices rise
	 * with the suffix, for example 531010 is 14899 and 531017 is 14902.
	 */
	public static final int ASX_RSV_531017 = 14902;
	public static final int ASX_RSV_531014 = 14901;
	public static final int ASX_RSV_531012 = 14900;
	public static final int ASX_RSV_531010 = 14899;
	public static final int ASX_RSV_534015 = 14914;
	public static final int ASX_RSV_534012 = 14913;
	public static final int ASX_RSV_534010 = 14912;
	public static final int ASX_RSV_534008 = 14911;
	public static final int ASX_RSV_537138 = 14922;
	public static final int ASX_RSV_537125 = 14921;
	public static final int ASX_RSV_537118 = 14920;
	public static final int ASX_RSV_537111 = 14919;
	public static final int ASX_RSV_530030 = 14898;
	public static final int ASX_RSV_530027 = 14897;
	public static final int ASX_RSV_530025 = 14896;
	public static final int ASX_RSV_530023 = 14895;
	public static final int ASX_RSV_532011 = 14906;
	public static final int ASX_RSV_532009 = 14905;
	public static final int ASX_RSV_532007 = 14904;
	public static final int ASX_RSV_532005 = 14903;
	public static final int ASX_RSV_533012 = 14910;
	public static final int ASX_RSV_533009 = 14909;
	public static final int ASX_RSV_533007 = 14908;
	public static final int ASX_RSV_533005 = 14907;
	public static final int ASX_RSV_529016 = 14894;
	public static final int ASX_RSV_529013 = 14893;
	public static final int ASX_RSV_529011 = 14892;
	public static final int ASX_RSV_529009 = 14891;
	public static final int ASX_RSV_535019 = 14918;
	public static final int ASX_RSV_535012 = 14917;
	public static final int ASX_RSV_535008 = 14916;
	public static final int ASX_RSV_535004 = 14915;
	public static final int ASX_RSV_541009 = 14926;
	public static final int ASX_RSV_541006 = 14925;
	public static final int ASX_RSV_541004 = 14924;
	public static final int ASX_RSV_541002 = 14923;
	public static final int ASX_RSV_544082 = 14931;
	public static final int ASX_RSV_544016 = 14930;
	public static final int ASX_RSV_544013 = 14929;
	public static final int ASX_RSV_544011 = 14928;
	public static final int ASX_RSV_544009 = 14927;
	public static final int ASX_RSV_545017 = 14935;
	public static final int ASX_RSV_545014 = 14934;
	public static final int ASX_RSV_545012 = 14933;
	public static final int ASX_RSV_545010 = 14932;
	public static final int ASX_RSV_547007 = 14946;
	public static final int ASX_RSV_547005 = 14945;
	public static final int ASX_RSV_547003 = 14944;
	public static final int ASX_RSV_547001 = 14943;
	public static final int ASX_RSV_546015 = 14942;
	public static final int ASX_RSV_546013 = 14941;
	public static final int ASX_RSV_546010 = 14940;
	public static final int ASX_RSV_546007 = 14939;
	public static final int ASX_RSV_546005 = 14938;
	public static final int ASX_RSV_546003 = 14937;
	public static final int ASX_RSV_546001 = 14936;
	public static final int ASX_RSV_605022 = 14967;
	public static final int ASX_RSV_605020 = 14966;
	public static final int ASX_RSV_605010 = 14965;
	public static final int ASX_RSV_605005 = 14964;
	public static final int ASX_RSV_605002 = 14963;
	public static final int ASX_RSV_604057 = 14962;
	public static final int ASX_RSV_604014 = 14961;
	public static final int ASX_RSV_604008 = 14960;
	public static final int ASX_RSV_604003 = 14959;
	public static final int ASX_RSV_603016 = 14958;
	public static final int ASX_RSV_603014 = 14957;
	public static final int ASX_RSV_603008 = 14956;
	public static final int ASX_RSV_603003 = 14955;
	public static final int ASX_RSV_602017 = 14954;
	public static final int ASX_RSV_602015 = 14953;
	public static final int ASX_RSV_602010 = 14952;
	public static final int ASX_RSV_602003 = 14951;
	public static final int ASX_RSV_601018 = 14950;
	public static final int ASX_RSV_601016 = 14949;
	public static final int ASX_RSV_601010 = 14948;
	public static final int ASX_RSV_601003 = 14947;
}
