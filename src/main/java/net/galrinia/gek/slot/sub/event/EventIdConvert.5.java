package net.galrinia.gek.slot.sub.event;

// Lookup methods that map a raw event code to its event id, or -1 when there is no match.
public class EventIdConvert {

    /**
     * Each method covers one block of 4096 codes, and its name is the block number in hex. For
     * example, 0x29 * 4096 = 167936, the first case here. Only offsets 0 to 17 of this block map,
     * to ids 3605 to 3622, which is id = code - 164331. Any other code, including one from another
     * block, falls to -1.
     */
    private static int get29(int code) {
        return switch (code) {
            case 167936 -> 3605;
            case 167937 -> 3606;
            case 167938 -> 3607;
            case 167939 -> 3608;
            case 167940 -> 3609;
            case 167941 -> 3610;
            case 167942 -> 3611;
            case 167943 -> 3612;
            case 167944 -> 3613;
            case 167945 -> 3614;
            case 167946 -> 3615;
            case 167947 -> 3616;
            case 167948 -> 3617;
            case 167949 -> 3618;
            case 167950 -> 3619;
            case 167951 -> 3620;
            case 167952 -> 3621;
            case 167953 -> 3622;
             // Returning -1 rather than throwing lets callers treat an unknown code as "no event".
             // Callers must check for -1 before using the result as an id.
             default -> -1;
        };
    }

    /**
     * Block 0x2a starts at 0x2a * 4096 = 172032. Offsets 0 to 78 map to ids 3436 to 3514 in order,
     * so id = code - 168596. This run continues right after block 0x2e's last id, 3435, and the
     * next id, 3515, opens block 0x2b. Extending one table shifts into ids already claimed by its
     * neighbour.
     */
    private static int get2a(int code) {
        return switch (code) {
            case 172032 -> 3436;
            case 172033 -> 3437;
            case 172034 -> 3438;
            case 172035 -> 3439;
            case 172036 -> 3440;
            case 172037 -> 3441;
            case 172038 -> 3442;
            case 172039 -> 3443;
            case 172040 -> 3444;
            case 172041 -> 3445;
            case 172042 -> 3446;
            case 172043 -> 3447;
            case 172044 -> 3448;
            case 172045 -> 3449;
            case 172046 -> 3450;
            case 172047 -> 3451;
            case 172048 -> 3452;
            case 172049 -> 3453;
            case 172050 -> 3454;
            case 172051 -> 3455;
            case 172052 -> 3456;
            case 172053 -> 3457;
            case 172054 -> 3458;
            case 172055 -> 3459;
            case 172056 -> 3460;
            case 172057 -> 3461;
            case 172058 -> 3462;
            case 172059 -> 3463;
            case 172060 -> 3464;
            case 172061 -> 3465;
            case 172062 -> 3466;
            case 172063 -> 3467;
            case 172064 -> 3468;
            case 172065 -> 3469;
            case 172066 -> 3470;
            case 172067 -> 3471;
            case 172068 -> 3472;
            case 172069 -> 3473;
            case 172070 -> 3474;
            case 172071 -> 3475;
            case 172072 -> 3476;
            case 172073 -> 3477;
            case 172074 -> 3478;
            case 172075 -> 3479;
            case 172076 -> 3480;
            case 172077 -> 3481;
            case 172078 -> 3482;
            case 172079 -> 3483;
            case 172080 -> 3484;
            case 172081 -> 3485;
            case 172082 -> 3486;
            case 172083 -> 3487;
            case 172084 -> 3488;
            case 172085 -> 3489;
            case 172086 -> 3490;
            case 172087 -> 3491;
            case 172088 -> 3492;
            case 172089 -> 3493;
            case 172090 -> 3494;
            case 172091 -> 3495;
            case 172092 -> 3496;
            case 172093 -> 3497;
            case 172094 -> 3498;
            case 172095 -> 3499;
            case 172096 -> 3500;
            case 172097 -> 3501;
            case 172098 -> 3502;
            case 172099 -> 3503;
            case 172100 -> 3504;
            case 172101 -> 3505;
            case 172102 -> 3506;
            case 172103 -> 3507;
            case 172104 -> 3508;
            case 172105 -> 3509;
            case 172106 -> 3510;
            case 172107 -> 3511;
            case 172108 -> 3512;
            case 172109 -> 3513;
            case 172110 -> 3514;
            // These two codes are named but give the same -1 as the default. Removing them changes
            // nothing, and giving them a real id means picking one no other table returns.
            case 172111 -> -1;
            case 172112 -> -1;
             default -> -1;
        };
    }

