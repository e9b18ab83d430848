/*
 * Declares a flat table of int ids, each a public static final constant, and a nested DcaMap that
 * turns an id into an asset path of the form dca/NAME.dca. DcaMap builds its lookup once, in a
 * static initializer, by reflecting over the public fields of DcaId and storing each field's value
 * against the field's name in a SparseArray, so the constant names themselves are the asset file
 * names. mapAssetsName reads that table, and getLength reports one past the largest id found. The
 * ids run from 3288 to 5205, with unassigned stretches between some groups, and any id in those
 * stretches or outside the range maps to a file named by its decimal number.
 */
package net.galrinia.gek;

import android.content.Context;
import android.util.SparseArray;

import java.lang.reflect.Field;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.resource.AssetsAgent;

// Integer identifiers for the I6 to J0 groups.
public final class DcaId {
  /**
   * The I6 ids start at 3288, the smallest value in the class, and run without a gap to I6_YU005
   * at 3324, so DcaMap maps 3288 to dca/I6_BG044.dca. Because the field name is the file name,
   * renaming any constant in this class changes the asset file its id resolves to. The matching
   * file under dca/ has to be renamed with it, or the lookup produces a path to a file that does
   * not exist.
   */
  public static final int I6_BG044 = 3288;
  public static final int I6_BG045 = 3289;
  public static final int I6_BG046 = 3290;
  public static final int I6_BG049 = 3291;
  public static final int I6_BG064 = 3292;
  public static final int I6_BG065 = 3293;
  public static final int I6_BG072 = 3294;

  /**
   * Each HU run is a base id followed by ids with suffixes 0, 1 and 2, numbered consecutively.
   * I6_HU004_A2 is therefore 3295 + 3 = 3298, and the next run, I6_HU004_B, starts at 3299.
   */
  public static final int I6_HU004_A = 3295;
  public static final int I6_HU004_A0 = 3296;
  public static final int I6_HU004_A1 = 3297;
  public static final int I6_HU004_A2 = 3298;

  public static final int I6_HU004_B = 3299;
  public static final int I6_HU004_B0 = 3300;
  public static final int I6_HU004_B1 = 3301;
  public static final int I6_HU004_B2 = 3302;

  public static final int I6_HU005_A = 3303;
  public static final int I6_HU005_A0 = 3304;
  public static final int I6_HU005_A1 = 3305;
  public static final int I6_HU005_A2 = 3306;

  /**
   * The MO ids take the consecutive values 3307 to 3322 even though the digits in their names
   * skip, for example from 003 to 008. The digits in a name and the id bear no arithmetic
   * relation, so callers must use the constant and cannot compute an id from a name.
   */
  public static final int I6_MO000 = 3307;
  public static final int I6_MO001 = 3308;
  public static final int I6_MO003 = 3309;
  public static final int I6_MO008 = 3310;
  public static final int I6_MO020 = 3311;
  public static final int I6_MO021 = 3312;
  public static final int I6_MO023 = 3313;
  public static final int I6_MO030 = 3314;
  public static final int I6_MO031 = 3315;
  public static final int I6_MO040 = 3316;
  public static final int I6_MO041 = 3317;
  public static final int I6_MO043 = 3318;
  public static final int I6_MO048 = 3319;
  public static final int I6_MO063 = 3320;
  public static final int I6_MO070 = 3321;
  public static final int I6_MO071 = 3322;

  /**
   * These two close the I6 range. The next value, 3325, is the first I7 id, so there is no unused
   * number between the two groups.
   */
  public static final int I6_YU004 = 3323;
  public static final int I6_YU005 = 3324;

  /**
   * The I7 ids continue directly from I6 and end at 3364. In this range a name with the _BR suffix
   * takes the value right after the same name without it, for example I7_C0_UGK is 3325 and
   * I7_C0_UGK_BR is 3326.
   */
  public static final int I7_C0_UGK = 3325;
  public static final int I7_C0_UGK_BR = 3326;

  public static final int I7_C10_BG_UGK = 3327;
  public static final int I7_C10_BG_UGK_BR = 3328;

  /**
   * Blocks with PI variants take four adjacent ids in the order plain, _BR, _PI, _PI_BR.
   * I7_C110_UGK_PI_BR is therefore 3329 + 3 = 3332.
   */
  public static final int I7_C110_UGK = 3329;
  public static final int I7_C110_UGK_BR = 3330;
  public static final int I7_C110_UGK_PI = 3331;
  public static final int I7_C110_UGK_PI_BR = 3332;

  /**
   * The I7 groups are declared in the character order of the full names, where a digit sorts
   * before an underscore. That is why C110 comes before C11 and C1 comes after C13. The values
   * follow this declaration order, not the number in the name, so I7_C1_UGK is 3343, higher than
   * I7_C13_BG_UGK_PI_BR at 3342.
   */
  public static final int I7_C11_UGK = 3333;
  public static final int I7_C11_UGK_BR = 3334;
  public static final int I7_C11_UGK_PI = 3335;
  public static final int I7_C11_UGK_PI_BR = 3336;

  public static final int I7_C12_BG_UGK = 3337;
  public static final int I7_C12_BG_UGK_BR = 3338;

  public static final int I7_C13_BG_UGK = 3339;
  public static final int I7_C13_BG_UGK_BR = 3340;
  public static final int I7_C13_BG_UGK_PI = 3341;
  public static final int I7_C13_BG_UGK_PI_BR = 3342;

  public static final int I7_C1_UGK = 3343;
  public static final int I7_C1_UGK_BR = 3344;

  public static final int I7_C2_BG_UGK = 3345;
  public static final int I7_C2_BG_UGK_BR = 3346;

  public static final int I7_C3_UGK = 3347;
  public static final int I7_C3_UGK_BR = 3348;

  public static final int I7_C4A_BG_UGK = 3349;
  public static final int I7_C4A_BG_UGK_BR = 3350;

  public static final int I7_C4B_BG_UGK = 3351;
  public static final int I7_C4B_BG_UGK_BR = 3352;

  public static final int I7_C4C_BG_UGK = 3353;
  public static final int I7_C4C_BG_UGK_BR = 3354;

  public static final int I7_C5_BG_UGK = 3355;
  public static final int I7_C5_BG_UGK_BR = 3356;

  public static final int I7_C6_UGK = 3357;
  public static final int I7_C6_UGK_BR = 3358;

  public static final int I7_C7_BG_UGK = 3359;
  public static final int I7_C7_BG_UGK_BR = 3360;

  public static final int I7_C90_UGK = 3361;
  public static final int I7_C90_UGK_BR = 3362;

  public static final int I7_C9_UGK = 3363;
  public static final int I7_C9_UGK_BR = 3364;

  /**
   * The I8 ids fill 3365 to 3414 with no gap. Inside this range a trailing A, B or C is simply
   * another constant with its own consecutive value, so I8_C4_004 through I8_C4_004C are 3374 to
   * 3377. Some bases, such as I8_C3_001, have no B partner, so the count per base varies.
   */
  public static final int I8_C10_001 = 3365;
  public static final int I8_C10_001B = 3366;
  public static final int I8_C1_001 = 3367;
  public static final int I8_C1_001B = 3368;
  public static final int I8_C2_000 = 3369;
  public static final int I8_C2_000B = 3370;
  public static final int I8_C3_001 = 3371;
  public static final int I8_C4_000 = 3372;
  public static final int I8_C4_000B = 3373;
  public static final int I8_C4_004 = 3374;
  public static final int I8_C4_004A = 3375;
  public static final int I8_C4_004B = 3376;
  public static final int I8_C4_004C = 3377;
  public static final int I8_C5_000 = 3378;
  public static final int I8_C5_000B = 3379;
  public static final int I8_C6_000 = 3380;
  public static final int I8_C6_000B = 3381;
  public static final int I8_C6_003 = 3382;
  public static final int I8_C6_003A = 3383;
  public static final int I8_C6_003B = 3384;
  public static final int I8_C6_003C = 3385;
  public static final int I8_C6_004 = 3386;
  public static final int I8_C6_004A = 3387;
  public static final int I8_C6_004B = 3388;
  public static final int I8_C6_004C = 3389;
  public static final int I8_C6_005 = 3390;
  public static final int I8_C6_005A = 3391;
  public static final int I8_C6_005B = 3392;
  public static final int I8_C6_005C = 3393;
  public static final int I8_C7_000 = 3394;
  public static final int I8_C8_000 = 3395;
  public static final int I8_C8_001 = 3396;
  public static final int I8_C8_001B = 3397;
  public static final int I8_C9_000 = 3398;
  public static final int I8_C9_000B = 3399;
  /**
   * The M and Y entries continue the same count after the C entries. I8_M1_000 is 3400, and the
   * range closes at I8_Y5_000B, 3414, one below the first I9 id.
   */
  public static final int I8_M1_000 = 3400;
  public static final int I8_M1_001 = 3401;
  public static final int I8_M2_000 = 3402;
  public static final int I8_M2_000B = 3403;
  public static final int I8_Y11_001 = 3404;
  public static final int I8_Y11_001B = 3405;
  public static final int I8_Y1_001 = 3406;
  public static final int I8_Y1_001B = 3407;
  public static final int I8_Y2_000 = 3408;
  public static final int I8_Y2_000B = 3409;
  public static final int I8_Y3_001 = 3410;
  public static final int I8_Y4_000 = 3411;
  public static final int I8_Y4_000B = 3412;
  public static final int I8_Y5_000 = 3413;
  public static final int I8_Y5_000B = 3414;

