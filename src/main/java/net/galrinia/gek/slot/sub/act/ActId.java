/*
 * Declares integer action identifiers, each written as 2000 plus an offset. The offsets rise by
 * exactly one per declaration, so the values run from 5480 at ACT_545030 to 5972 at ACT_717006
 * with no gaps and no repeats. The digits in a name never equal its value. The name's series jumps
 * between blocks (545067 to 546000, 604139 to 605000), but the values simply continue. Because
 * every field is a static final int set by a constant expression, javac folds each sum and inlines
 * the result into code that reads it. Changing a value therefore reaches only code that is
 * recompiled.
 */
package net.galrinia.gek.slot.sub.act;

/**
 * Numeric identifiers of the actions.
 */
public final class ActId {

    /**
     * First identifier and lowest value in the sequence: 2000 + 3480 = 5480. Every later constant
     * is this value plus its position in declaration order, counting from zero. ACT_545039 two
     * lines on is 5489, and ACT_717006 at the end is 5480 + 492 = 5972.
     */
    public static final int ACT_545030 = 2000 + 3480;
    public static final int ACT_545031 = 2000 + 3481;
    public static final int ACT_545032 = 2000 + 3482;
    public static final int ACT_545033 = 2000 + 3483;
    public static final int ACT_545034 = 2000 + 3484;
    public static final int ACT_545035 = 2000 + 3485;
    public static final int ACT_545036 = 2000 + 3486;
    public static final int ACT_545037 = 2000 + 3487;
    public static final int ACT_545038 = 2000 + 3488;
    public static final int ACT_545039 = 2000 + 3489;

    /**
     * The offsets continue without a break from the previous block: ACT_545039 is 5489 and
     * ACT_545040 is 5490. Blank lines between blocks only group the declarations and never shift
     * the numbering.
     */
    public static final int ACT_545040 = 2000 + 3490;
    public static final int ACT_545041 = 2000 + 3491;
    public static final int ACT_545042 = 2000 + 3492;
    public static final int ACT_545043 = 2000 + 3493;
    public static final int ACT_545044 = 2000 + 3494;
    public static final int ACT_545045 = 2000 + 3495;
    public static final int ACT_545046 = 2000 + 3496;
    public static final int ACT_545047 = 2000 + 3497;
    public static final int ACT_545048 = 2000 + 3498;
    public static final int ACT_545049 = 2000 + 3499;

    /**
     * ACT_545050 lands on 2000 + 3500 = 5500. Only names from 545030 to 545049 have values that
     * can be read as name suffix plus 5450, and that reading breaks at the next series.
     */
    public static final int ACT_545050 = 2000 + 3500;
    public static final int ACT_545051 = 2000 + 3501;
    public static final int ACT_545052 = 2000 + 3502;
    public static final int ACT_545053 = 2000 + 3503;
    public static final int ACT_545054 = 2000 + 3504;
    public static final int ACT_545055 = 2000 + 3505;
    public static final int ACT_545056 = 2000 + 3506;
    public static final int ACT_545057 = 2000 + 3507;
    public static final int ACT_545058 = 2000 + 3508;
    public static final int ACT_545059 = 2000 + 3509;

    /**
     * This block ends at ACT_545067 = 5517. The name series stops at 067, but the next value,
     * 5518, goes to ACT_546000, so the last name in a block doesn't limit the value range.
     */
    public static final int ACT_545060 = 2000 + 3510;
    public static final int ACT_545061 = 2000 + 3511;
    public static final int ACT_545062 = 2000 + 3512;
    public static final int ACT_545063 = 2000 + 3513;
    public static final int ACT_545064 = 2000 + 3514;
    public static final int ACT_545065 = 2000 + 3515;
    public static final int ACT_545066 = 2000 + 3516;
    public static final int ACT_545067 = 2000 + 3517;

    /**
     * A new name series starts, yet the value keeps counting: 2000 + 3518 = 5518, one above
     * ACT_545067. Adding a constant to the end of the block above would take 5518 unless every
     * value from here to the end of the class is shifted.
     */
    public static final int ACT_546000 = 2000 + 3518;
    public static final int ACT_546001 = 2000 + 3519;
    public static final int ACT_546002 = 2000 + 3520;
    public static final int ACT_546003 = 2000 + 3521;
    public static final int ACT_546004 = 2000 + 3522;
    public static final int ACT_546005 = 2000 + 3523;
    public static final int ACT_546006 = 2000 + 3524;
    public static final int ACT_546007 = 2000 + 3525;
    public static final int ACT_546008 = 2000 + 3526;
    public static final int ACT_546009 = 2000 + 3527;

