package net.galrinia.gek;

/**
 * メッセージインデックス値定数項目定義
 *
 */
public final class AsxId {

    /**
     * 大分類が 414 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_414001 = 18424;
    /**
     * The VO, FS and SP values of this group sit at fixed distances from the plain value: SP is 76
     * above it, FS 152 above and VO 228 above, so 18424 gives SP 18500, FS 18576 and VO 18652. A
     * new or moved entry must keep all four values in step, or the offsets stop matching the other
     * entries.
     */
    public static final int ASX_MSG_414001VO = 18652;
    public static final int ASX_MSG_414001FS = 18576;
    public static final int ASX_MSG_414001SP = 18500;
    /**
     * Plain values in this group rise by one per entry even where the suffix skips a number, as
     * 414002 is 18425 and 414004 is 18426, so the suffix cannot be used to compute the value.
     */
    public static final int ASX_MSG_414002 = 18425;
    public static final int ASX_MSG_414002VO = 18653;
    public static final int ASX_MSG_414002FS = 18577;
    public static final int ASX_MSG_414002SP = 18501;
    public static final int ASX_MSG_414004 = 18426;
    public static final int ASX_MSG_414004VO = 18654;
    public static final int ASX_MSG_414004FS = 18578;
    public static final int ASX_MSG_414004SP = 18502;
    public static final int ASX_MSG_414005 = 18427;
    public static final int ASX_MSG_414005VO = 18655;
    public static final int ASX_MSG_414005FS = 18579;
    public static final int ASX_MSG_414005SP = 18503;
    public static final int ASX_MSG_414006 = 18428;
    public static final int ASX_MSG_414006VO = 18656;
    public static final int ASX_MSG_414006FS = 18580;
    public static final int ASX_MSG_414006SP = 18504;
    public static final int ASX_MSG_414007 = 18429;
    public static final int ASX_MSG_414007VO = 18657;
    public static final int ASX_MSG_414007FS = 18581;
    public static final int ASX_MSG_414007SP = 18505;
    public static final int ASX_MSG_414008 = 18430;
    public static final int ASX_MSG_414008VO = 18658;
    public static final int ASX_MSG_414008FS = 18582;
    public static final int ASX_MSG_414008SP = 18506;
    public static final int ASX_MSG_414009 = 18431;
    public static final int ASX_MSG_414009VO = 18659;
    public static final int ASX_MSG_414009FS = 18583;
    public static final int ASX_MSG_414009SP = 18507;
    public static final int ASX_MSG_414010 = 18432;
    public static final int ASX_MSG_414010VO = 18660;
    public static final int ASX_MSG_414010FS = 18584;
    public static final int ASX_MSG_414010SP = 18508;
    public static final int ASX_MSG_414011 = 18433;
    public static final int ASX_MSG_414011VO = 18661;
    public static final int ASX_MSG_414011FS = 18585;
    public static final int ASX_MSG_414011SP = 18509;
    public static final int ASX_MSG_414012 = 18434;
    public static final int ASX_MSG_414012VO = 18662;
    public static final int ASX_MSG_414012FS = 18586;
    public static final int ASX_MSG_414012SP = 18510;
    public static final int ASX_MSG_414013 = 18435;
    public static final int ASX_MSG_414013VO = 18663;
    public static final int ASX_MSG_414013FS = 18587;
    public static final int ASX_MSG_414013SP = 18511;
    public static final int ASX_MSG_414014 = 18436;
    public static final int ASX_MSG_414014VO = 18664;
    public static final int ASX_MSG_414014FS = 18588;
    public static final int ASX_MSG_414014SP = 18512;
    public static final int ASX_MSG_414015 = 18437;
    public static final int ASX_MSG_414015VO = 18665;
    public static final int ASX_MSG_414015FS = 18589;
    public static final int ASX_MSG_414015SP = 18513;
    /**
     * 414016 has no constant, yet 414017 takes the next value, 18438, straight after 414015's
     * 18437.
     */
    public static final int ASX_MSG_414017 = 18438;
    public static final int ASX_MSG_414017VO = 18666;
    public static final int ASX_MSG_414017FS = 18590;
    public static final int ASX_MSG_414017SP = 18514;
    public static final int ASX_MSG_414018 = 18439;
    public static final int ASX_MSG_414018VO = 18667;
    public static final int ASX_MSG_414018FS = 18591;
    public static final int ASX_MSG_414018SP = 18515;
    public static final int ASX_MSG_414019 = 18440;
    public static final int ASX_MSG_414019VO = 18668;
    public static final int ASX_MSG_414019FS = 18592;
    public static final int ASX_MSG_414019SP = 18516;
    public static final int ASX_MSG_414020 = 18441;
    public static final int ASX_MSG_414020VO = 18669;
    public static final int ASX_MSG_414020FS = 18593;
    public static final int ASX_MSG_414020SP = 18517;
    public static final int ASX_MSG_414021 = 18442;
    public static final int ASX_MSG_414021VO = 18670;
    public static final int ASX_MSG_414021FS = 18594;
    public static final int ASX_MSG_414021SP = 18518;
    public static final int ASX_MSG_414022 = 18443;
    public static final int ASX_MSG_414022VO = 18671;
    public static final int ASX_MSG_414022FS = 18595;
    public static final int ASX_MSG_414022SP = 18519;
    public static final int ASX_MSG_414023 = 18444;
    public static final int ASX_MSG_414023VO = 18672;
    public static final int ASX_MSG_414023FS = 18596;
    public static final int ASX_MSG_414023SP = 18520;
    public static final int ASX_MSG_414024 = 18445;
    public static final int ASX_MSG_414024VO = 18673;
    public static final int ASX_MSG_414024FS = 18597;
    public static final int ASX_MSG_414024SP = 18521;
    public static final int ASX_MSG_414026 = 18446;
    public static final int ASX_MSG_414026VO = 18674;
    public static final int ASX_MSG_414026FS = 18598;
    public static final int ASX_MSG_414026SP = 18522;
    public static final int ASX_MSG_414027 = 18447;
    public static final int ASX_MSG_414027VO = 18675;
    public static final int ASX_MSG_414027FS = 18599;
    public static final int ASX_MSG_414027SP = 18523;
    public static final int ASX_MSG_414028 = 18448;
    public static final int ASX_MSG_414028VO = 18676;
    public static final int ASX_MSG_414028FS = 18600;
    public static final int ASX_MSG_414028SP = 18524;
    public static final int ASX_MSG_414029 = 18449;
    public static final int ASX_MSG_414029VO = 18677;
    public static final int ASX_MSG_414029FS = 18601;
    public static final int ASX_MSG_414029SP = 18525;
    public static final int ASX_MSG_414030 = 18450;
    public static final int ASX_MSG_414030VO = 18678;
    public static final int ASX_MSG_414030FS = 18602;
    public static final int ASX_MSG_414030SP = 18526;
    public static final int ASX_MSG_414031 = 18451;
    public static final int ASX_MSG_414031VO = 18679;
    public static final int ASX_MSG_414031FS = 18603;
    /**
     * 18527 is the last SP value of this group, and 415's SP values carry on from 18528 with the
     * same 76, 152 and 228 offsets.
     */
    public static final int ASX_MSG_414031SP = 18527;


