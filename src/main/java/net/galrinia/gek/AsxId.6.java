package net.galrinia.gek;

/**
 * Integer ids for the ASX_MSG_2190xx names. Each family (no suffix, JIN, NLG, UGK, DBR, TIG, BRB,
 * HAP, EVL, AMT, AGN, DIA, RIA, RUS, NBR) takes its own run of consecutive values. Inserting or
 * renumbering a constant shifts every later id in that run, so any code that computes ids by
 * offset would then reach the wrong one.
 */
public final class AsxId {

    /**
     * The unsuffixed run starts here at 7619 and goes up by one through 219020 at 7640. 219008,
     * 219010, 219011, 219016 and 219021 are not part of this run.
     */
    public static final int ASX_MSG_219005I = 7619;
    public static final int ASX_MSG_219005J = 7620;
    /**
     * JIN_B through JIN_J follow directly from this value. 4107 + 1 = JIN_B at 4108, up to JIN_J
     * at 4116, and 219006JIN then continues at 4117. So "base + k" reaches the k-th lettered
     * variant, with B at k = 1.
     */
    public static final int ASX_MSG_219005JIN = 4107;
    public static final int ASX_MSG_219005NLG = 5682;
    public static final int ASX_MSG_219005UGK = 7050;
    public static final int ASX_MSG_219005TIG = 6746;

    /**
     * The RIA and RUS families start at 219005 as well. Like JIN, NLG, UGK, TIG and NBR, each has
     * a base and B..J variants here.
     */
    public static final int ASX_MSG_219005RIA = 5834;
    public static final int ASX_MSG_219005RUS = 5986;

    public static final int ASX_MSG_219005NBR = 6594;

    /**
     * The lettered variants B..J of each family take the nine values directly after that family's
     * 219005 base. The next message of the family resumes right after J. For example, 219005NLG_J
     * is 5691 and 219006NLG is 5692.
     */
    public static final int ASX_MSG_219005JIN_B = 4108;
    public static final int ASX_MSG_219005JIN_C = 4109;
    public static final int ASX_MSG_219005JIN_D = 4110;
    public static final int ASX_MSG_219005JIN_E = 4111;
    public static final int ASX_MSG_219005JIN_F = 4112;
    public static final int ASX_MSG_219005JIN_G = 4113;
    public static final int ASX_MSG_219005JIN_H = 4114;
    public static final int ASX_MSG_219005JIN_I = 4115;
    public static final int ASX_MSG_219005JIN_J = 4116;
    public static final int ASX_MSG_219005NLG_B = 5683;
    public static final int ASX_MSG_219005NLG_C = 5684;
    public static final int ASX_MSG_219005NLG_D = 5685;
    public static final int ASX_MSG_219005NLG_E = 5686;
    public static final int ASX_MSG_219005NLG_F = 5687;
    public static final int ASX_MSG_219005NLG_G = 5688;
    public static final int ASX_MSG_219005NLG_H = 5689;
    public static final int ASX_MSG_219005NLG_I = 5690;
    public static final int ASX_MSG_219005NLG_J = 5691;
    public static final int ASX_MSG_219005UGK_B = 7051;
    public static final int ASX_MSG_219005UGK_C = 7052;
    public static final int ASX_MSG_219005UGK_D = 7053;
    public static final int ASX_MSG_219005UGK_E = 7054;
    public static final int ASX_MSG_219005UGK_F = 7055;
    public static final int ASX_MSG_219005UGK_G = 7056;
    public static final int ASX_MSG_219005UGK_H = 7057;
    public static final int ASX_MSG_219005UGK_I = 7058;
    public static final int ASX_MSG_219005UGK_J = 7059;
    public static final int ASX_MSG_219005TIG_B = 6747;
    public static final int ASX_MSG_219005TIG_C = 6748;
    public static final int ASX_MSG_219005TIG_D = 6749;
    public static final int ASX_MSG_219005TIG_E = 6750;
    public static final int ASX_MSG_219005TIG_F = 6751;
    public static final int ASX_MSG_219005TIG_G = 6752;
    public static final int ASX_MSG_219005TIG_H = 6753;
    public static final int ASX_MSG_219005TIG_I = 6754;
    public static final int ASX_MSG_219005TIG_J = 6755;

