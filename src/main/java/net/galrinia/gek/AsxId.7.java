package net.galrinia.gek;

/**
 * ASX message-id constants.
 */
public final class AsxId {
    /**
     * Each suffix keeps its own run of ids, and each step in the message number moves the id up by
     * one within that run. For example, 219022 maps to 7641 and 219023 maps to 7642, while
     * 219022JIN maps to 4137 and 219023JIN maps to 4138. When adding a number, continue each run
     * instead of picking free values.
     */
    public static final int ASX_MSG_219022 = 7641;
    public static final int ASX_MSG_219022NBR = 6624;
    public static final int ASX_MSG_219022AGN = 6928;
    public static final int ASX_MSG_219022AMT = 7384;
    public static final int ASX_MSG_219022BRB = 6168;
    public static final int ASX_MSG_219022DBR = 5560;
    public static final int ASX_MSG_219022DIA = 6320;
    public static final int ASX_MSG_219022EVL = 7232;
    public static final int ASX_MSG_219022HAP = 6472;
    /**
     * The JIN run starts lowest of the suffixed runs, at 4137. No other run shown here sits next
     * to it, so its ids cannot collide with theirs as it grows.
     */
    public static final int ASX_MSG_219022JIN = 4137;
    public static final int ASX_MSG_219022NLG = 5712;
    public static final int ASX_MSG_219022RIA = 5864;
    public static final int ASX_MSG_219022RUS = 6016;
    public static final int ASX_MSG_219022TIG = 6776;
    public static final int ASX_MSG_219022UGK = 7080;
    public static final int ASX_MSG_219023 = 7642;
    public static final int ASX_MSG_219023NBR = 6625;
    public static final int ASX_MSG_219023AGN = 6929;
    public static final int ASX_MSG_219023AMT = 7385;
    public static final int ASX_MSG_219023BRB = 6169;
    public static final int ASX_MSG_219023DBR = 5561;
    public static final int ASX_MSG_219023DIA = 6321;
    public static final int ASX_MSG_219023EVL = 7233;
    public static final int ASX_MSG_219023HAP = 6473;
    public static final int ASX_MSG_219023JIN = 4138;
    public static final int ASX_MSG_219023NLG = 5713;
    public static final int ASX_MSG_219023RIA = 5865;
    public static final int ASX_MSG_219023RUS = 6017;
    public static final int ASX_MSG_219023TIG = 6777;
    public static final int ASX_MSG_219023UGK = 7081;

    public static final int ASX_MSG_219024 = 7643;
    public static final int ASX_MSG_219024NBR = 6626;
    public static final int ASX_MSG_219024AGN = 6930;
    public static final int ASX_MSG_219024AMT = 7386;
    public static final int ASX_MSG_219024BRB = 6170;
    public static final int ASX_MSG_219024DBR = 5562;
    public static final int ASX_MSG_219024DIA = 6322;
    public static final int ASX_MSG_219024EVL = 7234;
    public static final int ASX_MSG_219024HAP = 6474;
    public static final int ASX_MSG_219024JIN = 4139;
    public static final int ASX_MSG_219024NLG = 5714;
    public static final int ASX_MSG_219024RIA = 5866;
    public static final int ASX_MSG_219024RUS = 6018;
    public static final int ASX_MSG_219024TIG = 6778;
    public static final int ASX_MSG_219024UGK = 7082;

