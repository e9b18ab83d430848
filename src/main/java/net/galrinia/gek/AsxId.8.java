package net.galrinia.gek;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * Java copies into the class files that use it. Changing a value only reaches those classes after
 * they are recompiled too. The values are not in declaration order, and nothing here checks them
 * for gaps or clashes. Any ordering or uniqueness the rest of the program needs has to be checked
 * by hand when a field is added or edited.
 */
public final class AsxId {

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

}
