package net.galrinia.gek;

// Integer message identifiers used by the program. The class contains only constant declarations.
public final class AsxId {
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
}