  /**
   * The I9 ids continue from 3415 to 3638 without a gap. In the chapter groups that have both
   * entries, the BG entry is declared before AGN, which departs from plain character order. The
   * values still follow declaration order, so I9_C0_BG is 3415 and I9_C0_AGN is 3416.
   */
  public static final int I9_C0_BG = 3415;
  public static final int I9_C0_AGN = 3416;
  public static final int I9_C0_AGN_BR = 3417;
  /**
   * CA, CB and CC each come as a base id followed by suffixes 1 to 3, so I9_C0_CA3 is 3418 + 3 =
   * 3421 and I9_C0_CB starts at 3422.
   */
  public static final int I9_C0_CA = 3418;
  public static final int I9_C0_CA1 = 3419;
  public static final int I9_C0_CA2 = 3420;
  public static final int I9_C0_CA3 = 3421;
  public static final int I9_C0_CB = 3422;
  public static final int I9_C0_CB1 = 3423;
  public static final int I9_C0_CB2 = 3424;
  public static final int I9_C0_CB3 = 3425;
  public static final int I9_C0_CC = 3426;
  public static final int I9_C0_CC1 = 3427;
  public static final int I9_C0_CC2 = 3428;
  public static final int I9_C0_CC3 = 3429;
  public static final int I9_C0_YOU = 3430;

  /**
   * In this group and in C12, C13, C2, C4A, C4B, C4C, C5 and C7, BG and AGN are joined into one
   * BG_AGN name with a _BR partner, instead of separate BG and AGN entries. Both forms become
   * distinct file names through DcaMap.
   */
  public static final int I9_C10_BG_AGN = 3431;
  public static final int I9_C10_BG_AGN_BR = 3432;
  public static final int I9_C10_CA = 3433;
  public static final int I9_C10_CA1 = 3434;
  public static final int I9_C10_CA2 = 3435;
  public static final int I9_C10_CA3 = 3436;
  public static final int I9_C10_CB = 3437;
  public static final int I9_C10_CB1 = 3438;
  public static final int I9_C10_CB2 = 3439;
  public static final int I9_C10_CB3 = 3440;
  public static final int I9_C10_CC = 3441;
  public static final int I9_C10_CC1 = 3442;
  public static final int I9_C10_CC2 = 3443;
  public static final int I9_C10_CC3 = 3444;

  /**
   * The I9_C110 block has only the four AGN variants, 3445 to 3448, in the same plain, _BR, _PI,
   * _PI_BR order used by I7.
   */
  public static final int I9_C110_AGN = 3445;
  public static final int I9_C110_AGN_BR = 3446;
  public static final int I9_C110_AGN_PI = 3447;
  public static final int I9_C110_AGN_PI_BR = 3448;

  /**
   * Not every chapter group has every sub-block. I9_C11 has CA and CC but no CB, and its value
   * after I9_C11_CC3 (3461) goes straight to I9_C12_BG_AGN at 3462.
   */
  public static final int I9_C11_BG = 3449;
  public static final int I9_C11_AGN = 3450;
  public static final int I9_C11_AGN_BR = 3451;
  public static final int I9_C11_AGN_PI = 3452;
  public static final int I9_C11_AGN_PI_BR = 3453;
  public static final int I9_C11_CA = 3454;
  public static final int I9_C11_CA1 = 3455;
  public static final int I9_C11_CA2 = 3456;
  public static final int I9_C11_CA3 = 3457;
  public static final int I9_C11_CC = 3458;
  public static final int I9_C11_CC1 = 3459;
  public static final int I9_C11_CC2 = 3460;
  public static final int I9_C11_CC3 = 3461;

  public static final int I9_C12_BG_AGN = 3462;
  public static final int I9_C12_BG_AGN_BR = 3463;
  /**
   * I9_C12 has only the CB sub-block, four ids from 3464 to 3467.
   */
  public static final int I9_C12_CB = 3464;
  public static final int I9_C12_CB1 = 3465;
  public static final int I9_C12_CB2 = 3466;
  public static final int I9_C12_CB3 = 3467;

  public static final int I9_C13_BG_AGN = 3468;
  public static final int I9_C13_BG_AGN_BR = 3469;
  public static final int I9_C13_BG_AGN_PI = 3470;
  public static final int I9_C13_BG_AGN_PI_BR = 3471;
  public static final int I9_C13_CA = 3472;
  public static final int I9_C13_CA1 = 3473;
  public static final int I9_C13_CA2 = 3474;
  public static final int I9_C13_CA3 = 3475;
  public static final int I9_C13_CB = 3476;
  public static final int I9_C13_CB1 = 3477;
  public static final int I9_C13_CB2 = 3478;
  public static final int I9_C13_CB3 = 3479;
  public static final int I9_C13_CC = 3480;
  public static final int I9_C13_CC1 = 3481;
  public static final int I9_C13_CC2 = 3482;
  public static final int I9_C13_CC3 = 3483;
  public static final int I9_C13_YOU = 3484;

  public static final int I9_C1_BG = 3485;
  public static final int I9_C1_AGN = 3486;
  public static final int I9_C1_AGN_BR = 3487;
  public static final int I9_C1_CA = 3488;
  public static final int I9_C1_CA1 = 3489;
  public static final int I9_C1_CA2 = 3490;
  public static final int I9_C1_CA3 = 3491;
  public static final int I9_C1_CB = 3492;
  public static final int I9_C1_CB1 = 3493;
  public static final int I9_C1_CB2 = 3494;
  public static final int I9_C1_CB3 = 3495;
  public static final int I9_C1_CC = 3496;
  public static final int I9_C1_CC1 = 3497;
  public static final int I9_C1_CC2 = 3498;
  public static final int I9_C1_CC3 = 3499;
  public static final int I9_C1_YOU = 3500;

  /**
   * I9_C2 has just the BG_AGN pair, 3501 and 3502, with no CA, CB or CC entries.
   */
  public static final int I9_C2_BG_AGN = 3501;
  public static final int I9_C2_BG_AGN_BR = 3502;

  public static final int I9_C3_BG = 3503;
  public static final int I9_C3_AGN = 3504;
  public static final int I9_C3_AGN_BR = 3505;
  public static final int I9_C3_CA = 3506;
  public static final int I9_C3_CA1 = 3507;
  public static final int I9_C3_CA2 = 3508;
  public static final int I9_C3_CA3 = 3509;
  public static final int I9_C3_CB = 3510;
  public static final int I9_C3_CB1 = 3511;
  public static final int I9_C3_CB2 = 3512;
  public static final int I9_C3_CB3 = 3513;
  public static final int I9_C3_CC = 3514;
  public static final int I9_C3_CC1 = 3515;
  public static final int I9_C3_CC2 = 3516;
  public static final int I9_C3_CC3 = 3517;

  public static final int I9_C4A_BG_AGN = 3518;
  public static final int I9_C4A_BG_AGN_BR = 3519;
  /**
   * In I9_C4A the numbered CC sub-blocks come before the plain CC one, and each carries AGN, EVL
   * and UGK variants. CC1 is therefore 3520 to 3522, and the plain CC ids come last at 3529 to
   * 3531, followed by I9_C4A_YOU_AGN at 3532.
   */
  public static final int I9_C4A_CC1_AGN = 3520;
  public static final int I9_C4A_CC1_EVL = 3521;
  public static final int I9_C4A_CC1_UGK = 3522;
  public static final int I9_C4A_CC2_AGN = 3523;
  public static final int I9_C4A_CC2_EVL = 3524;
  public static final int I9_C4A_CC2_UGK = 3525;
  public static final int I9_C4A_CC3_AGN = 3526;
  public static final int I9_C4A_CC3_EVL = 3527;
  public static final int I9_C4A_CC3_UGK = 3528;
  public static final int I9_C4A_CC_AGN = 3529;
  public static final int I9_C4A_CC_EVL = 3530;
  public static final int I9_C4A_CC_UGK = 3531;
  public static final int I9_C4A_YOU_AGN = 3532;

  public static final int I9_C4B_BG_AGN = 3533;
  public static final int I9_C4B_BG_AGN_BR = 3534;
  /**
   * I9_C4B mixes sub-blocks of two and three variants. The CA entries carry AGN and EVL, the
   * numbered CC entries carry AGN and UGK, and the plain CC carries all three. Together with the
   * BG and YOU entries this gives 21 ids from 3533 to 3553.
   */
  public static final int I9_C4B_CA1_AGN = 3535;
  public static final int I9_C4B_CA1_EVL = 3536;
  public static final int I9_C4B_CA2_AGN = 3537;
  public static final int I9_C4B_CA2_EVL = 3538;
  public static final int I9_C4B_CA3_AGN = 3539;
  public static final int I9_C4B_CA3_EVL = 3540;
  public static final int I9_C4B_CA_AGN = 3541;
  public static final int I9_C4B_CA_EVL = 3542;
  public static final int I9_C4B_CC1_AGN = 3543;
  public static final int I9_C4B_CC1_UGK = 3544;
  public static final int I9_C4B_CC2_AGN = 3545;
  public static final int I9_C4B_CC2_UGK = 3546;
  public static final int I9_C4B_CC3_AGN = 3547;
  public static final int I9_C4B_CC3_UGK = 3548;
  public static final int I9_C4B_CC_AGN = 3549;
  public static final int I9_C4B_CC_EVL = 3550;
  public static final int I9_C4B_CC_UGK = 3551;
  public static final int I9_C4B_YOU_AGN = 3552;
  public static final int I9_C4B_YOU_EVL = 3553;

  public static final int I9_C4C_BG_AGN = 3554;
  public static final int I9_C4C_BG_AGN_BR = 3555;
  /**
   * I9_C4C has both a BG_AGN pair and a separate AGN pair, 3554 to 3557, then single AGN variants
   * for each CA and CC sub-block up to 3565.
   */
  public static final int I9_C4C_AGN = 3556;
  public static final int I9_C4C_AGN_BR = 3557;
  public static final int I9_C4C_CA1_AGN = 3558;
  public static final int I9_C4C_CA2_AGN = 3559;
  public static final int I9_C4C_CA3_AGN = 3560;
  public static final int I9_C4C_CA_AGN = 3561;
  public static final int I9_C4C_CC1_AGN = 3562;
  public static final int I9_C4C_CC2_AGN = 3563;
  public static final int I9_C4C_CC3_AGN = 3564;
  public static final int I9_C4C_CC_AGN = 3565;

