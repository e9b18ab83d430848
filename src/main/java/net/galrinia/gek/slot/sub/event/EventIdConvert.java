package net.galrinia.gek.slot.sub.event;

/**
 * Maps an event id to a second number through fixed per-group tables. Results in the groups shown
 * run in one unbroken ascending sequence: group 0x00 starts at 4178 and each later group starts
 * one past the last value of the group before it. So giving a new id its own result inside a group
 * would reuse a number that the next group already returns, unless every later value is moved up
 * too.
 */
public class EventIdConvert {

    // Bits 12..19 of the id select the group table that maps it; unknown ids give -1.
    public static int get(int id){
        // The shift binds tighter than the mask, so this reads as (id >>> 12) & 0xff. The unsigned
        // shift keeps a negative id from sign-filling the group number. The mask then throws away
        // everything above bit 19. For example, id 4100 = 0x1004 gives group 0x01, and 0x101004
        // also gives group 0x01.
        int event_number = id >>> 12 & 0xff;
        // Only bits 12..19 choose the group, but each group method matches the whole id. An id
        // with any bit set above bit 19 reaches a group method and still gets -1 there, because no
        // table case has those bits. Negative ids behave the same way.
        switch(event_number){
        	case 0x00:
        		return get00(id);
        	case 0x01:
        		return get01(id);
        	case 0x02:
        		return get02(id);
        	case 0x03:
        		return get03(id);
        	case 0x04:
        		return get04(id);
        	case 0x05:
        		return get05(id);
        	case 0x06:
        		return get06(id);
        	case 0x07:
        		return get07(id);
        	case 0x08:
        		return get08(id);
        	case 0x09:
        		return get09(id);
        	case 0x0a:
        		return get0a(id);
        	case 0x0b:
        		return get0b(id);
        	case 0x0c:
        		return get0c(id);
        	case 0x0d:
        		return get0d(id);
        	case 0x0e:
        		return get0e(id);
        	case 0x0f:
        		return get0f(id);
        	case 0x10:
        		return get10(id);
        	case 0x11:
        		return get11(id);
        	case 0x12:
        		return get12(id);
        	case 0x13:
        		return get13(id);
        	case 0x14:
        		return get14(id);
        	case 0x15:
        		return get15(id);
        	case 0x16:
        		return get16(id);
        	case 0x17:
        		return get17(id);
        	// Group 0x18 has no case and falls through to -1, as do the other group numbers not
        	// listed, such as 0x2f, 0x35..0x3f, 0x4e, 0x4f and 0xe1..0xef. Adding a group means
        	// adding both a case here and a table method.
        	case 0x19:
        		return get19(id);
        	case 0x1a:
        		return get1a(id);
        	case 0x1b:
        		return get1b(id);
        	case 0x1c:
        		return get1c(id);
        	case 0x1d:
        		return get1d(id);
        	case 0x1e:
        		return get1e(id);
        	case 0x1f:
        		return get1f(id);
        	case 0x20:
        		return get20(id);
        	case 0x21:
        		return get21(id);
        	case 0x22:
        		return get22(id);
        	case 0x23:
        		return get23(id);
        	case 0x24:
        		return get24(id);
        	case 0x25:
        		return get25(id);
        	case 0x26:
        		return get26(id);
        	case 0x27:
        		return get27(id);
        	case 0x28:
        		return get28(id);
        	case 0x29:
        		return get29(id);
        	case 0x2a:
        		return get2a(id);
        	case 0x2b:
        		return get2b(id);
        	case 0x2c:
        		return get2c(id);
        	case 0x2d:
        		return get2d(id);
        	case 0x2e:
        		return get2e(id);
        	case 0x30:
        		return get30(id);
        	case 0x31:
        		return get31(id);
        	case 0x32:
        		return get32(id);
        	case 0x33:
        		return get33(id);
        	case 0x34:
        		return get34(id);
        	case 0x40:
        		return get40(id);
        	case 0x41:
        		return get41(id);
        	case 0x42:
        		return get42(id);
        	case 0x43:
        		return get43(id);
        	case 0x44:
        		return get44(id);
        	case 0x45:
        		return get45(id);
        	case 0x46:
        		return get46(id);
        	case 0x47:
        		return get47(id);
        	case 0x48:
        		return get48(id);
        	case 0x49:
        		return get49(id);
        	case 0x4a:
        		return get4a(id);
        	case 0x4b:
        		return get4b(id);
        	case 0x4c:
        		return get4c(id);
        	case 0x4d:
        		return get4d(id);
        	case 0x50:
        		return get50(id);
        	case 0x51:
        		return get51(id);
        	case 0x52:
        		return get52(id);
        	case 0x53:
        		return get53(id);
        	case 0x54:
        		return get54(id);
        	case 0x55:
        		return get55(id);
        	case 0x56:
        		return get56(id);
        	case 0x57:
        		return get57(id);
        	case 0x58:
        		return get58(id);
        	case 0x59:
        		return get59(id);
        	case 0x5a:
        		return get5a(id);
        	case 0x5b:
        		return get5b(id);
        	case 0x5c:
        		return get5c(id);
        	case 0x5d:
        		return get5d(id);
        	case 0x5e:
        		return get5e(id);
        	case 0x5f:
        		return get5f(id);
        	case 0x60:
        		return get60(id);
        	case 0x70:
        		return get70(id);
        	case 0x71:
        		return get71(id);
        	case 0x72:
        		return get72(id);
        	case 0x73:
        		return get73(id);
        	case 0x74:
        		return get74(id);
        	case 0x75:
        		return get75(id);
        	case 0x76:
        		return get76(id);
        	case 0x77:
        		return get77(id);
        	case 0x79:
        		return get79(id);
        	case 0x7a:
        		return get7a(id);
        	case 0x7b:
        		return get7b(id);
        	case 0x7c:
        		return get7c(id);
        	case 0x7d:
        		return get7d(id);
        	case 0x80:
        		return get80(id);
        	case 0x81:
        		return get81(id);
        	case 0x82:
        		return get82(id);
        	case 0x83:
        		return get83(id);
        	case 0x84:
        		return get84(id);
        	case 0x85:
        		return get85(id);
        	case 0x86:
        		return get86(id);
        	case 0x87:
        		return get87(id);
        	case 0x88:
        		return get88(id);
        	case 0x89:
        		return get89(id);
        	case 0x90:
        		return get90(id);
        	case 0x91:
        		return get91(id);
        	case 0xa0:
        		return geta0(id);
        	case 0xa1:
        		return geta1(id);
        	case 0xa2:
        		return geta2(id);
        	case 0xa3:
        		return geta3(id);
        	case 0xa4:
        		return geta4(id);
        	case 0xa5:
        		return geta5(id);
        	case 0xe0:
        		return gete0(id);
        	case 0xf0:
        		return getf0(id);
        	case 0xf1:
        		return getf1(id);
        	case 0xf2:
        		return getf2(id);
        	case 0xf3:
        		return getf3(id);
        	case 0xf4:
        		return getf4(id);
        	case 0xf5:
        		return getf5(id);
        	case 0xf7:
        		return getf7(id);
        	case 0xf8:
        		return getf8(id);
        	case 0xf9:
        		return getf9(id);
        	case 0xfa:
        		return getfa(id);
        	case 0xfb:
        		return getfb(id);
        }

        // -1 is the single "no mapping" result for every path: an unknown group, an unknown id
        // inside a known group, or an id that a table maps to -1 on purpose. Callers cannot tell
        // these cases apart.
        return -1;
    }

