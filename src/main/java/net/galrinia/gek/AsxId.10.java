package net.galrinia.gek;

/**
 * ASXのID
 */
public final class AsxId {


    /**
     * The values here are compile-time constants, so Java copies them into every class that reads
     * them. After changing a number, recompile all users of this class, or they keep the old
     * value. Every value in this file is different from every other. A new entry must take a
     * number not already used here, or two IDs would become indistinguishable.
     */
    public static final int ASX_MSG_228000UGK = 11773;

    /**
     * The plain numbered entries without a suffix run in order through this file: 228001 is 11053,
     * 228002 is 11054, 228003 is 11059, and so on. The gaps between them are filled by the PEC
     * entries of the same number. For example, 228002PEC_E to _I take 11055 to 11058, and 228003
     * then follows at 11059.
     */
    public static final int ASX_MSG_228001 = 11053;

    public static final int ASX_MSG_228001UGK = 11774;

    /**
     * The order of declaration does not match numeric order. Each three-letter suffix owns its own
     * contiguous range instead. DBR runs from 11248 here up to 11272 at 228009DBR. Find the next
     * free value by looking at the suffix's range, not at the neighbouring line.
     */
    public static final int ASX_MSG_228001DBR = 11248;

    public static final int ASX_MSG_228001BRB = 11380;

    public static final int ASX_MSG_228001NLG = 11183;

    public static final int ASX_MSG_228001DIA = 11510;

    /**
     * AMT holds the highest range in this file, from 11971 up to 228009AMT at 11995. The largest
     * value currently used is therefore 11995.
     */
    public static final int ASX_MSG_228001AMT = 11971;

    public static final int ASX_MSG_228001AGN = 11709;

    public static final int ASX_MSG_228001RIA = 11313;

    public static final int ASX_MSG_228001HAP = 11445;

    public static final int ASX_MSG_228001TIG = 11642;

    public static final int ASX_MSG_228001NBR = 11577;

    public static final int ASX_MSG_228001EVL = 11839;

    public static final int ASX_MSG_228001JIN = 11904;

    /**
     * RUS holds the lowest suffixed range, from 11118 up to 228008RUS at 11141. Below it sit only
     * the plain and PEC values, which start at 11053.
     */
    public static final int ASX_MSG_228001RUS = 11118;

    /**
     * For the 228002 group, each suffixed base is followed directly by its _E, _F, _G and _I
     * entries at base plus 1 to 4. For example, 228002DBR is 11249, and 228002DBR_E to _I are
     * 11250 to 11253. Inserting an entry inside such a run would shift that arithmetic for any
     * caller that counts on consecutive values.
     */
    public static final int ASX_MSG_228002 = 11054;

    public static final int ASX_MSG_228002UGK = 11775;

    public static final int ASX_MSG_228002AMT = 11972;

    public static final int ASX_MSG_228002AMT_E = 11973;

    public static final int ASX_MSG_228002AMT_F = 11974;

    public static final int ASX_MSG_228002AMT_G = 11975;

    public static final int ASX_MSG_228002AMT_I = 11976;

    public static final int ASX_MSG_228002BRB = 11381;

    public static final int ASX_MSG_228002BRB_E = 11382;

    public static final int ASX_MSG_228002BRB_F = 11383;

    public static final int ASX_MSG_228002BRB_G = 11384;

    public static final int ASX_MSG_228002BRB_I = 11385;

    public static final int ASX_MSG_228002DBR = 11249;

    public static final int ASX_MSG_228002DBR_E = 11250;

    public static final int ASX_MSG_228002DBR_F = 11251;

    public static final int ASX_MSG_228002DBR_G = 11252;

    public static final int ASX_MSG_228002DBR_I = 11253;

    public static final int ASX_MSG_228002DIA = 11511;

    public static final int ASX_MSG_228002DIA_E = 11512;

    public static final int ASX_MSG_228002DIA_F = 11513;

    public static final int ASX_MSG_228002DIA_G = 11514;

    public static final int ASX_MSG_228002DIA_I = 11515;

    public static final int ASX_MSG_228002AGN = 11710;

    public static final int ASX_MSG_228002AGN_E = 11711;

    public static final int ASX_MSG_228002AGN_F = 11712;

    public static final int ASX_MSG_228002AGN_G = 11713;

    public static final int ASX_MSG_228002AGN_I = 11714;

    public static final int ASX_MSG_228002RIA = 11314;

    public static final int ASX_MSG_228002RIA_E = 11315;