    /**
     * Block 0x2b starts at 176128. Offsets 0 to 73 map to ids 3515 to 3588, so id = code - 172613.
     * The run sits between block 0x2a, which ends at 3514, and block 0x2c, which starts at 3589.
     */
    private static int get2b(int code) {
        return switch (code) {
            case 176128 -> 3515;
            case 176129 -> 3516;
            case 176130 -> 3517;
            case 176131 -> 3518;
            case 176132 -> 3519;
            case 176133 -> 3520;
            case 176134 -> 3521;
            case 176135 -> 3522;
            case 176136 -> 3523;
            case 176137 -> 3524;
            case 176138 -> 3525;
            case 176139 -> 3526;
            case 176140 -> 3527;
            case 176141 -> 3528;
            case 176142 -> 3529;
            case 176143 -> 3530;
            case 176144 -> 3531;
            case 176145 -> 3532;
            case 176146 -> 3533;
            case 176147 -> 3534;
            case 176148 -> 3535;
            case 176149 -> 3536;
            case 176150 -> 3537;
            case 176151 -> 3538;
            case 176152 -> 3539;
            case 176153 -> 3540;
            case 176154 -> 3541;
            case 176155 -> 3542;
            case 176156 -> 3543;
            case 176157 -> 3544;
            case 176158 -> 3545;
            case 176159 -> 3546;
            case 176160 -> 3547;
            case 176161 -> 3548;
            case 176162 -> 3549;
            case 176163 -> 3550;
            case 176164 -> 3551;
            case 176165 -> 3552;
            case 176166 -> 3553;
            case 176167 -> 3554;
            case 176168 -> 3555;
            case 176169 -> 3556;
            case 176170 -> 3557;
            case 176171 -> 3558;
            case 176172 -> 3559;
            case 176173 -> 3560;
            case 176174 -> 3561;
            case 176175 -> 3562;
            case 176176 -> 3563;
            case 176177 -> 3564;
            case 176178 -> 3565;
            case 176179 -> 3566;
            case 176180 -> 3567;
            case 176181 -> 3568;
            case 176182 -> 3569;
            case 176183 -> 3570;
            case 176184 -> 3571;
            case 176185 -> 3572;
            case 176186 -> 3573;
            case 176187 -> 3574;
            case 176188 -> 3575;
            case 176189 -> 3576;
            case 176190 -> 3577;
            case 176191 -> 3578;
            case 176192 -> 3579;
            case 176193 -> 3580;
            case 176194 -> 3581;
            case 176195 -> 3582;
            case 176196 -> 3583;
            case 176197 -> 3584;
            case 176198 -> 3585;
            case 176199 -> 3586;
            case 176200 -> 3587;
            case 176201 -> 3588;
             default -> -1;
        };
    }

    /**
     * Block 0x2c starts at 180224. Offsets 0 to 15 map to ids 3589 to 3604, so id = code - 176635.
     * The next id, 3605, is the first id of block 0x29, so block order and id order differ here.
     */
    private static int get2c(int code) {
        return switch (code) {
            case 180224 -> 3589;
            case 180225 -> 3590;
            case 180226 -> 3591;
            case 180227 -> 3592;
            case 180228 -> 3593;
            case 180229 -> 3594;
            case 180230 -> 3595;
            case 180231 -> 3596;
            case 180232 -> 3597;
            case 180233 -> 3598;
            case 180234 -> 3599;
            case 180235 -> 3600;
            case 180236 -> 3601;
            case 180237 -> 3602;
            case 180238 -> 3603;
            case 180239 -> 3604;
            default -> -1;
        };
    }