    /**
     * Group 0x00 covers ids 0..5 and maps them to 4178..4183, which is id plus 4178. Ids 6..4095
     * share this group number but have no case, so they return -1.
     */
    private static int get00(int id){
        switch(id){
        	case 0:
        		return 4178;
        	case 1:
        		return 4179;
        	case 2:
        		return 4180;
        	case 3:
        		return 4181;
        	case 4:
        		return 4182;
        	case 5:
        		return 4183;
        }

        // Same default as every table: any id in this group's range with no case, or any id
        // carrying bits above 19, ends here.
        return -1;
    }

    /**
     * Group 0x01 starts at 0x01 << 12 = 4096. Ids 4096..4177 (indexes 0..81) map to 4184..4265,
     * which is id plus 88. This continues straight on from group 0x00's last value, 4183.
     */
    private static int get01(int id){
        switch(id){
        	case 4096:
        		return 4184;
        	case 4097:
        		return 4185;
        	case 4098:
        		return 4186;
        	case 4099:
        		return 4187;
        	case 4100:
        		return 4188;
        	case 4101:
        		return 4189;
        	case 4102:
        		return 4190;
        	case 4103:
        		return 4191;
        	case 4104:
        		return 4192;
        	case 4105:
        		return 4193;
        	case 4106:
        		return 4194;
        	case 4107:
        		return 4195;
        	case 4108:
        		return 4196;
        	case 4109:
        		return 4197;
        	case 4110:
        		return 4198;
        	case 4111:
        		return 4199;
        	case 4112:
        		return 4200;
        	case 4113:
        		return 4201;
        	case 4114:
        		return 4202;
        	case 4115:
        		return 4203;
        	case 4116:
        		return 4204;
        	case 4117:
        		return 4205;
        	case 4118:
        		return 4206;
        	case 4119:
        		return 4207;
        	case 4120:
        		return 4208;
        	case 4121:
        		return 4209;
        	case 4122:
        		return 4210;
        	case 4123:
        		return 4211;
        	case 4124:
        		return 4212;
        	case 4125:
        		return 4213;
        	case 4126:
        		return 4214;
        	case 4127:
        		return 4215;
        	case 4128:
        		return 4216;
        	case 4129:
        		return 4217;
        	case 4130:
        		return 4218;
        	case 4131:
        		return 4219;
        	case 4132:
        		return 4220;
        	case 4133:
        		return 4221;
        	case 4134:
        		return 4222;
        	case 4135:
        		return 4223;
        	case 4136:
        		return 4224;
        	case 4137:
        		return 4225;
        	case 4138:
        		return 4226;
        	case 4139:
        		return 4227;
        	case 4140:
        		return 4228;
        	case 4141:
        		return 4229;
        	case 4142:
        		return 4230;
        	case 4143:
        		return 4231;
        	case 4144:
        		return 4232;
        	case 4145:
        		return 4233;
        	case 4146:
        		return 4234;
        	case 4147:
        		return 4235;
        	case 4148:
        		return 4236;
        	case 4149:
        		return 4237;
        	case 4150:
        		return 4238;
        	case 4151:
        		return 4239;
        	case 4152:
        		return 4240;
        	case 4153:
        		return 4241;
        	case 4154:
        		return 4242;
        	case 4155:
        		return 4243;
        	case 4156:
        		return 4244;
        	case 4157:
        		return 4245;
        	case 4158:
        		return 4246;
        	case 4159:
        		return 4247;
        	case 4160:
        		return 4248;
        	case 4161:
        		return 4249;
        	case 4162:
        		return 4250;
        	case 4163:
        		return 4251;
        	case 4164:
        		return 4252;
        	case 4165:
        		return 4253;
        	case 4166:
        		return 4254;
        	case 4167:
        		return 4255;
        	case 4168:
        		return 4256;
        	case 4169:
        		return 4257;
        	case 4170:
        		return 4258;
        	case 4171:
        		return 4259;
        	case 4172:
        		return 4260;
        	case 4173:
        		return 4261;
        	case 4174:
        		return 4262;
        	case 4175:
        		return 4263;
        	case 4176:
        		return 4264;
        	case 4177:
        		return 4265;
        }

        return -1;
    }

