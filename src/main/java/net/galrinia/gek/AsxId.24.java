package net.galrinia.gek;

/**
 * Holds int identifiers grouped by name prefix. Every value in this class is distinct. Each group
 * sits in its own contiguous run with no overlap, so a new value must be checked against every
 * range here before it is added. The fields are compile-time constants and get inlined into the
 * classes that read them, so changing a value only takes effect after those classes are
 * recompiled.
 */
public final class AsxId {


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
}
