package net.galrinia.gek;

/**
 * Public integer constants that name ASX message identifiers.
 */
public final class AsxId {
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

}
