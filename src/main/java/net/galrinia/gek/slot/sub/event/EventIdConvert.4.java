package net.galrinia.gek.slot.sub.event;

/**
 * Maps event ids onto a dense sequence of output numbers. Each getNN method handles the ids whose
 * value shifted right by 12 bits equals hex NN. For example, get22 covers 0x22000 = 139264 upward
 * and get27 covers 0x27000 = 159744 upward. Every method returns -1 for an id it does not list.
 * Every listed result is positive, so -1 cannot be mistaken for a real mapping. Inside each run,
 * the result rises by one for each step of the id, so adding or removing a case shifts nothing
 * else, but the runs of neighbouring methods are meant to join end to end.
 */
public class EventIdConvert {

    /**
     * Covers low offsets 0 to 65 of block 0x22, mapped as eventId - 139264 + 5518. For example,
     * 139300 gives 36 + 5518 = 5554. The last result, 5583, is exactly where get23 continues.
     */
    private static int get22(int eventId) {
        switch (eventId) {
            case 139264: return 5518;
            case 139265: return 5519;
            case 139266: return 5520;
            case 139267: return 5521;
            case 139268: return 5522;
            case 139269: return 5523;
            case 139270: return 5524;
            case 139271: return 5525;
            case 139272: return 5526;
            case 139273: return 5527;
            case 139274: return 5528;
            case 139275: return 5529;
            case 139276: return 5530;
            case 139277: return 5531;
            case 139278: return 5532;
            case 139279: return 5533;
            case 139280: return 5534;
            case 139281: return 5535;
            case 139282: return 5536;
            case 139283: return 5537;
            case 139284: return 5538;
            case 139285: return 5539;
            case 139286: return 5540;
            case 139287: return 5541;
            case 139288: return 5542;
            case 139289: return 5543;
            case 139290: return 5544;
            case 139291: return 5545;
            case 139292: return 5546;
            case 139293: return 5547;
            case 139294: return 5548;
            case 139295: return 5549;
            case 139296: return 5550;
            case 139297: return 5551;
            case 139298: return 5552;
            case 139299: return 5553;
            case 139300: return 5554;
            case 139301: return 5555;
            case 139302: return 5556;
            case 139303: return 5557;
            case 139304: return 5558;
            case 139305: return 5559;
            case 139306: return 5560;
            case 139307: return 5561;
            case 139308: return 5562;
            case 139309: return 5563;
            case 139310: return 5564;
            case 139311: return 5565;
            case 139312: return 5566;
            case 139313: return 5567;
            case 139314: return 5568;
            case 139315: return 5569;
            case 139316: return 5570;
            case 139317: return 5571;
            case 139318: return 5572;
            case 139319: return 5573;
            case 139320: return 5574;
            case 139321: return 5575;
            case 139322: return 5576;
            case 139323: return 5577;
            case 139324: return 5578;
            case 139325: return 5579;
            case 139326: return 5580;
            case 139327: return 5581;
            case 139328: return 5582;
            case 139329: return 5583;
        }
        // Ids in block 0x22 past offset 65, and ids from any other block, end here.
        return -1;
    }

    /**
     * Covers low offsets 0 to 75 of block 0x23, mapped as eventId - 143360 + 5584. This continues
     * straight on from get22's 5583, so together the two give one unbroken range, 5518 to 5659.
     */
    private static int get23(int eventId) {
        switch (eventId) {
            case 143360: return 5584;
            case 143361: return 5585;
            case 143362: return 5586;
            case 143363: return 5587;
            case 143364: return 5588;
            case 143365: return 5589;
            case 143366: return 5590;
            case 143367: return 5591;
            case 143368: return 5592;
            case 143369: return 5593;
            case 143370: return 5594;
            case 143371: return 5595;
            case 143372: return 5596;
            case 143373: return 5597;
            case 143374: return 5598;
            case 143375: return 5599;
            case 143376: return 5600;
            case 143377: return 5601;
            case 143378: return 5602;
            case 143379: return 5603;
            case 143380: return 5604;
            case 143381: return 5605;
            case 143382: return 5606;
            case 143383: return 5607;
            case 143384: return 5608;
            case 143385: return 5609;
            case 143386: return 5610;
            case 143387: return 5611;
            case 143388: return 5612;
            case 143389: return 5613;
            case 143390: return 5614;
            case 143391: return 5615;
            case 143392: return 5616;
            case 143393: return 5617;
            case 143394: return 5618;
            case 143395: return 5619;
            case 143396: return 5620;
            case 143397: return 5621;
            case 143398: return 5622;
            case 143399: return 5623;
            case 143400: return 5624;
            case 143401: return 5625;
            case 143402: return 5626;
            case 143403: return 5627;
            case 143404: return 5628;
            case 143405: return 5629;
            case 143406: return 5630;
            case 143407: return 5631;
            case 143408: return 5632;
            case 143409: return 5633;
            case 143410: return 5634;
            case 143411: return 5635;
            case 143412: return 5636;
            case 143413: return 5637;
            case 143414: return 5638;
            case 143415: return 5639;
            case 143416: return 5640;
            case 143417: return 5641;
            case 143418: return 5642;
            case 143419: return 5643;
            case 143420: return 5644;
            case 143421: return 5645;
            case 143422: return 5646;
            case 143423: return 5647;
            case 143424: return 5648;
            case 143425: return 5649;
            case 143426: return 5650;
            case 143427: return 5651;
            case 143428: return 5652;
            case 143429: return 5653;
            case 143430: return 5654;
            case 143431: return 5655;
            case 143432: return 5656;
            case 143433: return 5657;
            case 143434: return 5658;
            case 143435: return 5659;
        }
        // Ids in block 0x23 past offset 75 fall through to -1.
        return -1;
    }