    /**
     * RIA_B..J sit at 5835..5843, between the RIA base at 5834 and 219006RIA at 5844.
     */
    public static final int ASX_MSG_219005RIA_B = 5835;
    public static final int ASX_MSG_219005RIA_C = 5836;
    public static final int ASX_MSG_219005RIA_D = 5837;
    public static final int ASX_MSG_219005RIA_E = 5838;
    public static final int ASX_MSG_219005RIA_F = 5839;
    public static final int ASX_MSG_219005RIA_G = 5840;
    public static final int ASX_MSG_219005RIA_H = 5841;
    public static final int ASX_MSG_219005RIA_I = 5842;
    public static final int ASX_MSG_219005RIA_J = 5843;

    public static final int ASX_MSG_219005RUS_B = 5987;
    public static final int ASX_MSG_219005RUS_C = 5988;
    public static final int ASX_MSG_219005RUS_D = 5989;
    public static final int ASX_MSG_219005RUS_E = 5990;
    public static final int ASX_MSG_219005RUS_F = 5991;
    public static final int ASX_MSG_219005RUS_G = 5992;
    public static final int ASX_MSG_219005RUS_H = 5993;
    public static final int ASX_MSG_219005RUS_I = 5994;
    public static final int ASX_MSG_219005RUS_J = 5995;
    /**
     * NBR_J ends at 6603, and 219006NBR continues at 6604.
     */
    public static final int ASX_MSG_219005NBR_B = 6595;
    public static final int ASX_MSG_219005NBR_C = 6596;
    public static final int ASX_MSG_219005NBR_D = 6597;
    public static final int ASX_MSG_219005NBR_E = 6598;
    public static final int ASX_MSG_219005NBR_F = 6599;
    public static final int ASX_MSG_219005NBR_G = 6600;
    public static final int ASX_MSG_219005NBR_H = 6601;
    public static final int ASX_MSG_219005NBR_I = 6602;
    public static final int ASX_MSG_219005NBR_J = 6603;

    /**
     * From 219006 on, every message has one id in each of the fifteen families. DBR, BRB, HAP,
     * EVL, AMT, AGN and DIA first appear here, with no 219005 entry. Their runs therefore begin at
     * the 219006 value, for example DBR at 5540.
     */
    public static final int ASX_MSG_219006 = 7621;
    public static final int ASX_MSG_219006JIN = 4117;
    public static final int ASX_MSG_219006NLG = 5692;
    public static final int ASX_MSG_219006UGK = 7060;
    public static final int ASX_MSG_219006DBR = 5540;
    public static final int ASX_MSG_219006TIG = 6756;
    public static final int ASX_MSG_219006BRB = 6148;
    public static final int ASX_MSG_219006HAP = 6452;
    public static final int ASX_MSG_219006EVL = 7212;
    public static final int ASX_MSG_219006AMT = 7364;
    public static final int ASX_MSG_219006AGN = 6908;
    public static final int ASX_MSG_219006DIA = 6300;
    public static final int ASX_MSG_219006RIA = 5844;
    public static final int ASX_MSG_219006RUS = 5996;
    public static final int ASX_MSG_219006NBR = 6604;

    /**
     * 219007 is the only unsuffixed message with letter variants. They are B..J without an
     * underscore, 7623..7631, and 219009 continues at 7632. For 219005 only I (7619) and J (7620)
     * exist.
     */
    public static final int ASX_MSG_219007 = 7622;
    public static final int ASX_MSG_219007B = 7623;
    public static final int ASX_MSG_219007C = 7624;
    public static final int ASX_MSG_219007D = 7625;
    public static final int ASX_MSG_219007E = 7626;
    public static final int ASX_MSG_219007F = 7627;
    public static final int ASX_MSG_219007G = 7628;
    public static final int ASX_MSG_219007H = 7629;
    public static final int ASX_MSG_219007I = 7630;
    public static final int ASX_MSG_219007J = 7631;
    /**
     * Each family's 219007 value is followed by its own B..J variants below, nine consecutive ids.
     * So 219009 in a family is always the 219007 value plus 10. For example, JIN goes 4118 to
     * 4128.
     */
    public static final int ASX_MSG_219007JIN = 4118;
    public static final int ASX_MSG_219007NLG = 5693;
    public static final int ASX_MSG_219007UGK = 7061;
    public static final int ASX_MSG_219007DBR = 5541;
    public static final int ASX_MSG_219007TIG = 6757;
    public static final int ASX_MSG_219007BRB = 6149;
    public static final int ASX_MSG_219007HAP = 6453;
    public static final int ASX_MSG_219007EVL = 7213;
    public static final int ASX_MSG_219007AMT = 7365;
    public static final int ASX_MSG_219007AGN = 6909;
    public static final int ASX_MSG_219007DIA = 6301;
    public static final int ASX_MSG_219007RIA = 5845;
    public static final int ASX_MSG_219007RUS = 5997;
    public static final int ASX_MSG_219007NBR = 6605;