    /**
     * 大分類が 415 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_415001 = 18452;
    /**
     * Group 415 uses the same distances as 414: 18452 gives SP 18528, FS 18604 and VO 18680.
     */
    public static final int ASX_MSG_415001VO = 18680;
    public static final int ASX_MSG_415001FS = 18604;
    public static final int ASX_MSG_415001SP = 18528;
    public static final int ASX_MSG_415002 = 18453;
    public static final int ASX_MSG_415002VO = 18681;
    public static final int ASX_MSG_415002FS = 18605;
    public static final int ASX_MSG_415002SP = 18529;
    public static final int ASX_MSG_415004 = 18454;
    /**
     * DP and MDP values are not next to their plain value. 415004 and 415006 take 18473 and 18474
     * for DP and 18475 and 18476 for MDP, after the last plain value, 18471.
     */
    public static final int ASX_MSG_415004DP = 18473;
    public static final int ASX_MSG_415004MDP = 18475;
    public static final int ASX_MSG_415004FS = 18606;
    /**
     * The _DP and _MDP forms follow the same distances from their own DP or MDP value: 18473 gives
     * SP_DP 18549, FS_DP 18625 and VO_DP 18701.
     */
    public static final int ASX_MSG_415004FS_DP = 18625;
    public static final int ASX_MSG_415004FS_MDP = 18627;
    public static final int ASX_MSG_415004VO = 18682;
    public static final int ASX_MSG_415004VO_DP = 18701;
    public static final int ASX_MSG_415004VO_MDP = 18703;
    public static final int ASX_MSG_415004SP = 18530;
    public static final int ASX_MSG_415004SP_DP = 18549;
    public static final int ASX_MSG_415004SP_MDP = 18551;
    /**
     * 415005 has no constant, so 415006 takes 18455 right after 415004's 18454.
     */
    public static final int ASX_MSG_415006 = 18455;
    public static final int ASX_MSG_415006DP = 18474;
    public static final int ASX_MSG_415006MDP = 18476;
    public static final int ASX_MSG_415006FS = 18607;
    public static final int ASX_MSG_415006FS_DP = 18626;
    public static final int ASX_MSG_415006FS_MDP = 18628;
    public static final int ASX_MSG_415006VO = 18683;
    public static final int ASX_MSG_415006VO_DP = 18702;
    public static final int ASX_MSG_415006VO_MDP = 18704;
    public static final int ASX_MSG_415006SP = 18531;
    public static final int ASX_MSG_415006SP_DP = 18550;
    public static final int ASX_MSG_415006SP_MDP = 18552;
    public static final int ASX_MSG_415007 = 18456;
    public static final int ASX_MSG_415007VO = 18684;
    public static final int ASX_MSG_415007FS = 18608;
    public static final int ASX_MSG_415007SP = 18532;
    public static final int ASX_MSG_415008 = 18457;
    public static final int ASX_MSG_415008VO = 18685;
    public static final int ASX_MSG_415008FS = 18609;
    public static final int ASX_MSG_415008SP = 18533;
    public static final int ASX_MSG_415009 = 18458;
    public static final int ASX_MSG_415009VO = 18686;
    public static final int ASX_MSG_415009FS = 18610;
    public static final int ASX_MSG_415009SP = 18534;
    public static final int ASX_MSG_415010 = 18459;
    public static final int ASX_MSG_415010VO = 18687;
    public static final int ASX_MSG_415010FS = 18611;
    public static final int ASX_MSG_415010SP = 18535;
    public static final int ASX_MSG_415012 = 18460;
    public static final int ASX_MSG_415012VO = 18688;
    public static final int ASX_MSG_415012FS = 18612;
    public static final int ASX_MSG_415012SP = 18536;
    public static final int ASX_MSG_415013 = 18461;
    public static final int ASX_MSG_415013VO = 18689;
    public static final int ASX_MSG_415013FS = 18613;
    public static final int ASX_MSG_415013SP = 18537;
    public static final int ASX_MSG_415014 = 18462;
    public static final int ASX_MSG_415014VO = 18690;
    public static final int ASX_MSG_415014FS = 18614;
    public static final int ASX_MSG_415014SP = 18538;
    public static final int ASX_MSG_415015 = 18463;
    public static final int ASX_MSG_415015VO = 18691;
    public static final int ASX_MSG_415015FS = 18615;
    public static final int ASX_MSG_415015SP = 18539;
    public static final int ASX_MSG_415016 = 18464;
    public static final int ASX_MSG_415016VO = 18692;
    public static final int ASX_MSG_415016FS = 18616;
    public static final int ASX_MSG_415016SP = 18540;
    public static final int ASX_MSG_415017 = 18465;
    public static final int ASX_MSG_415017VO = 18693;
    public static final int ASX_MSG_415017FS = 18617;
    public static final int ASX_MSG_415017SP = 18541;
    public static final int ASX_MSG_415018 = 18466;
    public static final int ASX_MSG_415018VO = 18694;
    public static final int ASX_MSG_415018FS = 18618;
    public static final int ASX_MSG_415018SP = 18542;
    public static final int ASX_MSG_415019 = 18467;
    public static final int ASX_MSG_415019VO = 18695;
    public static final int ASX_MSG_415019FS = 18619;
    public static final int ASX_MSG_415019SP = 18543;
    public static final int ASX_MSG_415020 = 18468;
    public static final int ASX_MSG_415020VO = 18696;
    public static final int ASX_MSG_415020FS = 18620;
    public static final int ASX_MSG_415020SP = 18544;
    public static final int ASX_MSG_415021 = 18469;
    public static final int ASX_MSG_415021VO = 18697;
    public static final int ASX_MSG_415021FS = 18621;
    public static final int ASX_MSG_415021SP = 18545;
    public static final int ASX_MSG_415022 = 18470;
    public static final int ASX_MSG_415022VO = 18698;
    public static final int ASX_MSG_415022FS = 18622;
    public static final int ASX_MSG_415022SP = 18546;
    public static final int ASX_MSG_415023 = 18471;
    public static final int ASX_MSG_415023VO = 18699;
    public static final int ASX_MSG_415023FS = 18623;
    /**
     * 18547 is the last SP value here. The SP_DP and SP_MDP values, 18549 to 18552, come right
     * after it at the same 76 offset from DP and MDP.
     */
    public static final int ASX_MSG_415023SP = 18547;