    /**
     * ACT_546010 is 5528, ten above ACT_546000. Within a single series the name's last digits and
     * the value stay in step, as long as no extra name is inserted.
     */
    public static final int ACT_546010 = 2000 + 3528;
    public static final int ACT_546011 = 2000 + 3529;
    public static final int ACT_546012 = 2000 + 3530;
    public static final int ACT_546013 = 2000 + 3531;
    public static final int ACT_546014 = 2000 + 3532;
    public static final int ACT_546015 = 2000 + 3533;
    public static final int ACT_546016 = 2000 + 3534;
    public static final int ACT_546017 = 2000 + 3535;
    public static final int ACT_546018 = 2000 + 3536;
    public static final int ACT_546019 = 2000 + 3537;

    /**
     * ACT_546020 = 2000 + 3538 = 5538. The literal pair 2000 + n is folded by javac, so compiled
     * callers hold 5538 directly rather than a reference back to this field.
     */
    public static final int ACT_546020 = 2000 + 3538;
    public static final int ACT_546021 = 2000 + 3539;
    public static final int ACT_546022 = 2000 + 3540;
    public static final int ACT_546023 = 2000 + 3541;
    public static final int ACT_546024 = 2000 + 3542;
    public static final int ACT_546025 = 2000 + 3543;
    public static final int ACT_546026 = 2000 + 3544;
    public static final int ACT_546027 = 2000 + 3545;
    public static final int ACT_546028 = 2000 + 3546;
    public static final int ACT_546029 = 2000 + 3547;

    /**
     * ACT_546030 = 5548. The value can be checked by adding its position: 5518 for ACT_546000 plus
     * 30.
     */
    public static final int ACT_546030 = 2000 + 3548;
    public static final int ACT_546031 = 2000 + 3549;
    public static final int ACT_546032 = 2000 + 3550;
    public static final int ACT_546033 = 2000 + 3551;
    public static final int ACT_546034 = 2000 + 3552;
    public static final int ACT_546035 = 2000 + 3553;
    public static final int ACT_546036 = 2000 + 3554;
    public static final int ACT_546037 = 2000 + 3555;
    public static final int ACT_546038 = 2000 + 3556;
    public static final int ACT_546039 = 2000 + 3557;

    /**
     * ACT_546040 = 5558. The values are constant expressions of type int, so each can serve as a
     * case label in a switch statement.
     */
    public static final int ACT_546040 = 2000 + 3558;
    public static final int ACT_546041 = 2000 + 3559;
    public static final int ACT_546042 = 2000 + 3560;
    public static final int ACT_546043 = 2000 + 3561;
    public static final int ACT_546044 = 2000 + 3562;
    public static final int ACT_546045 = 2000 + 3563;
    public static final int ACT_546046 = 2000 + 3564;
    public static final int ACT_546047 = 2000 + 3565;
    public static final int ACT_546048 = 2000 + 3566;
    public static final int ACT_546049 = 2000 + 3567;

    /**
     * ACT_546050 = 5568. Two constants sharing a value would make a switch that lists both fail to
     * compile, so the one-step increments also keep such switches valid.
     */
    public static final int ACT_546050 = 2000 + 3568;
    public static final int ACT_546051 = 2000 + 3569;
    public static final int ACT_546052 = 2000 + 3570;
    public static final int ACT_546053 = 2000 + 3571;
    public static final int ACT_546054 = 2000 + 3572;
    public static final int ACT_546055 = 2000 + 3573;
    public static final int ACT_546056 = 2000 + 3574;
    public static final int ACT_546057 = 2000 + 3575;
    public static final int ACT_546058 = 2000 + 3576;
    public static final int ACT_546059 = 2000 + 3577;

    /**
     * The series closes at ACT_546065 = 5583, sixty-six values after ACT_546000 (5518 through 5583
     * inclusive).
     */
    public static final int ACT_546060 = 2000 + 3578;
    public static final int ACT_546061 = 2000 + 3579;
    public static final int ACT_546062 = 2000 + 3580;
    public static final int ACT_546063 = 2000 + 3581;
    public static final int ACT_546064 = 2000 + 3582;
    public static final int ACT_546065 = 2000 + 3583;

    /**
     * ACT_547000 starts the next name series at 2000 + 3584 = 5584, directly after ACT_546065.
     */
    public static final int ACT_547000 = 2000 + 3584;
    public static final int ACT_547001 = 2000 + 3585;
    public static final int ACT_547002 = 2000 + 3586;
    public static final int ACT_547003 = 2000 + 3587;
    public static final int ACT_547004 = 2000 + 3588;
    public static final int ACT_547005 = 2000 + 3589;
    public static final int ACT_547006 = 2000 + 3590;
    public static final int ACT_547007 = 2000 + 3591;
    public static final int ACT_547008 = 2000 + 3592;
    public static final int ACT_547009 = 2000 + 3593;