    public static final int ASX_MSG_228002RIA_F = 11316;

    public static final int ASX_MSG_228002RIA_G = 11317;

    public static final int ASX_MSG_228002RIA_I = 11318;

    public static final int ASX_MSG_228002HAP = 11446;

    public static final int ASX_MSG_228002HAP_E = 11447;

    public static final int ASX_MSG_228002HAP_F = 11448;

    public static final int ASX_MSG_228002HAP_G = 11449;

    public static final int ASX_MSG_228002HAP_I = 11450;

    public static final int ASX_MSG_228002TIG = 11643;

    public static final int ASX_MSG_228002TIG_E = 11644;

    public static final int ASX_MSG_228002TIG_F = 11645;

    public static final int ASX_MSG_228002TIG_G = 11646;

    public static final int ASX_MSG_228002TIG_I = 11647;

    public static final int ASX_MSG_228002NBR = 11578;

    public static final int ASX_MSG_228002NBR_E = 11579;

    public static final int ASX_MSG_228002NBR_F = 11580;

    public static final int ASX_MSG_228002NBR_G = 11581;

    public static final int ASX_MSG_228002NBR_I = 11582;

    public static final int ASX_MSG_228002EVL = 11840;

    public static final int ASX_MSG_228002EVL_E = 11841;

    public static final int ASX_MSG_228002EVL_F = 11842;

    public static final int ASX_MSG_228002EVL_G = 11843;

    public static final int ASX_MSG_228002EVL_I = 11844;

    public static final int ASX_MSG_228002JIN = 11905;

    public static final int ASX_MSG_228002JIN_E = 11906;

    public static final int ASX_MSG_228002JIN_F = 11907;

    public static final int ASX_MSG_228002JIN_G = 11908;

    public static final int ASX_MSG_228002JIN_I = 11909;

    public static final int ASX_MSG_228002RUS = 11119;

    public static final int ASX_MSG_228002RUS_E = 11120;

    public static final int ASX_MSG_228002RUS_F = 11121;

    public static final int ASX_MSG_228002RUS_G = 11122;

    public static final int ASX_MSG_228002RUS_I = 11123;

    public static final int ASX_MSG_228002NLG = 11184;

    public static final int ASX_MSG_228002NLG_E = 11185;

    public static final int ASX_MSG_228002NLG_F = 11186;

    public static final int ASX_MSG_228002NLG_G = 11187;

    public static final int ASX_MSG_228002NLG_I = 11188;

    /**
     * PEC has no bare 228002PEC entry, only the four lettered ones. Its run therefore starts
     * straight after the plain 228002 value, 11054, and not after a PEC base.
     */
    public static final int ASX_MSG_228002PEC_E = 11055;

    public static final int ASX_MSG_228002PEC_F = 11056;

    public static final int ASX_MSG_228002PEC_G = 11057;

    public static final int ASX_MSG_228002PEC_I = 11058;

    public static final int ASX_MSG_228002UGK_E = 11776;

    public static final int ASX_MSG_228002UGK_F = 11777;

    public static final int ASX_MSG_228002UGK_G = 11778;

    public static final int ASX_MSG_228002UGK_I = 11779;

    /**
     * The 228003 group uses the letters _E, _G, _H and _I, not the _E, _F, _G and _I of 228002. A
     * name such as 228003DBR_F does not exist here. For example, 228003DBR is 11254, and _E, _G,
     * _H and _I are 11255 to 11258.
     */
    public static final int ASX_MSG_228003 = 11059;

    public static final int ASX_MSG_228003AGN = 11715;

    public static final int ASX_MSG_228003AGN_E = 11716;

    public static final int ASX_MSG_228003AGN_G = 11717;

    public static final int ASX_MSG_228003AGN_H = 11718;

    public static final int ASX_MSG_228003AGN_I = 11719;

    public static final int ASX_MSG_228003AMT = 11977;

    public static final int ASX_MSG_228003AMT_E = 11978;

    public static final int ASX_MSG_228003AMT_G = 11979;

    public static final int ASX_MSG_228003AMT_H = 11980;

    public static final int ASX_MSG_228003AMT_I = 11981;

    public static final int ASX_MSG_228003BRB = 11386;

    public static final int ASX_MSG_228003BRB_E = 11387;

    public static final int ASX_MSG_228003BRB_G = 11388;

    public static final int ASX_MSG_228003BRB_H = 11389;

    public static final int ASX_MSG_228003BRB_I = 11390;

    public static final int ASX_MSG_228003DBR = 11254;