    /**
     * The variants are grouped by family rather than by letter. Each group's B starts one above
     * that family's 219007 entry in the list above.
     */
    public static final int ASX_MSG_219007JIN_B = 4119;
    public static final int ASX_MSG_219007JIN_C = 4120;
    public static final int ASX_MSG_219007JIN_D = 4121;
    public static final int ASX_MSG_219007JIN_E = 4122;
    public static final int ASX_MSG_219007JIN_F = 4123;
    public static final int ASX_MSG_219007JIN_G = 4124;
    public static final int ASX_MSG_219007JIN_H = 4125;
    public static final int ASX_MSG_219007JIN_I = 4126;
    public static final int ASX_MSG_219007JIN_J = 4127;
    public static final int ASX_MSG_219007NLG_B = 5694;
    public static final int ASX_MSG_219007NLG_C = 5695;
    public static final int ASX_MSG_219007NLG_D = 5696;
    public static final int ASX_MSG_219007NLG_E = 5697;
    public static final int ASX_MSG_219007NLG_F = 5698;
    public static final int ASX_MSG_219007NLG_G = 5699;
    public static final int ASX_MSG_219007NLG_H = 5700;
    public static final int ASX_MSG_219007NLG_I = 5701;
    public static final int ASX_MSG_219007NLG_J = 5702;
    public static final int ASX_MSG_219007UGK_B = 7062;
    public static final int ASX_MSG_219007UGK_C = 7063;
    public static final int ASX_MSG_219007UGK_D = 7064;
    public static final int ASX_MSG_219007UGK_E = 7065;
    public static final int ASX_MSG_219007UGK_F = 7066;
    public static final int ASX_MSG_219007UGK_G = 7067;
    public static final int ASX_MSG_219007UGK_H = 7068;
    public static final int ASX_MSG_219007UGK_I = 7069;
    public static final int ASX_MSG_219007UGK_J = 7070;
    public static final int ASX_MSG_219007DBR_B = 5542;
    public static final int ASX_MSG_219007DBR_C = 5543;
    public static final int ASX_MSG_219007DBR_D = 5544;
    public static final int ASX_MSG_219007DBR_E = 5545;
    public static final int ASX_MSG_219007DBR_F = 5546;
    public static final int ASX_MSG_219007DBR_G = 5547;
    public static final int ASX_MSG_219007DBR_H = 5548;
    public static final int ASX_MSG_219007DBR_I = 5549;
    public static final int ASX_MSG_219007DBR_J = 5550;
    public static final int ASX_MSG_219007TIG_B = 6758;
    public static final int ASX_MSG_219007TIG_C = 6759;
    public static final int ASX_MSG_219007TIG_D = 6760;
    public static final int ASX_MSG_219007TIG_E = 6761;
    public static final int ASX_MSG_219007TIG_F = 6762;
    public static final int ASX_MSG_219007TIG_G = 6763;
    public static final int ASX_MSG_219007TIG_H = 6764;
    public static final int ASX_MSG_219007TIG_I = 6765;
    public static final int ASX_MSG_219007TIG_J = 6766;
    public static final int ASX_MSG_219007BRB_B = 6150;
    public static final int ASX_MSG_219007BRB_C = 6151;
    public static final int ASX_MSG_219007BRB_D = 6152;
    public static final int ASX_MSG_219007BRB_E = 6153;
    public static final int ASX_MSG_219007BRB_F = 6154;
    public static final int ASX_MSG_219007BRB_G = 6155;
    public static final int ASX_MSG_219007BRB_H = 6156;
    public static final int ASX_MSG_219007BRB_I = 6157;
    public static final int ASX_MSG_219007BRB_J = 6158;
    /**
     * DIA and HAP appear here in a different order than in the base list above. Only the numeric
     * values matter, not the order of declaration.
     */
    public static final int ASX_MSG_219007DIA_B = 6302;
    public static final int ASX_MSG_219007DIA_C = 6303;
    public static final int ASX_MSG_219007DIA_D = 6304;
    public static final int ASX_MSG_219007DIA_E = 6305;
    public static final int ASX_MSG_219007DIA_F = 6306;
    public static final int ASX_MSG_219007DIA_G = 6307;
    public static final int ASX_MSG_219007DIA_H = 6308;
    public static final int ASX_MSG_219007DIA_I = 6309;
    public static final int ASX_MSG_219007DIA_J = 6310;
    public static final int ASX_MSG_219007HAP_B = 6454;
    public static final int ASX_MSG_219007HAP_C = 6455;
    public static final int ASX_MSG_219007HAP_D = 6456;
    public static final int ASX_MSG_219007HAP_E = 6457;
    public static final int ASX_MSG_219007HAP_F = 6458;
    public static final int ASX_MSG_219007HAP_G = 6459;
    public static final int ASX_MSG_219007HAP_H = 6460;
    public static final int ASX_MSG_219007HAP_I = 6461;
    public static final int ASX_MSG_219007HAP_J = 6462;
    public static final int ASX_MSG_219007EVL_B = 7214;
    public static final int ASX_MSG_219007EVL_C = 7215;
    public static final int ASX_MSG_219007EVL_D = 7216;
    public static final int ASX_MSG_219007EVL_E = 7217;
    public static final int ASX_MSG_219007EVL_F = 7218;
    public static final int ASX_MSG_219007EVL_G = 7219;
    public static final int ASX_MSG_219007EVL_H = 7220;
    public static final int ASX_MSG_219007EVL_I = 7221;
    public static final int ASX_MSG_219007EVL_J = 7222;
    public static final int ASX_MSG_219007AMT_B = 7366;
    public static final int ASX_MSG_219007AMT_C = 7367;
    public static final int ASX_MSG_219007AMT_D = 7368;
    public static final int ASX_MSG_219007AMT_E = 7369;
    public static final int ASX_MSG_219007AMT_F = 7370;
    public static final int ASX_MSG_219007AMT_G = 7371;
    public static final int ASX_MSG_219007AMT_H = 7372;
    public static final int ASX_MSG_219007AMT_I = 7373;
    public static final int ASX_MSG_219007AMT_J = 7374;
    public static final int ASX_MSG_219007AGN_B = 6910;
    public static final int ASX_MSG_219007AGN_C = 6911;
    public static final int ASX_MSG_219007AGN_D = 6912;
    public static final int ASX_MSG_219007AGN_E = 6913;
    public static final int ASX_MSG_219007AGN_F = 6914;
    public static final int ASX_MSG_219007AGN_G = 6915;
    public static final int ASX_MSG_219007AGN_H = 6916;
    public static final int ASX_MSG_219007AGN_I = 6917;
    public static final int ASX_MSG_219007AGN_J = 6918;

