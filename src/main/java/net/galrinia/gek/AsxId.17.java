package net.galrinia.gek;

// Integer message identifier constants.
final public class AsxId {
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
}