  public static final int I9_C5_BG_AGN = 3566;
  public static final int I9_C5_BG_AGN_BR = 3567;
  public static final int I9_C5_CA = 3568;
  public static final int I9_C5_CA1 = 3569;
  public static final int I9_C5_CA2 = 3570;
  public static final int I9_C5_CA3 = 3571;
  public static final int I9_C5_CC = 3572;
  public static final int I9_C5_CC1 = 3573;
  public static final int I9_C5_CC2 = 3574;
  public static final int I9_C5_CC3 = 3575;
  public static final int I9_C5_YOU = 3576;

  public static final int I9_C6_BG = 3577;
  public static final int I9_C6_AGN = 3578;
  public static final int I9_C6_AGN_BR = 3579;
  public static final int I9_C6_CC = 3580;
  public static final int I9_C6_CC1 = 3581;
  public static final int I9_C6_CC2 = 3582;
  public static final int I9_C6_CC3 = 3583;

  public static final int I9_C7_BG_AGN = 3584;
  public static final int I9_C7_BG_AGN_BR = 3585;
  public static final int I9_C7_CA = 3586;
  public static final int I9_C7_CA1 = 3587;
  public static final int I9_C7_CA2 = 3588;
  public static final int I9_C7_CA3 = 3589;
  public static final int I9_C7_CB = 3590;
  public static final int I9_C7_CB1 = 3591;
  public static final int I9_C7_CB2 = 3592;
  public static final int I9_C7_CB3 = 3593;
  public static final int I9_C7_CC = 3594;
  public static final int I9_C7_CC1 = 3595;
  public static final int I9_C7_CC2 = 3596;
  public static final int I9_C7_CC3 = 3597;
  /**
   * I9_C8_YOU is a lone C8 entry declared after the C7 group. It takes 3598, the value right after
   * I9_C7_CC3, so the C90 group starts at 3599.
   */
  public static final int I9_C8_YOU = 3598;

  public static final int I9_C90_BG = 3599;
  public static final int I9_C90_AGN = 3600;
  public static final int I9_C90_AGN_BR = 3601;
  public static final int I9_C90_CA = 3602;
  public static final int I9_C90_CA1 = 3603;
  public static final int I9_C90_CA2 = 3604;
  public static final int I9_C90_CA3 = 3605;
  public static final int I9_C90_CB = 3606;
  public static final int I9_C90_CB1 = 3607;
  public static final int I9_C90_CB2 = 3608;
  public static final int I9_C90_CB3 = 3609;
  public static final int I9_C90_CC = 3610;
  public static final int I9_C90_CC1 = 3611;
  public static final int I9_C90_CC2 = 3612;
  public static final int I9_C90_CC3 = 3613;

  public static final int I9_C9_BG = 3614;
  public static final int I9_C9_AGN = 3615;
  public static final int I9_C9_AGN_BR = 3616;
  public static final int I9_C9_CA = 3617;
  public static final int I9_C9_CA1 = 3618;
  public static final int I9_C9_CA2 = 3619;
  public static final int I9_C9_CA3 = 3620;
  public static final int I9_C9_CB = 3621;
  public static final int I9_C9_CB1 = 3622;
  public static final int I9_C9_CB2 = 3623;
  public static final int I9_C9_CB3 = 3624;
  public static final int I9_C9_CC = 3625;
  public static final int I9_C9_CC1 = 3626;
  public static final int I9_C9_CC2 = 3627;
  public static final int I9_C9_CC3 = 3628;

  /**
   * The CH entries have no base id for CA, CB or CC, only the numbered ones. I9_CH_YOU at 3638 is
   * the last I9 value, and J0 begins at 3639.
   */
  public static final int I9_CH_CA1 = 3629;
  public static final int I9_CH_CA2 = 3630;
  public static final int I9_CH_CA3 = 3631;
  public static final int I9_CH_CB1 = 3632;
  public static final int I9_CH_CB2 = 3633;
  public static final int I9_CH_CB3 = 3634;
  public static final int I9_CH_CC1 = 3635;
  public static final int I9_CH_CC2 = 3636;
  public static final int I9_CH_CC3 = 3637;
  public static final int I9_CH_YOU = 3638;

  /**
   * J0 follows on directly at 3639. The MA sequence mixes single ids such as 000, 001, 002 and 006
   * with runs lettered A to I.
   */
  public static final int J0_MA_000 = 3639;
  public static final int J0_MA_001 = 3640;

  /**
   * J0_MA_0010 has its own lettered run from A to I, ten ids from 3641 to 3650. It is declared
   * between 001 and 002 because its name sorts there, and that placement shifts J0_MA_002 to 3651.
   */
  public static final int J0_MA_0010 = 3641;
  public static final int J0_MA_0010A = 3642;
  public static final int J0_MA_0010B = 3643;
  public static final int J0_MA_0010C = 3644;
  public static final int J0_MA_0010D = 3645;
  public static final int J0_MA_0010E = 3646;
  public static final int J0_MA_0010F = 3647;
  public static final int J0_MA_0010G = 3648;
  public static final int J0_MA_0010H = 3649;
  public static final int J0_MA_0010I = 3650;

  public static final int J0_MA_002 = 3651;

  public static final int J0_MA_003A = 3652;
  public static final int J0_MA_003B = 3653;
  public static final int J0_MA_003C = 3654;
  public static final int J0_MA_003D = 3655;
  public static final int J0_MA_003E = 3656;
  public static final int J0_MA_003F = 3657;
  public static final int J0_MA_003G = 3658;
  public static final int J0_MA_003H = 3659;
  public static final int J0_MA_003I = 3660;

  public static final int J0_MA_004A = 3661;
  public static final int J0_MA_004B = 3662;
  public static final int J0_MA_004C = 3663;
  public static final int J0_MA_004D = 3664;
  public static final int J0_MA_004E = 3665;
  public static final int J0_MA_004F = 3666;
  public static final int J0_MA_004G = 3667;
  public static final int J0_MA_004H = 3668;
  public static final int J0_MA_004I = 3669;

  /**
   * Each lettered MA run from 003 to 008 holds nine ids, A to I. For example, the 005 run spans
   * 3670 to 3678, and 006, a single id, takes 3679.
   */
  public static final int J0_MA_005A = 3670;
  public static final int J0_MA_005B = 3671;
  public static final int J0_MA_005C = 3672;
  public static final int J0_MA_005D = 3673;
  public static final int J0_MA_005E = 3674;
  public static final int J0_MA_005F = 3675;
  public static final int J0_MA_005G = 3676;
  public static final int J0_MA_005H = 3677;
  public static final int J0_MA_005I = 3678;

  public static final int J0_MA_006 = 3679;

  public static final int J0_MA_007A = 3680;
  public static final int J0_MA_007B = 3681;
  public static final int J0_MA_007C = 3682;
  public static final int J0_MA_007D = 3683;
  public static final int J0_MA_007E = 3684;
  public static final int J0_MA_007F = 3685;
  public static final int J0_MA_007G = 3686;
  public static final int J0_MA_007H = 3687;
  public static final int J0_MA_007I = 3688;

  public static final int J0_MA_008A = 3689;
  public static final int J0_MA_008B = 3690;
  public static final int J0_MA_008C = 3691;
  public static final int J0_MA_008D = 3692;
  public static final int J0_MA_008E = 3693;
  public static final int J0_MA_008F = 3694;
  public static final int J0_MA_008G = 3695;
  public static final int J0_MA_008H = 3696;
  public static final int J0_MA_008I = 3697;

  public static final int J0_MA_009A = 3698;
  public static final int J0_MA_009B = 3699;
  public static final int J0_MA_009C = 3700;
  public static final int J0_MA_009D = 3701;
  public static final int J0_MA_009E = 3702;
  public static final int J0_MA_009F = 3703;
  public static final int J0_MA_009G = 3704;
  public static final int J0_MA_009H = 3705;



    public static final int J0_MA_009I = 3706;
    public static final int J0_MA_011 = 3707;
    public static final int J0_MA_012 = 3708;
    public static final int J0_MA_013 = 3709;
    public static final int J0_MA_014 = 3710;
    /**
     * J0_T_000 is 3711 and is followed by the TLP entries. The numbers in the TLP names skip 012,
     * 013 and 017, while the ids stay consecutive up to J0_TLP_018 at 3728.
     */
    public static final int J0_T_000 = 3711;
    public static final int J0_TLP_004 = 3712;
    public static final int J0_TLP_004B = 3713;
    public static final int J0_TLP_005 = 3714;
    public static final int J0_TLP_005B = 3715;
    public static final int J0_TLP_006 = 3716;
    public static final int J0_TLP_006B = 3717;
    public static final int J0_TLP_007 = 3718;
    public static final int J0_TLP_007B = 3719;
    public static final int J0_TLP_008 = 3720;
    public static final int J0_TLP_009 = 3721;
    public static final int J0_TLP_009B = 3722;
    public static final int J0_TLP_010 = 3723;
    public static final int J0_TLP_011 = 3724;
    public static final int J0_TLP_014 = 3725;
    public static final int J0_TLP_015 = 3726;
    public static final int J0_TLP_016 = 3727;
    public static final int J0_TLP_018 = 3728;

