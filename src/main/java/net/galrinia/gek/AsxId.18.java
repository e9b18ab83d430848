package net.galrinia.gek;

// Message identifier constants, mapping message names to their numeric codes.
public final class AsxId {
    public static final int ASX_MSG_408031 = 18962;
    public static final int ASX_MSG_408032 = 18963;
    public static final int ASX_MSG_408033 = 18964;
    public static final int ASX_MSG_408034 = 18965;
    public static final int ASX_MSG_408035 = 18966;
    public static final int ASX_MSG_408036 = 18967;
    public static final int ASX_MSG_408037 = 18968;
    public static final int ASX_MSG_408038 = 18969;
    public static final int ASX_MSG_408039 = 18970;
    public static final int ASX_MSG_408040 = 18971;
    public static final int ASX_MSG_408041 = 18972;
    public static final int ASX_MSG_408042 = 18973;
    public static final int ASX_MSG_408043 = 18974;
    public static final int ASX_MSG_408044 = 18975;
    public static final int ASX_MSG_408045 = 18976;
    public static final int ASX_MSG_408046 = 18977;
    public static final int ASX_MSG_408047 = 18978;
    public static final int ASX_MSG_408048 = 18979;
    public static final int ASX_MSG_408049 = 18980;
    public static final int ASX_MSG_408050 = 18981;
    public static final int ASX_MSG_408051 = 18982;
    public static final int ASX_MSG_408052 = 18983;
    public static final int ASX_MSG_408053 = 18984;
    public static final int ASX_MSG_408054 = 18985;
    public static final int ASX_MSG_408055 = 18986;
    public static final int ASX_MSG_408056 = 18987;
    public static final int ASX_MSG_408057 = 18988;
    public static final int ASX_MSG_408058 = 18989;
    public static final int ASX_MSG_408059 = 18990;
    public static final int ASX_MSG_408060 = 18991;
    public static final int ASX_MSG_408061 = 18992;
    public static final int ASX_MSG_408062 = 18993;
    public static final int ASX_MSG_408063 = 18994;
    public static final int ASX_MSG_408064 = 18995;
    public static final int ASX_MSG_408065 = 18996;
    public static final int ASX_MSG_408066 = 18997;
    public static final int ASX_MSG_408067 = 18998;
    public static final int ASX_MSG_408068 = 18999;
    public static final int ASX_MSG_408069 = 19000;
    public static final int ASX_MSG_408070 = 19001;
    public static final int ASX_MSG_408071 = 19002;
    public static final int ASX_MSG_408072 = 19003;
    /**
     * The 408073 to 408074 family takes a fourteen-code block from 19078 to 19091: the base, then
     * 408074, then twelve suffixed codes. The matching blocks for 408080, 408086 and 408092 start
     * at 19092, 19106 and 19120, each fourteen higher.
     */
    public static final int ASX_MSG_408073 = 19078;
    /**
     * The FS, SP and VO codes for 408073, 408080, 408086 and 408092 sit apart from their bases. SP
     * is 19137 to 19140, FS is 19141 to 19144, and VO is 19145 to 19148, one code per base in that
     * same order.
     */
    public static final int ASX_MSG_408073FS = 19141;
    public static final int ASX_MSG_408073SP = 19137;
    public static final int ASX_MSG_408073VO = 19145;
    public static final int ASX_MSG_408074 = 19079;
    /**
     * The suffix offsets from the 408074 code are RUS +1, NLG +2, DBR +3, BRB +4, HAP +5, DIA +6,
     * NBR +7, TIG +8, AGN +9, UGK +10, JIN +11 and RIA +12. The declarations are alphabetical, so
     * numeric order differs from source order here.
     */
    public static final int ASX_MSG_408074AGN = 19088;
    public static final int ASX_MSG_408074BRB = 19083;
    public static final int ASX_MSG_408074DBR = 19082;
    public static final int ASX_MSG_408074DIA = 19085;
    public static final int ASX_MSG_408074HAP = 19084;
    public static final int ASX_MSG_408074JIN = 19090;
    public static final int ASX_MSG_408074NBR = 19086;
    public static final int ASX_MSG_408074NLG = 19081;
    public static final int ASX_MSG_408074RIA = 19091;
    public static final int ASX_MSG_408074RUS = 19080;
    public static final int ASX_MSG_408074TIG = 19087;
    public static final int ASX_MSG_408074UGK = 19089;
    /**
     * Numbering resumes the unsuffixed run at 19004, one past 408072's 19003. The runs 408075 to
     * 408079, 408082 to 408085, 408088 to 408091 and 408097 to 408098 fill 19004 to 19018 in name
     * order.
     */
    public static final int ASX_MSG_408075 = 19004;
    public static final int ASX_MSG_408076 = 19005;
    public static final int ASX_MSG_408077 = 19006;
    public static final int ASX_MSG_408078 = 19007;
    public static final int ASX_MSG_408079 = 19008;
    public static final int ASX_MSG_408080 = 19092;
    public static final int ASX_MSG_408080FS = 19142;
    public static final int ASX_MSG_408080SP = 19138;
    public static final int ASX_MSG_408080VO = 19146;
    public static final int ASX_MSG_408081 = 19093;
    /**
     * The suffixes use the same offsets from 408081 (19093) as from 408074. For example, RUS is
     * 19094 and RIA is 19105.
     */
    public static final int ASX_MSG_408081AGN = 19102;
    public static final int ASX_MSG_408081BRB = 19097;
    public static final int ASX_MSG_408081DBR = 19096;
    public static final int ASX_MSG_408081DIA = 19099;
    public static final int ASX_MSG_408081HAP = 19098;
    public static final int ASX_MSG_408081JIN = 19104;
    public static final int ASX_MSG_408081NBR = 19100;
    public static final int ASX_MSG_408081NLG = 19095;
    public static final int ASX_MSG_408081RIA = 19105;
    public static final int ASX_MSG_408081RUS = 19094;
    public static final int ASX_MSG_408081TIG = 19101;
    public static final int ASX_MSG_408081UGK = 19103;
    public static final int ASX_MSG_408082 = 19009;
    public static final int ASX_MSG_408083 = 19010;
    public static final int ASX_MSG_408084 = 19011;
    public static final int ASX_MSG_408085 = 19012;
    public static final int ASX_MSG_408086 = 19106;
    public static final int ASX_MSG_408086FS = 19143;
    public static final int ASX_MSG_408086SP = 19139;
    public static final int ASX_MSG_408086VO = 19147;
    public static final int ASX_MSG_408087 = 19107;
    /**
     * The suffixes use the same offsets from 408087 (19107): RUS is 19108 and RIA is 19119.
     */
    public static final int ASX_MSG_408087AGN = 19116;
    public static final int ASX_MSG_408087BRB = 19111;
    public static final int ASX_MSG_408087DBR = 19110;
    public static final int ASX_MSG_408087DIA = 19113;
    public static final int ASX_MSG_408087HAP = 19112;
    public static final int ASX_MSG_408087JIN = 19118;
    public static final int ASX_MSG_408087NBR = 19114;
    public static final int ASX_MSG_408087NLG = 19109;
    public static final int ASX_MSG_408087RIA = 19119;
    public static final int ASX_MSG_408087RUS = 19108;
    public static final int ASX_MSG_408087TIG = 19115;
    public static final int ASX_MSG_408087UGK = 19117;
    public static final int ASX_MSG_408088 = 19013;
    public static final int ASX_MSG_408089 = 19014;
    public static final int ASX_MSG_408090 = 19015;
    public static final int ASX_MSG_408091 = 19016;
    public static final int ASX_MSG_408092 = 19120;
    public static final int ASX_MSG_408092FS = 19144;
    public static final int ASX_MSG_408092SP = 19140;
    public static final int ASX_MSG_408092VO = 19148;
    public static final int ASX_MSG_408093 = 19121;
    /**
     * The suffixes use the same offsets from 408093 (19121): RUS is 19122 and RIA is 19133.
     */
    public static final int ASX_MSG_408093AGN = 19130;
    public static final int ASX_MSG_408093BRB = 19125;
    public static final int ASX_MSG_408093DBR = 19124;
    public static final int ASX_MSG_408093DIA = 19127;
    public static final int ASX_MSG_408093HAP = 19126;
    public static final int ASX_MSG_408093JIN = 19132;
    public static final int ASX_MSG_408093NBR = 19128;
    public static final int ASX_MSG_408093NLG = 19123;
    public static final int ASX_MSG_408093RIA = 19133;
    public static final int ASX_MSG_408093RUS = 19122;
    public static final int ASX_MSG_408093TIG = 19129;
    public static final int ASX_MSG_408093UGK = 19131;
    /**
     * 408094 to 408096 follow directly after 408093RIA (19133) as 19134 to 19136, before the SP
     * codes that begin at 19137.
     */
    public static final int ASX_MSG_408094 = 19134;
    public static final int ASX_MSG_408095 = 19135;
    public static final int ASX_MSG_408096 = 19136;
    public static final int ASX_MSG_408097 = 19017;
    public static final int ASX_MSG_408098 = 19018;
    /**
     * In the 409 group, each variant is five above the one before it. For 409002, the base is
     * 18383, SP is 18388, FS is 18393 and VO is 18398.
     */
    public static final int ASX_MSG_409000 = 18381;
    public static final int ASX_MSG_409001 = 18382;
    public static final int ASX_MSG_409002 = 18383;
    public static final int ASX_MSG_409003 = 18384;
    public static final int ASX_MSG_409004 = 18385;
    public static final int ASX_MSG_409000SP = 18386;
    public static final int ASX_MSG_409001SP = 18387;
    public static final int ASX_MSG_409002SP = 18388;
    public static final int ASX_MSG_409003SP = 18389;
    public static final int ASX_MSG_409004SP = 18390;
    public static final int ASX_MSG_409000FS = 18391;
    public static final int ASX_MSG_409001FS = 18392;
    public static final int ASX_MSG_409002FS = 18393;
    public static final int ASX_MSG_409003FS = 18394;
    public static final int ASX_MSG_409004FS = 18395;
    public static final int ASX_MSG_409000VO = 18396;
    public static final int ASX_MSG_409001VO = 18397;
    public static final int ASX_MSG_409002VO = 18398;
    public static final int ASX_MSG_409003VO = 18399;
    public static final int ASX_MSG_409004VO = 18400;
    /**
     * 410002 (18058) comes after the whole 410000 suffix block, not directly after 410000 (18045).
     */
    public static final int ASX_MSG_410000 = 18045;
    public static final int ASX_MSG_410002 = 18058;
    /**
     * The suffix offsets from 410000 (18045) match the 408074 pattern: RUS +1 through RIA +12. For
     * example, AGN is 18054 and RIA is 18057.
     */
    public static final int ASX_MSG_410000AGN = 18054;
    public static final int ASX_MSG_410000BRB = 18049;
    public static final int ASX_MSG_410000DBR = 18048;
    public static final int ASX_MSG_410000DIA = 18051;
    public static final int ASX_MSG_410000HAP = 18050;
    public static final int ASX_MSG_410000JIN = 18056;
    public static final int ASX_MSG_410000NBR = 18052;
    public static final int ASX_MSG_410000NLG = 18047;
    public static final int ASX_MSG_410000RIA = 18057;
    public static final int ASX_MSG_410000RUS = 18046;
    public static final int ASX_MSG_410000TIG = 18053;
    public static final int ASX_MSG_410000UGK = 18055;
    /**
     * There is no 411006 constant, so 411007 takes 18219 right after 411005's 18218. The plain
     * codes fill 18213 to 18224 with no gap.
     */
    public static final int ASX_MSG_411000 = 18213;
    public static final int ASX_MSG_411001 = 18214;
    public static final int ASX_MSG_411002 = 18215;
    public static final int ASX_MSG_411003 = 18216;
    public static final int ASX_MSG_411004 = 18217;
    public static final int ASX_MSG_411005 = 18218;
    public static final int ASX_MSG_411007 = 18219;
    public static final int ASX_MSG_411008 = 18220;
    public static final int ASX_MSG_411009 = 18221;
    public static final int ASX_MSG_411010 = 18222;
    public static final int ASX_MSG_411011 = 18223;
    public static final int ASX_MSG_411012 = 18224;
    /**
     * The SP codes 18234 to 18245 are not at a fixed offset from the plain codes, because 18225 to
     * 18233 lie between them. For example, 411000 is 18213 and 411000SP is 18234.
     */
    public static final int ASX_MSG_411000SP = 18234;
    public static final int ASX_MSG_411001SP = 18235;
    public static final int ASX_MSG_411002SP = 18236;
    public static final int ASX_MSG_411003SP = 18237;
    public static final int ASX_MSG_411004SP = 18238;
    public static final int ASX_MSG_411005SP = 18239;
    public static final int ASX_MSG_411007SP = 18240;
    public static final int ASX_MSG_411008SP = 18241;
    public static final int ASX_MSG_411009SP = 18242;
    public static final int ASX_MSG_411010SP = 18243;
    public static final int ASX_MSG_411011SP = 18244;
    public static final int ASX_MSG_411012SP = 18245;
    /**
     * _B variants exist only for 411002 to 411005 and 411007. Each variant set has its own
     * five-code _B run right after its twelve plain codes: SP_B 18246 to 18250, FS_B 18263 to
     * 18267 and VO_B 18280 to 18284.
     */
    public static final int ASX_MSG_411002SP_B = 18246;
    public static final int ASX_MSG_411003SP_B = 18247;
    public static final int ASX_MSG_411004SP_B = 18248;
    public static final int ASX_MSG_411005SP_B = 18249;
    public static final int ASX_MSG_411007SP_B = 18250;
    /**
     * FS is SP + 17 and VO is FS + 17, because each set is twelve codes plus five _B codes. For
     * example, 411000SP is 18234, 411000FS is 18251 and 411000VO is 18268.
     */
    public static final int ASX_MSG_411000FS = 18251;
    public static final int ASX_MSG_411001FS = 18252;
    public static final int ASX_MSG_411002FS = 18253;
    public static final int ASX_MSG_411003FS = 18254;
    public static final int ASX_MSG_411004FS = 18255;
    public static final int ASX_MSG_411005FS = 18256;
    public static final int ASX_MSG_411007FS = 18257;
    public static final int ASX_MSG_411008FS = 18258;
    public static final int ASX_MSG_411009FS = 18259;
    public static final int ASX_MSG_411010FS = 18260;
    public static final int ASX_MSG_411011FS = 18261;
    public static final int ASX_MSG_411012FS = 18262;
    public static final int ASX_MSG_411002FS_B = 18263;
    public static final int ASX_MSG_411003FS_B = 18264;
    public static final int ASX_MSG_411004FS_B = 18265;
    public static final int ASX_MSG_411005FS_B = 18266;
    public static final int ASX_MSG_411007FS_B = 18267;
    public static final int ASX_MSG_411000VO = 18268;
    public static final int ASX_MSG_411001VO = 18269;
    public static final int ASX_MSG_411002VO = 18270;
    public static final int ASX_MSG_411003VO = 18271;
    public static final int ASX_MSG_411004VO = 18272;
    public static final int ASX_MSG_411005VO = 18273;
    public static final int ASX_MSG_411007VO = 18274;
    public static final int ASX_MSG_411008VO = 18275;
    public static final int ASX_MSG_411009VO = 18276;
    public static final int ASX_MSG_411010VO = 18277;
    public static final int ASX_MSG_411011VO = 18278;
    public static final int ASX_MSG_411012VO = 18279;
    public static final int ASX_MSG_411002VO_B = 18280;
    public static final int ASX_MSG_411003VO_B = 18281;
    public static final int ASX_MSG_411004VO_B = 18282;
    public static final int ASX_MSG_411005VO_B = 18283;
    public static final int ASX_MSG_411007VO_B = 18284;
    /**
     * The 411005 suffix codes are declared in numeric order, 18285 to 18296. DBL here sits where
     * the 408 and 410 groups have DBR.
     */
    public static final int ASX_MSG_411005RUS = 18285;
    public static final int ASX_MSG_411005NLG = 18286;
    public static final int ASX_MSG_411005DBL = 18287;
    public static final int ASX_MSG_411005BRB = 18288;
    public static final int ASX_MSG_411005HAP = 18289;
    public static final int ASX_MSG_411005DIA = 18290;
    public static final int ASX_MSG_411005NBR = 18291;
    public static final int ASX_MSG_411005TIG = 18292;
    public static final int ASX_MSG_411005AGN = 18293;
    public static final int ASX_MSG_411005UGK = 18294;
    public static final int ASX_MSG_411005JIN = 18295;
    public static final int ASX_MSG_411005RIA = 18296;
    /**
     * Each _B suffix code is exactly twelve above its plain suffix. For example, RUS is 18285 and
     * RUS_B is 18297.
     */
    public static final int ASX_MSG_411005RUS_B = 18297;
    public static final int ASX_MSG_411005NLG_B = 18298;
    public static final int ASX_MSG_411005DBL_B = 18299;
    public static final int ASX_MSG_411005BRB_B = 18300;
    public static final int ASX_MSG_411005HAP_B = 18301;
    public static final int ASX_MSG_411005DIA_B = 18302;
    public static final int ASX_MSG_411005NBR_B = 18303;
    public static final int ASX_MSG_411005TIG_B = 18304;
    public static final int ASX_MSG_411005AGN_B = 18305;
    public static final int ASX_MSG_411005UGK_B = 18306;
    public static final int ASX_MSG_411005JIN_B = 18307;
    public static final int ASX_MSG_411005RIA_B = 18308;
    /**
     * The plain _B codes sit in the gap before the SP run. 411002_B to 411007_B are 18229 to 18233
     * in name order, although they are declared out of that order.
     */
    public static final int ASX_MSG_411005_B = 18232;
    public static final int ASX_MSG_411003_B = 18230;
    public static final int ASX_MSG_411004_B = 18231;
    public static final int ASX_MSG_411002_B = 18229;
    public static final int ASX_MSG_411007_B = 18233;
    /**
     * There is no 412005 constant, so 412006 is 18325, directly after 412004's 18324. With eleven
     * codes per set, SP, FS and VO each add 11. For example, 412000 is 18320, SP is 18331, FS is
     * 18342 and VO is 18353.
     */
    public static final int ASX_MSG_412000 = 18320;
    public static final int ASX_MSG_412001 = 18321;
    public static final int ASX_MSG_412002 = 18322;
    public static final int ASX_MSG_412003 = 18323;
    public static final int ASX_MSG_412004 = 18324;
    public static final int ASX_MSG_412006 = 18325;
    public static final int ASX_MSG_412007 = 18326;
    public static final int ASX_MSG_412008 = 18327;
    public static final int ASX_MSG_412009 = 18328;
    public static final int ASX_MSG_412010 = 18329;
    public static final int ASX_MSG_412011 = 18330;
    public static final int ASX_MSG_412000SP = 18331;
    public static final int ASX_MSG_412001SP = 18332;
    public static final int ASX_MSG_412002SP = 18333;
    public static final int ASX_MSG_412003SP = 18334;
    public static final int ASX_MSG_412004SP = 18335;
    public static final int ASX_MSG_412006SP = 18336;
    public static final int ASX_MSG_412007SP = 18337;
    public static final int ASX_MSG_412008SP = 18338;
    public static final int ASX_MSG_412009SP = 18339;
    public static final int ASX_MSG_412010SP = 18340;
    public static final int ASX_MSG_412011SP = 18341;
    public static final int ASX_MSG_412000FS = 18342;
    public static final int ASX_MSG_412001FS = 18343;
    public static final int ASX_MSG_412002FS = 18344;
    public static final int ASX_MSG_412003FS = 18345;
    public static final int ASX_MSG_412004FS = 18346;
    public static final int ASX_MSG_412006FS = 18347;
    public static final int ASX_MSG_412007FS = 18348;
    public static final int ASX_MSG_412008FS = 18349;
    public static final int ASX_MSG_412009FS = 18350;
    public static final int ASX_MSG_412010FS = 18351;
    public static final int ASX_MSG_412011FS = 18352;
    public static final int ASX_MSG_412000VO = 18353;
    public static final int ASX_MSG_412001VO = 18354;
    public static final int ASX_MSG_412002VO = 18355;
    public static final int ASX_MSG_412003VO = 18356;
    public static final int ASX_MSG_412004VO = 18357;
    public static final int ASX_MSG_412006VO = 18358;
    public static final int ASX_MSG_412007VO = 18359;
    public static final int ASX_MSG_412008VO = 18360;
    public static final int ASX_MSG_412009VO = 18361;
    public static final int ASX_MSG_412010VO = 18362;
    public static final int ASX_MSG_412011VO = 18363;
    /**
     * The 412004 suffixes 18364 to 18375 follow the 412011VO code (18363) in the same RUS to RIA
     * order as the 411005 block, including DBL.
     */
    public static final int ASX_MSG_412004RUS = 18364;
    public static final int ASX_MSG_412004NLG = 18365;
    public static final int ASX_MSG_412004DBL = 18366;
    public static final int ASX_MSG_412004BRB = 18367;
    public static final int ASX_MSG_412004HAP = 18368;
    public static final int ASX_MSG_412004DIA = 18369;
    public static final int ASX_MSG_412004NBR = 18370;
    public static final int ASX_MSG_412004TIG = 18371;
    public static final int ASX_MSG_412004AGN = 18372;
    public static final int ASX_MSG_412004UGK = 18373;
    public static final int ASX_MSG_412004JIN = 18374;
    public static final int ASX_MSG_412004RIA = 18375;
    /**
     * There is no 413004 constant, so 413005 is 18404. The plain codes run from 18401 to 18423.
     */
    public static final int ASX_MSG_413001 = 18401;
    public static final int ASX_MSG_413002 = 18402;
    public static final int ASX_MSG_413003 = 18403;
    public static final int ASX_MSG_413005 = 18404;
    public static final int ASX_MSG_413006 = 18405;
    public static final int ASX_MSG_413007 = 18406;
    public static final int ASX_MSG_413008 = 18407;
    public static final int ASX_MSG_413009 = 18408;
    public static final int ASX_MSG_413010 = 18409;
    public static final int ASX_MSG_413011 = 18410;
    public static final int ASX_MSG_413012 = 18411;
    public static final int ASX_MSG_413013 = 18412;
    public static final int ASX_MSG_413014 = 18413;
    public static final int ASX_MSG_413015 = 18414;
    public static final int ASX_MSG_413016 = 18415;
    public static final int ASX_MSG_413017 = 18416;
    public static final int ASX_MSG_413018 = 18417;
    public static final int ASX_MSG_413019 = 18418;
    public static final int ASX_MSG_413020 = 18419;
    public static final int ASX_MSG_413021 = 18420;
    public static final int ASX_MSG_413022 = 18421;
    public static final int ASX_MSG_413023 = 18422;
    public static final int ASX_MSG_413024 = 18423;
    /**
     * Each 413 variant set starts 76 above the previous one: SP at 18477, FS at 18553 and VO at
     * 18629. For example, 413010 is 18409, 413010SP is 18485, 413010FS is 18561 and 413010VO is
     * 18637.
     */
    public static final int ASX_MSG_413001SP = 18477;
    public static final int ASX_MSG_413002SP = 18478;
    public static final int ASX_MSG_413003SP = 18479;
    public static final int ASX_MSG_413005SP = 18480;
    public static final int ASX_MSG_413006SP = 18481;
    public static final int ASX_MSG_413007SP = 18482;
    public static final int ASX_MSG_413008SP = 18483;
    public static final int ASX_MSG_413009SP = 18484;
    public static final int ASX_MSG_413010SP = 18485;
    public static final int ASX_MSG_413011SP = 18486;
    public static final int ASX_MSG_413012SP = 18487;
    public static final int ASX_MSG_413013SP = 18488;
    public static final int ASX_MSG_413014SP = 18489;
    public static final int ASX_MSG_413015SP = 18490;
    public static final int ASX_MSG_413016SP = 18491;
    public static final int ASX_MSG_413017SP = 18492;
    public static final int ASX_MSG_413018SP = 18493;
    public static final int ASX_MSG_413019SP = 18494;
    public static final int ASX_MSG_413020SP = 18495;
    public static final int ASX_MSG_413021SP = 18496;
    public static final int ASX_MSG_413022SP = 18497;
    public static final int ASX_MSG_413023SP = 18498;
    public static final int ASX_MSG_413024SP = 18499;
    public static final int ASX_MSG_413001FS = 18553;
    public static final int ASX_MSG_413002FS = 18554;
    public static final int ASX_MSG_413003FS = 18555;
    public static final int ASX_MSG_413005FS = 18556;
    public static final int ASX_MSG_413006FS = 18557;
    public static final int ASX_MSG_413007FS = 18558;
    public static final int ASX_MSG_413008FS = 18559;
    public static final int ASX_MSG_413009FS = 18560;
    public static final int ASX_MSG_413010FS = 18561;
    public static final int ASX_MSG_413011FS = 18562;
    public static final int ASX_MSG_413012FS = 18563;
    public static final int ASX_MSG_413013FS = 18564;
    public static final int ASX_MSG_413014FS = 18565;
    public static final int ASX_MSG_413015FS = 18566;
    public static final int ASX_MSG_413016FS = 18567;
    public static final int ASX_MSG_413017FS = 18568;
    public static final int ASX_MSG_413018FS = 18569;
    public static final int ASX_MSG_413019FS = 18570;
    public static final int ASX_MSG_413020FS = 18571;
    public static final int ASX_MSG_413021FS = 18572;
    public static final int ASX_MSG_413022FS = 18573;
    public static final int ASX_MSG_413023FS = 18574;
    public static final int ASX_MSG_413024FS = 18575;
    public static final int ASX_MSG_413001VO = 18629;
    public static final int ASX_MSG_413002VO = 18630;
    public static final int ASX_MSG_413003VO = 18631;
    public static final int ASX_MSG_413005VO = 18632;
    public static final int ASX_MSG_413006VO = 18633;
    public static final int ASX_MSG_413007VO = 18634;
    public static final int ASX_MSG_413008VO = 18635;
    public static final int ASX_MSG_413009VO = 18636;
    public static final int ASX_MSG_413010VO = 18637;
    public static final int ASX_MSG_413011VO = 18638;
    public static final int ASX_MSG_413012VO = 18639;
    public static final int ASX_MSG_413013VO = 18640;
    public static final int ASX_MSG_413014VO = 18641;
    public static final int ASX_MSG_413015VO = 18642;
    public static final int ASX_MSG_413016VO = 18643;
    public static final int ASX_MSG_413017VO = 18644;
    public static final int ASX_MSG_413018VO = 18645;
    public static final int ASX_MSG_413019VO = 18646;
    public static final int ASX_MSG_413020VO = 18647;
    public static final int ASX_MSG_413021VO = 18648;
    public static final int ASX_MSG_413022VO = 18649;
    public static final int ASX_MSG_413023VO = 18650;
    public static final int ASX_MSG_413024VO = 18651;
    /**
     * Each _B code sits 71 above the first code of its set, inside the 76-code stride. For
     * example, 18401 + 71 = 18472, and 18477 + 71 = 18548. A new constant in any 413 set must
     * avoid these slots.
     */
    public static final int ASX_MSG_413001_B = 18472;
    public static final int ASX_MSG_413001SP_B = 18548;
    public static final int ASX_MSG_413001FS_B = 18624;
    public static final int ASX_MSG_413001VO_B = 18700;
}