    /**
     * ACT_547010 = 5594. The offset written here, 3594, is the value minus 2000, so offsets and
     * values can be converted by adding or subtracting 2000.
     */
    public static final int ACT_547010 = 2000 + 3594;
    public static final int ACT_547011 = 2000 + 3595;
    public static final int ACT_547012 = 2000 + 3596;
    public static final int ACT_547013 = 2000 + 3597;
    public static final int ACT_547014 = 2000 + 3598;
    public static final int ACT_547015 = 2000 + 3599;
    public static final int ACT_547016 = 2000 + 3600;
    public static final int ACT_547017 = 2000 + 3601;
    public static final int ACT_547018 = 2000 + 3602;
    public static final int ACT_547019 = 2000 + 3603;

    /**
     * ACT_547020 = 5604. This is the first value in the class above 5600, reached by offset 3604.
     */
    public static final int ACT_547020 = 2000 + 3604;
    public static final int ACT_547021 = 2000 + 3605;
    public static final int ACT_547022 = 2000 + 3606;
    public static final int ACT_547023 = 2000 + 3607;
    public static final int ACT_547024 = 2000 + 3608;
    public static final int ACT_547025 = 2000 + 3609;
    public static final int ACT_547026 = 2000 + 3610;
    public static final int ACT_547027 = 2000 + 3611;
    public static final int ACT_547028 = 2000 + 3612;
    public static final int ACT_547029 = 2000 + 3613;

    /**
     * ACT_547030 = 5614. Position within the 547 series (30) plus the series start (5584) gives
     * the value.
     */
    public static final int ACT_547030 = 2000 + 3614;
    public static final int ACT_547031 = 2000 + 3615;
    public static final int ACT_547032 = 2000 + 3616;
    public static final int ACT_547033 = 2000 + 3617;
    public static final int ACT_547034 = 2000 + 3618;
    public static final int ACT_547035 = 2000 + 3619;
    public static final int ACT_547036 = 2000 + 3620;
    public static final int ACT_547037 = 2000 + 3621;
    public static final int ACT_547038 = 2000 + 3622;
    public static final int ACT_547039 = 2000 + 3623;

    /**
     * ACT_547040 = 5624. The same rule as above applies, 5584 + 40.
     */
    public static final int ACT_547040 = 2000 + 3624;
    public static final int ACT_547041 = 2000 + 3625;
    public static final int ACT_547042 = 2000 + 3626;
    public static final int ACT_547043 = 2000 + 3627;
    public static final int ACT_547044 = 2000 + 3628;
    public static final int ACT_547045 = 2000 + 3629;
    public static final int ACT_547046 = 2000 + 3630;
    public static final int ACT_547047 = 2000 + 3631;
    public static final int ACT_547048 = 2000 + 3632;
    public static final int ACT_547049 = 2000 + 3633;

    /**
     * ACT_547050 = 5634. Renumbering any earlier constant would also move this one, because the
     * values carry no gap that could absorb an insertion.
     */
    public static final int ACT_547050 = 2000 + 3634;
    public static final int ACT_547051 = 2000 + 3635;
    public static final int ACT_547052 = 2000 + 3636;
    public static final int ACT_547053 = 2000 + 3637;
    public static final int ACT_547054 = 2000 + 3638;
    public static final int ACT_547055 = 2000 + 3639;
    public static final int ACT_547056 = 2000 + 3640;
    public static final int ACT_547057 = 2000 + 3641;
    public static final int ACT_547058 = 2000 + 3642;
    public static final int ACT_547059 = 2000 + 3643;

    /**
     * ACT_547060 = 5644. Any code compiled against an earlier copy of these numbers keeps its
     * inlined values until it is rebuilt.
     */
    public static final int ACT_547060 = 2000 + 3644;
    public static final int ACT_547061 = 2000 + 3645;
    public static final int ACT_547062 = 2000 + 3646;
    public static final int ACT_547063 = 2000 + 3647;
    public static final int ACT_547064 = 2000 + 3648;
    public static final int ACT_547065 = 2000 + 3649;
    public static final int ACT_547066 = 2000 + 3650;
    public static final int ACT_547067 = 2000 + 3651;
    public static final int ACT_547068 = 2000 + 3652;
    public static final int ACT_547069 = 2000 + 3653;