    /**
     * The values 3729 to 3732 belong to no constant, so J1 starts at 3733, and DcaMap returns
     * dca/3730.dca for 3730. Every J1 group except TIG leaves four unused values before the next
     * one begins. For example, J1_AGN_014B is 3767 and J1_AMT_000 is 3772.
     */
    public static final int J1_AGN_000 = 3733;
    public static final int J1_AGN_000B = 3734;
    public static final int J1_AGN_001 = 3735;
    public static final int J1_AGN_002A = 3736;
    public static final int J1_AGN_002B = 3737;
    public static final int J1_AGN_002C = 3738;
    public static final int J1_AGN_003A = 3739;
    public static final int J1_AGN_003B = 3740;
    public static final int J1_AGN_003C = 3741;
    public static final int J1_AGN_004A = 3742;
    public static final int J1_AGN_004B = 3743;
    public static final int J1_AGN_004C = 3744;
    public static final int J1_AGN_005A = 3745;
    public static final int J1_AGN_005B = 3746;
    public static final int J1_AGN_005C = 3747;
    public static final int J1_AGN_006A = 3748;
    public static final int J1_AGN_006B = 3749;
    public static final int J1_AGN_006C = 3750;
    public static final int J1_AGN_007A = 3751;
    public static final int J1_AGN_007B = 3752;
    public static final int J1_AGN_007C = 3753;
    public static final int J1_AGN_008A = 3754;
    public static final int J1_AGN_008B = 3755;
    public static final int J1_AGN_008C = 3756;
    /**
     * The lettered runs stop at 008, and J1_AGN continues with 010, 010B and 011 at 3757 to 3759.
     * It has no 009 entries.
     */
    public static final int J1_AGN_010 = 3757;
    public static final int J1_AGN_010B = 3758;
    public static final int J1_AGN_011 = 3759;
    public static final int J1_AGN_012 = 3760;
    public static final int J1_AGN_012B = 3761;
    public static final int J1_AGN_012C = 3762;
    public static final int J1_AGN_013A = 3763;
    public static final int J1_AGN_013B = 3764;
    public static final int J1_AGN_013C = 3765;
    public static final int J1_AGN_014 = 3766;
    public static final int J1_AGN_014B = 3767;

    /**
     * J1_AMT has 20 ids and has no 006 to 009, 011 or 013 constants, which is why it ends early at
     * 3791 with J1_AMT_014.
     */
    public static final int J1_AMT_000 = 3772;
    public static final int J1_AMT_000B = 3773;
    public static final int J1_AMT_001 = 3774;
    public static final int J1_AMT_002A = 3775;
    public static final int J1_AMT_002B = 3776;
    public static final int J1_AMT_002C = 3777;
    public static final int J1_AMT_003A = 3778;
    public static final int J1_AMT_003B = 3779;
    public static final int J1_AMT_003C = 3780;
    public static final int J1_AMT_004A = 3781;
    public static final int J1_AMT_004B = 3782;
    public static final int J1_AMT_004C = 3783;
    public static final int J1_AMT_005A = 3784;
    public static final int J1_AMT_005B = 3785;
    public static final int J1_AMT_005C = 3786;
    public static final int J1_AMT_010 = 3787;
    public static final int J1_AMT_012 = 3788;
    public static final int J1_AMT_012B = 3789;
    public static final int J1_AMT_012C = 3790;
    public static final int J1_AMT_014 = 3791;

    /**
     * J1_BRB has 38 ids, 3796 to 3833, and is the only J1 group declared so far with every
     * lettered run from 002 through 009 as well as 013.
     */
    public static final int J1_BRB_000 = 3796;
    public static final int J1_BRB_000B = 3797;
    public static final int J1_BRB_001 = 3798;
    public static final int J1_BRB_002A = 3799;
    public static final int J1_BRB_002B = 3800;
    public static final int J1_BRB_002C = 3801;
    public static final int J1_BRB_003A = 3802;
    public static final int J1_BRB_003B = 3803;
    public static final int J1_BRB_003C = 3804;
    public static final int J1_BRB_004A = 3805;
    public static final int J1_BRB_004B = 3806;
    public static final int J1_BRB_004C = 3807;
    public static final int J1_BRB_005A = 3808;
    public static final int J1_BRB_005B = 3809;
    public static final int J1_BRB_005C = 3810;
    public static final int J1_BRB_006A = 3811;
    public static final int J1_BRB_006B = 3812;
    public static final int J1_BRB_006C = 3813;
    public static final int J1_BRB_007A = 3814;
    public static final int J1_BRB_007B = 3815;
    public static final int J1_BRB_007C = 3816;
    public static final int J1_BRB_008A = 3817;
    public static final int J1_BRB_008B = 3818;
    public static final int J1_BRB_008C = 3819;
    public static final int J1_BRB_009A = 3820;
    public static final int J1_BRB_009B = 3821;
    public static final int J1_BRB_009C = 3822;
    public static final int J1_BRB_010 = 3823;
    public static final int J1_BRB_010B = 3824;
    public static final int J1_BRB_011 = 3825;
    public static final int J1_BRB_012 = 3826;
    public static final int J1_BRB_012B = 3827;
    public static final int J1_BRB_012C = 3828;
    public static final int J1_BRB_013A = 3829;
    public static final int J1_BRB_013B = 3830;
    public static final int J1_BRB_013C = 3831;
    public static final int J1_BRB_014 = 3832;
    public static final int J1_BRB_014B = 3833;

    /**
     * J1_DBR begins at 002A and has no 000, 000B or 001 constants. The map therefore never
     * produces a name like dca/J1_DBR_000.dca, and an id lookup only resolves to the 26 names from
     * 3838 to 3863.
     */
    public static final int J1_DBR_002A = 3838;
    public static final int J1_DBR_002B = 3839;
    public static final int J1_DBR_002C = 3840;
    public static final int J1_DBR_003A = 3841;
    public static final int J1_DBR_003B = 3842;
    public static final int J1_DBR_003C = 3843;
    public static final int J1_DBR_004A = 3844;
    public static final int J1_DBR_004B = 3845;
    public static final int J1_DBR_004C = 3846;
    public static final int J1_DBR_005A = 3847;
    public static final int J1_DBR_005B = 3848;
    public static final int J1_DBR_005C = 3849;
    public static final int J1_DBR_008A = 3850;
    public static final int J1_DBR_008B = 3851;
    public static final int J1_DBR_008C = 3852;
    public static final int J1_DBR_010 = 3853;
    public static final int J1_DBR_010B = 3854;
    public static final int J1_DBR_011 = 3855;
    public static final int J1_DBR_012 = 3856;
    public static final int J1_DBR_012B = 3857;
    public static final int J1_DBR_012C = 3858;
    public static final int J1_DBR_013A = 3859;
    public static final int J1_DBR_013B = 3860;
    public static final int J1_DBR_013C = 3861;
    public static final int J1_DBR_014 = 3862;
    public static final int J1_DBR_014B = 3863;

    /**
     * J1_DIA also starts at 002A, then carries every lettered run from 002 to 009 plus 013, giving
     * 35 ids from 3868 to 3902.
     */
    public static final int J1_DIA_002A = 3868;
    public static final int J1_DIA_002B = 3869;
    public static final int J1_DIA_002C = 3870;
    public static final int J1_DIA_003A = 3871;
    public static final int J1_DIA_003B = 3872;
    public static final int J1_DIA_003C = 3873;
    public static final int J1_DIA_004A = 3874;
    public static final int J1_DIA_004B = 3875;
    public static final int J1_DIA_004C = 3876;
    public static final int J1_DIA_005A = 3877;
    public static final int J1_DIA_005B = 3878;
    public static final int J1_DIA_005C = 3879;
    public static final int J1_DIA_006A = 3880;
    public static final int J1_DIA_006B = 3881;
    public static final int J1_DIA_006C = 3882;
    public static final int J1_DIA_007A = 3883;
    public static final int J1_DIA_007B = 3884;
    public static final int J1_DIA_007C = 3885;
    public static final int J1_DIA_008A = 3886;
    public static final int J1_DIA_008B = 3887;
    public static final int J1_DIA_008C = 3888;
    public static final int J1_DIA_009A = 3889;
    public static final int J1_DIA_009B = 3890;
    public static final int J1_DIA_009C = 3891;
    public static final int J1_DIA_010 = 3892;
    public static final int J1_DIA_010B = 3893;
    public static final int J1_DIA_011 = 3894;
    public static final int J1_DIA_012 = 3895;
    public static final int J1_DIA_012B = 3896;
    public static final int J1_DIA_012C = 3897;
    public static final int J1_DIA_013A = 3898;
    public static final int J1_DIA_013B = 3899;
    public static final int J1_DIA_013C = 3900;
    public static final int J1_DIA_014 = 3901;
    public static final int J1_DIA_014B = 3902;

    public static final int J1_EVL_002A = 3907;
    public static final int J1_EVL_002B = 3908;
    public static final int J1_EVL_002C = 3909;
    public static final int J1_EVL_003A = 3910;
    public static final int J1_EVL_003B = 3911;
    public static final int J1_EVL_003C = 3912;
    public static final int J1_EVL_004A = 3913;
    public static final int J1_EVL_004B = 3914;
    public static final int J1_EVL_004C = 3915;
    public static final int J1_EVL_005A = 3916;
    public static final int J1_EVL_005B = 3917;
    public static final int J1_EVL_005C = 3918;
    public static final int J1_EVL_006A = 3919;
    public static final int J1_EVL_006B = 3920;
    public static final int J1_EVL_006C = 3921;
    public static final int J1_EVL_007A = 3922;
    public static final int J1_EVL_007B = 3923;
    public static final int J1_EVL_007C = 3924;
    /**
     * J1_EVL_008 is an unlettered id declared ahead of its A to C variants. It moves each later
     * EVL id up by one, so the group spans 36 ids from 3907 to 3942.
     */
    public static final int J1_EVL_008 = 3925;
    public static final int J1_EVL_008A = 3926;
    public static final int J1_EVL_008B = 3927;
    public static final int J1_EVL_008C = 3928;
    public static final int J1_EVL_009A = 3929;
    public static final int J1_EVL_009B = 3930;
    public static final int J1_EVL_009C = 3931;
    public static final int J1_EVL_010 = 3932;
    public static final int J1_EVL_010B = 3933;
    public static final int J1_EVL_011 = 3934;
    public static final int J1_EVL_012 = 3935;
    public static final int J1_EVL_012B = 3936;
    public static final int J1_EVL_012C = 3937;
    public static final int J1_EVL_013A = 3938;
    public static final int J1_EVL_013B = 3939;
    public static final int J1_EVL_013C = 3940;
    public static final int J1_EVL_014 = 3941;
    public static final int J1_EVL_014B = 3942;