    public static final int ASX_MSG_219025 = 7644;
    public static final int ASX_MSG_219025NBR = 6627;
    public static final int ASX_MSG_219025AGN = 6931;
    public static final int ASX_MSG_219025AMT = 7387;
    public static final int ASX_MSG_219025BRB = 6171;
    public static final int ASX_MSG_219025DBR = 5563;
    public static final int ASX_MSG_219025DIA = 6323;
    public static final int ASX_MSG_219025EVL = 7235;
    public static final int ASX_MSG_219025HAP = 6475;
    public static final int ASX_MSG_219025JIN = 4140;
    public static final int ASX_MSG_219025NLG = 5715;
    public static final int ASX_MSG_219025RIA = 5867;
    public static final int ASX_MSG_219025RUS = 6019;
    public static final int ASX_MSG_219025TIG = 6779;
    public static final int ASX_MSG_219025UGK = 7083;
    /**
     * 219026 does not follow the 76xx run of its neighbours. It takes 5440 from a separate counter
     * that is shared with 219032 (5441), the 219044 family (5442 to 5446) and the 219046 family
     * (5447 to 5449). Anything added to that counter must start at 5450 or above.
     */
    public static final int ASX_MSG_219026 = 5440;
    public static final int ASX_MSG_219027 = 7645;
    /**
     * The _B forms take the id right after their base, so 219027 is 7646 - 1. Because of this, a
     * number with _B forms uses two slots in every suffixed run. 219029 starts at 7647, not 7646,
     * for that reason.
     */
    public static final int ASX_MSG_219027B = 7646;
    public static final int ASX_MSG_219027NBR = 6628;
    public static final int ASX_MSG_219027NBR_B = 6629;
    public static final int ASX_MSG_219027AGN = 6932;
    public static final int ASX_MSG_219027AGN_B = 6933;
    public static final int ASX_MSG_219027AMT = 7388;
    public static final int ASX_MSG_219027AMT_B = 7389;
    public static final int ASX_MSG_219027BRB = 6172;
    public static final int ASX_MSG_219027BRB_B = 6173;
    public static final int ASX_MSG_219027DBR = 5564;
    public static final int ASX_MSG_219027DBR_B = 5565;
    public static final int ASX_MSG_219027DIA = 6324;
    public static final int ASX_MSG_219027DIA_B = 6325;
    public static final int ASX_MSG_219027EVL = 7236;
    public static final int ASX_MSG_219027EVL_B = 7237;
    public static final int ASX_MSG_219027HAP = 6476;
    public static final int ASX_MSG_219027HAP_B = 6477;
    public static final int ASX_MSG_219027JIN = 4141;
    public static final int ASX_MSG_219027JIN_B = 4142;
    public static final int ASX_MSG_219027NLG = 5716;
    public static final int ASX_MSG_219027NLG_B = 5717;
    public static final int ASX_MSG_219027RIA = 5868;
    public static final int ASX_MSG_219027RIA_B = 5869;
    public static final int ASX_MSG_219027RUS = 6020;
    public static final int ASX_MSG_219027RUS_B = 6021;
    public static final int ASX_MSG_219027TIG = 6780;
    public static final int ASX_MSG_219027TIG_B = 6781;
    public static final int ASX_MSG_219027UGK = 7084;
    public static final int ASX_MSG_219027UGK_B = 7085;
    /**
     * 219028 uses a 27xx/28xx counter that is shared with 219030, 219034 and 219037 (2760 to
     * 2763). Its NM form is always the base plus 96, for example 2760 + 96 = 2856.
     */
    public static final int ASX_MSG_219028 = 2760;
    /**
     * The FS, SP, VO and SM forms are spaced in blocks of ten. For 219028 they are SP 5458, FS
     * 5468, VO 5478 and SM 5488. A later number adds one inside each block, so 219030 gets SP
     * 5459. Each block has room for only ten numbers before it runs into the next block's values.
     */
    public static final int ASX_MSG_219028FS = 5468;
    public static final int ASX_MSG_219028NM = 2856;
    public static final int ASX_MSG_219028SM = 5488;
    public static final int ASX_MSG_219028SP = 5458;
    public static final int ASX_MSG_219028VO = 5478;
    public static final int ASX_MSG_219029 = 7647;
    public static final int ASX_MSG_219029B = 7648;
    public static final int ASX_MSG_219029NBR = 6630;
    public static final int ASX_MSG_219029NBR_B = 6631;
    public static final int ASX_MSG_219029AGN = 6934;
    public static final int ASX_MSG_219029AGN_B = 6935;
    public static final int ASX_MSG_219029AMT = 7390;
    public static final int ASX_MSG_219029AMT_B = 7391;
    public static final int ASX_MSG_219029BRB = 6174;
    public static final int ASX_MSG_219029BRB_B = 6175;
    public static final int ASX_MSG_219029DBR = 5566;
    public static final int ASX_MSG_219029DBR_B = 5567;
    public static final int ASX_MSG_219029DIA = 6326;
    public static final int ASX_MSG_219029DIA_B = 6327;
    public static final int ASX_MSG_219029EVL = 7238;
    public static final int ASX_MSG_219029EVL_B = 7239;
    public static final int ASX_MSG_219029HAP = 6478;
    public static final int ASX_MSG_219029HAP_B = 6479;
    public static final int ASX_MSG_219029JIN = 4143;
    public static final int ASX_MSG_219029JIN_B = 4144;
    public static final int ASX_MSG_219029NLG = 5718;
    public static final int ASX_MSG_219029NLG_B = 5719;
    public static final int ASX_MSG_219029RIA = 5870;
    public static final int ASX_MSG_219029RIA_B = 5871;
    public static final int ASX_MSG_219029RUS = 6022;
    public static final int ASX_MSG_219029RUS_B = 6023;
    public static final int ASX_MSG_219029TIG = 6782;
    public static final int ASX_MSG_219029TIG_B = 6783;
    public static final int ASX_MSG_219029UGK = 7086;
    public static final int ASX_MSG_219029UGK_B = 7087;
    public static final int ASX_MSG_219030 = 2761;
    public static final int ASX_MSG_219030FS = 5469;
    public static final int ASX_MSG_219030NM = 2857;
    public static final int ASX_MSG_219030SM = 5489;
    public static final int ASX_MSG_219030SP = 5459;
    public static final int ASX_MSG_219030VO = 5479;
    /**
     * 219031 and its _B forms come right after 219029's, for example 7649 after 7648. 219030 takes
     * no slot in this run because it uses the 27xx counter.
     */
    public static final int ASX_MSG_219031 = 7649;
    public static final int ASX_MSG_219031B = 7650;
    public static final int ASX_MSG_219031NBR = 6632;
    public static final int ASX_MSG_219031NBR_B = 6633;
    public static final int ASX_MSG_219031AGN = 6936;
    public static final int ASX_MSG_219031AGN_B = 6937;
    public static final int ASX_MSG_219031AMT = 7392;
    public static final int ASX_MSG_219031AMT_B = 7393;
    public static final int ASX_MSG_219031BRB = 6176;
    public static final int ASX_MSG_219031BRB_B = 6177;
    public static final int ASX_MSG_219031DBR = 5568;
    public static final int ASX_MSG_219031DBR_B = 5569;
    public static final int ASX_MSG_219031DIA = 6328;
    public static final int ASX_MSG_219031DIA_B = 6329;
    public static final int ASX_MSG_219031EVL = 7240;
    public static final int ASX_MSG_219031EVL_B = 7241;
    public static final int ASX_MSG_219031HAP = 6480;
    public static final int ASX_MSG_219031HAP_B = 6481;
    public static final int ASX_MSG_219031JIN = 4145;
    public static final int ASX_MSG_219031JIN_B = 4146;
    public static final int ASX_MSG_219031NLG = 5720;
    public static final int ASX_MSG_219031NLG_B = 5721;
    public static final int ASX_MSG_219031RIA = 5872;
    public static final int ASX_MSG_219031RIA_B = 5873;
    public static final int ASX_MSG_219031RUS = 6024;
    public static final int ASX_MSG_219031RUS_B = 6025;
    public static final int ASX_MSG_219031TIG = 6784;
    public static final int ASX_MSG_219031TIG_B = 6785;
    public static final int ASX_MSG_219031UGK = 7088;
    public static final int ASX_MSG_219031UGK_B = 7089;
    public static final int ASX_MSG_219032 = 5441;
    public static final int ASX_MSG_219033 = 7651;
    public static final int ASX_MSG_219033NBR = 6634;
    public static final int ASX_MSG_219033AGN = 6938;
    public static final int ASX_MSG_219033AMT = 7394;
    /**
     * In this group the RUS and RIA lines are listed out of the usual order. Their values still
     * follow their own runs (6026 and 5874), and only the values matter, so the order of the lines
     * has no effect.
     */
    public static final int ASX_MSG_219033RUS = 6026;
    public static final int ASX_MSG_219033RIA = 5874;
    public static final int ASX_MSG_219033BRB = 6178;
    public static final int ASX_MSG_219033DBR = 5570;
    public static final int ASX_MSG_219033DIA = 6330;
    public static final int ASX_MSG_219033EVL = 7242;
    public static final int ASX_MSG_219033HAP = 6482;
    public static final int ASX_MSG_219033JIN = 4147;
    public static final int ASX_MSG_219033NLG = 5722;
    public static final int ASX_MSG_219033TIG = 6786;
    public static final int ASX_MSG_219033UGK = 7090;

