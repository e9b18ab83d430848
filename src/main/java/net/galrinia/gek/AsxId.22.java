package net.galrinia.gek;

// Public constants that map message names to integer identifiers.
public final class AsxId {
    /** メッセージID 521006 */
    public static final int ASX_MSG_521006 = 0x4151;
    /** メッセージID 521007 */
    public static final int ASX_MSG_521007 = 0x4152;
    /** メッセージID 521009 */
    public static final int ASX_MSG_521009 = 0x4153;
    /** メッセージID 521011 */
    public static final int ASX_MSG_521011 = 0x4154;
    /** メッセージID 521013 */
    public static final int ASX_MSG_521013 = 0x4155;
    /** メッセージID 521014 */
    public static final int ASX_MSG_521014 = 0x4156;
    /** メッセージID 521016 */
    public static final int ASX_MSG_521016 = 0x4157;
    /** メッセージID 521017 */
    public static final int ASX_MSG_521017 = 0x4158;
    /** メッセージID 521018 */
    public static final int ASX_MSG_521018 = 0x4159;
    /** メッセージID 521019 */
    public static final int ASX_MSG_521019 = 0x415A;
    /** メッセージID 521020 */
    public static final int ASX_MSG_521020 = 0x415B;
    /** メッセージID 521021 */
    public static final int ASX_MSG_521021 = 0x415C;
    /** メッセージID 521022 */
    public static final int ASX_MSG_521022 = 0x415D;
    /** メッセージID 521023 */
    public static final int ASX_MSG_521023 = 0x415E;
    /** メッセージID 521024 */
    public static final int ASX_MSG_521024 = 0x415F;
    /** メッセージID 521025 */
    public static final int ASX_MSG_521025 = 0x4160;
    /** メッセージID 521026 */
    public static final int ASX_MSG_521026 = 0x4161;
    /** メッセージID 521027 */
    public static final int ASX_MSG_521027 = 0x4162;
    /** メッセージID 521028 */
    public static final int ASX_MSG_521028 = 0x4163;
    /** メッセージID 522000 */
    public static final int ASX_MSG_522000 = 0x3FEE;
    /** メッセージID 522001 */
    public static final int ASX_MSG_522001 = 0x3FEF;
    /** メッセージID 522002 */
    public static final int ASX_MSG_522002 = 0x3FF0;
    /** メッセージID 522003 */
    public static final int ASX_MSG_522003 = 0x3FF1;
    /** メッセージID 522004 */
    public static final int ASX_MSG_522004 = 0x3FF2;
    /** メッセージID 522005 */
    public static final int ASX_MSG_522005 = 0x3FF3;
    /** メッセージID 522006 */
    public static final int ASX_MSG_522006 = 0x3FF4;
    /** メッセージID 522007 */
    public static final int ASX_MSG_522007 = 0x3FF5;
    /** メッセージID 522008 */
    public static final int ASX_MSG_522008 = 0x3FF6;
    /** メッセージID 522009 */
    public static final int ASX_MSG_522009 = 0x3FF7;
    /** メッセージID 522010 */
    public static final int ASX_MSG_522010 = 0x3FF8;
    /** メッセージID 522011 */
    public static final int ASX_MSG_522011 = 0x3FF9;
    /** メッセージID 522012 */
    public static final int ASX_MSG_522012 = 0x3FFA;
    /** メッセージID 522013 */
    public static final int ASX_MSG_522013 = 0x3FFB;
    /** メッセージID 522014 */
    public static final int ASX_MSG_522014 = 0x3FFC;
    /** メッセージID 522015 */
    public static final int ASX_MSG_522015 = 0x3FFD;
    /** メッセージID 522016 */
    public static final int ASX_MSG_522016 = 0x3FFE;
    /** メッセージID 522017 */
    public static final int ASX_MSG_522017 = 0x3FFF;
    /** メッセージID 522019 */
    public static final int ASX_MSG_522019 = 0x4000;
    /** メッセージID 522021 */
    public static final int ASX_MSG_522021 = 0x4001;
    /** メッセージID 522023 */
    public static final int ASX_MSG_522023 = 0x4002;
    /** メッセージID 522024 */
    public static final int ASX_MSG_522024 = 0x4003;
    /** メッセージID 522026 */
    public static final int ASX_MSG_522026 = 0x4004;
    /** メッセージID 522027 */
    public static final int ASX_MSG_522027 = 0x4005;
    /** メッセージID 522028 */
    public static final int ASX_MSG_522028 = 0x4006;
    /** メッセージID 522029 */
    public static final int ASX_MSG_522029 = 0x4007;
    /** メッセージID 522030 */
    public static final int ASX_MSG_522030 = 0x4008;
    /** メッセージID 522031 */
    public static final int ASX_MSG_522031 = 0x4009;
    /** メッセージID 522032 */
    public static final int ASX_MSG_522032 = 0x400A;
    /** メッセージID 522033 */
    public static final int ASX_MSG_522033 = 0x400B;
    /** メッセージID 522034 */
    public static final int ASX_MSG_522034 = 0x400C;
    /** メッセージID 522035 */
    public static final int ASX_MSG_522035 = 0x400D;
    /** メッセージID 522036 */
    public static final int ASX_MSG_522036 = 0x400E;
    /** メッセージID 522037 */
    public static final int ASX_MSG_522037 = 0x400F;
    /** メッセージID 522038 */
    public static final int ASX_MSG_522038 = 0x4010;
    /** メッセージID 523000 */
    public static final int ASX_MSG_523000 = 0x4017;
    /** メッセージID 523001 */
    public static final int ASX_MSG_523001 = 0x4018;
    /** メッセージID 523002 */
    public static final int ASX_MSG_523002 = 0x4019;
    /** メッセージID 523003 */
    public static final int ASX_MSG_523003 = 0x401A;
    /** メッセージID 523004 */
    public static final int ASX_MSG_523004 = 0x401B;
    /** メッセージID 523005 */
    public static final int ASX_MSG_523005 = 0x401C;
    /** メッセージID 523006 */
    public static final int ASX_MSG_523006 = 0x401D;
    /** メッセージID 523007 */
    public static final int ASX_MSG_523007 = 0x401E;
    /** メッセージID 523008 */
    public static final int ASX_MSG_523008 = 0x401F;
    /** メッセージID 523009 */
    public static final int ASX_MSG_523009 = 0x4020;
    /** メッセージID 523010 */
    public static final int ASX_MSG_523010 = 0x4021;
    /** メッセージID 523011 */
    public static final int ASX_MSG_523011 = 0x4022;
    /** メッセージID 524000 */
    public static final int ASX_MSG_524000 = 0x3FEB;
    /** メッセージID 524002 */
    public static final int ASX_MSG_524002 = 0x3FEC;
    /** メッセージID 524003 */
    public static final int ASX_MSG_524003 = 0x3FED;
    /** メッセージID 525000 */
    public static final int ASX_MSG_525000 = 0x3F2E;
    /** メッセージID 525001 */
    public static final int ASX_MSG_525001 = 0x3F2F;
    /** メッセージID 525002 */
    public static final int ASX_MSG_525002 = 0x3F30;
    /** メッセージID 525003 */
    public static final int ASX_MSG_525003 = 0x3F31;
    /** メッセージID 525004 */
    public static final int ASX_MSG_525004 = 0x3F32;
    /** メッセージID 525005 */
    public static final int ASX_MSG_525005 = 0x3F33;
    /** メッセージID 525006 */
    public static final int ASX_MSG_525006 = 0x3F34;
    /** メッセージID 525007 */
    public static final int ASX_MSG_525007 = 0x3F35;
    /** メッセージID 525008 */
    public static final int ASX_MSG_525008 = 0x3F36;
    /** メッセージID 525009 */
    public static final int ASX_MSG_525009 = 0x3F37;
    /** メッセージID 525010 */
    public static final int ASX_MSG_525010 = 0x3F38;
    /** メッセージID 525011 */
    public static final int ASX_MSG_525011 = 0x3F39;
    /** メッセージID 525012 */
    public static final int ASX_MSG_525012 = 0x3F3A;
    /** メッセージID 525013 */
    public static final int ASX_MSG_525013 = 0x3F3B;
    /** メッセージID 525014 */
    public static final int ASX_MSG_525014 = 0x3F3C;
    /** メッセージID 525015 */
    public static final int ASX_MSG_525015 = 0x3F3D;
    /** メッセージID 525016 */
    public static final int ASX_MSG_525016 = 0x3F3E;
    /** メッセージID 525017 */
    public static final int ASX_MSG_525017 = 0x3F3F;
    /** メッセージID 525018 */
    public static final int ASX_MSG_525018 = 0x3F40;
    /** メッセージID 525019 */
    public static final int ASX_MSG_525019 = 0x3F41;
    /** メッセージID 525020 */
    public static final int ASX_MSG_525020 = 0x3F42;
    /** メッセージID 525021 */
    public static final int ASX_MSG_525021 = 0x3F43;
    /** メッセージID 525022 */
    public static final int ASX_MSG_525022 = 0x3F44;
    /** メッセージID 525023 */
    public static final int ASX_MSG_525023 = 0x3F45;
    /** メッセージID 525024 */
    public static final int ASX_MSG_525024 = 0x3F46;
    /** メッセージID 525025 */
    public static final int ASX_MSG_525025 = 0x3F47;
    /** メッセージID 525026 */
    public static final int ASX_MSG_525026 = 0x3F48;
    /** メッセージID 525027 */
    public static final int ASX_MSG_525027 = 0x3F49;
    /** メッセージID 525028 */
    public static final int ASX_MSG_525028 = 0x3F4A;
    /** メッセージID 525029 */
    public static final int ASX_MSG_525029 = 0x3F4B;
    /** メッセージID 525030 */
    public static final int ASX_MSG_525030 = 0x3F4C;
    /** メッセージID 525031 */
    public static final int ASX_MSG_525031 = 0x3F4D;
    /** メッセージID 525032 */
    public static final int ASX_MSG_525032 = 0x3F4E;
    /** メッセージID 525033 */
    public static final int ASX_MSG_525033 = 0x3F4F;
    /** メッセージID 525034 */
    public static final int ASX_MSG_525034 = 0x3F50;
    /** メッセージID 525035 */
    public static final int ASX_MSG_525035 = 0x3F51;
    /** メッセージID 525036 */
    public static final int ASX_MSG_525036 = 0x3F52;
    /** メッセージID 525037 */
    public static final int ASX_MSG_525037 = 0x3F53;
    /** メッセージID 525038 */
    public static final int ASX_MSG_525038 = 0x3F54;
    /** メッセージID 525039 */
    public static final int ASX_MSG_525039 = 0x3F55;
    /** メッセージID 525040 */
    public static final int ASX_MSG_525040 = 0x3F56;
    /** メッセージID 525041 */
    public static final int ASX_MSG_525041 = 0x3F57;
    /** メッセージID 525042 */
    public static final int ASX_MSG_525042 = 0x3F58;
    /** メッセージID 525043 */
    public static final int ASX_MSG_525043 = 0x3F59;
    /** メッセージID 525044 */
    public static final int ASX_MSG_525044 = 0x3F5A;
    /** メッセージID 525045 */
    public static final int ASX_MSG_525045 = 0x3F5B;
    /** メッセージID 525046 */
    public static final int ASX_MSG_525046 = 0x3F5C;
    /** メッセージID 525047 */
    public static final int ASX_MSG_525047 = 0x3F5D;
    /** メッセージID 525048 */
    public static final int ASX_MSG_525048 = 0x3F5E;
    /** メッセージID 525049 */
    public static final int ASX_MSG_525049 = 0x3F5F;
    /** メッセージID 525050 */
    public static final int ASX_MSG_525050 = 0x3F60;
    /** メッセージID 525051 */
    public static final int ASX_MSG_525051 = 0x3F61;
    /** メッセージID 525052 */
    public static final int ASX_MSG_525052 = 0x3F62;
    /** メッセージID 525053 */
    public static final int ASX_MSG_525053 = 0x3F63;
    /** メッセージID 525054 */
    public static final int ASX_MSG_525054 = 0x3F64;
    /** メッセージID 525055 */
    public static final int ASX_MSG_525055 = 0x3F65;
    /** メッセージID 525056 */
    public static final int ASX_MSG_525056 = 0x3F66;
    /** メッセージID 525057 */
    public static final int ASX_MSG_525057 = 0x3F67;
    /** メッセージID 525058 */
    public static final int ASX_MSG_525058 = 0x3F68;
    /** メッセージID 525059 */
    public static final int ASX_MSG_525059 = 0x3F69;
    /** メッセージID 525060 */
    public static final int ASX_MSG_525060 = 0x3F6A;
    /** メッセージID 525061 */
    public static final int ASX_MSG_525061 = 0x3F6B;
    /** メッセージID 525062 */
    public static final int ASX_MSG_525062 = 0x3F6C;
    /** メッセージID 525063 */
    public static final int ASX_MSG_525063 = 0x3F6D;
    /** メッセージID 525064 */
    public static final int ASX_MSG_525064 = 0x3F6E;
    /** メッセージID 525065 */
    public static final int ASX_MSG_525065 = 0x3F6F;
    /** メッセージID 525066 */
    public static final int ASX_MSG_525066 = 0x3F70;
    /** メッセージID 525067 */
    public static final int ASX_MSG_525067 = 0x3F71;
    /** メッセージID 525068 */
    public static final int ASX_MSG_525068 = 0x3F72;
    /** メッセージID 525069 */
    public static final int ASX_MSG_525069 = 0x3F73;
    /** メッセージID 525070 */
    public static final int ASX_MSG_525070 = 0x3F74;
    /** メッセージID 525071 */
    public static final int ASX_MSG_525071 = 0x3F75;
    /** メッセージID 525072 */
    public static final int ASX_MSG_525072 = 0x3F76;
    /** メッセージID 525073 */
    public static final int ASX_MSG_525073 = 0x3F77;
    /** メッセージID 525074 */
    public static final int ASX_MSG_525074 = 0x3F78;
    /** メッセージID 525075 */
    public static final int ASX_MSG_525075 = 0x3F79;
    /** メッセージID 525076 */
    public static final int ASX_MSG_525076 = 0x3F7A;
    /** メッセージID 525077 */
    public static final int ASX_MSG_525077 = 0x3F7B;
    /** メッセージID 525078 */
    public static final int ASX_MSG_525078 = 0x3F7C;
    /** メッセージID 525079 */
    public static final int ASX_MSG_525079 = 0x3F7D;
    /** メッセージID 525080 */
    public static final int ASX_MSG_525080 = 0x3F7E;
    /** メッセージID 525081 */
    public static final int ASX_MSG_525081 = 0x3F7F;
    /** メッセージID 525082 */
    public static final int ASX_MSG_525082 = 0x3F80;
    /** メッセージID 525083 */
    public static final int ASX_MSG_525083 = 0x3F81;
    /** メッセージID 525084 */
    public static final int ASX_MSG_525084 = 0x3F82;
    /** メッセージID 525085 */
    public static final int ASX_MSG_525085 = 0x3F83;
    /** メッセージID 525086 */
    public static final int ASX_MSG_525086 = 0x3F84;
    /** メッセージID 525087 */
    public static final int ASX_MSG_525087 = 0x3F85;
    /** メッセージID 525088 */
    public static final int ASX_MSG_525088 = 0x3F86;
    /** メッセージID 525089 */
    public static final int ASX_MSG_525089 = 0x3F87;
    /** メッセージID 525090 */
    public static final int ASX_MSG_525090 = 0x3F88;
    /** メッセージID 525091 */
    public static final int ASX_MSG_525091 = 0x3F89;
    /** メッセージID 525092 */
    public static final int ASX_MSG_525092 = 0x3F8A;
    /** メッセージID 525093 */
    public static final int ASX_MSG_525093 = 0x3F8B;
    /** メッセージID 525094 */
    public static final int ASX_MSG_525094 = 0x3F8C;
    /** メッセージID 525095 */
    public static final int ASX_MSG_525095 = 0x3F8D;
    /** メッセージID 525096 */
    public static final int ASX_MSG_525096 = 0x3F8E;
    /** メッセージID 525098 */
    public static final int ASX_MSG_525098 = 0x3F8F;
    /** メッセージID 525100 */
    public static final int ASX_MSG_525100 = 0x3F90;
    /** メッセージID 525102 */
    public static final int ASX_MSG_525102 = 0x3F91;
    /** メッセージID 526000 */
    public static final int ASX_MSG_526000 = 0x3F92;
    /** メッセージID 526000FS */
    public static final int ASX_MSG_526000FS = 0x408B;
    /** メッセージID 526000SP */
    public static final int ASX_MSG_526000SP = 0x4032;
    /** メッセージID 526000VO */
    public static final int ASX_MSG_526000VO = 0x40E4;
    /** メッセージID 526001 */
    public static final int ASX_MSG_526001 = 0x3F93;
    /** メッセージID 526001FS */
    public static final int ASX_MSG_526001FS = 0x408C;
    /** メッセージID 526001SP */
    public static final int ASX_MSG_526001SP = 0x4033;
    /** メッセージID 526001VO */
    public static final int ASX_MSG_526001VO = 0x40E5;
    /** メッセージID 526002 */
    public static final int ASX_MSG_526002 = 0x3F94;
    /** メッセージID 526002FS */
    public static final int ASX_MSG_526002FS = 0x408D;
    /** メッセージID 526002SP */
    public static final int ASX_MSG_526002SP = 0x4034;
    /** メッセージID 526002VO */
    public static final int ASX_MSG_526002VO = 0x40E6;
    /** メッセージID 526003 */
    public static final int ASX_MSG_526003 = 0x3F95;
    /** メッセージID 526003FS */
    public static final int ASX_MSG_526003FS = 0x408E;
    /** メッセージID 526003SP */
    public static final int ASX_MSG_526003SP = 0x4035;
    /** メッセージID 526003VO */
    public static final int ASX_MSG_526003VO = 0x40E7;
    /** メッセージID 526004 */
    public static final int ASX_MSG_526004 = 0x3F96;
    /** メッセージID 526004FS */
    public static final int ASX_MSG_526004FS = 0x408F;
    /** メッセージID 526004SP */
    public static final int ASX_MSG_526004SP = 0x4036;
    /** メッセージID 526004VO */
    public static final int ASX_MSG_526004VO = 0x40E8;
    /** メッセージID 526005 */
    public static final int ASX_MSG_526005 = 0x3F97;
    /** メッセージID 526005FS */
    public static final int ASX_MSG_526005FS = 0x4090;
    /** メッセージID 526005SP */
    public static final int ASX_MSG_526005SP = 0x4037;
    /** メッセージID 526005VO */
    public static final int ASX_MSG_526005VO = 0x40E9;
    /** メッセージID 526006 */
    public static final int ASX_MSG_526006 = 0x3F98;
    /** メッセージID 526006FS */
    public static final int ASX_MSG_526006FS = 0x4091;
    /** メッセージID 526006SP */
    public static final int ASX_MSG_526006SP = 0x4038;
    /** メッセージID 526006VO */
    public static final int ASX_MSG_526006VO = 0x40EA;
    /** メッセージID 526007 */
    public static final int ASX_MSG_526007 = 0x3F99;
    /** メッセージID 526007FS */
    public static final int ASX_MSG_526007FS = 0x4092;
    /** メッセージID 526007SP */
    public static final int ASX_MSG_526007SP = 0x4039;
    /** メッセージID 526007VO */
    public static final int ASX_MSG_526007VO = 0x40EB;
    /** メッセージID 526008 */
    public static final int ASX_MSG_526008 = 0x3F9A;
    /** メッセージID 526008FS */
    public static final int ASX_MSG_526008FS = 0x4093;
    /** メッセージID 526008SP */
    public static final int ASX_MSG_526008SP = 0x403A;
    /** メッセージID 526008VO */
    public static final int ASX_MSG_526008VO = 0x40EC;
    /** メッセージID 526009 */
    public static final int ASX_MSG_526009 = 0x3F9B;
    /** メッセージID 526009FS */
    public static final int ASX_MSG_526009FS = 0x4094;
    /** メッセージID 526009SP */
    public static final int ASX_MSG_526009SP = 0x403B;
    /** メッセージID 526009VO */
    public static final int ASX_MSG_526009VO = 0x40ED;
    /** メッセージID 526010 */
    public static final int ASX_MSG_526010 = 0x3F9C;
    /** メッセージID 526010FS */
    public static final int ASX_MSG_526010FS = 0x4095;
    /** メッセージID 526010SP */
    public static final int ASX_MSG_526010SP = 0x403C;
    /** メッセージID 526010VO */
    public static final int ASX_MSG_526010VO = 0x40EE;
    /** メッセージID 526011 */
    public static final int ASX_MSG_526011 = 0x3F9D;
    /** メッセージID 526011FS */
    public static final int ASX_MSG_526011FS = 0x4096;
    /** メッセージID 526011SP */
    public static final int ASX_MSG_526011SP = 0x403D;
    /** メッセージID 526011VO */
    public static final int ASX_MSG_526011VO = 0x40EF;
    /** メッセージID 526012 */
    public static final int ASX_MSG_526012 = 0x3F9E;
    /** メッセージID 526012FS */
    public static final int ASX_MSG_526012FS = 0x4097;
    /** メッセージID 526012SP */
    public static final int ASX_MSG_526012SP = 0x403E;
    /** メッセージID 526012VO */
    public static final int ASX_MSG_526012VO = 0x40F0;
    /** メッセージID 526013 */
    public static final int ASX_MSG_526013 = 0x3F9F;
    /** メッセージID 526013FS */
    public static final int ASX_MSG_526013FS = 0x4098;
    /** メッセージID 526013SP */
    public static final int ASX_MSG_526013SP = 0x403F;
    /** メッセージID 526013VO */
    public static final int ASX_MSG_526013VO = 0x40F1;
    /** メッセージID 526014 */
    public static final int ASX_MSG_526014 = 0x3FA0;
    /** メッセージID 526014FS */
    public static final int ASX_MSG_526014FS = 0x4099;
    /** メッセージID 526014SP */
    public static final int ASX_MSG_526014SP = 0x4040;
    /** メッセージID 526014VO */
    public static final int ASX_MSG_526014VO = 0x40F2;
    /** メッセージID 526015 */
    public static final int ASX_MSG_526015 = 0x3FA1;
    /** メッセージID 526015FS */
    public static final int ASX_MSG_526015FS = 0x409A;
    /** メッセージID 526015SP */
    public static final int ASX_MSG_526015SP = 0x4041;
    /** メッセージID 526015VO */
    public static final int ASX_MSG_526015VO = 0x40F3;
    /** メッセージID 526016 */
    public static final int ASX_MSG_526016 = 0x3FA2;
    /** メッセージID 526016FS */
    public static final int ASX_MSG_526016FS = 0x409B;
    /** メッセージID 526016SP */
    public static final int ASX_MSG_526016SP = 0x4042;
    /** メッセージID 526016VO */
    public static final int ASX_MSG_526016VO = 0x40F4;
    /** メッセージID 526017 */
    public static final int ASX_MSG_526017 = 0x3FA3;
    /** メッセージID 526017FS */
    public static final int ASX_MSG_526017FS = 0x409C;
    /** メッセージID 526017SP */
    public static final int ASX_MSG_526017SP = 0x4043;
    /** メッセージID 526017VO */
    public static final int ASX_MSG_526017VO = 0x40F5;
    /** メッセージID 526018 */
    public static final int ASX_MSG_526018 = 0x3FA4;
    /** メッセージID 526018FS */
    public static final int ASX_MSG_526018FS = 0x409D;
    /** メッセージID 526018SP */
    public static final int ASX_MSG_526018SP = 0x4044;
    /** メッセージID 526018VO */
    public static final int ASX_MSG_526018VO = 0x40F6;
    /** メッセージID 526019 */
    public static final int ASX_MSG_526019 = 0x3FA5;
    /** メッセージID 526019FS */
    public static final int ASX_MSG_526019FS = 0x409E;
    /** メッセージID 526019SP */
    public static final int ASX_MSG_526019SP = 0x4045;
    /** メッセージID 526019VO */
    public static final int ASX_MSG_526019VO = 0x40F7;
    /** メッセージID 526020 */
    public static final int ASX_MSG_526020 = 0x3FA6;
    /** メッセージID 526020FS */
    public static final int ASX_MSG_526020FS = 0x409F;
    /** メッセージID 526020SP */
    public static final int ASX_MSG_526020SP = 0x4046;
    /** メッセージID 526020VO */
    public static final int ASX_MSG_526020VO = 0x40F8;
    /** メッセージID 526021 */
    public static final int ASX_MSG_526021 = 0x3FA7;
    /** メッセージID 526021FS */
    public static final int ASX_MSG_526021FS = 0x40A0;
    /** メッセージID 526021SP */
    public static final int ASX_MSG_526021SP = 0x4047;
    /** メッセージID 526021VO */
    public static final int ASX_MSG_526021VO = 0x40F9;
    /** メッセージID 526022 */
    public static final int ASX_MSG_526022 = 0x3FA8;
    /** メッセージID 526022FS */
    public static final int ASX_MSG_526022FS = 0x40A1;
    /** メッセージID 526022SP */
    public static final int ASX_MSG_526022SP = 0x4048;
    /** メッセージID 526022VO */
    public static final int ASX_MSG_526022VO = 0x40FA;
    /** メッセージID 526023 */
    public static final int ASX_MSG_526023 = 0x3FA9;
    /** メッセージID 526023FS */
    public static final int ASX_MSG_526023FS = 0x40A2;
    /** メッセージID 526023SP */
    public static final int ASX_MSG_526023SP = 0x4049;
    /** メッセージID 526023VO */
    public static final int ASX_MSG_526023VO = 0x40FB;
    /** メッセージID 526024 */
    public static final int ASX_MSG_526024 = 0x3FAA;
    /** メッセージID 526024FS */
    public static final int ASX_MSG_526024FS = 0x40A3;
    /** メッセージID 526024SP */
    public static final int ASX_MSG_526024SP = 0x404A;
    /** メッセージID 526024VO */
    public static final int ASX_MSG_526024VO = 0x40FC;
    /** メッセージID 526025 */
    public static final int ASX_MSG_526025 = 0x3FAB;
    /** メッセージID 526025FS */
    public static final int ASX_MSG_526025FS = 0x40A4;
    /** メッセージID 526025SP */
    public static final int ASX_MSG_526025SP = 0x404B;
    /** メッセージID 526025VO */
    public static final int ASX_MSG_526025VO = 0x40FD;
    /** メッセージID 526026 */
    public static final int ASX_MSG_526026 = 0x3FAC;
    /** メッセージID 526026FS */
    public static final int ASX_MSG_526026FS = 0x40A5;
    /** メッセージID 526026SP */
    public static final int ASX_MSG_526026SP = 0x404C;
    /** メッセージID 526026VO */
    public static final int ASX_MSG_526026VO = 0x40FE;
    /** メッセージID 526027 */
    public static final int ASX_MSG_526027 = 0x3FAD;
    /** メッセージID 526027FS */
    public static final int ASX_MSG_526027FS = 0x40A6;
    /** メッセージID 526027SP */
    public static final int ASX_MSG_526027SP = 0x404D;
    /** メッセージID 526027VO */
    public static final int ASX_MSG_526027VO = 0x40FF;
    /** メッセージID 526028 */
    public static final int ASX_MSG_526028 = 0x3FAE;
    /** メッセージID 526028FS */
    public static final int ASX_MSG_526028FS = 0x40A7;
    /** メッセージID 526028SP */
    public static final int ASX_MSG_526028SP = 0x404E;
    /** メッセージID 526028VO */
    public static final int ASX_MSG_526028VO = 0x4100;
    /** メッセージID 526029 */
    public static final int ASX_MSG_526029 = 0x3FAF;
    /** メッセージID 526029FS */
    public static final int ASX_MSG_526029FS = 0x40A8;
    /** メッセージID 526029SP */
    public static final int ASX_MSG_526029SP = 0x404F;
    /** メッセージID 526029VO */
    public static final int ASX_MSG_526029VO = 0x4101;
    /** メッセージID 526030 */
    public static final int ASX_MSG_526030 = 0x3FB0;
    /** メッセージID 526030FS */
    public static final int ASX_MSG_526030FS = 0x40A9;
    /** メッセージID 526030SP */
    public static final int ASX_MSG_526030SP = 0x4050;
    /** メッセージID 526030VO */
    public static final int ASX_MSG_526030VO = 0x4102;
    /** メッセージID 526031 */
    public static final int ASX_MSG_526031 = 0x3FB1;
    /** メッセージID 526031FS */
    public static final int ASX_MSG_526031FS = 0x40AA;
    /** メッセージID 526031SP */
    public static final int ASX_MSG_526031SP = 0x4051;
    /** メッセージID 526031VO */
    public static final int ASX_MSG_526031VO = 0x4103;
    /** メッセージID 526032 */
    public static final int ASX_MSG_526032 = 0x3FB2;
    /** メッセージID 526032FS */
    public static final int ASX_MSG_526032FS = 0x40AB;
    /** メッセージID 526032SP */
    public static final int ASX_MSG_526032SP = 0x4052;
    /** メッセージID 526032VO */
    public static final int ASX_MSG_526032VO = 0x4104;
    /** メッセージID 526033 */
    public static final int ASX_MSG_526033 = 0x3FB3;
    /** メッセージID 526033FS */
    public static final int ASX_MSG_526033FS = 0x40AC;
    /** メッセージID 526033SP */
    public static final int ASX_MSG_526033SP = 0x4053;
    /** メッセージID 526033VO */
    public static final int ASX_MSG_526033VO = 0x4105;
    /** メッセージID 526034 */
    public static final int ASX_MSG_526034 = 0x3FB4;
    /** メッセージID 526034FS */
    public static final int ASX_MSG_526034FS = 0x40AD;
    /** メッセージID 526034SP */
    public static final int ASX_MSG_526034SP = 0x4054;
    /** メッセージID 526034VO */
    public static final int ASX_MSG_526034VO = 0x4106;
    /** メッセージID 526035 */
    public static final int ASX_MSG_526035 = 0x3FB5;
    /** メッセージID 526035FS */
    public static final int ASX_MSG_526035FS = 0x40AE;
    /** メッセージID 526035SP */
    public static final int ASX_MSG_526035SP = 0x4055;
    /** メッセージID 526035VO */
    public static final int ASX_MSG_526035VO = 0x4107;
    /** メッセージID 526036 */
    public static final int ASX_MSG_526036 = 0x3FB6;
    /** メッセージID 526036FS */
    public static final int ASX_MSG_526036FS = 0x40AF;
    /** メッセージID 526036SP */
    public static final int ASX_MSG_526036SP = 0x4056;
    /** メッセージID 526036VO */
    public static final int ASX_MSG_526036VO = 0x4108;
    /** メッセージID 526037 */
    public static final int ASX_MSG_526037 = 0x3FB7;
    /** メッセージID 526037FS */
    public static final int ASX_MSG_526037FS = 0x40B0;
    /** メッセージID 526037SP */
    public static final int ASX_MSG_526037SP = 0x4057;
    /** メッセージID 526037VO */
    public static final int ASX_MSG_526037VO = 0x4109;
    /** メッセージID 526038 */
    public static final int ASX_MSG_526038 = 0x3FB8;
    /** メッセージID 526038FS */
    public static final int ASX_MSG_526038FS = 0x40B1;
    /** メッセージID 526038SP */
    public static final int ASX_MSG_526038SP = 0x4058;
    /** メッセージID 526038VO */
    public static final int ASX_MSG_526038VO = 0x410A;
    /** メッセージID 526039 */
    public static final int ASX_MSG_526039 = 0x3FB9;
    /** メッセージID 526039FS */
    public static final int ASX_MSG_526039FS = 0x40B2;
    /** メッセージID 526039SP */
    public static final int ASX_MSG_526039SP = 0x4059;
    /** メッセージID 526039VO */
    public static final int ASX_MSG_526039VO = 0x410B;
    /** メッセージID 526040 */
    public static final int ASX_MSG_526040 = 0x3FBA;
    /** メッセージID 526040FS */
    public static final int ASX_MSG_526040FS = 0x40B3;
    /** メッセージID 526040SP */
    public static final int ASX_MSG_526040SP = 0x405A;
    /** メッセージID 526040VO */
    public static final int ASX_MSG_526040VO = 0x410C;
    /** メッセージID 526041 */
    public static final int ASX_MSG_526041 = 0x3FBB;
    /** メッセージID 526041FS */
    public static final int ASX_MSG_526041FS = 0x40B4;
    /** メッセージID 526041SP */
    public static final int ASX_MSG_526041SP = 0x405B;
    /** メッセージID 526041VO */
    public static final int ASX_MSG_526041VO = 0x410D;
    /** メッセージID 526042 */
    public static final int ASX_MSG_526042 = 0x3FBC;
    /** メッセージID 526042FS */
    public static final int ASX_MSG_526042FS = 0x40B5;
    /** メッセージID 526042SP */
    public static final int ASX_MSG_526042SP = 0x405C;
    /** メッセージID 526042VO */
    public static final int ASX_MSG_526042VO = 0x410E;
    /** メッセージID 526043 */
    public static final int ASX_MSG_526043 = 0x3FBD;
    /** メッセージID 526043FS */
    public static final int ASX_MSG_526043FS = 0x40B6;
    /** メッセージID 526043SP */
    public static final int ASX_MSG_526043SP = 0x405D;
    /** メッセージID 526043VO */
    public static final int ASX_MSG_526043VO = 0x410F;
    /** メッセージID 526044 */
    public static final int ASX_MSG_526044 = 0x3FBE;
    /** メッセージID 526044FS */
    public static final int ASX_MSG_526044FS = 0x40B7;
    /** メッセージID 526044SP */
    public static final int ASX_MSG_526044SP = 0x405E;
    /** メッセージID 526044VO */
    public static final int ASX_MSG_526044VO = 0x4110;
    /** メッセージID 526045 */
    public static final int ASX_MSG_526045 = 0x3FBF;
    /** メッセージID 526045FS */
    public static final int ASX_MSG_526045FS = 0x40B8;
    /** メッセージID 526045SP */
    public static final int ASX_MSG_526045SP = 0x405F;
    /** メッセージID 526045VO */
    public static final int ASX_MSG_526045VO = 0x4111;
    /** メッセージID 526046 */
    public static final int ASX_MSG_526046 = 0x3FC0;
    /** メッセージID 526046FS */
    public static final int ASX_MSG_526046FS = 0x40B9;
    /** メッセージID 526046SP */
    public static final int ASX_MSG_526046SP = 0x4060;
    /** メッセージID 526046VO */
    public static final int ASX_MSG_526046VO = 0x4112;
    /** メッセージID 526047 */
    public static final int ASX_MSG_526047 = 0x3FC1;
    /** メッセージID 526047FS */
    public static final int ASX_MSG_526047FS = 0x40BA;
    /** メッセージID 526047SP */
    public static final int ASX_MSG_526047SP = 0x4061;
    /** メッセージID 526047VO */
    public static final int ASX_MSG_526047VO = 0x4113;
    /** メッセージID 526048 */
    public static final int ASX_MSG_526048 = 0x3FC2;
    /** メッセージID 526048FS */
    public static final int ASX_MSG_526048FS = 0x40BB;
    /** メッセージID 526048SP */
    public static final int ASX_MSG_526048SP = 0x4062;
    /** メッセージID 526048VO */
    public static final int ASX_MSG_526048VO = 0x4114;
    /** メッセージID 526049 */
    public static final int ASX_MSG_526049 = 0x3FC3;
    /** メッセージID 526049FS */
    public static final int ASX_MSG_526049FS = 0x40BC;
    /** メッセージID 526049SP */
    public static final int ASX_MSG_526049SP = 0x4063;
    /** メッセージID 526049VO */
    public static final int ASX_MSG_526049VO = 0x4115;
    /** メッセージID 526050 */
    public static final int ASX_MSG_526050 = 0x3FC4;
    /** メッセージID 526050FS */
    public static final int ASX_MSG_526050FS = 0x40BD;
    /** メッセージID 526050SP */
    public static final int ASX_MSG_526050SP = 0x4064;
    /** メッセージID 526050VO */
    public static final int ASX_MSG_526050VO = 0x4116;
    /** メッセージID 526051 */
    public static final int ASX_MSG_526051 = 0x3FC5;
    /** メッセージID 526051FS */
    public static final int ASX_MSG_526051FS = 0x40BE;
    /** メッセージID 526051SP */
    public static final int ASX_MSG_526051SP = 0x4065;
    /** メッセージID 526051VO */
    public static final int ASX_MSG_526051VO = 0x4117;
    /** メッセージID 526052 */
    public static final int ASX_MSG_526052 = 0x3FC6;
    /** メッセージID 526052FS */
    public static final int ASX_MSG_526052FS = 0x40BF;
    /** メッセージID 526052SP */
    public static final int ASX_MSG_526052SP = 0x4066;
    /** メッセージID 526052VO */
    public static final int ASX_MSG_526052VO = 0x4118;
    /** メッセージID 526053 */
    public static final int ASX_MSG_526053 = 0x3FC7;
    /** メッセージID 526053FS */
    public static final int ASX_MSG_526053FS = 0x40C0;
    /** メッセージID 526053SP */
    public static final int ASX_MSG_526053SP = 0x4067;
    /** メッセージID 526053VO */
    public static final int ASX_MSG_526053VO = 0x4119;
    /** メッセージID 526054 */
    public static final int ASX_MSG_526054 = 0x3FC8;
    /** メッセージID 526054FS */
    public static final int ASX_MSG_526054FS = 0x40C1;
    /** メッセージID 526054SP */
    public static final int ASX_MSG_526054SP = 0x4068;
    /** メッセージID 526054VO */
    public static final int ASX_MSG_526054VO = 0x411A;
    /** メッセージID 526055 */
    public static final int ASX_MSG_526055 = 0x3FC9;
    /** メッセージID 526055FS */
    public static final int ASX_MSG_526055FS = 0x40C2;
    /** メッセージID 526055SP */
    public static final int ASX_MSG_526055SP = 0x4069;
    /** メッセージID 526055VO */
    public static final int ASX_MSG_526055VO = 0x411B;
    /** メッセージID 526056 */
    public static final int ASX_MSG_526056 = 0x3FCA;
    /** メッセージID 526056FS */
    public static final int ASX_MSG_526056FS = 0x40C3;
    /** メッセージID 526056SP */
    public static final int ASX_MSG_526056SP = 0x406A;
    /** メッセージID 526056VO */
    public static final int ASX_MSG_526056VO = 0x411C;
    /** メッセージID 526057 */
    public static final int ASX_MSG_526057 = 0x3FCB;
    /** メッセージID 526057FS */
    public static final int ASX_MSG_526057FS = 0x40C4;
    /** メッセージID 526057SP */
    public static final int ASX_MSG_526057SP = 0x406B;
    /** メッセージID 526057VO */
    public static final int ASX_MSG_526057VO = 0x411D;
    /** メッセージID 526058 */
    public static final int ASX_MSG_526058 = 0x3FCC;
    /** メッセージID 526058FS */
    public static final int ASX_MSG_526058FS = 0x40C5;
    /** メッセージID 526058SP */
    public static final int ASX_MSG_526058SP = 0x406C;
    /** メッセージID 526058VO */
    public static final int ASX_MSG_526058VO = 0x411E;
    /** メッセージID 526059 */
    public static final int ASX_MSG_526059 = 0x3FCD;
    /** メッセージID 526059FS */
    public static final int ASX_MSG_526059FS = 0x40C6;
    /** メッセージID 526059SP */
    public static final int ASX_MSG_526059SP = 0x406D;
    /** メッセージID 526059VO */
    public static final int ASX_MSG_526059VO = 0x411F;
    /** メッセージID 526060 */
    public static final int ASX_MSG_526060 = 0x3FCE;
    /** メッセージID 526060FS */
    public static final int ASX_MSG_526060FS = 0x40C7;
    /** メッセージID 526060SP */
    public static final int ASX_MSG_526060SP = 0x406E;
    /** メッセージID 526060VO */
    public static final int ASX_MSG_526060VO = 0x4120;
    /** メッセージID 526061 */
    public static final int ASX_MSG_526061 = 0x3FCF;
    /** メッセージID 526061FS */
    public static final int ASX_MSG_526061FS = 0x40C8;
    /** メッセージID 526061SP */
    public static final int ASX_MSG_526061SP = 0x406F;
    /** メッセージID 526061VO */
    public static final int ASX_MSG_526061VO = 0x4121;

}