    public static final int ASX_MSG_228003DBR_E = 11255;

    public static final int ASX_MSG_228003DBR_G = 11256;

    public static final int ASX_MSG_228003DBR_H = 11257;

    public static final int ASX_MSG_228003DBR_I = 11258;

    public static final int ASX_MSG_228003DIA = 11516;

    public static final int ASX_MSG_228003DIA_E = 11517;

    public static final int ASX_MSG_228003DIA_G = 11518;

    public static final int ASX_MSG_228003DIA_H = 11519;

    public static final int ASX_MSG_228003DIA_I = 11520;

    public static final int ASX_MSG_228003EVL = 11845;

    public static final int ASX_MSG_228003EVL_E = 11846;

    public static final int ASX_MSG_228003EVL_G = 11847;

    public static final int ASX_MSG_228003EVL_H = 11848;

    public static final int ASX_MSG_228003EVL_I = 11849;

    public static final int ASX_MSG_228003HAP = 11451;

    public static final int ASX_MSG_228003HAP_E = 11452;

    public static final int ASX_MSG_228003HAP_G = 11453;

    public static final int ASX_MSG_228003HAP_H = 11454;

    public static final int ASX_MSG_228003HAP_I = 11455;

    public static final int ASX_MSG_228003JIN = 11910;

    public static final int ASX_MSG_228003JIN_E = 11911;

    public static final int ASX_MSG_228003JIN_G = 11912;

    public static final int ASX_MSG_228003JIN_H = 11913;

    public static final int ASX_MSG_228003JIN_I = 11914;

    public static final int ASX_MSG_228003NBR = 11583;

    public static final int ASX_MSG_228003NBR_E = 11584;

    public static final int ASX_MSG_228003NBR_G = 11585;

    public static final int ASX_MSG_228003NBR_H = 11586;

    public static final int ASX_MSG_228003NBR_I = 11587;

    public static final int ASX_MSG_228003NLG = 11189;

    public static final int ASX_MSG_228003NLG_E = 11190;

    public static final int ASX_MSG_228003NLG_G = 11191;

    public static final int ASX_MSG_228003NLG_H = 11192;

    public static final int ASX_MSG_228003NLG_I = 11193;

    /**
     * As in 228002, PEC appears only with letters. 228003PEC_E to _I take 11060 to 11063, right
     * after the plain 228003 value, 11059.
     */
    public static final int ASX_MSG_228003PEC_E = 11060;

    public static final int ASX_MSG_228003PEC_G = 11061;

    public static final int ASX_MSG_228003PEC_H = 11062;

    public static final int ASX_MSG_228003PEC_I = 11063;

    public static final int ASX_MSG_228003RIA = 11319;

    public static final int ASX_MSG_228003RIA_E = 11320;

    public static final int ASX_MSG_228003RIA_G = 11321;

    public static final int ASX_MSG_228003RIA_H = 11322;

    public static final int ASX_MSG_228003RIA_I = 11323;

    public static final int ASX_MSG_228003RUS = 11124;

    public static final int ASX_MSG_228003RUS_E = 11125;

    public static final int ASX_MSG_228003RUS_G = 11126;

    public static final int ASX_MSG_228003RUS_H = 11127;

    public static final int ASX_MSG_228003RUS_I = 11128;

    public static final int ASX_MSG_228003TIG = 11648;

    public static final int ASX_MSG_228003TIG_E = 11649;

    public static final int ASX_MSG_228003TIG_G = 11650;

    public static final int ASX_MSG_228003TIG_H = 11651;

    public static final int ASX_MSG_228003TIG_I = 11652;

    public static final int ASX_MSG_228003UGK = 11780;

    public static final int ASX_MSG_228003UGK_E = 11781;

    public static final int ASX_MSG_228003UGK_G = 11782;

    public static final int ASX_MSG_228003UGK_H = 11783;

    public static final int ASX_MSG_228003UGK_I = 11784;

    /**
     * The 228004 and 228005 groups have no lettered entries. Each suffix gets exactly one value,
     * one more than the last lettered value of 228003 for that suffix. For example, 228003DBR_I is
     * 11258 and 228004DBR is 11259.
     */
    public static final int ASX_MSG_228004 = 11064;

    public static final int ASX_MSG_228004AGN = 11720;

    public static final int ASX_MSG_228004AMT = 11982;

    public static final int ASX_MSG_228004BRB = 11391;

    public static final int ASX_MSG_228004DBR = 11259;

    public static final int ASX_MSG_228004DIA = 11521;

