package net.galrinia.gek;

/**
 * Public integer constants that identify ASX messages, navigation cues, reserved entries and
 * related resources.
 */
public final class AsxId {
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
}