    /**
     * 大分類が 501 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_501000 = 17062;
    /**
     * Values in this group do not follow the suffix order, so each one must be looked up as
     * written rather than computed from its neighbours.
     */
    public static final int ASX_MSG_501001 = 17063;
    public static final int ASX_MSG_501002 = 17064;
    public static final int ASX_MSG_501003 = 17065;
    public static final int ASX_MSG_501004 = 17066;
    public static final int ASX_MSG_501005 = 17067;
    public static final int ASX_MSG_501006 = 17068;
    public static final int ASX_MSG_501007 = 17069;

    public static final int ASX_MSG_501008 = 17070;
    public static final int ASX_MSG_501009 = 17071;
    public static final int ASX_MSG_501010 = 17072;
    public static final int ASX_MSG_501011 = 17073;
    public static final int ASX_MSG_501012 = 17074;
    public static final int ASX_MSG_501013 = 17075;
    public static final int ASX_MSG_501015 = 17076;
    public static final int ASX_MSG_501017 = 17077;

    public static final int ASX_MSG_501019 = 17078;
    public static final int ASX_MSG_501020 = 17079;
    public static final int ASX_MSG_501022 = 17080;
    public static final int ASX_MSG_501023 = 17081;
    public static final int ASX_MSG_501025 = 17082;
    /**
     * The run of values breaks here: 501025 is 17082 but 501026 drops to 15284, a separate range.
     */
    public static final int ASX_MSG_501026 = 15284;
    public static final int ASX_MSG_501027 = 15285;
    public static final int ASX_MSG_501028 = 15286;