    /**
     * 219034 skips the 76xx run, so 219035 takes 7652, the next value after 219033's 7651.
     */
    public static final int ASX_MSG_219034 = 2762;
    public static final int ASX_MSG_219034FS = 5470;
    public static final int ASX_MSG_219034NM = 2858;
    public static final int ASX_MSG_219034SM = 5490;
    public static final int ASX_MSG_219034SP = 5460;
    public static final int ASX_MSG_219034VO = 5480;
    public static final int ASX_MSG_219035 = 7652;
    public static final int ASX_MSG_219035B = 7653;
    public static final int ASX_MSG_219035NBR = 6635;
    public static final int ASX_MSG_219035NBR_B = 6636;
    public static final int ASX_MSG_219035AGN = 6939;
    public static final int ASX_MSG_219035AGN_B = 6940;
    public static final int ASX_MSG_219035AMT = 7395;
    public static final int ASX_MSG_219035AMT_B = 7396;
    public static final int ASX_MSG_219035BRB = 6179;
    public static final int ASX_MSG_219035BRB_B = 6180;
    public static final int ASX_MSG_219035DBR = 5571;
    public static final int ASX_MSG_219035DBR_B = 5572;
    public static final int ASX_MSG_219035DIA = 6331;
    public static final int ASX_MSG_219035DIA_B = 6332;
    public static final int ASX_MSG_219035EVL = 7243;
    public static final int ASX_MSG_219035EVL_B = 7244;
    public static final int ASX_MSG_219035HAP = 6483;
    public static final int ASX_MSG_219035HAP_B = 6484;
    public static final int ASX_MSG_219035JIN = 4148;
    public static final int ASX_MSG_219035JIN_B = 4149;
    public static final int ASX_MSG_219035NLG = 5723;
    public static final int ASX_MSG_219035NLG_B = 5724;
    public static final int ASX_MSG_219035TIG = 6787;
    public static final int ASX_MSG_219035TIG_B = 6788;
    public static final int ASX_MSG_219035UGK = 7091;
    public static final int ASX_MSG_219035UGK_B = 7092;
    /**
     * RIA and RUS appear last here, yet their ids still come next in their own runs (5875 and
     * 6027).
     */
    public static final int ASX_MSG_219035RIA = 5875;
    public static final int ASX_MSG_219035RIA_B = 5876;
    public static final int ASX_MSG_219035RUS = 6027;
    public static final int ASX_MSG_219035RUS_B = 6028;

