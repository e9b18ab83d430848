package net.galrinia.gek;

/**
 * Holds the int IDs for the ASX_MSG entries, grouped by number family and then by suffix (none,
 * SP, FS, VO). Within each group the values are consecutive even where the numbers in the names
 * skip, so an ID cannot be computed from the number in its name. For example, 526084 maps to
 * 0x3fe6 and 526086 maps to 0x3fe7.
 */
public final class AsxId {

    /**
     * The 526 base group runs from 0x3fd0 to 0x3fea, which is 27 IDs. The SP, FS and VO groups
     * below list the same names in the same order, so one entry's position gives the matching
     * position in every sibling group. Adding or removing a name in one group shifts every later
     * value in it.
     */
    public static final int ASX_MSG_526062 = 0x3fd0;
    public static final int ASX_MSG_526063 = 0x3fd1;
    public static final int ASX_MSG_526064 = 0x3fd2;
    public static final int ASX_MSG_526065 = 0x3fd3;
    public static final int ASX_MSG_526066 = 0x3fd4;
    public static final int ASX_MSG_526067 = 0x3fd5;
    public static final int ASX_MSG_526068 = 0x3fd6;
    public static final int ASX_MSG_526069 = 0x3fd7;
    public static final int ASX_MSG_526070 = 0x3fd8;
    public static final int ASX_MSG_526071 = 0x3fd9;
    public static final int ASX_MSG_526072 = 0x3fda;
    public static final int ASX_MSG_526073 = 0x3fdb;
    public static final int ASX_MSG_526074 = 0x3fdc;
    public static final int ASX_MSG_526075 = 0x3fdd;
    public static final int ASX_MSG_526076 = 0x3fde;
    public static final int ASX_MSG_526077 = 0x3fdf;
    public static final int ASX_MSG_526078 = 0x3fe0;
    public static final int ASX_MSG_526079 = 0x3fe1;
    public static final int ASX_MSG_526080 = 0x3fe2;
    public static final int ASX_MSG_526081 = 0x3fe3;
    public static final int ASX_MSG_526082 = 0x3fe4;
    public static final int ASX_MSG_526083 = 0x3fe5;
    public static final int ASX_MSG_526084 = 0x3fe6;
    /**
     * From here on the name numbers step by 2, but the values still step by 1.
     */
    public static final int ASX_MSG_526086 = 0x3fe7;
    public static final int ASX_MSG_526088 = 0x3fe8;
    public static final int ASX_MSG_526090 = 0x3fe9;
    public static final int ASX_MSG_526092 = 0x3fea;

    /**
     * 526 SP starts 0xa0 above the base group, so each entry equals its base ID plus 0xa0. For
     * example, 0x3fd0 + 0xa0 = 0x4070. This holds only while both groups keep the same names in
     * the same order.
     */
    public static final int ASX_MSG_526062SP = 0x4070;
    public static final int ASX_MSG_526063SP = 0x4071;
    public static final int ASX_MSG_526064SP = 0x4072;
    public static final int ASX_MSG_526065SP = 0x4073;
    public static final int ASX_MSG_526066SP = 0x4074;
    public static final int ASX_MSG_526067SP = 0x4075;
    public static final int ASX_MSG_526068SP = 0x4076;
    public static final int ASX_MSG_526069SP = 0x4077;
    public static final int ASX_MSG_526070SP = 0x4078;
    public static final int ASX_MSG_526071SP = 0x4079;
    public static final int ASX_MSG_526072SP = 0x407a;
    public static final int ASX_MSG_526073SP = 0x407b;
    public static final int ASX_MSG_526074SP = 0x407c;
    public static final int ASX_MSG_526075SP = 0x407d;
    public static final int ASX_MSG_526076SP = 0x407e;
    public static final int ASX_MSG_526077SP = 0x407f;
    public static final int ASX_MSG_526078SP = 0x4080;
    public static final int ASX_MSG_526079SP = 0x4081;
    public static final int ASX_MSG_526080SP = 0x4082;
    public static final int ASX_MSG_526081SP = 0x4083;
    public static final int ASX_MSG_526082SP = 0x4084;
    public static final int ASX_MSG_526083SP = 0x4085;
    public static final int ASX_MSG_526084SP = 0x4086;
    public static final int ASX_MSG_526086SP = 0x4087;
    public static final int ASX_MSG_526088SP = 0x4088;
    public static final int ASX_MSG_526090SP = 0x4089;
    public static final int ASX_MSG_526092SP = 0x408a;