    /**
     * J1_HAP has 22 ids from 3947 to 3968 and has no 007 to 009, 013 or 014B constants.
     */
    public static final int J1_HAP_002A = 3947;
    public static final int J1_HAP_002B = 3948;
    public static final int J1_HAP_002C = 3949;
    public static final int J1_HAP_003A = 3950;
    public static final int J1_HAP_003B = 3951;
    public static final int J1_HAP_003C = 3952;
    public static final int J1_HAP_004A = 3953;
    public static final int J1_HAP_004B = 3954;
    public static final int J1_HAP_004C = 3955;
    public static final int J1_HAP_005A = 3956;
    public static final int J1_HAP_005B = 3957;
    public static final int J1_HAP_005C = 3958;
    public static final int J1_HAP_006A = 3959;
    public static final int J1_HAP_006B = 3960;
    public static final int J1_HAP_006C = 3961;
    public static final int J1_HAP_010 = 3962;
    public static final int J1_HAP_010B = 3963;
    public static final int J1_HAP_011 = 3964;
    public static final int J1_HAP_012 = 3965;
    public static final int J1_HAP_012B = 3966;
    public static final int J1_HAP_012C = 3967;
    public static final int J1_HAP_014 = 3968;

    public static final int J1_JIN_000 = 3973;
    public static final int J1_JIN_000B = 3974;
    public static final int J1_JIN_001 = 3975;
    public static final int J1_JIN_002A = 3976;
    public static final int J1_JIN_002B = 3977;
    public static final int J1_JIN_002C = 3978;
    public static final int J1_JIN_003A = 3979;
    public static final int J1_JIN_003B = 3980;
    public static final int J1_JIN_003C = 3981;
    public static final int J1_JIN_004A = 3982;
    public static final int J1_JIN_004B = 3983;
    public static final int J1_JIN_004C = 3984;
    public static final int J1_JIN_005A = 3985;
    public static final int J1_JIN_005B = 3986;
    public static final int J1_JIN_005C = 3987;
    public static final int J1_JIN_006A = 3988;
    public static final int J1_JIN_006B = 3989;
    public static final int J1_JIN_006C = 3990;
    public static final int J1_JIN_007A = 3991;
    public static final int J1_JIN_007B = 3992;
    public static final int J1_JIN_007C = 3993;
    public static final int J1_JIN_008A = 3994;
    public static final int J1_JIN_008B = 3995;
    public static final int J1_JIN_008C = 3996;
    public static final int J1_JIN_009A = 3997;
    public static final int J1_JIN_009B = 3998;
    public static final int J1_JIN_009C = 3999;
    public static final int J1_JIN_010 = 4000;
    /**
     * J1_JIN_010A sits between J1_JIN_010 and J1_JIN_010B, so JIN has a 010 run of three ids, 4000
     * to 4002, where the other J1 groups have two.
     */
    public static final int J1_JIN_010A = 4001;
    public static final int J1_JIN_010B = 4002;
    public static final int J1_JIN_011 = 4003;
    public static final int J1_JIN_012 = 4004;
    public static final int J1_JIN_012B = 4005;
    public static final int J1_JIN_012C = 4006;
    public static final int J1_JIN_013A = 4007;
    public static final int J1_JIN_013B = 4008;
    public static final int J1_JIN_013C = 4009;
    public static final int J1_JIN_014 = 4010;
    public static final int J1_JIN_014B = 4011;

    /**
     * J1_NBR skips 007 and 008 and runs from 4016 to 4047, 32 ids.
     */
    public static final int J1_NBR_000 = 4016;
    public static final int J1_NBR_000B = 4017;
    public static final int J1_NBR_001 = 4018;
    public static final int J1_NBR_002A = 4019;
    public static final int J1_NBR_002B = 4020;
    public static final int J1_NBR_002C = 4021;
    public static final int J1_NBR_003A = 4022;
    public static final int J1_NBR_003B = 4023;
    public static final int J1_NBR_003C = 4024;
    public static final int J1_NBR_004A = 4025;
    public static final int J1_NBR_004B = 4026;
    public static final int J1_NBR_004C = 4027;
    public static final int J1_NBR_005A = 4028;
    public static final int J1_NBR_005B = 4029;
    public static final int J1_NBR_005C = 4030;
    public static final int J1_NBR_006A = 4031;
    public static final int J1_NBR_006B = 4032;
    public static final int J1_NBR_006C = 4033;
    public static final int J1_NBR_009A = 4034;
    public static final int J1_NBR_009B = 4035;
    public static final int J1_NBR_009C = 4036;
    public static final int J1_NBR_010 = 4037;
    public static final int J1_NBR_010B = 4038;
    public static final int J1_NBR_011 = 4039;
    public static final int J1_NBR_012 = 4040;
    public static final int J1_NBR_012B = 4041;
    public static final int J1_NBR_012C = 4042;
    public static final int J1_NBR_013A = 4043;
    public static final int J1_NBR_013B = 4044;
    public static final int J1_NBR_013C = 4045;
    public static final int J1_NBR_014 = 4046;
    public static final int J1_NBR_014B = 4047;

    /**
     * J1_NLG starts at 002A and skips 006 and 009. It ends at 4080, and 4081 to 4084 are unused
     * before J1_MT.
     */
    public static final int J1_NLG_002A = 4052;
    public static final int J1_NLG_002B = 4053;
    public static final int J1_NLG_002C = 4054;
    public static final int J1_NLG_003A = 4055;
    public static final int J1_NLG_003B = 4056;
    public static final int J1_NLG_003C = 4057;
    public static final int J1_NLG_004A = 4058;
    public static final int J1_NLG_004B = 4059;
    public static final int J1_NLG_004C = 4060;
    public static final int J1_NLG_005A = 4061;
    public static final int J1_NLG_005B = 4062;
    public static final int J1_NLG_005C = 4063;
    public static final int J1_NLG_007A = 4064;
    public static final int J1_NLG_007B = 4065;
    public static final int J1_NLG_007C = 4066;
    public static final int J1_NLG_008A = 4067;
    public static final int J1_NLG_008B = 4068;
    public static final int J1_NLG_008C = 4069;
    public static final int J1_NLG_010 = 4070;
    public static final int J1_NLG_010B = 4071;
    public static final int J1_NLG_011 = 4072;
    public static final int J1_NLG_012 = 4073;
    public static final int J1_NLG_012B = 4074;
    public static final int J1_NLG_012C = 4075;
    public static final int J1_NLG_013A = 4076;
    public static final int J1_NLG_013B = 4077;
    public static final int J1_NLG_013C = 4078;
    public static final int J1_NLG_014 = 4079;
    public static final int J1_NLG_014B = 4080;

    /**
     * J1_MT is declared after NLG even though its name sorts earlier, and it takes the values
     * after NLG, 4085 to 4123. It is the only J1 group with a 015 entry.
     */
    public static final int J1_MT_000 = 4085;
    public static final int J1_MT_000B = 4086;
    public static final int J1_MT_001 = 4087;
    public static final int J1_MT_002A = 4088;
    public static final int J1_MT_002B = 4089;
    public static final int J1_MT_002C = 4090;
    public static final int J1_MT_003A = 4091;
    public static final int J1_MT_003B = 4092;
    public static final int J1_MT_003C = 4093;
    public static final int J1_MT_004A = 4094;
    public static final int J1_MT_004B = 4095;
    public static final int J1_MT_004C = 4096;
    public static final int J1_MT_005A = 4097;
    public static final int J1_MT_005B = 4098;
    public static final int J1_MT_005C = 4099;
    public static final int J1_MT_006A = 4100;
    public static final int J1_MT_006B = 4101;
    public static final int J1_MT_006C = 4102;
    public static final int J1_MT_007A = 4103;
    public static final int J1_MT_007B = 4104;
    public static final int J1_MT_007C = 4105;
    public static final int J1_MT_008A = 4106;
    public static final int J1_MT_008B = 4107;
    public static final int J1_MT_008C = 4108;
    public static final int J1_MT_009A = 4109;
    public static final int J1_MT_009B = 4110;
    public static final int J1_MT_009C = 4111;
    public static final int J1_MT_010 = 4112;
    public static final int J1_MT_010B = 4113;
    public static final int J1_MT_011 = 4114;
    public static final int J1_MT_012 = 4115;
    public static final int J1_MT_012B = 4116;
    public static final int J1_MT_012C = 4117;
    public static final int J1_MT_013A = 4118;
    public static final int J1_MT_013B = 4119;
    public static final int J1_MT_013C = 4120;
    public static final int J1_MT_014 = 4121;
    public static final int J1_MT_014B = 4122;
    public static final int J1_MT_015 = 4123;

    /**
     * J1_RIA and J1_RUS below both start at 002A, skip 007 and 009, and each hold 26 ids.
     */
    public static final int J1_RIA_002A = 4128;
    public static final int J1_RIA_002B = 4129;
    public static final int J1_RIA_002C = 4130;
    public static final int J1_RIA_003A = 4131;
    public static final int J1_RIA_003B = 4132;
    public static final int J1_RIA_003C = 4133;
    public static final int J1_RIA_004A = 4134;
    public static final int J1_RIA_004B = 4135;
    public static final int J1_RIA_004C = 4136;
    public static final int J1_RIA_005A = 4137;
    public static final int J1_RIA_005B = 4138;
    public static final int J1_RIA_005C = 4139;
    public static final int J1_RIA_006A = 4140;
    public static final int J1_RIA_006B = 4141;
    public static final int J1_RIA_006C = 4142;
    public static final int J1_RIA_008A = 4143;
    public static final int J1_RIA_008B = 4144;
    public static final int J1_RIA_008C = 4145;
    public static final int J1_RIA_010 = 4146;
    public static final int J1_RIA_010B = 4147;
    public static final int J1_RIA_011 = 4148;
    public static final int J1_RIA_012 = 4149;
    public static final int J1_RIA_012B = 4150;
    public static final int J1_RIA_012C = 4151;
    public static final int J1_RIA_014 = 4152;
    public static final int J1_RIA_014B = 4153;