    /**
     * RIA, RUS and NBR continue their runs from their 219007 bases: 5845, 5997 and 6605.
     */
    public static final int ASX_MSG_219007RIA_B = 5846;
    public static final int ASX_MSG_219007RIA_C = 5847;
    public static final int ASX_MSG_219007RIA_D = 5848;
    public static final int ASX_MSG_219007RIA_E = 5849;
    public static final int ASX_MSG_219007RIA_F = 5850;
    public static final int ASX_MSG_219007RIA_G = 5851;
    public static final int ASX_MSG_219007RIA_H = 5852;
    public static final int ASX_MSG_219007RIA_I = 5853;
    public static final int ASX_MSG_219007RIA_J = 5854;
    public static final int ASX_MSG_219007RUS_B = 5998;
    public static final int ASX_MSG_219007RUS_C = 5999;
    public static final int ASX_MSG_219007RUS_D = 6000;
    public static final int ASX_MSG_219007RUS_E = 6001;
    public static final int ASX_MSG_219007RUS_F = 6002;
    public static final int ASX_MSG_219007RUS_G = 6003;
    public static final int ASX_MSG_219007RUS_H = 6004;
    public static final int ASX_MSG_219007RUS_I = 6005;
    public static final int ASX_MSG_219007RUS_J = 6006;
    public static final int ASX_MSG_219007NBR_B = 6606;
    public static final int ASX_MSG_219007NBR_C = 6607;
    public static final int ASX_MSG_219007NBR_D = 6608;
    public static final int ASX_MSG_219007NBR_E = 6609;
    public static final int ASX_MSG_219007NBR_F = 6610;
    public static final int ASX_MSG_219007NBR_G = 6611;
    public static final int ASX_MSG_219007NBR_H = 6612;
    public static final int ASX_MSG_219007NBR_I = 6613;
    public static final int ASX_MSG_219007NBR_J = 6614;