    /**
     * 526 FS sits 0x59 above SP and ends at 0x40e3, just before VO starts at 0x4122. The values
     * between 0x40e4 and 0x4121 are not declared in this class.
     */
    public static final int ASX_MSG_526062FS = 0x40c9;
    public static final int ASX_MSG_526063FS = 0x40ca;
    public static final int ASX_MSG_526064FS = 0x40cb;
    public static final int ASX_MSG_526065FS = 0x40cc;
    public static final int ASX_MSG_526066FS = 0x40cd;
    public static final int ASX_MSG_526067FS = 0x40ce;
    public static final int ASX_MSG_526068FS = 0x40cf;
    public static final int ASX_MSG_526069FS = 0x40d0;
    public static final int ASX_MSG_526070FS = 0x40d1;
    public static final int ASX_MSG_526071FS = 0x40d2;
    public static final int ASX_MSG_526072FS = 0x40d3;
    public static final int ASX_MSG_526073FS = 0x40d4;
    public static final int ASX_MSG_526074FS = 0x40d5;
    public static final int ASX_MSG_526075FS = 0x40d6;
    public static final int ASX_MSG_526076FS = 0x40d7;
    public static final int ASX_MSG_526077FS = 0x40d8;
    public static final int ASX_MSG_526078FS = 0x40d9;
    public static final int ASX_MSG_526079FS = 0x40da;
    public static final int ASX_MSG_526080FS = 0x40db;
    public static final int ASX_MSG_526081FS = 0x40dc;
    public static final int ASX_MSG_526082FS = 0x40dd;
    public static final int ASX_MSG_526083FS = 0x40de;
    public static final int ASX_MSG_526084FS = 0x40df;
    public static final int ASX_MSG_526086FS = 0x40e0;
    public static final int ASX_MSG_526088FS = 0x40e1;
    public static final int ASX_MSG_526090FS = 0x40e2;
    public static final int ASX_MSG_526092FS = 0x40e3;

    /**
     * 526 VO runs from 0x4122 to 0x413c, 27 IDs, ending before the 527 base group at 0x4178.
     */
    public static final int ASX_MSG_526062VO = 0x4122;
    public static final int ASX_MSG_526063VO = 0x4123;
    public static final int ASX_MSG_526064VO = 0x4124;
    public static final int ASX_MSG_526065VO = 0x4125;
    public static final int ASX_MSG_526066VO = 0x4126;
    public static final int ASX_MSG_526067VO = 0x4127;
    public static final int ASX_MSG_526068VO = 0x4128;
    public static final int ASX_MSG_526069VO = 0x4129;
    public static final int ASX_MSG_526070VO = 0x412a;
    public static final int ASX_MSG_526071VO = 0x412b;
    public static final int ASX_MSG_526072VO = 0x412c;
    public static final int ASX_MSG_526073VO = 0x412d;
    public static final int ASX_MSG_526074VO = 0x412e;
    public static final int ASX_MSG_526075VO = 0x412f;
    public static final int ASX_MSG_526076VO = 0x4130;
    public static final int ASX_MSG_526077VO = 0x4131;
    public static final int ASX_MSG_526078VO = 0x4132;
    public static final int ASX_MSG_526079VO = 0x4133;
    public static final int ASX_MSG_526080VO = 0x4134;
    public static final int ASX_MSG_526081VO = 0x4135;
    public static final int ASX_MSG_526082VO = 0x4136;
    public static final int ASX_MSG_526083VO = 0x4137;
    public static final int ASX_MSG_526084VO = 0x4138;
    public static final int ASX_MSG_526086VO = 0x4139;
    public static final int ASX_MSG_526088VO = 0x413a;
    public static final int ASX_MSG_526090VO = 0x413b;
    public static final int ASX_MSG_526092VO = 0x413c;