    /**
     * Covers low offsets 0 to 31 of block 0x24, mapped as eventId - 147456 + 4128, which gives
     * 4128 to 4159. It starts right after get26's single result, 4127, and is the top of the chain
     * that begins in get27.
     */
    private static int get24(int eventId) {
        switch (eventId) {
            case 147456: return 4128;
            case 147457: return 4129;
            case 147458: return 4130;
            case 147459: return 4131;
            case 147460: return 4132;
            case 147461: return 4133;
            case 147462: return 4134;
            case 147463: return 4135;
            case 147464: return 4136;
            case 147465: return 4137;
            case 147466: return 4138;
            case 147467: return 4139;
            case 147468: return 4140;
            case 147469: return 4141;
            case 147470: return 4142;
            case 147471: return 4143;
            case 147472: return 4144;
            case 147473: return 4145;
            case 147474: return 4146;
            case 147475: return 4147;
            case 147476: return 4148;
            case 147477: return 4149;
            case 147478: return 4150;
            case 147479: return 4151;
            case 147480: return 4152;
            case 147481: return 4153;
            case 147482: return 4154;
            case 147483: return 4155;
            case 147484: return 4156;
            case 147485: return 4157;
            case 147486: return 4158;
            case 147487: return 4159;
        }
        // Ids in block 0x24 past offset 31 fall through to -1.
        return -1;
    }

    /**
     * Block 0x25 has two separate runs that share one formula, eventId - 151552 + 4037. Offsets 0
     * to 19 give 4037 to 4056. Offsets 80 to 89 give 80 + 4037 = 4117 up to 4126. Offsets 20 to 79
     * are not listed and return -1, so results 4057 to 4116 are never produced. If the gap is
     * filled later, keeping the same formula keeps both runs consistent. The first run starts
     * right after get28's last result, 4036.
     */
    private static int get25(int eventId) {
        switch (eventId) {
            case 151552: return 4037;
            case 151553: return 4038;
            case 151554: return 4039;
            case 151555: return 4040;
            case 151556: return 4041;
            case 151557: return 4042;
            case 151558: return 4043;
            case 151559: return 4044;
            case 151560: return 4045;
            case 151561: return 4046;
            case 151562: return 4047;
            case 151563: return 4048;
            case 151564: return 4049;
            case 151565: return 4050;
            case 151566: return 4051;
            case 151567: return 4052;
            case 151568: return 4053;
            case 151569: return 4054;
            case 151570: return 4055;
            case 151571: return 4056;
            // Second run: 151632 is offset 80 in the block, so its result lies 80 past 4037.
            case 151632: return 4117;
            case 151633: return 4118;
            case 151634: return 4119;
            case 151635: return 4120;
            case 151636: return 4121;
            case 151637: return 4122;
            case 151638: return 4123;
            case 151639: return 4124;
            case 151640: return 4125;
            case 151641: return 4126;
        }
        // This is reached by the offset 20 to 79 gap, by offsets past 89, and by ids from other
        // blocks.
        return -1;
    }

    /**
     * Block 0x26 holds only offset 0, mapped to 4127. This fills the single slot between get25's
     * 4126 and get24's 4128.
     */
    private static int get26(int eventId) {
        switch (eventId) {
            case 155648: return 4127;
        }
        // Any id in block 0x26 other than 155648 returns -1.
        return -1;
    }