    public static final int ASX_MSG_501029 = 15287;
    public static final int ASX_MSG_501030 = 15288;
    public static final int ASX_MSG_501031 = 15289;
    public static final int ASX_MSG_501032 = 15290;
    public static final int ASX_MSG_501033 = 15291;
    public static final int ASX_MSG_501034 = 15292;
    public static final int ASX_MSG_501035 = 15293;
    public static final int ASX_MSG_501036 = 15294;
    public static final int ASX_MSG_501037 = 15295;
    public static final int ASX_MSG_501038 = 15296;

    public static final int ASX_MSG_501039 = 15297;
    public static final int ASX_MSG_501040 = 15298;
    public static final int ASX_MSG_501041 = 15299;
    public static final int ASX_MSG_501042 = 15300;

    /**
     * This entry does not use the fixed offsets of groups 414 and 415. Its variants come right
     * after the plain value, in the order MT, SP, FS, VO, so 15329 gives MT 15330, SP 15331, FS
     * 15332 and VO 15333.
     */
    public static final int ASX_MSG_501043 = 15329;
    public static final int ASX_MSG_501043MT = 15330;
    public static final int ASX_MSG_501043SP = 15331;
    public static final int ASX_MSG_501043FS = 15332;
    public static final int ASX_MSG_501043VO = 15333;
    public static final int ASX_MSG_501044 = 15334;
    public static final int ASX_MSG_501044MT = 15335;
    public static final int ASX_MSG_501044SP = 15336;
    public static final int ASX_MSG_501044FS = 15337;
    public static final int ASX_MSG_501044VO = 15338;
    /**
     * 501045 at 15339 and 501046 at 15340 continue straight after 501044VO at 15338.
     */
    public static final int ASX_MSG_501045 = 15339;
    public static final int ASX_MSG_501046 = 15340;
    /**
     * From here the values jump between ranges: 501047 to 501049 sit at 16015 to 16017, 501050 to
     * 501052 at 15313 to 15315, and 501053 to 501060 at 15301 to 15308, below the earlier values.
     */
    public static final int ASX_MSG_501047 = 16015;
    public static final int ASX_MSG_501048 = 16016;
    public static final int ASX_MSG_501049 = 16017;
    public static final int ASX_MSG_501050 = 15313;
    public static final int ASX_MSG_501051 = 15314;
    public static final int ASX_MSG_501052 = 15315;
    public static final int ASX_MSG_501053 = 15301;
    public static final int ASX_MSG_501054 = 15302;
    public static final int ASX_MSG_501055 = 15303;
    public static final int ASX_MSG_501056 = 15304;
    public static final int ASX_MSG_501057 = 15305;
    public static final int ASX_MSG_501058 = 15306;
    public static final int ASX_MSG_501059 = 15307;
    public static final int ASX_MSG_501060 = 15308;