    /**
     * The 527 base group starts at 0x4178 and has 26 IDs. There are 25 numbered names (527006 is
     * absent), and the extra ENT entry takes the last value, 0x4191. The 528 base group begins
     * right after at 0x4192, so adding a 527 base entry would collide with ASX_MSG_528000.
     */
    public static final int ASX_MSG_527000 = 0x4178;
    public static final int ASX_MSG_527001 = 0x4179;
    public static final int ASX_MSG_527002 = 0x417a;
    public static final int ASX_MSG_527003 = 0x417b;
    public static final int ASX_MSG_527004 = 0x417c;
    public static final int ASX_MSG_527005 = 0x417d;
    /**
     * The names jump from 527005 to 527007, but the values stay consecutive (0x417d, then 0x417e).
     */
    public static final int ASX_MSG_527007 = 0x417e;
    public static final int ASX_MSG_527008 = 0x417f;
    public static final int ASX_MSG_527009 = 0x4180;
    public static final int ASX_MSG_527010 = 0x4181;
    public static final int ASX_MSG_527011 = 0x4182;
    public static final int ASX_MSG_527012 = 0x4183;
    public static final int ASX_MSG_527013 = 0x4184;
    public static final int ASX_MSG_527014 = 0x4185;
    public static final int ASX_MSG_527015 = 0x4186;
    public static final int ASX_MSG_527016 = 0x4187;
    public static final int ASX_MSG_527017 = 0x4188;
    public static final int ASX_MSG_527018 = 0x4189;
    public static final int ASX_MSG_527019 = 0x418a;
    public static final int ASX_MSG_527020 = 0x418b;
    public static final int ASX_MSG_527021 = 0x418c;
    public static final int ASX_MSG_527022 = 0x418d;
    public static final int ASX_MSG_527023 = 0x418e;
    public static final int ASX_MSG_527024 = 0x418f;
    public static final int ASX_MSG_527025 = 0x4190;
    /**
     * ENT is placed after 527025 rather than next to 527017, so its value does not follow 527017's
     * 0x4188.
     */
    public static final int ASX_MSG_527017ENT = 0x4191;

    /**
     * 527 FS is declared before SP, but in value order it comes after. SP runs from 0x4621 to
     * 0x463a, FS from 0x463b to 0x4654 and VO from 0x4655 to 0x466e, with no gaps between them.
     * Keep that numeric order in mind when assigning new IDs.
     */
    public static final int ASX_MSG_527000FS = 0x463b;
    public static final int ASX_MSG_527001FS = 0x463c;
    public static final int ASX_MSG_527002FS = 0x463d;
    public static final int ASX_MSG_527003FS = 0x463e;
    public static final int ASX_MSG_527004FS = 0x463f;
    public static final int ASX_MSG_527005FS = 0x4640;
    public static final int ASX_MSG_527007FS = 0x4641;
    public static final int ASX_MSG_527008FS = 0x4642;
    public static final int ASX_MSG_527009FS = 0x4643;
    public static final int ASX_MSG_527010FS = 0x4644;
    public static final int ASX_MSG_527011FS = 0x4645;
    public static final int ASX_MSG_527012FS = 0x4646;
    public static final int ASX_MSG_527013FS = 0x4647;
    public static final int ASX_MSG_527014FS = 0x4648;
    public static final int ASX_MSG_527015FS = 0x4649;
    public static final int ASX_MSG_527016FS = 0x464a;
    public static final int ASX_MSG_527017FS = 0x464b;
    public static final int ASX_MSG_527018FS = 0x464c;
    public static final int ASX_MSG_527019FS = 0x464d;
    public static final int ASX_MSG_527020FS = 0x464e;
    public static final int ASX_MSG_527021FS = 0x464f;
    public static final int ASX_MSG_527022FS = 0x4650;
    public static final int ASX_MSG_527023FS = 0x4651;
    public static final int ASX_MSG_527024FS = 0x4652;
    public static final int ASX_MSG_527025FS = 0x4653;
    /**
     * The FSE entry ends the FS group at 0x4654, and VO begins at the very next value.
     */
    public static final int ASX_MSG_527017FSE = 0x4654;