    /**
     * Block 0x2d starts at 184320 and holds the lowest ids of the 0x29 to 0x2e group. Offsets 0 to
     * 80 map to ids 3351 to 3431, so id = code - 180969. The group runs 0x2d, 0x2e, 0x2a, 0x2b,
     * 0x2c, 0x29 in ascending id order, ending at 3622.
     */
    private static int get2d(int code) {
        return switch (code) {
            case 184320 -> 3351;
            case 184321 -> 3352;
            case 184322 -> 3353;
            case 184323 -> 3354;
            case 184324 -> 3355;
            case 184325 -> 3356;
            case 184326 -> 3357;
            case 184327 -> 3358;
            case 184328 -> 3359;
            case 184329 -> 3360;
            case 184330 -> 3361;
            case 184331 -> 3362;
            case 184332 -> 3363;
            case 184333 -> 3364;
            case 184334 -> 3365;
            case 184335 -> 3366;
            case 184336 -> 3367;
            case 184337 -> 3368;
            case 184338 -> 3369;
            case 184339 -> 3370;
            case 184340 -> 3371;
            case 184341 -> 3372;
            case 184342 -> 3373;
            case 184343 -> 3374;
            case 184344 -> 3375;
            case 184345 -> 3376;
            case 184346 -> 3377;
            case 184347 -> 3378;
            case 184348 -> 3379;
            case 184349 -> 3380;
            case 184350 -> 3381;
            case 184351 -> 3382;
            case 184352 -> 3383;
            case 184353 -> 3384;
            case 184354 -> 3385;
            case 184355 -> 3386;
            case 184356 -> 3387;
            case 184357 -> 3388;
            case 184358 -> 3389;
            case 184359 -> 3390;
            case 184360 -> 3391;
            case 184361 -> 3392;
            case 184362 -> 3393;
            case 184363 -> 3394;
            case 184364 -> 3395;
            case 184365 -> 3396;
            case 184366 -> 3397;
            case 184367 -> 3398;
            case 184368 -> 3399;
            case 184369 -> 3400;
            case 184370 -> 3401;
            case 184371 -> 3402;
            case 184372 -> 3403;
            case 184373 -> 3404;
            case 184374 -> 3405;
            case 184375 -> 3406;
            case 184376 -> 3407;
            case 184377 -> 3408;
            case 184378 -> 3409;
            case 184379 -> 3410;
            case 184380 -> 3411;
            case 184381 -> 3412;
            case 184382 -> 3413;
            case 184383 -> 3414;
            case 184384 -> 3415;
            case 184385 -> 3416;
            case 184386 -> 3417;
            case 184387 -> 3418;
            case 184388 -> 3419;
            case 184389 -> 3420;
            case 184390 -> 3421;
            case 184391 -> 3422;
            case 184392 -> 3423;
            case 184393 -> 3424;
            case 184394 -> 3425;
            case 184395 -> 3426;
            case 184396 -> 3427;
            case 184397 -> 3428;
            case 184398 -> 3429;
            case 184399 -> 3430;
            case 184400 -> 3431;
             default -> -1;
        };
    }

    /**
     * Block 0x2e starts at 188416. Only offsets 0 to 3 map, to ids 3432 to 3435, which fills the
     * gap between blocks 0x2d and 0x2a.
     */
    private static int get2e(int code) {
        return switch (code) {
            case 188416 -> 3432;
            case 188417 -> 3433;
            case 188418 -> 3434;
            case 188419 -> 3435;
             default -> -1;
        };
    }

    /**
     * Block 0x30 starts at 196608. Offsets 0 to 19 map to ids 5660 to 5679, so id = code - 190948.
     * Blocks 0x30 to 0x34 form one unbroken id run, 5660 to 5911, in block order.
     */
    private static int get30(int code) {
        return switch (code) {
            case 196608 -> 5660;
            case 196609 -> 5661;
            case 196610 -> 5662;
            case 196611 -> 5663;
            case 196612 -> 5664;
            case 196613 -> 5665;
            case 196614 -> 5666;
            case 196615 -> 5667;
            case 196616 -> 5668;
            case 196617 -> 5669;
            case 196618 -> 5670;
            case 196619 -> 5671;
            case 196620 -> 5672;
            case 196621 -> 5673;
            case 196622 -> 5674;
            case 196623 -> 5675;
            case 196624 -> 5676;
            case 196625 -> 5677;
            case 196626 -> 5678;
            case 196627 -> 5679;
             default -> -1;
        };
    }