    public static final int ASX_MSG_219036 = 7654;
    public static final int ASX_MSG_219036B = 7655;
    public static final int ASX_MSG_219036NBR = 6637;
    public static final int ASX_MSG_219036NBR_B = 6638;
    public static final int ASX_MSG_219036AGN = 6941;
    public static final int ASX_MSG_219036AGN_B = 6942;
    public static final int ASX_MSG_219036AMT = 7397;
    public static final int ASX_MSG_219036AMT_B = 7398;
    public static final int ASX_MSG_219036BRB = 6181;
    public static final int ASX_MSG_219036BRB_B = 6182;
    public static final int ASX_MSG_219036DBR = 5573;
    public static final int ASX_MSG_219036DBR_B = 5574;
    public static final int ASX_MSG_219036DIA = 6333;
    public static final int ASX_MSG_219036DIA_B = 6334;
    public static final int ASX_MSG_219036EVL = 7245;
    public static final int ASX_MSG_219036EVL_B = 7246;
    public static final int ASX_MSG_219036HAP = 6485;
    public static final int ASX_MSG_219036HAP_B = 6486;
    public static final int ASX_MSG_219036JIN = 4150;
    public static final int ASX_MSG_219036JIN_B = 4151;
    public static final int ASX_MSG_219036NLG = 5725;
    public static final int ASX_MSG_219036NLG_B = 5726;
    public static final int ASX_MSG_219036RIA = 5877;
    public static final int ASX_MSG_219036RIA_B = 5878;
    public static final int ASX_MSG_219036RUS = 6029;
    public static final int ASX_MSG_219036RUS_B = 6030;
    public static final int ASX_MSG_219036TIG = 6789;
    public static final int ASX_MSG_219036TIG_B = 6790;
    public static final int ASX_MSG_219036UGK = 7093;
    public static final int ASX_MSG_219036UGK_B = 7094;
    public static final int ASX_MSG_219037 = 2763;
    public static final int ASX_MSG_219037FS = 5471;
    public static final int ASX_MSG_219037NM = 2859;
    public static final int ASX_MSG_219037SM = 5491;
    public static final int ASX_MSG_219037SP = 5461;
    public static final int ASX_MSG_219037VO = 5481;
    /**
     * 219038 starts at 7656, two above 219036's 7654, because 219036B takes 7655. 219037 uses the
     * 27xx and block-of-ten counters and takes nothing from this run.
     */
    public static final int ASX_MSG_219038 = 7656;
    public static final int ASX_MSG_219038B = 7657;
    public static final int ASX_MSG_219038NBR = 6639;
    public static final int ASX_MSG_219038NBR_B = 6640;
    public static final int ASX_MSG_219038AGN = 6943;
    public static final int ASX_MSG_219038AGN_B = 6944;
    public static final int ASX_MSG_219038AMT = 7399;
    public static final int ASX_MSG_219038AMT_B = 7400;
    public static final int ASX_MSG_219038BRB = 6183;
    public static final int ASX_MSG_219038BRB_B = 6184;
    public static final int ASX_MSG_219038DBR = 5575;
    public static final int ASX_MSG_219038DBR_B = 5576;
    public static final int ASX_MSG_219038DIA = 6335;
    public static final int ASX_MSG_219038DIA_B = 6336;
    public static final int ASX_MSG_219038EVL = 7247;
    public static final int ASX_MSG_219038EVL_B = 7248;
    public static final int ASX_MSG_219038HAP = 6487;
    public static final int ASX_MSG_219038HAP_B = 6488;
    public static final int ASX_MSG_219038JIN = 4152;
    public static final int ASX_MSG_219038JIN_B = 4153;
    public static final int ASX_MSG_219038NLG = 5727;
    public static final int ASX_MSG_219038NLG_B = 5728;
    public static final int ASX_MSG_219038RIA = 5879;
    public static final int ASX_MSG_219038RIA_B = 5880;
    public static final int ASX_MSG_219038RUS = 6031;
    public static final int ASX_MSG_219038RUS_B = 6032;
    public static final int ASX_MSG_219038TIG = 6791;
    public static final int ASX_MSG_219038TIG_B = 6792;
    public static final int ASX_MSG_219038UGK = 7095;
    public static final int ASX_MSG_219038UGK_B = 7096;
    /**
     * From 219039 onward no _B forms appear until the 219044 family, so each suffixed run moves up
     * by exactly one per number. For example, 219039NBR is 6641, 219040NBR is 6642 and 219041NBR
     * is 6643.
     */
    public static final int ASX_MSG_219039 = 7658;
    public static final int ASX_MSG_219039NBR = 6641;
    public static final int ASX_MSG_219039AGN = 6945;
    public static final int ASX_MSG_219039AMT = 7401;
    public static final int ASX_MSG_219039BRB = 6185;
    public static final int ASX_MSG_219039DBR = 5577;
    public static final int ASX_MSG_219039DIA = 6337;
    public static final int ASX_MSG_219039EVL = 7249;
    public static final int ASX_MSG_219039HAP = 6489;
    public static final int ASX_MSG_219039JIN = 4154;
    public static final int ASX_MSG_219039NLG = 5729;
    public static final int ASX_MSG_219039RIA = 5881;
    public static final int ASX_MSG_219039RUS = 6033;
    public static final int ASX_MSG_219039TIG = 6793;
    public static final int ASX_MSG_219039UGK = 7097;
    public static final int ASX_MSG_219040 = 7659;
    public static final int ASX_MSG_219040NBR = 6642;
    public static final int ASX_MSG_219040AGN = 6946;
    public static final int ASX_MSG_219040AMT = 7402;
    public static final int ASX_MSG_219040BRB = 6186;
    public static final int ASX_MSG_219040DBR = 5578;
    public static final int ASX_MSG_219040DIA = 6338;
    public static final int ASX_MSG_219040EVL = 7250;
    public static final int ASX_MSG_219040HAP = 6490;
    public static final int ASX_MSG_219040JIN = 4155;
    public static final int ASX_MSG_219040NLG = 5730;
    public static final int ASX_MSG_219040RIA = 5882;
    public static final int ASX_MSG_219040RUS = 6034;
    public static final int ASX_MSG_219040TIG = 6794;
    public static final int ASX_MSG_219040UGK = 7098;
    public static final int ASX_MSG_219041 = 7660;
    public static final int ASX_MSG_219041NBR = 6643;
    public static final int ASX_MSG_219041AGN = 6947;
    public static final int ASX_MSG_219041AMT = 7403;
    public static final int ASX_MSG_219041BRB = 6187;
    public static final int ASX_MSG_219041DBR = 5579;
    public static final int ASX_MSG_219041DIA = 6339;
    public static final int ASX_MSG_219041EVL = 7251;
    public static final int ASX_MSG_219041HAP = 6491;
    public static final int ASX_MSG_219041JIN = 4156;
    public static final int ASX_MSG_219041NLG = 5731;
    public static final int ASX_MSG_219041RIA = 5883;
    public static final int ASX_MSG_219041RUS = 6035;
    public static final int ASX_MSG_219041TIG = 6795;
    public static final int ASX_MSG_219041UGK = 7099;