    /**
     * 527 SP is the lowest of the three 527 suffix groups, ending at 0x463a, one below
     * ASX_MSG_527000FS.
     */
    public static final int ASX_MSG_527000SP = 0x4621;
    public static final int ASX_MSG_527001SP = 0x4622;
    public static final int ASX_MSG_527002SP = 0x4623;
    public static final int ASX_MSG_527003SP = 0x4624;
    public static final int ASX_MSG_527004SP = 0x4625;
    public static final int ASX_MSG_527005SP = 0x4626;
    public static final int ASX_MSG_527007SP = 0x4627;
    public static final int ASX_MSG_527008SP = 0x4628;
    public static final int ASX_MSG_527009SP = 0x4629;
    public static final int ASX_MSG_527010SP = 0x462a;
    public static final int ASX_MSG_527011SP = 0x462b;
    public static final int ASX_MSG_527012SP = 0x462c;
    public static final int ASX_MSG_527013SP = 0x462d;
    public static final int ASX_MSG_527014SP = 0x462e;
    public static final int ASX_MSG_527015SP = 0x462f;
    public static final int ASX_MSG_527016SP = 0x4630;
    public static final int ASX_MSG_527017SP = 0x4631;
    public static final int ASX_MSG_527018SP = 0x4632;
    public static final int ASX_MSG_527019SP = 0x4633;
    public static final int ASX_MSG_527020SP = 0x4634;
    public static final int ASX_MSG_527021SP = 0x4635;
    public static final int ASX_MSG_527022SP = 0x4636;
    public static final int ASX_MSG_527023SP = 0x4637;
    public static final int ASX_MSG_527024SP = 0x4638;
    public static final int ASX_MSG_527025SP = 0x4639;
    /**
     * SPE ends the SP group at 0x463a. One more value would equal ASX_MSG_527000FS.
     */
    public static final int ASX_MSG_527017SPE = 0x463a;

    /**
     * 527 VO has 26 IDs from 0x4655 to 0x466e, with VOE last.
     */
    public static final int ASX_MSG_527000VO = 0x4655;
    public static final int ASX_MSG_527001VO = 0x4656;
    public static final int ASX_MSG_527002VO = 0x4657;
    public static final int ASX_MSG_527003VO = 0x4658;
    public static final int ASX_MSG_527004VO = 0x4659;
    public static final int ASX_MSG_527005VO = 0x465a;
    public static final int ASX_MSG_527007VO = 0x465b;
    public static final int ASX_MSG_527008VO = 0x465c;
    public static final int ASX_MSG_527009VO = 0x465d;
    public static final int ASX_MSG_527010VO = 0x465e;
    public static final int ASX_MSG_527011VO = 0x465f;
    public static final int ASX_MSG_527012VO = 0x4660;
    public static final int ASX_MSG_527013VO = 0x4661;
    public static final int ASX_MSG_527014VO = 0x4662;
    public static final int ASX_MSG_527015VO = 0x4663;
    public static final int ASX_MSG_527016VO = 0x4664;
    public static final int ASX_MSG_527017VO = 0x4665;
    public static final int ASX_MSG_527018VO = 0x4666;
    public static final int ASX_MSG_527019VO = 0x4667;
    public static final int ASX_MSG_527020VO = 0x4668;
    public static final int ASX_MSG_527021VO = 0x4669;
    public static final int ASX_MSG_527022VO = 0x466a;
    public static final int ASX_MSG_527023VO = 0x466b;
    public static final int ASX_MSG_527024VO = 0x466c;
    public static final int ASX_MSG_527025VO = 0x466d;
    public static final int ASX_MSG_527017VOE = 0x466e;