    /**
     * The 547 series ends with ACT_547075 = 5659. That makes seventy-six values, 5584 through
     * 5659.
     */
    public static final int ACT_547070 = 2000 + 3654;
    public static final int ACT_547071 = 2000 + 3655;
    public static final int ACT_547072 = 2000 + 3656;
    public static final int ACT_547073 = 2000 + 3657;
    public static final int ACT_547074 = 2000 + 3658;
    public static final int ACT_547075 = 2000 + 3659;

    /**
     * ACT_601000 = 2000 + 3660 = 5660. The name series jumps from 547 to 601 while the value moves
     * up by exactly one.
     */
    public static final int ACT_601000 = 2000 + 3660;
    public static final int ACT_601001 = 2000 + 3661;
    public static final int ACT_601002 = 2000 + 3662;
    public static final int ACT_601003 = 2000 + 3663;
    public static final int ACT_601004 = 2000 + 3664;
    public static final int ACT_601005 = 2000 + 3665;
    public static final int ACT_601006 = 2000 + 3666;
    public static final int ACT_601007 = 2000 + 3667;
    public static final int ACT_601008 = 2000 + 3668;
    public static final int ACT_601009 = 2000 + 3669;

    /**
     * ACT_601010 = 5670. The 601 series runs only to ACT_601019 = 5679, twenty values.
     */
    public static final int ACT_601010 = 2000 + 3670;
    public static final int ACT_601011 = 2000 + 3671;
    public static final int ACT_601012 = 2000 + 3672;
    public static final int ACT_601013 = 2000 + 3673;
    public static final int ACT_601014 = 2000 + 3674;
    public static final int ACT_601015 = 2000 + 3675;
    public static final int ACT_601016 = 2000 + 3676;
    public static final int ACT_601017 = 2000 + 3677;
    public static final int ACT_601018 = 2000 + 3678;
    public static final int ACT_601019 = 2000 + 3679;

    /**
     * ACT_602000 = 5680 follows ACT_601019 = 5679 with no gap.
     */
    public static final int ACT_602000 = 2000 + 3680;
    public static final int ACT_602001 = 2000 + 3681;
    public static final int ACT_602002 = 2000 + 3682;
    public static final int ACT_602003 = 2000 + 3683;
    public static final int ACT_602004 = 2000 + 3684;
    public static final int ACT_602005 = 2000 + 3685;
    public static final int ACT_602006 = 2000 + 3686;
    public static final int ACT_602007 = 2000 + 3687;
    public static final int ACT_602008 = 2000 + 3688;
    public static final int ACT_602009 = 2000 + 3689;

    public static final int ACT_602010 = 2000 + 3690;
    public static final int ACT_602011 = 2000 + 3691;
    public static final int ACT_602012 = 2000 + 3692;
    public static final int ACT_602013 = 2000 + 3693;
    public static final int ACT_602014 = 2000 + 3694;
    public static final int ACT_602015 = 2000 + 3695;
    public static final int ACT_602016 = 2000 + 3696;
    public static final int ACT_602017 = 2000 + 3697;
    public static final int ACT_602018 = 2000 + 3698;
    public static final int ACT_602019 = 2000 + 3699;

    /**
     * ACT_602020 = 2000 + 3700 = 5700.
     */
    public static final int ACT_602020 = 2000 + 3700;
    public static final int ACT_602021 = 2000 + 3701;
    public static final int ACT_602022 = 2000 + 3702;
    public static final int ACT_602023 = 2000 + 3703;
    public static final int ACT_602024 = 2000 + 3704;
    public static final int ACT_602025 = 2000 + 3705;
    public static final int ACT_602026 = 2000 + 3706;
    public static final int ACT_602027 = 2000 + 3707;
    public static final int ACT_602028 = 2000 + 3708;
    public static final int ACT_602029 = 2000 + 3709;

    /**
     * The 602 series ends at ACT_602032 = 5712, thirty-three values (5680 through 5712).
     */
    public static final int ACT_602030 = 2000 + 3710;
    public static final int ACT_602031 = 2000 + 3711;
    public static final int ACT_602032 = 2000 + 3712;

    /**
     * ACT_603000 = 2000 + 3713 = 5713. Because the previous series had thirty-three members, the
     * offsets here no longer end in round numbers at the start of a series.
     */
    public static final int ACT_603000 = 2000 + 3713;
    public static final int ACT_603001 = 2000 + 3714;
    public static final int ACT_603002 = 2000 + 3715;
    public static final int ACT_603003 = 2000 + 3716;
    public static final int ACT_603004 = 2000 + 3717;
    public static final int ACT_603005 = 2000 + 3718;
    public static final int ACT_603006 = 2000 + 3719;
    public static final int ACT_603007 = 2000 + 3720;
    public static final int ACT_603008 = 2000 + 3721;
    public static final int ACT_603009 = 2000 + 3722;