    /**
     * Group 0x02 covers ids 8192..8200 (indexes 0..8) and maps them to 4266..4274, one past group
     * 0x01's last value.
     */
    private static int get02(int id){
        switch(id){
        	case 8192:
        		return 4266;
        	case 8193:
        		return 4267;
        	case 8194:
        		return 4268;
        	case 8195:
        		return 4269;
        	case 8196:
        		return 4270;
        	case 8197:
        		return 4271;
        	case 8198:
        		return 4272;
        	case 8199:
        		return 4273;
        	case 8200:
        		return 4274;
        }

        return -1;
    }

    /**
     * Group 0x03 covers ids 12288..12320 (indexes 0..32) and maps them to 4275..4307. For example,
     * 12300 is index 12, which gives 4275 + 12 = 4287.
     */
    private static int get03(int id){
        switch(id){
        	case 12288:
        		return 4275;
        	case 12289:
        		return 4276;
        	case 12290:
        		return 4277;
        	case 12291:
        		return 4278;
        	case 12292:
        		return 4279;
        	case 12293:
        		return 4280;
        	case 12294:
        		return 4281;
        	case 12295:
        		return 4282;
        	case 12296:
        		return 4283;
        	case 12297:
        		return 4284;
        	case 12298:
        		return 4285;
        	case 12299:
        		return 4286;
        	case 12300:
        		return 4287;
        	case 12301:
        		return 4288;
        	case 12302:
        		return 4289;
        	case 12303:
        		return 4290;
        	case 12304:
        		return 4291;
        	case 12305:
        		return 4292;
        	case 12306:
        		return 4293;
        	case 12307:
        		return 4294;
        	case 12308:
        		return 4295;
        	case 12309:
        		return 4296;
        	case 12310:
        		return 4297;
        	case 12311:
        		return 4298;
        	case 12312:
        		return 4299;
        	case 12313:
        		return 4300;
        	case 12314:
        		return 4301;
        	case 12315:
        		return 4302;
        	case 12316:
        		return 4303;
        	case 12317:
        		return 4304;
        	case 12318:
        		return 4305;
        	case 12319:
        		return 4306;
        	case 12320:
        		return 4307;
        }

        return -1;
    }