    /**
     * 大分類が 502 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_502000 = 17083;
    /**
     * 502001 has a higher value, 15342, than 502005 at 15341, and both are apart from the 17083 to
     * 17085 range used by the other entries of this group.
     */
    public static final int ASX_MSG_502001 = 15342;
    public static final int ASX_MSG_502003 = 17084;
    public static final int ASX_MSG_502004 = 17085;
    public static final int ASX_MSG_502005 = 15341;

    /**
     * 大分類が 503 の場合のメッセージインデックス値
     *
     */
    public static final int ASX_MSG_503000 = 17384;
    public static final int ASX_MSG_503001 = 17385;
    public static final int ASX_MSG_503002 = 17386;
    /**
     * 503003 has no constant, so 503004 takes 17387 right after 503002's 17386.
     */
    public static final int ASX_MSG_503004 = 17387;

    /**
     * Only entries from 503005 on have MT, FS, SP and VO forms. 503000 to 503004 have only a plain
     * value.
     */
    public static final int ASX_MSG_503005 = 17388;
    /**
     * Variants in group 503 sit at fixed distances: MT is 417 above the plain value, then SP, FS
     * and VO follow MT at 28, 56 and 84 above it. So 17388 gives MT 17805, SP 17833, FS 17861 and
     * VO 17889.
     */
    public static final int ASX_MSG_503005MT = 17805;
    public static final int ASX_MSG_503005FS = 17861;
    public static final int ASX_MSG_503005SP = 17833;
    public static final int ASX_MSG_503005VO = 17889;