    /**
     * Block 0x31 starts at 200704. Offsets 0 to 32 map to ids 5680 to 5712, so id = code - 195024.
     * The run picks up right after block 0x30's last id.
     */
    private static int get31(int code) {
        return switch (code) {
            case 200704 -> 5680;
            case 200705 -> 5681;
            case 200706 -> 5682;
            case 200707 -> 5683;
            case 200708 -> 5684;
            case 200709 -> 5685;
            case 200710 -> 5686;
            case 200711 -> 5687;
            case 200712 -> 5688;
            case 200713 -> 5689;
            case 200714 -> 5690;
            case 200715 -> 5691;
            case 200716 -> 5692;
            case 200717 -> 5693;
            case 200718 -> 5694;
            case 200719 -> 5695;
            case 200720 -> 5696;
            case 200721 -> 5697;
            case 200722 -> 5698;
            case 200723 -> 5699;
            case 200724 -> 5700;
            case 200725 -> 5701;
            case 200726 -> 5702;
            case 200727 -> 5703;
            case 200728 -> 5704;
            case 200729 -> 5705;
            case 200730 -> 5706;
            case 200731 -> 5707;
            case 200732 -> 5708;
            case 200733 -> 5709;
            case 200734 -> 5710;
            case 200735 -> 5711;
            case 200736 -> 5712;
             default -> -1;
        };
    }

    /**
     * Block 0x32 starts at 204800. Offsets 0 to 32 map to ids 5713 to 5745, so id = code - 199087.
     */
    private static int get32(int code) {
        return switch (code) {
            case 204800 -> 5713;
            case 204801 -> 5714;
            case 204802 -> 5715;
            case 204803 -> 5716;
            case 204804 -> 5717;
            case 204805 -> 5718;
            case 204806 -> 5719;
            case 204807 -> 5720;
            case 204808 -> 5721;
            case 204809 -> 5722;
            case 204810 -> 5723;
            case 204811 -> 5724;
            case 204812 -> 5725;
            case 204813 -> 5726;
            case 204814 -> 5727;
            case 204815 -> 5728;
            case 204816 -> 5729;
            case 204817 -> 5730;
            case 204818 -> 5731;
            case 204819 -> 5732;
            case 204820 -> 5733;
            case 204821 -> 5734;
            case 204822 -> 5735;
            case 204823 -> 5736;
            case 204824 -> 5737;
            case 204825 -> 5738;
            case 204826 -> 5739;
            case 204827 -> 5740;
            case 204828 -> 5741;
            case 204829 -> 5742;
            case 204830 -> 5743;
            case 204831 -> 5744;
            case 204832 -> 5745;
             default -> -1;
        };
    }