    /**
     * 219008, 219010, 219011, 219016 and 219021 have no family variants. They take a separate
     * consecutive run, 5435 to 5439, in that order.
     */
    public static final int ASX_MSG_219008 = 5435;
    /**
     * From 219009 to 219020, each message adds one to every family's value. For example, TIG goes
     * 6767, 6768, 6769, up to 6775 at 219020. The only gap is where 219016 is absent from the
     * families.
     */
    public static final int ASX_MSG_219009 = 7632;
    public static final int ASX_MSG_219009JIN = 4128;
    public static final int ASX_MSG_219009NLG = 5703;
    public static final int ASX_MSG_219009UGK = 7071;
    public static final int ASX_MSG_219009DBR = 5551;
    public static final int ASX_MSG_219009TIG = 6767;
    public static final int ASX_MSG_219009BRB = 6159;
    public static final int ASX_MSG_219009HAP = 6463;
    public static final int ASX_MSG_219009EVL = 7223;
    public static final int ASX_MSG_219009AMT = 7375;
    public static final int ASX_MSG_219009AGN = 6919;
    public static final int ASX_MSG_219009DIA = 6311;
    public static final int ASX_MSG_219009RIA = 5855;
    public static final int ASX_MSG_219009RUS = 6007;
    public static final int ASX_MSG_219009NBR = 6615;
    public static final int ASX_MSG_219010 = 5436;
    public static final int ASX_MSG_219011 = 5437;
    public static final int ASX_MSG_219012 = 7633;
    public static final int ASX_MSG_219012JIN = 4129;
    public static final int ASX_MSG_219012NLG = 5704;
    public static final int ASX_MSG_219012UGK = 7072;
    public static final int ASX_MSG_219012DBR = 5552;
    public static final int ASX_MSG_219012TIG = 6768;
    public static final int ASX_MSG_219012BRB = 6160;
    public static final int ASX_MSG_219012HAP = 6464;
    public static final int ASX_MSG_219012EVL = 7224;
    public static final int ASX_MSG_219012AMT = 7376;
    public static final int ASX_MSG_219012AGN = 6920;
    public static final int ASX_MSG_219012DIA = 6312;
    public static final int ASX_MSG_219012RIA = 5856;
    public static final int ASX_MSG_219012RUS = 6008;
    public static final int ASX_MSG_219012NBR = 6616;
    public static final int ASX_MSG_219013 = 7634;
    public static final int ASX_MSG_219013JIN = 4130;
    public static final int ASX_MSG_219013NLG = 5705;
    public static final int ASX_MSG_219013UGK = 7073;
    public static final int ASX_MSG_219013DBR = 5553;
    public static final int ASX_MSG_219013TIG = 6769;
    public static final int ASX_MSG_219013BRB = 6161;
    public static final int ASX_MSG_219013HAP = 6465;
    public static final int ASX_MSG_219013EVL = 7225;
    public static final int ASX_MSG_219013AMT = 7377;
    public static final int ASX_MSG_219013AGN = 6921;
    public static final int ASX_MSG_219013DIA = 6313;
    public static final int ASX_MSG_219013RIA = 5857;
    public static final int ASX_MSG_219013RUS = 6009;
    public static final int ASX_MSG_219013NBR = 6617;
    public static final int ASX_MSG_219014 = 7635;
    public static final int ASX_MSG_219014JIN = 4131;
    public static final int ASX_MSG_219014NLG = 5706;
    public static final int ASX_MSG_219014UGK = 7074;
    public static final int ASX_MSG_219014DBR = 5554;
    public static final int ASX_MSG_219014TIG = 6770;
    public static final int ASX_MSG_219014BRB = 6162;
    public static final int ASX_MSG_219014HAP = 6466;
    public static final int ASX_MSG_219014EVL = 7226;
    public static final int ASX_MSG_219014AMT = 7378;
    public static final int ASX_MSG_219014AGN = 6922;
    public static final int ASX_MSG_219014DIA = 6314;
    public static final int ASX_MSG_219014RIA = 5858;
    public static final int ASX_MSG_219014RUS = 6010;
    public static final int ASX_MSG_219014NBR = 6618;
    public static final int ASX_MSG_219015 = 7636;
    public static final int ASX_MSG_219015JIN = 4132;
    public static final int ASX_MSG_219015NLG = 5707;
    public static final int ASX_MSG_219015UGK = 7075;
    public static final int ASX_MSG_219015DBR = 5555;
    public static final int ASX_MSG_219015TIG = 6771;
    public static final int ASX_MSG_219015BRB = 6163;
    public static final int ASX_MSG_219015HAP = 6467;
    public static final int ASX_MSG_219015EVL = 7227;
    public static final int ASX_MSG_219015AMT = 7379;
    public static final int ASX_MSG_219015AGN = 6923;
    public static final int ASX_MSG_219015DIA = 6315;
    public static final int ASX_MSG_219015RIA = 5859;
    public static final int ASX_MSG_219015RUS = 6011;
    public static final int ASX_MSG_219015NBR = 6619;
    /**
     * 219016 belongs to the short 5435..5439 run. 219017 therefore follows 219015 directly in
     * every family: unsuffixed 7636 then 7637, JIN 4132 then 4133.
     */
    public static final int ASX_MSG_219016 = 5438;
    public static final int ASX_MSG_219017 = 7637;
    public static final int ASX_MSG_219017JIN = 4133;
    public static final int ASX_MSG_219017NLG = 5708;
    public static final int ASX_MSG_219017UGK = 7076;
    public static final int ASX_MSG_219017DBR = 5556;
    public static final int ASX_MSG_219017TIG = 6772;
    public static final int ASX_MSG_219017BRB = 6164;
    public static final int ASX_MSG_219017HAP = 6468;
    public static final int ASX_MSG_219017EVL = 7228;
    public static final int ASX_MSG_219017AMT = 7380;
    public static final int ASX_MSG_219017AGN = 6924;
    public static final int ASX_MSG_219017DIA = 6316;
    public static final int ASX_MSG_219017RIA = 5860;
    public static final int ASX_MSG_219017RUS = 6012;
    public static final int ASX_MSG_219017NBR = 6620;
    public static final int ASX_MSG_219018 = 7638;
    public static final int ASX_MSG_219018JIN = 4134;
    public static final int ASX_MSG_219018NLG = 5709;
    public static final int ASX_MSG_219018UGK = 7077;
    public static final int ASX_MSG_219018DBR = 5557;
    public static final int ASX_MSG_219018TIG = 6773;
    public static final int ASX_MSG_219018BRB = 6165;
    public static final int ASX_MSG_219018HAP = 6469;
    public static final int ASX_MSG_219018EVL = 7229;
    public static final int ASX_MSG_219018AMT = 7381;
    public static final int ASX_MSG_219018AGN = 6925;
    public static final int ASX_MSG_219018DIA = 6317;
    public static final int ASX_MSG_219018RIA = 5861;
    public static final int ASX_MSG_219018RUS = 6013;
    public static final int ASX_MSG_219018NBR = 6621;
    public static final int ASX_MSG_219019 = 7639;
    public static final int ASX_MSG_219019JIN = 4135;
    public static final int ASX_MSG_219019NLG = 5710;
    public static final int ASX_MSG_219019UGK = 7078;
    public static final int ASX_MSG_219019DBR = 5558;
    public static final int ASX_MSG_219019TIG = 6774;
    public static final int ASX_MSG_219019BRB = 6166;
    public static final int ASX_MSG_219019HAP = 6470;
    public static final int ASX_MSG_219019EVL = 7230;
    public static final int ASX_MSG_219019AMT = 7382;
    public static final int ASX_MSG_219019AGN = 6926;
    public static final int ASX_MSG_219019DIA = 6318;
    public static final int ASX_MSG_219019RIA = 5862;
    public static final int ASX_MSG_219019RUS = 6014;
    public static final int ASX_MSG_219019NBR = 6622;
    public static final int ASX_MSG_219020 = 7640;
    public static final int ASX_MSG_219020JIN = 4136;
    public static final int ASX_MSG_219020NLG = 5711;
    public static final int ASX_MSG_219020UGK = 7079;
    public static final int ASX_MSG_219020DBR = 5559;
    public static final int ASX_MSG_219020TIG = 6775;
    public static final int ASX_MSG_219020BRB = 6167;
    public static final int ASX_MSG_219020HAP = 6471;
    public static final int ASX_MSG_219020EVL = 7231;
    public static final int ASX_MSG_219020AMT = 7383;
    public static final int ASX_MSG_219020AGN = 6927;
    public static final int ASX_MSG_219020DIA = 6319;
    public static final int ASX_MSG_219020RIA = 5863;
    public static final int ASX_MSG_219020RUS = 6015;
    public static final int ASX_MSG_219020NBR = 6623;
    /**
     * This closes the 5435..5439 run, after 219016 at 5438.
     */
    public static final int ASX_MSG_219021 = 5439;
}