    public static final int J1_RUS_002A = 4158;
    public static final int J1_RUS_002B = 4159;
    public static final int J1_RUS_002C = 4160;
    public static final int J1_RUS_003A = 4161;
    public static final int J1_RUS_003B = 4162;
    public static final int J1_RUS_003C = 4163;
    public static final int J1_RUS_004A = 4164;
    public static final int J1_RUS_004B = 4165;
    public static final int J1_RUS_004C = 4166;
    public static final int J1_RUS_005A = 4167;
    public static final int J1_RUS_005B = 4168;
    public static final int J1_RUS_005C = 4169;
    public static final int J1_RUS_006A = 4170;
    public static final int J1_RUS_006B = 4171;
    public static final int J1_RUS_006C = 4172;
    public static final int J1_RUS_008A = 4173;
    public static final int J1_RUS_008B = 4174;
    public static final int J1_RUS_008C = 4175;
    public static final int J1_RUS_010 = 4176;
    public static final int J1_RUS_010B = 4177;
    public static final int J1_RUS_011 = 4178;
    public static final int J1_RUS_012 = 4179;
    public static final int J1_RUS_012B = 4180;
    public static final int J1_RUS_012C = 4181;
    public static final int J1_RUS_014 = 4182;
    public static final int J1_RUS_014B = 4183;

    /**
     * J1_TIG ends at 4201 with 007B. No constant holds a value from 4202 to 4597, so DcaMap maps
     * 4500, for example, to dca/4500.dca.
     */
    public static final int J1_TIG_002A = 4188;
    public static final int J1_TIG_002B = 4189;
    public static final int J1_TIG_002C = 4190;
    public static final int J1_TIG_003A = 4191;
    public static final int J1_TIG_003B = 4192;
    public static final int J1_TIG_003C = 4193;
    public static final int J1_TIG_004A = 4194;
    public static final int J1_TIG_004B = 4195;
    public static final int J1_TIG_004C = 4196;
    public static final int J1_TIG_005A = 4197;
    public static final int J1_TIG_005B = 4198;
    public static final int J1_TIG_005C = 4199;
    public static final int J1_TIG_007A = 4200;
    public static final int J1_TIG_007B = 4201;

    // DcaId holds integer identifiers.
    // The constants here begin with J3_ (DIA, EVL, FS, HAP, JIN, MT, NBR, NLG, RIA, RUS and TIG groups).