    /**
     * Group 0x04 covers ids 16384..16388 (indexes 0..4) and maps them to 4308..4312.
     */
    private static int get04(int id){
        switch(id){
        	case 16384:
        		return 4308;
        	case 16385:
        		return 4309;
        	case 16386:
        		return 4310;
        	case 16387:
        		return 4311;
        	case 16388:
        		return 4312;
        }

        return -1;
    }

    /**
     * Group 0x05 covers ids 20480..20500 (indexes 0..20) and maps them to 4313..4333. Indexes
     * 21..36 are listed but return -1.
     */
    private static int get05(int id){
        switch(id){
        	case 20480:
        		return 4313;
        	case 20481:
        		return 4314;
        	case 20482:
        		return 4315;
        	case 20483:
        		return 4316;
        	case 20484:
        		return 4317;
        	case 20485:
        		return 4318;
        	case 20486:
        		return 4319;
        	case 20487:
        		return 4320;
        	case 20488:
        		return 4321;
        	case 20489:
        		return 4322;
        	case 20490:
        		return 4323;
        	case 20491:
        		return 4324;
        	case 20492:
        		return 4325;
        	case 20493:
        		return 4326;
        	case 20494:
        		return 4327;
        	case 20495:
        		return 4328;
        	case 20496:
        		return 4329;
        	case 20497:
        		return 4330;
        	case 20498:
        		return 4331;
        	case 20499:
        		return 4332;
        	case 20500:
        		return 4333;
        	case 20501:
        		// Ids 20501..20516 return -1 on purpose. That is the same result as the default
        		// below, so listing them changes nothing for callers. If one of them is given a
        		// real value, that value must not be one that group 0x06 already returns, since
        		// group 0x06 starts at 4334.
        		return -1;
        	case 20502:
        		return -1;
        	case 20503:
        		return -1;
        	case 20504:
        		return -1;
        	case 20505:
        		return -1;
        	case 20506:
        		return -1;
        	case 20507:
        		return -1;
        	case 20508:
        		return -1;
        	case 20509:
        		return -1;
        	case 20510:
        		return -1;
        	case 20511:
        		return -1;
        	case 20512:
        		return -1;
        	case 20513:
        		return -1;
        	case 20514:
        		return -1;
        	case 20515:
        		return -1;
        	case 20516:
        		return -1;
        }

        return -1;
    }

