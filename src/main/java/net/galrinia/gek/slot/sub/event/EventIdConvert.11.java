package net.galrinia.gek.slot.sub.event;

// Private static lookup methods that map raw event ids to converted event ids.
public class EventIdConvert
{
	/**
	 * Every method here handles ids in one block of 4096. The hex suffix of the name equals aId >>
	 * 12: 552960 is 0x87000, so it belongs to get87. Ids outside that block, or missing from a
	 * block, fall to the default. Results count up by one in case order, so inserting a case in
	 * the middle shifts every later result unless the numbers are adjusted by hand.
	 */
	private static int get87( final int aId )
	{
		// Declared final and assigned in every branch, including the default. Removing a case's
		// assignment or the default becomes a compile error instead of a silent fallthrough.
		final int aResult;

		switch( aId )
		{
		// The input ids here are sparse, mostly steps of 0, 1 or 5 within each group of ten. The
		// outputs are dense, 865 through 929. A new raw id needs the next free output, not one
		// derived from the id.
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

		// This group and the next take every consecutive id, unlike the sparse steps above. Output
		// continues without a gap: 553045 gives 892, so 553050 gives 893.
		case 553050: aResult = 893; break;
		case 553051: aResult = 894; break;
		case 553052: aResult = 895; break;
		case 553053: aResult = 896; break;
		case 553054: aResult = 897; break;
		case 553055: aResult = 898; break;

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

		// -1 marks "no mapping". Every method uses it, and no case yields a negative result, so
		// callers can test for < 0.
		default: aResult = -1; break;
		}

		return aResult;
	}

	/**
	 * Block 0x88000. Outputs 850 to 863 sit directly after get89's last result, 849. Output 864 is
	 * produced by no method here, so get87 starts at 865.
	 */
	private static int get88( final int aId )
	{
		final int aResult;

		switch( aId )
		{
		case 557056: aResult = 850; break;
		case 557057: aResult = 851; break;
		case 557058: aResult = 852; break;
		case 557059: aResult = 853; break;
		case 557060: aResult = 854; break;
		case 557061: aResult = 855; break;
		// Id 557063 has no case. It returns -1, and 557064 continues the output run at 857 with no
		// hole.
		case 557062: aResult = 856; break;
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

	/**
	 * Block 0x89000. Ids run without gaps from 561152 to 561347, and each result is aId - 560498.
	 * For example, 561152 gives 654 and 561347 gives 849. The blank lines only split the list into
	 * groups; they don't change the arithmetic.
	 */
	private static int get89( final int aId )
	{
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

	/**
	 * Block 0x90000. Result is aId - 587551, so 589824 gives 2273 and 589839 gives 2288. get91
	 * continues from 2289.
	 */
	private static int get90( final int aId )
	{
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

	/**
	 * Block 0x91000 has only two ids, 593920 and 593921. They give 2289 and 2290, continuing the
	 * range of get90.
	 */
	private static int get91( final int aId )
	{
		final int aResult;

		switch( aId )
		{
		case 593920: aResult = 2289; break;
		case 593921: aResult = 2290; break;

		default: aResult = -1; break;
		}

		return aResult;
	}

	/**
	 * Block 0xA0000 has three contiguous id runs with output kept dense across the gaps. 655360 to
	 * 655397 give 142 to 179. 655437 to 655474 give 180 to 217. Then 655514, 655515 and 655518 to
	 * 655521 give 218 to 223.
	 */
	private static int geta0( final int aId )
	{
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
		// Ids 655398 to 655436 have no case and return -1. The output resumes at 180, one past the
		// previous case.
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
		// 655475 to 655513 are unmapped, as are 655516 and 655517. Outputs stay consecutive, so
		// 655518 gives 220 rather than 222.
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

	/**
	 * Block 0xA1000. Ids run without gaps from 659456 to 659586, and each result is aId - 659232.
	 * For example, 659456 gives 224 and 659586 gives 354. 224 is one past geta0's last result,
	 * 223.
	 */
	private static int geta1( final int aId )
	{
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

}