    /**
     * Covers low offsets 0 to 229 of block 0x27, mapped as eventId - 159744 + 3623, which gives
     * 3623 to 3852. This is the lowest result range of the 0x24 to 0x28 chain. The order of
     * results runs get27, get28, get25, get26, then get24, and differs from the block order.
     */
    private static int get27(int eventId) {
            switch (eventId) {
        case 159744: return 3623;
        case 159745: return 3624;
        case 159746: return 3625;
        case 159747: return 3626;
        case 159748: return 3627;
        case 159749: return 3628;
        case 159750: return 3629;
        case 159751: return 3630;
        case 159752: return 3631;
        case 159753: return 3632;
        case 159754: return 3633;
        case 159755: return 3634;
        case 159756: return 3635;
        case 159757: return 3636;
        case 159758: return 3637;
        case 159759: return 3638;
        case 159760: return 3639;
        case 159761: return 3640;
        case 159762: return 3641;
        case 159763: return 3642;
        case 159764: return 3643;
        case 159765: return 3644;
        case 159766: return 3645;
        case 159767: return 3646;
        case 159768: return 3647;
        case 159769: return 3648;
        case 159770: return 3649;
        case 159771: return 3650;
        case 159772: return 3651;
        case 159773: return 3652;
        case 159774: return 3653;
        case 159775: return 3654;
        case 159776: return 3655;
        case 159777: return 3656;
        case 159778: return 3657;
        case 159779: return 3658;
        case 159780: return 3659;
        case 159781: return 3660;
        case 159782: return 3661;
        case 159783: return 3662;
        case 159784: return 3663;
        case 159785: return 3664;
        case 159786: return 3665;
        case 159787: return 3666;
        case 159788: return 3667;
        case 159789: return 3668;
        case 159790: return 3669;
        case 159791: return 3670;
        case 159792: return 3671;
        case 159793: return 3672;
        case 159794: return 3673;
        case 159795: return 3674;
        case 159796: return 3675;
        case 159797: return 3676;
        case 159798: return 3677;
        case 159799: return 3678;
        case 159800: return 3679;
        case 159801: return 3680;
        case 159802: return 3681;
        case 159803: return 3682;
        case 159804: return 3683;
        case 159805: return 3684;
        case 159806: return 3685;
        case 159807: return 3686;
        case 159808: return 3687;
        case 159809: return 3688;
        case 159810: return 3689;
        case 159811: return 3690;
        case 159812: return 3691;
        case 159813: return 3692;
        case 159814: return 3693;
        case 159815: return 3694;
        case 159816: return 3695;
        case 159817: return 3696;
        case 159818: return 3697;
        case 159819: return 3698;
        case 159820: return 3699;
        case 159821: return 3700;
        case 159822: return 3701;
        case 159823: return 3702;
        case 159824: return 3703;
        case 159825: return 3704;
        case 159826: return 3705;
        case 159827: return 3706;
        case 159828: return 3707;
        case 159829: return 3708;
        case 159830: return 3709;
        case 159831: return 3710;
        case 159832: return 3711;
        case 159833: return 3712;
        case 159834: return 3713;
        case 159835: return 3714;
        case 159836: return 3715;
        case 159837: return 3716;
        case 159838: return 3717;
        case 159839: return 3718;
        case 159840: return 3719;
        case 159841: return 3720;
        case 159842: return 3721;
        case 159843: return 3722;
        case 159844: return 3723;
        case 159845: return 3724;
        case 159846: return 3725;
        case 159847: return 3726;
        case 159848: return 3727;
        case 159849: return 3728;
        case 159850: return 3729;
        case 159851: return 3730;
        case 159852: return 3731;
        case 159853: return 3732;
        case 159854: return 3733;
        case 159855: return 3734;
        case 159856: return 3735;
        case 159857: return 3736;
        case 159858: return 3737;
        case 159859: return 3738;
        case 159860: return 3739;
        case 159861: return 3740;
        case 159862: return 3741;
        case 159863: return 3742;
        case 159864: return 3743;
        case 159865: return 3744;
        case 159866: return 3745;
        case 159867: return 3746;
        case 159868: return 3747;
        case 159869: return 3748;
        case 159870: return 3749;
        case 159871: return 3750;
        case 159872: return 3751;
        case 159873: return 3752;
        case 159874: return 3753;
        case 159875: return 3754;
        case 159876: return 3755;
        case 159877: return 3756;
        case 159878: return 3757;
        case 159879: return 3758;
        case 159880: return 3759;
        case 159881: return 3760;
        case 159882: return 3761;
        case 159883: return 3762;
        case 159884: return 3763;
        case 159885: return 3764;
        case 159886: return 3765;
        case 159887: return 3766;
        case 159888: return 3767;
        case 159889: return 3768;
        case 159890: return 3769;
        case 159891: return 3770;
        case 159892: return 3771;
        case 159893: return 3772;
        case 159894: return 3773;
        case 159895: return 3774;
        case 159896: return 3775;
        case 159897: return 3776;
        case 159898: return 3777;
        case 159899: return 3778;
        case 159900: return 3779;
        case 159901: return 3780;
        case 159902: return 3781;
        case 159903: return 3782;
        case 159904: return 3783;
        case 159905: return 3784;
        case 159906: return 3785;
        case 159907: return 3786;
        case 159908: return 3787;
        case 159909: return 3788;
        case 159910: return 3789;
        case 159911: return 3790;
        case 159912: return 3791;
        case 159913: return 3792;
        case 159914: return 3793;
        case 159915: return 3794;
        case 159916: return 3795;
        case 159917: return 3796;
        case 159918: return 3797;
        case 159919: return 3798;
        case 159920: return 3799;
        case 159921: return 3800;
        case 159922: return 3801;
        case 159923: return 3802;
        case 159924: return 3803;
        case 159925: return 3804;
        case 159926: return 3805;
        case 159927: return 3806;
        case 159928: return 3807;
        case 159929: return 3808;
        case 159930: return 3809;
        case 159931: return 3810;
        case 159932: return 3811;
        case 159933: return 3812;
        case 159934: return 3813;
        case 159935: return 3814;
        case 159936: return 3815;
        case 159937: return 3816;
        case 159938: return 3817;
        case 159939: return 3818;
        case 159940: return 3819;
        case 159941: return 3820;
        case 159942: return 3821;
        case 159943: return 3822;
        case 159944: return 3823;
        case 159945: return 3824;
        case 159946: return 3825;
        case 159947: return 3826;
        case 159948: return 3827;
        case 159949: return 3828;
        case 159950: return 3829;
        case 159951: return 3830;
        case 159952: return 3831;
        case 159953: return 3832;
        case 159954: return 3833;
        case 159955: return 3834;
        case 159956: return 3835;
        case 159957: return 3836;
        case 159958: return 3837;
        case 159959: return 3838;
        case 159960: return 3839;
        case 159961: return 3840;
        case 159962: return 3841;
        case 159963: return 3842;
        case 159964: return 3843;
        case 159965: return 3844;
        case 159966: return 3845;
        case 159967: return 3846;
        case 159968: return 3847;
        case 159969: return 3848;
        case 159970: return 3849;
        case 159971: return 3850;
        case 159972: return 3851;
        case 159973: return 3852;
            }
        // Ids in block 0x27 past offset 229 fall through to -1.
        return -1;
    }

