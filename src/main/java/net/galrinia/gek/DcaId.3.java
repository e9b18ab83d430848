package net.galrinia.gek;

// DcaId holds integer identifiers.
// The constants here begin with J3_ (DIA, EVL, FS, HAP, JIN, MT, NBR, NLG, RIA, RUS and TIG groups).
public final class DcaId {
    /**
     * Values are compile-time constants, so Java copies them into every class that reads them.
     * Changing a number here takes effect only after those classes are recompiled too. The groups
     * are not declared in numeric order. By value the order is EVL, FS, NBR, TIG, JIN, NLG, MT,
     * RIA, RUS, DIA, HAP, and a new id must be checked against all of them to stay unique. Within
     * MT each suffix step adds one, from 4897 up to 5002.
     */
    public final static int J3_MT_000 = 4897;
    public final static int J3_MT_000B = 4898;
    public final static int J3_MT_001 = 4899;
    public final static int J3_MT_001B = 4900;
    public final static int J3_MT_002 = 4901;
    public final static int J3_MT_002B = 4902;
    public final static int J3_MT_003 = 4903;
    public final static int J3_MT_003A = 4904;
    public final static int J3_MT_003B = 4905;
    public final static int J3_MT_003C = 4906;
    public final static int J3_MT_003D = 4907;
    public final static int J3_MT_003E = 4908;
    public final static int J3_MT_003F = 4909;
    public final static int J3_MT_003G = 4910;
    public final static int J3_MT_003H = 4911;
    public final static int J3_MT_003I = 4912;
    public final static int J3_MT_004 = 4913;
    public final static int J3_MT_004A = 4914;
    public final static int J3_MT_004B = 4915;
    public final static int J3_MT_004C = 4916;
    public final static int J3_MT_004D = 4917;
    public final static int J3_MT_004E = 4918;
    public final static int J3_MT_004F = 4919;
    public final static int J3_MT_004G = 4920;
    public final static int J3_MT_004H = 4921;
    public final static int J3_MT_004I = 4922;
    public final static int J3_MT_005 = 4923;
    public final static int J3_MT_005A = 4924;
    public final static int J3_MT_005B = 4925;
    public final static int J3_MT_005C = 4926;
    public final static int J3_MT_005D = 4927;
    public final static int J3_MT_005E = 4928;
    public final static int J3_MT_005F = 4929;
    public final static int J3_MT_005G = 4930;
    public final static int J3_MT_005H = 4931;
    public final static int J3_MT_005I = 4932;
    public final static int J3_MT_006 = 4933;
    public final static int J3_MT_006A = 4934;
    public final static int J3_MT_006B = 4935;
    public final static int J3_MT_006C = 4936;
    public final static int J3_MT_006D = 4937;
    public final static int J3_MT_006E = 4938;
    public final static int J3_MT_006F = 4939;
    public final static int J3_MT_006G = 4940;
    public final static int J3_MT_006H = 4941;
    public final static int J3_MT_006I = 4942;
    public final static int J3_MT_007 = 4943;
    public final static int J3_MT_007A = 4944;
    public final static int J3_MT_007B = 4945;
    public final static int J3_MT_007C = 4946;
    public final static int J3_MT_007D = 4947;
    public final static int J3_MT_007E = 4948;
    public final static int J3_MT_007F = 4949;
    public final static int J3_MT_007G = 4950;
    public final static int J3_MT_007H = 4951;
    public final static int J3_MT_007I = 4952;
    /**
     * MT_008 starts at its A form with no plain or B entry, so the run goes straight from 007I
     * (4952) to 008A (4953).
     */
    public final static int J3_MT_008A = 4953;
    public final static int J3_MT_008B = 4954;
    public final static int J3_MT_008C = 4955;
    public final static int J3_MT_008D = 4956;
    public final static int J3_MT_008E = 4957;
    public final static int J3_MT_008F = 4958;
    public final static int J3_MT_008G = 4959;
    public final static int J3_MT_008H = 4960;
    public final static int J3_MT_008I = 4961;
    public final static int J3_MT_009A = 4962;
    public final static int J3_MT_009B = 4963;
    public final static int J3_MT_009C = 4964;
    public final static int J3_MT_010A = 4965;
    public final static int J3_MT_010B = 4966;
    public final static int J3_MT_010C = 4967;
    public final static int J3_MT_011A = 4968;
    public final static int J3_MT_011B = 4969;
    public final static int J3_MT_012 = 4970;
    public final static int J3_MT_012A = 4971;
    public final static int J3_MT_012B = 4972;
    public final static int J3_MT_012C = 4973;
    public final static int J3_MT_012D = 4974;
    public final static int J3_MT_012E = 4975;
    public final static int J3_MT_012F = 4976;
    public final static int J3_MT_012G = 4977;
    public final static int J3_MT_012H = 4978;
    public final static int J3_MT_012I = 4979;
    public final static int J3_MT_013 = 4980;
    public final static int J3_MT_013A = 4981;
    public final static int J3_MT_013B = 4982;
    public final static int J3_MT_013C = 4983;
    public final static int J3_MT_013D = 4984;
    public final static int J3_MT_013E = 4985;
    public final static int J3_MT_013F = 4986;
    public final static int J3_MT_013G = 4987;
    public final static int J3_MT_013H = 4988;
    public final static int J3_MT_013I = 4989;
    public final static int J3_MT_014A = 4990;
    public final static int J3_MT_014B = 4991;
    public final static int J3_MT_014C = 4992;
    public final static int J3_MT_014D = 4993;
    public final static int J3_MT_014E = 4994;
    public final static int J3_MT_014F = 4995;
    public final static int J3_MT_014G = 4996;
    public final static int J3_MT_014H = 4997;
    public final static int J3_MT_014I = 4998;
    public final static int J3_MT_015A = 4999;
    public final static int J3_MT_015B = 5000;
    /**
     * The last two MT ids, 016 and 017, take 5001 and 5002. RIA_000 at 5003 follows directly, so
     * MT cannot grow here without moving RIA.
     */
    public final static int J3_MT_016 = 5001;
    public final static int J3_MT_017 = 5002;
    /**
     * NBR covers 4680 to 4711 and sits below MT in value even though it is declared after it.
     * Numbers 004 and 006 to 008 have no entries, and 005 follows 003I directly (4695 then 4696).
     */
    public final static int J3_NBR_000 = 4680;
    public final static int J3_NBR_000B = 4681;
    public final static int J3_NBR_001 = 4682;
    public final static int J3_NBR_001B = 4683;
    public final static int J3_NBR_002 = 4684;
    public final static int J3_NBR_002B = 4685;
    public final static int J3_NBR_003 = 4686;
    public final static int J3_NBR_003A = 4687;
    public final static int J3_NBR_003B = 4688;
    public final static int J3_NBR_003C = 4689;
    public final static int J3_NBR_003D = 4690;
    public final static int J3_NBR_003E = 4691;
    public final static int J3_NBR_003F = 4692;
    public final static int J3_NBR_003G = 4693;
    public final static int J3_NBR_003H = 4694;
    public final static int J3_NBR_003I = 4695;
    public final static int J3_NBR_005 = 4696;
    public final static int J3_NBR_005A = 4697;
    public final static int J3_NBR_005B = 4698;
    public final static int J3_NBR_005C = 4699;
    public final static int J3_NBR_005D = 4700;
    public final static int J3_NBR_005E = 4701;
    public final static int J3_NBR_005F = 4702;
    public final static int J3_NBR_005G = 4703;
    public final static int J3_NBR_005H = 4704;
    public final static int J3_NBR_005I = 4705;
    public final static int J3_NBR_009A = 4706;
    public final static int J3_NBR_009B = 4707;
    public final static int J3_NBR_009C = 4708;
    public final static int J3_NBR_010A = 4709;
    public final static int J3_NBR_010B = 4710;
    public final static int J3_NBR_010C = 4711;
    /**
     * TIG holds only 4712 and 4713. Nothing declared here uses 4714 to 4795, and JIN resumes at
     * 4796.
     */
    public final static int J3_TIG_000 = 4712;
    public final static int J3_TIG_000B = 4713;
    /**
     * RIA runs 5003 to 5041, directly after MT_017, and RUS_000 continues at 5042.
     */
    public final static int J3_RIA_000 = 5003;
    public final static int J3_RIA_000B = 5004;
    public final static int J3_RIA_001 = 5005;
    public final static int J3_RIA_001B = 5006;
    public final static int J3_RIA_002 = 5007;
    public final static int J3_RIA_002B = 5008;
    public final static int J3_RIA_003 = 5009;
    public final static int J3_RIA_003A = 5010;
    public final static int J3_RIA_003B = 5011;
    public final static int J3_RIA_003C = 5012;
    public final static int J3_RIA_003D = 5013;
    public final static int J3_RIA_003E = 5014;
    public final static int J3_RIA_003F = 5015;
    public final static int J3_RIA_003G = 5016;
    public final static int J3_RIA_003H = 5017;
    public final static int J3_RIA_003I = 5018;
    public final static int J3_RIA_004 = 5019;
    public final static int J3_RIA_004A = 5020;
    public final static int J3_RIA_004B = 5021;
    public final static int J3_RIA_004C = 5022;
    public final static int J3_RIA_004D = 5023;
    public final static int J3_RIA_004E = 5024;
    public final static int J3_RIA_004F = 5025;
    public final static int J3_RIA_004G = 5026;
    public final static int J3_RIA_004H = 5027;
    public final static int J3_RIA_004I = 5028;
    public final static int J3_RIA_005 = 5029;
    public final static int J3_RIA_005A = 5030;
    public final static int J3_RIA_005B = 5031;
    public final static int J3_RIA_005C = 5032;
    public final static int J3_RIA_005D = 5033;
    public final static int J3_RIA_005E = 5034;
    public final static int J3_RIA_005F = 5035;
    public final static int J3_RIA_005G = 5036;
    public final static int J3_RIA_005H = 5037;
    public final static int J3_RIA_005I = 5038;
    public final static int J3_RIA_009A = 5039;
    public final static int J3_RIA_009B = 5040;
    public final static int J3_RIA_009C = 5041;
    /**
     * RUS_000 has no B partner, unlike the other groups' 000 entries, so RUS_001 is 5043 rather
     * than 5044.
     */
    public final static int J3_RUS_000 = 5042;
    public final static int J3_RUS_001 = 5043;
    public final static int J3_RUS_001B = 5044;
    public final static int J3_RUS_002 = 5045;
    public final static int J3_RUS_002B = 5046;
    public final static int J3_RUS_003 = 5047;
    public final static int J3_RUS_003A = 5048;
    public final static int J3_RUS_003B = 5049;
    public final static int J3_RUS_003C = 5050;
    public final static int J3_RUS_003D = 5051;
    public final static int J3_RUS_003E = 5052;
    public final static int J3_RUS_003F = 5053;
    public final static int J3_RUS_003G = 5054;
    public final static int J3_RUS_003H = 5055;
    public final static int J3_RUS_003I = 5056;
    public final static int J3_RUS_005 = 5057;
    public final static int J3_RUS_005A = 5058;
    public final static int J3_RUS_005B = 5059;
    public final static int J3_RUS_005C = 5060;
    public final static int J3_RUS_005D = 5061;
    public final static int J3_RUS_005E = 5062;
    public final static int J3_RUS_005F = 5063;
    public final static int J3_RUS_005G = 5064;
    public final static int J3_RUS_005H = 5065;
    public final static int J3_RUS_005I = 5066;
    public final static int J3_RUS_009A = 5067;
    public final static int J3_RUS_009B = 5068;
    public final static int J3_RUS_009C = 5069;
    /**
     * DIA uses a separate "_B" suffix, and its first entry here is 5149. Nothing declared here
     * uses 5070 to 5148 or 5150 to 5153. The plain DIA_005, 005A and 005B names do not appear, so
     * DIA_005_B is the only 005-level entry before 005C.
     */
    public final static int J3_DIA_005_B = 5149;
    /**
     * From 005C to 005I each letter is followed by its "_B" form at the next value, e.g. 005C is
     * 5154 and 005C_B is 5155.
     */
    public final static int J3_DIA_005C = 5154;
    public final static int J3_DIA_005C_B = 5155;
    public final static int J3_DIA_005D = 5156;
    public final static int J3_DIA_005D_B = 5157;
    public final static int J3_DIA_005E = 5158;
    public final static int J3_DIA_005E_B = 5159;
    public final static int J3_DIA_005F = 5160;
    public final static int J3_DIA_005F_B = 5161;
    public final static int J3_DIA_005G = 5162;
    public final static int J3_DIA_005G_B = 5163;
    public final static int J3_DIA_005H = 5164;
    public final static int J3_DIA_005H_B = 5165;
    public final static int J3_DIA_005I = 5166;
    public final static int J3_DIA_005I_B = 5167;
    /**
     * The 009 and 010 entries have no "_B" forms, and they run on to 5173, one below HAP_000.
     */
    public final static int J3_DIA_009A = 5168;
    public final static int J3_DIA_009B = 5169;
    public final static int J3_DIA_009C = 5170;
    public final static int J3_DIA_010A = 5171;
    public final static int J3_DIA_010B = 5172;
    public final static int J3_DIA_010C = 5173;
    /**
     * EVL is the lowest group, 4598 to 4649. FS_007G at 4650 follows it directly.
     */
    public final static int J3_EVL_000 = 4598;
    public final static int J3_EVL_000B = 4599;
    public final static int J3_EVL_001 = 4600;
    public final static int J3_EVL_001B = 4601;
    public final static int J3_EVL_002 = 4602;
    public final static int J3_EVL_002B = 4603;
    public final static int J3_EVL_003 = 4604;
    public final static int J3_EVL_003A = 4605;
    public final static int J3_EVL_003B = 4606;
    public final static int J3_EVL_003C = 4607;
    public final static int J3_EVL_003D = 4608;
    public final static int J3_EVL_003E = 4609;
    public final static int J3_EVL_003F = 4610;
    public final static int J3_EVL_003G = 4611;
    public final static int J3_EVL_003H = 4612;
    public final static int J3_EVL_003I = 4613;
    public final static int J3_EVL_004 = 4614;
    /**
     * "_B" and "B" are different ids. EVL_004_B is 4615, while EVL_004B, the letter B variant of
     * 004, is 4618.
     */
    public final static int J3_EVL_004_B = 4615;
    /**
     * Each 004 letter is paired with its "_B" form at the next value, so 004A is 4616 and 004A_B
     * is 4617.
     */
    public final static int J3_EVL_004A = 4616;
    public final static int J3_EVL_004A_B = 4617;
    public final static int J3_EVL_004B = 4618;
    public final static int J3_EVL_004B_B = 4619;
    public final static int J3_EVL_004C = 4620;
    public final static int J3_EVL_004C_B = 4621;
    public final static int J3_EVL_004D = 4622;
    public final static int J3_EVL_004D_B = 4623;
    public final static int J3_EVL_004E = 4624;
    public final static int J3_EVL_004E_B = 4625;
    public final static int J3_EVL_004F = 4626;
    public final static int J3_EVL_004F_B = 4627;
    public final static int J3_EVL_004G = 4628;
    public final static int J3_EVL_004G_B = 4629;
    public final static int J3_EVL_004H = 4630;
    public final static int J3_EVL_004H_B = 4631;
    public final static int J3_EVL_004I = 4632;
    public final static int J3_EVL_004I_B = 4633;
    public final static int J3_EVL_005 = 4634;
    public final static int J3_EVL_005A = 4635;
    public final static int J3_EVL_005B = 4636;
    public final static int J3_EVL_005C = 4637;
    public final static int J3_EVL_005D = 4638;
    public final static int J3_EVL_005E = 4639;
    public final static int J3_EVL_005F = 4640;
    public final static int J3_EVL_005G = 4641;
    public final static int J3_EVL_005H = 4642;
    public final static int J3_EVL_005I = 4643;
    public final static int J3_EVL_009A = 4644;
    public final static int J3_EVL_009B = 4645;
    public final static int J3_EVL_009C = 4646;
    public final static int J3_EVL_010A = 4647;
    public final static int J3_EVL_010B = 4648;
    public final static int J3_EVL_010C = 4649;
    /**
     * FS holds 4650 to 4679 and has no 000 to 005 entries. NBR_000 starts right after it at 4680.
     */
    public final static int J3_FS_007G = 4650;
    public final static int J3_FS_012 = 4651;
    public final static int J3_FS_012A = 4652;
    public final static int J3_FS_012B = 4653;
    public final static int J3_FS_012C = 4654;
    public final static int J3_FS_012D = 4655;
    public final static int J3_FS_012E = 4656;
    public final static int J3_FS_012F = 4657;
    public final static int J3_FS_012G = 4658;
    public final static int J3_FS_012H = 4659;
    public final static int J3_FS_012I = 4660;
    public final static int J3_FS_013 = 4661;
    public final static int J3_FS_013A = 4662;
    public final static int J3_FS_013B = 4663;
    public final static int J3_FS_013C = 4664;
    public final static int J3_FS_013D = 4665;
    public final static int J3_FS_013E = 4666;
    public final static int J3_FS_013F = 4667;
    public final static int J3_FS_013G = 4668;
    public final static int J3_FS_013H = 4669;
    public final static int J3_FS_013I = 4670;
    public final static int J3_FS_014A = 4671;
    public final static int J3_FS_014B = 4672;
    public final static int J3_FS_014C = 4673;
    public final static int J3_FS_014D = 4674;
    public final static int J3_FS_014E = 4675;
    public final static int J3_FS_014F = 4676;
    public final static int J3_FS_014G = 4677;
    public final static int J3_FS_014H = 4678;
    public final static int J3_FS_014I = 4679;
    /**
     * HAP is the highest group, 5174 to 5205. It mirrors the 000 to 010 layout of JIN and NBR,
     * with 004 left out.
     */
    public final static int J3_HAP_000 = 5174;
    public final static int J3_HAP_000B = 5175;
    public final static int J3_HAP_001 = 5176;
    public final static int J3_HAP_001B = 5177;
    public final static int J3_HAP_002 = 5178;
    public final static int J3_HAP_002B = 5179;
    public final static int J3_HAP_003 = 5180;
    public final static int J3_HAP_003A = 5181;
    public final static int J3_HAP_003B = 5182;
    public final static int J3_HAP_003C = 5183;
    public final static int J3_HAP_003D = 5184;
    public final static int J3_HAP_003E = 5185;
    public final static int J3_HAP_003F = 5186;
    public final static int J3_HAP_003G = 5187;
    public final static int J3_HAP_003H = 5188;
    public final static int J3_HAP_003I = 5189;
    public final static int J3_HAP_005 = 5190;
    public final static int J3_HAP_005A = 5191;
    public final static int J3_HAP_005B = 5192;
    public final static int J3_HAP_005C = 5193;
    public final static int J3_HAP_005D = 5194;
    public final static int J3_HAP_005E = 5195;
    public final static int J3_HAP_005F = 5196;
    public final static int J3_HAP_005G = 5197;
    public final static int J3_HAP_005H = 5198;
    public final static int J3_HAP_005I = 5199;
    public final static int J3_HAP_009A = 5200;
    public final static int J3_HAP_009B = 5201;
    public final static int J3_HAP_009C = 5202;
    public final static int J3_HAP_010A = 5203;
    public final static int J3_HAP_010B = 5204;
    public final static int J3_HAP_010C = 5205;
    /**
     * JIN spans 4796 to 4857 and includes 007G and the 012 to 014 series, like MT and FS. NLG_000
     * continues at 4858.
     */
    public final static int J3_JIN_000 = 4796;
    public final static int J3_JIN_000B = 4797;
    public final static int J3_JIN_001 = 4798;
    public final static int J3_JIN_001B = 4799;
    public final static int J3_JIN_002 = 4800;
    public final static int J3_JIN_002B = 4801;
    public final static int J3_JIN_003 = 4802;
    public final static int J3_JIN_003A = 4803;
    public final static int J3_JIN_003B = 4804;
    public final static int J3_JIN_003C = 4805;
    public final static int J3_JIN_003D = 4806;
    public final static int J3_JIN_003E = 4807;
    public final static int J3_JIN_003F = 4808;
    public final static int J3_JIN_003G = 4809;
    public final static int J3_JIN_003H = 4810;
    public final static int J3_JIN_003I = 4811;
    public final static int J3_JIN_005 = 4812;
    public final static int J3_JIN_005A = 4813;
    public final static int J3_JIN_005B = 4814;
    public final static int J3_JIN_005C = 4815;
    public final static int J3_JIN_005D = 4816;
    public final static int J3_JIN_005E = 4817;
    public final static int J3_JIN_005F = 4818;
    public final static int J3_JIN_005G = 4819;
    public final static int J3_JIN_005H = 4820;
    public final static int J3_JIN_005I = 4821;
    public final static int J3_JIN_007G = 4822;
    public final static int J3_JIN_009A = 4823;
    public final static int J3_JIN_009B = 4824;
    public final static int J3_JIN_009C = 4825;
    public final static int J3_JIN_010A = 4826;
    public final static int J3_JIN_010B = 4827;
    public final static int J3_JIN_010C = 4828;
    public final static int J3_JIN_012 = 4829;
    public final static int J3_JIN_012A = 4830;
    public final static int J3_JIN_012B = 4831;
    public final static int J3_JIN_012C = 4832;
    public final static int J3_JIN_012D = 4833;
    public final static int J3_JIN_012E = 4834;
    public final static int J3_JIN_012F = 4835;
    public final static int J3_JIN_012G = 4836;
    public final static int J3_JIN_012H = 4837;
    public final static int J3_JIN_012I = 4838;
    public final static int J3_JIN_013 = 4839;
    public final static int J3_JIN_013A = 4840;
    public final static int J3_JIN_013B = 4841;
    public final static int J3_JIN_013C = 4842;
    public final static int J3_JIN_013D = 4843;
    public final static int J3_JIN_013E = 4844;
    public final static int J3_JIN_013F = 4845;
    public final static int J3_JIN_013G = 4846;
    public final static int J3_JIN_013H = 4847;
    public final static int J3_JIN_013I = 4848;
    public final static int J3_JIN_014A = 4849;
    public final static int J3_JIN_014B = 4850;
    public final static int J3_JIN_014C = 4851;
    public final static int J3_JIN_014D = 4852;
    public final static int J3_JIN_014E = 4853;
    public final static int J3_JIN_014F = 4854;
    public final static int J3_JIN_014G = 4855;
    public final static int J3_JIN_014H = 4856;
    public final static int J3_JIN_014I = 4857;
    /**
     * NLG spans 4858 to 4896 and ends at 009C, one below MT_000 at 4897.
     */
    public final static int J3_NLG_000 = 4858;
    public final static int J3_NLG_000B = 4859;
    public final static int J3_NLG_001 = 4860;
    public final static int J3_NLG_001B = 4861;
    public final static int J3_NLG_002 = 4862;
    public final static int J3_NLG_002B = 4863;
    public final static int J3_NLG_003 = 4864;
    public final static int J3_NLG_003A = 4865;
    public final static int J3_NLG_003B = 4866;
    public final static int J3_NLG_003C = 4867;
    public final static int J3_NLG_003D = 4868;
    public final static int J3_NLG_003E = 4869;
    public final static int J3_NLG_003F = 4870;
    public final static int J3_NLG_003G = 4871;
    public final static int J3_NLG_003H = 4872;
    public final static int J3_NLG_003I = 4873;
    public final static int J3_NLG_004 = 4874;
    public final static int J3_NLG_004A = 4875;
    public final static int J3_NLG_004B = 4876;
    public final static int J3_NLG_004C = 4877;
    public final static int J3_NLG_004D = 4878;
    public final static int J3_NLG_004E = 4879;
    public final static int J3_NLG_004F = 4880;
    public final static int J3_NLG_004G = 4881;
    public final static int J3_NLG_004H = 4882;
    public final static int J3_NLG_004I = 4883;
    public final static int J3_NLG_005 = 4884;
    public final static int J3_NLG_005A = 4885;
    public final static int J3_NLG_005B = 4886;
    public final static int J3_NLG_005C = 4887;
    public final static int J3_NLG_005D = 4888;
    public final static int J3_NLG_005E = 4889;
    public final static int J3_NLG_005F = 4890;
    public final static int J3_NLG_005G = 4891;
    public final static int J3_NLG_005H = 4892;
    public final static int J3_NLG_005I = 4893;
    public final static int J3_NLG_009A = 4894;
    public final static int J3_NLG_009B = 4895;
    public final static int J3_NLG_009C = 4896;
}