    /**
     * Block 0x33 starts at 208896. Offsets 0 to 140 map to ids 5746 to 5886, so id = code -
     * 203150. This is the largest table. The last code, 209036, is offset 140.
     */
    private static int get33(int code) {
        return switch (code) {
            case 208896 -> 5746;
            case 208897 -> 5747;
            case 208898 -> 5748;
            case 208899 -> 5749;
            case 208900 -> 5750;
            case 208901 -> 5751;
            case 208902 -> 5752;
            case 208903 -> 5753;
            case 208904 -> 5754;
            case 208905 -> 5755;
            case 208906 -> 5756;
            case 208907 -> 5757;
            case 208908 -> 5758;
            case 208909 -> 5759;
            case 208910 -> 5760;
            case 208911 -> 5761;
            case 208912 -> 5762;
            case 208913 -> 5763;
            case 208914 -> 5764;
            case 208915 -> 5765;
            case 208916 -> 5766;
            case 208917 -> 5767;
            case 208918 -> 5768;
            case 208919 -> 5769;
            case 208920 -> 5770;
            case 208921 -> 5771;
            case 208922 -> 5772;
            case 208923 -> 5773;
            case 208924 -> 5774;
            case 208925 -> 5775;
            case 208926 -> 5776;
            case 208927 -> 5777;
            case 208928 -> 5778;
            case 208929 -> 5779;
            case 208930 -> 5780;
            case 208931 -> 5781;
            case 208932 -> 5782;
            case 208933 -> 5783;
            case 208934 -> 5784;
            case 208935 -> 5785;
            case 208936 -> 5786;
            case 208937 -> 5787;
            case 208938 -> 5788;
            case 208939 -> 5789;
            case 208940 -> 5790;
            case 208941 -> 5791;
            case 208942 -> 5792;
            case 208943 -> 5793;
            case 208944 -> 5794;
            case 208945 -> 5795;
            case 208946 -> 5796;
            case 208947 -> 5797;
            case 208948 -> 5798;
            case 208949 -> 5799;
            case 208950 -> 5800;
            case 208951 -> 5801;
            case 208952 -> 5802;
            case 208953 -> 5803;
            case 208954 -> 5804;
            case 208955 -> 5805;
            case 208956 -> 5806;
            case 208957 -> 5807;
            case 208958 -> 5808;
            case 208959 -> 5809;
            case 208960 -> 5810;
            case 208961 -> 5811;
            case 208962 -> 5812;
            case 208963 -> 5813;
            case 208964 -> 5814;
            case 208965 -> 5815;
            case 208966 -> 5816;
            case 208967 -> 5817;
            case 208968 -> 5818;
            case 208969 -> 5819;
            case 208970 -> 5820;
            case 208971 -> 5821;
            case 208972 -> 5822;
            case 208973 -> 5823;
            case 208974 -> 5824;
            case 208975 -> 5825;
            case 208976 -> 5826;
            case 208977 -> 5827;
            case 208978 -> 5828;
            case 208979 -> 5829;
            case 208980 -> 5830;
            case 208981 -> 5831;
            case 208982 -> 5832;
            case 208983 -> 5833;
            case 208984 -> 5834;
            case 208985 -> 5835;
            case 208986 -> 5836;
            case 208987 -> 5837;
            case 208988 -> 5838;
            case 208989 -> 5839;
            case 208990 -> 5840;
            case 208991 -> 5841;
            case 208992 -> 5842;
            case 208993 -> 5843;
            case 208994 -> 5844;
            case 208995 -> 5845;
            case 208996 -> 5846;
            case 208997 -> 5847;
            case 208998 -> 5848;
            case 208999 -> 5849;
            case 209000 -> 5850;
            case 209001 -> 5851;
            case 209002 -> 5852;
            case 209003 -> 5853;
            case 209004 -> 5854;
            case 209005 -> 5855;
            case 209006 -> 5856;
            case 209007 -> 5857;
            case 209008 -> 5858;
            case 209009 -> 5859;
            case 209010 -> 5860;
            case 209011 -> 5861;
            case 209012 -> 5862;
            case 209013 -> 5863;
            case 209014 -> 5864;
            case 209015 -> 5865;
            case 209016 -> 5866;
            case 209017 -> 5867;
            case 209018 -> 5868;
            case 209019 -> 5869;
            case 209020 -> 5870;
            case 209021 -> 5871;
            case 209022 -> 5872;
            case 209023 -> 5873;
            case 209024 -> 5874;
            case 209025 -> 5875;
            case 209026 -> 5876;
            case 209027 -> 5877;
            case 209028 -> 5878;
            case 209029 -> 5879;
            case 209030 -> 5880;
            case 209031 -> 5881;
            case 209032 -> 5882;
            case 209033 -> 5883;
            case 209034 -> 5884;
            case 209035 -> 5885;
            case 209036 -> 5886;
             default -> -1;
        };
    }

    /**
     * Block 0x34 starts at 212992. Offsets 0 to 24 map to ids 5887 to 5911, so id = code - 207105.
     * 5911 is the top of the 0x30 to 0x34 run.
     */
    private static int get34(int code) {
        return switch (code) {
            case 212992 -> 5887;
            case 212993 -> 5888;
            case 212994 -> 5889;
            case 212995 -> 5890;
            case 212996 -> 5891;
            case 212997 -> 5892;
            case 212998 -> 5893;
            case 212999 -> 5894;
            case 213000 -> 5895;
            case 213001 -> 5896;
            case 213002 -> 5897;
            case 213003 -> 5898;
            case 213004 -> 5899;
            case 213005 -> 5900;
            case 213006 -> 5901;
            case 213007 -> 5902;
            case 213008 -> 5903;
            case 213009 -> 5904;
            case 213010 -> 5905;
            case 213011 -> 5906;
            case 213012 -> 5907;
            case 213013 -> 5908;
            case 213014 -> 5909;
            case 213015 -> 5910;
            case 213016 -> 5911;
             default -> -1;
        };
    }