    /**
     * The 528 base group has 18 IDs, 0x4192 to 0x41a3. Its SP, FS and VO siblings follow it
     * contiguously in value order (base, SP, FS, VO), even though FS is declared before SP.
     */
    public static final int ASX_MSG_528000 = 0x4192;
    public static final int ASX_MSG_528001 = 0x4193;
    public static final int ASX_MSG_528002 = 0x4194;
    public static final int ASX_MSG_528003 = 0x4195;
    public static final int ASX_MSG_528004 = 0x4196;
    public static final int ASX_MSG_528006 = 0x4197;
    public static final int ASX_MSG_528008 = 0x4198;
    public static final int ASX_MSG_528010 = 0x4199;
    public static final int ASX_MSG_528011 = 0x419a;
    public static final int ASX_MSG_528013 = 0x419b;
    public static final int ASX_MSG_528014 = 0x419c;
    public static final int ASX_MSG_528015 = 0x419d;
    public static final int ASX_MSG_528016 = 0x419e;
    public static final int ASX_MSG_528017 = 0x419f;
    public static final int ASX_MSG_528018 = 0x41a0;
    public static final int ASX_MSG_528019 = 0x41a1;
    public static final int ASX_MSG_528020 = 0x41a2;
    public static final int ASX_MSG_528021 = 0x41a3;

    /**
     * 528 FS runs from 0x41b6 to 0x41c7, starting 0x24 above the base group. For example, 0x4192 +
     * 0x24 = 0x41b6.
     */
    public static final int ASX_MSG_528000FS = 0x41b6;
    public static final int ASX_MSG_528001FS = 0x41b7;
    public static final int ASX_MSG_528002FS = 0x41b8;
    public static final int ASX_MSG_528003FS = 0x41b9;
    public static final int ASX_MSG_528004FS = 0x41ba;
    public static final int ASX_MSG_528006FS = 0x41bb;
    public static final int ASX_MSG_528008FS = 0x41bc;
    public static final int ASX_MSG_528010FS = 0x41bd;
    public static final int ASX_MSG_528011FS = 0x41be;
    public static final int ASX_MSG_528013FS = 0x41bf;
    public static final int ASX_MSG_528014FS = 0x41c0;
    public static final int ASX_MSG_528015FS = 0x41c1;
    public static final int ASX_MSG_528016FS = 0x41c2;
    public static final int ASX_MSG_528017FS = 0x41c3;
    public static final int ASX_MSG_528018FS = 0x41c4;
    public static final int ASX_MSG_528019FS = 0x41c5;
    public static final int ASX_MSG_528020FS = 0x41c6;
    public static final int ASX_MSG_528021FS = 0x41c7;

