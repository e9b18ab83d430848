/*
 * Turns one integer event id into another by table lookup, and gives -1 for any id it does not
 * know. The public get reads the id's group byte and passes the whole id, unchanged, to the one
 * private static helper for that group. That helper compares the full value with literal case
 * labels, so it can only succeed for ids whose group byte matches its own. There are no fields or
 * other state, so a result depends only on the argument and calls need no set order. The mapping
 * is not one-to-one: some different ids give the same value, and 0 is a valid result.
 */
package net.galrinia.gek.slot.sub.event;

public class EventIdConvert {

    // Bits 12..19 of the id select the group table that maps it; unknown ids give -1.
    public static int get(int id){
        // The shift binds tighter than the mask, so this is (id >>> 12) & 0xff. Worked example:
        // 0x7a13d shifted right by 12 is 0x7a, and the mask keeps 0x7a, so control goes to get7a,
        // which returns 2821. The unsigned shift matters for negative input: -1 shifts to 0xfffff
        // and masks to 0xff, which has no case below, so the result is -1. Bits above 19 are
        // dropped here but still reach the helper, whose full-value comparison then fails; for
        // example 0x101000 is sent to get01 and returns -1.
        int event_number = id >>> 12 & 0xff;
        // Each case passes the original id, not the extracted byte, so every helper needs full
        // values in its case labels. Adding a new group means adding both a case here and a helper
        // whose labels all share that group byte; a label from another group in a helper can never
        // match, because only ids of that helper's group are sent to it.
        switch(event_number){
        	// Group 0x00 covers ids 0 through 4095, so id 0 and every other small non-negative id
        	// land in get00.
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
        	// Group 0x18 has no case, so every id from 0x18000 to 0x18fff skips the helpers and
        	// reaches the final return of -1.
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
        	// 0x2f is missing from this switch, so ids 0x2f000 through 0x2ffff always give -1 and
        	// no helper is called.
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
        	// No group from 0x35 to 0x3f is listed; ids whose group byte falls in that band go
        	// straight to the -1 at the end of this method.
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
        	// Groups 0x4e and 0x4f are not dispatched, so their ids resolve to -1 here without a
        	// lookup.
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
        	// The band 0x61 to 0x6f has no cases; ids there fall out of the switch and yield -1.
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
        	// Group 0x78 is skipped between 0x77 and 0x79, so an id such as 0x78000 returns -1
        	// from this method.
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
        	// 0x7e and 0x7f have no case, so their ids never reach a helper.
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
        	// Groups 0x8a through 0x8f are not handled; after 0x89, the next handled group is
        	// 0x90.
        	case 0x90:
        		return get90(id);
        	case 0x91:
        		return get91(id);
        	// No group between 0x92 and 0x9f is dispatched, so those ids give -1.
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
        	// After 0xa5 the next handled group is 0xe0, so the whole band 0xa6 to 0xdf returns
        	// -1.
        	case 0xe0:
        		return gete0(id);
        	// Groups 0xe1 to 0xef have no case, so 0xe0 is the only group in that band that gets a
        	// lookup.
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
        	// 0xf6 is not listed between 0xf5 and 0xf7, so ids 0xf6000 to 0xf6fff give -1 here.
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

        // Reached for any group byte not listed above, such as 0xfc through 0xff. A negative id
        // can carry any group byte. Every case label in the helpers is non-negative, so a negative
        // id ends at -1, either here or in a helper.
        return -1;
    }

    /**
     * Covers only the six ids 0 to 5, and each maps to id + 4178, so 3 gives 4181. Any other id of
     * group 0x00, from 6 through 4095, passes the switch and gets -1. The results start one past
     * getf0's and getf1's last value, 4177, and get01 continues from 4184.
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

        // Reached for group 0x00 ids outside 0 to 5. This colon-style switch has no default
        // branch, so this trailing return supplies the fallback; removing it would leave the
        // method without a return on that path, and it would not compile.
        return -1;
    }

    /**
     * Maps the contiguous ids 4096 to 4177 (0x1000 to 0x1051) onto 4184 to 4265, one step apart,
     * so each result is id + 88; for example 4100 gives 4188 and 4177 gives 4265. Ids 4178 to 8191
     * share the group byte but have no case, so they return -1. The first result, 4184, comes
     * right after get00's last, 4183.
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

        // Ids such as 4178, the first past the table, arrive here and get -1.
        return -1;
    }

    /**
     * Handles 8192 to 8200 (0x2000 to 0x2008), giving 4266 to 4274, which is id - 3926; 8195 gives
     * 4269. The range starts one past get01's final 4265. Anything from 8201 to 12287 falls
     * through to -1.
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

        // 8201, the first id past the table, ends here with -1.
        return -1;
    }

    /**
     * Ids 12288 to 12320 (0x3000 to 0x3020) map one to one onto 4275 to 4307, so the result is id
     * - 8013; 12300 gives 4287. The 33 entries continue the numbering that get02 left at 4274, and
     * 12321 is the first id in the group that gives -1.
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

        // Group 0x03 ids above 12320 fall out of the switch to this -1.
        return -1;
    }

    /**
     * Only five ids, 16384 to 16388, are known here. They map to 4308 to 4312 (id - 12076), so
     * 16386 gives 4310, while 16389 and every later id of the group give -1.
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

        // Reached by 16389 and every later id in 0x4000 to 0x4fff.
        return -1;
    }

    /**
     * Ids 20480 to 20500 map to 4313 to 4333 (id - 16167), so 20490 gives 4323. After the block
     * come explicit -1 cases that behave exactly like an unlisted id, and after those, ids from
     * 20517 upward reach the trailing return.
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
        	// The sixteen ids 20501 to 20516 are listed only to return -1, the same value the
        	// fall-through gives. Java rejects duplicate labels, so giving one of them a mapping
        	// later means editing its case here, not adding a new one.
        	case 20501:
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

        // Reached by ids from 20517 to 24575, which have no case at all.
        return -1;
    }

    /**
     * Ids 24576 to 24623 (0x6000 to 0x602f) map to 4334 to 4381, each result being id - 24576 +
     * 4334, which is id - 20242; 24600 gives 4358. The 48 entries have no gaps, and the numbering
     * continues from get05's 4333.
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

        // 24624 and every later id in group 0x06 give -1 through this return.
        return -1;
    }

    /**
     * The first 24 ids, 28672 to 28695, map to 4382 to 4405 (id - 24290), so 28680 gives 4390. The
     * listed ids after that all give -1, and 28709 onward reach the trailing return.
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
        	// 28696 through 28708 appear only with -1, the same result any other unmapped id in
        	// group 0x07 gets. A new mapping for one of them must replace its case line, because a
        	// second label with the same value would not compile.
        	case 28696:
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

        // Ids from 28709 up to 32767 end here with -1.
        return -1;
    }

    /**
     * Ids 32768 to 32790 (0x8000 to 0x8016) become 4406 to 4428, that is id - 28362; 32770 gives
     * 4408. The block picks up one past get07's 4405, and 32791 is the first id of the group with
     * no case.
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

        // 32791 and above within group 0x08 return -1 here.
        return -1;
    }

    /**
     * 29 consecutive ids, 36864 to 36892, map to 4429 to 4457, worked out as id - 32435; 36870
     * gives 4435. The numbering continues directly from get08's 4428.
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

        // Reached by 36893 and every later id of group 0x09.
        return -1;
    }

    /**
     * Nine ids, 40960 to 40968, map to 4458 to 4466 (id - 36502), so 40964 gives 4462 and 40969
     * gives -1.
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

        // Ids 40969 to 45055 give -1 through this return.
        return -1;
    }

    /**
     * Only 45056 (0xb000) has a real mapping, to 4467. 45057 and 45058 are listed with -1, the
     * same result the method returns for every other id of the group.
     */
    private static int get0b(int id){
        switch(id){
        	case 45056:
        		return 4467;
        	case 45057:
        		return -1;
        	case 45058:
        		return -1;
        }

        // Reached by every group 0x0b id except the three listed; all of them give -1 here.
        return -1;
    }

    /**
     * The largest of the early blocks: 99 ids from 49152 to 49250 (0xc000 to 0xc062) mapped in
     * order onto 4468 to 4566, so each result is id - 44684; 49200 gives 4516. No id in the run is
     * skipped, and the numbering carries on from get0b's single 4467.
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

        // Ids from 49251 to 53247 fall through to -1.
        return -1;
    }

    // Private static helpers that map raw event ids in each 4 KiB block to their converted ids, returning -1 when an id is not in the block.


    private static int get0d(int gekEventID) {
        // Uses a switch expression with a default arm in place of a trailing return, so every path
        // yields a value. Ids 0xd000 to 0xd057 (53248 to 53335) map to 4567 to 4654, each result
        // being id - 48681; 0xd010 gives 4583, and 0xd058 gives -1 from the default.
        return switch (gekEventID) {
            case 0xd000 -> 4567;
            case 0xd001 -> 4568;
            case 0xd002 -> 4569;
            case 0xd003 -> 4570;
            case 0xd004 -> 4571;
            case 0xd005 -> 4572;
            case 0xd006 -> 4573;
            case 0xd007 -> 4574;
            case 0xd008 -> 4575;
            case 0xd009 -> 4576;
            case 0xd00a -> 4577;
            case 0xd00b -> 4578;
            case 0xd00c -> 4579;
            case 0xd00d -> 4580;
            case 0xd00e -> 4581;
            case 0xd00f -> 4582;
            case 0xd010 -> 4583;
            case 0xd011 -> 4584;
            case 0xd012 -> 4585;
            case 0xd013 -> 4586;
            case 0xd014 -> 4587;
            case 0xd015 -> 4588;
            case 0xd016 -> 4589;
            case 0xd017 -> 4590;
            case 0xd018 -> 4591;
            case 0xd019 -> 4592;
            case 0xd01a -> 4593;
            case 0xd01b -> 4594;
            case 0xd01c -> 4595;
            case 0xd01d -> 4596;
            case 0xd01e -> 4597;
            case 0xd01f -> 4598;
            case 0xd020 -> 4599;
            case 0xd021 -> 4600;
            case 0xd022 -> 4601;
            case 0xd023 -> 4602;
            case 0xd024 -> 4603;
            case 0xd025 -> 4604;
            case 0xd026 -> 4605;
            case 0xd027 -> 4606;
            case 0xd028 -> 4607;
            case 0xd029 -> 4608;
            case 0xd02a -> 4609;
            case 0xd02b -> 4610;
            case 0xd02c -> 4611;
            case 0xd02d -> 4612;
            case 0xd02e -> 4613;
            case 0xd02f -> 4614;
            case 0xd030 -> 4615;
            case 0xd031 -> 4616;
            case 0xd032 -> 4617;
            case 0xd033 -> 4618;
            case 0xd034 -> 4619;
            case 0xd035 -> 4620;
            case 0xd036 -> 4621;
            case 0xd037 -> 4622;
            case 0xd038 -> 4623;
            case 0xd039 -> 4624;
            case 0xd03a -> 4625;
            case 0xd03b -> 4626;
            case 0xd03c -> 4627;
            case 0xd03d -> 4628;
            case 0xd03e -> 4629;
            case 0xd03f -> 4630;
            case 0xd040 -> 4631;
            case 0xd041 -> 4632;
            case 0xd042 -> 4633;
            case 0xd043 -> 4634;
            case 0xd044 -> 4635;
            case 0xd045 -> 4636;
            case 0xd046 -> 4637;
            case 0xd047 -> 4638;
            case 0xd048 -> 4639;
            case 0xd049 -> 4640;
            case 0xd04a -> 4641;
            case 0xd04b -> 4642;
            case 0xd04c -> 4643;
            case 0xd04d -> 4644;
            case 0xd04e -> 4645;
            case 0xd04f -> 4646;
            case 0xd050 -> 4647;
            case 0xd051 -> 4648;
            case 0xd052 -> 4649;
            case 0xd053 -> 4650;
            case 0xd054 -> 4651;
            case 0xd055 -> 4652;
            case 0xd056 -> 4653;
            case 0xd057 -> 4654;
            default -> -1;
        };
    }

    /**
     * Two separate runs: 0xe000 to 0xe015 map to 4655 to 4676 (id - 52689, so 0xe00a gives 4665),
     * and 0xe021 to 0xe024 map to 2984 to 2987. Ids 0xe016 to 0xe020 between the runs reach the
     * default and give -1, as does everything from 0xe025 up.
     */
    private static int get0e(int gekEventID) {
        return switch (gekEventID) {
            case 0xe000 -> 4655;
            case 0xe001 -> 4656;
            case 0xe002 -> 4657;
            case 0xe003 -> 4658;
            case 0xe004 -> 4659;
            case 0xe005 -> 4660;
            case 0xe006 -> 4661;
            case 0xe007 -> 4662;
            case 0xe008 -> 4663;
            case 0xe009 -> 4664;
            case 0xe00a -> 4665;
            case 0xe00b -> 4666;
            case 0xe00c -> 4667;
            case 0xe00d -> 4668;
            case 0xe00e -> 4669;
            case 0xe00f -> 4670;
            case 0xe010 -> 4671;
            case 0xe011 -> 4672;
            case 0xe012 -> 4673;
            case 0xe013 -> 4674;
            case 0xe014 -> 4675;
            case 0xe015 -> 4676;
            // The second run jumps back to a lower range of numbers: 0xe021 gives 2984, not the
            // 4677 that continuing the first run would give. 4677 is produced by get0f instead.
            case 0xe021 -> 2984;
            case 0xe022 -> 2985;
            case 0xe023 -> 2986;
            case 0xe024 -> 2987;
            default -> -1;
        };
    }

    /**
     * Ids 0xf000 to 0xf015 (61440 to 61461) map to 4677 to 4698, so the result is id - 56763;
     * 0xf005 gives 4682. 0xf016 and higher reach the default and give -1.
     */
    private static int get0f(int gekEventID) {
        return switch (gekEventID) {
            case 0xf000 -> 4677;
            case 0xf001 -> 4678;
            case 0xf002 -> 4679;
            case 0xf003 -> 4680;
            case 0xf004 -> 4681;
            case 0xf005 -> 4682;
            case 0xf006 -> 4683;
            case 0xf007 -> 4684;
            case 0xf008 -> 4685;
            case 0xf009 -> 4686;
            case 0xf00a -> 4687;
            case 0xf00b -> 4688;
            case 0xf00c -> 4689;
            case 0xf00d -> 4690;
            case 0xf00e -> 4691;
            case 0xf00f -> 4692;
            case 0xf010 -> 4693;
            case 0xf011 -> 4694;
            case 0xf012 -> 4695;
            case 0xf013 -> 4696;
            case 0xf014 -> 4697;
            case 0xf015 -> 4698;
            default -> -1;
        };
    }

    /**
     * Group 0x10 is the first whose ids need more than 16 bits: 0x10000 to 0x1001e (65536 to
     * 65566) map to 4699 to 4729, that is id - 60837, so 0x10010 gives 4715. The numbering
     * continues one past get0f's 4698.
     */
    private static int get10(int gekEventID) {
        return switch (gekEventID) {
            case 0x10000 -> 4699;
            case 0x10001 -> 4700;
            case 0x10002 -> 4701;
            case 0x10003 -> 4702;
            case 0x10004 -> 4703;
            case 0x10005 -> 4704;
            case 0x10006 -> 4705;
            case 0x10007 -> 4706;
            case 0x10008 -> 4707;
            case 0x10009 -> 4708;
            case 0x1000a -> 4709;
            case 0x1000b -> 4710;
            case 0x1000c -> 4711;
            case 0x1000d -> 4712;
            case 0x1000e -> 4713;
            case 0x1000f -> 4714;
            case 0x10010 -> 4715;
            case 0x10011 -> 4716;
            case 0x10012 -> 4717;
            case 0x10013 -> 4718;
            case 0x10014 -> 4719;
            case 0x10015 -> 4720;
            case 0x10016 -> 4721;
            case 0x10017 -> 4722;
            case 0x10018 -> 4723;
            case 0x10019 -> 4724;
            case 0x1001a -> 4725;
            case 0x1001b -> 4726;
            case 0x1001c -> 4727;
            case 0x1001d -> 4728;
            case 0x1001e -> 4729;
            default -> -1;
        };
    }

    /**
     * 0x11000 to 0x1101e (31 ids) become 4730 to 4760, each id - 64902; 0x11001 gives 4731 and
     * 0x1101f gives -1 from the default arm.
     */
    private static int get11(int gekEventID) {
        return switch (gekEventID) {
            case 0x11000 -> 4730;
            case 0x11001 -> 4731;
            case 0x11002 -> 4732;
            case 0x11003 -> 4733;
            case 0x11004 -> 4734;
            case 0x11005 -> 4735;
            case 0x11006 -> 4736;
            case 0x11007 -> 4737;
            case 0x11008 -> 4738;
            case 0x11009 -> 4739;
            case 0x1100a -> 4740;
            case 0x1100b -> 4741;
            case 0x1100c -> 4742;
            case 0x1100d -> 4743;
            case 0x1100e -> 4744;
            case 0x1100f -> 4745;
            case 0x11010 -> 4746;
            case 0x11011 -> 4747;
            case 0x11012 -> 4748;
            case 0x11013 -> 4749;
            case 0x11014 -> 4750;
            case 0x11015 -> 4751;
            case 0x11016 -> 4752;
            case 0x11017 -> 4753;
            case 0x11018 -> 4754;
            case 0x11019 -> 4755;
            case 0x1101a -> 4756;
            case 0x1101b -> 4757;
            case 0x1101c -> 4758;
            case 0x1101d -> 4759;
            case 0x1101e -> 4760;
            default -> -1;
        };
    }

    /**
     * 76 ids, 0x12000 to 0x1204b, map without gaps to 4761 to 4836, worked out as id - 68967;
     * 0x12020 (73760) gives 4793. Any id from 0x1204c to 0x12fff reaches the default and returns
     * -1.
     */
    private static int get12(int gekEventID) {
        return switch (gekEventID) {
            case 0x12000 -> 4761;
            case 0x12001 -> 4762;
            case 0x12002 -> 4763;
            case 0x12003 -> 4764;
            case 0x12004 -> 4765;
            case 0x12005 -> 4766;
            case 0x12006 -> 4767;
            case 0x12007 -> 4768;
            case 0x12008 -> 4769;
            case 0x12009 -> 4770;
            case 0x1200a -> 4771;
            case 0x1200b -> 4772;
            case 0x1200c -> 4773;
            case 0x1200d -> 4774;
            case 0x1200e -> 4775;
            case 0x1200f -> 4776;
            case 0x12010 -> 4777;
            case 0x12011 -> 4778;
            case 0x12012 -> 4779;
            case 0x12013 -> 4780;
            case 0x12014 -> 4781;
            case 0x12015 -> 4782;
            case 0x12016 -> 4783;
            case 0x12017 -> 4784;
            case 0x12018 -> 4785;
            case 0x12019 -> 4786;
            case 0x1201a -> 4787;
            case 0x1201b -> 4788;
            case 0x1201c -> 4789;
            case 0x1201d -> 4790;
            case 0x1201e -> 4791;
            case 0x1201f -> 4792;
            case 0x12020 -> 4793;
            case 0x12021 -> 4794;
            case 0x12022 -> 4795;
            case 0x12023 -> 4796;
            case 0x12024 -> 4797;
            case 0x12025 -> 4798;
            case 0x12026 -> 4799;
            case 0x12027 -> 4800;
            case 0x12028 -> 4801;
            case 0x12029 -> 4802;
            case 0x1202a -> 4803;
            case 0x1202b -> 4804;
            case 0x1202c -> 4805;
            case 0x1202d -> 4806;
            case 0x1202e -> 4807;
            case 0x1202f -> 4808;
            case 0x12030 -> 4809;
            case 0x12031 -> 4810;
            case 0x12032 -> 4811;
            case 0x12033 -> 4812;
            case 0x12034 -> 4813;
            case 0x12035 -> 4814;
            case 0x12036 -> 4815;
            case 0x12037 -> 4816;
            case 0x12038 -> 4817;
            case 0x12039 -> 4818;
            case 0x1203a -> 4819;
            case 0x1203b -> 4820;
            case 0x1203c -> 4821;
            case 0x1203d -> 4822;
            case 0x1203e -> 4823;
            case 0x1203f -> 4824;
            case 0x12040 -> 4825;
            case 0x12041 -> 4826;
            case 0x12042 -> 4827;
            case 0x12043 -> 4828;
            case 0x12044 -> 4829;
            case 0x12045 -> 4830;
            case 0x12046 -> 4831;
            case 0x12047 -> 4832;
            case 0x12048 -> 4833;
            case 0x12049 -> 4834;
            case 0x1204a -> 4835;
            case 0x1204b -> 4836;
            default -> -1;
        };
    }

    /**
     * Ids 0x13000 to 0x13010 map to 4863 to 4879 (id - 72961), so 0x13008 gives 4871. These
     * numbers come after the ones get14 produces, not before, so the order of results here does
     * not follow the order of groups.
     */
    private static int get13(int gekEventID) {
        return switch (gekEventID) {
            case 0x13000 -> 4863;
            case 0x13001 -> 4864;
            case 0x13002 -> 4865;
            case 0x13003 -> 4866;
            case 0x13004 -> 4867;
            case 0x13005 -> 4868;
            case 0x13006 -> 4869;
            case 0x13007 -> 4870;
            case 0x13008 -> 4871;
            case 0x13009 -> 4872;
            case 0x1300a -> 4873;
            case 0x1300b -> 4874;
            case 0x1300c -> 4875;
            case 0x1300d -> 4876;
            case 0x1300e -> 4877;
            case 0x1300f -> 4878;
            case 0x13010 -> 4879;
            default -> -1;
        };
    }

    /**
     * 0x14000 to 0x14019 (26 ids) map to 4837 to 4862, exactly the values between get12's last
     * result, 4836, and get13's first, 4863. The formula is id - 77083, so 0x14005 gives 4842.
     */
    private static int get14(int gekEventID) {
        return switch (gekEventID) {
            case 0x14000 -> 4837;
            case 0x14001 -> 4838;
            case 0x14002 -> 4839;
            case 0x14003 -> 4840;
            case 0x14004 -> 4841;
            case 0x14005 -> 4842;
            case 0x14006 -> 4843;
            case 0x14007 -> 4844;
            case 0x14008 -> 4845;
            case 0x14009 -> 4846;
            case 0x1400a -> 4847;
            case 0x1400b -> 4848;
            case 0x1400c -> 4849;
            case 0x1400d -> 4850;
            case 0x1400e -> 4851;
            case 0x1400f -> 4852;
            case 0x14010 -> 4853;
            case 0x14011 -> 4854;
            case 0x14012 -> 4855;
            case 0x14013 -> 4856;
            case 0x14014 -> 4857;
            case 0x14015 -> 4858;
            case 0x14016 -> 4859;
            case 0x14017 -> 4860;
            case 0x14018 -> 4861;
            case 0x14019 -> 4862;
            default -> -1;
        };
    }

    /**
     * Ids 0x15000 to 0x15017 become 4880 to 4903 (id - 81136), picking up after get13's 4879;
     * 0x1500c gives 4892, and 0x15018 reaches the default, giving -1.
     */
    private static int get15(int gekEventID) {
        return switch (gekEventID) {
            case 0x15000 -> 4880;
            case 0x15001 -> 4881;
            case 0x15002 -> 4882;
            case 0x15003 -> 4883;
            case 0x15004 -> 4884;
            case 0x15005 -> 4885;
            case 0x15006 -> 4886;
            case 0x15007 -> 4887;
            case 0x15008 -> 4888;
            case 0x15009 -> 4889;
            case 0x1500a -> 4890;
            case 0x1500b -> 4891;
            case 0x1500c -> 4892;
            case 0x1500d -> 4893;
            case 0x1500e -> 4894;
            case 0x1500f -> 4895;
            case 0x15010 -> 4896;
            case 0x15011 -> 4897;
            case 0x15012 -> 4898;
            case 0x15013 -> 4899;
            case 0x15014 -> 4900;
            case 0x15015 -> 4901;
            case 0x15016 -> 4902;
            case 0x15017 -> 4903;
            default -> -1;
        };
    }

    /**
     * 37 consecutive ids, 0x16000 to 0x16024, map to 4904 to 4940, so the result is id - 85208;
     * 0x16020 gives 4936. 0x16025 onward returns -1.
     */
    private static int get16(int gekEventID) {
        return switch (gekEventID) {
            case 0x16000 -> 4904;
            case 0x16001 -> 4905;
            case 0x16002 -> 4906;
            case 0x16003 -> 4907;
            case 0x16004 -> 4908;
            case 0x16005 -> 4909;
            case 0x16006 -> 4910;
            case 0x16007 -> 4911;
            case 0x16008 -> 4912;
            case 0x16009 -> 4913;
            case 0x1600a -> 4914;
            case 0x1600b -> 4915;
            case 0x1600c -> 4916;
            case 0x1600d -> 4917;
            case 0x1600e -> 4918;
            case 0x1600f -> 4919;
            case 0x16010 -> 4920;
            case 0x16011 -> 4921;
            case 0x16012 -> 4922;
            case 0x16013 -> 4923;
            case 0x16014 -> 4924;
            case 0x16015 -> 4925;
            case 0x16016 -> 4926;
            case 0x16017 -> 4927;
            case 0x16018 -> 4928;
            case 0x16019 -> 4929;
            case 0x1601a -> 4930;
            case 0x1601b -> 4931;
            case 0x1601c -> 4932;
            case 0x1601d -> 4933;
            case 0x1601e -> 4934;
            case 0x1601f -> 4935;
            case 0x16020 -> 4936;
            case 0x16021 -> 4937;
            case 0x16022 -> 4938;
            case 0x16023 -> 4939;
            case 0x16024 -> 4940;
            default -> -1;
        };
    }

    /**
     * 0x17000 to 0x1701e map to 4941 to 4971 (id - 89267); 0x17010 gives 4957. Group 0x18 has no
     * helper and no dispatch case, so the next mapped block is get19.
     */
    private static int get17(int gekEventID) {
        return switch (gekEventID) {
            case 0x17000 -> 4941;
            case 0x17001 -> 4942;
            case 0x17002 -> 4943;
            case 0x17003 -> 4944;
            case 0x17004 -> 4945;
            case 0x17005 -> 4946;
            case 0x17006 -> 4947;
            case 0x17007 -> 4948;
            case 0x17008 -> 4949;
            case 0x17009 -> 4950;
            case 0x1700a -> 4951;
            case 0x1700b -> 4952;
            case 0x1700c -> 4953;
            case 0x1700d -> 4954;
            case 0x1700e -> 4955;
            case 0x1700f -> 4956;
            case 0x17010 -> 4957;
            case 0x17011 -> 4958;
            case 0x17012 -> 4959;
            case 0x17013 -> 4960;
            case 0x17014 -> 4961;
            case 0x17015 -> 4962;
            case 0x17016 -> 4963;
            case 0x17017 -> 4964;
            case 0x17018 -> 4965;
            case 0x17019 -> 4966;
            case 0x1701a -> 4967;
            case 0x1701b -> 4968;
            case 0x1701c -> 4969;
            case 0x1701d -> 4970;
            case 0x1701e -> 4971;
            default -> -1;
        };
    }

    // Lookup tables that map each event id in a fixed range to its converted id, returning -1 when there is no mapping.


    private static int get19(int i) {
        // Handles 206 ids, 0x19000 to 0x190cd, mapping each to id - 97428, which spans 4972 to
        // 5177; 0x19064 (102500) gives 5072. Each colon-style case returns at once, so no case
        // falls through into the next, and default covers 0x190ce onward.
        switch ( i ) {
            case 0x19000 : return 4972;
            case 0x19001 : return 4973;
            case 0x19002 : return 4974;
            case 0x19003 : return 4975;
            case 0x19004 : return 4976;
            case 0x19005 : return 4977;
            case 0x19006 : return 4978;
            case 0x19007 : return 4979;
            case 0x19008 : return 4980;
            case 0x19009 : return 4981;
            case 0x1900a : return 4982;
            case 0x1900b : return 4983;
            case 0x1900c : return 4984;
            case 0x1900d : return 4985;
            case 0x1900e : return 4986;
            case 0x1900f : return 4987;
            case 0x19010 : return 4988;
            case 0x19011 : return 4989;
            case 0x19012 : return 4990;
            case 0x19013 : return 4991;
            case 0x19014 : return 4992;
            case 0x19015 : return 4993;
            case 0x19016 : return 4994;
            case 0x19017 : return 4995;
            case 0x19018 : return 4996;
            case 0x19019 : return 4997;
            case 0x1901a : return 4998;
            case 0x1901b : return 4999;
            case 0x1901c : return 5000;
            case 0x1901d : return 5001;
            case 0x1901e : return 5002;
            case 0x1901f : return 5003;
            case 0x19020 : return 5004;
            case 0x19021 : return 5005;
            case 0x19022 : return 5006;
            case 0x19023 : return 5007;
            case 0x19024 : return 5008;
            case 0x19025 : return 5009;
            case 0x19026 : return 5010;
            case 0x19027 : return 5011;
            case 0x19028 : return 5012;
            case 0x19029 : return 5013;
            case 0x1902a : return 5014;
            case 0x1902b : return 5015;
            case 0x1902c : return 5016;
            case 0x1902d : return 5017;
            case 0x1902e : return 5018;
            case 0x1902f : return 5019;
            case 0x19030 : return 5020;
            case 0x19031 : return 5021;
            case 0x19032 : return 5022;
            case 0x19033 : return 5023;
            case 0x19034 : return 5024;
            case 0x19035 : return 5025;
            case 0x19036 : return 5026;
            case 0x19037 : return 5027;
            case 0x19038 : return 5028;
            case 0x19039 : return 5029;
            case 0x1903a : return 5030;
            case 0x1903b : return 5031;
            case 0x1903c : return 5032;
            case 0x1903d : return 5033;
            case 0x1903e : return 5034;
            case 0x1903f : return 5035;
            case 0x19040 : return 5036;
            case 0x19041 : return 5037;
            case 0x19042 : return 5038;
            case 0x19043 : return 5039;
            case 0x19044 : return 5040;
            case 0x19045 : return 5041;
            case 0x19046 : return 5042;
            case 0x19047 : return 5043;
            case 0x19048 : return 5044;
            case 0x19049 : return 5045;
            case 0x1904a : return 5046;
            case 0x1904b : return 5047;
            case 0x1904c : return 5048;
            case 0x1904d : return 5049;
            case 0x1904e : return 5050;
            case 0x1904f : return 5051;
            case 0x19050 : return 5052;
            case 0x19051 : return 5053;
            case 0x19052 : return 5054;
            case 0x19053 : return 5055;
            case 0x19054 : return 5056;
            case 0x19055 : return 5057;
            case 0x19056 : return 5058;
            case 0x19057 : return 5059;
            case 0x19058 : return 5060;
            case 0x19059 : return 5061;
            case 0x1905a : return 5062;
            case 0x1905b : return 5063;
            case 0x1905c : return 5064;
            case 0x1905d : return 5065;
            case 0x1905e : return 5066;
            case 0x1905f : return 5067;
            case 0x19060 : return 5068;
            case 0x19061 : return 5069;
            case 0x19062 : return 5070;
            case 0x19063 : return 5071;
            case 0x19064 : return 5072;
            case 0x19065 : return 5073;
            case 0x19066 : return 5074;
            case 0x19067 : return 5075;
            case 0x19068 : return 5076;
            case 0x19069 : return 5077;
            case 0x1906a : return 5078;
            case 0x1906b : return 5079;
            case 0x1906c : return 5080;
            case 0x1906d : return 5081;
            case 0x1906e : return 5082;
            case 0x1906f : return 5083;
            case 0x19070 : return 5084;
            case 0x19071 : return 5085;
            case 0x19072 : return 5086;
            case 0x19073 : return 5087;
            case 0x19074 : return 5088;
            case 0x19075 : return 5089;
            case 0x19076 : return 5090;
            case 0x19077 : return 5091;
            case 0x19078 : return 5092;
            case 0x19079 : return 5093;
            case 0x1907a : return 5094;
            case 0x1907b : return 5095;
            case 0x1907c : return 5096;
            case 0x1907d : return 5097;
            case 0x1907e : return 5098;
            case 0x1907f : return 5099;
            case 0x19080 : return 5100;
            case 0x19081 : return 5101;
            case 0x19082 : return 5102;
            case 0x19083 : return 5103;
            case 0x19084 : return 5104;
            case 0x19085 : return 5105;
            case 0x19086 : return 5106;
            case 0x19087 : return 5107;
            case 0x19088 : return 5108;
            case 0x19089 : return 5109;
            case 0x1908a : return 5110;
            case 0x1908b : return 5111;
            case 0x1908c : return 5112;
            case 0x1908d : return 5113;
            case 0x1908e : return 5114;
            case 0x1908f : return 5115;
            case 0x19090 : return 5116;
            case 0x19091 : return 5117;
            case 0x19092 : return 5118;
            case 0x19093 : return 5119;
            case 0x19094 : return 5120;
            case 0x19095 : return 5121;
            case 0x19096 : return 5122;
            case 0x19097 : return 5123;
            case 0x19098 : return 5124;
            case 0x19099 : return 5125;
            case 0x1909a : return 5126;
            case 0x1909b : return 5127;
            case 0x1909c : return 5128;
            case 0x1909d : return 5129;
            case 0x1909e : return 5130;
            case 0x1909f : return 5131;
            case 0x190a0 : return 5132;
            case 0x190a1 : return 5133;
            case 0x190a2 : return 5134;
            case 0x190a3 : return 5135;
            case 0x190a4 : return 5136;
            case 0x190a5 : return 5137;
            case 0x190a6 : return 5138;
            case 0x190a7 : return 5139;
            case 0x190a8 : return 5140;
            case 0x190a9 : return 5141;
            case 0x190aa : return 5142;
            case 0x190ab : return 5143;
            case 0x190ac : return 5144;
            case 0x190ad : return 5145;
            case 0x190ae : return 5146;
            case 0x190af : return 5147;
            case 0x190b0 : return 5148;
            case 0x190b1 : return 5149;
            case 0x190b2 : return 5150;
            case 0x190b3 : return 5151;
            case 0x190b4 : return 5152;
            case 0x190b5 : return 5153;
            case 0x190b6 : return 5154;
            case 0x190b7 : return 5155;
            case 0x190b8 : return 5156;
            case 0x190b9 : return 5157;
            case 0x190ba : return 5158;
            case 0x190bb : return 5159;
            case 0x190bc : return 5160;
            case 0x190bd : return 5161;
            case 0x190be : return 5162;
            case 0x190bf : return 5163;
            case 0x190c0 : return 5164;
            case 0x190c1 : return 5165;
            case 0x190c2 : return 5166;
            case 0x190c3 : return 5167;
            case 0x190c4 : return 5168;
            case 0x190c5 : return 5169;
            case 0x190c6 : return 5170;
            case 0x190c7 : return 5171;
            case 0x190c8 : return 5172;
            case 0x190c9 : return 5173;
            case 0x190ca : return 5174;
            case 0x190cb : return 5175;
            case 0x190cc : return 5176;
            case 0x190cd : return 5177;
            default: return -1;
        }
    }

    /**
     * Two mapped runs, separated by explicit -1 entries: 0x1a000 to 0x1a021 give 5178 to 5211 (id
     * - 101318), and 0x1a033 to 0x1a043 give 5212 to 5228. The second run restarts its numbering
     * at 5212, so its results are 17 lower than extending the first run would give: 0x1a033 gives
     * 5212, not 5229.
     */
    private static int get1a(int i) {
        switch ( i ) {
            case 0x1a000 : return 5178       ;
            case 0x1a001 : return 5179       ;
            case 0x1a002 : return 5180       ;
            case 0x1a003 : return 5181       ;
            case 0x1a004 : return 5182       ;
            case 0x1a005 : return 5183       ;
            case 0x1a006 : return 5184       ;
            case 0x1a007 : return 5185       ;
            case 0x1a008 : return 5186       ;
            case 0x1a009 : return 5187       ;
            case 0x1a00a : return 5188       ;
            case 0x1a00b : return 5189       ;
            case 0x1a00c : return 5190       ;
            case 0x1a00d : return 5191       ;
            case 0x1a00e : return 5192       ;
            case 0x1a00f : return 5193       ;
            case 0x1a010 : return 5194       ;
            case 0x1a011 : return 5195       ;
            case 0x1a012 : return 5196       ;
            case 0x1a013 : return 5197       ;
            case 0x1a014 : return 5198       ;
            case 0x1a015 : return 5199       ;
            case 0x1a016 : return 5200       ;
            case 0x1a017 : return 5201       ;
            case 0x1a018 : return 5202       ;
            case 0x1a019 : return 5203       ;
            case 0x1a01a : return 5204       ;
            case 0x1a01b : return 5205       ;
            case 0x1a01c : return 5206       ;
            case 0x1a01d : return 5207       ;
            case 0x1a01e : return 5208       ;
            case 0x1a01f : return 5209       ;
            case 0x1a020 : return 5210       ;
            case 0x1a021 : return 5211       ;
            // 0x1a022 through 0x1a032 are written out with -1, the same as the default. To give
            // one of them a value, replace its line; the run that follows keeps its numbers either
            // way.
            case 0x1a022 : return -1;
            case 0x1a023 : return -1;
            case 0x1a024 : return -1;
            case 0x1a025 : return -1;
            case 0x1a026 : return -1;
            case 0x1a027 : return -1;
            case 0x1a028 : return -1;
            case 0x1a029 : return -1;
            case 0x1a02a : return -1;
            case 0x1a02b : return -1;
            case 0x1a02c : return -1;
            case 0x1a02d : return -1;
            case 0x1a02e : return -1;
            case 0x1a02f : return -1;
            case 0x1a030 : return -1;
            case 0x1a031 : return -1;
            case 0x1a032 : return -1;
            // The second run starts here and continues the numbering straight from 0x1a021's 5211.
            case 0x1a033 : return 5212       ;
            case 0x1a034 : return 5213       ;
            case 0x1a035 : return 5214       ;
            case 0x1a036 : return 5215       ;
            case 0x1a037 : return 5216       ;
            case 0x1a038 : return 5217       ;
            case 0x1a039 : return 5218       ;
            case 0x1a03a : return 5219       ;
            case 0x1a03b : return 5220       ;
            case 0x1a03c : return 5221       ;
            case 0x1a03d : return 5222       ;
            case 0x1a03e : return 5223       ;
            case 0x1a03f : return 5224       ;
            case 0x1a040 : return 5225       ;
            case 0x1a041 : return 5226       ;
            case 0x1a042 : return 5227       ;
            case 0x1a043 : return 5228       ;
            default: return -1;
        }
    }

    /**
     * 0x1b000 to 0x1b00b map to 5229 to 5240 (id - 105363); 0x1b005 gives 5234. The ten explicit
     * -1 entries that follow give the same result as the default arm, which also covers 0x1b016
     * and above.
     */
    private static int get1b(int i) {
        switch ( i ) {
            case 0x1b000 : return 5229       ;
            case 0x1b001 : return 5230       ;
            case 0x1b002 : return 5231       ;
            case 0x1b003 : return 5232       ;
            case 0x1b004 : return 5233       ;
            case 0x1b005 : return 5234       ;
            case 0x1b006 : return 5235       ;
            case 0x1b007 : return 5236       ;
            case 0x1b008 : return 5237       ;
            case 0x1b009 : return 5238       ;
            case 0x1b00a : return 5239       ;
            case 0x1b00b : return 5240       ;
            // 0x1b00c to 0x1b015 are listed only to return -1; a real mapping for one of them must
            // replace its line.
            case 0x1b00c : return -1;
            case 0x1b00d : return -1;
            case 0x1b00e : return -1;
            case 0x1b00f : return -1;
            case 0x1b010 : return -1;
            case 0x1b011 : return -1;
            case 0x1b012 : return -1;
            case 0x1b013 : return -1;
            case 0x1b014 : return -1;
            case 0x1b015 : return -1;
            default: return -1;
        }
    }

    /**
     * 47 ids, 0x1c000 to 0x1c02e, map to 5241 to 5287, one to one and in order, so 0x1c010 gives
     * 5257. The run continues from get1b's 5240, and 0x1c02f reaches the default.
     */
    private static int get1c(int i) {
        switch ( i ) {
            case 0x1c000 : return 5241       ;
            case 0x1c001 : return 5242       ;
            case 0x1c002 : return 5243       ;
            case 0x1c003 : return 5244       ;
            case 0x1c004 : return 5245       ;
            case 0x1c005 : return 5246       ;
            case 0x1c006 : return 5247       ;
            case 0x1c007 : return 5248       ;
            case 0x1c008 : return 5249       ;
            case 0x1c009 : return 5250       ;
            case 0x1c00a : return 5251       ;
            case 0x1c00b : return 5252       ;
            case 0x1c00c : return 5253       ;
            case 0x1c00d : return 5254       ;
            case 0x1c00e : return 5255       ;
            case 0x1c00f : return 5256       ;
            case 0x1c010 : return 5257       ;
            case 0x1c011 : return 5258       ;
            case 0x1c012 : return 5259       ;
            case 0x1c013 : return 5260       ;
            case 0x1c014 : return 5261       ;
            case 0x1c015 : return 5262       ;
            case 0x1c016 : return 5263       ;
            case 0x1c017 : return 5264       ;
            case 0x1c018 : return 5265       ;
            case 0x1c019 : return 5266       ;
            case 0x1c01a : return 5267       ;
            case 0x1c01b : return 5268       ;
            case 0x1c01c : return 5269       ;
            case 0x1c01d : return 5270       ;
            case 0x1c01e : return 5271       ;
            case 0x1c01f : return 5272       ;
            case 0x1c020 : return 5273       ;
            case 0x1c021 : return 5274       ;
            case 0x1c022 : return 5275       ;
            case 0x1c023 : return 5276       ;
            case 0x1c024 : return 5277       ;
            case 0x1c025 : return 5278       ;
            case 0x1c026 : return 5279       ;
            case 0x1c027 : return 5280       ;
            case 0x1c028 : return 5281       ;
            case 0x1c029 : return 5282       ;
            case 0x1c02a : return 5283       ;
            case 0x1c02b : return 5284       ;
            case 0x1c02c : return 5285       ;
            case 0x1c02d : return 5286       ;
            case 0x1c02e : return 5287       ;
            default: return -1;
        }
    }

    /**
     * Six ids, 0x1d000 to 0x1d005, map to 5288 to 5293; 0x1d003 gives 5291, and 0x1d006 gives -1.
     */
    private static int get1d(int i) {
        switch ( i ) {
            case 0x1d000 : return 5288       ;
            case 0x1d001 : return 5289       ;
            case 0x1d002 : return 5290       ;
            case 0x1d003 : return 5291       ;
            case 0x1d004 : return 5292       ;
            case 0x1d005 : return 5293       ;
            default: return -1;
        }
    }

    /**
     * 0x1e000 to 0x1e006 give 5294 to 5300, so 0x1e004 gives 5298. The listed ids 0x1e007 to
     * 0x1e00d all give -1, like the default.
     */
    private static int get1e(int i) {
        switch ( i ) {
            case 0x1e000 : return 5294       ;
            case 0x1e001 : return 5295       ;
            case 0x1e002 : return 5296       ;
            case 0x1e003 : return 5297       ;
            case 0x1e004 : return 5298       ;
            case 0x1e005 : return 5299       ;
            case 0x1e006 : return 5300       ;
            // These seven labels give -1. If one of them gets a mapping, its line must be
            // replaced, since Java does not allow the same label twice.
            case 0x1e007 : return -1;
            case 0x1e008 : return -1;
            case 0x1e009 : return -1;
            case 0x1e00a : return -1;
            case 0x1e00b : return -1;
            case 0x1e00c : return -1;
            case 0x1e00d : return -1;
            default: return -1;
        }
    }

    /**
     * Two short runs share one counter: 0x1f000 to 0x1f003 give 5301 to 5304, then, after three -1
     * entries, 0x1f007 to 0x1f00a give 5305 to 5308. So 0x1f007 gives 5305, not the 5308 that
     * adding the id difference would give.
     */
    private static int get1f(int i) {
        switch ( i ) {
            case 0x1f000 : return 5301       ;
            case 0x1f001 : return 5302       ;
            case 0x1f002 : return 5303       ;
            case 0x1f003 : return 5304       ;
            // The three ids here return -1 while the numbering pauses, so the next mapped id picks
            // up at 5305.
            case 0x1f004 : return -1;
            case 0x1f005 : return -1;
            case 0x1f006 : return -1;
            case 0x1f007 : return 5305       ;
            case 0x1f008 : return 5306       ;
            case 0x1f009 : return 5307       ;
            case 0x1f00a : return 5308       ;
            // 0x1f00b to 0x1f00e close the table with -1, the same as the default below.
            case 0x1f00b : return -1;
            case 0x1f00c : return -1;
            case 0x1f00d : return -1;
            case 0x1f00e : return -1;
            default: return -1;
        }
    }

    /**
     * The busiest block: all 168 ids from 0x20000 to 0x200a7 are mapped, using three separate
     * output sequences that interleave. Most ids take the next number of the main run, 5309 to
     * 5449; some take the next of 3026 to 3043, and a few take the next of 2911 to 2919. Each
     * sequence counts up in id order, so no single offset gives the value from the id.
     */
    private static int get20(int i) {
        switch ( i ) {
            case 0x20000 : return 5309;
            case 0x20001 : return 5310;
            case 0x20002 : return 5311;
            case 0x20003 : return 5312;
            case 0x20004 : return 5313;
            case 0x20005 : return 5314;
            case 0x20006 : return 5315;
            case 0x20007 : return 5316;
            case 0x20008 : return 5317;
            case 0x20009 : return 5318;
            case 0x2000a : return 5319;
            case 0x2000b : return 5320;
            case 0x2000c : return 5321;
            case 0x2000d : return 5322;
            case 0x2000e : return 5323;
            case 0x2000f : return 5324;
            case 0x20010 : return 5325;
            case 0x20011 : return 5326;
            case 0x20012 : return 5327;
            case 0x20013 : return 5328;
            case 0x20014 : return 5329;
            case 0x20015 : return 5330;
            case 0x20016 : return 5331;
            case 0x20017 : return 5332;
            case 0x20018 : return 5333;
            case 0x20019 : return 5334;
            case 0x2001a : return 5335;
            case 0x2001b : return 5336;
            case 0x2001c : return 5337;
            case 0x2001d : return 5338;
            case 0x2001e : return 5339;
            case 0x2001f : return 5340;
            case 0x20020 : return 5341;
            case 0x20021 : return 5342;
            case 0x20022 : return 5343;
            case 0x20023 : return 5344;
            case 0x20024 : return 5345;
            case 0x20025 : return 5346;
            case 0x20026 : return 5347;
            case 0x20027 : return 5348;
            case 0x20028 : return 5349;
            case 0x20029 : return 5350;
            case 0x2002a : return 5351;
            case 0x2002b : return 5352;
            case 0x2002c : return 5353;
            case 0x2002d : return 5354;
            case 0x2002e : return 5355;
            case 0x2002f : return 5356;
            case 0x20030 : return 5357;
            case 0x20031 : return 5358;
            case 0x20032 : return 5359;
            case 0x20033 : return 5360;
            case 0x20034 : return 5361;
            case 0x20035 : return 5362;
            case 0x20036 : return 5363;
            case 0x20037 : return 5364;
            case 0x20038 : return 5365;
            case 0x20039 : return 5366;
            case 0x2003a : return 5367;
            case 0x2003b : return 5368;
            case 0x2003c : return 5369;
            case 0x2003d : return 5370;
            case 0x2003e : return 5371;
            case 0x2003f : return 5372;
            case 0x20040 : return 5373;
            case 0x20041 : return 5374;
            case 0x20042 : return 5375;
            case 0x20043 : return 5376;
            case 0x20044 : return 5377;
            case 0x20045 : return 5378;
            case 0x20046 : return 5379;
            case 0x20047 : return 5380;
            case 0x20048 : return 5381;
            case 0x20049 : return 5382;
            case 0x2004a : return 5383;
            case 0x2004b : return 5384;
            case 0x2004c : return 5385;
            case 0x2004d : return 5386;
            case 0x2004e : return 5387;
            case 0x2004f : return 5388;
            case 0x20050 : return 5389;
            case 0x20051 : return 5390;
            case 0x20052 : return 5391;
            case 0x20053 : return 5392;
            case 0x20054 : return 5393;
            case 0x20055 : return 5394;
            case 0x20056 : return 5395;
            case 0x20057 : return 5396;
            case 0x20058 : return 5397;
            case 0x20059 : return 5398;
            case 0x2005a : return 5399;
            case 0x2005b : return 5400;
            case 0x2005c : return 5401;
            case 0x2005d : return 5402;
            // 0x2005e and 0x2005f leave the main run and take 3026 and 3027. The main run then
            // resumes at 0x20060 with 5403, one past 5402, so it has no hole.
            case 0x2005e : return 3026;
            case 0x2005f : return 3027;
            case 0x20060 : return 5403;
            case 0x20061 : return 5404;
            case 0x20062 : return 5405;
            case 0x20063 : return 5406;
            case 0x20064 : return 5407;
            // 0x20065 to 0x20068 take 3028 to 3031 from the side sequence. This pattern of short
            // side blocks repeats up to 0x20084, each block taking the next free numbers of the
            // 30xx sequence.
            case 0x20065 : return 3028;
            case 0x20066 : return 3029;
            case 0x20067 : return 3030;
            case 0x20068 : return 3031;
            case 0x20069 : return 5408;
            case 0x2006a : return 5409;
            case 0x2006b : return 5410;
            case 0x2006c : return 5411;
            case 0x2006d : return 5412;
            case 0x2006e : return 3032;
            case 0x2006f : return 3033;
            case 0x20070 : return 5413;
            case 0x20071 : return 5414;
            case 0x20072 : return 5415;
            case 0x20073 : return 5416;
            case 0x20074 : return 5417;
            case 0x20075 : return 3034;
            case 0x20076 : return 3035;
            case 0x20077 : return 3036;
            case 0x20078 : return 3037;
            case 0x20079 : return 5418;
            case 0x2007a : return 5419;
            case 0x2007b : return 5420;
            case 0x2007c : return 5421;
            case 0x2007d : return 3038;
            case 0x2007e : return 3039;
            case 0x2007f : return 5422;
            case 0x20080 : return 5423;
            case 0x20081 : return 5424;
            case 0x20082 : return 5425;
            case 0x20083 : return 3040;
            case 0x20084 : return 3041;
            // 0x20085 to 0x2008b switch to a third sequence, 2911 to 2917; after them, 0x2008c
            // goes back to the main run at 5426.
            case 0x20085 : return 2911;
            case 0x20086 : return 2912;
            case 0x20087 : return 2913;
            case 0x20088 : return 2914;
            case 0x20089 : return 2915;
            case 0x2008a : return 2916;
            case 0x2008b : return 2917;
            // The main run resumes with 5426, directly after 0x20082's 5425, and continues to
            // 0x200a3's 5449.
            case 0x2008c : return 5426;
            case 0x2008d : return 5427;
            case 0x2008e : return 5428;
            case 0x2008f : return 5429;
            case 0x20090 : return 5430;
            case 0x20091 : return 5431;
            case 0x20092 : return 5432;
            case 0x20093 : return 5433;
            case 0x20094 : return 5434;
            case 0x20095 : return 5435;
            case 0x20096 : return 5436;
            case 0x20097 : return 5437;
            case 0x20098 : return 5438;
            case 0x20099 : return 5439;
            case 0x2009a : return 5440;
            case 0x2009b : return 5441;
            case 0x2009c : return 5442;
            case 0x2009d : return 5443;
            case 0x2009e : return 5444;
            case 0x2009f : return 5445;
            case 0x200a0 : return 5446;
            case 0x200a1 : return 5447;
            case 0x200a2 : return 5448;
            case 0x200a3 : return 5449;
            // The last four ids alternate between the two side sequences: 0x200a4 gives 3042,
            // 0x200a5 gives 2918, 0x200a6 gives 3043 and 0x200a7 gives 2919.
            case 0x200a4 : return 3042;
            case 0x200a5 : return 2918;
            case 0x200a6 : return 3043;
            case 0x200a7 : return 2919;
            default: return -1;
        }
    }
    /**
     * 0x21000 to 0x21043 (68 ids) map to 5450 to 5517, continuing from the end of get20's main
     * run. The result is id - 129718, so 0x21020 gives 5482, and 0x21044 reaches the default.
     */
    private static int get21(int i) {
        switch ( i ) {
            case 0x21000 : return 5450;
            case 0x21001 : return 5451;
            case 0x21002 : return 5452;
            case 0x21003 : return 5453;
            case 0x21004 : return 5454;
            case 0x21005 : return 5455;
            case 0x21006 : return 5456;
            case 0x21007 : return 5457;
            case 0x21008 : return 5458;
            case 0x21009 : return 5459;
            case 0x2100a : return 5460;
            case 0x2100b : return 5461;
            case 0x2100c : return 5462;
            case 0x2100d : return 5463;
            case 0x2100e : return 5464;
            case 0x2100f : return 5465;
            case 0x21010 : return 5466;
            case 0x21011 : return 5467;
            case 0x21012 : return 5468;
            case 0x21013 : return 5469;
            case 0x21014 : return 5470;
            case 0x21015 : return 5471;
            case 0x21016 : return 5472;
            case 0x21017 : return 5473;
            case 0x21018 : return 5474;
            case 0x21019 : return 5475;
            case 0x2101a : return 5476;
            case 0x2101b : return 5477;
            case 0x2101c : return 5478;
            case 0x2101d : return 5479;
            case 0x2101e : return 5480;
            case 0x2101f : return 5481;
            case 0x21020 : return 5482;
            case 0x21021 : return 5483;
            case 0x21022 : return 5484;
            case 0x21023 : return 5485;
            case 0x21024 : return 5486;
            case 0x21025 : return 5487;
            case 0x21026 : return 5488;
            case 0x21027 : return 5489;
            case 0x21028 : return 5490;
            case 0x21029 : return 5491;
            case 0x2102a : return 5492;
            case 0x2102b : return 5493;
            case 0x2102c : return 5494;
            case 0x2102d : return 5495;
            case 0x2102e : return 5496;
            case 0x2102f : return 5497;
            case 0x21030 : return 5498;
            case 0x21031 : return 5499;
            case 0x21032 : return 5500;
            case 0x21033 : return 5501;
            case 0x21034 : return 5502;
            case 0x21035 : return 5503;
            case 0x21036 : return 5504;
            case 0x21037 : return 5505;
            case 0x21038 : return 5506;
            case 0x21039 : return 5507;
            case 0x2103a : return 5508;
            case 0x2103b : return 5509;
            case 0x2103c : return 5510;
            case 0x2103d : return 5511;
            case 0x2103e : return 5512;
            case 0x2103f : return 5513;
            case 0x21040 : return 5514;
            case 0x21041 : return 5515;
            case 0x21042 : return 5516;
            case 0x21043 : return 5517;
            default : return -1;
        }
    }



    /**
     * Written with decimal labels: 139264 (0x22000) to 139329 (0x22041) map to 5518 to 5583, each
     * id - 133746; 139300 gives 5554. The run continues from get21's 5517.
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
        // Ids of group 0x22 above 139329 fall out of the switch to this -1.
        return -1;
    }

    /**
     * 76 ids, 143360 (0x23000) to 143435 (0x2304b), give 5584 to 5659, worked out as id - 137776;
     * 143400 gives 5624. The numbering continues one past get22's 5583.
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
        // 143436 and every later id of group 0x23 end here.
        return -1;
    }

    /**
     * 147456 (0x24000) to 147487 map to 4128 to 4159, that is id - 143328; 147470 gives 4142.
     * These values sit just below the 4160 at which getf0 and getf1 start.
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
        // Reached by 147488 onward within group 0x24.
        return -1;
    }

    /**
     * Two runs with one shared offset: 151552 to 151571 and 151632 to 151641 both work out as id -
     * 147515, giving 4037 to 4056 and 4117 to 4126. The 60 ids between them, 151572 to 151631,
     * have no case and return -1.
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
            // 151632 is 0x25050, eighty past the start of the group. It gives 4117 because the
            // offset is the same as in the first run.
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
        // Both the gap ids and those above 151641 come here and give -1.
        return -1;
    }

    /**
     * Group 0x26 knows only one id: 155648 (0x26000) returns 4127, and any other id from 155649 to
     * 159743 returns -1. 4127 sits between get25's 4126 and get24's 4128.
     */
    private static int get26(int eventId) {
        switch (eventId) {
            case 155648: return 4127;
        }
        // Every id of the group other than 155648 reaches this return.
        return -1;
    }

    /**
     * 230 consecutive ids, 159744 (0x27000) to 159973 (0x270e5), map to 3623 to 3852, each result
     * being id - 156121; 159800 gives 3679. 159974 and above fall out to the trailing return.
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
        // Group 0x27 ids past 159973 give -1 here.
        return -1;
    }

    /**
     * 184 ids, 163840 (0x28000) to 164023 (0x280b7), map to 3853 to 4036, that is id - 159987;
     * 163900 gives 3913. The numbering starts one past get27's last result, and get25 carries on
     * from 4037.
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
        // 164024 and every later id of group 0x28 end at -1.
        return -1;
    }

    // Lookup methods that map a raw event code to its event id, or -1 when there is no match.


    private static int get29(int code) {
        // Ids 167936 (0x29000) to 167953 map to 3605 to 3622, so each result is id - 164331;
        // 167940 gives 3609. The arrow-form switch returns the matching value directly, and
        // default covers the rest of the group. 3622 is directly followed by get27's 3623.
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
             default -> -1;
        };
    }

    /**
     * 172032 (0x2a000) to 172110 (0x2a04e) map to 3436 to 3514, worked out as id - 168596; 172060
     * gives 3464. Two more ids are listed with -1, and everything else reaches the default.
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
            // 172111 and 172112 return -1 explicitly, which has the same effect as the default arm
            // below.
            case 172111 -> -1;
            case 172112 -> -1;
             default -> -1;
        };
    }

    /**
     * 74 ids, 176128 (0x2b000) to 176201, map to 3515 to 3588, each id - 172613, so 176150 gives
     * 3537. The numbering continues from get2a's 3514.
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
     * 16 ids, 180224 (0x2c000) to 180239, map to 3589 to 3604, each id - 176635; 180230 gives
     * 3595. The next value, 3605, is get29's first result.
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
     * 81 ids, 184320 (0x2d000) to 184400 (0x2d050), give 3351 to 3431, worked out as id - 180969;
     * 184350 gives 3381. These numbers lie below get2a's, so the order of results here does not
     * follow the order of groups.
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
     * Four ids, 188416 (0x2e000) to 188419, map to 3432 to 3435, filling the numbers between
     * get2d's 3431 and get2a's 3436. 188420 gives -1.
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
     * 20 ids, 196608 (0x30000) to 196627, map to 5660 to 5679, each id - 190948; 196620 gives
     * 5672. The run continues from get23's 5659.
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
     * 200704 (0x31000) to 200736 map to 5680 to 5712, that is id - 195024; 200720 gives 5696, and
     * 200737 reaches the default.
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
     * 33 ids, 204800 (0x32000) to 204832, map to 5713 to 5745 as id - 199087, so 204810 gives
     * 5723.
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
     * 141 consecutive ids, 208896 (0x33000) to 209036 (0x3308c), map to 5746 to 5886, each id -
     * 203150; 209000 gives 5850. 209037 and above give -1.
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
     * 212992 (0x34000) to 213016 map to 5887 to 5911, worked out as id - 207105; 213000 gives
     * 5895. Groups 0x35 to 0x3f have no helper, so this is the last of the 0x3x blocks.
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
     * A mixed block with several patterns. 262144 to 262152 (0x40000 to 0x40008) map to 2988 to
     * 2996. Even ids from 262160 to 262174 map to 2902 to 2909, while the odd ones return -1.
     * 262188 maps to 2910, 262189 to 2997, and 262191 to 262198 to 2998 to 3005. The 2988 run and
     * the 2902 run are two separate counters.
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
            // 262153 to 262159 are written out with -1 between the first run and the even-id run;
            // they give the same result the default would.
            case 262153 -> -1;
            case 262154 -> -1;
            case 262155 -> -1;
            case 262156 -> -1;
            case 262157 -> -1;
            case 262158 -> -1;
            case 262159 -> -1;
            // From here on only even ids map: 262160 + 2k gives 2902 + k for k from 0 to 7, so
            // 262170 (k = 5) gives 2907, and the odd id after each returns -1.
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
            // 262176 to 262187 are listed with -1 only.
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
            // 262188 ends the 2902 sequence with 2910, and the next id, 262189, resumes the 2988
            // sequence at 2997.
            case 262188 -> 2910;
            case 262189 -> 2997;
            // 262190 is the only -1 inside the final run; 262191 then continues the 2988 sequence
            // with 2998.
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
     * 20 ids, 266240 (0x41000) to 266259, map to 3006 to 3025, each id - 263234; 266250 gives
     * 3016. The run starts one past get40's last result, 3005, and get20's side sequence carries
     * on from 3026.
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

    // Private static lookup methods that map an event key to an event id,
    // returning -1 when no mapping exists.

    private static int get42(final int id) {
        // Uses colon cases with stacked labels. 0x42000 to 0x42004 give 3044 to 3048, 0x42009 to
        // 0x4200c give 2920 to 2923, and 0x42010 gives 3049. The stacked groups 0x42005 to 0x42008
        // and 0x4200d to 0x4200f each share one return of -1, the same result as ids not listed at
        // all.
        switch (id) {
            case 0x42000:
                return 3044;
            case 0x42001:
                return 3045;
            case 0x42002:
                return 3046;
            case 0x42003:
                return 3047;
            case 0x42004:
                return 3048;
            // A label with no statement falls through to the next label, so these four ids all
            // reach the single return -1 below them.
            case 0x42005:
            case 0x42006:
            case 0x42007:
            case 0x42008:
                return -1;
            // This run draws on a different counter, from 2920, while 0x42010 below continues the
            // first run with 3049.
            case 0x42009:
                return 2920;
            case 0x4200a:
                return 2921;
            case 0x4200b:
                return 2922;
            case 0x4200c:
                return 2923;
            // Same stacked-label fall-through as above: 0x4200d, 0x4200e and 0x4200f all give -1.
            case 0x4200d:
            case 0x4200e:
            case 0x4200f:
                return -1;
            case 0x42010:
                return 3049;
        }

        // Ids of the group above 0x42010 arrive here.
        return -1;
    }

    /**
     * 0x43000 to 0x43012 map to 3054 to 3072, 0x43013 to 0x43016 map to 2928 to 2931, and 0x43017
     * maps to 3073, picking up the main counter again. 0x43018 and above return -1 from the
     * trailing return.
     */
    private static int get43(final int id) {
        switch (id) {
            case 0x43000:
                return 3054;
            case 0x43001:
                return 3055;
            case 0x43002:
                return 3056;
            case 0x43003:
                return 3057;
            case 0x43004:
                return 3058;
            case 0x43005:
                return 3059;
            case 0x43006:
                return 3060;
            case 0x43007:
                return 3061;
            case 0x43008:
                return 3062;
            case 0x43009:
                return 3063;
            case 0x4300a:
                return 3064;
            case 0x4300b:
                return 3065;
            case 0x4300c:
                return 3066;
            case 0x4300d:
                return 3067;
            case 0x4300e:
                return 3068;
            case 0x4300f:
                return 3069;
            case 0x43010:
                return 3070;
            case 0x43011:
                return 3071;
            case 0x43012:
                return 3072;
            case 0x43013:
                // These four ids leave the 30xx sequence for 2928 to 2931; 0x43017 after them
                // continues with 3073, so the main sequence has no hole.
                return 2928;
            case 0x43014:
                return 2929;
            case 0x43015:
                return 2930;
            case 0x43016:
                return 2931;
            case 0x43017:
                return 3073;
        }

        // Reached by 0x43018 and every later id of group 0x43.
        return -1;
    }

    /**
     * 0x44000 to 0x44018 map to 3074 to 3098, 0x44019 to 0x4401e to 2933 to 2938, and 0x4401f and
     * 0x44020 to 3099 and 3100. As in get42 and get43, a short side run of 29xx numbers sits
     * inside the main one.
     */
    private static int get44(final int id) {
        switch (id) {
            case 0x44000:
                return 3074;
            case 0x44001:
                return 3075;
            case 0x44002:
                return 3076;
            case 0x44003:
                return 3077;
            case 0x44004:
                return 3078;
            case 0x44005:
                return 3079;
            case 0x44006:
                return 3080;
            case 0x44007:
                return 3081;
            case 0x44008:
                return 3082;
            case 0x44009:
                return 3083;
            case 0x4400a:
                return 3084;
            case 0x4400b:
                return 3085;
            case 0x4400c:
                return 3086;
            case 0x4400d:
                return 3087;
            case 0x4400e:
                return 3088;
            case 0x4400f:
                return 3089;
            case 0x44010:
                return 3090;
            case 0x44011:
                return 3091;
            case 0x44012:
                return 3092;
            case 0x44013:
                return 3093;
            case 0x44014:
                return 3094;
            case 0x44015:
                return 3095;
            case 0x44016:
                return 3096;
            case 0x44017:
                return 3097;
            case 0x44018:
                return 3098;
            case 0x44019:
                // The side run here takes 2933 to 2938; 0x4401f then continues the main run with
                // 3099.
                return 2933;
            case 0x4401a:
                return 2934;
            case 0x4401b:
                return 2935;
            case 0x4401c:
                return 2936;
            case 0x4401d:
                return 2937;
            case 0x4401e:
                return 2938;
            case 0x4401f:
                return 3099;
            case 0x44020:
                return 3100;
        }

        // 0x44021 and higher ids of the group give -1.
        return -1;
    }

    /**
     * Four ids, 0x45000 to 0x45003, map to 3050 to 3053, the numbers between get42's 3049 and
     * get43's 3054. 0x45004 gives -1.
     */
    private static int get45(final int id) {
        switch (id) {
            case 0x45000:
                return 3050;
            case 0x45001:
                return 3051;
            case 0x45002:
                return 3052;
            case 0x45003:
                return 3053;
        }

        return -1;
    }

    /**
     * A sparse table: only 59 chosen ids in 0x46000 to 0x46094 are known, and their results, 3101
     * to 3159, rise by one in id order whatever the gaps. So 0x46004 gives 3103, although 0x46002
     * and 0x46003 return -1. No arithmetic on the id reproduces the numbering.
     */
    private static int get46(final int id) {
        switch (id) {
            case 0x46000:
                return 3101;
            case 0x46001:
                return 3102;
            case 0x46004:
                return 3103;
            case 0x46005:
                return 3104;
            case 0x46006:
                return 3105;
            case 0x46007:
                return 3106;
            case 0x46008:
                return 3107;
            case 0x46009:
                return 3108;
            case 0x4600a:
                return 3109;
            case 0x4600b:
                return 3110;
            // 0x4600c is skipped, so 0x4600d gets 3111, the number right after 0x4600b's 3110.
            case 0x4600d:
                return 3111;
            case 0x46010:
                return 3112;
            case 0x46011:
                return 3113;
            case 0x46016:
                return 3114;
            case 0x46017:
                return 3115;
            case 0x46018:
                return 3116;
            case 0x46019:
                return 3117;
            case 0x4601a:
                return 3118;
            case 0x4601b:
                return 3119;
            case 0x46020:
                return 3120;
            case 0x46021:
                return 3121;
            case 0x46028:
                return 3122;
            case 0x46029:
                return 3123;
            case 0x4602a:
                return 3124;
            case 0x4602b:
                return 3125;
            case 0x46030:
                return 3126;
            case 0x46031:
                return 3127;
            case 0x46040:
                return 3128;
            case 0x46041:
                return 3129;
            case 0x46050:
                return 3130;
            case 0x46051:
                return 3131;
            case 0x46052:
                return 3132;
            case 0x46053:
                return 3133;
            case 0x46054:
                return 3134;
            case 0x46055:
                return 3135;
            case 0x46056:
                return 3136;
            case 0x46057:
                return 3137;
            case 0x46058:
                return 3138;
            case 0x46059:
                return 3139;
            case 0x4605a:
                return 3140;
            case 0x4605f:
                return 3141;
            case 0x46060:
                return 3142;
            case 0x46061:
                return 3143;
            case 0x46062:
                return 3144;
            case 0x46063:
                return 3145;
            case 0x46064:
                return 3146;
            case 0x46065:
                return 3147;
            case 0x46066:
                return 3148;
            case 0x46067:
                return 3149;
            case 0x46068:
                return 3150;
            case 0x46069:
                return 3151;
            // After 0x46069 the next known id is 0x4608d; the 35 ids between them return -1 and
            // use up no numbers.
            case 0x4608d:
                return 3152;
            case 0x4608e:
                return 3153;
            case 0x4608f:
                return 3154;
            case 0x46090:
                return 3155;
            case 0x46091:
                return 3156;
            case 0x46092:
                return 3157;
            case 0x46093:
                return 3158;
            case 0x46094:
                return 3159;
        }

        // Any id of group 0x46 without a case, such as 0x46002, ends at -1 here.
        return -1;
    }

    /**
     * A sparse table of 160 ids between 0x47000 and 0x471a0. Their results climb from 3160 to
     * 3319, one step per listed case in id order. Any id without a case, such as 0x47002, returns
     * -1.
     */
    private static int get47(final int id) {
        switch (id) {
            case 0x47000:
                return 3160;
            case 0x47001:
                return 3161;
            case 0x47004:
                return 3162;
            case 0x47005:
                return 3163;
            case 0x47010:
                return 3164;
            case 0x47011:
                return 3165;
            case 0x47020:
                return 3166;
            case 0x47021:
                return 3167;
            case 0x47030:
                return 3168;
            case 0x47031:
                return 3169;
            case 0x47040:
                return 3170;
            case 0x47041:
                return 3171;
            // 0x4705f follows 0x47041 with the next number, 3172, even though 29 ids lie between
            // them.
            case 0x4705f:
                return 3172;
            case 0x4706e:
                return 3173;
            case 0x47071:
                return 3174;
            case 0x47076:
                return 3175;
            case 0x47077:
                return 3176;
            case 0x47078:
                return 3177;
            case 0x47079:
                return 3178;
            case 0x4707a:
                return 3179;
            case 0x4707b:
                return 3180;
            case 0x4707c:
                return 3181;
            case 0x4707d:
                return 3182;
            case 0x4707f:
                return 3183;
            case 0x47086:
                return 3184;
            case 0x47087:
                return 3185;
            case 0x47088:
                return 3186;
            case 0x47089:
                return 3187;
            case 0x4708a:
                return 3188;
            case 0x4708b:
                return 3189;
            case 0x47096:
                return 3190;
            case 0x47097:
                return 3191;
            case 0x47098:
                return 3192;
            case 0x47099:
                return 3193;
            case 0x4709e:
                return 3194;
            case 0x4709f:
                return 3195;
            case 0x470a0:
                return 3196;
            case 0x470a1:
                return 3197;
            case 0x470a2:
                return 3198;
            case 0x470a3:
                return 3199;
            case 0x470ac:
                return 3200;
            case 0x470ad:
                return 3201;
            case 0x470ae:
                return 3202;
            case 0x470af:
                return 3203;
            case 0x470b0:
                return 3204;
            case 0x470b1:
                return 3205;
            case 0x470ba:
                return 3206;
            case 0x470bb:
                return 3207;
            case 0x470bc:
                return 3208;
            case 0x470bd:
                return 3209;
            case 0x470be:
                return 3210;
            case 0x470bf:
                return 3211;
            case 0x470c0:
                return 3212;
            case 0x470c1:
                return 3213;
            case 0x470c2:
                return 3214;
            case 0x470c3:
                return 3215;
            case 0x470c8:
                return 3216;
            case 0x470c9:
                return 3217;
            case 0x470ca:
                return 3218;
            case 0x470cb:
                return 3219;
            case 0x470cc:
                return 3220;
            case 0x470cd:
                return 3221;
            case 0x470ce:
                return 3222;
            case 0x470cf:
                return 3223;
            case 0x470d0:
                return 3224;
            case 0x470d1:
                return 3225;
            case 0x470d6:
                return 3226;
            case 0x470d7:
                return 3227;
            case 0x470d8:
                return 3228;
            case 0x470d9:
                return 3229;
            case 0x470da:
                return 3230;
            case 0x470db:
                return 3231;
            case 0x470de:
                return 3232;
            case 0x470df:
                return 3233;
            case 0x470e0:
                return 3234;
            case 0x470e1:
                return 3235;
            case 0x470e2:
                return 3236;
            case 0x470e3:
                return 3237;
            case 0x470e4:
                return 3238;
            case 0x470e5:
                return 3239;
            case 0x470e7:
                return 3240;
            case 0x470ea:
                return 3241;
            case 0x470eb:
                return 3242;
            case 0x470f0:
                return 3243;
            case 0x470f1:
                return 3244;
            case 0x470f2:
                return 3245;
            case 0x470f3:
                return 3246;
            case 0x470f4:
                return 3247;
            case 0x470f5:
                return 3248;
            case 0x470fa:
                return 3249;
            case 0x470fb:
                return 3250;
            case 0x47102:
                return 3251;
            case 0x47103:
                return 3252;
            case 0x47104:
                return 3253;
            case 0x47105:
                return 3254;
            case 0x4710a:
                return 3255;
            case 0x4710b:
                return 3256;
            case 0x4711a:
                return 3257;
            case 0x4711b:
                return 3258;
            case 0x4712a:
                return 3259;
            case 0x4712b:
                return 3260;
            case 0x4712c:
                return 3261;
            case 0x4712d:
                return 3262;
            case 0x4712e:
                return 3263;
            case 0x4712f:
                return 3264;
            case 0x47130:
                return 3265;
            case 0x47131:
                return 3266;
            case 0x47132:
                return 3267;
            case 0x47133:
                return 3268;
            case 0x47134:
                return 3269;
            case 0x47139:
                return 3270;
            case 0x4713a:
                return 3271;
            case 0x4713b:
                return 3272;
            case 0x4713c:
                return 3273;
            case 0x4713d:
                return 3274;
            case 0x4713e:
                return 3275;
            case 0x4713f:
                return 3276;
            case 0x47140:
                return 3277;
            case 0x47141:
                return 3278;
            case 0x47142:
                return 3279;
            case 0x47143:
                return 3280;
            // 0x4715c picks up at 3281 after 0x47143's 3280; the ids between them have no case.
            case 0x4715c:
                return 3281;
            case 0x4715d:
                return 3282;
            case 0x4715e:
                return 3283;
            case 0x4715f:
                return 3284;
            case 0x47160:
                return 3285;
            case 0x47161:
                return 3286;
            case 0x47162:
                return 3287;
            case 0x47163:
                return 3288;
            case 0x47164:
                return 3289;
            case 0x47165:
                return 3290;
            case 0x47184:
                return 3291;
            case 0x47185:
                return 3292;
            case 0x47186:
                return 3293;
            case 0x47187:
                return 3294;
            case 0x47188:
                return 3295;
            case 0x47189:
                return 3296;
            case 0x4718a:
                return 3297;
            case 0x4718b:
                return 3298;
            case 0x4718c:
                return 3299;
            case 0x4718d:
                return 3300;
            case 0x4718e:
                return 3301;
            case 0x4718f:
                return 3302;
            case 0x47190:
                return 3303;
            case 0x47191:
                return 3304;
            case 0x47192:
                return 3305;
            case 0x47193:
                return 3306;
            case 0x47194:
                return 3307;
            case 0x47195:
                return 3308;
            case 0x47196:
                return 3309;
            case 0x47197:
                return 3310;
            case 0x47198:
                return 3311;
            case 0x47199:
                return 3312;
            case 0x4719a:
                return 3313;
            case 0x4719b:
                return 3314;
            case 0x4719c:
                return 3315;
            case 0x4719d:
                return 3316;
            case 0x4719e:
                return 3317;
            case 0x4719f:
                return 3318;
            case 0x471a0:
                return 3319;
        }

        // Unlisted ids of group 0x47 give -1 through this return.
        return -1;
    }

    /**
     * 0x48000 to 0x4801e (31 ids) map to 3320 to 3350, the numbers right after get47's 3319, and
     * 3351 is get2d's first result. This method ends with an explicit default in place of a
     * trailing return.
     */
    private static int get48(final int id) {
        switch (id) {
            case 0x48000:
                return 3320;
            case 0x48001:
                return 3321;
            case 0x48002:
                return 3322;
            case 0x48003:
                return 3323;
            case 0x48004:
                return 3324;
            case 0x48005:
                return 3325;
            case 0x48006:
                return 3326;
            case 0x48007:
                return 3327;
            case 0x48008:
                return 3328;
            case 0x48009:
                return 3329;
            case 0x4800a:
                return 3330;
            case 0x4800b:
                return 3331;
            case 0x4800c:
                return 3332;
            case 0x4800d:
                return 3333;
            case 0x4800e:
                return 3334;
            case 0x4800f:
                return 3335;
            case 0x48010:
                return 3336;
            case 0x48011:
                return 3337;
            case 0x48012:
                return 3338;
            case 0x48013:
                return 3339;
            case 0x48014:
                return 3340;
            case 0x48015:
                return 3341;
            case 0x48016:
                return 3342;
            case 0x48017:
                return 3343;
            case 0x48018:
                return 3344;
            case 0x48019:
                return 3345;
            case 0x4801a:
                return 3346;
            case 0x4801b:
                return 3347;
            case 0x4801c:
                return 3348;
            case 0x4801d:
                return 3349;
            case 0x4801e:
                return 3350;
            default:
                return -1;
        }
    }

    /**
     * Nine ids, 0x49000 to 0x49008, map to 2939 to 2947; 0x49004 gives 2943, and 0x49009 reaches
     * the trailing return.
     */
    private static int get49(final int id) {
        switch (id) {
            case 0x49000:
                return 2939;
            case 0x49001:
                return 2940;
            case 0x49002:
                return 2941;
            case 0x49003:
                return 2942;
            case 0x49004:
                return 2943;
            case 0x49005:
                return 2944;
            case 0x49006:
                return 2945;
            case 0x49007:
                return 2946;
            case 0x49008:
                return 2947;
        }

        return -1;
    }

    /**
     * 0x4a000 to 0x4a00a map to 2948 to 2958, carrying on from get49's 2947; 0x4a00a gives 2958,
     * and 0x4a00b gives -1.
     */
    private static int get4a(final int id) {
        switch (id) {
            case 0x4a000:
                return 2948;
            case 0x4a001:
                return 2949;
            case 0x4a002:
                return 2950;
            case 0x4a003:
                return 2951;
            case 0x4a004:
                return 2952;
            case 0x4a005:
                return 2953;
            case 0x4a006:
                return 2954;
            case 0x4a007:
                return 2955;
            case 0x4a008:
                return 2956;
            case 0x4a009:
                return 2957;
            case 0x4a00a:
                return 2958;
        }

        return -1;
    }

    /**
     * Only 0x4b000 and 0x4b001 are known, giving 2959 and 2960; every other id of the group gives
     * -1.
     */
    private static int get4b(final int id) {
        switch (id) {
            case 0x4b000:
                return 2959;
            case 0x4b001:
                return 2960;
        }

        return -1;
    }

    /**
     * 19 ids, 0x4c000 to 0x4c012, map to 2961 to 2979; 0x4c00a gives 2971. The next number, 2980,
     * is getf2's first result.
     */
    private static int get4c(final int id) {
        switch (id) {
            case 0x4c000:
                return 2961;
            case 0x4c001:
                return 2962;
            case 0x4c002:
                return 2963;
            case 0x4c003:
                return 2964;
            case 0x4c004:
                return 2965;
            case 0x4c005:
                return 2966;
            case 0x4c006:
                return 2967;
            case 0x4c007:
                return 2968;
            case 0x4c008:
                return 2969;
            case 0x4c009:
                return 2970;
            case 0x4c00a:
                return 2971;
            case 0x4c00b:
                return 2972;
            case 0x4c00c:
                return 2973;
            case 0x4c00d:
                return 2974;
            case 0x4c00e:
                return 2975;
            case 0x4c00f:
                return 2976;
            case 0x4c010:
                return 2977;
            case 0x4c011:
                return 2978;
            case 0x4c012:
                return 2979;
        }

        return -1;
    }

    /**
     * 0x4d000 to 0x4d00c map to 2889 to 2901, just below the 2902 at which get40's even-id run
     * begins; 0x4d006 gives 2895. Groups 0x4e and 0x4f have no helper.
     */
    private static int get4d(final int id) {
        switch (id) {
            case 0x4d000:
                return 2889;
            case 0x4d001:
                return 2890;
            case 0x4d002:
                return 2891;
            case 0x4d003:
                return 2892;
            case 0x4d004:
                return 2893;
            case 0x4d005:
                return 2894;
            case 0x4d006:
                return 2895;
            case 0x4d007:
                return 2896;
            case 0x4d008:
                return 2897;
            case 0x4d009:
                return 2898;
            case 0x4d00a:
                return 2899;
            case 0x4d00b:
                return 2900;
            case 0x4d00c:
                return 2901;
        }

        return -1;
    }

    /**
     * Here only the first id of the group is known: 0x50000 (327680) gives 5912, and every other
     * id from 0x50000 to 0x50fff gives -1. The value follows get34's 5911.
     */
    private static int get50(final int id) {
        switch (id) {
            case 0x50000:
                return 5912;
        }

        return -1;
    }

    /**
     * 0x51000 gives 5913, one past get50's result; no other id of the group maps.
     */
    private static int get51(final int id) {
        switch (id) {
            case 0x51000:
                return 5913;
        }

        return -1;
    }

    /**
     * 0x52000 gives 5914; the other ids of the group fall to -1.
     */
    private static int get52(final int id) {
        switch (id) {
            case 0x52000:
                return 5914;
        }

        return -1;
    }

    /**
     * 0x53000 is the only known id here, and gives 5915.
     */
    private static int get53(final int id) {
        switch (id) {
            case 0x53000:
                return 5915;
        }

        return -1;
    }

    /**
     * 0x54000 gives 5916, the last of the single-entry groups before get55 starts using two
     * entries.
     */
    private static int get54(final int id) {
        switch (id) {
            case 0x54000:
                return 5916;
        }

        return -1;
    }

    /**
     * 0x55000 and 0x55001 give 5917 and 5918; 0x55002 gives -1.
     */
    private static int get55(final int id) {
        switch (id) {
            case 0x55000:
                return 5917;
            case 0x55001:
                return 5918;
        }

        return -1;
    }

    /**
     * 0x56000 and 0x56001 map to 5919 and 5920; all other ids of the group return -1.
     */
    private static int get56(final int id) {
        switch (id) {
            case 0x56000:
                return 5919;
            case 0x56001:
                return 5920;
        }

        return -1;
    }

    /**
     * Single entry: 0x57000 gives 5921.
     */
    private static int get57(final int id) {
        switch (id) {
            case 0x57000:
                return 5921;
        }

        return -1;
    }

    /**
     * Single entry: 0x58000 gives 5922, and 0x58001 gives -1.
     */
    private static int get58(final int id) {
        switch (id) {
            case 0x58000:
                return 5922;
        }

        return -1;
    }

    /**
     * Single entry: 0x59000 gives 5923.
     */
    private static int get59(final int id) {
        switch (id) {
            case 0x59000:
                return 5923;
        }

        return -1;
    }

    /**
     * 0x5a000 and 0x5a001 give 5924 and 5925.
     */
    private static int get5a(final int id) {
        switch (id) {
            case 0x5a000:
                return 5924;
            case 0x5a001:
                return 5925;
        }

        return -1;
    }

    /**
     * 0x5b000 and 0x5b001 give 5926 and 5927.
     */
    private static int get5b(final int id) {
        switch (id) {
            case 0x5b000:
                return 5926;
            case 0x5b001:
                return 5927;
        }

        return -1;
    }

    /**
     * 0x5c000 and 0x5c001 give 5928 and 5929.
     */
    private static int get5c(final int id) {
        switch (id) {
            case 0x5c000:
                return 5928;
            case 0x5c001:
                return 5929;
        }

        return -1;
    }

    /**
     * 0x5d000 to 0x5d009 give 5930 to 5939, then 0x5d00c and 0x5d00d give 5940 and 5941. 0x5d00a
     * and 0x5d00b have no case and return -1.
     */
    private static int get5d(final int id) {
        switch (id) {
            case 0x5d000:
                return 5930;
            case 0x5d001:
                return 5931;
            case 0x5d002:
                return 5932;
            case 0x5d003:
                return 5933;
            case 0x5d004:
                return 5934;
            case 0x5d005:
                return 5935;
            case 0x5d006:
                return 5936;
            case 0x5d007:
                return 5937;
            case 0x5d008:
                return 5938;
            case 0x5d009:
                return 5939;
            // The numbering does not skip along with the ids: 0x5d00c takes 5940, directly after
            // 0x5d009's 5939.
            case 0x5d00c:
                return 5940;
            case 0x5d00d:
                return 5941;
        }

        return -1;
    }

    /**
     * Same shape as get5d: 0x5e000 to 0x5e009 give 5942 to 5951, and 0x5e00c and 0x5e00d give 5952
     * and 5953, while 0x5e00a and 0x5e00b give -1.
     */
    private static int get5e(final int id) {
        switch (id) {
            case 0x5e000:
                return 5942;
            case 0x5e001:
                return 5943;
            case 0x5e002:
                return 5944;
            case 0x5e003:
                return 5945;
            case 0x5e004:
                return 5946;
            case 0x5e005:
                return 5947;
            case 0x5e006:
                return 5948;
            case 0x5e007:
                return 5949;
            case 0x5e008:
                return 5950;
            case 0x5e009:
                return 5951;
            // As in get5d, the two skipped ids take no number, so 0x5e00c gets 5952.
            case 0x5e00c:
                return 5952;
            case 0x5e00d:
                return 5953;
        }

        return -1;
    }

	// Private static helpers that map raw event ids in fixed ranges to their converted
	// event numbers, returning -1 when no match exists.


	/**
	 * 389120 ～ 389133 までの数値を変換する
	 */
	private static int get5f(final int intValue) {
		
		// The same shape again, with decimal labels: 389120 (0x5f000) to 389129 give 5954 to 5963,
		// and 389132 and 389133 give 5964 and 5965; 389130 and 389131 return -1. The default only
		// breaks out, so the shared return below supplies -1.
		switch(intValue) {
			case 389120 : return 5954 ;
			case 389121 : return 5955 ;
			case 389122 : return 5956 ;
			case 389123 : return 5957 ;
			case 389124 : return 5958 ;
			case 389125 : return 5959 ;
			case 389126 : return 5960 ;
			case 389127 : return 5961 ;
			case 389128 : return 5962 ;
			case 389129 : return 5963 ;
			// The two skipped ids, 389130 and 389131, are 0x5f00a and 0x5f00b, the same gap as in
			// get5d and get5e.
			case 389132 : return 5964 ;
			case 389133 : return 5965 ;
			default:
				break;
		}
		return -1;
	}
	
	/**
	 * 393216 ～ 393222 までの数値を変換する
	 */
	private static int get60(final int intValue) {
		
		// Seven ids, 393216 (0x60000) to 393222, map to 5966 to 5972, each id - 387250; 393220
		// gives 5970. Groups 0x61 to 0x6f have no helper, and 5972 is the largest value the class
		// returns.
		switch(intValue) {
			case 393216 : return 5966 ;
			case 393217 : return 5967 ;
			case 393218 : return 5968 ;
			case 393219 : return 5969 ;
			case 393220 : return 5970 ;
			case 393221 : return 5971 ;
			case 393222 : return 5972 ;
			default:
				break;
		}
		return -1;
	}
	
	/**
	 * 458000 ～ 461999 までの数値を変換する
	 */
	private static int get70(final int intValue) {

		// Decimal labels chosen from 458752 (0x70000) to 459007 (0x700ff). As offsets from 458752
		// they cover 0 to 5, 10 to 15, then scattered offsets up to 255. The results, 2299 to
		// 2373, go one per listed id in ascending order, so a value depends on how many known ids
		// come before it, not on the id's size. Unlisted ids, such as 458758, return -1.
		switch(intValue) {
			case 458752 : return 2299 ;
			case 458753 : return 2300 ;
			case 458754 : return 2301 ;
			case 458755 : return 2302 ;
			case 458756 : return 2303 ;
			case 458757 : return 2304 ;
			case 458762 : return 2305 ;
			case 458763 : return 2306 ;
			case 458764 : return 2307 ;
			case 458765 : return 2308 ;
			case 458766 : return 2309 ;
			case 458767 : return 2310 ;
			// Offset 25 (458777) is a single entry; the next known ids, 458782 to 458784, are
			// offsets 30 to 32.
			case 458777	: return 2311 ;
			case 458782 : return 2312 ;
			case 458783 : return 2313 ;
			case 458784 : return 2314 ;
			case 458787	: return 2315 ;
			case 458792 : return 2316 ;
			case 458793 : return 2317 ;
			case 458794 : return 2318 ;
			case 458797	: return 2319 ;
			case 458802 : return 2320 ;
			case 458803 : return 2321 ;
			case 458804 : return 2322 ;
			case 458807	: return 2323 ;
			// The offsets jump from 55 (458807) to 100 (458852); the 44 ids between them return
			// -1.
			case 458852 : return 2324 ;
			case 458853 : return 2325 ;
			case 458854 : return 2326 ;
			case 458855 : return 2327 ;
			case 458856 : return 2328 ;
			case 458859	: return 2329 ;
			case 458862 : return 2330 ;
			case 458863 : return 2331 ;
			case 458864 : return 2332 ;
			case 458865 : return 2333 ;
			case 458866 : return 2334 ;
			case 458869	: return 2335 ;
			case 458877	: return 2336 ;
			case 458882 : return 2337 ;
			case 458883 : return 2338 ;
			case 458884 : return 2339 ;
			case 458887	: return 2340 ;
			case 458892 : return 2341 ;
			case 458893 : return 2342 ;
			case 458894 : return 2343 ;
			case 458897	: return 2344 ;
			case 458902 : return 2345 ;
			case 458903 : return 2346 ;
			case 458904 : return 2347 ;
			case 458907	: return 2348 ;
			// Offsets 200 to 205 (458952 to 458957) form a run of six, the same width as the
			// opening run at offsets 0 to 5.
			case 458952 : return 2349 ;
			case 458953 : return 2350 ;
			case 458954 : return 2351 ;
			case 458955 : return 2352 ;
			case 458956 : return 2353 ;
			case 458957 : return 2354 ;
			case 458962 : return 2355 ;
			case 458963 : return 2356 ;
			case 458964 : return 2357 ;
			case 458965 : return 2358 ;
			case 458966 : return 2359 ;
			case 458967 : return 2360 ;
			case 458977	: return 2361 ;
			case 458982 : return 2362 ;
			case 458983 : return 2363 ;
			case 458984 : return 2364 ;
			case 458987	: return 2365 ;
			case 458992 : return 2366 ;
			case 458993 : return 2367 ;
			case 458994 : return 2368 ;
			case 458997	: return 2369 ;
			case 459002 : return 2370 ;
			case 459003 : return 2371 ;
			case 459004 : return 2372 ;
			case 459007	: return 2373 ;
		}
			
		// Reached by every unlisted id of group 0x70, including all offsets from 256 to 4095.
		return -1;
	}
	

	/**
	 * 462000 ～ 465999 までの数値を変換する
	 */
	private static int get71(final int intValue) {
		
		// Ids from 462848 (0x71000) to 463126 (0x71116), read as offsets from 462848: runs such as
		// 0 to 8, 10 to 17 and 20 to 25, then 28, with the same pattern repeated from offset 100
		// and again from 200. Each listed id takes the next number from 2374 to 2525 in id order;
		// an id without a case, such as 462857, returns -1.
		switch(intValue) {
			case 462848 : return 2374 ;
			case 462849 : return 2375 ;
			case 462850 : return 2376 ;
			case 462851 : return 2377 ;
			case 462852 : return 2378 ;
			case 462853 : return 2379 ;
			case 462854 : return 2380 ;
			case 462855 : return 2381 ;
			case 462856 : return 2382 ;
			case 462858 : return 2383 ;
			case 462859 : return 2384 ;
			case 462860 : return 2385 ;
			case 462861 : return 2386 ;
			case 462862 : return 2387 ;
			case 462863 : return 2388 ;
			case 462864 : return 2389 ;
			case 462865 : return 2390 ;
			case 462868 : return 2391 ;
			case 462869 : return 2392 ;
			case 462870 : return 2393 ;
			case 462871 : return 2394 ;
			case 462872 : return 2395 ;
			case 462873 : return 2396 ;
			case 462876 : return 2397 ;
			case 462878 : return 2398 ;
			case 462879 : return 2399 ;
			case 462880 : return 2400 ;
			case 462881 : return 2401 ;
			case 462882 : return 2402 ;
			case 462883 : return 2403 ;
			case 462886 : return 2404 ;
			case 462888 : return 2405 ;
			case 462889 : return 2406 ;
			case 462890 : return 2407 ;
			case 462891 : return 2408 ;
			case 462892 : return 2409 ;
			case 462893 : return 2410 ;
			case 462896 : return 2411 ;
			case 462898 : return 2412 ;
			case 462899 : return 2413 ;
			case 462900 : return 2414 ;
			case 462901 : return 2415 ;
			case 462902 : return 2416 ;
			case 462903 : return 2417 ;
			case 462904 : return 2418 ;
			case 462905 : return 2419 ;
			// The next known id after 462905 (offset 57) is 462948 (offset 100). The block that
			// starts here repeats the opening pattern of offsets exactly: 100 to 108, 110 to 117,
			// 120 to 125, 128, and so on up to 157.
			case 462948 : return 2420 ;
			case 462949 : return 2421 ;
			case 462950 : return 2422 ;
			case 462951 : return 2423 ;
			case 462952 : return 2424 ;
			case 462953 : return 2425 ;
			case 462954 : return 2426 ;
			case 462955 : return 2427 ;
			case 462956 : return 2428 ;
			case 462958 : return 2429 ;
			case 462959 : return 2430 ;
			case 462960 : return 2431 ;
			case 462961 : return 2432 ;
			case 462962 : return 2433 ;
			case 462963 : return 2434 ;
			case 462964 : return 2435 ;
			case 462965 : return 2436 ;
			case 462968 : return 2437 ;
			case 462969 : return 2438 ;
			case 462970 : return 2439 ;
			case 462971 : return 2440 ;
			case 462972 : return 2441 ;
			case 462973 : return 2442 ;
			case 462976 : return 2443 ;
			case 462978 : return 2444 ;
			case 462979 : return 2445 ;
			case 462980 : return 2446 ;
			case 462981 : return 2447 ;
			case 462982 : return 2448 ;
			case 462983 : return 2449 ;
			case 462986 : return 2450 ;
			case 462988 : return 2451 ;
			case 462989 : return 2452 ;
			case 462990 : return 2453 ;
			case 462991 : return 2454 ;
			case 462992 : return 2455 ;
			case 462993 : return 2456 ;
			case 462996 : return 2457 ;
			case 462998 : return 2458 ;
			case 462999 : return 2459 ;
			case 463000 : return 2460 ;
			case 463001 : return 2461 ;
			case 463002 : return 2462 ;
			case 463003 : return 2463 ;
			case 463004 : return 2464 ;
			case 463005 : return 2465 ;
			// A third block starts at offset 200 (463048) with the same pattern and goes on past
			// offset 257, with extra entries at 260 to 265, 268, 270 to 275 and 278.
			case 463048 : return 2466 ;
			case 463049 : return 2467 ;
			case 463050 : return 2468 ;
			case 463051 : return 2469 ;
			case 463052 : return 2470 ;
			case 463053 : return 2471 ;
			case 463054 : return 2472 ;
			case 463055 : return 2473 ;
			case 463056 : return 2474 ;
			case 463058 : return 2475 ;
			case 463059 : return 2476 ;
			case 463060 : return 2477 ;
			case 463061 : return 2478 ;
			case 463062 : return 2479 ;
			case 463063 : return 2480 ;
			case 463064 : return 2481 ;
			case 463065 : return 2482 ;
			case 463068 : return 2483 ;
			case 463069 : return 2484 ;
			case 463070 : return 2485 ;
			case 463071 : return 2486 ;
			case 463072 : return 2487 ;
			case 463073 : return 2488 ;
			case 463076 : return 2489 ;
			case 463078 : return 2490 ;
			case 463079 : return 2491 ;
			case 463080 : return 2492 ;
			case 463081 : return 2493 ;
			case 463082 : return 2494 ;
			case 463083 : return 2495 ;
			case 463086 : return 2496 ;
			case 463088 : return 2497 ;
			case 463089 : return 2498 ;
			case 463090 : return 2499 ;
			case 463091 : return 2500 ;
			case 463092 : return 2501 ;
			case 463093 : return 2502 ;
			case 463096 : return 2503 ;
			case 463098 : return 2504 ;
			case 463099 : return 2505 ;
			case 463100 : return 2506 ;
			case 463101 : return 2507 ;
			case 463102 : return 2508 ;
			case 463103 : return 2509 ;
			case 463104 : return 2510 ;
			case 463105 : return 2511 ;
			case 463108 : return 2512 ;
			case 463109 : return 2513 ;
			case 463110 : return 2514 ;
			case 463111 : return 2515 ;
			case 463112 : return 2516 ;
			case 463113 : return 2517 ;
			case 463116 : return 2518 ;
			case 463118 : return 2519 ;
			case 463119 : return 2520 ;
			case 463120 : return 2521 ;
			case 463121 : return 2522 ;
			case 463122 : return 2523 ;
			case 463123 : return 2524 ;
			case 463126 : return 2525 ;

		}
		// Unlisted ids of group 0x71, such as 462857 or 462906, give -1 here.
		return -1;
	}
	

	/**
	 * 466000 ～ 469999 までの数値を変換する
	 */
	private static int get72(final int intValue) {

		// Known ids start at 466946, offset 2 from the group start 466944 (0x72000), and then come
		// in threes at offsets 10 to 12, 20 to 22, and so on up to 160 to 162. The 49 results,
		// 2526 to 2574, are handed out in id order, so 466955 (offset 11) gives 2528. The group
		// start itself has no case and returns -1.
		switch(intValue) {
			// Offset 2 stands alone; offsets 0, 1 and 3 to 9 have no case.
			case 466946 : return 2526 ;
			case 466954 : return 2527 ;
			case 466955 : return 2528 ;
			case 466956 : return 2529 ;
			case 466964 : return 2530 ;
			case 466965 : return 2531 ;
			case 466966 : return 2532 ;
			case 466974 : return 2533 ;
			case 466975 : return 2534 ;
			case 466976 : return 2535 ;
			case 466984 : return 2536 ;
			case 466985 : return 2537 ;
			case 466986 : return 2538 ;
			case 466994 : return 2539 ;
			case 466995 : return 2540 ;
			case 466996 : return 2541 ;
			case 467004 : return 2542 ;
			case 467005 : return 2543 ;
			case 467006 : return 2544 ;
			case 467014 : return 2545 ;
			case 467015 : return 2546 ;
			case 467016 : return 2547 ;
			case 467024 : return 2548 ;
			case 467025 : return 2549 ;
			case 467026 : return 2550 ;
			case 467034 : return 2551 ;
			case 467035 : return 2552 ;
			case 467036 : return 2553 ;
			case 467044 : return 2554 ;
			case 467045 : return 2555 ;
			case 467046 : return 2556 ;
			case 467054 : return 2557 ;
			case 467055 : return 2558 ;
			case 467056 : return 2559 ;
			case 467064 : return 2560 ;
			case 467065 : return 2561 ;
			case 467066 : return 2562 ;
			case 467074 : return 2563 ;
			case 467075 : return 2564 ;
			case 467076 : return 2565 ;
			case 467084 : return 2566 ;
			case 467085 : return 2567 ;
			case 467086 : return 2568 ;
			case 467094 : return 2569 ;
			case 467095 : return 2570 ;
			case 467096 : return 2571 ;
			case 467104 : return 2572 ;
			case 467105 : return 2573 ;
			case 467106 : return 2574 ;
		}
		// Ids between the triples, such as 466957, end here with -1.
		return -1;
	}
	

	/**
	 * 470000 ～ 473999 までの数値を変換する
	 */
	private static int get73(final int intValue) {

		// Ids from 471040 (0x73000) to 471543, as offsets from 471040: short triples at 0, 10,
		// 100, 110, 300 and 310; long runs at 200 to 226 and 230 to 256, with copies at 400 to 426
		// and 430 to 456; and a final 500 to 503. The 130 results, 2575 to 2704, follow id order,
		// so 471250 (offset 210) gives 2597.
		switch(intValue) {

			case 471040 : return 2575 ;
			case 471041 : return 2576 ;
			case 471042 : return 2577 ;
			case 471050 : return 2578 ;
			case 471051 : return 2579 ;
			case 471052 : return 2580 ;
			case 471140 : return 2581 ;
			case 471141 : return 2582 ;
			case 471142 : return 2583 ;
			case 471150 : return 2584 ;
			case 471151 : return 2585 ;
			case 471152 : return 2586 ;
			// Offsets 200 to 226 are a run of 27 ids; after a gap of three, offsets 230 to 256 add
			// 27 more.
			case 471240 : return 2587 ;
			case 471241 : return 2588 ;
			case 471242 : return 2589 ;
			case 471243 : return 2590 ;
			case 471244 : return 2591 ;
			case 471245 : return 2592 ;
			case 471246 : return 2593 ;
			case 471247 : return 2594 ;
			case 471248 : return 2595 ;
			case 471249 : return 2596 ;
			case 471250 : return 2597 ;
			case 471251 : return 2598 ;
			case 471252 : return 2599 ;
			case 471253 : return 2600 ;
			case 471254 : return 2601 ;
			case 471255 : return 2602 ;
			case 471256 : return 2603 ;
			case 471257 : return 2604 ;
			case 471258 : return 2605 ;
			case 471259 : return 2606 ;
			case 471260 : return 2607 ;
			case 471261 : return 2608 ;
			case 471262 : return 2609 ;
			case 471263 : return 2610 ;
			case 471264 : return 2611 ;
			case 471265 : return 2612 ;
			case 471266 : return 2613 ;
			case 471270 : return 2614 ;
			case 471271 : return 2615 ;
			case 471272 : return 2616 ;
			case 471273 : return 2617 ;
			case 471274 : return 2618 ;
			case 471275 : return 2619 ;
			case 471276 : return 2620 ;
			case 471277 : return 2621 ;
			case 471278 : return 2622 ;
			case 471279 : return 2623 ;
			case 471280 : return 2624 ;
			case 471281 : return 2625 ;
			case 471282 : return 2626 ;
			case 471283 : return 2627 ;
			case 471284 : return 2628 ;
			case 471285 : return 2629 ;
			case 471286 : return 2630 ;
			case 471287 : return 2631 ;
			case 471288 : return 2632 ;
			case 471289 : return 2633 ;
			case 471290 : return 2634 ;
			case 471291 : return 2635 ;
			case 471292 : return 2636 ;
			case 471293 : return 2637 ;
			case 471294 : return 2638 ;
			case 471295 : return 2639 ;
			case 471296 : return 2640 ;
			case 471340 : return 2641 ;
			case 471341 : return 2642 ;
			case 471342 : return 2643 ;
			case 471350 : return 2644 ;
			case 471351 : return 2645 ;
			case 471352 : return 2646 ;
			// Offsets 400 to 426 and 430 to 456 repeat the 200 and 230 runs, taking the next
			// numbers, from 2647.
			case 471440 : return 2647 ;
			case 471441 : return 2648 ;
			case 471442 : return 2649 ;
			case 471443 : return 2650 ;
			case 471444 : return 2651 ;
			case 471445 : return 2652 ;
			case 471446 : return 2653 ;
			case 471447 : return 2654 ;
			case 471448 : return 2655 ;
			case 471449 : return 2656 ;
			case 471450 : return 2657 ;
			case 471451 : return 2658 ;
			case 471452 : return 2659 ;
			case 471453 : return 2660 ;
			case 471454 : return 2661 ;
			case 471455 : return 2662 ;
			case 471456 : return 2663 ;
			case 471457 : return 2664 ;
			case 471458 : return 2665 ;
			case 471459 : return 2666 ;
			case 471460 : return 2667 ;
			case 471461 : return 2668 ;
			case 471462 : return 2669 ;
			case 471463 : return 2670 ;
			case 471464 : return 2671 ;
			case 471465 : return 2672 ;
			case 471466 : return 2673 ;
			case 471470 : return 2674 ;
			case 471471 : return 2675 ;
			case 471472 : return 2676 ;
			case 471473 : return 2677 ;
			case 471474 : return 2678 ;
			case 471475 : return 2679 ;
			case 471476 : return 2680 ;
			case 471477 : return 2681 ;
			case 471478 : return 2682 ;
			case 471479 : return 2683 ;
			case 471480 : return 2684 ;
			case 471481 : return 2685 ;
			case 471482 : return 2686 ;
			case 471483 : return 2687 ;
			case 471484 : return 2688 ;
			case 471485 : return 2689 ;
			case 471486 : return 2690 ;
			case 471487 : return 2691 ;
			case 471488 : return 2692 ;
			case 471489 : return 2693 ;
			case 471490 : return 2694 ;
			case 471491 : return 2695 ;
			case 471492 : return 2696 ;
			case 471493 : return 2697 ;
			case 471494 : return 2698 ;
			case 471495 : return 2699 ;
			case 471496 : return 2700 ;
			// The closing run, offsets 500 to 503, gives 2701 to 2704; get74 continues at 2705.
			case 471540 : return 2701 ;
			case 471541 : return 2702 ;
			case 471542 : return 2703 ;
			case 471543 : return 2704 ;
		}
		// Offsets with no case, such as 3 or 227, give -1 here.
		return -1;
	}
	

	/**
	 * 475136 ～ 475144 までの数値を変換する
	 */
	private static int get74(final int intValue) {
		
		// Nine ids, 475136 (0x74000) to 475144, map to 2705 to 2713, each id - 472431; 475140
		// gives 2709, and 475145 falls through to -1.
		switch(intValue) {
			case 475136	: return 2705 ;
			case 475137	: return 2706 ;
			case 475138	: return 2707 ;
			case 475139	: return 2708 ;
			case 475140	: return 2709 ;
			case 475141	: return 2710 ;
			case 475142	: return 2711 ;
			case 475143	: return 2712 ;
			case 475144	: return 2713 ;
		}
		return -1;
	}

	// Maps raw event codes to event ids; codes without an entry map to -1.


	// region 75xxx - 79xxx

	private static int get75(int eventId){

		// 0x75000 to 0x75010 (17 ids) map to 2714 to 2730 in order, continuing from get74. 0x75008
		// gives 2722, and the default arm returns -1 for the rest of the group.
		switch (eventId){

			case  0x75000: return 2714;
			case  0x75001: return 2715;
			case  0x75002: return 2716;
			case  0x75003: return 2717;
			case  0x75004: return 2718;
			case  0x75005: return 2719;
			case  0x75006: return 2720;
			case  0x75007: return 2721;
			case  0x75008: return 2722;
			case  0x75009: return 2723;
			case  0x7500a: return 2724;
			case  0x7500b: return 2725;
			case  0x7500c: return 2726;
			case  0x7500d: return 2727;
			case  0x7500e: return 2728;
			case  0x7500f: return 2729;
			case  0x75010: return 2730;
			default: return -1;

		}

	}

	/**
	 * Four ids, 0x76000 to 0x76003, map to 2731 to 2734; 0x76004 gives -1. The numbering continues
	 * from get75's 2730.
	 */
	private static int get76(int eventId){

		switch (eventId){

			case  0x76000: return 2731;
			case  0x76001: return 2732;
			case  0x76002: return 2733;
			case  0x76003: return 2734;
			default: return -1;

		}

	}

	/**
	 * A sparse group: 32 ids from 0x7700a to 0x7714d map to 2020 to 2051 in id order. So 0x77019
	 * gives 2026, and 0x77000 to 0x77009, which have no case, give -1. Group 0x78 has no helper,
	 * so the next block is get79.
	 */
	private static int get77(int eventId){

		switch (eventId){

			case  0x7700a: return 2020;
			case  0x7700b: return 2021;
			case  0x7700c: return 2022;
			case  0x7700d: return 2023;
			case  0x7700e: return 2024;
			case  0x7700f: return 2025;
			// 0x77019 is a single entry, and 0x7706e after it takes the next number, 2027.
			case  0x77019: return 2026;
			case  0x7706e: return 2027;
			case  0x7706f: return 2028;
			case  0x77070: return 2029;
			case  0x77071: return 2030;
			case  0x77072: return 2031;
			case  0x77073: return 2032;
			case  0x77074: return 2033;
			case  0x770d2: return 2034;
			case  0x770d3: return 2035;
			case  0x770d4: return 2036;
			case  0x770d5: return 2037;
			case  0x770d6: return 2038;
			case  0x770d7: return 2039;
			case  0x770e1: return 2040;
			case  0x77136: return 2041;
			case  0x77137: return 2042;
			case  0x77138: return 2043;
			case  0x77139: return 2044;
			case  0x7713a: return 2045;
			case  0x7713b: return 2046;
			case  0x7713c: return 2047;
			case  0x7714a: return 2048;
			case  0x7714b: return 2049;
			case  0x7714c: return 2050;
			case  0x7714d: return 2051;
			default: return -1;

		}

	}

	/**
	 * A sparse group of ids from 0x79000 to 0x79206. Results mostly climb from 2108 to 2242 in id
	 * order, but two pairs break that order: 0x7912e and 0x7912f give 2232 and 2233, and 0x791f6
	 * and 0x791f7 give 2234 and 2235. Every other listed id takes the next free number of the main
	 * climb, and unlisted ids return -1.
	 */
	private static int get79(int eventId){

		switch (eventId){

			case  0x79000: return 2108;
			case  0x79001: return 2109;
			case  0x79002: return 2110;
			case  0x79003: return 2111;
			case  0x79004: return 2112;
			case  0x79005: return 2113;
			case  0x7900a: return 2114;
			case  0x7900b: return 2115;
			case  0x7900c: return 2116;
			case  0x7900d: return 2117;
			case  0x7900e: return 2118;
			case  0x7900f: return 2119;
			case  0x79019: return 2120;
			case  0x7901e: return 2121;
			case  0x7901f: return 2122;
			case  0x79020: return 2123;
			case  0x79023: return 2124;
			case  0x79028: return 2125;
			case  0x79029: return 2126;
			case  0x7902a: return 2127;
			case  0x7902d: return 2128;
			case  0x79032: return 2129;
			case  0x79033: return 2130;
			case  0x79034: return 2131;
			case  0x79037: return 2132;
			case  0x7903c: return 2133;
			case  0x7903d: return 2134;
			case  0x7903e: return 2135;
			case  0x7903f: return 2136;
			case  0x79040: return 2137;
			case  0x79041: return 2138;
			case  0x79042: return 2139;
			case  0x79064: return 2140;
			case  0x79065: return 2141;
			case  0x79066: return 2142;
			case  0x79067: return 2143;
			case  0x79068: return 2144;
			case  0x79069: return 2145;
			case  0x7906a: return 2146;
			case  0x7906b: return 2147;
			case  0x7906c: return 2148;
			case  0x7906e: return 2149;
			case  0x7906f: return 2150;
			case  0x79070: return 2151;
			case  0x79071: return 2152;
			case  0x79072: return 2153;
			case  0x79073: return 2154;
			case  0x79074: return 2155;
			case  0x79075: return 2156;
			case  0x79078: return 2157;
			case  0x79079: return 2158;
			case  0x7907a: return 2159;
			case  0x7907b: return 2160;
			case  0x7907c: return 2161;
			case  0x7907d: return 2162;
			case  0x79080: return 2163;
			case  0x79082: return 2164;
			case  0x79083: return 2165;
			case  0x79084: return 2166;
			case  0x79085: return 2167;
			case  0x79086: return 2168;
			case  0x79087: return 2169;
			case  0x7908a: return 2170;
			case  0x7908c: return 2171;
			case  0x7908d: return 2172;
			case  0x7908e: return 2173;
			case  0x7908f: return 2174;
			case  0x79090: return 2175;
			case  0x79091: return 2176;
			case  0x79094: return 2177;
			case  0x79096: return 2178;
			case  0x79097: return 2179;
			case  0x79098: return 2180;
			case  0x79099: return 2181;
			case  0x7909a: return 2182;
			case  0x7909b: return 2183;
			case  0x790c8: return 2184;
			case  0x790c9: return 2185;
			case  0x790d2: return 2186;
			case  0x790d3: return 2187;
			case  0x790de: return 2188;
			case  0x790e8: return 2189;
			case  0x79102: return 2190;
			case  0x79103: return 2191;
			case  0x79104: return 2192;
			case  0x79105: return 2193;
			case  0x79106: return 2194;
			case  0x79107: return 2195;
			case  0x79120: return 2196;
			case  0x79121: return 2197;
			case  0x79122: return 2198;
			case  0x79123: return 2199;
			case  0x79124: return 2200;
			case  0x79125: return 2201;
			case  0x7912c: return 2202;
			case  0x7912d: return 2203;
			// These two take 2232 and 2233 from later in the numbering; 0x79190 below carries on
			// the climb at 2204, right after 0x7912d's 2203.
			case  0x7912e: return 2232;
			case  0x7912f: return 2233;
			case  0x79190: return 2204;
			case  0x79191: return 2205;
			case  0x79192: return 2206;
			case  0x7919a: return 2207;
			case  0x7919b: return 2208;
			case  0x7919c: return 2209;
			case  0x791a6: return 2210;
			case  0x791b0: return 2211;
			case  0x791ca: return 2212;
			case  0x791cb: return 2213;
			case  0x791cc: return 2214;
			case  0x791cd: return 2215;
			case  0x791ce: return 2216;
			case  0x791cf: return 2217;
			case  0x791d0: return 2218;
			case  0x791d1: return 2219;
			case  0x791d2: return 2220;
			case  0x791e8: return 2221;
			case  0x791e9: return 2222;
			case  0x791ea: return 2223;
			case  0x791eb: return 2224;
			case  0x791ec: return 2225;
			case  0x791ed: return 2226;
			case  0x791ee: return 2227;
			case  0x791ef: return 2228;
			case  0x791f0: return 2229;
			case  0x791f4: return 2230;
			case  0x791f5: return 2231;
			// 0x791f6 and 0x791f7 take 2234 and 2235. The main climb goes from 0x791f5's 2231,
			// over the 2232 and 2233 used above, and resumes at 2236 with 0x791fe.
			case  0x791f6: return 2234;
			case  0x791f7: return 2235;
			case  0x791fe: return 2236;
			case  0x791ff: return 2237;
			case  0x79200: return 2238;
			case  0x79201: return 2239;
			case  0x79202: return 2240;
			case  0x79203: return 2241;
			case  0x79206: return 2242;
			default: return -1;

		}

	}

	// endregion

	// region 7axxx

	private static int get7a(int eventId){

		// A sparse group from 0x7a000 to 0x7a2d8, whose 154 results, 2735 to 2888, rise by one in
		// id order. One listed id, 0x7a13e, returns -1 and takes no number, so 0x7a140 gives 2822,
		// right after 0x7a13d's 2821.
		switch (eventId){

			case  0x7a000: return 2735;
			case  0x7a001: return 2736;
			case  0x7a002: return 2737;
			case  0x7a003: return 2738;
			case  0x7a004: return 2739;
			case  0x7a005: return 2740;
			case  0x7a00a: return 2741;
			case  0x7a00b: return 2742;
			case  0x7a00c: return 2743;
			case  0x7a00d: return 2744;
			case  0x7a00e: return 2745;
			case  0x7a00f: return 2746;
			case  0x7a019: return 2747;
			case  0x7a064: return 2748;
			case  0x7a065: return 2749;
			case  0x7a066: return 2750;
			case  0x7a067: return 2751;
			case  0x7a068: return 2752;
			case  0x7a069: return 2753;
			case  0x7a06e: return 2754;
			case  0x7a06f: return 2755;
			case  0x7a070: return 2756;
			case  0x7a071: return 2757;
			case  0x7a072: return 2758;
			case  0x7a073: return 2759;
			case  0x7a07d: return 2760;
			case  0x7a082: return 2761;
			case  0x7a083: return 2762;
			case  0x7a084: return 2763;
			case  0x7a085: return 2764;
			case  0x7a086: return 2765;
			case  0x7a08c: return 2766;
			case  0x7a08d: return 2767;
			case  0x7a08e: return 2768;
			case  0x7a08f: return 2769;
			case  0x7a090: return 2770;
			case  0x7a096: return 2771;
			case  0x7a097: return 2772;
			case  0x7a098: return 2773;
			case  0x7a099: return 2774;
			case  0x7a09a: return 2775;
			case  0x7a0c8: return 2776;
			case  0x7a0c9: return 2777;
			case  0x7a0ca: return 2778;
			case  0x7a0cb: return 2779;
			case  0x7a0cc: return 2780;
			case  0x7a0cd: return 2781;
			case  0x7a0d2: return 2782;
			case  0x7a0d3: return 2783;
			case  0x7a0d4: return 2784;
			case  0x7a0d5: return 2785;
			case  0x7a0d6: return 2786;
			case  0x7a0d7: return 2787;
			case  0x7a0dc: return 2788;
			case  0x7a0dd: return 2789;
			case  0x7a0de: return 2790;
			case  0x7a0df: return 2791;
			case  0x7a0e0: return 2792;
			case  0x7a0e1: return 2793;
			case  0x7a0e6: return 2794;
			case  0x7a0e7: return 2795;
			case  0x7a0e8: return 2796;
			case  0x7a0e9: return 2797;
			case  0x7a0ea: return 2798;
			case  0x7a0eb: return 2799;
			case  0x7a0f0: return 2800;
			case  0x7a0f1: return 2801;
			case  0x7a0f2: return 2802;
			case  0x7a0f3: return 2803;
			case  0x7a0f4: return 2804;
			case  0x7a0f5: return 2805;
			case  0x7a0fa: return 2806;
			case  0x7a12c: return 2807;
			case  0x7a12d: return 2808;
			case  0x7a12e: return 2809;
			case  0x7a12f: return 2810;
			case  0x7a130: return 2811;
			case  0x7a131: return 2812;
			case  0x7a133: return 2813;
			case  0x7a134: return 2814;
			case  0x7a136: return 2815;
			case  0x7a137: return 2816;
			case  0x7a138: return 2817;
			case  0x7a139: return 2818;
			case  0x7a13a: return 2819;
			case  0x7a13b: return 2820;
			case  0x7a13d: return 2821;
			// 0x7a13e is listed only to return -1, the default result. Its neighbours take 2821
			// and 2822, so no number between them is left over for it.
			case  0x7a13e: return -1;
			case  0x7a140: return 2822;
			case  0x7a141: return 2823;
			case  0x7a142: return 2824;
			case  0x7a143: return 2825;
			case  0x7a144: return 2826;
			case  0x7a145: return 2827;
			case  0x7a148: return 2828;
			case  0x7a14a: return 2829;
			case  0x7a14b: return 2830;
			case  0x7a14c: return 2831;
			case  0x7a14d: return 2832;
			case  0x7a14e: return 2833;
			case  0x7a14f: return 2834;
			case  0x7a152: return 2835;
			case  0x7a154: return 2836;
			case  0x7a155: return 2837;
			case  0x7a156: return 2838;
			case  0x7a157: return 2839;
			case  0x7a158: return 2840;
			case  0x7a159: return 2841;
			case  0x7a15c: return 2842;
			case  0x7a15e: return 2843;
			case  0x7a190: return 2844;
			case  0x7a191: return 2845;
			case  0x7a192: return 2846;
			case  0x7a193: return 2847;
			case  0x7a194: return 2848;
			case  0x7a195: return 2849;
			case  0x7a196: return 2850;
			case  0x7a19a: return 2851;
			case  0x7a19b: return 2852;
			case  0x7a19c: return 2853;
			case  0x7a19d: return 2854;
			case  0x7a19e: return 2855;
			case  0x7a19f: return 2856;
			case  0x7a1a0: return 2857;
			case  0x7a1c2: return 2858;
			case  0x7a1cc: return 2859;
			case  0x7a1cd: return 2860;
			case  0x7a1ce: return 2861;
			case  0x7a1cf: return 2862;
			case  0x7a1d0: return 2863;
			case  0x7a1d1: return 2864;
			case  0x7a1f4: return 2865;
			case  0x7a1f5: return 2866;
			case  0x7a1f7: return 2867;
			case  0x7a1f9: return 2868;
			case  0x7a258: return 2869;
			case  0x7a25a: return 2870;
			case  0x7a25c: return 2871;
			case  0x7a25e: return 2872;
			case  0x7a25f: return 2873;
			case  0x7a2bc: return 2874;
			case  0x7a2bd: return 2875;
			case  0x7a2c6: return 2876;
			case  0x7a2c7: return 2877;
			case  0x7a2c8: return 2878;
			case  0x7a2c9: return 2879;
			case  0x7a2ca: return 2880;
			case  0x7a2cb: return 2881;
			case  0x7a2d0: return 2882;
			case  0x7a2d1: return 2883;
			case  0x7a2d2: return 2884;
			case  0x7a2d3: return 2885;
			case  0x7a2d4: return 2886;
			case  0x7a2d5: return 2887;
			case  0x7a2d8: return 2888;
			default: return -1;

		}

	}

	// endregion

	// region 7bxxx

	private static int get7b(int eventId){

		// Four ids, 0x7b000 to 0x7b003, map to 942 to 945, a much lower range than the
		// neighbouring 0x7a and 0x7c groups; 0x7b002 gives 944. get84 carries on from 946.
		switch (eventId){

			case  0x7b000 : return  942 ;
			case  0x7b001 : return  943 ;
			case  0x7b002 : return  944 ;
			case  0x7b003 : return  945 ;
			default : return  -1 ;

		}

	}

	// endregion

    // Private static lookup helpers that map event codes to event ids.
    // Each helper returns -1 for a code it does not know.


    private static int get7c(int eventId) {
        // Results are written in hex, with decimal notes. 0x7c000 to 0x7c004 give 0x8f6 to 0x8fa,
        // which is the id minus 0x7c000 plus 0x8f6, so 0x7c003 gives 0x8f9. 0x7c005 falls out of
        // the switch to -1.
        switch (eventId) {
            case 0x7c000:
                return 0x8f6; // 2294
            case 0x7c001:
                return 0x8f7; // 2295
            case 0x7c002:
                return 0x8f8; // 2296
            case 0x7c003:
                return 0x8f9; // 2297
            case 0x7c004:
                return 0x8fa; // 2298
        }
        return -1;
    }

    /**
     * 0x7d000 to 0x7d01a (27 ids) give 0x8c3 to 0x8dd, each result being (id - 0x7d000) + 0x8c3,
     * so 0x7d010 gives 0x8d3. Groups 0x7e and 0x7f have no helper.
     */
    private static int get7d(int eventId) {
        switch (eventId) {
            case 0x7d000:
                return 0x8c3; // 2243
            case 0x7d001:
                return 0x8c4; // 2244
            case 0x7d002:
                return 0x8c5; // 2245
            case 0x7d003:
                return 0x8c6; // 2246
            case 0x7d004:
                return 0x8c7; // 2247
            case 0x7d005:
                return 0x8c8; // 2248
            case 0x7d006:
                return 0x8c9; // 2249
            case 0x7d007:
                return 0x8ca; // 2250
            case 0x7d008:
                return 0x8cb; // 2251
            case 0x7d009:
                return 0x8cc; // 2252
            case 0x7d00a:
                return 0x8cd; // 2253
            case 0x7d00b:
                return 0x8ce; // 2254
            case 0x7d00c:
                return 0x8cf; // 2255
            case 0x7d00d:
                return 0x8d0; // 2256
            case 0x7d00e:
                return 0x8d1; // 2257
            case 0x7d00f:
                return 0x8d2; // 2258
            case 0x7d010:
                return 0x8d3; // 2259
            case 0x7d011:
                return 0x8d4; // 2260
            case 0x7d012:
                return 0x8d5; // 2261
            case 0x7d013:
                return 0x8d6; // 2262
            case 0x7d014:
                return 0x8d7; // 2263
            case 0x7d015:
                return 0x8d8; // 2264
            case 0x7d016:
                return 0x8d9; // 2265
            case 0x7d017:
                return 0x8da; // 2266
            case 0x7d018:
                return 0x8db; // 2267
            case 0x7d019:
                return 0x8dc; // 2268
            case 0x7d01a:
                return 0x8dd; // 2269
        }
        return -1;
    }

    /**
     * 0x80000 to 0x8000f (16 ids) map to 0x629 to 0x638 as (id - 0x80000) + 0x629, so 0x8000a
     * gives 0x633. 0x80010 gives -1.
     */
    private static int get80(int eventId) {
        switch (eventId) {
            case 0x80000:
                return 0x629; // 1577
            case 0x80001:
                return 0x62a; // 1578
            case 0x80002:
                return 0x62b; // 1579
            case 0x80003:
                return 0x62c; // 1580
            case 0x80004:
                return 0x62d; // 1581
            case 0x80005:
                return 0x62e; // 1582
            case 0x80006:
                return 0x62f; // 1583
            case 0x80007:
                return 0x630; // 1584
            case 0x80008:
                return 0x631; // 1585
            case 0x80009:
                return 0x632; // 1586
            case 0x8000a:
                return 0x633; // 1587
            case 0x8000b:
                return 0x634; // 1588
            case 0x8000c:
                return 0x635; // 1589
            case 0x8000d:
                return 0x636; // 1590
            case 0x8000e:
                return 0x637; // 1591
            case 0x8000f:
                return 0x638; // 1592
        }
        return -1;
    }

    /**
     * A large sparse table of 378 ids between 0x81000 and 0x81bb8, whose results run from 0x66a to
     * 0x7e3, one step per listed case in id order. Many sub-blocks repeat offsets such as 0, 1, 2,
     * 5 from a base, but no formula reproduces them all, so each id is found only by its own case.
     * Unlisted ids return -1.
     */
    private static int get81(int eventId) {
        switch (eventId) {
            case 0x81000:
                return 0x66a; // 1642
            case 0x81001:
                return 0x66b; // 1643
            case 0x81002:
                return 0x66c; // 1644
            case 0x81003:
                return 0x66d; // 1645
            case 0x81004:
                return 0x66e; // 1646
            // 0x81007 takes 0x66f directly after 0x81004's 0x66e; the ids between them have no
            // case.
            case 0x81007:
                return 0x66f; // 1647
            case 0x8100a:
                return 0x670; // 1648
            case 0x8100b:
                return 0x671; // 1649
            case 0x8100c:
                return 0x672; // 1650
            case 0x8100f:
                return 0x673; // 1651
            case 0x81010:
                return 0x674; // 1652
            case 0x81014:
                return 0x675; // 1653
            case 0x81015:
                return 0x676; // 1654
            case 0x81016:
                return 0x677; // 1655
            case 0x81019:
                return 0x678; // 1656
            case 0x8101e:
                return 0x679; // 1657
            case 0x8101f:
                return 0x67a; // 1658
            case 0x81020:
                return 0x67b; // 1659
            case 0x81023:
                return 0x67c; // 1660
            case 0x81028:
                return 0x67d; // 1661
            case 0x81029:
                return 0x67e; // 1662
            case 0x8102a:
                return 0x67f; // 1663
            case 0x8102d:
                return 0x680; // 1664
            case 0x81032:
                return 0x681; // 1665
            case 0x81033:
                return 0x682; // 1666
            case 0x81034:
                return 0x683; // 1667
            case 0x81037:
                return 0x684; // 1668
            case 0x8103c:
                return 0x685; // 1669
            case 0x8103d:
                return 0x686; // 1670
            case 0x8103e:
                return 0x687; // 1671
            case 0x81041:
                return 0x688; // 1672
            case 0x81064:
                return 0x689; // 1673
            case 0x81065:
                return 0x68a; // 1674
            case 0x81066:
                return 0x68b; // 1675
            case 0x81067:
                return 0x68c; // 1676
            case 0x81068:
                return 0x68d; // 1677
            case 0x8106b:
                return 0x68e; // 1678
            case 0x8106e:
                return 0x68f; // 1679
            case 0x8106f:
                return 0x690; // 1680
            case 0x81070:
                return 0x691; // 1681
            case 0x81073:
                return 0x692; // 1682
            case 0x81074:
                return 0x693; // 1683
            case 0x81078:
                return 0x694; // 1684
            case 0x81079:
                return 0x695; // 1685
            case 0x8107a:
                return 0x696; // 1686
            case 0x8107d:
                return 0x697; // 1687
            case 0x81082:
                return 0x698; // 1688
            case 0x81083:
                return 0x699; // 1689
            case 0x81084:
                return 0x69a; // 1690
            case 0x81087:
                return 0x69b; // 1691
            case 0x8108c:
                return 0x69c; // 1692
            case 0x8108d:
                return 0x69d; // 1693
            case 0x8108e:
                return 0x69e; // 1694
            case 0x81091:
                return 0x69f; // 1695
            case 0x81096:
                return 0x6a0; // 1696
            case 0x81097:
                return 0x6a1; // 1697
            case 0x81098:
                return 0x6a2; // 1698
            case 0x8109b:
                return 0x6a3; // 1699
            case 0x810a0:
                return 0x6a4; // 1700
            case 0x810a1:
                return 0x6a5; // 1701
            case 0x810a2:
                return 0x6a6; // 1702
            case 0x810a5:
                return 0x6a7; // 1703
            case 0x810c8:
                return 0x6a8; // 1704
            case 0x810c9:
                return 0x6a9; // 1705
            case 0x810ca:
                return 0x6aa; // 1706
            case 0x810cb:
                return 0x6ab; // 1707
            case 0x810cc:
                return 0x6ac; // 1708
            case 0x810cf:
                return 0x6ad; // 1709
            case 0x810d2:
                return 0x6ae; // 1710
            case 0x810d3:
                return 0x6af; // 1711
            case 0x810d4:
                return 0x6b0; // 1712
            case 0x810d7:
                return 0x6b1; // 1713
            case 0x810d8:
                return 0x6b2; // 1714
            case 0x810dc:
                return 0x6b3; // 1715
            case 0x810dd:
                return 0x6b4; // 1716
            case 0x810de:
                return 0x6b5; // 1717
            case 0x810e1:
                return 0x6b6; // 1718
            case 0x810e6:
                return 0x6b7; // 1719
            case 0x810e7:
                return 0x6b8; // 1720
            case 0x810e8:
                return 0x6b9; // 1721
            case 0x810eb:
                return 0x6ba; // 1722
            case 0x810f0:
                return 0x6bb; // 1723
            case 0x810f1:
                return 0x6bc; // 1724
            case 0x810f2:
                return 0x6bd; // 1725
            case 0x810f5:
                return 0x6be; // 1726
            case 0x810fa:
                return 0x6bf; // 1727
            case 0x810fb:
                return 0x6c0; // 1728
            case 0x810fc:
                return 0x6c1; // 1729
            case 0x810ff:
                return 0x6c2; // 1730
            case 0x81104:
                return 0x6c3; // 1731
            case 0x81105:
                return 0x6c4; // 1732
            case 0x81106:
                return 0x6c5; // 1733
            case 0x81109:
                return 0x6c6; // 1734
            case 0x8112c:
                return 0x6c7; // 1735
            case 0x8112d:
                return 0x6c8; // 1736
            case 0x8112e:
                return 0x6c9; // 1737
            case 0x81131:
                return 0x6ca; // 1738
            case 0x81132:
                return 0x6cb; // 1739
            case 0x81136:
                return 0x6cc; // 1740
            case 0x81137:
                return 0x6cd; // 1741
            case 0x81138:
                return 0x6ce; // 1742
            case 0x8113b:
                return 0x6cf; // 1743
            case 0x81140:
                return 0x6d0; // 1744
            case 0x81141:
                return 0x6d1; // 1745
            case 0x81142:
                return 0x6d2; // 1746
            case 0x81145:
                return 0x6d3; // 1747
            case 0x8114a:
                return 0x6d4; // 1748
            case 0x8114b:
                return 0x6d5; // 1749
            case 0x8114c:
                return 0x6d6; // 1750
            case 0x8114f:
                return 0x6d7; // 1751
            case 0x81154:
                return 0x6d8; // 1752
            case 0x81155:
                return 0x6d9; // 1753
            case 0x81156:
                return 0x6da; // 1754
            case 0x81159:
                return 0x6db; // 1755
            case 0x81190:
                return 0x6dc; // 1756
            case 0x81191:
                return 0x6dd; // 1757
            case 0x81192:
                return 0x6de; // 1758
            case 0x81193:
                return 0x6df; // 1759
            case 0x81194:
                return 0x6e0; // 1760
            case 0x81197:
                return 0x6e1; // 1761
            case 0x81198:
                return 0x6e2; // 1762
            case 0x8119a:
                return 0x6e3; // 1763
            case 0x8119b:
                return 0x6e4; // 1764
            case 0x8119c:
                return 0x6e5; // 1765
            case 0x8119f:
                return 0x6e6; // 1766
            case 0x811f4:
                return 0x6e7; // 1767
            case 0x811f5:
                return 0x6e8; // 1768
            case 0x811f6:
                return 0x6e9; // 1769
            case 0x811f7:
                return 0x6ea; // 1770
            case 0x811f8:
                return 0x6eb; // 1771
            case 0x811fb:
                return 0x6ec; // 1772
            case 0x811fc:
                return 0x6ed; // 1773
            case 0x811fe:
                return 0x6ee; // 1774
            case 0x811ff:
                return 0x6ef; // 1775
            case 0x81200:
                return 0x6f0; // 1776
            case 0x81203:
                return 0x6f1; // 1777
            case 0x81258:
                return 0x6f2; // 1778
            case 0x81259:
                return 0x6f3; // 1779
            case 0x8125a:
                return 0x6f4; // 1780
            case 0x8125b:
                return 0x6f5; // 1781
            case 0x8125c:
                return 0x6f6; // 1782
            case 0x8125f:
                return 0x6f7; // 1783
            case 0x81260:
                return 0x6f8; // 1784
            case 0x81262:
                return 0x6f9; // 1785
            case 0x81263:
                return 0x6fa; // 1786
            case 0x81264:
                return 0x6fb; // 1787
            case 0x81267:
                return 0x6fc; // 1788
            case 0x812bc:
                return 0x6fd; // 1789
            case 0x812bd:
                return 0x6fe; // 1790
            case 0x812be:
                return 0x6ff; // 1791
            case 0x812c1:
                return 0x700; // 1792
            case 0x812c2:
                return 0x701; // 1793
            case 0x812c6:
                return 0x702; // 1794
            case 0x812c7:
                return 0x703; // 1795
            case 0x812c8:
                return 0x704; // 1796
            case 0x812cb:
                return 0x705; // 1797
            case 0x81320:
                return 0x706; // 1798
            case 0x81321:
                return 0x707; // 1799
            case 0x81322:
                return 0x708; // 1800
            case 0x81323:
                return 0x709; // 1801
            case 0x81324:
                return 0x70a; // 1802
            case 0x81325:
                return 0x70b; // 1803
            case 0x81326:
                return 0x70c; // 1804
            case 0x81384:
                return 0x70d; // 1805
            case 0x81385:
                return 0x70e; // 1806
            case 0x81386:
                return 0x70f; // 1807
            case 0x81387:
                return 0x710; // 1808
            case 0x81388:
                return 0x711; // 1809
            case 0x81389:
                return 0x712; // 1810
            case 0x8138a:
                return 0x713; // 1811
            case 0x8138b:
                return 0x714; // 1812
            case 0x8138c:
                return 0x715; // 1813
            case 0x8138d:
                return 0x716; // 1814
            case 0x813e8:
                return 0x717; // 1815
            case 0x813e9:
                return 0x718; // 1816
            case 0x813ea:
                return 0x719; // 1817
            case 0x813eb:
                return 0x71a; // 1818
            case 0x813ee:
                return 0x71b; // 1819
            case 0x813f2:
                return 0x71c; // 1820
            case 0x813f3:
                return 0x71d; // 1821
            case 0x813f4:
                return 0x71e; // 1822
            case 0x813f7:
                return 0x71f; // 1823
            case 0x813fc:
                return 0x720; // 1824
            case 0x813fd:
                return 0x721; // 1825
            case 0x813fe:
                return 0x722; // 1826
            case 0x81401:
                return 0x723; // 1827
            case 0x81406:
                return 0x724; // 1828
            case 0x81407:
                return 0x725; // 1829
            case 0x81408:
                return 0x726; // 1830
            case 0x8140b:
                return 0x727; // 1831
            case 0x81410:
                return 0x728; // 1832
            case 0x81411:
                return 0x729; // 1833
            case 0x81412:
                return 0x72a; // 1834
            case 0x81415:
                return 0x72b; // 1835
            case 0x8144c:
                return 0x72c; // 1836
            case 0x8144d:
                return 0x72d; // 1837
            case 0x8144e:
                return 0x72e; // 1838
            case 0x8144f:
                return 0x72f; // 1839
            case 0x81452:
                return 0x730; // 1840
            case 0x81456:
                return 0x731; // 1841
            case 0x81457:
                return 0x732; // 1842
            case 0x81458:
                return 0x733; // 1843
            case 0x8145b:
                return 0x734; // 1844
            case 0x814b0:
                return 0x735; // 1845
            case 0x814b1:
                return 0x736; // 1846
            case 0x814b2:
                return 0x737; // 1847
            case 0x814b3:
                return 0x738; // 1848
            case 0x814b6:
                return 0x739; // 1849
            case 0x814ba:
                return 0x73a; // 1850
            case 0x814bb:
                return 0x73b; // 1851
            case 0x814bc:
                return 0x73c; // 1852
            case 0x814bf:
                return 0x73d; // 1853
            case 0x814c4:
                return 0x73e; // 1854
            case 0x814c5:
                return 0x73f; // 1855
            case 0x814c6:
                return 0x740; // 1856
            case 0x814c9:
                return 0x741; // 1857
            case 0x814ce:
                return 0x742; // 1858
            case 0x814cf:
                return 0x743; // 1859
            case 0x814d0:
                return 0x744; // 1860
            case 0x814d3:
                return 0x745; // 1861
            case 0x814d8:
                return 0x746; // 1862
            case 0x814d9:
                return 0x747; // 1863
            case 0x814da:
                return 0x748; // 1864
            case 0x814dd:
                return 0x749; // 1865
            case 0x81514:
                return 0x74a; // 1866
            case 0x81515:
                return 0x74b; // 1867
            case 0x81516:
                return 0x74c; // 1868
            case 0x81517:
                return 0x74d; // 1869
            case 0x8151a:
                return 0x74e; // 1870
            case 0x8151e:
                return 0x74f; // 1871
            case 0x8151f:
                return 0x750; // 1872
            case 0x81520:
                return 0x751; // 1873
            case 0x81523:
                return 0x752; // 1874
            case 0x81578:
                return 0x753; // 1875
            case 0x81579:
                return 0x754; // 1876
            case 0x8157a:
                return 0x755; // 1877
            case 0x8157b:
                return 0x756; // 1878
            case 0x8157e:
                return 0x757; // 1879
            case 0x81582:
                return 0x758; // 1880
            case 0x81583:
                return 0x759; // 1881
            case 0x81584:
                return 0x75a; // 1882
            case 0x81587:
                return 0x75b; // 1883
            case 0x8158c:
                return 0x75c; // 1884
            case 0x8158d:
                return 0x75d; // 1885
            case 0x8158e:
                return 0x75e; // 1886
            case 0x81591:
                return 0x75f; // 1887
            case 0x81596:
                return 0x760; // 1888
            case 0x81597:
                return 0x761; // 1889
            case 0x81598:
                return 0x762; // 1890
            case 0x8159b:
                return 0x763; // 1891
            case 0x815a0:
                return 0x764; // 1892
            case 0x815a1:
                return 0x765; // 1893
            case 0x815a2:
                return 0x766; // 1894
            case 0x815a5:
                return 0x767; // 1895
            case 0x815dc:
                return 0x768; // 1896
            case 0x815dd:
                return 0x769; // 1897
            case 0x815de:
                return 0x76a; // 1898
            case 0x815df:
                return 0x76b; // 1899
            case 0x815e2:
                return 0x76c; // 1900
            case 0x815e6:
                return 0x76d; // 1901
            case 0x815e7:
                return 0x76e; // 1902
            case 0x815e8:
                return 0x76f; // 1903
            case 0x815eb:
                return 0x770; // 1904
            case 0x815f0:
                return 0x771; // 1905
            case 0x815f1:
                return 0x772; // 1906
            case 0x815f2:
                return 0x773; // 1907
            case 0x815f5:
                return 0x774; // 1908
            case 0x815fa:
                return 0x775; // 1909
            case 0x815fb:
                return 0x776; // 1910
            case 0x815fc:
                return 0x777; // 1911
            case 0x815ff:
                return 0x778; // 1912
            case 0x81604:
                return 0x779; // 1913
            case 0x81605:
                return 0x77a; // 1914
            case 0x81606:
                return 0x77b; // 1915
            case 0x81609:
                return 0x77c; // 1916
            case 0x817d0:
                return 0x77d; // 1917
            case 0x817d1:
                return 0x77e; // 1918
            case 0x817d2:
                return 0x77f; // 1919
            case 0x817d3:
                return 0x780; // 1920
            case 0x817d6:
                return 0x781; // 1921
            case 0x817da:
                return 0x782; // 1922
            case 0x817db:
                return 0x783; // 1923
            case 0x817dc:
                return 0x784; // 1924
            case 0x817df:
                return 0x785; // 1925
            case 0x817e4:
                return 0x786; // 1926
            case 0x817e5:
                return 0x787; // 1927
            case 0x817e6:
                return 0x788; // 1928
            case 0x817e9:
                return 0x789; // 1929
            case 0x817ee:
                return 0x78a; // 1930
            case 0x817ef:
                return 0x78b; // 1931
            case 0x817f0:
                return 0x78c; // 1932
            case 0x817f3:
                return 0x78d; // 1933
            case 0x817f8:
                return 0x78e; // 1934
            case 0x817f9:
                return 0x78f; // 1935
            case 0x817fa:
                return 0x790; // 1936
            case 0x817fd:
                return 0x791; // 1937
            case 0x81834:
                return 0x792; // 1938
            case 0x81835:
                return 0x793; // 1939
            case 0x81836:
                return 0x794; // 1940
            case 0x81837:
                return 0x795; // 1941
            case 0x8183a:
                return 0x796; // 1942
            case 0x8183e:
                return 0x797; // 1943
            case 0x8183f:
                return 0x798; // 1944
            case 0x81840:
                return 0x799; // 1945
            case 0x81843:
                return 0x79a; // 1946
            case 0x81898:
                return 0x79b; // 1947
            case 0x81899:
                return 0x79c; // 1948
            case 0x8189a:
                return 0x79d; // 1949
            case 0x8189b:
                return 0x79e; // 1950
            case 0x8189e:
                return 0x79f; // 1951
            case 0x818a2:
                return 0x7a0; // 1952
            case 0x818a3:
                return 0x7a1; // 1953
            case 0x818a4:
                return 0x7a2; // 1954
            case 0x818a7:
                return 0x7a3; // 1955
            case 0x818ac:
                return 0x7a4; // 1956
            case 0x818ad:
                return 0x7a5; // 1957
            case 0x818ae:
                return 0x7a6; // 1958
            case 0x818b1:
                return 0x7a7; // 1959
            case 0x818b6:
                return 0x7a8; // 1960
            case 0x818b7:
                return 0x7a9; // 1961
            case 0x818b8:
                return 0x7aa; // 1962
            case 0x818bb:
                return 0x7ab; // 1963
            case 0x818c0:
                return 0x7ac; // 1964
            case 0x818c1:
                return 0x7ad; // 1965
            case 0x818c2:
                return 0x7ae; // 1966
            case 0x818c5:
                return 0x7af; // 1967
            case 0x818fc:
                return 0x7b0; // 1968
            case 0x818fd:
                return 0x7b1; // 1969
            case 0x818fe:
                return 0x7b2; // 1970
            case 0x818ff:
                return 0x7b3; // 1971
            case 0x81902:
                return 0x7b4; // 1972
            case 0x81906:
                return 0x7b5; // 1973
            case 0x81907:
                return 0x7b6; // 1974
            case 0x81908:
                return 0x7b7; // 1975
            case 0x8190b:
                return 0x7b8; // 1976
            case 0x81960:
                return 0x7b9; // 1977
            case 0x81961:
                return 0x7ba; // 1978
            case 0x81962:
                return 0x7bb; // 1979
            case 0x81963:
                return 0x7bc; // 1980
            case 0x81966:
                return 0x7bd; // 1981
            case 0x8196a:
                return 0x7be; // 1982
            case 0x8196b:
                return 0x7bf; // 1983
            case 0x8196c:
                return 0x7c0; // 1984
            case 0x8196f:
                return 0x7c1; // 1985
            case 0x81974:
                return 0x7c2; // 1986
            case 0x81975:
                return 0x7c3; // 1987
            case 0x81976:
                return 0x7c4; // 1988
            case 0x81979:
                return 0x7c5; // 1989
            case 0x8197e:
                return 0x7c6; // 1990
            case 0x8197f:
                return 0x7c7; // 1991
            case 0x81980:
                return 0x7c8; // 1992
            case 0x81983:
                return 0x7c9; // 1993
            case 0x81988:
                return 0x7ca; // 1994
            case 0x81989:
                return 0x7cb; // 1995
            case 0x8198a:
                return 0x7cc; // 1996
            case 0x8198d:
                return 0x7cd; // 1997
            case 0x819c4:
                return 0x7ce; // 1998
            case 0x819c5:
                return 0x7cf; // 1999
            case 0x819c6:
                return 0x7d0; // 2000
            case 0x819c7:
                return 0x7d1; // 2001
            case 0x819ca:
                return 0x7d2; // 2002
            case 0x819ce:
                return 0x7d3; // 2003
            case 0x819cf:
                return 0x7d4; // 2004
            case 0x819d0:
                return 0x7d5; // 2005
            case 0x819d3:
                return 0x7d6; // 2006
            case 0x819d8:
                return 0x7d7; // 2007
            case 0x819d9:
                return 0x7d8; // 2008
            case 0x819da:
                return 0x7d9; // 2009
            case 0x819dd:
                return 0x7da; // 2010
            case 0x819e2:
                return 0x7db; // 2011
            case 0x819e3:
                return 0x7dc; // 2012
            case 0x819e4:
                return 0x7dd; // 2013
            case 0x819e7:
                return 0x7de; // 2014
            case 0x819ec:
                return 0x7df; // 2015
            case 0x819ed:
                return 0x7e0; // 2016
            case 0x819ee:
                return 0x7e1; // 2017
            case 0x819f1:
                return 0x7e2; // 2018
            // The last entry, 0x81bb8, lies far beyond the previous one, 0x819f1, and gives 0x7e3.
            case 0x81bb8:
                return 0x7e3; // 2019
        }
        // Every unlisted id of group 0x81, such as 0x81005, reaches this -1.
        return -1;
    }

    /**
     * Five ids, 0x82000 to 0x82004, give 0x3de to 0x3e2, and get83 continues from 0x3e3, which is
     * 995.
     */
    private static int get82(int eventId) {
        switch (eventId) {
            case 0x82000:
                return 0x3de; // 990
            case 0x82001:
                return 0x3df; // 991
            case 0x82002:
                return 0x3e0; // 992
            case 0x82003:
                return 0x3e1; // 993
            case 0x82004:
                return 0x3e2; // 994
        }
        return -1;
    }



    /**
     * 576 consecutive ids, 0x83000 to 0x8323f, map to 995 to 1570, so the result is (id - 0x83000)
     * + 995; 0x83100 gives 1251. Each case is its own arrow arm, and default returns -1 for
     * 0x83240 onward.
     */
    private static int get83(int codeIndex) {
        return switch (codeIndex) {
            case 0x83000 -> 995;
            case 0x83001 -> 996;
            case 0x83002 -> 997;
            case 0x83003 -> 998;
            case 0x83004 -> 999;
            case 0x83005 -> 1000;
            case 0x83006 -> 1001;
            case 0x83007 -> 1002;
            case 0x83008 -> 1003;
            case 0x83009 -> 1004;
            case 0x8300a -> 1005;
            case 0x8300b -> 1006;
            case 0x8300c -> 1007;
            case 0x8300d -> 1008;
            case 0x8300e -> 1009;
            case 0x8300f -> 1010;
            case 0x83010 -> 1011;
            case 0x83011 -> 1012;
            case 0x83012 -> 1013;
            case 0x83013 -> 1014;
            case 0x83014 -> 1015;
            case 0x83015 -> 1016;
            case 0x83016 -> 1017;
            case 0x83017 -> 1018;
            case 0x83018 -> 1019;
            case 0x83019 -> 1020;
            case 0x8301a -> 1021;
            case 0x8301b -> 1022;
            case 0x8301c -> 1023;
            case 0x8301d -> 1024;
            case 0x8301e -> 1025;
            case 0x8301f -> 1026;
            case 0x83020 -> 1027;
            case 0x83021 -> 1028;
            case 0x83022 -> 1029;
            case 0x83023 -> 1030;
            case 0x83024 -> 1031;
            case 0x83025 -> 1032;
            case 0x83026 -> 1033;
            case 0x83027 -> 1034;
            case 0x83028 -> 1035;
            case 0x83029 -> 1036;
            case 0x8302a -> 1037;
            case 0x8302b -> 1038;
            case 0x8302c -> 1039;
            case 0x8302d -> 1040;
            case 0x8302e -> 1041;
            case 0x8302f -> 1042;
            case 0x83030 -> 1043;
            case 0x83031 -> 1044;
            case 0x83032 -> 1045;
            case 0x83033 -> 1046;
            case 0x83034 -> 1047;
            case 0x83035 -> 1048;
            case 0x83036 -> 1049;
            case 0x83037 -> 1050;
            case 0x83038 -> 1051;
            case 0x83039 -> 1052;
            case 0x8303a -> 1053;
            case 0x8303b -> 1054;
            case 0x8303c -> 1055;
            case 0x8303d -> 1056;
            case 0x8303e -> 1057;
            case 0x8303f -> 1058;
            case 0x83040 -> 1059;
            case 0x83041 -> 1060;
            case 0x83042 -> 1061;
            case 0x83043 -> 1062;
            case 0x83044 -> 1063;
            case 0x83045 -> 1064;
            case 0x83046 -> 1065;
            case 0x83047 -> 1066;
            case 0x83048 -> 1067;
            case 0x83049 -> 1068;
            case 0x8304a -> 1069;
            case 0x8304b -> 1070;
            case 0x8304c -> 1071;
            case 0x8304d -> 1072;
            case 0x8304e -> 1073;
            case 0x8304f -> 1074;
            case 0x83050 -> 1075;
            case 0x83051 -> 1076;
            case 0x83052 -> 1077;
            case 0x83053 -> 1078;
            case 0x83054 -> 1079;
            case 0x83055 -> 1080;
            case 0x83056 -> 1081;
            case 0x83057 -> 1082;
            case 0x83058 -> 1083;
            case 0x83059 -> 1084;
            case 0x8305a -> 1085;
            case 0x8305b -> 1086;
            case 0x8305c -> 1087;
            case 0x8305d -> 1088;
            case 0x8305e -> 1089;
            case 0x8305f -> 1090;
            case 0x83060 -> 1091;
            case 0x83061 -> 1092;
            case 0x83062 -> 1093;
            case 0x83063 -> 1094;
            case 0x83064 -> 1095;
            case 0x83065 -> 1096;
            case 0x83066 -> 1097;
            case 0x83067 -> 1098;
            case 0x83068 -> 1099;
            case 0x83069 -> 1100;
            case 0x8306a -> 1101;
            case 0x8306b -> 1102;
            case 0x8306c -> 1103;
            case 0x8306d -> 1104;
            case 0x8306e -> 1105;
            case 0x8306f -> 1106;
            case 0x83070 -> 1107;
            case 0x83071 -> 1108;
            case 0x83072 -> 1109;
            case 0x83073 -> 1110;
            case 0x83074 -> 1111;
            case 0x83075 -> 1112;
            case 0x83076 -> 1113;
            case 0x83077 -> 1114;
            case 0x83078 -> 1115;
            case 0x83079 -> 1116;
            case 0x8307a -> 1117;
            case 0x8307b -> 1118;
            case 0x8307c -> 1119;
            case 0x8307d -> 1120;
            case 0x8307e -> 1121;
            case 0x8307f -> 1122;
            case 0x83080 -> 1123;
            case 0x83081 -> 1124;
            case 0x83082 -> 1125;
            case 0x83083 -> 1126;
            case 0x83084 -> 1127;
            case 0x83085 -> 1128;
            case 0x83086 -> 1129;
            case 0x83087 -> 1130;
            case 0x83088 -> 1131;
            case 0x83089 -> 1132;
            case 0x8308a -> 1133;
            case 0x8308b -> 1134;
            case 0x8308c -> 1135;
            case 0x8308d -> 1136;
            case 0x8308e -> 1137;
            case 0x8308f -> 1138;
            case 0x83090 -> 1139;
            case 0x83091 -> 1140;
            case 0x83092 -> 1141;
            case 0x83093 -> 1142;
            case 0x83094 -> 1143;
            case 0x83095 -> 1144;
            case 0x83096 -> 1145;
            case 0x83097 -> 1146;
            case 0x83098 -> 1147;
            case 0x83099 -> 1148;
            case 0x8309a -> 1149;
            case 0x8309b -> 1150;
            case 0x8309c -> 1151;
            case 0x8309d -> 1152;
            case 0x8309e -> 1153;
            case 0x8309f -> 1154;
            case 0x830a0 -> 1155;
            case 0x830a1 -> 1156;
            case 0x830a2 -> 1157;
            case 0x830a3 -> 1158;
            case 0x830a4 -> 1159;
            case 0x830a5 -> 1160;
            case 0x830a6 -> 1161;
            case 0x830a7 -> 1162;
            case 0x830a8 -> 1163;
            case 0x830a9 -> 1164;
            case 0x830aa -> 1165;
            case 0x830ab -> 1166;
            case 0x830ac -> 1167;
            case 0x830ad -> 1168;
            case 0x830ae -> 1169;
            case 0x830af -> 1170;
            case 0x830b0 -> 1171;
            case 0x830b1 -> 1172;
            case 0x830b2 -> 1173;
            case 0x830b3 -> 1174;
            case 0x830b4 -> 1175;
            case 0x830b5 -> 1176;
            case 0x830b6 -> 1177;
            case 0x830b7 -> 1178;
            case 0x830b8 -> 1179;
            case 0x830b9 -> 1180;
            case 0x830ba -> 1181;
            case 0x830bb -> 1182;
            case 0x830bc -> 1183;
            case 0x830bd -> 1184;
            case 0x830be -> 1185;
            case 0x830bf -> 1186;
            case 0x830c0 -> 1187;
            case 0x830c1 -> 1188;
            case 0x830c2 -> 1189;
            case 0x830c3 -> 1190;
            case 0x830c4 -> 1191;
            case 0x830c5 -> 1192;
            case 0x830c6 -> 1193;
            case 0x830c7 -> 1194;
            case 0x830c8 -> 1195;
            case 0x830c9 -> 1196;
            case 0x830ca -> 1197;
            case 0x830cb -> 1198;
            case 0x830cc -> 1199;
            case 0x830cd -> 1200;
            case 0x830ce -> 1201;
            case 0x830cf -> 1202;
            case 0x830d0 -> 1203;
            case 0x830d1 -> 1204;
            case 0x830d2 -> 1205;
            case 0x830d3 -> 1206;
            case 0x830d4 -> 1207;
            case 0x830d5 -> 1208;
            case 0x830d6 -> 1209;
            case 0x830d7 -> 1210;
            case 0x830d8 -> 1211;
            case 0x830d9 -> 1212;
            case 0x830da -> 1213;
            case 0x830db -> 1214;
            case 0x830dc -> 1215;
            case 0x830dd -> 1216;
            case 0x830de -> 1217;
            case 0x830df -> 1218;
            case 0x830e0 -> 1219;
            case 0x830e1 -> 1220;
            case 0x830e2 -> 1221;
            case 0x830e3 -> 1222;
            case 0x830e4 -> 1223;
            case 0x830e5 -> 1224;
            case 0x830e6 -> 1225;
            case 0x830e7 -> 1226;
            case 0x830e8 -> 1227;
            case 0x830e9 -> 1228;
            case 0x830ea -> 1229;
            case 0x830eb -> 1230;
            case 0x830ec -> 1231;
            case 0x830ed -> 1232;
            case 0x830ee -> 1233;
            case 0x830ef -> 1234;
            case 0x830f0 -> 1235;
            case 0x830f1 -> 1236;
            case 0x830f2 -> 1237;
            case 0x830f3 -> 1238;
            case 0x830f4 -> 1239;
            case 0x830f5 -> 1240;
            case 0x830f6 -> 1241;
            case 0x830f7 -> 1242;
            case 0x830f8 -> 1243;
            case 0x830f9 -> 1244;
            case 0x830fa -> 1245;
            case 0x830fb -> 1246;
            case 0x830fc -> 1247;
            case 0x830fd -> 1248;
            case 0x830fe -> 1249;
            case 0x830ff -> 1250;
            case 0x83100 -> 1251;
            case 0x83101 -> 1252;
            case 0x83102 -> 1253;
            case 0x83103 -> 1254;
            case 0x83104 -> 1255;
            case 0x83105 -> 1256;
            case 0x83106 -> 1257;
            case 0x83107 -> 1258;
            case 0x83108 -> 1259;
            case 0x83109 -> 1260;
            case 0x8310a -> 1261;
            case 0x8310b -> 1262;
            case 0x8310c -> 1263;
            case 0x8310d -> 1264;
            case 0x8310e -> 1265;
            case 0x8310f -> 1266;
            case 0x83110 -> 1267;
            case 0x83111 -> 1268;
            case 0x83112 -> 1269;
            case 0x83113 -> 1270;
            case 0x83114 -> 1271;
            case 0x83115 -> 1272;
            case 0x83116 -> 1273;
            case 0x83117 -> 1274;
            case 0x83118 -> 1275;
            case 0x83119 -> 1276;
            case 0x8311a -> 1277;
            case 0x8311b -> 1278;
            case 0x8311c -> 1279;
            case 0x8311d -> 1280;
            case 0x8311e -> 1281;
            case 0x8311f -> 1282;
            case 0x83120 -> 1283;
            case 0x83121 -> 1284;
            case 0x83122 -> 1285;
            case 0x83123 -> 1286;
            case 0x83124 -> 1287;
            case 0x83125 -> 1288;
            case 0x83126 -> 1289;
            case 0x83127 -> 1290;
            case 0x83128 -> 1291;
            case 0x83129 -> 1292;
            case 0x8312a -> 1293;
            case 0x8312b -> 1294;
            case 0x8312c -> 1295;
            case 0x8312d -> 1296;
            case 0x8312e -> 1297;
            case 0x8312f -> 1298;
            case 0x83130 -> 1299;
            case 0x83131 -> 1300;
            case 0x83132 -> 1301;
            case 0x83133 -> 1302;
            case 0x83134 -> 1303;
            case 0x83135 -> 1304;
            case 0x83136 -> 1305;
            case 0x83137 -> 1306;
            case 0x83138 -> 1307;
            case 0x83139 -> 1308;
            case 0x8313a -> 1309;
            case 0x8313b -> 1310;
            case 0x8313c -> 1311;
            case 0x8313d -> 1312;
            case 0x8313e -> 1313;
            case 0x8313f -> 1314;
            case 0x83140 -> 1315;
            case 0x83141 -> 1316;
            case 0x83142 -> 1317;
            case 0x83143 -> 1318;
            case 0x83144 -> 1319;
            case 0x83145 -> 1320;
            case 0x83146 -> 1321;
            case 0x83147 -> 1322;
            case 0x83148 -> 1323;
            case 0x83149 -> 1324;
            case 0x8314a -> 1325;
            case 0x8314b -> 1326;
            case 0x8314c -> 1327;
            case 0x8314d -> 1328;
            case 0x8314e -> 1329;
            case 0x8314f -> 1330;
            case 0x83150 -> 1331;
            case 0x83151 -> 1332;
            case 0x83152 -> 1333;
            case 0x83153 -> 1334;
            case 0x83154 -> 1335;
            case 0x83155 -> 1336;
            case 0x83156 -> 1337;
            case 0x83157 -> 1338;
            case 0x83158 -> 1339;
            case 0x83159 -> 1340;
            case 0x8315a -> 1341;
            case 0x8315b -> 1342;
            case 0x8315c -> 1343;
            case 0x8315d -> 1344;
            case 0x8315e -> 1345;
            case 0x8315f -> 1346;
            case 0x83160 -> 1347;
            case 0x83161 -> 1348;
            case 0x83162 -> 1349;
            case 0x83163 -> 1350;
            case 0x83164 -> 1351;
            case 0x83165 -> 1352;
            case 0x83166 -> 1353;
            case 0x83167 -> 1354;
            case 0x83168 -> 1355;
            case 0x83169 -> 1356;
            case 0x8316a -> 1357;
            case 0x8316b -> 1358;
            case 0x8316c -> 1359;
            case 0x8316d -> 1360;
            case 0x8316e -> 1361;
            case 0x8316f -> 1362;
            case 0x83170 -> 1363;
            case 0x83171 -> 1364;
            case 0x83172 -> 1365;
            case 0x83173 -> 1366;
            case 0x83174 -> 1367;
            case 0x83175 -> 1368;
            case 0x83176 -> 1369;
            case 0x83177 -> 1370;
            case 0x83178 -> 1371;
            case 0x83179 -> 1372;
            case 0x8317a -> 1373;
            case 0x8317b -> 1374;
            case 0x8317c -> 1375;
            case 0x8317d -> 1376;
            case 0x8317e -> 1377;
            case 0x8317f -> 1378;
            case 0x83180 -> 1379;
            case 0x83181 -> 1380;
            case 0x83182 -> 1381;
            case 0x83183 -> 1382;
            case 0x83184 -> 1383;
            case 0x83185 -> 1384;
            case 0x83186 -> 1385;
            case 0x83187 -> 1386;
            case 0x83188 -> 1387;
            case 0x83189 -> 1388;
            case 0x8318a -> 1389;
            case 0x8318b -> 1390;
            case 0x8318c -> 1391;
            case 0x8318d -> 1392;
            case 0x8318e -> 1393;
            case 0x8318f -> 1394;
            case 0x83190 -> 1395;
            case 0x83191 -> 1396;
            case 0x83192 -> 1397;
            case 0x83193 -> 1398;
            case 0x83194 -> 1399;
            case 0x83195 -> 1400;
            case 0x83196 -> 1401;
            case 0x83197 -> 1402;
            case 0x83198 -> 1403;
            case 0x83199 -> 1404;
            case 0x8319a -> 1405;
            case 0x8319b -> 1406;
            case 0x8319c -> 1407;
            case 0x8319d -> 1408;
            case 0x8319e -> 1409;
            case 0x8319f -> 1410;
            case 0x831a0 -> 1411;
            case 0x831a1 -> 1412;
            case 0x831a2 -> 1413;
            case 0x831a3 -> 1414;
            case 0x831a4 -> 1415;
            case 0x831a5 -> 1416;
            case 0x831a6 -> 1417;
            case 0x831a7 -> 1418;
            case 0x831a8 -> 1419;
            case 0x831a9 -> 1420;
            case 0x831aa -> 1421;
            case 0x831ab -> 1422;
            case 0x831ac -> 1423;
            case 0x831ad -> 1424;
            case 0x831ae -> 1425;
            case 0x831af -> 1426;
            case 0x831b0 -> 1427;
            case 0x831b1 -> 1428;
            case 0x831b2 -> 1429;
            case 0x831b3 -> 1430;
            case 0x831b4 -> 1431;
            case 0x831b5 -> 1432;
            case 0x831b6 -> 1433;
            case 0x831b7 -> 1434;
            case 0x831b8 -> 1435;
            case 0x831b9 -> 1436;
            case 0x831ba -> 1437;
            case 0x831bb -> 1438;
            case 0x831bc -> 1439;
            case 0x831bd -> 1440;
            case 0x831be -> 1441;
            case 0x831bf -> 1442;
            case 0x831c0 -> 1443;
            case 0x831c1 -> 1444;
            case 0x831c2 -> 1445;
            case 0x831c3 -> 1446;
            case 0x831c4 -> 1447;
            case 0x831c5 -> 1448;
            case 0x831c6 -> 1449;
            case 0x831c7 -> 1450;
            case 0x831c8 -> 1451;
            case 0x831c9 -> 1452;
            case 0x831ca -> 1453;
            case 0x831cb -> 1454;
            case 0x831cc -> 1455;
            case 0x831cd -> 1456;
            case 0x831ce -> 1457;
            case 0x831cf -> 1458;
            case 0x831d0 -> 1459;
            case 0x831d1 -> 1460;
            case 0x831d2 -> 1461;
            case 0x831d3 -> 1462;
            case 0x831d4 -> 1463;
            case 0x831d5 -> 1464;
            case 0x831d6 -> 1465;
            case 0x831d7 -> 1466;
            case 0x831d8 -> 1467;
            case 0x831d9 -> 1468;
            case 0x831da -> 1469;
            case 0x831db -> 1470;
            case 0x831dc -> 1471;
            case 0x831dd -> 1472;
            case 0x831de -> 1473;
            case 0x831df -> 1474;
            case 0x831e0 -> 1475;
            case 0x831e1 -> 1476;
            case 0x831e2 -> 1477;
            case 0x831e3 -> 1478;
            case 0x831e4 -> 1479;
            case 0x831e5 -> 1480;
            case 0x831e6 -> 1481;
            case 0x831e7 -> 1482;
            case 0x831e8 -> 1483;
            case 0x831e9 -> 1484;
            case 0x831ea -> 1485;
            case 0x831eb -> 1486;
            case 0x831ec -> 1487;
            case 0x831ed -> 1488;
            case 0x831ee -> 1489;
            case 0x831ef -> 1490;
            case 0x831f0 -> 1491;
            case 0x831f1 -> 1492;
            case 0x831f2 -> 1493;
            case 0x831f3 -> 1494;
            case 0x831f4 -> 1495;
            case 0x831f5 -> 1496;
            case 0x831f6 -> 1497;
            case 0x831f7 -> 1498;
            case 0x831f8 -> 1499;
            case 0x831f9 -> 1500;
            case 0x831fa -> 1501;
            case 0x831fb -> 1502;
            case 0x831fc -> 1503;
            case 0x831fd -> 1504;
            case 0x831fe -> 1505;
            case 0x831ff -> 1506;
            case 0x83200 -> 1507;
            case 0x83201 -> 1508;
            case 0x83202 -> 1509;
            case 0x83203 -> 1510;
            case 0x83204 -> 1511;
            case 0x83205 -> 1512;
            case 0x83206 -> 1513;
            case 0x83207 -> 1514;
            case 0x83208 -> 1515;
            case 0x83209 -> 1516;
            case 0x8320a -> 1517;
            case 0x8320b -> 1518;
            case 0x8320c -> 1519;
            case 0x8320d -> 1520;
            case 0x8320e -> 1521;
            case 0x8320f -> 1522;
            case 0x83210 -> 1523;
            case 0x83211 -> 1524;
            case 0x83212 -> 1525;
            case 0x83213 -> 1526;
            case 0x83214 -> 1527;
            case 0x83215 -> 1528;
            case 0x83216 -> 1529;
            case 0x83217 -> 1530;
            case 0x83218 -> 1531;
            case 0x83219 -> 1532;
            case 0x8321a -> 1533;
            case 0x8321b -> 1534;
            case 0x8321c -> 1535;
            case 0x8321d -> 1536;
            case 0x8321e -> 1537;
            case 0x8321f -> 1538;
            case 0x83220 -> 1539;
            case 0x83221 -> 1540;
            case 0x83222 -> 1541;
            case 0x83223 -> 1542;
            case 0x83224 -> 1543;
            case 0x83225 -> 1544;
            case 0x83226 -> 1545;
            case 0x83227 -> 1546;
            case 0x83228 -> 1547;
            case 0x83229 -> 1548;
            case 0x8322a -> 1549;
            case 0x8322b -> 1550;
            case 0x8322c -> 1551;
            case 0x8322d -> 1552;
            case 0x8322e -> 1553;
            case 0x8322f -> 1554;
            case 0x83230 -> 1555;
            case 0x83231 -> 1556;
            case 0x83232 -> 1557;
            case 0x83233 -> 1558;
            case 0x83234 -> 1559;
            case 0x83235 -> 1560;
            case 0x83236 -> 1561;
            case 0x83237 -> 1562;
            case 0x83238 -> 1563;
            case 0x83239 -> 1564;
            case 0x8323a -> 1565;
            case 0x8323b -> 1566;
            case 0x8323c -> 1567;
            case 0x8323d -> 1568;
            case 0x8323e -> 1569;
            case 0x8323f -> 1570;
            default -> -1;
        };
    }

    /**
     * 0x84000 to 0x84020 (33 ids) map to 946 to 978, each (id - 0x84000) + 946; 0x84010 gives 962.
     * The range starts one past get7b's 945.
     */
    private static int get84(int codeIndex) {
        return switch (codeIndex) {
            case 0x84000 -> 946;
            case 0x84001 -> 947;
            case 0x84002 -> 948;
            case 0x84003 -> 949;
            case 0x84004 -> 950;
            case 0x84005 -> 951;
            case 0x84006 -> 952;
            case 0x84007 -> 953;
            case 0x84008 -> 954;
            case 0x84009 -> 955;
            case 0x8400a -> 956;
            case 0x8400b -> 957;
            case 0x8400c -> 958;
            case 0x8400d -> 959;
            case 0x8400e -> 960;
            case 0x8400f -> 961;
            case 0x84010 -> 962;
            case 0x84011 -> 963;
            case 0x84012 -> 964;
            case 0x84013 -> 965;
            case 0x84014 -> 966;
            case 0x84015 -> 967;
            case 0x84016 -> 968;
            case 0x84017 -> 969;
            case 0x84018 -> 970;
            case 0x84019 -> 971;
            case 0x8401a -> 972;
            case 0x8401b -> 973;
            case 0x8401c -> 974;
            case 0x8401d -> 975;
            case 0x8401e -> 976;
            case 0x8401f -> 977;
            case 0x84020 -> 978;
            default -> -1;
        };
    }

    /**
     * Twelve ids, 0x85000 to 0x8500b, map to 930 to 941; 0x85005 gives 935, and 942 is get7b's
     * first result.
     */
    private static int get85(int codeIndex) {
        return switch (codeIndex) {
            case 0x85000 -> 930;
            case 0x85001 -> 931;
            case 0x85002 -> 932;
            case 0x85003 -> 933;
            case 0x85004 -> 934;
            case 0x85005 -> 935;
            case 0x85006 -> 936;
            case 0x85007 -> 937;
            case 0x85008 -> 938;
            case 0x85009 -> 939;
            case 0x8500a -> 940;
            case 0x8500b -> 941;
            default -> -1;
        };
    }

    /**
     * A switch expression with a single entry: 0x86000 gives 979, and every other id gives -1 from
     * the default arm.
     */
    private static int get86(int codeIndex) {
        return switch (codeIndex) {
            case 0x86000 -> 979;
            default -> -1;
        };
    }

	// Private static lookup methods that map raw event ids to converted event ids.

	private static int get87( final int aId )
	{
		// The final local is assigned exactly once on every branch, default included, and each
		// break stops fall-through; if a case lost its assignment, the compiler's
		// definite-assignment check would reject the return. Known ids run from 552960 (0x87000)
		// to 553090, and their results, 865 to 929, follow id order, so 553050 gives 893.
		final int aResult;

		switch( aId )
		{
		// As offsets from 552960, the first entries come in threes, at 0, 1, 5, then 10, 11, 15,
		// and so on up to 80, 81, 85, except that offsets 40 to 43 form a run of four.
		case 552960: aResult = 865; break;
		case 552961: aResult = 866; break;
		case 552965: aResult = 867; break;
		case 552970: aResult = 868; break;
		case 552971: aResult = 869; break;
		case 552975: aResult = 870; break;
		case 552980: aResult = 871; break;
		case 552981: aResult = 872; break;
		case 552985: aResult = 873; break;
		case 552990: aResult = 874; break;
		case 552991: aResult = 875; break;
		case 552995: aResult = 876; break;
		case 553000: aResult = 877; break;
		case 553001: aResult = 878; break;
		case 553002: aResult = 879; break;
		case 553003: aResult = 880; break;
		case 553010: aResult = 881; break;
		case 553011: aResult = 882; break;
		case 553015: aResult = 883; break;
		case 553020: aResult = 884; break;
		case 553021: aResult = 885; break;
		case 553025: aResult = 886; break;
		case 553030: aResult = 887; break;
		case 553031: aResult = 888; break;
		case 553035: aResult = 889; break;
		case 553040: aResult = 890; break;
		case 553041: aResult = 891; break;
		case 553045: aResult = 892; break;

		// Offsets 90 to 95 then form a run of six, giving 893 to 898.
		case 553050: aResult = 893; break;
		case 553051: aResult = 894; break;
		case 553052: aResult = 895; break;
		case 553053: aResult = 896; break;
		case 553054: aResult = 897; break;
		case 553055: aResult = 898; break;

		// Offsets 100 to 130 are a run of 31 consecutive ids, giving 899 to 929.
		case 553060: aResult = 899; break;
		case 553061: aResult = 900; break;
		case 553062: aResult = 901; break;
		case 553063: aResult = 902; break;
		case 553064: aResult = 903; break;
		case 553065: aResult = 904; break;
		case 553066: aResult = 905; break;
		case 553067: aResult = 906; break;
		case 553068: aResult = 907; break;
		case 553069: aResult = 908; break;
		case 553070: aResult = 909; break;
		case 553071: aResult = 910; break;
		case 553072: aResult = 911; break;
		case 553073: aResult = 912; break;
		case 553074: aResult = 913; break;
		case 553075: aResult = 914; break;
		case 553076: aResult = 915; break;
		case 553077: aResult = 916; break;
		case 553078: aResult = 917; break;
		case 553079: aResult = 918; break;
		case 553080: aResult = 919; break;
		case 553081: aResult = 920; break;
		case 553082: aResult = 921; break;
		case 553083: aResult = 922; break;
		case 553084: aResult = 923; break;
		case 553085: aResult = 924; break;
		case 553086: aResult = 925; break;
		case 553087: aResult = 926; break;
		case 553088: aResult = 927; break;
		case 553089: aResult = 928; break;
		case 553090: aResult = 929; break;

		// Default covers every unlisted id of the group. Without it, aResult would not be
		// definitely assigned, and the return below would not compile.
		default: aResult = -1; break;
		}

		return aResult;
	}

	private static int get88( final int aId )
	{
		// 557056 (0x88000) to 557062 map to 850 to 856, and 557064 to 557070 map to 857 to 863.
		// 557063 has no case, so it returns -1, and the numbering does not skip.
		final int aResult;

		switch( aId )
		{
		case 557056: aResult = 850; break;
		case 557057: aResult = 851; break;
		case 557058: aResult = 852; break;
		case 557059: aResult = 853; break;
		case 557060: aResult = 854; break;
		case 557061: aResult = 855; break;
		case 557062: aResult = 856; break;
		// 557064 gets 857, directly after 557062's 856, because 557063 is not listed.
		case 557064: aResult = 857; break;
		case 557065: aResult = 858; break;
		case 557066: aResult = 859; break;
		case 557067: aResult = 860; break;
		case 557068: aResult = 861; break;
		case 557069: aResult = 862; break;
		case 557070: aResult = 863; break;
		default: aResult = -1; break;
		}

		return aResult;
	}

	private static int get89( final int aId )
	{
		// 196 consecutive ids, 561152 (0x89000) to 561347, map to 654 to 849, each id - 560498;
		// 561200 gives 702. The blank lines inside the switch are only layout; the run has no gap.
		final int aResult;

		switch( aId )
		{
		case 561152: aResult = 654; break;
		case 561153: aResult = 655; break;
		case 561154: aResult = 656; break;
		case 561155: aResult = 657; break;
		case 561156: aResult = 658; break;
		case 561157: aResult = 659; break;
		case 561158: aResult = 660; break;
		case 561159: aResult = 661; break;
		case 561160: aResult = 662; break;
		case 561161: aResult = 663; break;
		case 561162: aResult = 664; break;
		case 561163: aResult = 665; break;
		case 561164: aResult = 666; break;
		case 561165: aResult = 667; break;
		case 561166: aResult = 668; break;
		case 561167: aResult = 669; break;
		case 561168: aResult = 670; break;
		case 561169: aResult = 671; break;
		case 561170: aResult = 672; break;
		case 561171: aResult = 673; break;
		case 561172: aResult = 674; break;
		case 561173: aResult = 675; break;
		case 561174: aResult = 676; break;
		case 561175: aResult = 677; break;
		case 561176: aResult = 678; break;
		case 561177: aResult = 679; break;
		case 561178: aResult = 680; break;
		case 561179: aResult = 681; break;
		case 561180: aResult = 682; break;
		case 561181: aResult = 683; break;

		case 561182: aResult = 684; break;
		case 561183: aResult = 685; break;
		case 561184: aResult = 686; break;
		case 561185: aResult = 687; break;
		case 561186: aResult = 688; break;
		case 561187: aResult = 689; break;
		case 561188: aResult = 690; break;
		case 561189: aResult = 691; break;
		case 561190: aResult = 692; break;
		case 561191: aResult = 693; break;
		case 561192: aResult = 694; break;
		case 561193: aResult = 695; break;
		case 561194: aResult = 696; break;
		case 561195: aResult = 697; break;
		case 561196: aResult = 698; break;
		case 561197: aResult = 699; break;
		case 561198: aResult = 700; break;
		case 561199: aResult = 701; break;
		case 561200: aResult = 702; break;
		case 561201: aResult = 703; break;
		case 561202: aResult = 704; break;
		case 561203: aResult = 705; break;
		case 561204: aResult = 706; break;
		case 561205: aResult = 707; break;
		case 561206: aResult = 708; break;
		case 561207: aResult = 709; break;
		case 561208: aResult = 710; break;
		case 561209: aResult = 711; break;
		case 561210: aResult = 712; break;
		case 561211: aResult = 713; break;
		case 561212: aResult = 714; break;
		case 561213: aResult = 715; break;
		case 561214: aResult = 716; break;
		case 561215: aResult = 717; break;
		case 561216: aResult = 718; break;
		case 561217: aResult = 719; break;
		case 561218: aResult = 720; break;
		case 561219: aResult = 721; break;
		case 561220: aResult = 722; break;
		case 561221: aResult = 723; break;
		case 561222: aResult = 724; break;
		case 561223: aResult = 725; break;
		case 561224: aResult = 726; break;
		case 561225: aResult = 727; break;
		case 561226: aResult = 728; break;
		case 561227: aResult = 729; break;
		case 561228: aResult = 730; break;
		case 561229: aResult = 731; break;
		case 561230: aResult = 732; break;
		case 561231: aResult = 733; break;
		case 561232: aResult = 734; break;
		case 561233: aResult = 735; break;
		case 561234: aResult = 736; break;
		case 561235: aResult = 737; break;
		case 561236: aResult = 738; break;
		case 561237: aResult = 739; break;
		case 561238: aResult = 740; break;
		case 561239: aResult = 741; break;
		case 561240: aResult = 742; break;
		case 561241: aResult = 743; break;
		case 561242: aResult = 744; break;
		case 561243: aResult = 745; break;
		case 561244: aResult = 746; break;
		case 561245: aResult = 747; break;
		case 561246: aResult = 748; break;
		case 561247: aResult = 749; break;
		case 561248: aResult = 750; break;
		case 561249: aResult = 751; break;
		case 561250: aResult = 752; break;
		case 561251: aResult = 753; break;
		case 561252: aResult = 754; break;
		case 561253: aResult = 755; break;
		case 561254: aResult = 756; break;
		case 561255: aResult = 757; break;
		case 561256: aResult = 758; break;
		case 561257: aResult = 759; break;
		case 561258: aResult = 760; break;
		case 561259: aResult = 761; break;
		case 561260: aResult = 762; break;
		case 561261: aResult = 763; break;
		case 561262: aResult = 764; break;
		case 561263: aResult = 765; break;
		case 561264: aResult = 766; break;
		case 561265: aResult = 767; break;
		case 561266: aResult = 768; break;
		case 561267: aResult = 769; break;
		case 561268: aResult = 770; break;
		case 561269: aResult = 771; break;
		case 561270: aResult = 772; break;
		case 561271: aResult = 773; break;

		case 561272: aResult = 774; break;
		case 561273: aResult = 775; break;
		case 561274: aResult = 776; break;
		case 561275: aResult = 777; break;
		case 561276: aResult = 778; break;
		case 561277: aResult = 779; break;
		case 561278: aResult = 780; break;
		case 561279: aResult = 781; break;
		case 561280: aResult = 782; break;
		case 561281: aResult = 783; break;
		case 561282: aResult = 784; break;
		case 561283: aResult = 785; break;
		case 561284: aResult = 786; break;
		case 561285: aResult = 787; break;
		case 561286: aResult = 788; break;
		case 561287: aResult = 789; break;
		case 561288: aResult = 790; break;
		case 561289: aResult = 791; break;
		case 561290: aResult = 792; break;
		case 561291: aResult = 793; break;
		case 561292: aResult = 794; break;
		case 561293: aResult = 795; break;
		case 561294: aResult = 796; break;
		case 561295: aResult = 797; break;
		case 561296: aResult = 798; break;
		case 561297: aResult = 799; break;
		case 561298: aResult = 800; break;
		case 561299: aResult = 801; break;
		case 561300: aResult = 802; break;
		case 561301: aResult = 803; break;

		case 561302: aResult = 804; break;
		case 561303: aResult = 805; break;
		case 561304: aResult = 806; break;
		case 561305: aResult = 807; break;
		case 561306: aResult = 808; break;
		case 561307: aResult = 809; break;
		case 561308: aResult = 810; break;
		case 561309: aResult = 811; break;
		case 561310: aResult = 812; break;
		case 561311: aResult = 813; break;
		case 561312: aResult = 814; break;
		case 561313: aResult = 815; break;
		case 561314: aResult = 816; break;
		case 561315: aResult = 817; break;
		case 561316: aResult = 818; break;
		case 561317: aResult = 819; break;
		case 561318: aResult = 820; break;
		case 561319: aResult = 821; break;
		case 561320: aResult = 822; break;
		case 561321: aResult = 823; break;
		case 561322: aResult = 824; break;
		case 561323: aResult = 825; break;
		case 561324: aResult = 826; break;
		case 561325: aResult = 827; break;
		case 561326: aResult = 828; break;
		case 561327: aResult = 829; break;
		case 561328: aResult = 830; break;
		case 561329: aResult = 831; break;
		case 561330: aResult = 832; break;
		case 561331: aResult = 833; break;
		case 561332: aResult = 834; break;
		case 561333: aResult = 835; break;
		case 561334: aResult = 836; break;
		case 561335: aResult = 837; break;
		case 561336: aResult = 838; break;
		case 561337: aResult = 839; break;
		case 561338: aResult = 840; break;
		case 561339: aResult = 841; break;
		case 561340: aResult = 842; break;
		case 561341: aResult = 843; break;
		case 561342: aResult = 844; break;
		case 561343: aResult = 845; break;
		case 561344: aResult = 846; break;
		case 561345: aResult = 847; break;
		case 561346: aResult = 848; break;
		case 561347: aResult = 849; break;

		default: aResult = -1; break;
		}

		return aResult;
	}

	private static int get90( final int aId )
	{
		// 589824 (0x90000) to 589839 map to 2273 to 2288, that is id - 587551; 589830 gives 2279.
		// 589840 reaches the default and gives -1.
		final int aResult;

		switch( aId )
		{
		case 589824: aResult = 2273; break;
		case 589825: aResult = 2274; break;
		case 589826: aResult = 2275; break;
		case 589827: aResult = 2276; break;
		case 589828: aResult = 2277; break;
		case 589829: aResult = 2278; break;
		case 589830: aResult = 2279; break;
		case 589831: aResult = 2280; break;
		case 589832: aResult = 2281; break;
		case 589833: aResult = 2282; break;
		case 589834: aResult = 2283; break;
		case 589835: aResult = 2284; break;
		case 589836: aResult = 2285; break;
		case 589837: aResult = 2286; break;
		case 589838: aResult = 2287; break;
		case 589839: aResult = 2288; break;

		default: aResult = -1; break;
		}

		return aResult;
	}

	private static int get91( final int aId )
	{
		// Only 593920 (0x91000) and 593921 are known, giving 2289 and 2290; every other id of the
		// group gives -1.
		final int aResult;

		switch( aId )
		{
		case 593920: aResult = 2289; break;
		case 593921: aResult = 2290; break;

		default: aResult = -1; break;
		}

		return aResult;
	}

	private static int geta0( final int aId )
	{
		// Four runs share one counter: 655360 (0xa0000) to 655397 give 142 to 179, 655437 to
		// 655474 give 180 to 217, 655514 and 655515 give 218 and 219, and 655518 to 655521 give
		// 220 to 223. Ids in the gaps return -1 and use up no number.
		final int aResult;

		switch( aId )
		{
		case 655360: aResult = 142; break;
		case 655361: aResult = 143; break;
		case 655362: aResult = 144; break;
		case 655363: aResult = 145; break;
		case 655364: aResult = 146; break;
		case 655365: aResult = 147; break;
		case 655366: aResult = 148; break;
		case 655367: aResult = 149; break;
		case 655368: aResult = 150; break;
		case 655369: aResult = 151; break;
		case 655370: aResult = 152; break;
		case 655371: aResult = 153; break;
		case 655372: aResult = 154; break;
		case 655373: aResult = 155; break;
		case 655374: aResult = 156; break;
		case 655375: aResult = 157; break;
		case 655376: aResult = 158; break;
		case 655377: aResult = 159; break;
		case 655378: aResult = 160; break;
		case 655379: aResult = 161; break;
		case 655380: aResult = 162; break;
		case 655381: aResult = 163; break;
		case 655382: aResult = 164; break;
		case 655383: aResult = 165; break;
		case 655384: aResult = 166; break;
		case 655385: aResult = 167; break;
		case 655386: aResult = 168; break;
		case 655387: aResult = 169; break;
		case 655388: aResult = 170; break;
		case 655389: aResult = 171; break;
		case 655390: aResult = 172; break;
		case 655391: aResult = 173; break;
		case 655392: aResult = 174; break;
		case 655393: aResult = 175; break;
		case 655394: aResult = 176; break;
		case 655395: aResult = 177; break;
		case 655396: aResult = 178; break;
		case 655397: aResult = 179; break;
		// 655437 is offset 77 from the start of the group. The 39 ids after 655397 have no case,
		// and this run carries on at 180.
		case 655437: aResult = 180; break;
		case 655438: aResult = 181; break;
		case 655439: aResult = 182; break;
		case 655440: aResult = 183; break;
		case 655441: aResult = 184; break;
		case 655442: aResult = 185; break;
		case 655443: aResult = 186; break;
		case 655444: aResult = 187; break;
		case 655445: aResult = 188; break;
		case 655446: aResult = 189; break;
		case 655447: aResult = 190; break;
		case 655448: aResult = 191; break;
		case 655449: aResult = 192; break;
		case 655450: aResult = 193; break;
		case 655451: aResult = 194; break;
		case 655452: aResult = 195; break;
		case 655453: aResult = 196; break;
		case 655454: aResult = 197; break;
		case 655455: aResult = 198; break;
		case 655456: aResult = 199; break;
		case 655457: aResult = 200; break;
		case 655458: aResult = 201; break;
		case 655459: aResult = 202; break;
		case 655460: aResult = 203; break;
		case 655461: aResult = 204; break;
		case 655462: aResult = 205; break;
		case 655463: aResult = 206; break;
		case 655464: aResult = 207; break;
		case 655465: aResult = 208; break;
		case 655466: aResult = 209; break;
		case 655467: aResult = 210; break;
		case 655468: aResult = 211; break;
		case 655469: aResult = 212; break;
		case 655470: aResult = 213; break;
		case 655471: aResult = 214; break;
		case 655472: aResult = 215; break;
		case 655473: aResult = 216; break;
		case 655474: aResult = 217; break;
		// Offsets 154 and 155 (655514 and 655515) give 218 and 219; 655516 and 655517 are skipped
		// before the last run.
		case 655514: aResult = 218; break;
		case 655515: aResult = 219; break;
		case 655518: aResult = 220; break;
		case 655519: aResult = 221; break;
		case 655520: aResult = 222; break;
		case 655521: aResult = 223; break;

		default: aResult = -1; break;
		}

		return aResult;
	}

	private static int geta1( final int aId )
	{
		// 131 consecutive ids, 659456 (0xa1000) to 659586, map to 224 to 354, each id - 659232;
		// 659500 gives 268. This continues the counter from geta0's 223.
		final int aResult;

		switch( aId )
		{
		case 659456: aResult = 224; break;
		case 659457: aResult = 225; break;
		case 659458: aResult = 226; break;
		case 659459: aResult = 227; break;
		case 659460: aResult = 228; break;
		case 659461: aResult = 229; break;
		case 659462: aResult = 230; break;
		case 659463: aResult = 231; break;
		case 659464: aResult = 232; break;
		case 659465: aResult = 233; break;
		case 659466: aResult = 234; break;
		case 659467: aResult = 235; break;
		case 659468: aResult = 236; break;
		case 659469: aResult = 237; break;
		case 659470: aResult = 238; break;
		case 659471: aResult = 239; break;
		case 659472: aResult = 240; break;
		case 659473: aResult = 241; break;
		case 659474: aResult = 242; break;
		case 659475: aResult = 243; break;
		case 659476: aResult = 244; break;
		case 659477: aResult = 245; break;
		case 659478: aResult = 246; break;
		case 659479: aResult = 247; break;
		case 659480: aResult = 248; break;
		case 659481: aResult = 249; break;
		case 659482: aResult = 250; break;
		case 659483: aResult = 251; break;
		case 659484: aResult = 252; break;
		case 659485: aResult = 253; break;
		case 659486: aResult = 254; break;
		case 659487: aResult = 255; break;
		case 659488: aResult = 256; break;
		case 659489: aResult = 257; break;
		case 659490: aResult = 258; break;
		case 659491: aResult = 259; break;
		case 659492: aResult = 260; break;
		case 659493: aResult = 261; break;
		case 659494: aResult = 262; break;
		case 659495: aResult = 263; break;
		case 659496: aResult = 264; break;
		case 659497: aResult = 265; break;
		case 659498: aResult = 266; break;
		case 659499: aResult = 267; break;
		case 659500: aResult = 268; break;
		case 659501: aResult = 269; break;
		case 659502: aResult = 270; break;
		case 659503: aResult = 271; break;
		case 659504: aResult = 272; break;
		case 659505: aResult = 273; break;
		case 659506: aResult = 274; break;
		case 659507: aResult = 275; break;
		case 659508: aResult = 276; break;
		case 659509: aResult = 277; break;
		case 659510: aResult = 278; break;
		case 659511: aResult = 279; break;
		case 659512: aResult = 280; break;
		case 659513: aResult = 281; break;
		case 659514: aResult = 282; break;
		case 659515: aResult = 283; break;
		case 659516: aResult = 284; break;
		case 659517: aResult = 285; break;
		case 659518: aResult = 286; break;
		case 659519: aResult = 287; break;
		case 659520: aResult = 288; break;
		case 659521: aResult = 289; break;
		case 659522: aResult = 290; break;
		case 659523: aResult = 291; break;
		case 659524: aResult = 292; break;
		case 659525: aResult = 293; break;
		case 659526: aResult = 294; break;
		case 659527: aResult = 295; break;
		case 659528: aResult = 296; break;
		case 659529: aResult = 297; break;
		case 659530: aResult = 298; break;
		case 659531: aResult = 299; break;
		case 659532: aResult = 300; break;
		case 659533: aResult = 301; break;
		case 659534: aResult = 302; break;
		case 659535: aResult = 303; break;
		case 659536: aResult = 304; break;
		case 659537: aResult = 305; break;
		case 659538: aResult = 306; break;
		case 659539: aResult = 307; break;
		case 659540: aResult = 308; break;
		case 659541: aResult = 309; break;
		case 659542: aResult = 310; break;
		case 659543: aResult = 311; break;
		case 659544: aResult = 312; break;
		case 659545: aResult = 313; break;
		case 659546: aResult = 314; break;
		case 659547: aResult = 315; break;
		case 659548: aResult = 316; break;
		case 659549: aResult = 317; break;
		case 659550: aResult = 318; break;
		case 659551: aResult = 319; break;
		case 659552: aResult = 320; break;
		case 659553: aResult = 321; break;
		case 659554: aResult = 322; break;
		case 659555: aResult = 323; break;
		case 659556: aResult = 324; break;
		case 659557: aResult = 325; break;
		case 659558: aResult = 326; break;
		case 659559: aResult = 327; break;
		case 659560: aResult = 328; break;
		case 659561: aResult = 329; break;
		case 659562: aResult = 330; break;
		case 659563: aResult = 331; break;
		case 659564: aResult = 332; break;
		case 659565: aResult = 333; break;
		case 659566: aResult = 334; break;
		case 659567: aResult = 335; break;
		case 659568: aResult = 336; break;
		case 659569: aResult = 337; break;
		case 659570: aResult = 338; break;
		case 659571: aResult = 339; break;
		case 659572: aResult = 340; break;
		case 659573: aResult = 341; break;
		case 659574: aResult = 342; break;
		case 659575: aResult = 343; break;
		case 659576: aResult = 344; break;
		case 659577: aResult = 345; break;
		case 659578: aResult = 346; break;
		case 659579: aResult = 347; break;
		case 659580: aResult = 348; break;
		case 659581: aResult = 349; break;
		case 659582: aResult = 350; break;
		case 659583: aResult = 351; break;
		case 659584: aResult = 352; break;
		case 659585: aResult = 353; break;
		case 659586: aResult = 354; break;

		default: aResult = -1; break;
		}

		return aResult;
	}



    /**
     * Ids from 663552 (0xa2000) to 663843 map to 355 to 641 with one counter. Three gaps, 663662,
     * 663672 and 663682 to 663684, have no case, so each later run starts one number after the
     * previous run ended. 663600 gives 403 and 663700 gives 498.
     */
    private static int geta2(int id) {
        switch (id) {
            case 663552: return 355;
            case 663553: return 356;
            case 663554: return 357;
            case 663555: return 358;
            case 663556: return 359;
            case 663557: return 360;
            case 663558: return 361;
            case 663559: return 362;
            case 663560: return 363;
            case 663561: return 364;
            case 663562: return 365;
            case 663563: return 366;
            case 663564: return 367;
            case 663565: return 368;
            case 663566: return 369;
            case 663567: return 370;
            case 663568: return 371;
            case 663569: return 372;
            case 663570: return 373;
            case 663571: return 374;
            case 663572: return 375;
            case 663573: return 376;
            case 663574: return 377;
            case 663575: return 378;
            case 663576: return 379;
            case 663577: return 380;
            case 663578: return 381;
            case 663579: return 382;
            case 663580: return 383;
            case 663581: return 384;
            case 663582: return 385;
            case 663583: return 386;
            case 663584: return 387;
            case 663585: return 388;
            case 663586: return 389;
            case 663587: return 390;
            case 663588: return 391;
            case 663589: return 392;
            case 663590: return 393;
            case 663591: return 394;
            case 663592: return 395;
            case 663593: return 396;
            case 663594: return 397;
            case 663595: return 398;
            case 663596: return 399;
            case 663597: return 400;
            case 663598: return 401;
            case 663599: return 402;
            case 663600: return 403;
            case 663601: return 404;
            case 663602: return 405;
            case 663603: return 406;
            case 663604: return 407;
            case 663605: return 408;
            case 663606: return 409;
            case 663607: return 410;
            case 663608: return 411;
            case 663609: return 412;
            case 663610: return 413;
            case 663611: return 414;
            case 663612: return 415;
            case 663613: return 416;
            case 663614: return 417;
            case 663615: return 418;
            case 663616: return 419;
            case 663617: return 420;
            case 663618: return 421;
            case 663619: return 422;
            case 663620: return 423;
            case 663621: return 424;
            case 663622: return 425;
            case 663623: return 426;
            case 663624: return 427;
            case 663625: return 428;
            case 663626: return 429;
            case 663627: return 430;
            case 663628: return 431;
            case 663629: return 432;
            case 663630: return 433;
            case 663631: return 434;
            case 663632: return 435;
            case 663633: return 436;
            case 663634: return 437;
            case 663635: return 438;
            case 663636: return 439;
            case 663637: return 440;
            case 663638: return 441;
            case 663639: return 442;
            case 663640: return 443;
            case 663641: return 444;
            case 663642: return 445;
            case 663643: return 446;
            case 663644: return 447;
            case 663645: return 448;
            case 663646: return 449;
            case 663647: return 450;
            case 663648: return 451;
            case 663649: return 452;
            case 663650: return 453;
            case 663651: return 454;
            case 663652: return 455;
            case 663653: return 456;
            case 663654: return 457;
            case 663655: return 458;
            case 663656: return 459;
            case 663657: return 460;
            case 663658: return 461;
            case 663659: return 462;
            case 663660: return 463;
            case 663661: return 464;
            // 663662 is missing, so 663663 takes 465 right after 663661's 464.
            case 663663: return 465;
            case 663664: return 466;
            case 663665: return 467;
            case 663666: return 468;
            case 663667: return 469;
            case 663668: return 470;
            case 663669: return 471;
            case 663670: return 472;
            case 663671: return 473;
            // 663672 is missing, and 663673 continues with 474.
            case 663673: return 474;
            case 663674: return 475;
            case 663675: return 476;
            case 663676: return 477;
            case 663677: return 478;
            case 663678: return 479;
            case 663679: return 480;
            case 663680: return 481;
            case 663681: return 482;
            // 663682 to 663684 are missing, so 663685 takes 483 after 663681's 482.
            case 663685: return 483;
            case 663686: return 484;
            case 663687: return 485;
            case 663688: return 486;
            case 663689: return 487;
            case 663690: return 488;
            case 663691: return 489;
            case 663692: return 490;
            case 663693: return 491;
            case 663694: return 492;
            case 663695: return 493;
            case 663696: return 494;
            case 663697: return 495;
            case 663698: return 496;
            case 663699: return 497;
            case 663700: return 498;
            case 663701: return 499;
            case 663702: return 500;
            case 663703: return 501;
            case 663704: return 502;
            case 663705: return 503;
            case 663706: return 504;
            case 663707: return 505;
            case 663708: return 506;
            case 663709: return 507;
            case 663710: return 508;
            case 663711: return 509;
            case 663712: return 510;
            case 663713: return 511;
            case 663714: return 512;
            case 663715: return 513;
            case 663716: return 514;
            case 663717: return 515;
            case 663718: return 516;
            case 663719: return 517;
            case 663720: return 518;
            case 663721: return 519;
            case 663722: return 520;
            case 663723: return 521;
            case 663724: return 522;
            case 663725: return 523;
            case 663726: return 524;
            case 663727: return 525;
            case 663728: return 526;
            case 663729: return 527;
            case 663730: return 528;
            case 663731: return 529;
            case 663732: return 530;
            case 663733: return 531;
            case 663734: return 532;
            case 663735: return 533;
            case 663736: return 534;
            case 663737: return 535;
            case 663738: return 536;
            case 663739: return 537;
            case 663740: return 538;
            case 663741: return 539;
            case 663742: return 540;
            case 663743: return 541;
            case 663744: return 542;
            case 663745: return 543;
            case 663746: return 544;
            case 663747: return 545;
            case 663748: return 546;
            case 663749: return 547;
            case 663750: return 548;
            case 663751: return 549;
            case 663752: return 550;
            case 663753: return 551;
            case 663754: return 552;
            case 663755: return 553;
            case 663756: return 554;
            case 663757: return 555;
            case 663758: return 556;
            case 663759: return 557;
            case 663760: return 558;
            case 663761: return 559;
            case 663762: return 560;
            case 663763: return 561;
            case 663764: return 562;
            case 663765: return 563;
            case 663766: return 564;
            case 663767: return 565;
            case 663768: return 566;
            case 663769: return 567;
            case 663770: return 568;
            case 663771: return 569;
            case 663772: return 570;
            case 663773: return 571;
            case 663774: return 572;
            case 663775: return 573;
            case 663776: return 574;
            case 663777: return 575;
            case 663778: return 576;
            case 663779: return 577;
            case 663780: return 578;
            case 663781: return 579;
            case 663782: return 580;
            case 663783: return 581;
            case 663784: return 582;
            case 663785: return 583;
            case 663786: return 584;
            case 663787: return 585;
            case 663788: return 586;
            case 663789: return 587;
            case 663790: return 588;
            case 663791: return 589;
            case 663792: return 590;
            case 663793: return 591;
            case 663794: return 592;
            case 663795: return 593;
            case 663796: return 594;
            case 663797: return 595;
            case 663798: return 596;
            case 663799: return 597;
            case 663800: return 598;
            case 663801: return 599;
            case 663802: return 600;
            case 663803: return 601;
            case 663804: return 602;
            case 663805: return 603;
            case 663806: return 604;
            case 663807: return 605;
            case 663808: return 606;
            case 663809: return 607;
            case 663810: return 608;
            case 663811: return 609;
            case 663812: return 610;
            case 663813: return 611;
            case 663814: return 612;
            case 663815: return 613;
            case 663816: return 614;
            case 663817: return 615;
            case 663818: return 616;
            case 663819: return 617;
            case 663820: return 618;
            case 663821: return 619;
            case 663822: return 620;
            case 663823: return 621;
            case 663824: return 622;
            case 663825: return 623;
            case 663826: return 624;
            case 663827: return 625;
            case 663828: return 626;
            case 663829: return 627;
            case 663830: return 628;
            case 663831: return 629;
            case 663832: return 630;
            case 663833: return 631;
            case 663834: return 632;
            case 663835: return 633;
            case 663836: return 634;
            case 663837: return 635;
            case 663838: return 636;
            case 663839: return 637;
            case 663840: return 638;
            case 663841: return 639;
            case 663842: return 640;
            case 663843: return 641;
            default: return -1;
        }
    }

    /**
     * 667648 (0xa3000) to 667659 map to 642 to 653, each id - 667006; 667655 gives 649. The
     * numbering continues from geta2's 641, and get89 starts at 654.
     */
    private static int geta3(int id) {
        switch (id) {
            case 667648: return 642;
            case 667649: return 643;
            case 667650: return 644;
            case 667651: return 645;
            case 667652: return 646;
            case 667653: return 647;
            case 667654: return 648;
            case 667655: return 649;
            case 667656: return 650;
            case 667657: return 651;
            case 667658: return 652;
            case 667659: return 653;
            default: return -1;
        }
    }

    /**
     * Thirteen ids, 671744 (0xa4000) to 671756, map to 129 to 141, directly below geta0's first
     * result, 142; 671750 gives 135.
     */
    private static int geta4(int id) {
        switch (id) {
            case 671744: return 129;
            case 671745: return 130;
            case 671746: return 131;
            case 671747: return 132;
            case 671748: return 133;
            case 671749: return 134;
            case 671750: return 135;
            case 671751: return 136;
            case 671752: return 137;
            case 671753: return 138;
            case 671754: return 139;
            case 671755: return 140;
            case 671756: return 141;
            default: return -1;
        }
    }

    /**
     * 129 consecutive ids, 675840 (0xa5000) to 675968, map to 0 to 128, so the result is simply id
     * - 675840. Because 675840 gives 0, callers must compare a result with -1, not with zero.
     */
    private static int geta5(int id) {
        switch (id) {
            // 0 here is a real mapping and the smallest result the class returns.
            case 675840: return 0;
            case 675841: return 1;
            case 675842: return 2;
            case 675843: return 3;
            case 675844: return 4;
            case 675845: return 5;
            case 675846: return 6;
            case 675847: return 7;
            case 675848: return 8;
            case 675849: return 9;
            case 675850: return 10;
            case 675851: return 11;
            case 675852: return 12;
            case 675853: return 13;
            case 675854: return 14;
            case 675855: return 15;
            case 675856: return 16;
            case 675857: return 17;
            case 675858: return 18;
            case 675859: return 19;
            case 675860: return 20;
            case 675861: return 21;
            case 675862: return 22;
            case 675863: return 23;
            case 675864: return 24;
            case 675865: return 25;
            case 675866: return 26;
            case 675867: return 27;
            case 675868: return 28;
            case 675869: return 29;
            case 675870: return 30;
            case 675871: return 31;
            case 675872: return 32;
            case 675873: return 33;
            case 675874: return 34;
            case 675875: return 35;
            case 675876: return 36;
            case 675877: return 37;
            case 675878: return 38;
            case 675879: return 39;
            case 675880: return 40;
            case 675881: return 41;
            case 675882: return 42;
            case 675883: return 43;
            case 675884: return 44;
            case 675885: return 45;
            case 675886: return 46;
            case 675887: return 47;
            case 675888: return 48;
            case 675889: return 49;
            case 675890: return 50;
            case 675891: return 51;
            case 675892: return 52;
            case 675893: return 53;
            case 675894: return 54;
            case 675895: return 55;
            case 675896: return 56;
            case 675897: return 57;
            case 675898: return 58;
            case 675899: return 59;
            case 675900: return 60;
            case 675901: return 61;
            case 675902: return 62;
            case 675903: return 63;
            case 675904: return 64;
            case 675905: return 65;
            case 675906: return 66;
            case 675907: return 67;
            case 675908: return 68;
            case 675909: return 69;
            case 675910: return 70;
            case 675911: return 71;
            case 675912: return 72;
            case 675913: return 73;
            case 675914: return 74;
            case 675915: return 75;
            case 675916: return 76;
            case 675917: return 77;
            case 675918: return 78;
            case 675919: return 79;
            case 675920: return 80;
            case 675921: return 81;
            case 675922: return 82;
            case 675923: return 83;
            case 675924: return 84;
            case 675925: return 85;
            case 675926: return 86;
            case 675927: return 87;
            case 675928: return 88;
            case 675929: return 89;
            case 675930: return 90;
            case 675931: return 91;
            case 675932: return 92;
            case 675933: return 93;
            case 675934: return 94;
            case 675935: return 95;
            case 675936: return 96;
            case 675937: return 97;
            case 675938: return 98;
            case 675939: return 99;
            case 675940: return 100;
            case 675941: return 101;
            case 675942: return 102;
            case 675943: return 103;
            case 675944: return 104;
            case 675945: return 105;
            case 675946: return 106;
            case 675947: return 107;
            case 675948: return 108;
            case 675949: return 109;
            case 675950: return 110;
            case 675951: return 111;
            case 675952: return 112;
            case 675953: return 113;
            case 675954: return 114;
            case 675955: return 115;
            case 675956: return 116;
            case 675957: return 117;
            case 675958: return 118;
            case 675959: return 119;
            case 675960: return 120;
            case 675961: return 121;
            case 675962: return 122;
            case 675963: return 123;
            case 675964: return 124;
            case 675965: return 125;
            case 675966: return 126;
            case 675967: return 127;
            case 675968: return 128;
            default: return -1;
        }
    }

    /**
     * 56 ids, 917504 (0xe0000) to 917559, map to 2052 to 2107, each id - 915452; 917530 gives
     * 2078. It is the only helper between 0xa5 and 0xf0.
     */
    private static int gete0(int id) {
        switch (id) {
            case 917504: return 2052;
            case 917505: return 2053;
            case 917506: return 2054;
            case 917507: return 2055;
            case 917508: return 2056;
            case 917509: return 2057;
            case 917510: return 2058;
            case 917511: return 2059;
            case 917512: return 2060;
            case 917513: return 2061;
            case 917514: return 2062;
            case 917515: return 2063;
            case 917516: return 2064;
            case 917517: return 2065;
            case 917518: return 2066;
            case 917519: return 2067;
            case 917520: return 2068;
            case 917521: return 2069;
            case 917522: return 2070;
            case 917523: return 2071;
            case 917524: return 2072;
            case 917525: return 2073;
            case 917526: return 2074;
            case 917527: return 2075;
            case 917528: return 2076;
            case 917529: return 2077;
            case 917530: return 2078;
            case 917531: return 2079;
            case 917532: return 2080;
            case 917533: return 2081;
            case 917534: return 2082;
            case 917535: return 2083;
            case 917536: return 2084;
            case 917537: return 2085;
            case 917538: return 2086;
            case 917539: return 2087;
            case 917540: return 2088;
            case 917541: return 2089;
            case 917542: return 2090;
            case 917543: return 2091;
            case 917544: return 2092;
            case 917545: return 2093;
            case 917546: return 2094;
            case 917547: return 2095;
            case 917548: return 2096;
            case 917549: return 2097;
            case 917550: return 2098;
            case 917551: return 2099;
            case 917552: return 2100;
            case 917553: return 2101;
            case 917554: return 2102;
            case 917555: return 2103;
            case 917556: return 2104;
            case 917557: return 2105;
            case 917558: return 2106;
            case 917559: return 2107;
            default: return -1;
        }
    }

    /**
     * 983040 (0xf0000) to 983057 map to 4160 to 4177, that is id - 978880; 983050 gives 4170, and
     * 983058 gives -1.
     */
    private static int getf0(int id) {
        switch (id) {
            case 983040: return 4160;
            case 983041: return 4161;
            case 983042: return 4162;
            case 983043: return 4163;
            case 983044: return 4164;
            case 983045: return 4165;
            case 983046: return 4166;
            case 983047: return 4167;
            case 983048: return 4168;
            case 983049: return 4169;
            case 983050: return 4170;
            case 983051: return 4171;
            case 983052: return 4172;
            case 983053: return 4173;
            case 983054: return 4174;
            case 983055: return 4175;
            case 983056: return 4176;
            case 983057: return 4177;
            default: return -1;
        }
    }

    /**
     * 987136 (0xf1000) to 987153 map to the same 4160 to 4177 as getf0, so the i-th id of group
     * 0xf1 and the i-th id of group 0xf0 give the same result; 987146 gives 4170, just as 983050
     * does. These values therefore cannot be mapped back to a single id.
     */
    private static int getf1(int id) {
        switch (id) {
            case 987136: return 4160;
            case 987137: return 4161;
            case 987138: return 4162;
            case 987139: return 4163;
            case 987140: return 4164;
            case 987141: return 4165;
            case 987142: return 4166;
            case 987143: return 4167;
            case 987144: return 4168;
            case 987145: return 4169;
            case 987146: return 4170;
            case 987147: return 4171;
            case 987148: return 4172;
            case 987149: return 4173;
            case 987150: return 4174;
            case 987151: return 4175;
            case 987152: return 4176;
            case 987153: return 4177;
            default: return -1;
        }
    }

    /**
     * Four ids, 991232 (0xf2000) to 991235, map to 2980 to 2983; 991234 gives 2982. The run lies
     * between get4c's 2979 and get0e's second run, which starts at 2984.
     */
    private static int getf2(int id) {
        switch (id) {
            case 991232: return 2980;
            case 991233: return 2981;
            case 991234: return 2982;
            case 991235: return 2983;
            default: return -1;
        }
    }

    /**
     * Three ids, 995328 (0xf3000) to 995330, map to 2270 to 2272, and 995331 gives -1.
     */
    private static int getf3(int id) {
        switch (id) {
            case 995328: return 2270;
            case 995329: return 2271;
            case 995330: return 2272;
            default: return -1;
        }
    }

    /**
     * 999424 (0xf4000) to 999468 map to 1593 to 1637, as id - 997831. The next four ids reuse
     * earlier results: 999469 to 999471 give 1614 to 1616, and 999472 gives 1635, the same as
     * 999445 to 999447 and 999466.
     */
    private static int getf4(int id) {
        switch (id) {
            case 999424: return 1593;
            case 999425: return 1594;
            case 999426: return 1595;
            case 999427: return 1596;
            case 999428: return 1597;
            case 999429: return 1598;
            case 999430: return 1599;
            case 999431: return 1600;
            case 999432: return 1601;
            case 999433: return 1602;
            case 999434: return 1603;
            case 999435: return 1604;
            case 999436: return 1605;
            case 999437: return 1606;
            case 999438: return 1607;
            case 999439: return 1608;
            case 999440: return 1609;
            case 999441: return 1610;
            case 999442: return 1611;
            case 999443: return 1612;
            case 999444: return 1613;
            case 999445: return 1614;
            case 999446: return 1615;
            case 999447: return 1616;
            case 999448: return 1617;
            case 999449: return 1618;
            case 999450: return 1619;
            case 999451: return 1620;
            case 999452: return 1621;
            case 999453: return 1622;
            case 999454: return 1623;
            case 999455: return 1624;
            case 999456: return 1625;
            case 999457: return 1626;
            case 999458: return 1627;
            case 999459: return 1628;
            case 999460: return 1629;
            case 999461: return 1630;
            case 999462: return 1631;
            case 999463: return 1632;
            case 999464: return 1633;
            case 999465: return 1634;
            case 999466: return 1635;
            case 999467: return 1636;
            case 999468: return 1637;
            // These three return results already given above for 999445, 999446 and 999447, so two
            // ids lead to each of 1614, 1615 and 1616.
            case 999469: return 1614;
            case 999470: return 1615;
            case 999471: return 1616;
            // 999472 repeats 1635, the result of 999466.
            case 999472: return 1635;
            default: return -1;
        }
    }

    /**
     * Three ids, 1003520 (0xf5000) to 1003522, map to 2291 to 2293. Group 0xf6 has no case in get,
     * so no helper exists for it.
     */
    private static int getf5(int id) {
        switch (id) {
            case 1003520: return 2291;
            case 1003521: return 2292;
            case 1003522: return 2293;
            default: return -1;
        }
    }

    /**
     * The single case, 1011712 (0xf7000), returns -1, the same as the default, so every id sent
     * here gives -1.
     */
    private static int getf7(int id) {
        switch (id) {
            case 1011712: return -1;
            default: return -1;
        }
    }


    /**
     * 1015808 (0xf8000) and 1015809 give 1571 and 1572; all other ids of the group give -1.
     */
    private static int getf8(int id) {
        switch (id) {
            case 1015808: return 1571;
            case 1015809: return 1572;
            default: return -1;
        }
    }

    /**
     * Ten ids, 1019904 (0xf9000) to 1019913, map to 980 to 989, each id - 1018924; 1019910 gives
     * 986. The run lies between get86's 979 and get82's 990.
     */
    private static int getf9(int id) {
        switch (id) {
            case 1019904: return 980;
            case 1019905: return 981;
            case 1019906: return 982;
            case 1019907: return 983;
            case 1019908: return 984;
            case 1019909: return 985;
            case 1019910: return 986;
            case 1019911: return 987;
            case 1019912: return 988;
            case 1019913: return 989;
            default: return -1;
        }
    }

    /**
     * Only 1024000 (0xfa000) maps, giving 864; the rest of the group gives -1.
     */
    private static int getfa(int id) {
        switch (id) {
            case 1024000: return 864;
            default: return -1;
        }
    }

    /**
     * As in getf7, the one listed id, 1028096 (0xfb000), returns -1, and so does the default, so
     * every id sent here gives -1.
     */
    private static int getfb(int id) {
        switch (id) {
            case 1028096: return -1;
            default: return -1;
        }
    }
}