    public static final int ACT_603010 = 2000 + 3723;
    public static final int ACT_603011 = 2000 + 3724;
    public static final int ACT_603012 = 2000 + 3725;
    public static final int ACT_603013 = 2000 + 3726;
    public static final int ACT_603014 = 2000 + 3727;
    public static final int ACT_603015 = 2000 + 3728;
    public static final int ACT_603016 = 2000 + 3729;
    public static final int ACT_603017 = 2000 + 3730;
    public static final int ACT_603018 = 2000 + 3731;
    public static final int ACT_603019 = 2000 + 3732;

    public static final int ACT_603020 = 2000 + 3733;
    public static final int ACT_603021 = 2000 + 3734;
    public static final int ACT_603022 = 2000 + 3735;
    public static final int ACT_603023 = 2000 + 3736;
    public static final int ACT_603024 = 2000 + 3737;
    public static final int ACT_603025 = 2000 + 3738;
    public static final int ACT_603026 = 2000 + 3739;
    public static final int ACT_603027 = 2000 + 3740;
    public static final int ACT_603028 = 2000 + 3741;
    public static final int ACT_603029 = 2000 + 3742;

    /**
     * The 603 series also has thirty-three members and ends at ACT_603032 = 5745.
     */
    public static final int ACT_603030 = 2000 + 3743;
    public static final int ACT_603031 = 2000 + 3744;
    public static final int ACT_603032 = 2000 + 3745;

    /**
     * ACT_604000 = 2000 + 3746 = 5746. This is the longest series in the class, and through
     * ACT_604040 its values equal 5746 plus the name's last digits.
     */
    public static final int ACT_604000 = 2000 + 3746;
    public static final int ACT_604001 = 2000 + 3747;
    public static final int ACT_604002 = 2000 + 3748;
    public static final int ACT_604003 = 2000 + 3749;
    public static final int ACT_604004 = 2000 + 3750;
    public static final int ACT_604005 = 2000 + 3751;
    public static final int ACT_604006 = 2000 + 3752;
    public static final int ACT_604007 = 2000 + 3753;
    public static final int ACT_604008 = 2000 + 3754;
    public static final int ACT_604009 = 2000 + 3755;

    public static final int ACT_604010 = 2000 + 3756;
    public static final int ACT_604011 = 2000 + 3757;
    public static final int ACT_604012 = 2000 + 3758;
    public static final int ACT_604013 = 2000 + 3759;
    public static final int ACT_604014 = 2000 + 3760;
    public static final int ACT_604015 = 2000 + 3761;
    public static final int ACT_604016 = 2000 + 3762;
    public static final int ACT_604017 = 2000 + 3763;
    public static final int ACT_604018 = 2000 + 3764;
    public static final int ACT_604019 = 2000 + 3765;

    public static final int ACT_604020 = 2000 + 3766;
    public static final int ACT_604021 = 2000 + 3767;
    public static final int ACT_604022 = 2000 + 3768;
    public static final int ACT_604023 = 2000 + 3769;
    public static final int ACT_604024 = 2000 + 3770;
    public static final int ACT_604025 = 2000 + 3771;
    public static final int ACT_604026 = 2000 + 3772;
    public static final int ACT_604027 = 2000 + 3773;
    public static final int ACT_604028 = 2000 + 3774;
    public static final int ACT_604029 = 2000 + 3775;

    public static final int ACT_604030 = 2000 + 3776;
    public static final int ACT_604031 = 2000 + 3777;
    public static final int ACT_604032 = 2000 + 3778;
    public static final int ACT_604033 = 2000 + 3779;
    public static final int ACT_604034 = 2000 + 3780;
    public static final int ACT_604035 = 2000 + 3781;
    public static final int ACT_604036 = 2000 + 3782;
    public static final int ACT_604037 = 2000 + 3783;
    public static final int ACT_604038 = 2000 + 3784;
    public static final int ACT_604039 = 2000 + 3785;