    /**
     * 528 SP runs from 0x41a4 to 0x41b5, filling the values between the base group and FS. Each
     * entry equals its base ID plus 0x12, because the group size is 18.
     */
    public static final int ASX_MSG_528000SP = 0x41a4;
    public static final int ASX_MSG_528001SP = 0x41a5;
    public static final int ASX_MSG_528002SP = 0x41a6;
    public static final int ASX_MSG_528003SP = 0x41a7;
    public static final int ASX_MSG_528004SP = 0x41a8;
    public static final int ASX_MSG_528006SP = 0x41a9;
    public static final int ASX_MSG_528008SP = 0x41aa;
    public static final int ASX_MSG_528010SP = 0x41ab;
    public static final int ASX_MSG_528011SP = 0x41ac;
    public static final int ASX_MSG_528013SP = 0x41ad;
    public static final int ASX_MSG_528014SP = 0x41ae;
    public static final int ASX_MSG_528015SP = 0x41af;
    public static final int ASX_MSG_528016SP = 0x41b0;
    public static final int ASX_MSG_528017SP = 0x41b1;
    public static final int ASX_MSG_528018SP = 0x41b2;
    public static final int ASX_MSG_528019SP = 0x41b3;
    public static final int ASX_MSG_528020SP = 0x41b4;
    public static final int ASX_MSG_528021SP = 0x41b5;

    /**
     * 528 VO runs from 0x41c8 to 0x41d9 and ends one below the 531 base group at 0x41da.
     */
    public static final int ASX_MSG_528000VO = 0x41c8;
    public static final int ASX_MSG_528001VO = 0x41c9;
    public static final int ASX_MSG_528002VO = 0x41ca;
    public static final int ASX_MSG_528003VO = 0x41cb;
    public static final int ASX_MSG_528004VO = 0x41cc;
    public static final int ASX_MSG_528006VO = 0x41cd;
    public static final int ASX_MSG_528008VO = 0x41ce;
    public static final int ASX_MSG_528010VO = 0x41cf;
    public static final int ASX_MSG_528011VO = 0x41d0;
    public static final int ASX_MSG_528013VO = 0x41d1;
    public static final int ASX_MSG_528014VO = 0x41d2;
    public static final int ASX_MSG_528015VO = 0x41d3;
    public static final int ASX_MSG_528016VO = 0x41d4;
    public static final int ASX_MSG_528017VO = 0x41d5;
    public static final int ASX_MSG_528018VO = 0x41d6;
    public static final int ASX_MSG_528019VO = 0x41d7;
    public static final int ASX_MSG_528020VO = 0x41d8;
    public static final int ASX_MSG_528021VO = 0x41d9;

    /**
     * The 529 base group runs from 0x4232 to 0x4246 and has 21 IDs. This family has only an SP
     * sibling, which follows directly at 0x4247.
     */
    public static final int ASX_MSG_529000 = 0x4232;
    public static final int ASX_MSG_529001 = 0x4233;
    public static final int ASX_MSG_529002 = 0x4234;
    public static final int ASX_MSG_529003 = 0x4235;
    public static final int ASX_MSG_529004 = 0x4236;
    public static final int ASX_MSG_529005 = 0x4237;
    public static final int ASX_MSG_529006 = 0x4238;
    public static final int ASX_MSG_529007 = 0x4239;
    public static final int ASX_MSG_529008 = 0x423a;
    public static final int ASX_MSG_529010 = 0x423b;
    public static final int ASX_MSG_529012 = 0x423c;
    public static final int ASX_MSG_529014 = 0x423d;
    public static final int ASX_MSG_529015 = 0x423e;
    public static final int ASX_MSG_529017 = 0x423f;
    public static final int ASX_MSG_529018 = 0x4240;
    public static final int ASX_MSG_529019 = 0x4241;
    public static final int ASX_MSG_529020 = 0x4242;
    public static final int ASX_MSG_529021 = 0x4243;
    public static final int ASX_MSG_529022 = 0x4244;
    public static final int ASX_MSG_529023 = 0x4245;
    public static final int ASX_MSG_529024 = 0x4246;

