package net.galrinia.gek;

/**
 * Integer ID constants for ASX messages.
 */
public final class AsxId {

  /**
   * Declarations are ordered by name, not by value, so neighbouring lines can hold IDs thousands
   * apart. Within one family, for example DBR, each suffix step adds one. The base name comes
   * first, then _B through _I, so a full block spans nine IDs. The _C through _I entries here
   * continue a 227002DBR block that would begin at 0x6AC.
   */
  public static final int ASX_MSG_227002DBR_C = 0x6AE;
  public static final int ASX_MSG_227002DBR_D = 0x6AF;
  public static final int ASX_MSG_227002DBR_E = 0x6B0;
  public static final int ASX_MSG_227002DBR_F = 0x6B1;
  public static final int ASX_MSG_227002DBR_G = 0x6B2;
  public static final int ASX_MSG_227002DBR_H = 0x6B3;
  public static final int ASX_MSG_227002DBR_I = 0x6B4;
  /**
   * Each three-letter family sits in its own numeric range, and the 227002, 227003 and 227004
   * blocks follow one another with no gap. For DIA, 227002DIA_I is 0x3246 and 227003DIA is 0x3247.
   * An ID can therefore be derived as family base + 9 * block index + suffix index; any new
   * constant has to keep that spacing, or it will collide with the next block.
   */
  public static final int ASX_MSG_227002DIA = 0x323E;
  public static final int ASX_MSG_227002DIA_B = 0x323F;
  public static final int ASX_MSG_227002DIA_C = 0x3240;
  public static final int ASX_MSG_227002DIA_D = 0x3241;
  public static final int ASX_MSG_227002DIA_E = 0x3242;
  public static final int ASX_MSG_227002DIA_F = 0x3243;
  public static final int ASX_MSG_227002DIA_G = 0x3244;
  public static final int ASX_MSG_227002DIA_H = 0x3245;
  public static final int ASX_MSG_227002DIA_I = 0x3246;
  /**
   * The bare-letter series (227002E, F, G, H, I, then 227003, 227003B, ...) forms its own run in
   * the 0x1E86 range. It counts up by one across the number change: 227002I is 0x1E8A and 227003
   * is 0x1E8B. Inserting a value here shifts every later member of the run.
   */
  public static final int ASX_MSG_227002E = 0x1E86;
  /**
   * EVL blocks are nine wide and back to back: 227002EVL is 0x98D, 227003EVL is 0x98D + 9 = 0x996,
   * and 227004EVL is 0x996 + 9 = 0x99F.
   */
  public static final int ASX_MSG_227002EVL = 0x98D;
  public static final int ASX_MSG_227002EVL_B = 0x98E;
  public static final int ASX_MSG_227002EVL_C = 0x98F;
  public static final int ASX_MSG_227002EVL_D = 0x990;
  public static final int ASX_MSG_227002EVL_E = 0x991;
  public static final int ASX_MSG_227002EVL_F = 0x992;
  public static final int ASX_MSG_227002EVL_G = 0x993;
  public static final int ASX_MSG_227002EVL_H = 0x994;
  public static final int ASX_MSG_227002EVL_I = 0x995;
  public static final int ASX_MSG_227002F = 0x1E87;
  public static final int ASX_MSG_227002G = 0x1E88;
  public static final int ASX_MSG_227002H = 0x1E89;
  public static final int ASX_MSG_227002HAP = 0x329F;
  public static final int ASX_MSG_227002HAP_B = 0x32A0;
  public static final int ASX_MSG_227002HAP_C = 0x32A1;
  public static final int ASX_MSG_227002HAP_D = 0x32A2;
  public static final int ASX_MSG_227002HAP_E = 0x32A3;
  public static final int ASX_MSG_227002HAP_F = 0x32A4;
  public static final int ASX_MSG_227002HAP_G = 0x32A5;
  public static final int ASX_MSG_227002HAP_H = 0x32A6;
  public static final int ASX_MSG_227002HAP_I = 0x32A7;
  public static final int ASX_MSG_227002I = 0x1E8A;
  /**
   * JIN follows the same nine-wide layout. 227002JIN_I is 0xE2A, so 227003JIN starts at 0xE2B.
   */
  public static final int ASX_MSG_227002JIN = 0xE22;
  public static final int ASX_MSG_227002JIN_B = 0xE23;
  public static final int ASX_MSG_227002JIN_C = 0xE24;
  public static final int ASX_MSG_227002JIN_D = 0xE25;
  public static final int ASX_MSG_227002JIN_E = 0xE26;
  public static final int ASX_MSG_227002JIN_F = 0xE27;
  public static final int ASX_MSG_227002JIN_G = 0xE28;
  public static final int ASX_MSG_227002JIN_H = 0xE29;
  public static final int ASX_MSG_227002JIN_I = 0xE2A;
  /**
   * In the NBR family, 227002NBR_G is 0x1200 because the run crosses 0x11FF without a break. Only
   * the hex digits change, not the spacing.
   */
  public static final int ASX_MSG_227002NBR = 0x11FA;
  public static final int ASX_MSG_227002NBR_B = 0x11FB;
  public static final int ASX_MSG_227002NBR_C = 0x11FC;
  public static final int ASX_MSG_227002NBR_D = 0x11FD;
  public static final int ASX_MSG_227002NBR_E = 0x11FE;
  public static final int ASX_MSG_227002NBR_F = 0x11FF;
  public static final int ASX_MSG_227002NBR_G = 0x1200;
  public static final int ASX_MSG_227002NBR_H = 0x1201;
  public static final int ASX_MSG_227002NBR_I = 0x1202;
  /**
   * The NLG block for 227002 ends at 0x13F8, and 227003NLG takes the very next value, 0x13F9.
   */
  public static final int ASX_MSG_227002NLG = 0x13F0;
  public static final int ASX_MSG_227002NLG_B = 0x13F1;
  public static final int ASX_MSG_227002NLG_C = 0x13F2;
  public static final int ASX_MSG_227002NLG_D = 0x13F3;
  public static final int ASX_MSG_227002NLG_E = 0x13F4;
  public static final int ASX_MSG_227002NLG_F = 0x13F5;
  public static final int ASX_MSG_227002NLG_G = 0x13F6;
  public static final int ASX_MSG_227002NLG_H = 0x13F7;
  public static final int ASX_MSG_227002NLG_I = 0x13F8;
  /**
   * RIA runs from 0x22AD for 227002 through 0x22C7 for 227004_I. That is three full blocks: 27 IDs
   * with no gaps.
   */
  public static final int ASX_MSG_227002RIA = 0x22AD;
  public static final int ASX_MSG_227002RIA_B = 0x22AE;
  public static final int ASX_MSG_227002RIA_C = 0x22AF;
  public static final int ASX_MSG_227002RIA_D = 0x22B0;
  public static final int ASX_MSG_227002RIA_E = 0x22B1;
  public static final int ASX_MSG_227002RIA_F = 0x22B2;
  public static final int ASX_MSG_227002RIA_G = 0x22B3;
  public static final int ASX_MSG_227002RIA_H = 0x22B4;
  public static final int ASX_MSG_227002RIA_I = 0x22B5;
  /**
   * RUS occupies 0x2A15 to 0x2A2F across the three numbers shown, again 27 consecutive values.
   */
  public static final int ASX_MSG_227002RUS = 0x2A15;
  public static final int ASX_MSG_227002RUS_B = 0x2A16;
  public static final int ASX_MSG_227002RUS_C = 0x2A17;
  public static final int ASX_MSG_227002RUS_D = 0x2A18;
  public static final int ASX_MSG_227002RUS_E = 0x2A19;
  public static final int ASX_MSG_227002RUS_F = 0x2A1A;
  public static final int ASX_MSG_227002RUS_G = 0x2A1B;
  public static final int ASX_MSG_227002RUS_H = 0x2A1C;
  public static final int ASX_MSG_227002RUS_I = 0x2A1D;
  /**
   * TIG runs from 0x3445 upward in nine-wide blocks; 227003TIG = 0x3445 + 9 = 0x344E.
   */
  public static final int ASX_MSG_227002TIG = 0x3445;
  public static final int ASX_MSG_227002TIG_B = 0x3446;
  public static final int ASX_MSG_227002TIG_C = 0x3447;
  public static final int ASX_MSG_227002TIG_D = 0x3448;
  public static final int ASX_MSG_227002TIG_E = 0x3449;
  public static final int ASX_MSG_227002TIG_F = 0x344A;
  public static final int ASX_MSG_227002TIG_G = 0x344B;
  public static final int ASX_MSG_227002TIG_H = 0x344C;
  public static final int ASX_MSG_227002TIG_I = 0x344D;
  /**
   * UGK starts at 0x363B. Each later number's block begins nine above the previous one: 227003UGK
   * is 0x3644 and 227004UGK is 0x364D.
   */
  public static final int ASX_MSG_227002UGK = 0x363B;
  public static final int ASX_MSG_227002UGK_B = 0x363C;
  public static final int ASX_MSG_227002UGK_C = 0x363D;
  public static final int ASX_MSG_227002UGK_D = 0x363E;
  public static final int ASX_MSG_227002UGK_E = 0x363F;
  public static final int ASX_MSG_227002UGK_F = 0x3640;
  public static final int ASX_MSG_227002UGK_G = 0x3641;
  public static final int ASX_MSG_227002UGK_H = 0x3642;
  public static final int ASX_MSG_227002UGK_I = 0x3643;
  public static final int ASX_MSG_227003 = 0x1E8B;
  /**
   * AGN has the lowest values in the class. 227003AGN is 0xFF, so its _B entry is the first one at
   * 0x100 or above. Any code that stores these IDs in a single byte will not hold AGN from _B
   * onward.
   */
  public static final int ASX_MSG_227003AGN = 0xFF;
  public static final int ASX_MSG_227003AGN_B = 0x100;
  public static final int ASX_MSG_227003AGN_C = 0x101;
  public static final int ASX_MSG_227003AGN_D = 0x102;
  public static final int ASX_MSG_227003AGN_E = 0x103;
  public static final int ASX_MSG_227003AGN_F = 0x104;
  public static final int ASX_MSG_227003AGN_G = 0x105;
  public static final int ASX_MSG_227003AGN_H = 0x106;
  public static final int ASX_MSG_227003AGN_I = 0x107;
  /**
   * AMT blocks start at 0x3A1 for 227003 and 0x3AA for 227004, nine apart.
   */
  public static final int ASX_MSG_227003AMT = 0x3A1;
  public static final int ASX_MSG_227003AMT_B = 0x3A2;
  public static final int ASX_MSG_227003AMT_C = 0x3A3;
  public static final int ASX_MSG_227003AMT_D = 0x3A4;
  public static final int ASX_MSG_227003AMT_E = 0x3A5;
  public static final int ASX_MSG_227003AMT_F = 0x3A6;
  public static final int ASX_MSG_227003AMT_G = 0x3A7;
  public static final int ASX_MSG_227003AMT_H = 0x3A8;
  public static final int ASX_MSG_227003AMT_I = 0x3A9;
  public static final int ASX_MSG_227003B = 0x1E8C;
  /**
   * BRB follows the same layout: 227003BRB_I is 0x31EE, and 227004BRB begins at 0x31EF.
   */
  public static final int ASX_MSG_227003BRB = 0x31E6;
  public static final int ASX_MSG_227003BRB_B = 0x31E7;
  public static final int ASX_MSG_227003BRB_C = 0x31E8;
  public static final int ASX_MSG_227003BRB_D = 0x31E9;
  public static final int ASX_MSG_227003BRB_E = 0x31EA;
  public static final int ASX_MSG_227003BRB_F = 0x31EB;
  public static final int ASX_MSG_227003BRB_G = 0x31EC;
  public static final int ASX_MSG_227003BRB_H = 0x31ED;
  public static final int ASX_MSG_227003BRB_I = 0x31EE;
  public static final int ASX_MSG_227003C = 0x1E8D;
  public static final int ASX_MSG_227003D = 0x1E8E;
  /**
   * 227003DBR at 0x6B5 directly follows 227002DBR_I at 0x6B4, which keeps the DBR family
   * contiguous.
   */
  public static final int ASX_MSG_227003DBR = 0x6B5;
  public static final int ASX_MSG_227003DBR_B = 0x6B6;
  public static final int ASX_MSG_227003DBR_C = 0x6B7;
  public static final int ASX_MSG_227003DBR_D = 0x6B8;
  public static final int ASX_MSG_227003DBR_E = 0x6B9;
  public static final int ASX_MSG_227003DBR_F = 0x6BA;
  public static final int ASX_MSG_227003DBR_G = 0x6BB;
  public static final int ASX_MSG_227003DBR_H = 0x6BC;
  public static final int ASX_MSG_227003DBR_I = 0x6BD;
  public static final int ASX_MSG_227003DIA = 0x3247;
  public static final int ASX_MSG_227003DIA_B = 0x3248;
  public static final int ASX_MSG_227003DIA_C = 0x3249;
  public static final int ASX_MSG_227003DIA_D = 0x324A;
  public static final int ASX_MSG_227003DIA_E = 0x324B;
  public static final int ASX_MSG_227003DIA_F = 0x324C;
  public static final int ASX_MSG_227003DIA_G = 0x324D;
  public static final int ASX_MSG_227003DIA_H = 0x324E;
  public static final int ASX_MSG_227003DIA_I = 0x324F;
  public static final int ASX_MSG_227003E = 0x1E8F;
  public static final int ASX_MSG_227003EVL = 0x996;
  public static final int ASX_MSG_227003EVL_B = 0x997;
  public static final int ASX_MSG_227003EVL_C = 0x998;
  public static final int ASX_MSG_227003EVL_D = 0x999;
  public static final int ASX_MSG_227003EVL_E = 0x99A;
  public static final int ASX_MSG_227003EVL_F = 0x99B;
  public static final int ASX_MSG_227003EVL_G = 0x99C;
  public static final int ASX_MSG_227003EVL_H = 0x99D;
  public static final int ASX_MSG_227003EVL_I = 0x99E;
  public static final int ASX_MSG_227003F = 0x1E90;
  public static final int ASX_MSG_227003G = 0x1E91;
  public static final int ASX_MSG_227003H = 0x1E92;
  /**
   * HAP runs from 0x329F for 227002 to 0x32B9 for 227004_I. The ranges of the DIA family (0x323E
   * upward) and HAP lie close but do not overlap in the values shown.
   */
  public static final int ASX_MSG_227003HAP = 0x32A8;
  public static final int ASX_MSG_227003HAP_B = 0x32A9;
  public static final int ASX_MSG_227003HAP_C = 0x32AA;
  public static final int ASX_MSG_227003HAP_D = 0x32AB;
  public static final int ASX_MSG_227003HAP_E = 0x32AC;
  public static final int ASX_MSG_227003HAP_F = 0x32AD;
  public static final int ASX_MSG_227003HAP_G = 0x32AE;
  public static final int ASX_MSG_227003HAP_H = 0x32AF;
  public static final int ASX_MSG_227003HAP_I = 0x32B0;
  public static final int ASX_MSG_227003I = 0x1E93;
  public static final int ASX_MSG_227003JIN = 0xE2B;
  public static final int ASX_MSG_227003JIN_B = 0xE2C;
  public static final int ASX_MSG_227003JIN_C = 0xE2D;
  public static final int ASX_MSG_227003JIN_D = 0xE2E;
  public static final int ASX_MSG_227003JIN_E = 0xE2F;
  public static final int ASX_MSG_227003JIN_F = 0xE30;
  public static final int ASX_MSG_227003JIN_G = 0xE31;
  public static final int ASX_MSG_227003JIN_H = 0xE32;
  public static final int ASX_MSG_227003JIN_I = 0xE33;
  public static final int ASX_MSG_227003NBR = 0x1203;
  public static final int ASX_MSG_227003NBR_B = 0x1204;
  public static final int ASX_MSG_227003NBR_C = 0x1205;
  public static final int ASX_MSG_227003NBR_D = 0x1206;
  public static final int ASX_MSG_227003NBR_E = 0x1207;
  public static final int ASX_MSG_227003NBR_F = 0x1208;
  public static final int ASX_MSG_227003NBR_G = 0x1209;
  public static final int ASX_MSG_227003NBR_H = 0x120A;
  public static final int ASX_MSG_227003NBR_I = 0x120B;
  public static final int ASX_MSG_227003NLG = 0x13F9;
  public static final int ASX_MSG_227003NLG_B = 0x13FA;
  public static final int ASX_MSG_227003NLG_C = 0x13FB;
  public static final int ASX_MSG_227003NLG_D = 0x13FC;
  public static final int ASX_MSG_227003NLG_E = 0x13FD;
  public static final int ASX_MSG_227003NLG_F = 0x13FE;
  public static final int ASX_MSG_227003NLG_G = 0x13FF;
  public static final int ASX_MSG_227003NLG_H = 0x1400;
  public static final int ASX_MSG_227003NLG_I = 0x1401;
  public static final int ASX_MSG_227003RIA = 0x22B6;
  public static final int ASX_MSG_227003RIA_B = 0x22B7;
  public static final int ASX_MSG_227003RIA_C = 0x22B8;
  public static final int ASX_MSG_227003RIA_D = 0x22B9;
  public static final int ASX_MSG_227003RIA_E = 0x22BA;
  public static final int ASX_MSG_227003RIA_F = 0x22BB;
  public static final int ASX_MSG_227003RIA_G = 0x22BC;
  public static final int ASX_MSG_227003RIA_H = 0x22BD;
  public static final int ASX_MSG_227003RIA_I = 0x22BE;
  public static final int ASX_MSG_227003RUS = 0x2A1E;
  public static final int ASX_MSG_227003RUS_B = 0x2A1F;
  public static final int ASX_MSG_227003RUS_C = 0x2A20;
  public static final int ASX_MSG_227003RUS_D = 0x2A21;
  public static final int ASX_MSG_227003RUS_E = 0x2A22;
  public static final int ASX_MSG_227003RUS_F = 0x2A23;
  public static final int ASX_MSG_227003RUS_G = 0x2A24;
  public static final int ASX_MSG_227003RUS_H = 0x2A25;
  public static final int ASX_MSG_227003RUS_I = 0x2A26;
  public static final int ASX_MSG_227003TIG = 0x344E;
  public static final int ASX_MSG_227003TIG_B = 0x344F;
  public static final int ASX_MSG_227003TIG_C = 0x3450;
  public static final int ASX_MSG_227003TIG_D = 0x3451;
  public static final int ASX_MSG_227003TIG_E = 0x3452;
  public static final int ASX_MSG_227003TIG_F = 0x3453;
  public static final int ASX_MSG_227003TIG_G = 0x3454;
  public static final int ASX_MSG_227003TIG_H = 0x3455;
  public static final int ASX_MSG_227003TIG_I = 0x3456;
  public static final int ASX_MSG_227003UGK = 0x3644;
  public static final int ASX_MSG_227003UGK_B = 0x3645;
  public static final int ASX_MSG_227003UGK_C = 0x3646;
  public static final int ASX_MSG_227003UGK_D = 0x3647;
  public static final int ASX_MSG_227003UGK_E = 0x3648;
  public static final int ASX_MSG_227003UGK_F = 0x3649;
  public static final int ASX_MSG_227003UGK_G = 0x364A;
  public static final int ASX_MSG_227003UGK_H = 0x364B;
  public static final int ASX_MSG_227003UGK_I = 0x364C;
  /**
   * 227004 at 0x1E94 continues the bare-letter run right after 227003I at 0x1E93.
   */
  public static final int ASX_MSG_227004 = 0x1E94;
  public static final int ASX_MSG_227004AGN = 0x108;
  public static final int ASX_MSG_227004AGN_B = 0x109;
  public static final int ASX_MSG_227004AGN_C = 0x10A;
  public static final int ASX_MSG_227004AGN_D = 0x10B;
  public static final int ASX_MSG_227004AGN_E = 0x10C;
  public static final int ASX_MSG_227004AGN_F = 0x10D;
  public static final int ASX_MSG_227004AGN_G = 0x10E;
  public static final int ASX_MSG_227004AGN_H = 0x10F;
  public static final int ASX_MSG_227004AGN_I = 0x110;
  public static final int ASX_MSG_227004AMT = 0x3AA;
  public static final int ASX_MSG_227004AMT_B = 0x3AB;
  public static final int ASX_MSG_227004AMT_C = 0x3AC;
  public static final int ASX_MSG_227004AMT_D = 0x3AD;
  public static final int ASX_MSG_227004AMT_E = 0x3AE;
  public static final int ASX_MSG_227004AMT_F = 0x3AF;
  public static final int ASX_MSG_227004AMT_G = 0x3B0;
  public static final int ASX_MSG_227004AMT_H = 0x3B1;
  public static final int ASX_MSG_227004AMT_I = 0x3B2;
  public static final int ASX_MSG_227004B = 0x1E95;
  public static final int ASX_MSG_227004BRB = 0x31EF;
  public static final int ASX_MSG_227004BRB_B = 0x31F0;
  public static final int ASX_MSG_227004BRB_C = 0x31F1;
  public static final int ASX_MSG_227004BRB_D = 0x31F2;
  public static final int ASX_MSG_227004BRB_E = 0x31F3;
  public static final int ASX_MSG_227004BRB_F = 0x31F4;
  public static final int ASX_MSG_227004BRB_G = 0x31F5;
  public static final int ASX_MSG_227004BRB_H = 0x31F6;
  public static final int ASX_MSG_227004BRB_I = 0x31F7;
  public static final int ASX_MSG_227004C = 0x1E96;
  public static final int ASX_MSG_227004D = 0x1E97;
  public static final int ASX_MSG_227004DBR = 0x6BE;
  public static final int ASX_MSG_227004DBR_B = 0x6BF;
  public static final int ASX_MSG_227004DBR_C = 0x6C0;
  public static final int ASX_MSG_227004DBR_D = 0x6C1;
  public static final int ASX_MSG_227004DBR_E = 0x6C2;
  public static final int ASX_MSG_227004DBR_F = 0x6C3;
  public static final int ASX_MSG_227004DBR_G = 0x6C4;
  public static final int ASX_MSG_227004DBR_H = 0x6C5;
  public static final int ASX_MSG_227004DBR_I = 0x6C6;
  public static final int ASX_MSG_227004DIA = 0x3250;
  public static final int ASX_MSG_227004DIA_B = 0x3251;
  public static final int ASX_MSG_227004DIA_C = 0x3252;
  public static final int ASX_MSG_227004DIA_D = 0x3253;
  public static final int ASX_MSG_227004DIA_E = 0x3254;
  public static final int ASX_MSG_227004DIA_F = 0x3255;
  public static final int ASX_MSG_227004DIA_G = 0x3256;
  public static final int ASX_MSG_227004DIA_H = 0x3257;
  public static final int ASX_MSG_227004DIA_I = 0x3258;
  public static final int ASX_MSG_227004E = 0x1E98;
  public static final int ASX_MSG_227004EVL = 0x99F;
  public static final int ASX_MSG_227004EVL_B = 0x9A0;
  public static final int ASX_MSG_227004EVL_C = 0x9A1;
  public static final int ASX_MSG_227004EVL_D = 0x9A2;
  public static final int ASX_MSG_227004EVL_E = 0x9A3;
  public static final int ASX_MSG_227004EVL_F = 0x9A4;
  public static final int ASX_MSG_227004EVL_G = 0x9A5;
  public static final int ASX_MSG_227004EVL_H = 0x9A6;
  public static final int ASX_MSG_227004EVL_I = 0x9A7;
  public static final int ASX_MSG_227004F = 0x1E99;
  public static final int ASX_MSG_227004G = 0x1E9A;
  public static final int ASX_MSG_227004H = 0x1E9B;
  public static final int ASX_MSG_227004HAP = 0x32B1;
  public static final int ASX_MSG_227004HAP_B = 0x32B2;
  public static final int ASX_MSG_227004HAP_C = 0x32B3;
  public static final int ASX_MSG_227004HAP_D = 0x32B4;
  public static final int ASX_MSG_227004HAP_E = 0x32B5;
  public static final int ASX_MSG_227004HAP_F = 0x32B6;
  public static final int ASX_MSG_227004HAP_G = 0x32B7;
  public static final int ASX_MSG_227004HAP_H = 0x32B8;
  public static final int ASX_MSG_227004HAP_I = 0x32B9;
  public static final int ASX_MSG_227004I = 0x1E9C;
  public static final int ASX_MSG_227004JIN = 0xE34;
  public static final int ASX_MSG_227004JIN_B = 0xE35;
  public static final int ASX_MSG_227004JIN_C = 0xE36;
  public static final int ASX_MSG_227004JIN_D = 0xE37;
  public static final int ASX_MSG_227004JIN_E = 0xE38;
  public static final int ASX_MSG_227004JIN_F = 0xE39;
  public static final int ASX_MSG_227004JIN_G = 0xE3A;
  public static final int ASX_MSG_227004JIN_H = 0xE3B;
  public static final int ASX_MSG_227004JIN_I = 0xE3C;
  public static final int ASX_MSG_227004NBR = 0x120C;
  public static final int ASX_MSG_227004NBR_B = 0x120D;
  public static final int ASX_MSG_227004NBR_C = 0x120E;
  public static final int ASX_MSG_227004NBR_D = 0x120F;
  public static final int ASX_MSG_227004NBR_E = 0x1210;
  public static final int ASX_MSG_227004NBR_F = 0x1211;
  public static final int ASX_MSG_227004NBR_G = 0x1212;
  public static final int ASX_MSG_227004NBR_H = 0x1213;
  public static final int ASX_MSG_227004NBR_I = 0x1214;
  public static final int ASX_MSG_227004NLG = 0x1402;
  public static final int ASX_MSG_227004NLG_B = 0x1403;
  public static final int ASX_MSG_227004NLG_C = 0x1404;
  public static final int ASX_MSG_227004NLG_D = 0x1405;
  public static final int ASX_MSG_227004NLG_E = 0x1406;
  public static final int ASX_MSG_227004NLG_F = 0x1407;
  public static final int ASX_MSG_227004NLG_G = 0x1408;
  public static final int ASX_MSG_227004NLG_H = 0x1409;
  public static final int ASX_MSG_227004NLG_I = 0x140A;
  public static final int ASX_MSG_227004RIA = 0x22BF;
  public static final int ASX_MSG_227004RIA_B = 0x22C0;
  public static final int ASX_MSG_227004RIA_C = 0x22C1;
  public static final int ASX_MSG_227004RIA_D = 0x22C2;
  public static final int ASX_MSG_227004RIA_E = 0x22C3;
  public static final int ASX_MSG_227004RIA_F = 0x22C4;
  public static final int ASX_MSG_227004RIA_G = 0x22C5;
  public static final int ASX_MSG_227004RIA_H = 0x22C6;
  public static final int ASX_MSG_227004RIA_I = 0x22C7;
  public static final int ASX_MSG_227004RUS = 0x2A27;
  public static final int ASX_MSG_227004RUS_B = 0x2A28;
  public static final int ASX_MSG_227004RUS_C = 0x2A29;
  public static final int ASX_MSG_227004RUS_D = 0x2A2A;
  public static final int ASX_MSG_227004RUS_E = 0x2A2B;
  public static final int ASX_MSG_227004RUS_F = 0x2A2C;
  public static final int ASX_MSG_227004RUS_G = 0x2A2D;
  public static final int ASX_MSG_227004RUS_H = 0x2A2E;
  public static final int ASX_MSG_227004RUS_I = 0x2A2F;
  public static final int ASX_MSG_227004TIG = 0x3457;
  public static final int ASX_MSG_227004TIG_B = 0x3458;
  public static final int ASX_MSG_227004TIG_C = 0x3459;
  public static final int ASX_MSG_227004TIG_D = 0x345A;
  public static final int ASX_MSG_227004TIG_E = 0x345B;
  public static final int ASX_MSG_227004TIG_F = 0x345C;
  public static final int ASX_MSG_227004TIG_G = 0x345D;
  public static final int ASX_MSG_227004TIG_H = 0x345E;
  public static final int ASX_MSG_227004TIG_I = 0x345F;
  /**
   * The 227004 UGK block is listed only through _E (0x3651). A _F entry following the pattern
   * would take 0x3652.
   */
  public static final int ASX_MSG_227004UGK = 0x364D;
  public static final int ASX_MSG_227004UGK_B = 0x364E;
  public static final int ASX_MSG_227004UGK_C = 0x364F;
  public static final int ASX_MSG_227004UGK_D = 0x3650;
  public static final int ASX_MSG_227004UGK_E = 0x3651;
}