    /**
     * Group 0x06 covers ids 24576..24623 (indexes 0..47) and maps them to 4334..4381.
     */
    private static int get06(int id){
        switch(id){
        	case 24576:
        		return 4334;
        	case 24577:
        		return 4335;
        	case 24578:
        		return 4336;
        	case 24579:
        		return 4337;
        	case 24580:
        		return 4338;
        	case 24581:
        		return 4339;
        	case 24582:
        		return 4340;
        	case 24583:
        		return 4341;
        	case 24584:
        		return 4342;
        	case 24585:
        		return 4343;
        	case 24586:
        		return 4344;
        	case 24587:
        		return 4345;
        	case 24588:
        		return 4346;
        	case 24589:
        		return 4347;
        	case 24590:
        		return 4348;
        	case 24591:
        		return 4349;
        	case 24592:
        		return 4350;
        	case 24593:
        		return 4351;
        	case 24594:
        		return 4352;
        	case 24595:
        		return 4353;
        	case 24596:
        		return 4354;
        	case 24597:
        		return 4355;
        	case 24598:
        		return 4356;
        	case 24599:
        		return 4357;
        	case 24600:
        		return 4358;
        	case 24601:
        		return 4359;
        	case 24602:
        		return 4360;
        	case 24603:
        		return 4361;
        	case 24604:
        		return 4362;
        	case 24605:
        		return 4363;
        	case 24606:
        		return 4364;
        	case 24607:
        		return 4365;
        	case 24608:
        		return 4366;
        	case 24609:
        		return 4367;
        	case 24610:
        		return 4368;
        	case 24611:
        		return 4369;
        	case 24612:
        		return 4370;
        	case 24613:
        		return 4371;
        	case 24614:
        		return 4372;
        	case 24615:
        		return 4373;
        	case 24616:
        		return 4374;
        	case 24617:
        		return 4375;
        	case 24618:
        		return 4376;
        	case 24619:
        		return 4377;
        	case 24620:
        		return 4378;
        	case 24621:
        		return 4379;
        	case 24622:
        		return 4380;
        	case 24623:
        		return 4381;
        }

        return -1;
    }

    /**
     * Group 0x07 covers indexes 0..23 (ids 28672..28695) and maps them to 4382..4405. Indexes
     * 24..36 are listed with -1.
     */
    private static int get07(int id){
        switch(id){
        	case 28672:
        		return 4382;
        	case 28673:
        		return 4383;
        	case 28674:
        		return 4384;
        	case 28675:
        		return 4385;
        	case 28676:
        		return 4386;
        	case 28677:
        		return 4387;
        	case 28678:
        		return 4388;
        	case 28679:
        		return 4389;
        	case 28680:
        		return 4390;
        	case 28681:
        		return 4391;
        	case 28682:
        		return 4392;
        	case 28683:
        		return 4393;
        	case 28684:
        		return 4394;
        	case 28685:
        		return 4395;
        	case 28686:
        		return 4396;
        	case 28687:
        		return 4397;
        	case 28688:
        		return 4398;
        	case 28689:
        		return 4399;
        	case 28690:
        		return 4400;
        	case 28691:
        		return 4401;
        	case 28692:
        		return 4402;
        	case 28693:
        		return 4403;
        	case 28694:
        		return 4404;
        	case 28695:
        		return 4405;
        	case 28696:
        		// Ids 28696..28708 return -1, the same as an unlisted id would. Group 0x08's first
        		// value, 4406, directly follows this group's last real value, so there is no free
        		// number here to give them.
        		return -1;
        	case 28697:
        		return -1;
        	case 28698:
        		return -1;
        	case 28699:
        		return -1;
        	case 28700:
        		return -1;
        	case 28701:
        		return -1;
        	case 28702:
        		return -1;
        	case 28703:
        		return -1;
        	case 28704:
        		return -1;
        	case 28705:
        		return -1;
        	case 28706:
        		return -1;
        	case 28707:
        		return -1;
        	case 28708:
        		return -1;
        }

        return -1;
    }