    public static final int ASX_MSG_503006 = 17389;
    public static final int ASX_MSG_503006MT = 17806;
    public static final int ASX_MSG_503006FS = 17862;
    public static final int ASX_MSG_503006SP = 17834;
    public static final int ASX_MSG_503006VO = 17890;

    public static final int ASX_MSG_503007 = 17390;
    public static final int ASX_MSG_503007MT = 17807;
    public static final int ASX_MSG_503007FS = 17863;
    public static final int ASX_MSG_503007SP = 17835;
    public static final int ASX_MSG_503007VO = 17891;

    public static final int ASX_MSG_503008 = 17391;
    public static final int ASX_MSG_503008MT = 17808;
    public static final int ASX_MSG_503008FS = 17864;
    public static final int ASX_MSG_503008SP = 17836;
    public static final int ASX_MSG_503008VO = 17892;

    public static final int ASX_MSG_503009 = 17392;
    public static final int ASX_MSG_503009MT = 17809;
    public static final int ASX_MSG_503009FS = 17865;
    public static final int ASX_MSG_503009SP = 17837;
    public static final int ASX_MSG_503009VO = 17893;

    public static final int ASX_MSG_503010 = 17393;
    public static final int ASX_MSG_503010MT = 17810;
    public static final int ASX_MSG_503010FS = 17866;
    public static final int ASX_MSG_503010SP = 17838;
    public static final int ASX_MSG_503010VO = 17894;

    public static final int ASX_MSG_503011 = 17394;
    public static final int ASX_MSG_503011MT = 17811;
    public static final int ASX_MSG_503011FS = 17867;
    public static final int ASX_MSG_503011SP = 17839;
    public static final int ASX_MSG_503011VO = 17895;

    public static final int ASX_MSG_503012 = 17395;
    public static final int ASX_MSG_503012MT = 17812;
    public static final int ASX_MSG_503012FS = 17868;
    public static final int ASX_MSG_503012SP = 17840;
    public static final int ASX_MSG_503012VO = 17896;

    public static final int ASX_MSG_503013 = 17396;
    public static final int ASX_MSG_503013MT = 17813;
    public static final int ASX_MSG_503013FS = 17869;
    public static final int ASX_MSG_503013SP = 17841;
    public static final int ASX_MSG_503013VO = 17897;

    public static final int ASX_MSG_503014 = 17397;
    public static final int ASX_MSG_503014MT = 17814;
    public static final int ASX_MSG_503014FS = 17870;
    public static final int ASX_MSG_503014SP = 17842;
    public static final int ASX_MSG_503014VO = 17898;

    public static final int ASX_MSG_503015 = 17398;
    public static final int ASX_MSG_503015MT = 17815;
    public static final int ASX_MSG_503015FS = 17871;
    public static final int ASX_MSG_503015SP = 17843;
    public static final int ASX_MSG_503015VO = 17899;

    public static final int ASX_MSG_503016 = 17399;
    public static final int ASX_MSG_503016MT = 17816;
    public static final int ASX_MSG_503016FS = 17872;
    public static final int ASX_MSG_503016SP = 17844;
    public static final int ASX_MSG_503016VO = 17900;

    public static final int ASX_MSG_503017 = 17400;
    public static final int ASX_MSG_503017MT = 17817;
    public static final int ASX_MSG_503017FS = 17873;
    public static final int ASX_MSG_503017SP = 17845;
    public static final int ASX_MSG_503017VO = 17901;

