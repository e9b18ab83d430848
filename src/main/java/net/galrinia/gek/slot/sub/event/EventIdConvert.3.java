package net.galrinia.gek.slot.sub.event;

// Lookup tables that map each event id in a fixed range to its converted id, returning -1 when there is no mapping.
public class EventIdConvert {

    /**
     * Maps 0x19000..0x190cd to 4972..5177 in one unbroken run, so each result is 4972 plus the low
     * twelve bits of the id; 0x19000 gives 4972 and 0x190cd gives 4972 + 205 = 5177. Any other
     * input, including ids from another range, falls to -1.
     */
    private static int get19(int i) {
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
            // Inputs outside the listed cases, including negative numbers and ids from the other
            // ranges, get -1 rather than an exception, so callers must test for -1 before using
            // the result.
            default: return -1;
        }
    }

    /**
     * Maps 0x1a000..0x1a043, continuing the numbering where the 0x19 range stopped: 0x1a000 gives
     * 5178, one past the 5177 returned for 0x190cd.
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
            // Ids 0x1a022 through 0x1a032 are listed but have no mapping; they return -1 like an
            // unknown id, and the converted numbering does not skip over them.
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
            // Numbering resumes at 5212, directly after 5211 for 0x1a021, so from here the result
            // is the offset minus 17 plus 5178; 0x1a043 gives 67 - 17 + 5178 = 5228.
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
     * Maps 0x1b000..0x1b00b to 5229..5240, continuing one past the 0x1a range's last value of
     * 5228.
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
            // Ids 0x1b00c through 0x1b015 are listed only to return -1, which gives the same
            // result as the default branch.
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
     * Maps 0x1c000..0x1c02e to 5241..5287 with no gaps, so the result is 5241 plus the offset;
     * 0x1c02e gives 5241 + 46 = 5287.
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
     * Maps the six ids 0x1d000..0x1d005 to 5288..5293, so this range holds only six ids.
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
     * Maps 0x1e000..0x1e006 to 5294..5300. The listed ids 0x1e007..0x1e00d return -1, the same as
     * any unlisted id.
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
     * Maps 0x1f000..0x1f00e with two holes. The numbering is packed across the holes, so 0x1f007
     * gives 5305, the value right after 5304 for 0x1f003, and not 5308.
     */
    private static int get1f(int i) {
        switch ( i ) {
            case 0x1f000 : return 5301       ;
            case 0x1f001 : return 5302       ;
            case 0x1f002 : return 5303       ;
            case 0x1f003 : return 5304       ;
            // These three ids fall inside the range but have no mapping; they return -1.
            case 0x1f004 : return -1;
            case 0x1f005 : return -1;
            case 0x1f006 : return -1;
            case 0x1f007 : return 5305       ;
            case 0x1f008 : return 5306       ;
            case 0x1f009 : return 5307       ;
            case 0x1f00a : return 5308       ;
            // The trailing ids 0x1f00b..0x1f00e also return -1, so 5308 is the last value this
            // range produces.
            case 0x1f00b : return -1;
            case 0x1f00c : return -1;
            case 0x1f00d : return -1;
            case 0x1f00e : return -1;
            default: return -1;
        }
    }

    /**
     * Maps 0x20000..0x200a7. Most ids continue the running sequence from 5309 upward, but some ids
     * map into the lower 3026..3043 and 2911..2919 blocks instead. The running sequence does not
     * advance for those ids, so an id's result cannot be computed from its offset past 0x2005d.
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
            // First id that leaves the running sequence: 0x2005e and 0x2005f map to 3026 and 3027,
            // and 0x20060 continues with 5403 right after 5402.
            case 0x2005e : return 3026;
            case 0x2005f : return 3027;
            case 0x20060 : return 5403;
            case 0x20061 : return 5404;
            case 0x20062 : return 5405;
            case 0x20063 : return 5406;
            case 0x20064 : return 5407;
            // Four ids in a row map to 3028..3031. The lower values keep their own ascending order
            // through this range, one after another, wherever they appear.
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
            // Seven ids in a row map to 2911..2917, a second lower block with its own ascending
            // order, separate from the 3026.. block.
            case 0x20085 : return 2911;
            case 0x20086 : return 2912;
            case 0x20087 : return 2913;
            case 0x20088 : return 2914;
            case 0x20089 : return 2915;
            case 0x2008a : return 2916;
            case 0x2008b : return 2917;
            // The running sequence resumes at 5426, after 5425 for 0x20082, and it skips the nine
            // ids between them that map to lower values.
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
            // The last four ids alternate between the two lower blocks: 3042 and 3043 come from
            // one block, 2918 and 2919 from the other. Each block stays in ascending order.
            case 0x200a4 : return 3042;
            case 0x200a5 : return 2918;
            case 0x200a6 : return 3043;
            case 0x200a7 : return 2919;
            default: return -1;
        }
    }
    /**
     * Maps 0x21000..0x21043 to 5450..5517 with no gaps, starting one past 5449 returned for
     * 0x200a3 in the 0x20 range. The result is 5450 plus the offset, so 0x21043 gives 5450 + 67 =
     * 5517. This keeps the main sequence unbroken across ranges from 4972 through 5517. Only the
     * lower blocks in the 0x20 range reuse smaller numbers.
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
            // Unlisted ids again return -1. Within one method, no two ids share a result, so the
            // mapping can be inverted inside each range.
            default : return -1;
        }
    }
}
