package net.galrinia.gek;

/**
 * Each constant is an int id, and no two constants here share a value. Every suffix family has its
 * own block of numbers: AGN 146-168, AMT 642-664, BRB 1181-1203, DBR 1608-1630, DIA 2110-2132, EVL
 * 2345-2367, HAP 3151-3172, JIN 3518-3539, NBR 4502-4523, NLG 5004-5025, plain 8180-8204, RIA
 * 8775-8798, RUS 10670-10694, 216034-216074 singles 12042-12076, TIG 13278-13302, UGK 13780-13804.
 * A new value must not fall into another family's block. These are static final int compile-time
 * constants, so their values are inlined into any class that uses them. Changing a number
 * therefore needs every user recompiled.
 */
public final class AsxId {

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

}