    /**
     * 529 SP runs from 0x4247 to 0x425b. Each entry equals its base ID plus 0x15, for 21 entries.
     * The 530 base group begins at the next value, 0x425c.
     */
    public static final int ASX_MSG_529000SP = 0x4247;
    public static final int ASX_MSG_529001SP = 0x4248;
    public static final int ASX_MSG_529002SP = 0x4249;
    public static final int ASX_MSG_529003SP = 0x424a;
    public static final int ASX_MSG_529004SP = 0x424b;
    public static final int ASX_MSG_529005SP = 0x424c;
    public static final int ASX_MSG_529006SP = 0x424d;
    public static final int ASX_MSG_529007SP = 0x424e;
    public static final int ASX_MSG_529008SP = 0x424f;
    public static final int ASX_MSG_529010SP = 0x4250;
    public static final int ASX_MSG_529012SP = 0x4251;
    public static final int ASX_MSG_529014SP = 0x4252;
    public static final int ASX_MSG_529015SP = 0x4253;
    public static final int ASX_MSG_529017SP = 0x4254;
    public static final int ASX_MSG_529018SP = 0x4255;
    public static final int ASX_MSG_529019SP = 0x4256;
    public static final int ASX_MSG_529020SP = 0x4257;
    public static final int ASX_MSG_529021SP = 0x4258;
    public static final int ASX_MSG_529022SP = 0x4259;
    public static final int ASX_MSG_529023SP = 0x425a;
    public static final int ASX_MSG_529024SP = 0x425b;

    /**
     * The 530 base group has 37 IDs, from 0x425c to 0x4280, with names skipping after 530022. Its
     * VO group starts at the next value.
     */
    public static final int ASX_MSG_530000 = 0x425c;
    public static final int ASX_MSG_530001 = 0x425d;
    public static final int ASX_MSG_530002 = 0x425e;
    public static final int ASX_MSG_530003 = 0x425f;
    public static final int ASX_MSG_530004 = 0x4260;
    public static final int ASX_MSG_530005 = 0x4261;
    public static final int ASX_MSG_530006 = 0x4262;
    public static final int ASX_MSG_530007 = 0x4263;
    public static final int ASX_MSG_530008 = 0x4264;
    public static final int ASX_MSG_530009 = 0x4265;
    public static final int ASX_MSG_530010 = 0x4266;
    public static final int ASX_MSG_530011 = 0x4267;
    public static final int ASX_MSG_530012 = 0x4268;
    public static final int ASX_MSG_530013 = 0x4269;
    public static final int ASX_MSG_530014 = 0x426a;
    public static final int ASX_MSG_530015 = 0x426b;
    public static final int ASX_MSG_530016 = 0x426c;
    public static final int ASX_MSG_530017 = 0x426d;
    public static final int ASX_MSG_530018 = 0x426e;
    public static final int ASX_MSG_530019 = 0x426f;
    public static final int ASX_MSG_530020 = 0x4270;
    public static final int ASX_MSG_530021 = 0x4271;
    public static final int ASX_MSG_530022 = 0x4272;
    /**
     * From 530022 on, the name numbers step unevenly (024, 026, 028, 029, 031), but the values
     * stay consecutive.
     */
    public static final int ASX_MSG_530024 = 0x4273;
    public static final int ASX_MSG_530026 = 0x4274;
    public static final int ASX_MSG_530028 = 0x4275;
    public static final int ASX_MSG_530029 = 0x4276;
    public static final int ASX_MSG_530031 = 0x4277;
    public static final int ASX_MSG_530032 = 0x4278;
    public static final int ASX_MSG_530033 = 0x4279;
    public static final int ASX_MSG_530034 = 0x427a;
    public static final int ASX_MSG_530035 = 0x427b;
    public static final int ASX_MSG_530036 = 0x427c;
    public static final int ASX_MSG_530037 = 0x427d;
    public static final int ASX_MSG_530038 = 0x427e;
    public static final int ASX_MSG_530039 = 0x427f;
    public static final int ASX_MSG_530040 = 0x4280;

