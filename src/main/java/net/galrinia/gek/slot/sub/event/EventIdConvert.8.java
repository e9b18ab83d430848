package net.galrinia.gek.slot.sub.event;

// Maps raw event codes to event ids; codes without an entry map to -1.
public class EventIdConvert {

	// region 75xxx - 79xxx

	private static int get75(int eventId){

		// Every case compares the whole code, not an offset within the block. A code from another
		// block, such as 0x76000, matches nothing here and falls through to -1. For example,
		// 0x75000 gives 2714 and 0x75010 gives 2730, so each step of one in the code is one step
		// in the id.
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
			// -1 marks a code with no id. Callers must check for it before using the result as an
			// id, since -1 is never a valid id in any table here.
			default: return -1;

		}

	}

	private static int get76(int eventId){

		// Ids 2731 to 2734 continue the run that get75 ends at 2730.
		switch (eventId){

			case  0x76000: return 2731;
			case  0x76001: return 2732;
			case  0x76002: return 2733;
			case  0x76003: return 2734;
			default: return -1;

		}

	}

	private static int get77(int eventId){

		// The codes here are sparse: gaps such as 0x77010 to 0x77018 have no entry and give -1.
		// The ids still rise by one per listed code, from 2020 to 2051, so a new code placed
		// between two existing ones needs an id from outside this run.
		switch (eventId){

			case  0x7700a: return 2020;
			case  0x7700b: return 2021;
			case  0x7700c: return 2022;
			case  0x7700d: return 2023;
			case  0x7700e: return 2024;
			case  0x7700f: return 2025;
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

	private static int get79(int eventId){

		// Codes are sparse and the ids mostly rise by one per listed code, from 2108 to 2242,
		// apart from the two entries noted below. A code in a gap, such as 0x79006, gives -1.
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
			// These two codes take 2232 and 2233, out of step with their neighbours, so the run
			// here jumps from 2203 to 2232 and then resumes at 2204 below. Keep this in mind when
			// adding entries, so no id is handed out twice.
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
			// The ids here continue at 2234 after 2231 because 2232 and 2233 are already used by
			// 0x7912e and 0x7912f above. The next free id after this method's last entry is 2243.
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

		switch (eventId){

			// Ids in this method run from 2735 to 2888. They follow straight on from get76, which
			// ends at 2734, so the 75, 76 and 7a blocks form one continuous id range from 2714 to
			// 2888. Inserting an entry in the middle shifts nothing, but a new id must be picked
			// outside that range to avoid a clash.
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
			// This code is listed but gives -1, the same as an unknown code. A caller cannot tell
			// it apart from a code with no entry; removing the line would not change the result.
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
			// A code inside this block's range but without its own case, such as 0x7a006, also
			// ends here and gives -1.
			default: return -1;

		}

	}

	// endregion

	// region 7bxxx

	private static int get7b(int eventId){

		switch (eventId){

			// This block uses ids 942 to 945, far below the other blocks, so its ids do not clash
			// with the 2020 to 2888 ranges used elsewhere in this class.
			case  0x7b000 : return  942 ;
			case  0x7b001 : return  943 ;
			case  0x7b002 : return  944 ;
			case  0x7b003 : return  945 ;
			default : return  -1 ;

		}

	}

	// endregion

}
