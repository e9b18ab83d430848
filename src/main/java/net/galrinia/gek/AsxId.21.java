package net.galrinia.gek;

/**
 * Flat table of int ids. Constants are listed in name order, not value order, so neighbouring
 * lines are often far apart in value. Every value shown is distinct. A new or renumbered entry
 * must not reuse a value, or two names would select the same item.
 */
public final class AsxId {
		/**
		 * The (int) casts have no effect because each literal is already an int. Being
		 * compile-time constants, these values are inlined into every class that reads them, so
		 * changing one means recompiling all of its users.
		 */
		public static final int ASX_MSG_507163MT = (int)17484;
		public static final int ASX_MSG_507163SP = (int)17523;
		public static final int ASX_MSG_507163VO = (int)17601;
		/**
		 * The plain-numbered ids form one run that rises by one per name. 507164 is 17246, and
		 * 507200 is 17282. The run continues unbroken through 508073 at 17353.
		 */
		public static final int ASX_MSG_507164 = (int)17246;
		/**
		 * The FS ids for 507164 to 507199 run 17563 to 17598. Each is 40 above the matching SP id,
		 * so 17524 + 40 = 17564 for 507165.
		 */
		public static final int ASX_MSG_507164FS = (int)17563;
		/**
		 * The MT ids form their own run, 17484 for 507163 through 17520 for 507199. The offset
		 * from the plain id is a constant 238, so 17246 + 238 = 17484.
		 */
		public static final int ASX_MSG_507164MT = (int)17485;
		/**
		 * The SP ids for 507163 to 507199 run 17523 to 17559. Each is 39 above the matching MT id,
		 * so 17485 + 39 = 17524.
		 */
		public static final int ASX_MSG_507164SP = (int)17524;
		/**
		 * The VO ids for 507163 to 507199 run 17601 to 17637. Each is 38 above the matching FS id,
		 * so 17563 + 38 = 17601 for 507164.
		 */
		public static final int ASX_MSG_507164VO = (int)17602;
		public static final int ASX_MSG_507165 = (int)17247;
		public static final int ASX_MSG_507165FS = (int)17564;
		public static final int ASX_MSG_507165MT = (int)17486;
		public static final int ASX_MSG_507165SP = (int)17525;
		public static final int ASX_MSG_507165VO = (int)17603;
		public static final int ASX_MSG_507166 = (int)17248;
		public static final int ASX_MSG_507166FS = (int)17565;
		public static final int ASX_MSG_507166MT = (int)17487;
		public static final int ASX_MSG_507166SP = (int)17526;
		public static final int ASX_MSG_507166VO = (int)17604;
		public static final int ASX_MSG_507167 = (int)17249;
		public static final int ASX_MSG_507167FS = (int)17566;
		public static final int ASX_MSG_507167MT = (int)17488;
		public static final int ASX_MSG_507167SP = (int)17527;
		public static final int ASX_MSG_507167VO = (int)17605;
		public static final int ASX_MSG_507168 = (int)17250;
		public static final int ASX_MSG_507168FS = (int)17567;
		public static final int ASX_MSG_507168MT = (int)17489;
		public static final int ASX_MSG_507168SP = (int)17528;
		public static final int ASX_MSG_507168VO = (int)17606;
		public static final int ASX_MSG_507169 = (int)17251;
		public static final int ASX_MSG_507169FS = (int)17568;
		public static final int ASX_MSG_507169MT = (int)17490;
		public static final int ASX_MSG_507169SP = (int)17529;
		public static final int ASX_MSG_507169VO = (int)17607;
		public static final int ASX_MSG_507170 = (int)17252;
		public static final int ASX_MSG_507170FS = (int)17569;
		public static final int ASX_MSG_507170MT = (int)17491;
		public static final int ASX_MSG_507170SP = (int)17530;
		public static final int ASX_MSG_507170VO = (int)17608;
		public static final int ASX_MSG_507171 = (int)17253;
		public static final int ASX_MSG_507171FS = (int)17570;
		public static final int ASX_MSG_507171MT = (int)17492;
		public static final int ASX_MSG_507171SP = (int)17531;
		public static final int ASX_MSG_507171VO = (int)17609;
		public static final int ASX_MSG_507172 = (int)17254;
		public static final int ASX_MSG_507172FS = (int)17571;
		public static final int ASX_MSG_507172MT = (int)17493;
		public static final int ASX_MSG_507172SP = (int)17532;
		public static final int ASX_MSG_507172VO = (int)17610;
		public static final int ASX_MSG_507173 = (int)17255;
		public static final int ASX_MSG_507173FS = (int)17572;
		public static final int ASX_MSG_507173MT = (int)17494;
		public static final int ASX_MSG_507173SP = (int)17533;
		public static final int ASX_MSG_507173VO = (int)17611;
		public static final int ASX_MSG_507174 = (int)17256;
		public static final int ASX_MSG_507174FS = (int)17573;
		public static final int ASX_MSG_507174MT = (int)17495;
		public static final int ASX_MSG_507174SP = (int)17534;
		public static final int ASX_MSG_507174VO = (int)17612;
		public static final int ASX_MSG_507175 = (int)17257;
		public static final int ASX_MSG_507175FS = (int)17574;
		public static final int ASX_MSG_507175MT = (int)17496;
		public static final int ASX_MSG_507175SP = (int)17535;
		public static final int ASX_MSG_507175VO = (int)17613;
		public static final int ASX_MSG_507176 = (int)17258;
		public static final int ASX_MSG_507176FS = (int)17575;
		public static final int ASX_MSG_507176MT = (int)17497;
		public static final int ASX_MSG_507176SP = (int)17536;
		public static final int ASX_MSG_507176VO = (int)17614;
		public static final int ASX_MSG_507177 = (int)17259;
		public static final int ASX_MSG_507177FS = (int)17576;
		public static final int ASX_MSG_507177MT = (int)17498;
		public static final int ASX_MSG_507177SP = (int)17537;
		public static final int ASX_MSG_507177VO = (int)17615;
		public static final int ASX_MSG_507178 = (int)17260;
		public static final int ASX_MSG_507178FS = (int)17577;
		public static final int ASX_MSG_507178MT = (int)17499;
		public static final int ASX_MSG_507178SP = (int)17538;
		public static final int ASX_MSG_507178VO = (int)17616;
		public static final int ASX_MSG_507179 = (int)17261;
		public static final int ASX_MSG_507179FS = (int)17578;
		public static final int ASX_MSG_507179MT = (int)17500;
		public static final int ASX_MSG_507179SP = (int)17539;
		public static final int ASX_MSG_507179VO = (int)17617;
		public static final int ASX_MSG_507180 = (int)17262;
		public static final int ASX_MSG_507180FS = (int)17579;
		public static final int ASX_MSG_507180MT = (int)17501;
		public static final int ASX_MSG_507180SP = (int)17540;
		public static final int ASX_MSG_507180VO = (int)17618;
		public static final int ASX_MSG_507181 = (int)17263;
		public static final int ASX_MSG_507181FS = (int)17580;
		public static final int ASX_MSG_507181MT = (int)17502;
		public static final int ASX_MSG_507181SP = (int)17541;
		public static final int ASX_MSG_507181VO = (int)17619;
		public static final int ASX_MSG_507182 = (int)17264;
		public static final int ASX_MSG_507182FS = (int)17581;
		public static final int ASX_MSG_507182MT = (int)17503;
		public static final int ASX_MSG_507182SP = (int)17542;
		public static final int ASX_MSG_507182VO = (int)17620;
		public static final int ASX_MSG_507183 = (int)17265;
		public static final int ASX_MSG_507183FS = (int)17582;
		public static final int ASX_MSG_507183MT = (int)17504;
		public static final int ASX_MSG_507183SP = (int)17543;
		public static final int ASX_MSG_507183VO = (int)17621;
		public static final int ASX_MSG_507184 = (int)17266;
		public static final int ASX_MSG_507184FS = (int)17583;
		public static final int ASX_MSG_507184MT = (int)17505;
		public static final int ASX_MSG_507184SP = (int)17544;
		public static final int ASX_MSG_507184VO = (int)17622;
		public static final int ASX_MSG_507185 = (int)17267;
		public static final int ASX_MSG_507185FS = (int)17584;
		public static final int ASX_MSG_507185MT = (int)17506;
		public static final int ASX_MSG_507185SP = (int)17545;
		public static final int ASX_MSG_507185VO = (int)17623;
		public static final int ASX_MSG_507186 = (int)17268;
		public static final int ASX_MSG_507186FS = (int)17585;
		public static final int ASX_MSG_507186MT = (int)17507;
		public static final int ASX_MSG_507186SP = (int)17546;
		public static final int ASX_MSG_507186VO = (int)17624;
		public static final int ASX_MSG_507187 = (int)17269;
		public static final int ASX_MSG_507187FS = (int)17586;
		public static final int ASX_MSG_507187MT = (int)17508;
		public static final int ASX_MSG_507187SP = (int)17547;
		public static final int ASX_MSG_507187VO = (int)17625;
		public static final int ASX_MSG_507188 = (int)17270;
		public static final int ASX_MSG_507188FS = (int)17587;
		public static final int ASX_MSG_507188MT = (int)17509;
		public static final int ASX_MSG_507188SP = (int)17548;
		public static final int ASX_MSG_507188VO = (int)17626;
		public static final int ASX_MSG_507189 = (int)17271;
		public static final int ASX_MSG_507189FS = (int)17588;
		public static final int ASX_MSG_507189MT = (int)17510;
		public static final int ASX_MSG_507189SP = (int)17549;
		public static final int ASX_MSG_507189VO = (int)17627;
		public static final int ASX_MSG_507190 = (int)17272;
		public static final int ASX_MSG_507190FS = (int)17589;
		public static final int ASX_MSG_507190MT = (int)17511;
		public static final int ASX_MSG_507190SP = (int)17550;
		public static final int ASX_MSG_507190VO = (int)17628;
		public static final int ASX_MSG_507191 = (int)17273;
		public static final int ASX_MSG_507191FS = (int)17590;
		public static final int ASX_MSG_507191MT = (int)17512;
		public static final int ASX_MSG_507191SP = (int)17551;
		public static final int ASX_MSG_507191VO = (int)17629;
		public static final int ASX_MSG_507192 = (int)17274;
		public static final int ASX_MSG_507192FS = (int)17591;
		public static final int ASX_MSG_507192MT = (int)17513;
		public static final int ASX_MSG_507192SP = (int)17552;
		public static final int ASX_MSG_507192VO = (int)17630;
		public static final int ASX_MSG_507193 = (int)17275;
		public static final int ASX_MSG_507193FS = (int)17592;
		public static final int ASX_MSG_507193MT = (int)17514;
		public static final int ASX_MSG_507193SP = (int)17553;
		public static final int ASX_MSG_507193VO = (int)17631;
		public static final int ASX_MSG_507194 = (int)17276;
		public static final int ASX_MSG_507194FS = (int)17593;
		public static final int ASX_MSG_507194MT = (int)17515;
		public static final int ASX_MSG_507194SP = (int)17554;
		public static final int ASX_MSG_507194VO = (int)17632;
		public static final int ASX_MSG_507195 = (int)17277;
		public static final int ASX_MSG_507195FS = (int)17594;
		public static final int ASX_MSG_507195MT = (int)17516;
		public static final int ASX_MSG_507195SP = (int)17555;
		public static final int ASX_MSG_507195VO = (int)17633;
		public static final int ASX_MSG_507196 = (int)17278;
		public static final int ASX_MSG_507196FS = (int)17595;
		public static final int ASX_MSG_507196MT = (int)17517;
		public static final int ASX_MSG_507196SP = (int)17556;
		public static final int ASX_MSG_507196VO = (int)17634;
		public static final int ASX_MSG_507197 = (int)17279;
		public static final int ASX_MSG_507197FS = (int)17596;
		public static final int ASX_MSG_507197MT = (int)17518;
		public static final int ASX_MSG_507197SP = (int)17557;
		public static final int ASX_MSG_507197VO = (int)17635;
		public static final int ASX_MSG_507198 = (int)17280;
		public static final int ASX_MSG_507198FS = (int)17597;
		public static final int ASX_MSG_507198MT = (int)17519;
		public static final int ASX_MSG_507198SP = (int)17558;
		public static final int ASX_MSG_507198VO = (int)17636;
		public static final int ASX_MSG_507199 = (int)17281;
		public static final int ASX_MSG_507199FS = (int)17598;
		public static final int ASX_MSG_507199MT = (int)17520;
		public static final int ASX_MSG_507199SP = (int)17559;
		public static final int ASX_MSG_507199VO = (int)17637;
		/**
		 * 507200 has only a plain id here and no suffixed ones.
		 */
		public static final int ASX_MSG_507200 = (int)17282;
		public static final int ASX_MSG_507201 = (int)17283;
		/**
		 * 507201 and 507202 have no MT id. Their SP, FS and VO ids are packed as pairs right after
		 * the earlier VO run: SP 17638–17639, FS 17640–17641, VO 17642–17643.
		 */
		public static final int ASX_MSG_507201FS = (int)17640;
		public static final int ASX_MSG_507201SP = (int)17638;
		public static final int ASX_MSG_507201VO = (int)17642;
		public static final int ASX_MSG_507202 = (int)17284;
		public static final int ASX_MSG_507202FS = (int)17641;
		public static final int ASX_MSG_507202SP = (int)17639;
		public static final int ASX_MSG_507202VO = (int)17643;
		/**
		 * For 508000 to 508015, the suffixed ids come in three runs of 15: SP 17648–17662, FS
		 * 17663–17677 and VO 17678–17692. There is no 508006 in the table, so 508007 takes the
		 * next value in every run (plain 17291, SP 17654).
		 */
		public static final int ASX_MSG_508000 = (int)17285;
		public static final int ASX_MSG_508000FS = (int)17663;
		public static final int ASX_MSG_508000SP = (int)17648;
		public static final int ASX_MSG_508000VO = (int)17678;
		public static final int ASX_MSG_508001 = (int)17286;
		public static final int ASX_MSG_508001FS = (int)17664;
		public static final int ASX_MSG_508001SP = (int)17649;
		public static final int ASX_MSG_508001VO = (int)17679;
		public static final int ASX_MSG_508002 = (int)17287;
		public static final int ASX_MSG_508002FS = (int)17665;
		public static final int ASX_MSG_508002SP = (int)17650;
		public static final int ASX_MSG_508002VO = (int)17680;
		public static final int ASX_MSG_508003 = (int)17288;
		public static final int ASX_MSG_508003FS = (int)17666;
		public static final int ASX_MSG_508003SP = (int)17651;
		public static final int ASX_MSG_508003VO = (int)17681;
		public static final int ASX_MSG_508004 = (int)17289;
		public static final int ASX_MSG_508004FS = (int)17667;
		public static final int ASX_MSG_508004SP = (int)17652;
		public static final int ASX_MSG_508004VO = (int)17682;
		public static final int ASX_MSG_508005 = (int)17290;
		public static final int ASX_MSG_508005FS = (int)17668;
		public static final int ASX_MSG_508005SP = (int)17653;
		public static final int ASX_MSG_508005VO = (int)17683;
		/**
		 * The plain run skips straight from 17290 to 17291 because no 508006 entry exists. Adding
		 * one would need a free value, not the next one in sequence.
		 */
		public static final int ASX_MSG_508007 = (int)17291;
		public static final int ASX_MSG_508007FS = (int)17669;
		public static final int ASX_MSG_508007SP = (int)17654;
		public static final int ASX_MSG_508007VO = (int)17684;
		public static final int ASX_MSG_508008 = (int)17292;
		public static final int ASX_MSG_508008FS = (int)17670;
		public static final int ASX_MSG_508008SP = (int)17655;
		public static final int ASX_MSG_508008VO = (int)17685;
		public static final int ASX_MSG_508009 = (int)17293;
		public static final int ASX_MSG_508009FS = (int)17671;
		public static final int ASX_MSG_508009SP = (int)17656;
		public static final int ASX_MSG_508009VO = (int)17686;
		public static final int ASX_MSG_508010 = (int)17294;
		public static final int ASX_MSG_508010FS = (int)17672;
		public static final int ASX_MSG_508010SP = (int)17657;
		public static final int ASX_MSG_508010VO = (int)17687;
		public static final int ASX_MSG_508011 = (int)17295;
		public static final int ASX_MSG_508011FS = (int)17673;
		public static final int ASX_MSG_508011SP = (int)17658;
		public static final int ASX_MSG_508011VO = (int)17688;
		public static final int ASX_MSG_508012 = (int)17296;
		public static final int ASX_MSG_508012FS = (int)17674;
		public static final int ASX_MSG_508012SP = (int)17659;
		public static final int ASX_MSG_508012VO = (int)17689;
		public static final int ASX_MSG_508013 = (int)17297;
		public static final int ASX_MSG_508013FS = (int)17675;
		public static final int ASX_MSG_508013SP = (int)17660;
		public static final int ASX_MSG_508013VO = (int)17690;
		public static final int ASX_MSG_508014 = (int)17298;
		public static final int ASX_MSG_508014FS = (int)17676;
		public static final int ASX_MSG_508014SP = (int)17661;
		public static final int ASX_MSG_508014VO = (int)17691;
		public static final int ASX_MSG_508015 = (int)17299;
		public static final int ASX_MSG_508015FS = (int)17677;
		public static final int ASX_MSG_508015SP = (int)17662;
		public static final int ASX_MSG_508015VO = (int)17692;
		/**
		 * 508016 to 508031 have only an SP companion, which continues the SP numbering at 17693
		 * through 17705. The names skip 508025, 508027 and 508029.
		 */
		public static final int ASX_MSG_508016 = (int)17300;
		public static final int ASX_MSG_508016SP = (int)17693;
		public static final int ASX_MSG_508017 = (int)17301;
		public static final int ASX_MSG_508017SP = (int)17694;
		public static final int ASX_MSG_508018 = (int)17302;
		public static final int ASX_MSG_508018SP = (int)17695;
		public static final int ASX_MSG_508019 = (int)17303;
		public static final int ASX_MSG_508019SP = (int)17696;
		public static final int ASX_MSG_508020 = (int)17304;
		public static final int ASX_MSG_508020SP = (int)17697;
		public static final int ASX_MSG_508021 = (int)17305;
		public static final int ASX_MSG_508021SP = (int)17698;
		public static final int ASX_MSG_508022 = (int)17306;
		public static final int ASX_MSG_508022SP = (int)17699;
		public static final int ASX_MSG_508023 = (int)17307;
		public static final int ASX_MSG_508023SP = (int)17700;
		public static final int ASX_MSG_508024 = (int)17308;
		public static final int ASX_MSG_508024SP = (int)17701;
		public static final int ASX_MSG_508026 = (int)17309;
		public static final int ASX_MSG_508026SP = (int)17702;
		public static final int ASX_MSG_508028 = (int)17310;
		public static final int ASX_MSG_508028SP = (int)17703;
		public static final int ASX_MSG_508030 = (int)17311;
		public static final int ASX_MSG_508030SP = (int)17704;
		public static final int ASX_MSG_508031 = (int)17312;
		public static final int ASX_MSG_508031SP = (int)17705;
		/**
		 * 508033 to 508059 have only a VO companion, 17706 to 17732. These directly follow the
		 * last SP id in the preceding block. The plain ids skip 508032.
		 */
		public static final int ASX_MSG_508033 = (int)17313;
		public static final int ASX_MSG_508033VO = (int)17706;
		public static final int ASX_MSG_508034 = (int)17314;
		public static final int ASX_MSG_508034VO = (int)17707;
		public static final int ASX_MSG_508035 = (int)17315;
		public static final int ASX_MSG_508035VO = (int)17708;
		public static final int ASX_MSG_508036 = (int)17316;
		public static final int ASX_MSG_508036VO = (int)17709;
		public static final int ASX_MSG_508037 = (int)17317;
		public static final int ASX_MSG_508037VO = (int)17710;
		public static final int ASX_MSG_508038 = (int)17318;
		public static final int ASX_MSG_508038VO = (int)17711;
		public static final int ASX_MSG_508039 = (int)17319;
		public static final int ASX_MSG_508039VO = (int)17712;
		public static final int ASX_MSG_508040 = (int)17320;
		public static final int ASX_MSG_508040VO = (int)17713;
		public static final int ASX_MSG_508041 = (int)17321;
		public static final int ASX_MSG_508041VO = (int)17714;
		public static final int ASX_MSG_508042 = (int)17322;
		public static final int ASX_MSG_508042VO = (int)17715;
		public static final int ASX_MSG_508043 = (int)17323;
		public static final int ASX_MSG_508043VO = (int)17716;
		public static final int ASX_MSG_508044 = (int)17324;
		public static final int ASX_MSG_508044VO = (int)17717;
		public static final int ASX_MSG_508045 = (int)17325;
		public static final int ASX_MSG_508045VO = (int)17718;
		public static final int ASX_MSG_508046 = (int)17326;
		public static final int ASX_MSG_508046VO = (int)17719;
		public static final int ASX_MSG_508047 = (int)17327;
		public static final int ASX_MSG_508047VO = (int)17720;
		public static final int ASX_MSG_508048 = (int)17328;
		public static final int ASX_MSG_508048VO = (int)17721;
		public static final int ASX_MSG_508049 = (int)17329;
		public static final int ASX_MSG_508049VO = (int)17722;
		public static final int ASX_MSG_508050 = (int)17330;
		public static final int ASX_MSG_508050VO = (int)17723;
		public static final int ASX_MSG_508051 = (int)17331;
		public static final int ASX_MSG_508051VO = (int)17724;
		public static final int ASX_MSG_508052 = (int)17332;
		public static final int ASX_MSG_508052VO = (int)17725;
		public static final int ASX_MSG_508053 = (int)17333;
		public static final int ASX_MSG_508053VO = (int)17726;
		public static final int ASX_MSG_508054 = (int)17334;
		public static final int ASX_MSG_508054VO = (int)17727;
		public static final int ASX_MSG_508055 = (int)17335;
		public static final int ASX_MSG_508055VO = (int)17728;
		public static final int ASX_MSG_508056 = (int)17336;
		public static final int ASX_MSG_508056VO = (int)17729;
		public static final int ASX_MSG_508057 = (int)17337;
		public static final int ASX_MSG_508057VO = (int)17730;
		public static final int ASX_MSG_508058 = (int)17338;
		public static final int ASX_MSG_508058VO = (int)17731;
		public static final int ASX_MSG_508059 = (int)17339;
		public static final int ASX_MSG_508059VO = (int)17732;
		public static final int ASX_MSG_508060 = (int)17340;
		/**
		 * 508060 to 508073 again carry SP, FS and VO, in runs of 14: SP 17733–17746, FS
		 * 17747–17760, VO 17761–17774. Each run is 14 above the matching entry in the run before
		 * it, so 17733 + 14 = 17747.
		 */
		public static final int ASX_MSG_508060FS = (int)17747;
		public static final int ASX_MSG_508060SP = (int)17733;
		public static final int ASX_MSG_508060VO = (int)17761;
		public static final int ASX_MSG_508061 = (int)17341;
		/**
		 * The ENT ids sit far above the other 5080xx ids, at 19230 and 19232 to 19234. No id in
		 * this table takes 19231. Note the FS/SP/VO order here differs from the other runs: SP is
		 * 19232, FS 19233 and VO 19234.
		 */
		public static final int ASX_MSG_508061ENT = (int)19230;
		public static final int ASX_MSG_508061ENT_FS = (int)19233;
		public static final int ASX_MSG_508061ENT_SP = (int)19232;
		public static final int ASX_MSG_508061ENT_VO = (int)19234;
		public static final int ASX_MSG_508061FS = (int)17748;
		public static final int ASX_MSG_508061SP = (int)17734;
		public static final int ASX_MSG_508061VO = (int)17762;
		public static final int ASX_MSG_508062 = (int)17342;
		public static final int ASX_MSG_508062FS = (int)17749;
		public static final int ASX_MSG_508062SP = (int)17735;
		public static final int ASX_MSG_508062VO = (int)17763;
		public static final int ASX_MSG_508063 = (int)17343;
		public static final int ASX_MSG_508063FS = (int)17750;
		public static final int ASX_MSG_508063SP = (int)17736;
		public static final int ASX_MSG_508063VO = (int)17764;
		public static final int ASX_MSG_508064 = (int)17344;
		public static final int ASX_MSG_508064FS = (int)17751;
		public static final int ASX_MSG_508064SP = (int)17737;
		public static final int ASX_MSG_508064VO = (int)17765;
		public static final int ASX_MSG_508065 = (int)17345;
		public static final int ASX_MSG_508065FS = (int)17752;
		public static final int ASX_MSG_508065SP = (int)17738;
		public static final int ASX_MSG_508065VO = (int)17766;
		public static final int ASX_MSG_508066 = (int)17346;
		public static final int ASX_MSG_508066FS = (int)17753;
		public static final int ASX_MSG_508066SP = (int)17739;
		public static final int ASX_MSG_508066VO = (int)17767;
		public static final int ASX_MSG_508067 = (int)17347;
		public static final int ASX_MSG_508067FS = (int)17754;
		public static final int ASX_MSG_508067SP = (int)17740;
		public static final int ASX_MSG_508067VO = (int)17768;
		public static final int ASX_MSG_508068 = (int)17348;
		public static final int ASX_MSG_508068FS = (int)17755;
		public static final int ASX_MSG_508068SP = (int)17741;
		public static final int ASX_MSG_508068VO = (int)17769;
		public static final int ASX_MSG_508069 = (int)17349;
		public static final int ASX_MSG_508069FS = (int)17756;
		public static final int ASX_MSG_508069SP = (int)17742;
		public static final int ASX_MSG_508069VO = (int)17770;
		public static final int ASX_MSG_508070 = (int)17350;
		public static final int ASX_MSG_508070FS = (int)17757;
		public static final int ASX_MSG_508070SP = (int)17743;
		public static final int ASX_MSG_508070VO = (int)17771;
		public static final int ASX_MSG_508071 = (int)17351;
		public static final int ASX_MSG_508071FS = (int)17758;
		public static final int ASX_MSG_508071SP = (int)17744;
		public static final int ASX_MSG_508071VO = (int)17772;
		public static final int ASX_MSG_508072 = (int)17352;
		public static final int ASX_MSG_508072FS = (int)17759;
		public static final int ASX_MSG_508072SP = (int)17745;
		public static final int ASX_MSG_508072VO = (int)17773;
		public static final int ASX_MSG_508073 = (int)17353;
		public static final int ASX_MSG_508073FS = (int)17760;
		public static final int ASX_MSG_508073SP = (int)17746;
		public static final int ASX_MSG_508073VO = (int)17774;
		/**
		 * From 508074 on, the plain ids drop to a lower range, 15384 through 15390, and do not
		 * continue the 17353 run. Code that assumes plain ids rise with the name number will
		 * misorder these.
		 */
		public static final int ASX_MSG_508074 = (int)15384;
		/**
		 * The PR ids run 15446 to 15451, and the ST ids run 15421 to 15426, for 508074 to 508079.
		 */
		public static final int ASX_MSG_508074PR = (int)15446;
		public static final int ASX_MSG_508074ST = (int)15421;
		public static final int ASX_MSG_508075 = (int)15385;
		public static final int ASX_MSG_508075PR = (int)15447;
		public static final int ASX_MSG_508075ST = (int)15422;
		public static final int ASX_MSG_508076 = (int)15386;
		public static final int ASX_MSG_508076PR = (int)15448;
		public static final int ASX_MSG_508076ST = (int)15423;
		public static final int ASX_MSG_508077 = (int)15387;
		public static final int ASX_MSG_508077PR = (int)15449;
		public static final int ASX_MSG_508077ST = (int)15424;
		public static final int ASX_MSG_508078 = (int)15388;
		public static final int ASX_MSG_508078PR = (int)15450;
		public static final int ASX_MSG_508078ST = (int)15425;
		public static final int ASX_MSG_508079 = (int)15389;
		public static final int ASX_MSG_508079PR = (int)15451;
		public static final int ASX_MSG_508079ST = (int)15426;
		/**
		 * 508080 has only a plain id. It ends the plain run at 15390 with no ST or PR companion in
		 * this table.
		 */
		public static final int ASX_MSG_508080 = (int)15390;
}