    public final static int J3_MT_000 = 4897;
    /**
     * The J3 groups are not declared in numeric order. J3_MT starts at 4897, while J3_NBR,
     * declared after it, starts lower at 4680. DcaMap does not depend on this order, because
     * SparseArray keeps its keys sorted whatever the insertion order, so lookups and getLength
     * give the same results if these declarations are reordered.
     */
    public final static int J3_MT_000B = 4898;
    public final static int J3_MT_001 = 4899;
    public final static int J3_MT_001B = 4900;
    public final static int J3_MT_002 = 4901;
    public final static int J3_MT_002B = 4902;
    public final static int J3_MT_003 = 4903;
    public final static int J3_MT_003A = 4904;
    public final static int J3_MT_003B = 4905;
    public final static int J3_MT_003C = 4906;
    public final static int J3_MT_003D = 4907;
    public final static int J3_MT_003E = 4908;
    public final static int J3_MT_003F = 4909;
    public final static int J3_MT_003G = 4910;
    public final static int J3_MT_003H = 4911;
    public final static int J3_MT_003I = 4912;
    public final static int J3_MT_004 = 4913;
    public final static int J3_MT_004A = 4914;
    public final static int J3_MT_004B = 4915;
    public final static int J3_MT_004C = 4916;
    public final static int J3_MT_004D = 4917;
    public final static int J3_MT_004E = 4918;
    public final static int J3_MT_004F = 4919;
    public final static int J3_MT_004G = 4920;
    public final static int J3_MT_004H = 4921;
    public final static int J3_MT_004I = 4922;
    public final static int J3_MT_005 = 4923;
    public final static int J3_MT_005A = 4924;
    public final static int J3_MT_005B = 4925;
    public final static int J3_MT_005C = 4926;
    public final static int J3_MT_005D = 4927;
    public final static int J3_MT_005E = 4928;
    public final static int J3_MT_005F = 4929;
    public final static int J3_MT_005G = 4930;
    public final static int J3_MT_005H = 4931;
    public final static int J3_MT_005I = 4932;
    public final static int J3_MT_006 = 4933;
    public final static int J3_MT_006A = 4934;
    public final static int J3_MT_006B = 4935;
    public final static int J3_MT_006C = 4936;
    public final static int J3_MT_006D = 4937;
    public final static int J3_MT_006E = 4938;
    public final static int J3_MT_006F = 4939;
    public final static int J3_MT_006G = 4940;
    public final static int J3_MT_006H = 4941;
    public final static int J3_MT_006I = 4942;
    public final static int J3_MT_007 = 4943;
    public final static int J3_MT_007A = 4944;
    public final static int J3_MT_007B = 4945;
    public final static int J3_MT_007C = 4946;
    public final static int J3_MT_007D = 4947;
    public final static int J3_MT_007E = 4948;
    public final static int J3_MT_007F = 4949;
    public final static int J3_MT_007G = 4950;
    public final static int J3_MT_007H = 4951;
    public final static int J3_MT_007I = 4952;
    /**
     * J3_MT_008 has no unlettered base id, unlike 003 to 007. The 009 and 010 runs stop at C, and
     * 011 stops at B, instead of running to I.
     */
    public final static int J3_MT_008A = 4953;
    public final static int J3_MT_008B = 4954;
    public final static int J3_MT_008C = 4955;
    public final static int J3_MT_008D = 4956;
    public final static int J3_MT_008E = 4957;
    public final static int J3_MT_008F = 4958;
    public final static int J3_MT_008G = 4959;
    public final static int J3_MT_008H = 4960;
    public final static int J3_MT_008I = 4961;
    public final static int J3_MT_009A = 4962;
    public final static int J3_MT_009B = 4963;
    public final static int J3_MT_009C = 4964;
    public final static int J3_MT_010A = 4965;
    public final static int J3_MT_010B = 4966;
    public final static int J3_MT_010C = 4967;
    public final static int J3_MT_011A = 4968;
    public final static int J3_MT_011B = 4969;
    public final static int J3_MT_012 = 4970;
    public final static int J3_MT_012A = 4971;
    public final static int J3_MT_012B = 4972;
    public final static int J3_MT_012C = 4973;
    public final static int J3_MT_012D = 4974;
    public final static int J3_MT_012E = 4975;
    public final static int J3_MT_012F = 4976;
    public final static int J3_MT_012G = 4977;
    public final static int J3_MT_012H = 4978;
    public final static int J3_MT_012I = 4979;
    public final static int J3_MT_013 = 4980;
    public final static int J3_MT_013A = 4981;
    public final static int J3_MT_013B = 4982;
    public final static int J3_MT_013C = 4983;
    public final static int J3_MT_013D = 4984;
    public final static int J3_MT_013E = 4985;
    public final static int J3_MT_013F = 4986;
    public final static int J3_MT_013G = 4987;
    public final static int J3_MT_013H = 4988;
    public final static int J3_MT_013I = 4989;
    public final static int J3_MT_014A = 4990;
    public final static int J3_MT_014B = 4991;
    public final static int J3_MT_014C = 4992;
    public final static int J3_MT_014D = 4993;
    public final static int J3_MT_014E = 4994;
    public final static int J3_MT_014F = 4995;
    public final static int J3_MT_014G = 4996;
    public final static int J3_MT_014H = 4997;
    public final static int J3_MT_014I = 4998;
    public final static int J3_MT_015A = 4999;
    public final static int J3_MT_015B = 5000;
    /**
     * J3_MT_017 at 5002 is followed in value by J3_RIA_000 at 5003, although NBR and TIG are
     * declared in between.
     */
    public final static int J3_MT_016 = 5001;
    public final static int J3_MT_017 = 5002;
    /**
     * J3_NBR holds 4680 to 4711, and J3_TIG takes the next two values, 4712 and 4713. After those,
     * 4714 to 4795 have no constant until J3_JIN_000.
     */
    public final static int J3_NBR_000 = 4680;
    public final static int J3_NBR_000B = 4681;
    public final static int J3_NBR_001 = 4682;
    public final static int J3_NBR_001B = 4683;
    public final static int J3_NBR_002 = 4684;
    public final static int J3_NBR_002B = 4685;
    public final static int J3_NBR_003 = 4686;
    public final static int J3_NBR_003A = 4687;
    public final static int J3_NBR_003B = 4688;
    public final static int J3_NBR_003C = 4689;
    public final static int J3_NBR_003D = 4690;
    public final static int J3_NBR_003E = 4691;
    public final static int J3_NBR_003F = 4692;
    public final static int J3_NBR_003G = 4693;
    public final static int J3_NBR_003H = 4694;
    public final static int J3_NBR_003I = 4695;
    public final static int J3_NBR_005 = 4696;
    public final static int J3_NBR_005A = 4697;
    public final static int J3_NBR_005B = 4698;
    public final static int J3_NBR_005C = 4699;
    public final static int J3_NBR_005D = 4700;
    public final static int J3_NBR_005E = 4701;
    public final static int J3_NBR_005F = 4702;
    public final static int J3_NBR_005G = 4703;
    public final static int J3_NBR_005H = 4704;
    public final static int J3_NBR_005I = 4705;
    public final static int J3_NBR_009A = 4706;
    public final static int J3_NBR_009B = 4707;
    public final static int J3_NBR_009C = 4708;
    public final static int J3_NBR_010A = 4709;
    public final static int J3_NBR_010B = 4710;
    public final static int J3_NBR_010C = 4711;
    public final static int J3_TIG_000 = 4712;
    public final static int J3_TIG_000B = 4713;
    /**
     * J3_RIA runs from 5003 to 5041. It has no 010 run, so its last entry is 009C.
     */
    public final static int J3_RIA_000 = 5003;
    public final static int J3_RIA_000B = 5004;
    public final static int J3_RIA_001 = 5005;
    public final static int J3_RIA_001B = 5006;
    public final static int J3_RIA_002 = 5007;
    public final static int J3_RIA_002B = 5008;
    public final static int J3_RIA_003 = 5009;
    public final static int J3_RIA_003A = 5010;
    public final static int J3_RIA_003B = 5011;
    public final static int J3_RIA_003C = 5012;
    public final static int J3_RIA_003D = 5013;
    public final static int J3_RIA_003E = 5014;
    public final static int J3_RIA_003F = 5015;
    public final static int J3_RIA_003G = 5016;
    public final static int J3_RIA_003H = 5017;
    public final static int J3_RIA_003I = 5018;
    public final static int J3_RIA_004 = 5019;
    public final static int J3_RIA_004A = 5020;
    public final static int J3_RIA_004B = 5021;
    public final static int J3_RIA_004C = 5022;
    public final static int J3_RIA_004D = 5023;
    public final static int J3_RIA_004E = 5024;
    public final static int J3_RIA_004F = 5025;
    public final static int J3_RIA_004G = 5026;
    public final static int J3_RIA_004H = 5027;
    public final static int J3_RIA_004I = 5028;
    public final static int J3_RIA_005 = 5029;
    public final static int J3_RIA_005A = 5030;
    public final static int J3_RIA_005B = 5031;
    public final static int J3_RIA_005C = 5032;
    public final static int J3_RIA_005D = 5033;
    public final static int J3_RIA_005E = 5034;
    public final static int J3_RIA_005F = 5035;
    public final static int J3_RIA_005G = 5036;
    public final static int J3_RIA_005H = 5037;
    public final static int J3_RIA_005I = 5038;
    public final static int J3_RIA_009A = 5039;
    public final static int J3_RIA_009B = 5040;
    public final static int J3_RIA_009C = 5041;
    /**
     * J3_RUS has no 000B, so J3_RUS_001 is 5043, right after 000. The group ends at 5069, and 5070
     * to 5148 are unused.
     */
    public final static int J3_RUS_000 = 5042;
    public final static int J3_RUS_001 = 5043;
    public final static int J3_RUS_001B = 5044;
    public final static int J3_RUS_002 = 5045;
    public final static int J3_RUS_002B = 5046;
    public final static int J3_RUS_003 = 5047;
    public final static int J3_RUS_003A = 5048;
    public final static int J3_RUS_003B = 5049;
    public final static int J3_RUS_003C = 5050;
    public final static int J3_RUS_003D = 5051;
    public final static int J3_RUS_003E = 5052;
    public final static int J3_RUS_003F = 5053;
    public final static int J3_RUS_003G = 5054;
    public final static int J3_RUS_003H = 5055;
    public final static int J3_RUS_003I = 5056;
    public final static int J3_RUS_005 = 5057;
    public final static int J3_RUS_005A = 5058;
    public final static int J3_RUS_005B = 5059;
    public final static int J3_RUS_005C = 5060;
    public final static int J3_RUS_005D = 5061;
    public final static int J3_RUS_005E = 5062;
    public final static int J3_RUS_005F = 5063;
    public final static int J3_RUS_005G = 5064;
    public final static int J3_RUS_005H = 5065;
    public final static int J3_RUS_005I = 5066;
    public final static int J3_RUS_009A = 5067;
    public final static int J3_RUS_009B = 5068;
    public final static int J3_RUS_009C = 5069;
    /**
     * J3_DIA_005_B is 5149, and the next declared value is 5154, so 5150 to 5153 have no constant
     * and map to number-named files such as dca/5150.dca. Names that differ only by an underscore
     * before B are separate constants and files, for example J3_DIA_005C at 5154 and J3_DIA_005C_B
     * at 5155.
     */
    public final static int J3_DIA_005_B = 5149;
    public final static int J3_DIA_005C = 5154;
    public final static int J3_DIA_005C_B = 5155;
    public final static int J3_DIA_005D = 5156;
    public final static int J3_DIA_005D_B = 5157;
    public final static int J3_DIA_005E = 5158;
    public final static int J3_DIA_005E_B = 5159;
    public final static int J3_DIA_005F = 5160;
    public final static int J3_DIA_005F_B = 5161;
    public final static int J3_DIA_005G = 5162;
    public final static int J3_DIA_005G_B = 5163;
    public final static int J3_DIA_005H = 5164;
    public final static int J3_DIA_005H_B = 5165;
    public final static int J3_DIA_005I = 5166;
    public final static int J3_DIA_005I_B = 5167;
    public final static int J3_DIA_009A = 5168;
    public final static int J3_DIA_009B = 5169;
    public final static int J3_DIA_009C = 5170;
    public final static int J3_DIA_010A = 5171;
    public final static int J3_DIA_010B = 5172;
    public final static int J3_DIA_010C = 5173;
    /**
     * J3_EVL_000 is 4598, the smallest J3 value. The EVL ids run unbroken to 4649, and the FS ids
     * continue from 4650.
     */
    public final static int J3_EVL_000 = 4598;
    public final static int J3_EVL_000B = 4599;
    public final static int J3_EVL_001 = 4600;
    public final static int J3_EVL_001B = 4601;
    public final static int J3_EVL_002 = 4602;
    public final static int J3_EVL_002B = 4603;
    public final static int J3_EVL_003 = 4604;
    public final static int J3_EVL_003A = 4605;
    public final static int J3_EVL_003B = 4606;
    public final static int J3_EVL_003C = 4607;
    public final static int J3_EVL_003D = 4608;
    public final static int J3_EVL_003E = 4609;
    public final static int J3_EVL_003F = 4610;
    public final static int J3_EVL_003G = 4611;
    public final static int J3_EVL_003H = 4612;
    public final static int J3_EVL_003I = 4613;
    public final static int J3_EVL_004 = 4614;
    /**
     * J3_EVL_004_B (4615) and J3_EVL_004B (4618) differ only by an underscore yet are distinct ids
     * and files. Mixing them up silently loads a different asset rather than failing.
     */
    public final static int J3_EVL_004_B = 4615;
    public final static int J3_EVL_004A = 4616;
    public final static int J3_EVL_004A_B = 4617;
    public final static int J3_EVL_004B = 4618;
    public final static int J3_EVL_004B_B = 4619;
    public final static int J3_EVL_004C = 4620;
    public final static int J3_EVL_004C_B = 4621;
    public final static int J3_EVL_004D = 4622;
    public final static int J3_EVL_004D_B = 4623;
    public final static int J3_EVL_004E = 4624;
    public final static int J3_EVL_004E_B = 4625;
    public final static int J3_EVL_004F = 4626;
    public final static int J3_EVL_004F_B = 4627;
    public final static int J3_EVL_004G = 4628;
    public final static int J3_EVL_004G_B = 4629;
    public final static int J3_EVL_004H = 4630;
    public final static int J3_EVL_004H_B = 4631;
    public final static int J3_EVL_004I = 4632;
    public final static int J3_EVL_004I_B = 4633;
    public final static int J3_EVL_005 = 4634;
    public final static int J3_EVL_005A = 4635;
    public final static int J3_EVL_005B = 4636;
    public final static int J3_EVL_005C = 4637;
    public final static int J3_EVL_005D = 4638;
    public final static int J3_EVL_005E = 4639;
    public final static int J3_EVL_005F = 4640;
    public final static int J3_EVL_005G = 4641;
    public final static int J3_EVL_005H = 4642;
    public final static int J3_EVL_005I = 4643;
    public final static int J3_EVL_009A = 4644;
    public final static int J3_EVL_009B = 4645;
    public final static int J3_EVL_009C = 4646;
    public final static int J3_EVL_010A = 4647;
    public final static int J3_EVL_010B = 4648;
    public final static int J3_EVL_010C = 4649;
    /**
     * J3_FS begins at 007G, directly after J3_EVL_010C in value. Its runs 012, 013 and 014 each
     * cover A to I, and 012 and 013 also have a base id, giving 30 ids up to 4679.
     */
    public final static int J3_FS_007G = 4650;
    public final static int J3_FS_012 = 4651;
    public final static int J3_FS_012A = 4652;
    public final static int J3_FS_012B = 4653;
    public final static int J3_FS_012C = 4654;
    public final static int J3_FS_012D = 4655;
    public final static int J3_FS_012E = 4656;
    public final static int J3_FS_012F = 4657;
    public final static int J3_FS_012G = 4658;
    public final static int J3_FS_012H = 4659;
    public final static int J3_FS_012I = 4660;
    public final static int J3_FS_013 = 4661;
    public final static int J3_FS_013A = 4662;
    public final static int J3_FS_013B = 4663;
    public final static int J3_FS_013C = 4664;
    public final static int J3_FS_013D = 4665;
    public final static int J3_FS_013E = 4666;
    public final static int J3_FS_013F = 4667;
    public final static int J3_FS_013G = 4668;
    public final static int J3_FS_013H = 4669;
    public final static int J3_FS_013I = 4670;
    public final static int J3_FS_014A = 4671;
    public final static int J3_FS_014B = 4672;
    public final static int J3_FS_014C = 4673;
    public final static int J3_FS_014D = 4674;
    public final static int J3_FS_014E = 4675;
    public final static int J3_FS_014F = 4676;
    public final static int J3_FS_014G = 4677;
    public final static int J3_FS_014H = 4678;
    public final static int J3_FS_014I = 4679;
    /**
     * J3_HAP runs from 5174 to 5205. J3_HAP_010C, at 5205, is the largest id in the class, so
     * getLength returns 5206.
     */
    public final static int J3_HAP_000 = 5174;
    public final static int J3_HAP_000B = 5175;
    public final static int J3_HAP_001 = 5176;
    public final static int J3_HAP_001B = 5177;
    public final static int J3_HAP_002 = 5178;
    public final static int J3_HAP_002B = 5179;
    public final static int J3_HAP_003 = 5180;
    public final static int J3_HAP_003A = 5181;
    public final static int J3_HAP_003B = 5182;
    public final static int J3_HAP_003C = 5183;
    public final static int J3_HAP_003D = 5184;
    public final static int J3_HAP_003E = 5185;
    public final static int J3_HAP_003F = 5186;
    public final static int J3_HAP_003G = 5187;
    public final static int J3_HAP_003H = 5188;
    public final static int J3_HAP_003I = 5189;
    public final static int J3_HAP_005 = 5190;
    public final static int J3_HAP_005A = 5191;
    public final static int J3_HAP_005B = 5192;
    public final static int J3_HAP_005C = 5193;
    public final static int J3_HAP_005D = 5194;
    public final static int J3_HAP_005E = 5195;
    public final static int J3_HAP_005F = 5196;
    public final static int J3_HAP_005G = 5197;
    public final static int J3_HAP_005H = 5198;
    public final static int J3_HAP_005I = 5199;
    public final static int J3_HAP_009A = 5200;
    public final static int J3_HAP_009B = 5201;
    public final static int J3_HAP_009C = 5202;
    public final static int J3_HAP_010A = 5203;
    public final static int J3_HAP_010B = 5204;
    public final static int J3_HAP_010C = 5205;
    /**
     * J3_JIN runs from 4796 to 4857 and includes the lone 007G between the 005 and 009 runs.
     */
    public final static int J3_JIN_000 = 4796;
    public final static int J3_JIN_000B = 4797;
    public final static int J3_JIN_001 = 4798;
    public final static int J3_JIN_001B = 4799;
    public final static int J3_JIN_002 = 4800;
    public final static int J3_JIN_002B = 4801;
    public final static int J3_JIN_003 = 4802;
    public final static int J3_JIN_003A = 4803;
    public final static int J3_JIN_003B = 4804;
    public final static int J3_JIN_003C = 4805;
    public final static int J3_JIN_003D = 4806;
    public final static int J3_JIN_003E = 4807;
    public final static int J3_JIN_003F = 4808;
    public final static int J3_JIN_003G = 4809;
    public final static int J3_JIN_003H = 4810;
    public final static int J3_JIN_003I = 4811;
    public final static int J3_JIN_005 = 4812;
    public final static int J3_JIN_005A = 4813;
    public final static int J3_JIN_005B = 4814;
    public final static int J3_JIN_005C = 4815;
    public final static int J3_JIN_005D = 4816;
    public final static int J3_JIN_005E = 4817;
    public final static int J3_JIN_005F = 4818;
    public final static int J3_JIN_005G = 4819;
    public final static int J3_JIN_005H = 4820;
    public final static int J3_JIN_005I = 4821;
    public final static int J3_JIN_007G = 4822;
    public final static int J3_JIN_009A = 4823;
    public final static int J3_JIN_009B = 4824;
    public final static int J3_JIN_009C = 4825;
    public final static int J3_JIN_010A = 4826;
    public final static int J3_JIN_010B = 4827;
    public final static int J3_JIN_010C = 4828;
    public final static int J3_JIN_012 = 4829;
    public final static int J3_JIN_012A = 4830;
    public final static int J3_JIN_012B = 4831;
    public final static int J3_JIN_012C = 4832;
    public final static int J3_JIN_012D = 4833;
    public final static int J3_JIN_012E = 4834;
    public final static int J3_JIN_012F = 4835;
    public final static int J3_JIN_012G = 4836;
    public final static int J3_JIN_012H = 4837;
    public final static int J3_JIN_012I = 4838;
    public final static int J3_JIN_013 = 4839;
    public final static int J3_JIN_013A = 4840;
    public final static int J3_JIN_013B = 4841;
    public final static int J3_JIN_013C = 4842;
    public final static int J3_JIN_013D = 4843;
    public final static int J3_JIN_013E = 4844;
    public final static int J3_JIN_013F = 4845;
    public final static int J3_JIN_013G = 4846;
    public final static int J3_JIN_013H = 4847;
    public final static int J3_JIN_013I = 4848;
    public final static int J3_JIN_014A = 4849;
    public final static int J3_JIN_014B = 4850;
    public final static int J3_JIN_014C = 4851;
    public final static int J3_JIN_014D = 4852;
    public final static int J3_JIN_014E = 4853;
    public final static int J3_JIN_014F = 4854;
    public final static int J3_JIN_014G = 4855;
    public final static int J3_JIN_014H = 4856;
    public final static int J3_JIN_014I = 4857;
    /**
     * J3_NLG covers 4858 to 4896 and ends one value below J3_MT_000.
     */
    public final static int J3_NLG_000 = 4858;
    public final static int J3_NLG_000B = 4859;
    public final static int J3_NLG_001 = 4860;
    public final static int J3_NLG_001B = 4861;
    public final static int J3_NLG_002 = 4862;
    public final static int J3_NLG_002B = 4863;
    public final static int J3_NLG_003 = 4864;
    public final static int J3_NLG_003A = 4865;
    public final static int J3_NLG_003B = 4866;
    public final static int J3_NLG_003C = 4867;
    public final static int J3_NLG_003D = 4868;
    public final static int J3_NLG_003E = 4869;
    public final static int J3_NLG_003F = 4870;
    public final static int J3_NLG_003G = 4871;
    public final static int J3_NLG_003H = 4872;
    public final static int J3_NLG_003I = 4873;
    public final static int J3_NLG_004 = 4874;
    public final static int J3_NLG_004A = 4875;
    public final static int J3_NLG_004B = 4876;
    public final static int J3_NLG_004C = 4877;
    public final static int J3_NLG_004D = 4878;
    public final static int J3_NLG_004E = 4879;
    public final static int J3_NLG_004F = 4880;
    public final static int J3_NLG_004G = 4881;
    public final static int J3_NLG_004H = 4882;
    public final static int J3_NLG_004I = 4883;
    public final static int J3_NLG_005 = 4884;
    public final static int J3_NLG_005A = 4885;
    public final static int J3_NLG_005B = 4886;
    public final static int J3_NLG_005C = 4887;
    public final static int J3_NLG_005D = 4888;
    public final static int J3_NLG_005E = 4889;
    public final static int J3_NLG_005F = 4890;
    public final static int J3_NLG_005G = 4891;
    public final static int J3_NLG_005H = 4892;
    public final static int J3_NLG_005I = 4893;
    public final static int J3_NLG_009A = 4894;
    public final static int J3_NLG_009B = 4895;
    public final static int J3_NLG_009C = 4896;