    /**
     * ACT_604040 = 5786 is the last 604 name for which 5746 plus its last digits gives the value.
     */
    public static final int ACT_604040 = 2000 + 3786;
    /**
     * ACT_604040A takes 5787, between ACT_604040 and ACT_604041. Every later 604 name is therefore
     * one higher than its digits alone would suggest.
     */
    public static final int ACT_604040A = 2000 + 3787;
    /**
     * ACT_604041 = 2000 + 3788 = 5788, not 5787. From here to ACT_604139, the value equals 5747
     * plus the name's last digits.
     */
    public static final int ACT_604041 = 2000 + 3788;
    public static final int ACT_604042 = 2000 + 3789;
    public static final int ACT_604043 = 2000 + 3790;
    public static final int ACT_604044 = 2000 + 3791;
    public static final int ACT_604045 = 2000 + 3792;
    public static final int ACT_604046 = 2000 + 3793;
    public static final int ACT_604047 = 2000 + 3794;
    public static final int ACT_604048 = 2000 + 3795;

    /**
     * ACT_604049 = 5796, which is 5747 + 49. Blocks from here on begin at names ending in 9 rather
     * than 0, but the one-step increments are unchanged.
     */
    public static final int ACT_604049 = 2000 + 3796;
    public static final int ACT_604050 = 2000 + 3797;
    public static final int ACT_604051 = 2000 + 3798;
    public static final int ACT_604052 = 2000 + 3799;
    public static final int ACT_604053 = 2000 + 3800;
    public static final int ACT_604054 = 2000 + 3801;
    public static final int ACT_604055 = 2000 + 3802;
    public static final int ACT_604056 = 2000 + 3803;
    public static final int ACT_604057 = 2000 + 3804;
    public static final int ACT_604058 = 2000 + 3805;

    public static final int ACT_604059 = 2000 + 3806;
    public static final int ACT_604060 = 2000 + 3807;
    public static final int ACT_604061 = 2000 + 3808;
    public static final int ACT_604062 = 2000 + 3809;
    public static final int ACT_604063 = 2000 + 3810;
    public static final int ACT_604064 = 2000 + 3811;
    public static final int ACT_604065 = 2000 + 3812;
    public static final int ACT_604066 = 2000 + 3813;
    public static final int ACT_604067 = 2000 + 3814;
    public static final int ACT_604068 = 2000 + 3815;

    public static final int ACT_604069 = 2000 + 3816;
    public static final int ACT_604070 = 2000 + 3817;
    public static final int ACT_604071 = 2000 + 3818;
    public static final int ACT_604072 = 2000 + 3819;
    public static final int ACT_604073 = 2000 + 3820;
    public static final int ACT_604074 = 2000 + 3821;
    public static final int ACT_604075 = 2000 + 3822;
    public static final int ACT_604076 = 2000 + 3823;
    public static final int ACT_604077 = 2000 + 3824;
    public static final int ACT_604078 = 2000 + 3825;

    public static final int ACT_604079 = 2000 + 3826;
    public static final int ACT_604080 = 2000 + 3827;
    public static final int ACT_604081 = 2000 + 3828;
    public static final int ACT_604082 = 2000 + 3829;
    public static final int ACT_604083 = 2000 + 3830;
    public static final int ACT_604084 = 2000 + 3831;
    public static final int ACT_604085 = 2000 + 3832;
    public static final int ACT_604086 = 2000 + 3833;
    public static final int ACT_604087 = 2000 + 3834;
    public static final int ACT_604088 = 2000 + 3835;

    public static final int ACT_604089 = 2000 + 3836;
    public static final int ACT_604090 = 2000 + 3837;
    public static final int ACT_604091 = 2000 + 3838;
    public static final int ACT_604092 = 2000 + 3839;
    public static final int ACT_604093 = 2000 + 3840;
    public static final int ACT_604094 = 2000 + 3841;
    public static final int ACT_604095 = 2000 + 3842;
    public static final int ACT_604096 = 2000 + 3843;
    public static final int ACT_604097 = 2000 + 3844;
    public static final int ACT_604098 = 2000 + 3845;

    /**
     * ACT_604099 = 5846, and the very next name, ACT_604100, is 5847. The name's three-digit tail
     * rolls over while the value simply increments.
     */
    public static final int ACT_604099 = 2000 + 3846;
    public static final int ACT_604100 = 2000 + 3847;
    public static final int ACT_604101 = 2000 + 3848;
    public static final int ACT_604102 = 2000 + 3849;
    public static final int ACT_604103 = 2000 + 3850;
    public static final int ACT_604104 = 2000 + 3851;
    public static final int ACT_604105 = 2000 + 3852;

    /**
     * ACT_604106 through ACT_604108 form a block of three, 5853 to 5855. The value sequence runs
     * straight through the blank lines on either side.
     */
    public static final int ACT_604106 = 2000 + 3853;
    public static final int ACT_604107 = 2000 + 3854;
    public static final int ACT_604108 = 2000 + 3855;

