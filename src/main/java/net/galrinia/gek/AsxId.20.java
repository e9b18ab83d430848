package net.galrinia.gek;

/**
 * Holder of int message ids. Each value is a compile-time constant, so Java copies it into every
 * class that uses it; after changing a value, recompile all users or they keep the old number. Ids
 * are not ordered by name, so never derive one id from another by arithmetic.
 */
public final class AsxId {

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
}