    public static final int ASX_MSG_228004EVL = 11850;

    public static final int ASX_MSG_228004HAP = 11456;

    public static final int ASX_MSG_228004JIN = 11915;

    public static final int ASX_MSG_228004NBR = 11588;

    public static final int ASX_MSG_228004NLG = 11194;

    public static final int ASX_MSG_228004RIA = 11324;

    public static final int ASX_MSG_228004RUS = 11129;

    public static final int ASX_MSG_228004TIG = 11653;

    public static final int ASX_MSG_228004UGK = 11785;

    public static final int ASX_MSG_228005 = 11065;

    public static final int ASX_MSG_228005AGN = 11721;

    public static final int ASX_MSG_228005AMT = 11983;

    public static final int ASX_MSG_228005BRB = 11392;

    public static final int ASX_MSG_228005DBR = 11260;

    public static final int ASX_MSG_228005DIA = 11522;

    public static final int ASX_MSG_228005EVL = 11851;

    public static final int ASX_MSG_228005HAP = 11457;

    public static final int ASX_MSG_228005JIN = 11916;

    public static final int ASX_MSG_228005NBR = 11589;

    public static final int ASX_MSG_228005NLG = 11195;

    public static final int ASX_MSG_228005RIA = 11325;

    public static final int ASX_MSG_228005RUS = 11130;

    public static final int ASX_MSG_228005TIG = 11654;

    public static final int ASX_MSG_228005UGK = 11786;

    /**
     * The 228006 group repeats the 228002 pattern of _E, _F, _G and _I at base plus 1 to 4. For
     * example, 228006DBR is 11261 and 228006DBR_I is 11265.
     */
    public static final int ASX_MSG_228006 = 11066;

    public static final int ASX_MSG_228006AGN = 11722;

    public static final int ASX_MSG_228006AGN_E = 11723;

    public static final int ASX_MSG_228006AGN_F = 11724;

    public static final int ASX_MSG_228006AGN_G = 11725;

    public static final int ASX_MSG_228006AGN_I = 11726;

    public static final int ASX_MSG_228006AMT = 11984;

    public static final int ASX_MSG_228006AMT_E = 11985;

    public static final int ASX_MSG_228006AMT_F = 11986;

    public static final int ASX_MSG_228006AMT_G = 11987;

    public static final int ASX_MSG_228006AMT_I = 11988;

    public static final int ASX_MSG_228006BRB = 11393;

    public static final int ASX_MSG_228006BRB_E = 11394;

    public static final int ASX_MSG_228006BRB_F = 11395;

    public static final int ASX_MSG_228006BRB_G = 11396;

    public static final int ASX_MSG_228006BRB_I = 11397;

    public static final int ASX_MSG_228006DBR = 11261;

    public static final int ASX_MSG_228006DBR_E = 11262;

    public static final int ASX_MSG_228006DBR_F = 11263;

    public static final int ASX_MSG_228006DBR_G = 11264;

    public static final int ASX_MSG_228006DBR_I = 11265;

    public static final int ASX_MSG_228006DIA = 11523;

    public static final int ASX_MSG_228006DIA_E = 11524;

    public static final int ASX_MSG_228006DIA_F = 11525;

    public static final int ASX_MSG_228006DIA_G = 11526;

    public static final int ASX_MSG_228006DIA_I = 11527;

    public static final int ASX_MSG_228006EVL = 11852;

    public static final int ASX_MSG_228006EVL_E = 11853;

    public static final int ASX_MSG_228006EVL_F = 11854;

    public static final int ASX_MSG_228006EVL_G = 11855;

    public static final int ASX_MSG_228006EVL_I = 11856;

    public static final int ASX_MSG_228006HAP = 11458;

    public static final int ASX_MSG_228006HAP_E = 11459;

    public static final int ASX_MSG_228006HAP_F = 11460;

    public static final int ASX_MSG_228006HAP_G = 11461;

    public static final int ASX_MSG_228006HAP_I = 11462;

    public static final int ASX_MSG_228006JIN = 11917;

    public static final int ASX_MSG_228006JIN_E = 11918;

    public static final int ASX_MSG_228006JIN_F = 11919;

    public static final int ASX_MSG_228006JIN_G = 11920;

    public static final int ASX_MSG_228006JIN_I = 11921;

    public static final int ASX_MSG_228006NBR = 11590;

    public static final int ASX_MSG_228006NBR_E = 11591;

    public static final int ASX_MSG_228006NBR_F = 11592;

    public static final int ASX_MSG_228006NBR_G = 11593;