    /**
     * ACT_604109 = 5856, one after ACT_604108 = 5855.
     */
    public static final int ACT_604109 = 2000 + 3856;
    public static final int ACT_604110 = 2000 + 3857;
    public static final int ACT_604111 = 2000 + 3858;
    public static final int ACT_604112 = 2000 + 3859;
    public static final int ACT_604113 = 2000 + 3860;
    public static final int ACT_604114 = 2000 + 3861;
    public static final int ACT_604115 = 2000 + 3862;
    public static final int ACT_604116 = 2000 + 3863;
    public static final int ACT_604117 = 2000 + 3864;
    public static final int ACT_604118 = 2000 + 3865;

    public static final int ACT_604119 = 2000 + 3866;
    public static final int ACT_604120 = 2000 + 3867;
    public static final int ACT_604121 = 2000 + 3868;
    public static final int ACT_604122 = 2000 + 3869;
    public static final int ACT_604123 = 2000 + 3870;
    public static final int ACT_604124 = 2000 + 3871;
    public static final int ACT_604125 = 2000 + 3872;
    public static final int ACT_604126 = 2000 + 3873;
    public static final int ACT_604127 = 2000 + 3874;
    public static final int ACT_604128 = 2000 + 3875;

    public static final int ACT_604129 = 2000 + 3876;
    public static final int ACT_604130 = 2000 + 3877;
    public static final int ACT_604131 = 2000 + 3878;
    public static final int ACT_604132 = 2000 + 3879;
    public static final int ACT_604133 = 2000 + 3880;
    public static final int ACT_604134 = 2000 + 3881;
    public static final int ACT_604135 = 2000 + 3882;
    public static final int ACT_604136 = 2000 + 3883;
    public static final int ACT_604137 = 2000 + 3884;
    public static final int ACT_604138 = 2000 + 3885;

    /**
     * ACT_604139 = 5886 is the last 604 value, so that series spans 5746 through 5886, one more
     * than its numeric names alone would give because of ACT_604040A.
     */
    public static final int ACT_604139 = 2000 + 3886;
    /**
     * ACT_605000 = 2000 + 3887 = 5887. It shares a block with ACT_604139, which shows that the
     * blank-line grouping doesn't follow the name series.
     */
    public static final int ACT_605000 = 2000 + 3887;
    public static final int ACT_605001 = 2000 + 3888;
    public static final int ACT_605002 = 2000 + 3889;
    public static final int ACT_605003 = 2000 + 3890;
    public static final int ACT_605004 = 2000 + 3891;
    public static final int ACT_605005 = 2000 + 3892;
    public static final int ACT_605006 = 2000 + 3893;
    public static final int ACT_605007 = 2000 + 3894;
    public static final int ACT_605008 = 2000 + 3895;

    public static final int ACT_605009 = 2000 + 3896;
    public static final int ACT_605010 = 2000 + 3897;
    public static final int ACT_605011 = 2000 + 3898;
    public static final int ACT_605012 = 2000 + 3899;
    public static final int ACT_605013 = 2000 + 3900;
    public static final int ACT_605014 = 2000 + 3901;
    public static final int ACT_605015 = 2000 + 3902;
    public static final int ACT_605016 = 2000 + 3903;
    public static final int ACT_605017 = 2000 + 3904;
    public static final int ACT_605018 = 2000 + 3905;

    /**
     * The 605 series ends at ACT_605024 = 5911, twenty-five values from 5887.
     */
    public static final int ACT_605019 = 2000 + 3906;
    public static final int ACT_605020 = 2000 + 3907;
    public static final int ACT_605021 = 2000 + 3908;
    public static final int ACT_605022 = 2000 + 3909;
    public static final int ACT_605023 = 2000 + 3910;
    public static final int ACT_605024 = 2000 + 3911;

