package net.galrinia.gek;

// Integer message ID constants.
public final class AsxId {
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
}