    /**
     * 530 VO runs from 0x4281 to 0x42a5, and each entry equals its base ID plus 0x25. This relies
     * on the two groups listing the same names in the same order.
     */
    public static final int ASX_MSG_530000VO = 0x4281;
    public static final int ASX_MSG_530001VO = 0x4282;
    public static final int ASX_MSG_530002VO = 0x4283;
    public static final int ASX_MSG_530003VO = 0x4284;
    public static final int ASX_MSG_530004VO = 0x4285;
    public static final int ASX_MSG_530005VO = 0x4286;
    public static final int ASX_MSG_530006VO = 0x4287;
    public static final int ASX_MSG_530007VO = 0x4288;
    public static final int ASX_MSG_530008VO = 0x4289;
    public static final int ASX_MSG_530009VO = 0x428a;
    public static final int ASX_MSG_530010VO = 0x428b;
    public static final int ASX_MSG_530011VO = 0x428c;
    public static final int ASX_MSG_530012VO = 0x428d;
    public static final int ASX_MSG_530013VO = 0x428e;
    public static final int ASX_MSG_530014VO = 0x428f;
    public static final int ASX_MSG_530015VO = 0x4290;
    public static final int ASX_MSG_530016VO = 0x4291;
    public static final int ASX_MSG_530017VO = 0x4292;
    public static final int ASX_MSG_530018VO = 0x4293;
    public static final int ASX_MSG_530019VO = 0x4294;
    public static final int ASX_MSG_530020VO = 0x4295;
    public static final int ASX_MSG_530021VO = 0x4296;
    public static final int ASX_MSG_530022VO = 0x4297;
    public static final int ASX_MSG_530024VO = 0x4298;
    public static final int ASX_MSG_530026VO = 0x4299;
    public static final int ASX_MSG_530028VO = 0x429a;
    public static final int ASX_MSG_530029VO = 0x429b;
    public static final int ASX_MSG_530031VO = 0x429c;
    public static final int ASX_MSG_530032VO = 0x429d;
    public static final int ASX_MSG_530033VO = 0x429e;
    public static final int ASX_MSG_530034VO = 0x429f;
    public static final int ASX_MSG_530035VO = 0x42a0;
    public static final int ASX_MSG_530036VO = 0x42a1;
    public static final int ASX_MSG_530037VO = 0x42a2;
    public static final int ASX_MSG_530038VO = 0x42a3;
    public static final int ASX_MSG_530039VO = 0x42a4;
    public static final int ASX_MSG_530040VO = 0x42a5;

    /**
     * The 531 base group has four IDs, 0x41da to 0x41dd. Its sibling groups have only three
     * entries each, with no 531003 form. Those sibling groups are spaced 0x16 apart (SP at 0x41f0,
     * FS at 0x4206, VO at 0x421c), so each leaves unused values after its last entry.
     */
    public static final int ASX_MSG_531000 = 0x41da;
    public static final int ASX_MSG_531001 = 0x41db;
    public static final int ASX_MSG_531002 = 0x41dc;
    public static final int ASX_MSG_531003 = 0x41dd;

    /**
     * 531 FS equals its base ID plus 0x2c. For example, 0x41da + 0x2c = 0x4206.
     */
    public static final int ASX_MSG_531000FS = 0x4206;
    public static final int ASX_MSG_531001FS = 0x4207;
    public static final int ASX_MSG_531002FS = 0x4208;

    /**
     * 531 SP equals its base ID plus 0x16. For example, 0x41da + 0x16 = 0x41f0.
     */
    public static final int ASX_MSG_531000SP = 0x41f0;
    public static final int ASX_MSG_531001SP = 0x41f1;
    public static final int ASX_MSG_531002SP = 0x41f2;

    /**
     * 531 VO equals its base ID plus 0x42. For example, 0x41da + 0x42 = 0x421c. The range ends at
     * 0x421e, below the 529 base group at 0x4232.
     */
    public static final int ASX_MSG_531000VO = 0x421c;
    public static final int ASX_MSG_531001VO = 0x421d;
    public static final int ASX_MSG_531002VO = 0x421e;
}
