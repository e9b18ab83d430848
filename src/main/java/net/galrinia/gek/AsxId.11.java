package net.galrinia.gek;

/**
 * Message ids for the ASX messages, grouped by family. Most families keep each PUSH id exactly 69
 * above the matching plain id, and the S pair keeps its PUSH id 6 above its plain id. Ids are
 * plain ints, so nothing checks that they are unique or that these offsets hold. Keep both offsets
 * when adding or renumbering an entry.
 */
public final class AsxId {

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
}
