package net.galrinia.gek;

/**
 * Holds only int constants that serve as identifiers, with no behaviour. Each value is a
 * compile-time constant, so Java copies it into every class that reads it. After changing a
 * number, recompile every user of this class, or old classes will keep the old value.
 */
public final class DcaId {

    /**
     * Values rise by exactly one from line to line within a block. Each block is one prefix group,
     * and the blocks follow this file's order. Inserting an entry in the middle of a block would
     * mean renumbering everything after it. Adding it at the end of a block, or in a gap between
     * blocks, keeps the existing values as they are.
     */
    public static final int J0_MA_009I = 3706;
    public static final int J0_MA_011 = 3707;
    public static final int J0_MA_012 = 3708;
    public static final int J0_MA_013 = 3709;
    public static final int J0_MA_014 = 3710;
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
    /**
     * This block ends at 3728, and the next starts at 3733, so 3729 to 3732 are unassigned. Most
     * blocks below are also followed by four unused values. The blocks ending at 3791 and 3833 are
     * followed by 3796 and 3838 in the same way.
     */
    public static final int J0_TLP_018 = 3728;

    /**
     * The name suffixes A, B and C do not change the numbering. Every name takes the next value in
     * line order, whether or not it has a suffix. Sequence numbers missing from a name, such as
     * 009 here, take no value.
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
     * Sequence 009 is absent from this group, yet 3756 is followed directly by 3757. The values
     * stay dense even where the names skip.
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
     * 3767 is followed by 3772, which again leaves four unused values, 3768 to 3771.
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
    /**
     * Names jump from 005C to 010 here with no missing value. 3786 is followed by 3787, because
     * names 006 to 009 are not defined for this group.
     */
    public static final int J1_AMT_010 = 3787;
    public static final int J1_AMT_012 = 3788;
    public static final int J1_AMT_012B = 3789;
    public static final int J1_AMT_012C = 3790;
    public static final int J1_AMT_014 = 3791;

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
     * Unlike some earlier groups, this group starts at 002A, with no 000, 000B or 001 entries. Its
     * first value still comes four after the previous block's last one: 3833, then 3838.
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
     * In this group a plain J1_EVL_008 comes before 008A, 008B and 008C. So 008 takes 3925, and
     * the suffixed names take 3926 to 3928.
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
     * This block spans 3947 to 3968, with 22 entries. It starts four values after 3942, which ends
     * the previous block.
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
    /**
     * J1_JIN_010, 010A and 010B take three consecutive values, 4000 to 4002. Other groups have
     * only 010 and 010B at this point.
     */
    public static final int J1_JIN_010 = 4000;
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
     * This block ends with J1_MT_015 at 4123, a sequence number that no other group here uses. The
     * next block starts at 4128.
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
    /**
     * 4123 is the last value in this block. Values from 4124 to 4127 are unassigned.
     */
    public static final int J1_MT_015 = 4123;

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
     * This block ends at 4201 with J1_TIG_007B. No value above 4201 is defined in this class, and
     * the lowest value is 3706 at the top. Every constant here is distinct, so any two names can
     * be told apart by value alone.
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
    /**
     * J1_TIG_007C is absent, although other groups end their 007 triples with C. Nothing in this
     * class makes the triples complete.
     */
    public static final int J1_TIG_007B = 4201;

}