    public static final int ASX_MSG_503018 = 17401;
    public static final int ASX_MSG_503018MT = 17818;
    public static final int ASX_MSG_503018FS = 17874;
    public static final int ASX_MSG_503018SP = 17846;
    public static final int ASX_MSG_503018VO = 17902;

    public static final int ASX_MSG_503019 = 17402;
    public static final int ASX_MSG_503019MT = 17819;
    public static final int ASX_MSG_503019FS = 17875;
    public static final int ASX_MSG_503019SP = 17847;
    public static final int ASX_MSG_503019VO = 17903;

    public static final int ASX_MSG_503020 = 17403;
    public static final int ASX_MSG_503020MT = 17820;
    public static final int ASX_MSG_503020FS = 17876;
    public static final int ASX_MSG_503020SP = 17848;
    public static final int ASX_MSG_503020VO = 17904;

    public static final int ASX_MSG_503021 = 17404;
    public static final int ASX_MSG_503021MT = 17821;
    public static final int ASX_MSG_503021FS = 17877;
    public static final int ASX_MSG_503021SP = 17849;
    public static final int ASX_MSG_503021VO = 17905;

    public static final int ASX_MSG_503022 = 17405;
    public static final int ASX_MSG_503022MT = 17822;
    public static final int ASX_MSG_503022FS = 17878;
    public static final int ASX_MSG_503022SP = 17850;
    public static final int ASX_MSG_503022VO = 17906;

    public static final int ASX_MSG_503023 = 17406;
    public static final int ASX_MSG_503023MT = 17823;
    public static final int ASX_MSG_503023FS = 17879;
    public static final int ASX_MSG_503023SP = 17851;
    public static final int ASX_MSG_503023VO = 17907;

    public static final int ASX_MSG_503024 = 17407;
    public static final int ASX_MSG_503024MT = 17824;
    public static final int ASX_MSG_503024FS = 17880;
    public static final int ASX_MSG_503024SP = 17852;
    public static final int ASX_MSG_503024VO = 17908;

    public static final int ASX_MSG_503025 = 17408;
    public static final int ASX_MSG_503025MT = 17825;
    public static final int ASX_MSG_503025FS = 17881;
    public static final int ASX_MSG_503025SP = 17853;
    public static final int ASX_MSG_503025VO = 17909;

    public static final int ASX_MSG_503026 = 17409;
    public static final int ASX_MSG_503026MT = 17826;
    public static final int ASX_MSG_503026FS = 17882;
    public static final int ASX_MSG_503026SP = 17854;
    public static final int ASX_MSG_503026VO = 17910;

    public static final int ASX_MSG_503027 = 17410;
    public static final int ASX_MSG_503027MT = 17827;
    public static final int ASX_MSG_503027FS = 17883;
    public static final int ASX_MSG_503027SP = 17855;
    public static final int ASX_MSG_503027VO = 17911;

    public static final int ASX_MSG_503028 = 17411;
    public static final int ASX_MSG_503028MT = 17828;
    public static final int ASX_MSG_503028FS = 17884;
    public static final int ASX_MSG_503028SP = 17856;
    public static final int ASX_MSG_503028VO = 17912;

    public static final int ASX_MSG_503029 = 17412;
    public static final int ASX_MSG_503029MT = 17829;
    public static final int ASX_MSG_503029FS = 17885;
    public static final int ASX_MSG_503029SP = 17857;
    public static final int ASX_MSG_503029VO = 17913;

    public static final int ASX_MSG_503030 = 17413;
    public static final int ASX_MSG_503030MT = 17830;
    public static final int ASX_MSG_503030FS = 17886;
    public static final int ASX_MSG_503030SP = 17858;
    /**
     * 503030 ends each run of this group: plain at 17413, MT at 17830, SP at 17858, FS at 17886
     * and VO at 17914. Each run holds 26 values, 503005 to 503030, which stays within the distance
     * of 28 between runs.
     */
    public static final int ASX_MSG_503030VO = 17914;

}