  /**
   * Maps a DCA id to its assets name "dca/NAME.dca", NAME being the constant of this class that
   * holds the id (an id without a constant keeps its number). The context is not used.
   */
  public final static class DcaMap implements AssetsAgent.AssetsIndexMap {
    /**
     * Maps each id to the simple name of the constant that holds it. It is filled once, when
     * DcaMap is initialized, and is only read after that. It must stay declared above the static
     * block, because Java rejects a read of a static field by simple name in an initializer that
     * comes before its declaration.
     */
    private static final SparseArray<String> NAMES = new SparseArray<String>();

    static {
      // getFields returns only public fields of DcaId, which covers every constant here. The
      // private NAMES belongs to the nested class and is not picked up. Any public field added to
      // DcaId must be static and of an int-compatible type. Otherwise getInt throws an unchecked
      // exception out of this initializer, and DcaMap fails to initialize.
      for (Field f : DcaId.class.getFields()) {
        try {
          // put keeps one name per key, so two constants with the same value would leave only the
          // one inserted last. Reflection does not specify field order, so which name wins would
          // be unpredictable. No two constants here share a value. For example, this puts 3288
          // with I6_BG044 and 5205 with J3_HAP_010C.
          NAMES.put(f.getInt(null), f.getName());
        } catch (IllegalAccessException e) {
          // Field.getInt declares this checked exception, so the catch is needed for the code to
          // compile. If raise returns normally, the loop moves on and the field is left out of
          // NAMES, so its id maps to a number-named file.
          DebugHelper.raise(e);
        }
      }
    }

    /**
     * Implements AssetsAgent.AssetsIndexMap. It only reads NAMES, which the static initializer has
     * filled before any call can reach it.
     */
    @Override
    public String mapAssetsName(int index, Context context) {
      // get with a default returns the stored name on a hit and the decimal id on a miss. The
      // default string is built on each call, even on a hit. For example, 4000 gives
      // dca/J1_JIN_010.dca, 4500 gives dca/4500.dca and -1 gives dca/-1.dca.
      return "dca/" + NAMES.get(index, String.valueOf(index)) + ".dca";
    }

    // 最大のID+1 (5205まで)
    @Override
    public int getLength() {
      // SparseArray keeps keys in ascending order, so keyAt(size() - 1) is the largest id, 5205,
      // and the result is 5206. The length counts from zero, so a caller walking 0 to getLength()
      // - 1 also meets 0 to 3287 and the unassigned stretches, each of which maps to a
      // number-named path. NAMES holds every constant, so size() - 1 is a valid index.
      return NAMES.keyAt(NAMES.size() - 1) + 1;
    }
  }
}
