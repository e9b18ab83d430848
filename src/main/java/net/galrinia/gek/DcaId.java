package net.galrinia.gek;

// Integer identifiers for the I6 to J0 groups.
public final class DcaId {
  /**
   * Values start at 3288 and rise by exactly one per constant, in declaration order, with no gaps
   * through 3705. The class therefore covers 418 consecutive integers. Inserting or removing a
   * line in the middle without renumbering breaks that run and can make two names share a value.
   */
  public static final int I6_BG044 = 3288;
  public static final int I6_BG045 = 3289;
  public static final int I6_BG046 = 3290;
  public static final int I6_BG049 = 3291;
  public static final int I6_BG064 = 3292;
  public static final int I6_BG065 = 3293;
  public static final int I6_BG072 = 3294;

  /**
   * Each base name here is followed by its 0, 1 and 2 forms, taking four consecutive values, 3295
   * to 3298. The B and HU005 blocks below repeat this layout.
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
   * The numeric order of the values follows the order of the names in the file, not the numbers
   * inside the names. For example, MO003 is 3309 and MO008 is 3310.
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

  public static final int I6_YU004 = 3323;
  public static final int I6_YU005 = 3324;

  /**
   * I7 begins at 3325, directly after I6_YU005 at 3324. This puts the I6 group at 3288 to 3324,
   * which is 37 values.
   */
  public static final int I7_C0_UGK = 3325;
  public static final int I7_C0_UGK_BR = 3326;

  public static final int I7_C10_BG_UGK = 3327;
  public static final int I7_C10_BG_UGK_BR = 3328;

  /**
   * C110 is placed before C11 and C13, and C1 only comes after them. As a result, I7_C110_UGK at
   * 3329 is lower than I7_C1_UGK at 3343.
   */
  public static final int I7_C110_UGK = 3329;
  public static final int I7_C110_UGK_BR = 3330;
  public static final int I7_C110_UGK_PI = 3331;
  public static final int I7_C110_UGK_PI_BR = 3332;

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
   * I8 begins at 3365, directly after I7_C9_UGK_BR at 3364, so I7 spans 40 values.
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
   * I9 begins at 3415, directly after I8_Y5_000B at 3414, so I8 spans 50 values.
   */
  public static final int I9_C0_BG = 3415;
  public static final int I9_C0_AGN = 3416;
  public static final int I9_C0_AGN_BR = 3417;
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

  public static final int I9_C110_AGN = 3445;
  public static final int I9_C110_AGN_BR = 3446;
  public static final int I9_C110_AGN_PI = 3447;
  public static final int I9_C110_AGN_PI_BR = 3448;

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
   * I9_C8_YOU is declared inside the C7 run. It takes 3598, between I9_C7_CC3 at 3597 and
   * I9_C90_BG at 3599.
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
   * The CH entries have no plain CA, CB or CC base, unlike the C blocks above. They hold only the
   * 1 to 3 forms plus YOU, which is 10 values from 3629 to 3638.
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
   * J0 begins at 3639, directly after I9_CH_YOU at 3638, so I9 spans 224 values.
   */
  public static final int J0_MA_000 = 3639;
  public static final int J0_MA_001 = 3640;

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

  /**
   * This block runs from A to H only, eight values ending at 3705. The other lettered J0 blocks
   * run from A to I.
   */
  public static final int J0_MA_009A = 3698;
  public static final int J0_MA_009B = 3699;
  public static final int J0_MA_009C = 3700;
  public static final int J0_MA_009D = 3701;
  public static final int J0_MA_009E = 3702;
  public static final int J0_MA_009F = 3703;
  public static final int J0_MA_009G = 3704;
  public static final int J0_MA_009H = 3705;

}