    public static final int ASX_MSG_219042 = 7661;
    public static final int ASX_MSG_219042NBR = 6644;
    public static final int ASX_MSG_219042AGN = 6948;
    public static final int ASX_MSG_219042AMT = 7404;
    public static final int ASX_MSG_219042BRB = 6188;
    public static final int ASX_MSG_219042DBR = 5580;
    public static final int ASX_MSG_219042DIA = 6340;
    public static final int ASX_MSG_219042EVL = 7252;
    public static final int ASX_MSG_219042HAP = 6492;
    public static final int ASX_MSG_219042JIN = 4157;
    public static final int ASX_MSG_219042NLG = 5732;
    public static final int ASX_MSG_219042RIA = 5884;
    public static final int ASX_MSG_219042RUS = 6036;
    public static final int ASX_MSG_219042TIG = 6796;
    public static final int ASX_MSG_219042UGK = 7100;
    public static final int ASX_MSG_219043 = 7662;
    public static final int ASX_MSG_219043NBR = 6645;
    public static final int ASX_MSG_219043AGN = 6949;
    public static final int ASX_MSG_219043AMT = 7405;
    public static final int ASX_MSG_219043BRB = 6189;
    public static final int ASX_MSG_219043DBR = 5581;
    public static final int ASX_MSG_219043DIA = 6341;
    public static final int ASX_MSG_219043EVL = 7253;
    public static final int ASX_MSG_219043HAP = 6493;
    public static final int ASX_MSG_219043JIN = 4158;
    public static final int ASX_MSG_219043NLG = 5733;
    public static final int ASX_MSG_219043RIA = 5885;
    public static final int ASX_MSG_219043RUS = 6037;
    public static final int ASX_MSG_219043TIG = 6797;
    public static final int ASX_MSG_219043UGK = 7101;
    /**
     * The 219044 family uses letter suffixes B to E rather than the three-letter ones. It takes
     * the consecutive values 5442 to 5446 from the counter that 219026 began.
     */
    public static final int ASX_MSG_219044 = 5442;
    public static final int ASX_MSG_219044B = 5443;
    public static final int ASX_MSG_219044C = 5444;
    public static final int ASX_MSG_219044D = 5445;
    public static final int ASX_MSG_219044E = 5446;
    public static final int ASX_MSG_219045 = 7663;
    public static final int ASX_MSG_219045NBR = 6646;
    public static final int ASX_MSG_219045AGN = 6950;
    public static final int ASX_MSG_219045AMT = 7406;
    public static final int ASX_MSG_219045BRB = 6190;
    public static final int ASX_MSG_219045DBR = 5582;
    public static final int ASX_MSG_219045DIA = 6342;
    public static final int ASX_MSG_219045EVL = 7254;
    public static final int ASX_MSG_219045HAP = 6494;
    public static final int ASX_MSG_219045JIN = 4159;
    public static final int ASX_MSG_219045NLG = 5734;
    public static final int ASX_MSG_219045RIA = 5886;
    public static final int ASX_MSG_219045RUS = 6038;
    public static final int ASX_MSG_219045TIG = 6798;
    public static final int ASX_MSG_219045UGK = 7102;
    /**
     * Y is given 5448 and T is given 5449, the reverse of the order the lines are listed in. Code
     * that compares these ids numerically will see Y before T.
     */
    public static final int ASX_MSG_219046 = 5447;
    public static final int ASX_MSG_219046T = 5449;
    public static final int ASX_MSG_219046Y = 5448;
    /**
     * 219047 continues the runs from 219045, since 219046 uses the separate counter. Its base is
     * 7664, one above 7663, and each of its suffixed forms is one above the 219045 form with the
     * same suffix.
     */
    public static final int ASX_MSG_219047 = 7664;
    public static final int ASX_MSG_219047AGN = 6951;
    public static final int ASX_MSG_219047AMT = 7407;
    public static final int ASX_MSG_219047BRB = 6191;
    public static final int ASX_MSG_219047DBR = 5583;
    public static final int ASX_MSG_219047DIA = 6343;
    public static final int ASX_MSG_219047EVL = 7255;
    public static final int ASX_MSG_219047HAP = 6495;
}