    /**
     * Group 0x08 covers ids 32768..32790 (indexes 0..22) and maps them to 4406..4428. Note that
     * 32768 = 0x8000 still has a clear bit 15 of the group byte, so the group is 0x08 and not a
     * sign issue.
     */
    private static int get08(int id){
        switch(id){
        	case 32768:
        		return 4406;
        	case 32769:
        		return 4407;
        	case 32770:
        		return 4408;
        	case 32771:
        		return 4409;
        	case 32772:
        		return 4410;
        	case 32773:
        		return 4411;
        	case 32774:
        		return 4412;
        	case 32775:
        		return 4413;
        	case 32776:
        		return 4414;
        	case 32777:
        		return 4415;
        	case 32778:
        		return 4416;
        	case 32779:
        		return 4417;
        	case 32780:
        		return 4418;
        	case 32781:
        		return 4419;
        	case 32782:
        		return 4420;
        	case 32783:
        		return 4421;
        	case 32784:
        		return 4422;
        	case 32785:
        		return 4423;
        	case 32786:
        		return 4424;
        	case 32787:
        		return 4425;
        	case 32788:
        		return 4426;
        	case 32789:
        		return 4427;
        	case 32790:
        		return 4428;
        }

        return -1;
    }

    /**
     * Group 0x09 covers ids 36864..36892 (indexes 0..28) and maps them to 4429..4457.
     */
    private static int get09(int id){
        switch(id){
        	case 36864:
        		return 4429;
        	case 36865:
        		return 4430;
        	case 36866:
        		return 4431;
        	case 36867:
        		return 4432;
        	case 36868:
        		return 4433;
        	case 36869:
        		return 4434;
        	case 36870:
        		return 4435;
        	case 36871:
        		return 4436;
        	case 36872:
        		return 4437;
        	case 36873:
        		return 4438;
        	case 36874:
        		return 4439;
        	case 36875:
        		return 4440;
        	case 36876:
        		return 4441;
        	case 36877:
        		return 4442;
        	case 36878:
        		return 4443;
        	case 36879:
        		return 4444;
        	case 36880:
        		return 4445;
        	case 36881:
        		return 4446;
        	case 36882:
        		return 4447;
        	case 36883:
        		return 4448;
        	case 36884:
        		return 4449;
        	case 36885:
        		return 4450;
        	case 36886:
        		return 4451;
        	case 36887:
        		return 4452;
        	case 36888:
        		return 4453;
        	case 36889:
        		return 4454;
        	case 36890:
        		return 4455;
        	case 36891:
        		return 4456;
        	case 36892:
        		return 4457;
        }

        return -1;
    }

    /**
     * Group 0x0a covers ids 40960..40968 (indexes 0..8) and maps them to 4458..4466.
     */
    private static int get0a(int id){
        switch(id){
        	case 40960:
        		return 4458;
        	case 40961:
        		return 4459;
        	case 40962:
        		return 4460;
        	case 40963:
        		return 4461;
        	case 40964:
        		return 4462;
        	case 40965:
        		return 4463;
        	case 40966:
        		return 4464;
        	case 40967:
        		return 4465;
        	case 40968:
        		return 4466;
        }

        return -1;
    }

    /**
     * Group 0x0b maps only its first id, 45056, to 4467. That single value sits between group
     * 0x0a's end, 4466, and group 0x0c's start, 4468.
     */
    private static int get0b(int id){
        switch(id){
        	case 45056:
        		return 4467;
        	case 45057:
        		// Ids 45057 and 45058 are listed but give -1, which is no different from leaving
        		// them out.
        		return -1;
        	case 45058:
        		return -1;
        }

        return -1;
    }