    public static final int ASX_MSG_228006NBR_I = 11594;

    public static final int ASX_MSG_228006NLG = 11196;

    public static final int ASX_MSG_228006NLG_E = 11197;

    public static final int ASX_MSG_228006NLG_F = 11198;

    public static final int ASX_MSG_228006NLG_G = 11199;

    public static final int ASX_MSG_228006NLG_I = 11200;

    /**
     * 228006PEC_E to _I take 11067 to 11070, right after the plain 228006 value, 11066.
     */
    public static final int ASX_MSG_228006PEC_E = 11067;

    public static final int ASX_MSG_228006PEC_F = 11068;

    public static final int ASX_MSG_228006PEC_G = 11069;

    public static final int ASX_MSG_228006PEC_I = 11070;

    public static final int ASX_MSG_228006RIA = 11326;

    public static final int ASX_MSG_228006RIA_E = 11327;

    public static final int ASX_MSG_228006RIA_F = 11328;

    public static final int ASX_MSG_228006RIA_G = 11329;

    public static final int ASX_MSG_228006RIA_I = 11330;

    public static final int ASX_MSG_228006RUS = 11131;

    public static final int ASX_MSG_228006RUS_E = 11132;

    public static final int ASX_MSG_228006RUS_F = 11133;

    public static final int ASX_MSG_228006RUS_G = 11134;

    public static final int ASX_MSG_228006RUS_I = 11135;

    public static final int ASX_MSG_228006TIG = 11655;

    public static final int ASX_MSG_228006TIG_E = 11656;

    public static final int ASX_MSG_228006TIG_F = 11657;

    public static final int ASX_MSG_228006TIG_G = 11658;

    public static final int ASX_MSG_228006TIG_I = 11659;

    public static final int ASX_MSG_228006UGK = 11787;

    public static final int ASX_MSG_228006UGK_E = 11788;

    public static final int ASX_MSG_228006UGK_F = 11789;

    public static final int ASX_MSG_228006UGK_G = 11790;

    public static final int ASX_MSG_228006UGK_I = 11791;

    /**
     * The 228007 group repeats the 228003 pattern of _E, _G, _H and _I. For example, 228007DBR is
     * 11266 and 228007DBR_I is 11270.
     */
    public static final int ASX_MSG_228007 = 11071;

    public static final int ASX_MSG_228007AGN = 11727;

    public static final int ASX_MSG_228007AGN_E = 11728;

    public static final int ASX_MSG_228007AGN_G = 11729;

    public static final int ASX_MSG_228007AGN_H = 11730;

    public static final int ASX_MSG_228007AGN_I = 11731;

    public static final int ASX_MSG_228007AMT = 11989;

    public static final int ASX_MSG_228007AMT_E = 11990;

    public static final int ASX_MSG_228007AMT_G = 11991;

    public static final int ASX_MSG_228007AMT_H = 11992;

    public static final int ASX_MSG_228007AMT_I = 11993;

    public static final int ASX_MSG_228007BRB = 11398;

    public static final int ASX_MSG_228007BRB_E = 11399;

    public static final int ASX_MSG_228007BRB_G = 11400;

    public static final int ASX_MSG_228007BRB_H = 11401;

    public static final int ASX_MSG_228007BRB_I = 11402;

    public static final int ASX_MSG_228007DBR = 11266;

    public static final int ASX_MSG_228007DBR_E = 11267;

    public static final int ASX_MSG_228007DBR_G = 11268;

    public static final int ASX_MSG_228007DBR_H = 11269;

    public static final int ASX_MSG_228007DBR_I = 11270;

    public static final int ASX_MSG_228007DIA = 11528;

    public static final int ASX_MSG_228007DIA_E = 11529;

    public static final int ASX_MSG_228007DIA_G = 11530;

    public static final int ASX_MSG_228007DIA_H = 11531;

    public static final int ASX_MSG_228007DIA_I = 11532;

    public static final int ASX_MSG_228007EVL = 11857;

    public static final int ASX_MSG_228007EVL_E = 11858;

    public static final int ASX_MSG_228007EVL_G = 11859;

    public static final int ASX_MSG_228007EVL_H = 11860;

    public static final int ASX_MSG_228007EVL_I = 11861;

    public static final int ASX_MSG_228007HAP = 11463;

    public static final int ASX_MSG_228007HAP_E = 11464;

    public static final int ASX_MSG_228007HAP_G = 11465;

    public static final int ASX_MSG_228007HAP_H = 11466;