    /**
     * Block 0x40 starts at 262144 and is not one straight run. Offsets 0 to 8 map to 2988 to 2996.
     * Even offsets 16 to 30 map to 2902 to 2909, with odd offsets giving -1. Offset 44 maps to
     * 2910. Offsets 45 and 47 to 54 map to 2997 to 3005. No formula covers this block, so each
     * entry must be checked on its own.
     */
    private static int get40(int code) {
        return switch (code) {
            case 262144 -> 2988;
            case 262145 -> 2989;
            case 262146 -> 2990;
            case 262147 -> 2991;
            case 262148 -> 2992;
            case 262149 -> 2993;
            case 262150 -> 2994;
            case 262151 -> 2995;
            case 262152 -> 2996;
            // Offsets 9 to 15 are listed but return -1, the same as the default. The ids 2996 and
            // 2997 on either side of this span are consecutive, so no id is held in reserve for
            // these codes.
            case 262153 -> -1;
            case 262154 -> -1;
            case 262155 -> -1;
            case 262156 -> -1;
            case 262157 -> -1;
            case 262158 -> -1;
            case 262159 -> -1;
            // Only even offsets from here to offset 30 map, and each step of 2 in the code adds 1
            // to the id. For example, 262160 gives 2902 and 262162 gives 2903.
            case 262160 -> 2902;
            case 262161 -> -1;
            case 262162 -> 2903;
            case 262163 -> -1;
            case 262164 -> 2904;
            case 262165 -> -1;
            case 262166 -> 2905;
            case 262167 -> -1;
            case 262168 -> 2906;
            case 262169 -> -1;
            case 262170 -> 2907;
            case 262171 -> -1;
            case 262172 -> 2908;
            case 262173 -> -1;
            case 262174 -> 2909;
            case 262175 -> -1;
            case 262176 -> -1;
            case 262177 -> -1;
            case 262178 -> -1;
            case 262179 -> -1;
            case 262180 -> -1;
            case 262181 -> -1;
            case 262182 -> -1;
            case 262183 -> -1;
            case 262184 -> -1;
            case 262185 -> -1;
            case 262186 -> -1;
            case 262187 -> -1;
            // 2910 follows the even-offset run that ends at 2909, though it sits 14 codes further
            // on.
            case 262188 -> 2910;
            // From here the ids resume from 2996, where offset 8 stopped. Offset 46 is skipped
            // with -1, so 262191 gives 2998.
            case 262189 -> 2997;
            case 262190 -> -1;
            case 262191 -> 2998;
            case 262192 -> 2999;
            case 262193 -> 3000;
            case 262194 -> 3001;
            case 262195 -> 3002;
            case 262196 -> 3003;
            case 262197 -> 3004;
            case 262198 -> 3005;
             default -> -1;
        };
    }

    /**
     * Block 0x41 starts at 266240. Offsets 0 to 19 map to ids 3006 to 3025, so id = code - 263234.
     * The run continues directly from block 0x40's last id, 3005.
     */
    private static int get41(int code) {
        return switch (code) {
            case 266240 -> 3006;
            case 266241 -> 3007;
            case 266242 -> 3008;
            case 266243 -> 3009;
            case 266244 -> 3010;
            case 266245 -> 3011;
            case 266246 -> 3012;
            case 266247 -> 3013;
            case 266248 -> 3014;
            case 266249 -> 3015;
            case 266250 -> 3016;
            case 266251 -> 3017;
            case 266252 -> 3018;
            case 266253 -> 3019;
            case 266254 -> 3020;
            case 266255 -> 3021;
            case 266256 -> 3022;
            case 266257 -> 3023;
            case 266258 -> 3024;
            case 266259 -> 3025;
             default -> -1;
        };
    }

}