    /**
     * Group 0x0c covers ids 49152..49250 (indexes 0..98) and maps them to 4468..4566, which is id
     * minus 44684. For example, 49200 is index 48, which gives 4468 + 48 = 4516.
     */
    private static int get0c(int id){
        switch(id){
        	case 49152:
        		return 4468;
        	case 49153:
        		return 4469;
        	case 49154:
        		return 4470;
        	case 49155:
        		return 4471;
        	case 49156:
        		return 4472;
        	case 49157:
        		return 4473;
        	case 49158:
        		return 4474;
        	case 49159:
        		return 4475;
        	case 49160:
        		return 4476;
        	case 49161:
        		return 4477;
        	case 49162:
        		return 4478;
        	case 49163:
        		return 4479;
        	case 49164:
        		return 4480;
        	case 49165:
        		return 4481;
        	case 49166:
        		return 4482;
        	case 49167:
        		return 4483;
        	case 49168:
        		return 4484;
        	case 49169:
        		return 4485;
        	case 49170:
        		return 4486;
        	case 49171:
        		return 4487;
        	case 49172:
        		return 4488;
        	case 49173:
        		return 4489;
        	case 49174:
        		return 4490;
        	case 49175:
        		return 4491;
        	case 49176:
        		return 4492;
        	case 49177:
        		return 4493;
        	case 49178:
        		return 4494;
        	case 49179:
        		return 4495;
        	case 49180:
        		return 4496;
        	case 49181:
        		return 4497;
        	case 49182:
        		return 4498;
        	case 49183:
        		return 4499;
        	case 49184:
        		return 4500;
        	case 49185:
        		return 4501;
        	case 49186:
        		return 4502;
        	case 49187:
        		return 4503;
        	case 49188:
        		return 4504;
        	case 49189:
        		return 4505;
        	case 49190:
        		return 4506;
        	case 49191:
        		return 4507;
        	case 49192:
        		return 4508;
        	case 49193:
        		return 4509;
        	case 49194:
        		return 4510;
        	case 49195:
        		return 4511;
        	case 49196:
        		return 4512;
        	case 49197:
        		return 4513;
        	case 49198:
        		return 4514;
        	case 49199:
        		return 4515;
        	case 49200:
        		return 4516;
        	case 49201:
        		return 4517;
        	case 49202:
        		return 4518;
        	case 49203:
        		return 4519;
        	case 49204:
        		return 4520;
        	case 49205:
        		return 4521;
        	case 49206:
        		return 4522;
        	case 49207:
        		return 4523;
        	case 49208:
        		return 4524;
        	case 49209:
        		return 4525;
        	case 49210:
        		return 4526;
        	case 49211:
        		return 4527;
        	case 49212:
        		return 4528;
        	case 49213:
        		return 4529;
        	case 49214:
        		return 4530;
        	case 49215:
        		return 4531;
        	case 49216:
        		return 4532;
        	case 49217:
        		return 4533;
        	case 49218:
        		return 4534;
        	case 49219:
        		return 4535;
        	case 49220:
        		return 4536;
        	case 49221:
        		return 4537;
        	case 49222:
        		return 4538;
        	case 49223:
        		return 4539;
        	case 49224:
        		return 4540;
        	case 49225:
        		return 4541;
        	case 49226:
        		return 4542;
        	case 49227:
        		return 4543;
        	case 49228:
        		return 4544;
        	case 49229:
        		return 4545;
        	case 49230:
        		return 4546;
        	case 49231:
        		return 4547;
        	case 49232:
        		return 4548;
        	case 49233:
        		return 4549;
        	case 49234:
        		return 4550;
        	case 49235:
        		return 4551;
        	case 49236:
        		return 4552;
        	case 49237:
        		return 4553;
        	case 49238:
        		return 4554;
        	case 49239:
        		return 4555;
        	case 49240:
        		return 4556;
        	case 49241:
        		return 4557;
        	case 49242:
        		return 4558;
        	case 49243:
        		return 4559;
        	case 49244:
        		return 4560;
        	case 49245:
        		return 4561;
        	case 49246:
        		return 4562;
        	case 49247:
        		return 4563;
        	case 49248:
        		return 4564;
        	case 49249:
        		return 4565;
        	case 49250:
        		return 4566;
        }

        return -1;
    }

}