    /**
     * From ACT_701000 on, most name series hold only one or two members. ACT_701000 is 5912,
     * ACT_702000 is 5913, and so on, each one above the last.
     */
    public static final int ACT_701000 = 2000 + 3912;
    public static final int ACT_702000 = 2000 + 3913;
    public static final int ACT_703000 = 2000 + 3914;
    public static final int ACT_704000 = 2000 + 3915;
    public static final int ACT_705000 = 2000 + 3916;
    public static final int ACT_706000 = 2000 + 3917;
    /**
     * ACT_706001 = 5918 comes directly after ACT_706000 = 5917. ACT_707000 follows at 5919, so the
     * second member of a series takes the next value and pushes the following series up by one.
     */
    public static final int ACT_706001 = 2000 + 3918;
    public static final int ACT_707000 = 2000 + 3919;
    public static final int ACT_707001 = 2000 + 3920;
    public static final int ACT_708000 = 2000 + 3921;
    public static final int ACT_709000 = 2000 + 3922;
    public static final int ACT_710000 = 2000 + 3923;
    public static final int ACT_711000 = 2000 + 3924;
    /**
     * ACT_711000 = 5924 and ACT_711001 = 5925. The 711, 712 and 713 series each hold two members,
     * ending at ACT_713001 = 5929.
     */
    public static final int ACT_711001 = 2000 + 3925;
    public static final int ACT_712000 = 2000 + 3926;
    public static final int ACT_712001 = 2000 + 3927;
    public static final int ACT_713000 = 2000 + 3928;
    public static final int ACT_713001 = 2000 + 3929;
    /**
     * ACT_714000 = 2000 + 3930 = 5930. This series runs 000 through 009 and then continues at 012.
     */
    public static final int ACT_714000 = 2000 + 3930;
    public static final int ACT_714001 = 2000 + 3931;
    public static final int ACT_714002 = 2000 + 3932;
    public static final int ACT_714003 = 2000 + 3933;
    public static final int ACT_714004 = 2000 + 3934;
    public static final int ACT_714005 = 2000 + 3935;
    public static final int ACT_714006 = 2000 + 3936;
    public static final int ACT_714007 = 2000 + 3937;
    public static final int ACT_714008 = 2000 + 3938;
    public static final int ACT_714009 = 2000 + 3939;
    /**
     * ACT_714012 = 5940 immediately follows ACT_714009 = 5939. Name suffixes 010 and 011 are
     * absent, but no values are skipped for them.
     */
    public static final int ACT_714012 = 2000 + 3940;
    public static final int ACT_714013 = 2000 + 3941;
    /**
     * ACT_715000 = 5942, right after ACT_714013 = 5941. The 715 series repeats the 714 layout of
     * 000–009 followed by 012 and 013.
     */
    public static final int ACT_715000 = 2000 + 3942;
    public static final int ACT_715001 = 2000 + 3943;
    public static final int ACT_715002 = 2000 + 3944;
    public static final int ACT_715003 = 2000 + 3945;
    public static final int ACT_715004 = 2000 + 3946;
    public static final int ACT_715005 = 2000 + 3947;
    public static final int ACT_715006 = 2000 + 3948;
    public static final int ACT_715007 = 2000 + 3949;
    public static final int ACT_715008 = 2000 + 3950;
    public static final int ACT_715009 = 2000 + 3951;

    /**
     * ACT_715012 = 5952 follows ACT_715009 = 5951. The suffix gap in the names again leaves the
     * values contiguous.
     */
    public static final int ACT_715012 = 2000 + 3952;
    public static final int ACT_715013 = 2000 + 3953;
    /**
     * ACT_716000 = 2000 + 3954 = 5954, one after ACT_715013 = 5953, with the same suffix pattern
     * as 714 and 715.
     */
    public static final int ACT_716000 = 2000 + 3954;
    public static final int ACT_716001 = 2000 + 3955;
    public static final int ACT_716002 = 2000 + 3956;
    public static final int ACT_716003 = 2000 + 3957;
    public static final int ACT_716004 = 2000 + 3958;
    public static final int ACT_716005 = 2000 + 3959;
    public static final int ACT_716006 = 2000 + 3960;
    public static final int ACT_716007 = 2000 + 3961;
    public static final int ACT_716008 = 2000 + 3962;
    public static final int ACT_716009 = 2000 + 3963;

    /**
     * ACT_716012 = 5964 directly after ACT_716009 = 5963.
     */
    public static final int ACT_716012 = 2000 + 3964;
    public static final int ACT_716013 = 2000 + 3965;
    /**
     * ACT_717000 = 2000 + 3966 = 5966 starts the last series.
     */
    public static final int ACT_717000 = 2000 + 3966;
    public static final int ACT_717001 = 2000 + 3967;
    public static final int ACT_717002 = 2000 + 3968;
    public static final int ACT_717003 = 2000 + 3969;
    public static final int ACT_717004 = 2000 + 3970;
    public static final int ACT_717005 = 2000 + 3971;
    /**
     * ACT_717006 = 2000 + 3972 = 5972 is the highest value in the class. A constant added after it
     * would take 5973 without disturbing any existing value, unlike one inserted earlier.
     */
    public static final int ACT_717006 = 2000 + 3972;
}