    public static final int ASX_MSG_228007HAP_I = 11467;

    public static final int ASX_MSG_228007JIN = 11922;

    public static final int ASX_MSG_228007JIN_E = 11923;

    public static final int ASX_MSG_228007JIN_G = 11924;

    public static final int ASX_MSG_228007JIN_H = 11925;

    public static final int ASX_MSG_228007JIN_I = 11926;

    public static final int ASX_MSG_228007NBR = 11595;

    public static final int ASX_MSG_228007NBR_E = 11596;

    public static final int ASX_MSG_228007NBR_G = 11597;

    public static final int ASX_MSG_228007NBR_H = 11598;

    public static final int ASX_MSG_228007NBR_I = 11599;

    public static final int ASX_MSG_228007NLG = 11201;

    public static final int ASX_MSG_228007NLG_E = 11202;

    public static final int ASX_MSG_228007NLG_G = 11203;

    public static final int ASX_MSG_228007NLG_H = 11204;

    public static final int ASX_MSG_228007NLG_I = 11205;

    /**
     * 228007PEC_E to _I take 11072 to 11075, right after the plain 228007 value, 11071.
     */
    public static final int ASX_MSG_228007PEC_E = 11072;

    public static final int ASX_MSG_228007PEC_G = 11073;

    public static final int ASX_MSG_228007PEC_H = 11074;

    public static final int ASX_MSG_228007PEC_I = 11075;

    public static final int ASX_MSG_228007RIA = 11331;

    public static final int ASX_MSG_228007RIA_E = 11332;

    public static final int ASX_MSG_228007RIA_G = 11333;

    public static final int ASX_MSG_228007RIA_H = 11334;

    public static final int ASX_MSG_228007RIA_I = 11335;

    public static final int ASX_MSG_228007RUS = 11136;

    public static final int ASX_MSG_228007RUS_E = 11137;

    public static final int ASX_MSG_228007RUS_G = 11138;

    public static final int ASX_MSG_228007RUS_H = 11139;

    public static final int ASX_MSG_228007RUS_I = 11140;

    public static final int ASX_MSG_228007TIG = 11660;

    public static final int ASX_MSG_228007TIG_E = 11661;

    public static final int ASX_MSG_228007TIG_G = 11662;

    public static final int ASX_MSG_228007TIG_H = 11663;

    public static final int ASX_MSG_228007TIG_I = 11664;

    public static final int ASX_MSG_228007UGK = 11792;

    public static final int ASX_MSG_228007UGK_E = 11793;

    public static final int ASX_MSG_228007UGK_G = 11794;

    public static final int ASX_MSG_228007UGK_H = 11795;

    public static final int ASX_MSG_228007UGK_I = 11796;

    /**
     * Like 228004 and 228005, the 228008 and 228009 groups carry a single value per suffix. The
     * 228009 group is not complete for every suffix. It stops at NBR, 11601, and has no NLG, RIA,
     * RUS, TIG or UGK entry. Code must not assume that every suffix exists for every number.
     */
    public static final int ASX_MSG_228008 = 11076;

    public static final int ASX_MSG_228008AGN = 11732;

    public static final int ASX_MSG_228008AMT = 11994;

    public static final int ASX_MSG_228008BRB = 11403;

    public static final int ASX_MSG_228008DBR = 11271;

    public static final int ASX_MSG_228008DIA = 11533;

    public static final int ASX_MSG_228008EVL = 11862;

    public static final int ASX_MSG_228008HAP = 11468;

    public static final int ASX_MSG_228008JIN = 11927;

    public static final int ASX_MSG_228008NBR = 11600;

    public static final int ASX_MSG_228008NLG = 11206;

    public static final int ASX_MSG_228008RIA = 11336;

    public static final int ASX_MSG_228008RUS = 11141;

    public static final int ASX_MSG_228008TIG = 11665;

    public static final int ASX_MSG_228008UGK = 11797;

    public static final int ASX_MSG_228009 = 11077;

    public static final int ASX_MSG_228009AGN = 11733;

    public static final int ASX_MSG_228009AMT = 11995;

    public static final int ASX_MSG_228009BRB = 11404;

    public static final int ASX_MSG_228009DBR = 11272;

    public static final int ASX_MSG_228009DIA = 11534;

    public static final int ASX_MSG_228009EVL = 11863;

    public static final int ASX_MSG_228009HAP = 11469;

    public static final int ASX_MSG_228009JIN = 11928;

    public static final int ASX_MSG_228009NBR = 11601;
}