    /**
     * Covers low offsets 0 to 183 of block 0x28, mapped as eventId - 163840 + 3853, which gives
     * 3853 to 4036. It continues directly from get27's 3852 and hands over to get25's 4037. For
     * example, 164000 is offset 160 and gives 3853 + 160 = 4013.
     */
    private static int get28(int eventId) {
        switch (eventId) {
    case 163840: return 3853;
    case 163841: return 3854;
    case 163842: return 3855;
    case 163843: return 3856;
    case 163844: return 3857;
    case 163845: return 3858;
    case 163846: return 3859;
    case 163847: return 3860;
    case 163848: return 3861;
    case 163849: return 3862;
    case 163850: return 3863;
    case 163851: return 3864;
    case 163852: return 3865;
    case 163853: return 3866;
    case 163854: return 3867;
    case 163855: return 3868;
    case 163856: return 3869;
    case 163857: return 3870;
    case 163858: return 3871;
    case 163859: return 3872;
    case 163860: return 3873;
    case 163861: return 3874;
    case 163862: return 3875;
    case 163863: return 3876;
    case 163864: return 3877;
    case 163865: return 3878;
    case 163866: return 3879;
    case 163867: return 3880;
    case 163868: return 3881;
    case 163869: return 3882;
    case 163870: return 3883;
    case 163871: return 3884;
    case 163872: return 3885;
    case 163873: return 3886;
    case 163874: return 3887;
    case 163875: return 3888;
    case 163876: return 3889;
    case 163877: return 3890;
    case 163878: return 3891;
    case 163879: return 3892;
    case 163880: return 3893;
    case 163881: return 3894;
    case 163882: return 3895;
    case 163883: return 3896;
    case 163884: return 3897;
    case 163885: return 3898;
    case 163886: return 3899;
    case 163887: return 3900;
    case 163888: return 3901;
    case 163889: return 3902;
    case 163890: return 3903;
    case 163891: return 3904;
    case 163892: return 3905;
    case 163893: return 3906;
    case 163894: return 3907;
    case 163895: return 3908;
    case 163896: return 3909;
    case 163897: return 3910;
    case 163898: return 3911;
    case 163899: return 3912;
    case 163900: return 3913;
    case 163901: return 3914;
    case 163902: return 3915;
    case 163903: return 3916;
    case 163904: return 3917;
    case 163905: return 3918;
    case 163906: return 3919;
    case 163907: return 3920;
    case 163908: return 3921;
    case 163909: return 3922;
    case 163910: return 3923;
    case 163911: return 3924;
    case 163912: return 3925;
    case 163913: return 3926;
    case 163914: return 3927;
    case 163915: return 3928;
    case 163916: return 3929;
    case 163917: return 3930;
    case 163918: return 3931;
    case 163919: return 3932;
    case 163920: return 3933;
    case 163921: return 3934;
    case 163922: return 3935;
    case 163923: return 3936;
    case 163924: return 3937;
    case 163925: return 3938;
    case 163926: return 3939;
    case 163927: return 3940;
    case 163928: return 3941;
    case 163929: return 3942;
    case 163930: return 3943;
    case 163931: return 3944;
    case 163932: return 3945;
    case 163933: return 3946;
    case 163934: return 3947;
    case 163935: return 3948;
    case 163936: return 3949;
    case 163937: return 3950;
    case 163938: return 3951;
    case 163939: return 3952;
    case 163940: return 3953;
    case 163941: return 3954;
    case 163942: return 3955;
    case 163943: return 3956;
    case 163944: return 3957;
    case 163945: return 3958;
    case 163946: return 3959;
    case 163947: return 3960;
    case 163948: return 3961;
    case 163949: return 3962;
    case 163950: return 3963;
    case 163951: return 3964;
    case 163952: return 3965;
    case 163953: return 3966;
    case 163954: return 3967;
    case 163955: return 3968;
    case 163956: return 3969;
    case 163957: return 3970;
    case 163958: return 3971;
    case 163959: return 3972;
    case 163960: return 3973;
    case 163961: return 3974;
    case 163962: return 3975;
    case 163963: return 3976;
    case 163964: return 3977;
    case 163965: return 3978;
    case 163966: return 3979;
    case 163967: return 3980;
    case 163968: return 3981;
    case 163969: return 3982;
    case 163970: return 3983;
    case 163971: return 3984;
    case 163972: return 3985;
    case 163973: return 3986;
    case 163974: return 3987;
    case 163975: return 3988;
    case 163976: return 3989;
    case 163977: return 3990;
    case 163978: return 3991;
    case 163979: return 3992;
    case 163980: return 3993;
    case 163981: return 3994;
    case 163982: return 3995;
    case 163983: return 3996;
    case 163984: return 3997;
    case 163985: return 3998;
    case 163986: return 3999;
    case 163987: return 4000;
    case 163988: return 4001;
    case 163989: return 4002;
    case 163990: return 4003;
    case 163991: return 4004;
    case 163992: return 4005;
    case 163993: return 4006;
    case 163994: return 4007;
    case 163995: return 4008;
    case 163996: return 4009;
    case 163997: return 4010;
    case 163998: return 4011;
    case 163999: return 4012;
    case 164000: return 4013;
    case 164001: return 4014;
    case 164002: return 4015;
    case 164003: return 4016;
    case 164004: return 4017;
    case 164005: return 4018;
    case 164006: return 4019;
    case 164007: return 4020;
    case 164008: return 4021;
    case 164009: return 4022;
    case 164010: return 4023;
    case 164011: return 4024;
    case 164012: return 4025;
    case 164013: return 4026;
    case 164014: return 4027;
    case 164015: return 4028;
    case 164016: return 4029;
    case 164017: return 4030;
    case 164018: return 4031;
    case 164019: return 4032;
    case 164020: return 4033;
    case 164021: return 4034;
    case 164022: return 4035;
    case 164023: return 4036;
        }
        // Ids in block 0x28 past offset 183 fall through to -1.
        return -1;
    }
}
