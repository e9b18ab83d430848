/*
 * Maps integer sound IDs to sound file paths. The integer constants name positions in one ordered
 * path array: B, R, S and SS IDs, with the first and last index of each of the five groups (B, R,
 * S, SS, V). The array is laid out in the order B, R, S, SS, V, and each group's bounds mark where
 * its block starts and ends. SoundMap exposes the array to the VirtualAgent resource layer through
 * the VirtualIndexMap interface, turning an index into a path string and reporting the table size.
 * An ID, its group range, SOUND_COUNT and an array position must all agree, so an entry added or
 * removed in the array shifts every later ID.
 */
package net.galrinia.gek;

import net.galrinia.commons.resource.VirtualAgent;

/**
 * 効果音IDを束ねたクラス。
 */
public final class SoundId {

	/** B */
	public final static int B0001 = 0;
	/** B */
	public final static int B0002 = 1;
	/** B */
	public final static int B0003 = 2;
	/** B */
	public final static int B0004 = 3;
	/** B */
	public final static int B0005 = 4;
	/** B */
	public final static int B0006 = 5;
	/** B */
	public final static int B0007 = 6;
	/** B */
	public final static int B0008 = 7;
	/** B */
	public final static int B0009 = 8;
	/** B */
	public final static int B0010 = 9;
	/** B */
	public final static int B0011 = 10;
	/** B */
	public final static int B0012 = 11;
	/** B */
	public final static int B0013 = 12;
	/** B */
	public final static int B0014 = 13;
	/** B */
	public final static int B0015 = 14;
	/** B */
	public final static int B0016 = 15;
	/** B */
	public final static int B0017 = 16;
	/** B */
	public final static int B0018 = 17;
	/** B */
	public final static int B0019 = 18;
	/** B */
	public final static int B0020 = 19;
	/** B */
	public final static int B0021 = 20;
	/** B */
	public final static int B0022 = 21;
	/** B */
	public final static int B0023 = 22;
	/** B */
	public final static int B0024 = 23;
	/** B */
	public final static int B0025 = 24;
	/** B */
	public final static int B0026 = 25;
	/** B */
	public final static int B0027 = 26;
	/** B */
	public final static int B0028 = 27;
	/** B */
	public final static int B0029 = 28;
	/** B */
	public final static int B0030 = 29;
	/** B */
	public final static int B0031 = 30;
	/** B */
	public final static int B0032 = 31;
	/** B */
	public final static int B0033 = 32;
	/** B */
	public final static int B0034 = 33;
	/** B */
	public final static int B0035 = 34;
	/** B */
	public final static int B0036 = 35;
	/** B */
	public final static int B0037 = 36;
	/** B */
	public final static int B0038 = 37;
	/** B */
	public final static int B0039 = 38;
	/** B */
	public final static int B0040 = 39;
	/** B */
	public final static int B0041 = 40;
	/** B */
	public final static int B0042 = 41;
	/** B */
	public final static int B0043 = 42;
	/** B */
	public final static int B0044 = 43;
	/** B */
	public final static int B0045 = 44;
	/** B */
	public final static int B0046 = 45;
	/** B */
	public final static int B0047 = 46;
	/** B */
	public final static int B0048 = 47;
	/** B */
	public final static int B0049 = 48;
	/** B */
	public final static int B0050 = 49;
	/** B */
	public final static int B0051 = 50;
	/** B */
	public final static int B0052 = 51;
	/** B */
	public final static int B0053 = 52;
	/** B */
	public final static int B0054 = 53;
	/** B */
	public final static int B0055 = 54;
	/** B */
	public final static int B0056 = 55;
	/** B */
	public final static int B0057 = 56;
	/** B */
	public final static int B0058 = 57;
	/** B */
	public final static int B0059 = 58;
	/** B */
	public final static int B0060 = 59;
	/** B */
	public final static int B0061 = 60;
	/** B */
	public final static int B0062 = 61;
	/** B */
	public final static int B0063 = 62;
	/** B */
	public final static int B0064 = 63;
	/** B */
	public final static int B0065 = 64;
	/** B */
	public final static int B0066 = 65;
	/** B */
	public final static int B0067 = 66;
	/** B */
	public final static int B0068 = 67;
	/** B */
	public final static int B0069 = 68;
	/** B */
	public final static int B0070 = 69;
	/** B */
	public final static int B0071 = 70;
	/** B */
	public final static int B0072 = 71;
	/** B */
	public final static int B0073 = 72;
	/** B */
	public final static int B0074 = 73;
	/** B */
	public final static int B0075 = 74;
	/** B */
	public final static int B0076 = 75;
	/** B */
	public final static int B0077 = 76;
	/** B */
	public final static int B0078 = 77;
	/** B */
	public final static int B0079 = 78;
	/** B */
	public final static int B0080 = 79;
	/** B */
	public final static int B0081 = 80;
	/** B */
	public final static int B0082 = 81;
	/** B */
	public final static int B0083 = 82;
	/** B */
	public final static int B0084 = 83;
	/** B */
	public final static int B0085 = 84;
	/** B */
	public final static int B0086 = 85;
	/** B */
	public final static int B0087 = 86;
	/** B */
	public final static int B0088 = 87;
	/** B */
	public final static int B0089 = 88;
	/** B */
	public final static int B0090 = 89;
	/** B */
	public final static int B0091 = 90;
	/** B */
	public final static int B0092 = 91;
	/** B */
	public final static int B0093 = 92;
	/** B */
	public final static int B0094 = 93;
	/** B */
	public final static int B0095 = 94;
	/** B */
	public final static int B0096 = 95;
	/** B */
	public final static int B0097 = 96;
	/** B */
	public final static int B0098 = 97;
	/** B */
	public final static int B0099 = 98;
	/** B */
	public final static int B0100 = 99;
	/** B */
	public final static int B0101 = 100;
	/** B */
	public final static int B0102 = 101;
	/** B */
	public final static int B0103 = 102;
	/** B */
	public final static int B0104 = 103;
	/** B */
	public final static int B0105 = 104;
	/** B */
	public final static int B0106 = 105;
	/** B */
	public final static int B0107 = 106;
	/** B */
	public final static int B0108 = 107;
	/** B */
	public final static int B0109 = 108;
	/** B */
	public final static int B0110 = 109;
	/** B */
	public final static int B0111 = 110;
	/** B */
	public final static int B0112 = 111;
	/** B */
	public final static int B0113 = 112;
	/** B */
	public final static int B0114 = 113;
	/** B */
	public final static int B0115 = 114;
	/** B */
	public final static int B0116 = 115;
	/** B */
	public final static int B0117 = 116;
	/** B */
	public final static int B0118 = 117;
	/** B */
	public final static int B0119 = 118;
	/** B */
	public final static int B0120 = 119;
	/** B */
	public final static int B0121 = 120;
	/** B */
	public final static int B0122 = 121;
	/** B */
	public final static int B0123 = 122;
	/** B */
	public final static int B0124 = 123;
	/** B */
	public final static int B0125 = 124;
	/** B */
	public final static int B0126 = 125;
	/** B */
	public final static int B0127 = 126;
	/** B */
	public final static int B0128 = 127;

	/** B */
	public final static int B0137 = 132;
	/** B */
	public final static int B0138 = 133;

	/** B */
	public final static int B0141 = 136;

	/** グループ範囲（先頭・末尾のID） */
	public final static int GROUP_B_FIRST = 0;
	/**
	 * Both bounds of every group are inclusive. B spans 0..136, which is 137 entries. B0141 sits
	 * at index 136 even though the B paths start at B0001. The listed paths run B0128, then B0130,
	 * and step by two up to B0136, so from index 128 on the name number no longer equals the index
	 * plus one.
	 */
	public final static int GROUP_B_LAST = 136;
	/**
	 * R starts one past GROUP_B_LAST (136 + 1 = 137). It spans 137..146, which is ten entries and
	 * matches R0001..R0010. Within R, a name's index is 137 + (number − 1), so R0005 gives 137 + 4
	 * = 141.
	 */
	public final static int GROUP_R_FIRST = 137;
	public final static int GROUP_R_LAST = 146;
	/**
	 * The SS bounds are declared before the S bounds, but in the array S comes first: S ends at
	 * 1233 and SS starts at 1234. SS spans 1234..1655, which is 422 entries. The listed SS names
	 * skip numbers, so the last two paths are SS432 and SS433 at 1654 and 1655, not at 1234 + 431.
	 */
	public final static int GROUP_SS_FIRST = 1234;
	public final static int GROUP_SS_LAST = 1655;
	/**
	 * S spans 147..1233, which is 1087 entries, one for each of S0001..S1087. Every S constant
	 * equals 147 + (number − 1), so S0001 = 147 and S1087 = 147 + 1086 = 1233. No path is skipped
	 * in this group.
	 */
	public final static int GROUP_S_FIRST = 147;
	public final static int GROUP_S_LAST = 1233;
	/**
	 * V spans 1656..3075, which is 1420 entries, and GROUP_V_LAST equals SOUND_COUNT − 1. The V
	 * names run only to V1416, but four lettered paths (V0971a, V0971b, V1088a, V1088b) sit among
	 * them, and 1416 + 4 = 1420. No V constant is declared, so a V sound's index comes from its
	 * position. For example, V0972 follows the two lettered paths and sits at 1656 + 973 = 2629,
	 * not 1656 + 971.
	 */
	public final static int GROUP_V_FIRST = 1656;
	public final static int GROUP_V_LAST = 3075;

	/** R */
	public final static int R0001 = 137;
	/** R */
	public final static int R0002 = 138;
	/** R */
	public final static int R0003 = 139;
	/** R */
	public final static int R0004 = 140;
	/** R */
	public final static int R0005 = 141;
	/** R */
	public final static int R0006 = 142;
	/** R */
	public final static int R0007 = 143;
	/** R */
	public final static int R0008 = 144;
	/** R */
	public final static int R0009 = 145;
	/** R */
	public final static int R0010 = 146;

	/** S */
	public final static int S0001 = 147;
	/** S */
	public final static int S0002 = 148;
	/** S */
	public final static int S0003 = 149;
	/** S */
	public final static int S0004 = 150;
	/** S */
	public final static int S0005 = 151;
	/** S */
	public final static int S0006 = 152;
	/** S */
	public final static int S0007 = 153;
	/** S */
	public final static int S0008 = 154;
	/** S */
	public final static int S0009 = 155;
	/** S */
	public final static int S0010 = 156;
	/** S */
	public final static int S0011 = 157;
	/** S */
	public final static int S0012 = 158;
	/** S */
	public final static int S0013 = 159;
	/** S */
	public final static int S0014 = 160;
	/** S */
	public final static int S0015 = 161;
	/** S */
	public final static int S0016 = 162;
	/** S */
	public final static int S0017 = 163;
	/** S */
	public final static int S0018 = 164;
	/** S */
	public final static int S0019 = 165;
	/** S */
	public final static int S0020 = 166;
	/** S */
	public final static int S0021 = 167;
	/** S */
	public final static int S0022 = 168;
	/** S */
	public final static int S0023 = 169;
	/** S */
	public final static int S0024 = 170;
	/** S */
	public final static int S0025 = 171;
	/** S */
	public final static int S0026 = 172;
	/** S */
	public final static int S0027 = 173;
	/** S */
	public final static int S0028 = 174;
	/** S */
	public final static int S0029 = 175;
	/** S */
	public final static int S0030 = 176;
	/** S */
	public final static int S0031 = 177;
	/** S */
	public final static int S0032 = 178;
	/** S */
	public final static int S0033 = 179;
	/** S */
	public final static int S0034 = 180;
	/** S */
	public final static int S0035 = 181;
	/** S */
	public final static int S0036 = 182;
	/** S */
	public final static int S0037 = 183;
	/** S */
	public final static int S0038 = 184;
	/** S */
	public final static int S0039 = 185;
	/** S */
	public final static int S0040 = 186;
	/** S */
	public final static int S0041 = 187;
	/** S */
	public final static int S0042 = 188;
	/** S */
	public final static int S0043 = 189;
	/** S */
	public final static int S0044 = 190;
	/** S */
	public final static int S0045 = 191;
	/** S */
	public final static int S0046 = 192;
	/** S */
	public final static int S0047 = 193;
	/** S */
	public final static int S0048 = 194;
	/** S */
	public final static int S0049 = 195;
	/** S */
	public final static int S0050 = 196;
	/** S */
	public final static int S0051 = 197;
	/** S */
	public final static int S0052 = 198;
	/** S */
	public final static int S0053 = 199;
	/** S */
	public final static int S0054 = 200;
	/** S */
	public final static int S0055 = 201;
	/** S */
	public final static int S0056 = 202;
	/** S */
	public final static int S0057 = 203;
	/** S */
	public final static int S0058 = 204;
	/** S */
	public final static int S0059 = 205;
	/** S */
	public final static int S0060 = 206;
	/** S */
	public final static int S0061 = 207;
	/** S */
	public final static int S0062 = 208;
	/** S */
	public final static int S0063 = 209;
	/** S */
	public final static int S0064 = 210;
	/** S */
	public final static int S0065 = 211;
	/** S */
	public final static int S0066 = 212;
	/** S */
	public final static int S0067 = 213;
	/** S */
	public final static int S0068 = 214;
	/** S */
	public final static int S0069 = 215;
	/** S */
	public final static int S0070 = 216;
	/** S */
	public final static int S0071 = 217;
	/** S */
	public final static int S0072 = 218;
	/** S */
	public final static int S0073 = 219;
	/** S */
	public final static int S0074 = 220;
	/** S */
	public final static int S0075 = 221;
	/** S */
	public final static int S0076 = 222;
	/** S */
	public final static int S0077 = 223;
	/** S */
	public final static int S0078 = 224;
	/** S */
	public final static int S0079 = 225;
	/** S */
	public final static int S0080 = 226;
	/** S */
	public final static int S0081 = 227;
	/** S */
	public final static int S0082 = 228;
	/** S */
	public final static int S0083 = 229;
	/** S */
	public final static int S0084 = 230;
	/** S */
	public final static int S0085 = 231;
	/** S */
	public final static int S0086 = 232;
	/** S */
	public final static int S0087 = 233;
	/** S */
	public final static int S0088 = 234;
	/** S */
	public final static int S0089 = 235;
	/** S */
	public final static int S0090 = 236;
	/** S */
	public final static int S0091 = 237;
	/** S */
	public final static int S0092 = 238;
	/** S */
	public final static int S0093 = 239;
	/** S */
	public final static int S0094 = 240;
	/** S */
	public final static int S0095 = 241;
	/** S */
	public final static int S0096 = 242;
	/** S */
	public final static int S0097 = 243;
	/** S */
	public final static int S0098 = 244;
	/** S */
	public final static int S0099 = 245;
	/** S */
	public final static int S0100 = 246;
	/** S */
	public final static int S0101 = 247;
	/** S */
	public final static int S0102 = 248;
	/** S */
	public final static int S0103 = 249;
	/** S */
	public final static int S0104 = 250;
	/** S */
	public final static int S0105 = 251;
	/** S */
	public final static int S0106 = 252;
	/** S */
	public final static int S0107 = 253;
	/** S */
	public final static int S0108 = 254;
	/** S */
	public final static int S0109 = 255;
	/** S */
	public final static int S0110 = 256;
	/** S */
	public final static int S0111 = 257;
	/** S */
	public final static int S0112 = 258;
	/** S */
	public final static int S0113 = 259;
	/** S */
	public final static int S0114 = 260;
	/** S */
	public final static int S0115 = 261;
	/** S */
	public final static int S0116 = 262;
	/** S */
	public final static int S0117 = 263;
	/** S */
	public final static int S0118 = 264;
	/** S */
	public final static int S0119 = 265;
	/** S */
	public final static int S0120 = 266;
	/** S */
	public final static int S0121 = 267;
	/** S */
	public final static int S0122 = 268;
	/** S */
	public final static int S0123 = 269;
	/** S */
	public final static int S0124 = 270;
	/** S */
	public final static int S0125 = 271;
	/** S */
	public final static int S0126 = 272;
	/** S */
	public final static int S0127 = 273;
	/** S */
	public final static int S0128 = 274;
	/** S */
	public final static int S0129 = 275;
	/** S */
	public final static int S0130 = 276;
	/** S */
	public final static int S0131 = 277;
	/** S */
	public final static int S0132 = 278;
	/** S */
	public final static int S0133 = 279;
	/** S */
	public final static int S0134 = 280;
	/** S */
	public final static int S0135 = 281;
	/** S */
	public final static int S0136 = 282;
	/** S */
	public final static int S0137 = 283;
	/** S */
	public final static int S0138 = 284;
	/** S */
	public final static int S0139 = 285;
	/** S */
	public final static int S0140 = 286;
	/** S */
	public final static int S0141 = 287;
	/** S */
	public final static int S0142 = 288;
	/** S */
	public final static int S0143 = 289;
	/** S */
	public final static int S0144 = 290;
	/** S */
	public final static int S0145 = 291;
	/** S */
	public final static int S0146 = 292;
	/** S */
	public final static int S0147 = 293;
	/** S */
	public final static int S0148 = 294;
	/** S */
	public final static int S0149 = 295;
	/** S */
	public final static int S0150 = 296;
	/** S */
	public final static int S0151 = 297;
	/** S */
	public final static int S0152 = 298;
	/** S */
	public final static int S0153 = 299;
	/** S */
	public final static int S0154 = 300;
	/** S */
	public final static int S0155 = 301;
	/** S */
	public final static int S0156 = 302;
	/** S */
	public final static int S0157 = 303;
	/** S */
	public final static int S0158 = 304;
	/** S */
	public final static int S0159 = 305;
	/** S */
	public final static int S0160 = 306;
	/** S */
	public final static int S0161 = 307;
	/** S */
	public final static int S0162 = 308;
	/** S */
	public final static int S0163 = 309;
	/** S */
	public final static int S0164 = 310;
	/** S */
	public final static int S0165 = 311;
	/** S */
	public final static int S0166 = 312;
	/** S */
	public final static int S0167 = 313;
	/** S */
	public final static int S0168 = 314;
	/** S */
	public final static int S0169 = 315;
	/** S */
	public final static int S0170 = 316;
	/** S */
	public final static int S0171 = 317;
	/** S */
	public final static int S0172 = 318;
	/** S */
	public final static int S0173 = 319;
	/** S */
	public final static int S0174 = 320;
	/** S */
	public final static int S0175 = 321;
	/** S */
	public final static int S0176 = 322;
	/** S */
	public final static int S0177 = 323;
	/** S */
	public final static int S0178 = 324;
	/** S */
	public final static int S0179 = 325;
	/** S */
	public final static int S0180 = 326;
	/** S */
	public final static int S0181 = 327;
	/** S */
	public final static int S0182 = 328;
	/** S */
	public final static int S0183 = 329;
	/** S */
	public final static int S0184 = 330;
	/** S */
	public final static int S0185 = 331;
	/** S */
	public final static int S0186 = 332;
	/** S */
	public final static int S0187 = 333;
	/** S */
	public final static int S0188 = 334;
	/** S */
	public final static int S0189 = 335;
	/** S */
	public final static int S0190 = 336;
	/** S */
	public final static int S0191 = 337;
	/** S */
	public final static int S0192 = 338;
	/** S */
	public final static int S0193 = 339;
	/** S */
	public final static int S0194 = 340;
	/** S */
	public final static int S0195 = 341;
	/** S */
	public final static int S0196 = 342;
	/** S */
	public final static int S0197 = 343;
	/** S */
	public final static int S0198 = 344;
	/** S */
	public final static int S0199 = 345;
	/** S */
	public final static int S0200 = 346;
	/** S */
	public final static int S0201 = 347;
	/** S */
	public final static int S0202 = 348;
	/** S */
	public final static int S0203 = 349;
	/** S */
	public final static int S0204 = 350;
	/** S */
	public final static int S0205 = 351;
	/** S */
	public final static int S0206 = 352;
	/** S */
	public final static int S0207 = 353;
	/** S */
	public final static int S0208 = 354;
	/** S */
	public final static int S0209 = 355;
	/** S */
	public final static int S0210 = 356;
	/** S */
	public final static int S0211 = 357;
	/** S */
	public final static int S0212 = 358;
	/** S */
	public final static int S0213 = 359;
	/** S */
	public final static int S0214 = 360;
	/** S */
	public final static int S0215 = 361;
	/** S */
	public final static int S0216 = 362;
	/** S */
	public final static int S0217 = 363;
	/** S */
	public final static int S0218 = 364;
	/** S */
	public final static int S0219 = 365;
	/** S */
	public final static int S0220 = 366;
	/** S */
	public final static int S0221 = 367;
	/** S */
	public final static int S0222 = 368;
	/** S */
	public final static int S0223 = 369;
	/** S */
	public final static int S0224 = 370;
	/** S */
	public final static int S0225 = 371;
	/** S */
	public final static int S0226 = 372;
	/** S */
	public final static int S0227 = 373;
	/** S */
	public final static int S0228 = 374;
	/** S */
	public final static int S0229 = 375;
	/** S */
	public final static int S0230 = 376;
	/** S */
	public final static int S0231 = 377;
	/** S */
	public final static int S0232 = 378;
	/** S */
	public final static int S0233 = 379;
	/** S */
	public final static int S0234 = 380;
	/** S */
	public final static int S0235 = 381;
	/** S */
	public final static int S0236 = 382;
	/** S */
	public final static int S0237 = 383;
	/** S */
	public final static int S0238 = 384;
	/** S */
	public final static int S0239 = 385;
	/** S */
	public final static int S0240 = 386;
	/** S */
	public final static int S0241 = 387;
	/** S */
	public final static int S0242 = 388;
	/** S */
	public final static int S0243 = 389;
	/** S */
	public final static int S0244 = 390;
	/** S */
	public final static int S0245 = 391;
	/** S */
	public final static int S0246 = 392;
	/** S */
	public final static int S0247 = 393;
	/** S */
	public final static int S0248 = 394;
	/** S */
	public final static int S0249 = 395;
	/** S */
	public final static int S0250 = 396;
	/** S */
	public final static int S0251 = 397;
	/** S */
	public final static int S0252 = 398;
	/** S */
	public final static int S0253 = 399;
	/** S */
	public final static int S0254 = 400;
	/** S */
	public final static int S0255 = 401;
	/** S */
	public final static int S0256 = 402;
	/** S */
	public final static int S0257 = 403;
	/** S */
	public final static int S0258 = 404;
	/** S */
	public final static int S0259 = 405;
	/** S */
	public final static int S0260 = 406;
	/** S */
	public final static int S0261 = 407;
	/** S */
	public final static int S0262 = 408;
	/** S */
	public final static int S0263 = 409;
	/** S */
	public final static int S0264 = 410;
	/** S */
	public final static int S0265 = 411;
	/** S */
	public final static int S0266 = 412;
	/** S */
	public final static int S0267 = 413;
	/** S */
	public final static int S0268 = 414;
	/** S */
	public final static int S0269 = 415;
	/** S */
	public final static int S0270 = 416;
	/** S */
	public final static int S0271 = 417;
	/** S */
	public final static int S0272 = 418;
	/** S */
	public final static int S0273 = 419;
	/** S */
	public final static int S0274 = 420;
	/** S */
	public final static int S0275 = 421;
	/** S */
	public final static int S0276 = 422;
	/** S */
	public final static int S0277 = 423;
	/** S */
	public final static int S0278 = 424;
	/** S */
	public final static int S0279 = 425;
	/** S */
	public final static int S0280 = 426;
	/** S */
	public final static int S0281 = 427;
	/** S */
	public final static int S0282 = 428;
	/** S */
	public final static int S0283 = 429;
	/** S */
	public final static int S0284 = 430;
	/** S */
	public final static int S0285 = 431;
	/** S */
	public final static int S0286 = 432;
	/** S */
	public final static int S0287 = 433;
	/** S */
	public final static int S0288 = 434;
	/** S */
	public final static int S0289 = 435;
	/** S */
	public final static int S0290 = 436;
	/** S */
	public final static int S0291 = 437;
	/** S */
	public final static int S0292 = 438;
	/** S */
	public final static int S0293 = 439;
	/** S */
	public final static int S0294 = 440;
	/** S */
	public final static int S0295 = 441;
	/** S */
	public final static int S0296 = 442;
	/** S */
	public final static int S0297 = 443;
	/** S */
	public final static int S0298 = 444;
	/** S */
	public final static int S0299 = 445;
	/** S */
	public final static int S0300 = 446;
	/** S */
	public final static int S0301 = 447;
	/** S */
	public final static int S0302 = 448;
	/** S */
	public final static int S0303 = 449;
	/** S */
	public final static int S0304 = 450;
	/** S */
	public final static int S0305 = 451;
	/** S */
	public final static int S0306 = 452;
	/** S */
	public final static int S0307 = 453;
	/** S */
	public final static int S0308 = 454;
	/** S */
	public final static int S0309 = 455;
	/** S */
	public final static int S0310 = 456;
	/** S */
	public final static int S0311 = 457;
	/** S */
	public final static int S0312 = 458;
	/** S */
	public final static int S0313 = 459;
	/** S */
	public final static int S0314 = 460;
	/** S */
	public final static int S0315 = 461;
	/** S */
	public final static int S0316 = 462;
	/** S */
	public final static int S0317 = 463;
	/** S */
	public final static int S0318 = 464;
	/** S */
	public final static int S0319 = 465;
	/** S */
	public final static int S0320 = 466;
	/** S */
	public final static int S0321 = 467;
	/** S */
	public final static int S0322 = 468;
	/** S */
	public final static int S0323 = 469;
	/** S */
	public final static int S0324 = 470;
	/** S */
	public final static int S0325 = 471;
	/** S */
	public final static int S0326 = 472;
	/** S */
	public final static int S0327 = 473;
	/** S */
	public final static int S0328 = 474;
	/** S */
	public final static int S0329 = 475;
	/** S */
	public final static int S0330 = 476;
	/** S */
	public final static int S0331 = 477;
	/** S */
	public final static int S0332 = 478;
	/** S */
	public final static int S0333 = 479;
	/** S */
	public final static int S0334 = 480;
	/** S */
	public final static int S0335 = 481;
	/** S */
	public final static int S0336 = 482;
	/** S */
	public final static int S0337 = 483;
	/** S */
	public final static int S0338 = 484;
	/** S */
	public final static int S0339 = 485;
	/** S */
	public final static int S0340 = 486;
	/** S */
	public final static int S0341 = 487;
	/** S */
	public final static int S0342 = 488;
	/** S */
	public final static int S0343 = 489;
	/** S */
	public final static int S0344 = 490;
	/** S */
	public final static int S0345 = 491;
	/** S */
	public final static int S0346 = 492;
	/** S */
	public final static int S0347 = 493;
	/** S */
	public final static int S0348 = 494;
	/** S */
	public final static int S0349 = 495;
	/** S */
	public final static int S0350 = 496;
	/** S */
	public final static int S0351 = 497;
	/** S */
	public final static int S0352 = 498;
	/** S */
	public final static int S0353 = 499;
	/** S */
	public final static int S0354 = 500;
	/** S */
	public final static int S0355 = 501;
	/** S */
	public final static int S0356 = 502;
	/** S */
	public final static int S0357 = 503;
	/** S */
	public final static int S0358 = 504;
	/** S */
	public final static int S0359 = 505;
	/** S */
	public final static int S0360 = 506;
	/** S */
	public final static int S0361 = 507;
	/** S */
	public final static int S0362 = 508;
	/** S */
	public final static int S0363 = 509;
	/** S */
	public final static int S0364 = 510;
	/** S */
	public final static int S0365 = 511;
	/** S */
	public final static int S0366 = 512;
	/** S */
	public final static int S0367 = 513;
	/** S */
	public final static int S0368 = 514;
	/** S */
	public final static int S0369 = 515;
	/** S */
	public final static int S0370 = 516;
	/** S */
	public final static int S0371 = 517;
	/** S */
	public final static int S0372 = 518;
	/** S */
	public final static int S0373 = 519;
	/** S */
	public final static int S0374 = 520;
	/** S */
	public final static int S0375 = 521;
	/** S */
	public final static int S0376 = 522;
	/** S */
	public final static int S0377 = 523;
	/** S */
	public final static int S0378 = 524;
	/** S */
	public final static int S0379 = 525;
	/** S */
	public final static int S0380 = 526;
	/** S */
	public final static int S0381 = 527;
	/** S */
	public final static int S0382 = 528;
	/** S */
	public final static int S0383 = 529;
	/** S */
	public final static int S0384 = 530;
	/** S */
	public final static int S0385 = 531;
	/** S */
	public final static int S0386 = 532;
	/** S */
	public final static int S0387 = 533;
	/** S */
	public final static int S0388 = 534;
	/** S */
	public final static int S0389 = 535;
	/** S */
	public final static int S0390 = 536;
	/** S */
	public final static int S0391 = 537;
	/** S */
	public final static int S0392 = 538;
	/** S */
	public final static int S0393 = 539;
	/** S */
	public final static int S0394 = 540;
	/** S */
	public final static int S0395 = 541;
	/** S */
	public final static int S0396 = 542;
	/** S */
	public final static int S0397 = 543;
	/** S */
	public final static int S0398 = 544;
	/** S */
	public final static int S0399 = 545;
	/** S */
	public final static int S0400 = 546;
	/** S */
	public final static int S0401 = 547;
	/** S */
	public final static int S0402 = 548;
	/** S */
	public final static int S0403 = 549;
	/** S */
	public final static int S0404 = 550;
	/** S */
	public final static int S0405 = 551;
	/** S */
	public final static int S0406 = 552;
	/** S */
	public final static int S0407 = 553;
	/** S */
	public final static int S0408 = 554;
	/** S */
	public final static int S0409 = 555;
	/** S */
	public final static int S0410 = 556;
	/** S */
	public final static int S0411 = 557;
	/** S */
	public final static int S0412 = 558;
	/** S */
	public final static int S0413 = 559;
	/** S */
	public final static int S0414 = 560;
	/** S */
	public final static int S0415 = 561;
	/** S */
	public final static int S0416 = 562;
	/** S */
	public final static int S0417 = 563;
	/** S */
	public final static int S0418 = 564;
	/** S */
	public final static int S0419 = 565;
	/** S */
	public final static int S0420 = 566;
	/** S */
	public final static int S0421 = 567;
	/** S */
	public final static int S0422 = 568;
	/** S */
	public final static int S0423 = 569;
	/** S */
	public final static int S0424 = 570;
	/** S */
	public final static int S0425 = 571;
	/** S */
	public final static int S0426 = 572;
	/** S */
	public final static int S0427 = 573;
	/** S */
	public final static int S0428 = 574;
	/** S */
	public final static int S0429 = 575;
	/** S */
	public final static int S0430 = 576;
	/** S */
	public final static int S0431 = 577;
	/** S */
	public final static int S0432 = 578;
	/** S */
	public final static int S0433 = 579;
	/** S */
	public final static int S0434 = 580;
	/** S */
	public final static int S0435 = 581;
	/** S */
	public final static int S0436 = 582;
	/** S */
	public final static int S0437 = 583;
	/** S */
	public final static int S0438 = 584;
	/** S */
	public final static int S0439 = 585;
	/** S */
	public final static int S0440 = 586;
	/** S */
	public final static int S0441 = 587;
	/** S */
	public final static int S0442 = 588;
	/** S */
	public final static int S0443 = 589;
	/** S */
	public final static int S0444 = 590;
	/** S */
	public final static int S0445 = 591;
	/** S */
	public final static int S0446 = 592;
	/** S */
	public final static int S0447 = 593;
	/** S */
	public final static int S0448 = 594;
	/** S */
	public final static int S0449 = 595;
	/** S */
	public final static int S0450 = 596;
	/** S */
	public final static int S0451 = 597;
	/** S */
	public final static int S0452 = 598;
	/** S */
	public final static int S0453 = 599;
	/** S */
	public final static int S0454 = 600;
	/** S */
	public final static int S0455 = 601;
	/** S */
	public final static int S0456 = 602;
	/** S */
	public final static int S0457 = 603;
	/** S */
	public final static int S0458 = 604;
	/** S */
	public final static int S0459 = 605;
	/** S */
	public final static int S0460 = 606;
	/** S */
	public final static int S0461 = 607;
	/** S */
	public final static int S0462 = 608;
	/** S */
	public final static int S0463 = 609;
	/** S */
	public final static int S0464 = 610;
	/** S */
	public final static int S0465 = 611;
	/** S */
	public final static int S0466 = 612;
	/** S */
	public final static int S0467 = 613;
	/** S */
	public final static int S0468 = 614;
	/** S */
	public final static int S0469 = 615;
	/** S */
	public final static int S0470 = 616;
	/** S */
	public final static int S0471 = 617;
	/** S */
	public final static int S0472 = 618;
	/** S */
	public final static int S0473 = 619;
	/** S */
	public final static int S0474 = 620;
	/** S */
	public final static int S0475 = 621;
	/** S */
	public final static int S0476 = 622;
	/** S */
	public final static int S0477 = 623;
	/** S */
	public final static int S0478 = 624;
	/** S */
	public final static int S0479 = 625;
	/** S */
	public final static int S0480 = 626;
	/** S */
	public final static int S0481 = 627;
	/** S */
	public final static int S0482 = 628;
	/** S */
	public final static int S0483 = 629;
	/** S */
	public final static int S0484 = 630;
	/** S */
	public final static int S0485 = 631;
	/** S */
	public final static int S0486 = 632;
	/** S */
	public final static int S0487 = 633;
	/** S */
	public final static int S0488 = 634;
	/** S */
	public final static int S0489 = 635;
	/** S */
	public final static int S0490 = 636;
	/** S */
	public final static int S0491 = 637;
	/** S */
	public final static int S0492 = 638;
	/** S */
	public final static int S0493 = 639;
	/** S */
	public final static int S0494 = 640;
	/** S */
	public final static int S0495 = 641;
	/** S */
	public final static int S0496 = 642;

    /**
     * Sound identifier constants.
     */

    public static final int S0497 = 0x283; // 643
    /**
     * This hex-written run continues the decimal S block without a gap. S0496 is 642 and S0497 is
     * 643, so every value here is still GROUP_S_FIRST + (number − 1). For S0498 that is 147 + 497
     * = 644 = 0x284.
     */
    public static final int S0498 = 0x284; // 644
    /**
     * The trailing decimal comment is text only. If a hex literal is edited, its comment does not
     * follow, and the two can drift apart. Callers read the hex value.
     */
    public static final int S0499 = 0x285; // 645
    public static final int S0500 = 0x286; // 646
    public static final int S0501 = 0x287; // 647
    public static final int S0502 = 0x288; // 648
    public static final int S0503 = 0x289; // 649
    public static final int S0504 = 0x28A; // 650
    public static final int S0505 = 0x28B; // 651
    public static final int S0506 = 0x28C; // 652
    public static final int S0507 = 0x28D; // 653
    public static final int S0508 = 0x28E; // 654
    public static final int S0509 = 0x28F; // 655
    public static final int S0510 = 0x290; // 656
    public static final int S0511 = 0x291; // 657
    public static final int S0512 = 0x292; // 658
    public static final int S0513 = 0x293; // 659
    public static final int S0514 = 0x294; // 660
    public static final int S0515 = 0x295; // 661
    public static final int S0516 = 0x296; // 662
    public static final int S0517 = 0x297; // 663
    public static final int S0518 = 0x298; // 664
    public static final int S0519 = 0x299; // 665
    public static final int S0520 = 0x29A; // 666
    public static final int S0521 = 0x29B; // 667
    public static final int S0522 = 0x29C; // 668
    public static final int S0523 = 0x29D; // 669
    public static final int S0524 = 0x29E; // 670
    public static final int S0525 = 0x29F; // 671
    public static final int S0526 = 0x2A0; // 672
    public static final int S0527 = 0x2A1; // 673
    public static final int S0528 = 0x2A2; // 674
    public static final int S0529 = 0x2A3; // 675
    public static final int S0530 = 0x2A4; // 676
    public static final int S0531 = 0x2A5; // 677
    public static final int S0532 = 0x2A6; // 678
    public static final int S0533 = 0x2A7; // 679
    public static final int S0534 = 0x2A8; // 680
    public static final int S0535 = 0x2A9; // 681
    public static final int S0536 = 0x2AA; // 682
    public static final int S0537 = 0x2AB; // 683
    public static final int S0538 = 0x2AC; // 684
    public static final int S0539 = 0x2AD; // 685
    public static final int S0540 = 0x2AE; // 686
    public static final int S0541 = 0x2AF; // 687
    public static final int S0542 = 0x2B0; // 688
    public static final int S0543 = 0x2B1; // 689
    public static final int S0544 = 0x2B2; // 690
    public static final int S0545 = 0x2B3; // 691
    public static final int S0546 = 0x2B4; // 692
    public static final int S0547 = 0x2B5; // 693
    public static final int S0548 = 0x2B6; // 694
    public static final int S0549 = 0x2B7; // 695
    public static final int S0550 = 0x2B8; // 696
    public static final int S0551 = 0x2B9; // 697
    public static final int S0552 = 0x2BA; // 698
    public static final int S0553 = 0x2BB; // 699
    public static final int S0554 = 0x2BC; // 700
    public static final int S0555 = 0x2BD; // 701
    public static final int S0556 = 0x2BE; // 702
    public static final int S0557 = 0x2BF; // 703
    public static final int S0558 = 0x2C0; // 704
    public static final int S0559 = 0x2C1; // 705
    public static final int S0560 = 0x2C2; // 706
    public static final int S0561 = 0x2C3; // 707
    public static final int S0562 = 0x2C4; // 708
    public static final int S0563 = 0x2C5; // 709
    public static final int S0564 = 0x2C6; // 710
    public static final int S0565 = 0x2C7; // 711
    public static final int S0566 = 0x2C8; // 712
    public static final int S0567 = 0x2C9; // 713
    public static final int S0568 = 0x2CA; // 714
    public static final int S0569 = 0x2CB; // 715
    public static final int S0570 = 0x2CC; // 716
    public static final int S0571 = 0x2CD; // 717
    public static final int S0572 = 0x2CE; // 718
    public static final int S0573 = 0x2CF; // 719
    public static final int S0574 = 0x2D0; // 720
    public static final int S0575 = 0x2D1; // 721
    public static final int S0576 = 0x2D2; // 722
    public static final int S0577 = 0x2D3; // 723
    public static final int S0578 = 0x2D4; // 724
    public static final int S0579 = 0x2D5; // 725
    public static final int S0580 = 0x2D6; // 726
    public static final int S0581 = 0x2D7; // 727
    public static final int S0582 = 0x2D8; // 728
    public static final int S0583 = 0x2D9; // 729
    public static final int S0584 = 0x2DA; // 730
    public static final int S0585 = 0x2DB; // 731
    public static final int S0586 = 0x2DC; // 732
    public static final int S0587 = 0x2DD; // 733
    public static final int S0588 = 0x2DE; // 734
    public static final int S0589 = 0x2DF; // 735
    public static final int S0590 = 0x2E0; // 736
    public static final int S0591 = 0x2E1; // 737
    public static final int S0592 = 0x2E2; // 738
    public static final int S0593 = 0x2E3; // 739
    public static final int S0594 = 0x2E4; // 740
    public static final int S0595 = 0x2E5; // 741
    public static final int S0596 = 0x2E6; // 742
    public static final int S0597 = 0x2E7; // 743
    public static final int S0598 = 0x2E8; // 744
    public static final int S0599 = 0x2E9; // 745
    public static final int S0600 = 0x2EA; // 746
    public static final int S0601 = 0x2EB; // 747
    public static final int S0602 = 0x2EC; // 748
    public static final int S0603 = 0x2ED; // 749
    public static final int S0604 = 0x2EE; // 750
    public static final int S0605 = 0x2EF; // 751
    public static final int S0606 = 0x2F0; // 752
    public static final int S0607 = 0x2F1; // 753
    public static final int S0608 = 0x2F2; // 754
    public static final int S0609 = 0x2F3; // 755
    public static final int S0610 = 0x2F4; // 756
    public static final int S0611 = 0x2F5; // 757
    public static final int S0612 = 0x2F6; // 758
    public static final int S0613 = 0x2F7; // 759
    public static final int S0614 = 0x2F8; // 760
    public static final int S0615 = 0x2F9; // 761
    public static final int S0616 = 0x2FA; // 762
    public static final int S0617 = 0x2FB; // 763
    public static final int S0618 = 0x2FC; // 764
    public static final int S0619 = 0x2FD; // 765
    public static final int S0620 = 0x2FE; // 766
    public static final int S0621 = 0x2FF; // 767
    /**
     * Here the hex value crosses 0x2FF to 0x300 (767 to 768). Nothing in the numbering changes at
     * that point: S0622 = 147 + 621 = 768.
     */
    public static final int S0622 = 0x300; // 768
    public static final int S0623 = 0x301; // 769
    public static final int S0624 = 0x302; // 770
    public static final int S0625 = 0x303; // 771
    public static final int S0626 = 0x304; // 772
    public static final int S0627 = 0x305; // 773
    public static final int S0628 = 0x306; // 774
    public static final int S0629 = 0x307; // 775
    public static final int S0630 = 0x308; // 776
    public static final int S0631 = 0x309; // 777
    public static final int S0632 = 0x30A; // 778
    public static final int S0633 = 0x30B; // 779
    public static final int S0634 = 0x30C; // 780
    public static final int S0635 = 0x30D; // 781
    public static final int S0636 = 0x30E; // 782
    public static final int S0637 = 0x30F; // 783
    public static final int S0638 = 0x310; // 784
    public static final int S0639 = 0x311; // 785
    public static final int S0640 = 0x312; // 786
    public static final int S0641 = 0x313; // 787
    public static final int S0642 = 0x314; // 788
    public static final int S0643 = 0x315; // 789
    public static final int S0644 = 0x316; // 790
    public static final int S0645 = 0x317; // 791
    public static final int S0646 = 0x318; // 792
    public static final int S0647 = 0x319; // 793
    public static final int S0648 = 0x31A; // 794
    public static final int S0649 = 0x31B; // 795
    public static final int S0650 = 0x31C; // 796
    public static final int S0651 = 0x31D; // 797
    public static final int S0652 = 0x31E; // 798
    public static final int S0653 = 0x31F; // 799
    public static final int S0654 = 0x320; // 800
    public static final int S0655 = 0x321; // 801
    public static final int S0656 = 0x322; // 802
    public static final int S0657 = 0x323; // 803
    public static final int S0658 = 0x324; // 804
    public static final int S0659 = 0x325; // 805
    public static final int S0660 = 0x326; // 806
    public static final int S0661 = 0x327; // 807
    public static final int S0662 = 0x328; // 808
    public static final int S0663 = 0x329; // 809
    public static final int S0664 = 0x32A; // 810
    public static final int S0665 = 0x32B; // 811
    public static final int S0666 = 0x32C; // 812
    public static final int S0667 = 0x32D; // 813
    public static final int S0668 = 0x32E; // 814
    public static final int S0669 = 0x32F; // 815
    public static final int S0670 = 0x330; // 816
    public static final int S0671 = 0x331; // 817
    public static final int S0672 = 0x332; // 818
    public static final int S0673 = 0x333; // 819
    public static final int S0674 = 0x334; // 820
    public static final int S0675 = 0x335; // 821
    public static final int S0676 = 0x336; // 822
    public static final int S0677 = 0x337; // 823
    public static final int S0678 = 0x338; // 824
    public static final int S0679 = 0x339; // 825
    public static final int S0680 = 0x33A; // 826
    public static final int S0681 = 0x33B; // 827
    public static final int S0682 = 0x33C; // 828
    public static final int S0683 = 0x33D; // 829
    public static final int S0684 = 0x33E; // 830
    public static final int S0685 = 0x33F; // 831
    public static final int S0686 = 0x340; // 832
    public static final int S0687 = 0x341; // 833
    public static final int S0688 = 0x342; // 834
    public static final int S0689 = 0x343; // 835
    public static final int S0690 = 0x344; // 836
    public static final int S0691 = 0x345; // 837
    public static final int S0692 = 0x346; // 838
    public static final int S0693 = 0x347; // 839
    public static final int S0694 = 0x348; // 840
    public static final int S0695 = 0x349; // 841
    public static final int S0696 = 0x34A; // 842
    public static final int S0697 = 0x34B; // 843
    public static final int S0698 = 0x34C; // 844
    public static final int S0699 = 0x34D; // 845
    public static final int S0700 = 0x34E; // 846
    public static final int S0701 = 0x34F; // 847
    public static final int S0702 = 0x350; // 848
    public static final int S0703 = 0x351; // 849
    public static final int S0704 = 0x352; // 850
    public static final int S0705 = 0x353; // 851
    public static final int S0706 = 0x354; // 852
    public static final int S0707 = 0x355; // 853
    public static final int S0708 = 0x356; // 854
    public static final int S0709 = 0x357; // 855
    public static final int S0710 = 0x358; // 856
    public static final int S0711 = 0x359; // 857
    public static final int S0712 = 0x35A; // 858
    public static final int S0713 = 0x35B; // 859
    public static final int S0714 = 0x35C; // 860
    public static final int S0715 = 0x35D; // 861
    public static final int S0716 = 0x35E; // 862
    public static final int S0717 = 0x35F; // 863
    public static final int S0718 = 0x360; // 864
    public static final int S0719 = 0x361; // 865
    public static final int S0720 = 0x362; // 866
    public static final int S0721 = 0x363; // 867
    public static final int S0722 = 0x364; // 868
    public static final int S0723 = 0x365; // 869
    public static final int S0724 = 0x366; // 870
    public static final int S0725 = 0x367; // 871
    public static final int S0726 = 0x368; // 872
    public static final int S0727 = 0x369; // 873
    public static final int S0728 = 0x36A; // 874
    public static final int S0729 = 0x36B; // 875
    public static final int S0730 = 0x36C; // 876
    public static final int S0731 = 0x36D; // 877
    public static final int S0732 = 0x36E; // 878
    public static final int S0733 = 0x36F; // 879
    public static final int S0734 = 0x370; // 880
    public static final int S0735 = 0x371; // 881
    public static final int S0736 = 0x372; // 882
    public static final int S0737 = 0x373; // 883
    public static final int S0738 = 0x374; // 884
    public static final int S0739 = 0x375; // 885
    public static final int S0740 = 0x376; // 886
    public static final int S0741 = 0x377; // 887
    public static final int S0742 = 0x378; // 888
    public static final int S0743 = 0x379; // 889
    public static final int S0744 = 0x37A; // 890
    public static final int S0745 = 0x37B; // 891
    public static final int S0746 = 0x37C; // 892
    public static final int S0747 = 0x37D; // 893
    public static final int S0748 = 0x37E; // 894
    public static final int S0749 = 0x37F; // 895
    public static final int S0750 = 0x380; // 896
    public static final int S0751 = 0x381; // 897
    public static final int S0752 = 0x382; // 898
    public static final int S0753 = 0x383; // 899
    public static final int S0754 = 0x384; // 900
    public static final int S0755 = 0x385; // 901
    public static final int S0756 = 0x386; // 902
    public static final int S0757 = 0x387; // 903
    public static final int S0758 = 0x388; // 904
    public static final int S0759 = 0x389; // 905
    public static final int S0760 = 0x38A; // 906
    public static final int S0761 = 0x38B; // 907
    public static final int S0762 = 0x38C; // 908
    public static final int S0763 = 0x38D; // 909
    public static final int S0764 = 0x38E; // 910
    public static final int S0765 = 0x38F; // 911
    public static final int S0766 = 0x390; // 912
    public static final int S0767 = 0x391; // 913
    public static final int S0768 = 0x392; // 914
    public static final int S0769 = 0x393; // 915
    public static final int S0770 = 0x394; // 916
    public static final int S0771 = 0x395; // 917
    public static final int S0772 = 0x396; // 918
    public static final int S0773 = 0x397; // 919
    public static final int S0774 = 0x398; // 920
    public static final int S0775 = 0x399; // 921
    public static final int S0776 = 0x39A; // 922
    public static final int S0777 = 0x39B; // 923
    public static final int S0778 = 0x39C; // 924
    public static final int S0779 = 0x39D; // 925
    public static final int S0780 = 0x39E; // 926
    public static final int S0781 = 0x39F; // 927
    public static final int S0782 = 0x3A0; // 928
    public static final int S0783 = 0x3A1; // 929
    public static final int S0784 = 0x3A2; // 930
    public static final int S0785 = 0x3A3; // 931
    public static final int S0786 = 0x3A4; // 932
    public static final int S0787 = 0x3A5; // 933
    public static final int S0788 = 0x3A6; // 934
    public static final int S0789 = 0x3A7; // 935
    public static final int S0790 = 0x3A8; // 936
    public static final int S0791 = 0x3A9; // 937
    public static final int S0792 = 0x3AA; // 938
    public static final int S0793 = 0x3AB; // 939
    public static final int S0794 = 0x3AC; // 940
    public static final int S0795 = 0x3AD; // 941
    public static final int S0796 = 0x3AE; // 942
    public static final int S0797 = 0x3AF; // 943
    public static final int S0798 = 0x3B0; // 944
    public static final int S0799 = 0x3B1; // 945
    public static final int S0800 = 0x3B2; // 946
    public static final int S0801 = 0x3B3; // 947
    public static final int S0802 = 0x3B4; // 948
    public static final int S0803 = 0x3B5; // 949
    public static final int S0804 = 0x3B6; // 950
    public static final int S0805 = 0x3B7; // 951
    public static final int S0806 = 0x3B8; // 952
    public static final int S0807 = 0x3B9; // 953
    public static final int S0808 = 0x3BA; // 954
    public static final int S0809 = 0x3BB; // 955
    public static final int S0810 = 0x3BC; // 956
    public static final int S0811 = 0x3BD; // 957
    public static final int S0812 = 0x3BE; // 958
    public static final int S0813 = 0x3BF; // 959
    public static final int S0814 = 0x3C0; // 960
    public static final int S0815 = 0x3C1; // 961
    public static final int S0816 = 0x3C2; // 962
    public static final int S0817 = 0x3C3; // 963
    public static final int S0818 = 0x3C4; // 964
    public static final int S0819 = 0x3C5; // 965
    public static final int S0820 = 0x3C6; // 966
    public static final int S0821 = 0x3C7; // 967
    public static final int S0822 = 0x3C8; // 968
    public static final int S0823 = 0x3C9; // 969
    public static final int S0824 = 0x3CA; // 970
    public static final int S0825 = 0x3CB; // 971
    public static final int S0826 = 0x3CC; // 972
    public static final int S0827 = 0x3CD; // 973
    public static final int S0828 = 0x3CE; // 974
    public static final int S0829 = 0x3CF; // 975
    public static final int S0830 = 0x3D0; // 976
    public static final int S0831 = 0x3D1; // 977
    public static final int S0832 = 0x3D2; // 978
    public static final int S0833 = 0x3D3; // 979
    public static final int S0834 = 0x3D4; // 980
    public static final int S0835 = 0x3D5; // 981
    public static final int S0836 = 0x3D6; // 982
    public static final int S0837 = 0x3D7; // 983
    public static final int S0838 = 0x3D8; // 984
    public static final int S0839 = 0x3D9; // 985
    public static final int S0840 = 0x3DA; // 986
    public static final int S0841 = 0x3DB; // 987
    public static final int S0842 = 0x3DC; // 988
    public static final int S0843 = 0x3DD; // 989
    public static final int S0844 = 0x3DE; // 990
    public static final int S0845 = 0x3DF; // 991
    public static final int S0846 = 0x3E0; // 992
    public static final int S0847 = 0x3E1; // 993
    public static final int S0848 = 0x3E2; // 994
    public static final int S0849 = 0x3E3; // 995
    public static final int S0850 = 0x3E4; // 996
    public static final int S0851 = 0x3E5; // 997
    public static final int S0852 = 0x3E6; // 998
    public static final int S0853 = 0x3E7; // 999
    /**
     * S0854 = 147 + 853 = 1000 = 0x3E8, a convenient checkpoint when auditing the table. The path
     * at array position 1000 is "rsp:sound/S0854.ogg".
     */
    public static final int S0854 = 0x3E8; // 1000
    public static final int S0855 = 0x3E9; // 1001
    public static final int S0856 = 0x3EA; // 1002
    public static final int S0857 = 0x3EB; // 1003
    public static final int S0858 = 0x3EC; // 1004
    public static final int S0859 = 0x3ED; // 1005
    public static final int S0860 = 0x3EE; // 1006
    public static final int S0861 = 0x3EF; // 1007
    public static final int S0862 = 0x3F0; // 1008
    public static final int S0863 = 0x3F1; // 1009
    public static final int S0864 = 0x3F2; // 1010
    public static final int S0865 = 0x3F3; // 1011
    public static final int S0866 = 0x3F4; // 1012
    public static final int S0867 = 0x3F5; // 1013
    public static final int S0868 = 0x3F6; // 1014
    public static final int S0869 = 0x3F7; // 1015
    public static final int S0870 = 0x3F8; // 1016
    public static final int S0871 = 0x3F9; // 1017
    public static final int S0872 = 0x3FA; // 1018
    public static final int S0873 = 0x3FB; // 1019
    public static final int S0874 = 0x3FC; // 1020
    public static final int S0875 = 0x3FD; // 1021
    public static final int S0876 = 0x3FE; // 1022
    public static final int S0877 = 0x3FF; // 1023
    /**
     * S0878 = 147 + 877 = 1024 = 0x400. IDs in this run are not limited to byte or power-of-two
     * ranges, so any storage for an ID needs at least an int-sized or short-sized field.
     */
    public static final int S0878 = 0x400; // 1024
    public static final int S0879 = 0x401; // 1025
    public static final int S0880 = 0x402; // 1026
    public static final int S0881 = 0x403; // 1027
    public static final int S0882 = 0x404; // 1028
    public static final int S0883 = 0x405; // 1029
    public static final int S0884 = 0x406; // 1030
    public static final int S0885 = 0x407; // 1031
    public static final int S0886 = 0x408; // 1032
    public static final int S0887 = 0x409; // 1033
    public static final int S0888 = 0x40A; // 1034
    public static final int S0889 = 0x40B; // 1035
    public static final int S0890 = 0x40C; // 1036
    public static final int S0891 = 0x40D; // 1037
    public static final int S0892 = 0x40E; // 1038
    public static final int S0893 = 0x40F; // 1039
    public static final int S0894 = 0x410; // 1040
    public static final int S0895 = 0x411; // 1041
    public static final int S0896 = 0x412; // 1042
    public static final int S0897 = 0x413; // 1043
    public static final int S0898 = 0x414; // 1044
    public static final int S0899 = 0x415; // 1045
    public static final int S0900 = 0x416; // 1046
    public static final int S0901 = 0x417; // 1047
    public static final int S0902 = 0x418; // 1048
    public static final int S0903 = 0x419; // 1049
    public static final int S0904 = 0x41A; // 1050
    public static final int S0905 = 0x41B; // 1051
    public static final int S0906 = 0x41C; // 1052
    public static final int S0907 = 0x41D; // 1053
    public static final int S0908 = 0x41E; // 1054
    public static final int S0909 = 0x41F; // 1055
    public static final int S0910 = 0x420; // 1056
    public static final int S0911 = 0x421; // 1057
    public static final int S0912 = 0x422; // 1058
    public static final int S0913 = 0x423; // 1059
    public static final int S0914 = 0x424; // 1060
    public static final int S0915 = 0x425; // 1061
    public static final int S0916 = 0x426; // 1062
    public static final int S0917 = 0x427; // 1063
    public static final int S0918 = 0x428; // 1064
    public static final int S0919 = 0x429; // 1065
    public static final int S0920 = 0x42A; // 1066
    public static final int S0921 = 0x42B; // 1067
    public static final int S0922 = 0x42C; // 1068
    public static final int S0923 = 0x42D; // 1069
    public static final int S0924 = 0x42E; // 1070
    public static final int S0925 = 0x42F; // 1071
    public static final int S0926 = 0x430; // 1072
    public static final int S0927 = 0x431; // 1073
    public static final int S0928 = 0x432; // 1074
    public static final int S0929 = 0x433; // 1075
    public static final int S0930 = 0x434; // 1076
    public static final int S0931 = 0x435; // 1077
    public static final int S0932 = 0x436; // 1078
    public static final int S0933 = 0x437; // 1079
    public static final int S0934 = 0x438; // 1080
    public static final int S0935 = 0x439; // 1081
    public static final int S0936 = 0x43A; // 1082
    public static final int S0937 = 0x43B; // 1083
    public static final int S0938 = 0x43C; // 1084
    public static final int S0939 = 0x43D; // 1085
    public static final int S0940 = 0x43E; // 1086
    public static final int S0941 = 0x43F; // 1087
    public static final int S0942 = 0x440; // 1088
    public static final int S0943 = 0x441; // 1089
    public static final int S0944 = 0x442; // 1090
    public static final int S0945 = 0x443; // 1091
    public static final int S0946 = 0x444; // 1092
    public static final int S0947 = 0x445; // 1093
    public static final int S0948 = 0x446; // 1094
    public static final int S0949 = 0x447; // 1095
    public static final int S0950 = 0x448; // 1096
    public static final int S0951 = 0x449; // 1097
    public static final int S0952 = 0x44A; // 1098
    public static final int S0953 = 0x44B; // 1099
    public static final int S0954 = 0x44C; // 1100
    public static final int S0955 = 0x44D; // 1101
    public static final int S0956 = 0x44E; // 1102
    public static final int S0957 = 0x44F; // 1103
    public static final int S0958 = 0x450; // 1104
    public static final int S0959 = 0x451; // 1105
    public static final int S0960 = 0x452; // 1106
    public static final int S0961 = 0x453; // 1107
    public static final int S0962 = 0x454; // 1108
    public static final int S0963 = 0x455; // 1109
    public static final int S0964 = 0x456; // 1110
    public static final int S0965 = 0x457; // 1111
    public static final int S0966 = 0x458; // 1112
    public static final int S0967 = 0x459; // 1113
    public static final int S0968 = 0x45A; // 1114
    public static final int S0969 = 0x45B; // 1115
    public static final int S0970 = 0x45C; // 1116
    public static final int S0971 = 0x45D; // 1117
    public static final int S0972 = 0x45E; // 1118
    public static final int S0973 = 0x45F; // 1119
    public static final int S0974 = 0x460; // 1120
    public static final int S0975 = 0x461; // 1121
    public static final int S0976 = 0x462; // 1122
    public static final int S0977 = 0x463; // 1123
    public static final int S0978 = 0x464; // 1124
    public static final int S0979 = 0x465; // 1125
    public static final int S0980 = 0x466; // 1126
    public static final int S0981 = 0x467; // 1127
    public static final int S0982 = 0x468; // 1128
    public static final int S0983 = 0x469; // 1129
    public static final int S0984 = 0x46A; // 1130
    public static final int S0985 = 0x46B; // 1131
    public static final int S0986 = 0x46C; // 1132
    public static final int S0987 = 0x46D; // 1133
    public static final int S0988 = 0x46E; // 1134
    public static final int S0989 = 0x46F; // 1135
    public static final int S0990 = 0x470; // 1136
    public static final int S0991 = 0x471; // 1137
    public static final int S0992 = 0x472; // 1138
    public static final int S0993 = 0x473; // 1139
    public static final int S0994 = 0x474; // 1140
    public static final int S0995 = 0x475; // 1141
    public static final int S0996 = 0x476; // 1142
    public static final int S0997 = 0x477; // 1143
    public static final int S0998 = 0x478; // 1144
    public static final int S0999 = 0x479; // 1145
    public static final int S1000 = 0x47A; // 1146
    public static final int S1001 = 0x47B; // 1147
    public static final int S1002 = 0x47C; // 1148
    public static final int S1003 = 0x47D; // 1149
    public static final int S1004 = 0x47E; // 1150
    public static final int S1005 = 0x47F; // 1151
    public static final int S1006 = 0x480; // 1152
    public static final int S1007 = 0x481; // 1153
    public static final int S1008 = 0x482; // 1154
    public static final int S1009 = 0x483; // 1155
    public static final int S1010 = 0x484; // 1156
    public static final int S1011 = 0x485; // 1157
    public static final int S1012 = 0x486; // 1158
    public static final int S1013 = 0x487; // 1159
    public static final int S1014 = 0x488; // 1160
    public static final int S1015 = 0x489; // 1161
    public static final int S1016 = 0x48A; // 1162
    public static final int S1017 = 0x48B; // 1163
    public static final int S1018 = 0x48C; // 1164
    public static final int S1019 = 0x48D; // 1165
    public static final int S1020 = 0x48E; // 1166
    public static final int S1021 = 0x48F; // 1167
    public static final int S1022 = 0x490; // 1168
    public static final int S1023 = 0x491; // 1169
    public static final int S1024 = 0x492; // 1170
    public static final int S1025 = 0x493; // 1171
    public static final int S1026 = 0x494; // 1172
    public static final int S1027 = 0x495; // 1173
    public static final int S1028 = 0x496; // 1174
    public static final int S1029 = 0x497; // 1175
    public static final int S1030 = 0x498; // 1176
    public static final int S1031 = 0x499; // 1177
    public static final int S1032 = 0x49A; // 1178
    public static final int S1033 = 0x49B; // 1179
    public static final int S1034 = 0x49C; // 1180
    public static final int S1035 = 0x49D; // 1181
    public static final int S1036 = 0x49E; // 1182
    public static final int S1037 = 0x49F; // 1183
    public static final int S1038 = 0x4A0; // 1184
    public static final int S1039 = 0x4A1; // 1185
    public static final int S1040 = 0x4A2; // 1186
    public static final int S1041 = 0x4A3; // 1187
    public static final int S1042 = 0x4A4; // 1188
    public static final int S1043 = 0x4A5; // 1189
    public static final int S1044 = 0x4A6; // 1190
    public static final int S1045 = 0x4A7; // 1191
    public static final int S1046 = 0x4A8; // 1192
    public static final int S1047 = 0x4A9; // 1193
    public static final int S1048 = 0x4AA; // 1194
    public static final int S1049 = 0x4AB; // 1195
    public static final int S1050 = 0x4AC; // 1196
    public static final int S1051 = 0x4AD; // 1197
    public static final int S1052 = 0x4AE; // 1198
    public static final int S1053 = 0x4AF; // 1199
    public static final int S1054 = 0x4B0; // 1200
    public static final int S1055 = 0x4B1; // 1201
    public static final int S1056 = 0x4B2; // 1202
    public static final int S1057 = 0x4B3; // 1203
    public static final int S1058 = 0x4B4; // 1204
    public static final int S1059 = 0x4B5; // 1205
    public static final int S1060 = 0x4B6; // 1206
    public static final int S1061 = 0x4B7; // 1207
    public static final int S1062 = 0x4B8; // 1208
    public static final int S1063 = 0x4B9; // 1209
    public static final int S1064 = 0x4BA; // 1210
    public static final int S1065 = 0x4BB; // 1211
    public static final int S1066 = 0x4BC; // 1212
    public static final int S1067 = 0x4BD; // 1213
    public static final int S1068 = 0x4BE; // 1214
    public static final int S1069 = 0x4BF; // 1215
    public static final int S1070 = 0x4C0; // 1216
    public static final int S1071 = 0x4C1; // 1217
    public static final int S1072 = 0x4C2; // 1218
    public static final int S1073 = 0x4C3; // 1219
    public static final int S1074 = 0x4C4; // 1220
    public static final int S1075 = 0x4C5; // 1221
    public static final int S1076 = 0x4C6; // 1222
    public static final int S1077 = 0x4C7; // 1223
    public static final int S1078 = 0x4C8; // 1224
    public static final int S1079 = 0x4C9; // 1225
    public static final int S1080 = 0x4CA; // 1226
    public static final int S1081 = 0x4CB; // 1227
    public static final int S1082 = 0x4CC; // 1228
    public static final int S1083 = 0x4CD; // 1229
    public static final int S1084 = 0x4CE; // 1230
    public static final int S1085 = 0x4CF; // 1231
    public static final int S1086 = 0x4D0; // 1232
    /**
     * The last S ID equals GROUP_S_LAST (1233). Index 1234, the next one, is already the first SS
     * entry (SS001), so an S path inserted after S1087 would shift every SS and V index and the
     * group bounds.
     */
    public static final int S1087 = 0x4D1; // 1233

    /**
     * The value equals the total number of paths, SOUND_FILES.length, which is what
     * SoundMap.getLength returns. It also equals GROUP_V_LAST + 1. The group sizes sum to it: 137
     * + 10 + 1087 + 422 + 1420 = 3076. This is a compile-time literal, not computed from the
     * array, so it must be edited by hand whenever the path list grows or shrinks.
     */
    public static final int SOUND_COUNT = 0xC04; // 3076

    /**
     * The first SS ID equals GROUP_SS_FIRST (1234). The named SS constants reach only SS041. Later
     * SS paths such as SS081 at 1311 or SS432 at 1654 are reached only by their position in the
     * array.
     */
    public static final int SS001 = 0x4D2; // 1234
    public static final int SS002 = 0x4D3; // 1235
    public static final int SS003 = 0x4D4; // 1236
    public static final int SS004 = 0x4D5; // 1237
    public static final int SS005 = 0x4D6; // 1238
    public static final int SS006 = 0x4D7; // 1239
    public static final int SS007 = 0x4D8; // 1240
    public static final int SS008 = 0x4D9; // 1241
    public static final int SS009 = 0x4DA; // 1242
    public static final int SS010 = 0x4DB; // 1243
    public static final int SS011 = 0x4DC; // 1244
    public static final int SS012 = 0x4DD; // 1245
    public static final int SS013 = 0x4DE; // 1246
    public static final int SS014 = 0x4DF; // 1247
    public static final int SS015 = 0x4E0; // 1248
    public static final int SS016 = 0x4E1; // 1249
    public static final int SS017 = 0x4E2; // 1250
    public static final int SS018 = 0x4E3; // 1251
    public static final int SS019 = 0x4E4; // 1252
    public static final int SS020 = 0x4E5; // 1253
    public static final int SS021 = 0x4E6; // 1254
    public static final int SS022 = 0x4E7; // 1255
    public static final int SS023 = 0x4E8; // 1256
    public static final int SS024 = 0x4E9; // 1257
    public static final int SS025 = 0x4EA; // 1258
    public static final int SS026 = 0x4EB; // 1259
    public static final int SS027 = 0x4EC; // 1260
    public static final int SS028 = 0x4ED; // 1261
    public static final int SS029 = 0x4EE; // 1262
    public static final int SS030 = 0x4EF; // 1263
    public static final int SS031 = 0x4F0; // 1264
    public static final int SS032 = 0x4F1; // 1265
    public static final int SS033 = 0x4F2; // 1266
    public static final int SS034 = 0x4F3; // 1267
    public static final int SS035 = 0x4F4; // 1268
    public static final int SS036 = 0x4F5; // 1269
    /**
     * Up to here an SS constant is GROUP_SS_FIRST + (number − 1): SS037 = 1234 + 36 = 1270.
     */
    public static final int SS037 = 0x4F6; // 1270
    /**
     * The path list goes from SS037 straight to SS039, so SS039 takes the next free index, 1271.
     * From here on an SS name number is one greater than the rule before it predicts: SS040 = 1272
     * rather than 1273. The constant names follow the file names, not the positions.
     */
    public static final int SS039 = 0x4F7; // 1271
    public static final int SS040 = 0x4F8; // 1272
    /**
     * The last named SS ID (1273). Positions beyond it inside the SS range, 1274..1655, have paths
     * but no constant.
     */
    public static final int SS041 = 0x4F9; // 1273


    /**
     * Returns the same array instance that SoundMap reads, not a copy. An element written through
     * the result changes what mapVirtualName returns for that index from then on, for every user
     * of this class. The array is created when the class is initialized, before any static method
     * can run, so the result is never null.
     */
    public static String[] getFiles() {
        // The returned length is 3076, which matches SOUND_COUNT, so indexes 0..3075 are the valid
        // IDs.
        return SOUND_FILES;
    }

    /**
     * An ID is an array position: element i is the path for ID i, in the order B (0..136), R
     * (137..146), S (147..1233), SS (1234..1655), V (1656..3075). Inserting, removing or
     * reordering a path shifts every later ID, so the constants, the GROUP_ bounds and SOUND_COUNT
     * must be updated together. The paths are plain strings with a scheme-like prefix. Most use
     * "rsp:", but the two SS paths at 1654 and 1655 use "assets:". The string is passed on
     * unchanged, so the prefix is interpreted by whatever resolves the name.
     */
    private static final String[] SOUND_FILES = {
            "rsp:sound/B0001.ogg",
            "rsp:sound/B0002.ogg",
            "rsp:sound/B0003.ogg",
            "rsp:sound/B0004.ogg",
            "rsp:sound/B0005.ogg",
            "rsp:sound/B0006.ogg",
            "rsp:sound/B0007.ogg",
            "rsp:sound/B0008.ogg",
            "rsp:sound/B0009.ogg",
            "rsp:sound/B0010.ogg",
            "rsp:sound/B0011.ogg",
            "rsp:sound/B0012.ogg",
            "rsp:sound/B0013.ogg",
            "rsp:sound/B0014.ogg",
            "rsp:sound/B0015.ogg",
            "rsp:sound/B0016.ogg",
            "rsp:sound/B0017.ogg",
            "rsp:sound/B0018.ogg",
            "rsp:sound/B0019.ogg",
            "rsp:sound/B0020.ogg",
            "rsp:sound/B0021.ogg",
            "rsp:sound/B0022.ogg",
            "rsp:sound/B0023.ogg",
            "rsp:sound/B0024.ogg",
            "rsp:sound/B0025.ogg",
            "rsp:sound/B0026.ogg",
            "rsp:sound/B0027.ogg",
            "rsp:sound/B0028.ogg",
            "rsp:sound/B0029.ogg",
            "rsp:sound/B0030.ogg",
            "rsp:sound/B0031.ogg",
            "rsp:sound/B0032.ogg",
            "rsp:sound/B0033.ogg",
            "rsp:sound/B0034.ogg",
            "rsp:sound/B0035.ogg",
            "rsp:sound/B0036.ogg",
            "rsp:sound/B0037.ogg",
            "rsp:sound/B0038.ogg",
            "rsp:sound/B0039.ogg",
            "rsp:sound/B0040.ogg",
            "rsp:sound/B0041.ogg",
            "rsp:sound/B0042.ogg",
            "rsp:sound/B0043.ogg",
            "rsp:sound/B0044.ogg",
            "rsp:sound/B0045.ogg",
            "rsp:sound/B0046.ogg",
            "rsp:sound/B0047.ogg",
            "rsp:sound/B0048.ogg",
            "rsp:sound/B0049.ogg",
            "rsp:sound/B0050.ogg",
            "rsp:sound/B0051.ogg",
            "rsp:sound/B0052.ogg",
            "rsp:sound/B0053.ogg",
            "rsp:sound/B0054.ogg",
            "rsp:sound/B0055.ogg",
            "rsp:sound/B0056.ogg",
            "rsp:sound/B0057.ogg",
            "rsp:sound/B0058.ogg",
            "rsp:sound/B0059.ogg",
            "rsp:sound/B0060.ogg",
            "rsp:sound/B0061.ogg",
            "rsp:sound/B0062.ogg",
            "rsp:sound/B0063.ogg",
            "rsp:sound/B0064.ogg",
            "rsp:sound/B0065.ogg",
            "rsp:sound/B0066.ogg",
            "rsp:sound/B0067.ogg",
            "rsp:sound/B0068.ogg",
            "rsp:sound/B0069.ogg",
            "rsp:sound/B0070.ogg",
            "rsp:sound/B0071.ogg",
            "rsp:sound/B0072.ogg",
            "rsp:sound/B0073.ogg",
            "rsp:sound/B0074.ogg",
            "rsp:sound/B0075.ogg",
            "rsp:sound/B0076.ogg",
            "rsp:sound/B0077.ogg",
            "rsp:sound/B0078.ogg",
            "rsp:sound/B0079.ogg",
            "rsp:sound/B0080.ogg",
            "rsp:sound/B0081.ogg",
            "rsp:sound/B0082.ogg",
            "rsp:sound/B0083.ogg",
            "rsp:sound/B0084.ogg",
            "rsp:sound/B0085.ogg",
            "rsp:sound/B0086.ogg",
            "rsp:sound/B0087.ogg",
            "rsp:sound/B0088.ogg",
            "rsp:sound/B0089.ogg",
            "rsp:sound/B0090.ogg",
            "rsp:sound/B0091.ogg",
            "rsp:sound/B0092.ogg",
            "rsp:sound/B0093.ogg",
            "rsp:sound/B0094.ogg",
            "rsp:sound/B0095.ogg",
            "rsp:sound/B0096.ogg",
            "rsp:sound/B0097.ogg",
            "rsp:sound/B0098.ogg",
            "rsp:sound/B0099.ogg",
            "rsp:sound/B0100.ogg",
            "rsp:sound/B0101.ogg",
            "rsp:sound/B0102.ogg",
            "rsp:sound/B0103.ogg",
            "rsp:sound/B0104.ogg",
            "rsp:sound/B0105.ogg",
            "rsp:sound/B0106.ogg",
            "rsp:sound/B0107.ogg",
            "rsp:sound/B0108.ogg",
            "rsp:sound/B0109.ogg",
            "rsp:sound/B0110.ogg",
            "rsp:sound/B0111.ogg",
            "rsp:sound/B0112.ogg",
            "rsp:sound/B0113.ogg",
            "rsp:sound/B0114.ogg",
            "rsp:sound/B0115.ogg",
            "rsp:sound/B0116.ogg",
            "rsp:sound/B0117.ogg",
            "rsp:sound/B0118.ogg",
            "rsp:sound/B0119.ogg",
            "rsp:sound/B0120.ogg",
            "rsp:sound/B0121.ogg",
            "rsp:sound/B0122.ogg",
            "rsp:sound/B0123.ogg",
            "rsp:sound/B0124.ogg",
            "rsp:sound/B0125.ogg",
            "rsp:sound/B0126.ogg",
            "rsp:sound/B0127.ogg",
            "rsp:sound/B0128.ogg", // 127
            "rsp:sound/B0130.ogg",
            "rsp:sound/B0132.ogg",
            "rsp:sound/B0134.ogg",
            "rsp:sound/B0136.ogg",
            "rsp:sound/B0137.ogg",
            "rsp:sound/B0138.ogg",
            "rsp:sound/B0139.ogg",
            "rsp:sound/B0140.ogg",
            "rsp:sound/B0141.ogg",

            "rsp:sound/R0001.ogg", // 137
            "rsp:sound/R0002.ogg",
            "rsp:sound/R0003.ogg",
            "rsp:sound/R0004.ogg",
            "rsp:sound/R0005.ogg",
            "rsp:sound/R0006.ogg",
            "rsp:sound/R0007.ogg",
            "rsp:sound/R0008.ogg",
            "rsp:sound/R0009.ogg",
            "rsp:sound/R0010.ogg", // 146

            "rsp:sound/S0001.ogg",
            "rsp:sound/S0002.ogg",
            "rsp:sound/S0003.ogg",
            "rsp:sound/S0004.ogg",
            "rsp:sound/S0005.ogg",
            "rsp:sound/S0006.ogg",
            "rsp:sound/S0007.ogg",
            "rsp:sound/S0008.ogg",
            "rsp:sound/S0009.ogg",
            "rsp:sound/S0010.ogg",
            "rsp:sound/S0011.ogg",
            "rsp:sound/S0012.ogg",
            "rsp:sound/S0013.ogg",
            "rsp:sound/S0014.ogg",
            "rsp:sound/S0015.ogg",
            "rsp:sound/S0016.ogg",
            "rsp:sound/S0017.ogg",
            "rsp:sound/S0018.ogg",
            "rsp:sound/S0019.ogg",
            "rsp:sound/S0020.ogg",
            "rsp:sound/S0021.ogg",
            "rsp:sound/S0022.ogg",
            "rsp:sound/S0023.ogg",
            "rsp:sound/S0024.ogg",
            "rsp:sound/S0025.ogg",
            "rsp:sound/S0026.ogg",
            "rsp:sound/S0027.ogg",
            "rsp:sound/S0028.ogg",
            "rsp:sound/S0029.ogg",
            "rsp:sound/S0030.ogg",
            "rsp:sound/S0031.ogg",
            "rsp:sound/S0032.ogg",
            "rsp:sound/S0033.ogg",
            "rsp:sound/S0034.ogg",
            "rsp:sound/S0035.ogg",
            "rsp:sound/S0036.ogg",
            "rsp:sound/S0037.ogg",
            "rsp:sound/S0038.ogg",
            "rsp:sound/S0039.ogg",
            "rsp:sound/S0040.ogg",
            "rsp:sound/S0041.ogg",
            "rsp:sound/S0042.ogg",
            "rsp:sound/S0043.ogg",
            "rsp:sound/S0044.ogg",
            "rsp:sound/S0045.ogg",
            "rsp:sound/S0046.ogg",
            "rsp:sound/S0047.ogg",
            "rsp:sound/S0048.ogg",
            "rsp:sound/S0049.ogg",
            "rsp:sound/S0050.ogg",
            "rsp:sound/S0051.ogg",
            "rsp:sound/S0052.ogg",
            "rsp:sound/S0053.ogg",
            "rsp:sound/S0054.ogg",
            "rsp:sound/S0055.ogg",
            "rsp:sound/S0056.ogg",
            "rsp:sound/S0057.ogg",
            "rsp:sound/S0058.ogg",
            "rsp:sound/S0059.ogg",
            "rsp:sound/S0060.ogg",
            "rsp:sound/S0061.ogg",
            "rsp:sound/S0062.ogg",
            "rsp:sound/S0063.ogg",
            "rsp:sound/S0064.ogg",
            "rsp:sound/S0065.ogg",
            "rsp:sound/S0066.ogg",
            "rsp:sound/S0067.ogg",
            "rsp:sound/S0068.ogg",
            "rsp:sound/S0069.ogg",
            "rsp:sound/S0070.ogg",
            "rsp:sound/S0071.ogg",
            "rsp:sound/S0072.ogg",
            "rsp:sound/S0073.ogg",
            "rsp:sound/S0074.ogg",
            "rsp:sound/S0075.ogg",
            "rsp:sound/S0076.ogg",
            "rsp:sound/S0077.ogg",
            "rsp:sound/S0078.ogg",
            "rsp:sound/S0079.ogg",
            "rsp:sound/S0080.ogg",
            "rsp:sound/S0081.ogg",
            "rsp:sound/S0082.ogg",
            "rsp:sound/S0083.ogg",
            "rsp:sound/S0084.ogg",
            "rsp:sound/S0085.ogg",
            "rsp:sound/S0086.ogg",
            "rsp:sound/S0087.ogg",
            "rsp:sound/S0088.ogg",
            "rsp:sound/S0089.ogg",
            "rsp:sound/S0090.ogg",
            "rsp:sound/S0091.ogg",
            "rsp:sound/S0092.ogg",
            "rsp:sound/S0093.ogg",
            "rsp:sound/S0094.ogg",
            "rsp:sound/S0095.ogg",
            "rsp:sound/S0096.ogg",
            "rsp:sound/S0097.ogg",
            "rsp:sound/S0098.ogg",
            "rsp:sound/S0099.ogg",
            "rsp:sound/S0100.ogg",
            "rsp:sound/S0101.ogg",
            "rsp:sound/S0102.ogg",
            "rsp:sound/S0103.ogg",
            "rsp:sound/S0104.ogg",
            "rsp:sound/S0105.ogg",
            "rsp:sound/S0106.ogg",
            "rsp:sound/S0107.ogg",
            "rsp:sound/S0108.ogg",
            "rsp:sound/S0109.ogg",
            "rsp:sound/S0110.ogg",
            "rsp:sound/S0111.ogg",
            "rsp:sound/S0112.ogg",
            "rsp:sound/S0113.ogg",
            "rsp:sound/S0114.ogg",
            "rsp:sound/S0115.ogg",
            "rsp:sound/S0116.ogg",
            "rsp:sound/S0117.ogg",
            "rsp:sound/S0118.ogg",
            "rsp:sound/S0119.ogg",
            "rsp:sound/S0120.ogg",
            "rsp:sound/S0121.ogg",
            "rsp:sound/S0122.ogg",
            "rsp:sound/S0123.ogg",
            "rsp:sound/S0124.ogg",
            "rsp:sound/S0125.ogg",
            "rsp:sound/S0126.ogg",
            "rsp:sound/S0127.ogg",
            "rsp:sound/S0128.ogg",
            "rsp:sound/S0129.ogg",
            "rsp:sound/S0130.ogg",
            "rsp:sound/S0131.ogg",
            "rsp:sound/S0132.ogg",
            "rsp:sound/S0133.ogg",
            "rsp:sound/S0134.ogg",
            "rsp:sound/S0135.ogg",
            "rsp:sound/S0136.ogg",
            "rsp:sound/S0137.ogg",
            "rsp:sound/S0138.ogg",
            "rsp:sound/S0139.ogg",
            "rsp:sound/S0140.ogg",
            "rsp:sound/S0141.ogg",
            "rsp:sound/S0142.ogg",
            "rsp:sound/S0143.ogg",
            "rsp:sound/S0144.ogg",
            "rsp:sound/S0145.ogg",
            "rsp:sound/S0146.ogg",
            "rsp:sound/S0147.ogg",
            "rsp:sound/S0148.ogg",
            "rsp:sound/S0149.ogg",
            "rsp:sound/S0150.ogg",
            "rsp:sound/S0151.ogg",
            "rsp:sound/S0152.ogg",
            "rsp:sound/S0153.ogg",
            "rsp:sound/S0154.ogg",
            "rsp:sound/S0155.ogg",
            "rsp:sound/S0156.ogg",
            "rsp:sound/S0157.ogg",
            "rsp:sound/S0158.ogg",
            "rsp:sound/S0159.ogg",
            "rsp:sound/S0160.ogg",
            "rsp:sound/S0161.ogg",
            "rsp:sound/S0162.ogg",
            "rsp:sound/S0163.ogg",
            "rsp:sound/S0164.ogg",
            "rsp:sound/S0165.ogg",
            "rsp:sound/S0166.ogg",
            "rsp:sound/S0167.ogg",
            "rsp:sound/S0168.ogg",
            "rsp:sound/S0169.ogg",
            "rsp:sound/S0170.ogg",
            "rsp:sound/S0171.ogg",
            "rsp:sound/S0172.ogg",
            "rsp:sound/S0173.ogg",
            "rsp:sound/S0174.ogg",
            "rsp:sound/S0175.ogg",
            "rsp:sound/S0176.ogg",
            "rsp:sound/S0177.ogg",
            "rsp:sound/S0178.ogg",
            "rsp:sound/S0179.ogg",
            "rsp:sound/S0180.ogg",
            "rsp:sound/S0181.ogg",
            "rsp:sound/S0182.ogg",
            "rsp:sound/S0183.ogg",
            "rsp:sound/S0184.ogg",
            "rsp:sound/S0185.ogg",
            "rsp:sound/S0186.ogg",
            "rsp:sound/S0187.ogg",
            "rsp:sound/S0188.ogg",
            "rsp:sound/S0189.ogg",
            "rsp:sound/S0190.ogg",
            "rsp:sound/S0191.ogg",
            "rsp:sound/S0192.ogg",
            "rsp:sound/S0193.ogg",
            "rsp:sound/S0194.ogg",
            "rsp:sound/S0195.ogg",
            "rsp:sound/S0196.ogg",
            "rsp:sound/S0197.ogg",
            "rsp:sound/S0198.ogg",
            "rsp:sound/S0199.ogg",
            "rsp:sound/S0200.ogg",
            "rsp:sound/S0201.ogg",
            "rsp:sound/S0202.ogg",
            "rsp:sound/S0203.ogg",
            "rsp:sound/S0204.ogg",
            "rsp:sound/S0205.ogg",
            "rsp:sound/S0206.ogg",
            "rsp:sound/S0207.ogg",
            "rsp:sound/S0208.ogg",
            "rsp:sound/S0209.ogg",
            "rsp:sound/S0210.ogg",
            "rsp:sound/S0211.ogg",
            "rsp:sound/S0212.ogg",
            "rsp:sound/S0213.ogg",
            "rsp:sound/S0214.ogg",
            "rsp:sound/S0215.ogg",
            "rsp:sound/S0216.ogg",
            "rsp:sound/S0217.ogg",
            "rsp:sound/S0218.ogg",
            "rsp:sound/S0219.ogg",
            "rsp:sound/S0220.ogg",
            "rsp:sound/S0221.ogg",
            "rsp:sound/S0222.ogg",
            "rsp:sound/S0223.ogg",
            "rsp:sound/S0224.ogg",
            "rsp:sound/S0225.ogg",
            "rsp:sound/S0226.ogg",
            "rsp:sound/S0227.ogg",
            "rsp:sound/S0228.ogg",
            "rsp:sound/S0229.ogg",
            "rsp:sound/S0230.ogg",
            "rsp:sound/S0231.ogg",
            "rsp:sound/S0232.ogg",
            "rsp:sound/S0233.ogg",
            "rsp:sound/S0234.ogg",
            "rsp:sound/S0235.ogg",
            "rsp:sound/S0236.ogg",
            "rsp:sound/S0237.ogg",
            "rsp:sound/S0238.ogg",
            "rsp:sound/S0239.ogg",
            "rsp:sound/S0240.ogg",
            "rsp:sound/S0241.ogg",
            "rsp:sound/S0242.ogg",
            "rsp:sound/S0243.ogg",
            "rsp:sound/S0244.ogg",
            "rsp:sound/S0245.ogg",
            "rsp:sound/S0246.ogg",
            "rsp:sound/S0247.ogg",
            "rsp:sound/S0248.ogg",
            "rsp:sound/S0249.ogg",
            "rsp:sound/S0250.ogg",
            "rsp:sound/S0251.ogg",
            "rsp:sound/S0252.ogg",
            "rsp:sound/S0253.ogg",
            "rsp:sound/S0254.ogg",
            "rsp:sound/S0255.ogg",
            "rsp:sound/S0256.ogg",
            "rsp:sound/S0257.ogg",
            "rsp:sound/S0258.ogg",
            "rsp:sound/S0259.ogg",
            "rsp:sound/S0260.ogg",
            "rsp:sound/S0261.ogg",
            "rsp:sound/S0262.ogg",
            "rsp:sound/S0263.ogg",
            "rsp:sound/S0264.ogg",
            "rsp:sound/S0265.ogg",
            "rsp:sound/S0266.ogg",
            "rsp:sound/S0267.ogg",
            "rsp:sound/S0268.ogg",
            "rsp:sound/S0269.ogg",
            "rsp:sound/S0270.ogg",
            "rsp:sound/S0271.ogg",
            "rsp:sound/S0272.ogg",
            "rsp:sound/S0273.ogg",
            "rsp:sound/S0274.ogg",
            "rsp:sound/S0275.ogg",
            "rsp:sound/S0276.ogg",
            "rsp:sound/S0277.ogg",
            "rsp:sound/S0278.ogg",
            "rsp:sound/S0279.ogg",
            "rsp:sound/S0280.ogg",
            "rsp:sound/S0281.ogg",
            "rsp:sound/S0282.ogg",
            "rsp:sound/S0283.ogg",
            "rsp:sound/S0284.ogg",
            "rsp:sound/S0285.ogg",
            "rsp:sound/S0286.ogg",
            "rsp:sound/S0287.ogg",
            "rsp:sound/S0288.ogg",
            "rsp:sound/S0289.ogg",
            "rsp:sound/S0290.ogg",
            "rsp:sound/S0291.ogg",
            "rsp:sound/S0292.ogg",
            "rsp:sound/S0293.ogg",
            "rsp:sound/S0294.ogg",
            "rsp:sound/S0295.ogg",
            "rsp:sound/S0296.ogg",
            "rsp:sound/S0297.ogg",
            "rsp:sound/S0298.ogg",
            "rsp:sound/S0299.ogg",
            "rsp:sound/S0300.ogg",
            "rsp:sound/S0301.ogg",
            "rsp:sound/S0302.ogg",
            "rsp:sound/S0303.ogg",
            "rsp:sound/S0304.ogg",
            "rsp:sound/S0305.ogg",
            "rsp:sound/S0306.ogg",
            "rsp:sound/S0307.ogg",
            "rsp:sound/S0308.ogg",
            "rsp:sound/S0309.ogg",
            "rsp:sound/S0310.ogg",
            "rsp:sound/S0311.ogg",
            "rsp:sound/S0312.ogg",
            "rsp:sound/S0313.ogg",
            "rsp:sound/S0314.ogg",
            "rsp:sound/S0315.ogg",
            "rsp:sound/S0316.ogg",
            "rsp:sound/S0317.ogg",
            "rsp:sound/S0318.ogg",
            "rsp:sound/S0319.ogg",
            "rsp:sound/S0320.ogg",
            "rsp:sound/S0321.ogg",
            "rsp:sound/S0322.ogg",
            "rsp:sound/S0323.ogg",
            "rsp:sound/S0324.ogg",
            "rsp:sound/S0325.ogg",
            "rsp:sound/S0326.ogg",
            "rsp:sound/S0327.ogg",
            "rsp:sound/S0328.ogg",
            "rsp:sound/S0329.ogg",
            "rsp:sound/S0330.ogg",
            "rsp:sound/S0331.ogg",
            "rsp:sound/S0332.ogg",
            "rsp:sound/S0333.ogg",
            "rsp:sound/S0334.ogg",
            "rsp:sound/S0335.ogg",
            "rsp:sound/S0336.ogg",
            "rsp:sound/S0337.ogg",
            "rsp:sound/S0338.ogg",
            "rsp:sound/S0339.ogg",
            "rsp:sound/S0340.ogg",
            "rsp:sound/S0341.ogg",
            "rsp:sound/S0342.ogg",
            "rsp:sound/S0343.ogg",
            "rsp:sound/S0344.ogg",
            "rsp:sound/S0345.ogg",
            "rsp:sound/S0346.ogg",
            "rsp:sound/S0347.ogg",
            "rsp:sound/S0348.ogg",
            "rsp:sound/S0349.ogg",
            "rsp:sound/S0350.ogg",
            "rsp:sound/S0351.ogg",
            "rsp:sound/S0352.ogg",
            "rsp:sound/S0353.ogg",
            "rsp:sound/S0354.ogg",
            "rsp:sound/S0355.ogg",
            "rsp:sound/S0356.ogg",
            "rsp:sound/S0357.ogg",
            "rsp:sound/S0358.ogg",
            "rsp:sound/S0359.ogg",
            "rsp:sound/S0360.ogg",
            "rsp:sound/S0361.ogg",
            "rsp:sound/S0362.ogg",
            "rsp:sound/S0363.ogg",
            "rsp:sound/S0364.ogg",
            "rsp:sound/S0365.ogg",
            "rsp:sound/S0366.ogg",
            "rsp:sound/S0367.ogg",
            "rsp:sound/S0368.ogg",
            "rsp:sound/S0369.ogg",
            "rsp:sound/S0370.ogg",
            "rsp:sound/S0371.ogg",
            "rsp:sound/S0372.ogg",
            "rsp:sound/S0373.ogg",
            "rsp:sound/S0374.ogg",
            "rsp:sound/S0375.ogg",
            "rsp:sound/S0376.ogg",
            "rsp:sound/S0377.ogg",
            "rsp:sound/S0378.ogg",
            "rsp:sound/S0379.ogg",
            "rsp:sound/S0380.ogg",
            "rsp:sound/S0381.ogg",
            "rsp:sound/S0382.ogg",
            "rsp:sound/S0383.ogg",
            "rsp:sound/S0384.ogg",
            "rsp:sound/S0385.ogg",
            "rsp:sound/S0386.ogg",
            "rsp:sound/S0387.ogg",
            "rsp:sound/S0388.ogg",
            "rsp:sound/S0389.ogg",
            "rsp:sound/S0390.ogg",
            "rsp:sound/S0391.ogg",
            "rsp:sound/S0392.ogg",
            "rsp:sound/S0393.ogg",
            "rsp:sound/S0394.ogg",
            "rsp:sound/S0395.ogg",
            "rsp:sound/S0396.ogg",
            "rsp:sound/S0397.ogg",
            "rsp:sound/S0398.ogg",
            "rsp:sound/S0399.ogg",
            "rsp:sound/S0400.ogg",
            "rsp:sound/S0401.ogg",
            "rsp:sound/S0402.ogg",
            "rsp:sound/S0403.ogg",
            "rsp:sound/S0404.ogg",
            "rsp:sound/S0405.ogg",
            "rsp:sound/S0406.ogg",
            "rsp:sound/S0407.ogg",
            "rsp:sound/S0408.ogg",
            "rsp:sound/S0409.ogg",
            "rsp:sound/S0410.ogg",
            "rsp:sound/S0411.ogg",
            "rsp:sound/S0412.ogg",
            "rsp:sound/S0413.ogg",
            "rsp:sound/S0414.ogg",
            "rsp:sound/S0415.ogg",
            "rsp:sound/S0416.ogg",
            "rsp:sound/S0417.ogg",
            "rsp:sound/S0418.ogg",
            "rsp:sound/S0419.ogg",
            "rsp:sound/S0420.ogg",
            "rsp:sound/S0421.ogg",
            "rsp:sound/S0422.ogg",
            "rsp:sound/S0423.ogg",
            "rsp:sound/S0424.ogg",
            "rsp:sound/S0425.ogg",
            "rsp:sound/S0426.ogg",
            "rsp:sound/S0427.ogg",
            "rsp:sound/S0428.ogg",
            "rsp:sound/S0429.ogg",
            "rsp:sound/S0430.ogg",
            "rsp:sound/S0431.ogg",
            "rsp:sound/S0432.ogg",
            "rsp:sound/S0433.ogg",
            "rsp:sound/S0434.ogg",
            "rsp:sound/S0435.ogg",
            "rsp:sound/S0436.ogg",
            "rsp:sound/S0437.ogg",
            "rsp:sound/S0438.ogg",
            "rsp:sound/S0439.ogg",
            "rsp:sound/S0440.ogg",
            "rsp:sound/S0441.ogg",
            "rsp:sound/S0442.ogg",
            "rsp:sound/S0443.ogg",
            "rsp:sound/S0444.ogg",
            "rsp:sound/S0445.ogg",
            "rsp:sound/S0446.ogg",
            "rsp:sound/S0447.ogg",
            "rsp:sound/S0448.ogg",
            "rsp:sound/S0449.ogg",
            "rsp:sound/S0450.ogg",
            "rsp:sound/S0451.ogg",
            "rsp:sound/S0452.ogg",
            "rsp:sound/S0453.ogg",
            "rsp:sound/S0454.ogg",
            "rsp:sound/S0455.ogg",
            "rsp:sound/S0456.ogg",
            "rsp:sound/S0457.ogg",
            "rsp:sound/S0458.ogg",
            "rsp:sound/S0459.ogg",
            "rsp:sound/S0460.ogg",
            "rsp:sound/S0461.ogg",
            "rsp:sound/S0462.ogg",
            "rsp:sound/S0463.ogg",
            "rsp:sound/S0464.ogg",
            "rsp:sound/S0465.ogg",
            "rsp:sound/S0466.ogg",
            "rsp:sound/S0467.ogg",
            "rsp:sound/S0468.ogg",
            "rsp:sound/S0469.ogg",
            "rsp:sound/S0470.ogg",
            "rsp:sound/S0471.ogg",
            "rsp:sound/S0472.ogg",
            "rsp:sound/S0473.ogg",
            "rsp:sound/S0474.ogg",
            "rsp:sound/S0475.ogg",
            "rsp:sound/S0476.ogg",
            "rsp:sound/S0477.ogg",
            "rsp:sound/S0478.ogg",
            "rsp:sound/S0479.ogg",
            "rsp:sound/S0480.ogg",
            "rsp:sound/S0481.ogg",
            "rsp:sound/S0482.ogg",
            "rsp:sound/S0483.ogg",
            "rsp:sound/S0484.ogg",
            "rsp:sound/S0485.ogg",
            "rsp:sound/S0486.ogg",
            "rsp:sound/S0487.ogg",
            "rsp:sound/S0488.ogg",
            "rsp:sound/S0489.ogg",
            "rsp:sound/S0490.ogg",
            "rsp:sound/S0491.ogg",
            "rsp:sound/S0492.ogg",
            "rsp:sound/S0493.ogg",
            "rsp:sound/S0494.ogg",
            "rsp:sound/S0495.ogg",
            "rsp:sound/S0496.ogg",
            "rsp:sound/S0497.ogg",
            "rsp:sound/S0498.ogg",
            "rsp:sound/S0499.ogg",
            "rsp:sound/S0500.ogg",
            "rsp:sound/S0501.ogg",
            "rsp:sound/S0502.ogg",
            "rsp:sound/S0503.ogg",
            "rsp:sound/S0504.ogg",
            "rsp:sound/S0505.ogg",
            "rsp:sound/S0506.ogg",
            "rsp:sound/S0507.ogg",
            "rsp:sound/S0508.ogg",
            "rsp:sound/S0509.ogg",
            "rsp:sound/S0510.ogg",
            "rsp:sound/S0511.ogg",
            "rsp:sound/S0512.ogg",
            "rsp:sound/S0513.ogg",
            "rsp:sound/S0514.ogg",
            "rsp:sound/S0515.ogg",
            "rsp:sound/S0516.ogg",
            "rsp:sound/S0517.ogg",
            "rsp:sound/S0518.ogg",
            "rsp:sound/S0519.ogg",
            "rsp:sound/S0520.ogg",
            "rsp:sound/S0521.ogg",
            "rsp:sound/S0522.ogg",
            "rsp:sound/S0523.ogg",
            "rsp:sound/S0524.ogg",
            "rsp:sound/S0525.ogg",
            "rsp:sound/S0526.ogg",
            "rsp:sound/S0527.ogg",
            "rsp:sound/S0528.ogg",
            "rsp:sound/S0529.ogg",
            "rsp:sound/S0530.ogg",
            "rsp:sound/S0531.ogg",
            "rsp:sound/S0532.ogg",
            "rsp:sound/S0533.ogg",
            "rsp:sound/S0534.ogg",
            "rsp:sound/S0535.ogg",
            "rsp:sound/S0536.ogg",
            "rsp:sound/S0537.ogg",
            "rsp:sound/S0538.ogg",
            "rsp:sound/S0539.ogg",
            "rsp:sound/S0540.ogg",
            "rsp:sound/S0541.ogg",
            "rsp:sound/S0542.ogg",
            "rsp:sound/S0543.ogg",
            "rsp:sound/S0544.ogg",
            "rsp:sound/S0545.ogg",
            "rsp:sound/S0546.ogg",
            "rsp:sound/S0547.ogg",
            "rsp:sound/S0548.ogg",
            "rsp:sound/S0549.ogg",
            "rsp:sound/S0550.ogg",
            "rsp:sound/S0551.ogg",
            "rsp:sound/S0552.ogg",
            "rsp:sound/S0553.ogg",
            "rsp:sound/S0554.ogg",
            "rsp:sound/S0555.ogg",
            "rsp:sound/S0556.ogg",
            "rsp:sound/S0557.ogg",
            "rsp:sound/S0558.ogg",
            "rsp:sound/S0559.ogg",
            "rsp:sound/S0560.ogg",
            "rsp:sound/S0561.ogg",
            "rsp:sound/S0562.ogg",
            "rsp:sound/S0563.ogg",
            "rsp:sound/S0564.ogg",
            "rsp:sound/S0565.ogg",
            "rsp:sound/S0566.ogg",
            "rsp:sound/S0567.ogg",
            "rsp:sound/S0568.ogg",
            "rsp:sound/S0569.ogg",
            "rsp:sound/S0570.ogg",
            "rsp:sound/S0571.ogg",
            "rsp:sound/S0572.ogg",
            "rsp:sound/S0573.ogg",
            "rsp:sound/S0574.ogg",
            "rsp:sound/S0575.ogg",
            "rsp:sound/S0576.ogg",
            "rsp:sound/S0577.ogg",
            "rsp:sound/S0578.ogg",
            "rsp:sound/S0579.ogg",
            "rsp:sound/S0580.ogg",
            "rsp:sound/S0581.ogg",
            "rsp:sound/S0582.ogg",
            "rsp:sound/S0583.ogg",
            "rsp:sound/S0584.ogg",
            "rsp:sound/S0585.ogg",
            "rsp:sound/S0586.ogg",
            "rsp:sound/S0587.ogg",
            "rsp:sound/S0588.ogg",
            "rsp:sound/S0589.ogg",
            "rsp:sound/S0590.ogg",
            "rsp:sound/S0591.ogg",
            "rsp:sound/S0592.ogg",
            "rsp:sound/S0593.ogg",
            "rsp:sound/S0594.ogg",
            "rsp:sound/S0595.ogg",
            "rsp:sound/S0596.ogg",
            "rsp:sound/S0597.ogg",
            "rsp:sound/S0598.ogg",
            "rsp:sound/S0599.ogg",
            "rsp:sound/S0600.ogg",
            "rsp:sound/S0601.ogg",
            "rsp:sound/S0602.ogg",
            "rsp:sound/S0603.ogg",
            "rsp:sound/S0604.ogg",
            "rsp:sound/S0605.ogg",
            "rsp:sound/S0606.ogg",
            "rsp:sound/S0607.ogg",
            "rsp:sound/S0608.ogg",
            "rsp:sound/S0609.ogg",
            "rsp:sound/S0610.ogg",
            "rsp:sound/S0611.ogg",
            "rsp:sound/S0612.ogg",
            "rsp:sound/S0613.ogg",
            "rsp:sound/S0614.ogg",
            "rsp:sound/S0615.ogg",
            "rsp:sound/S0616.ogg",
            "rsp:sound/S0617.ogg",
            "rsp:sound/S0618.ogg",
            "rsp:sound/S0619.ogg",
            "rsp:sound/S0620.ogg",
            "rsp:sound/S0621.ogg",
            "rsp:sound/S0622.ogg",
            "rsp:sound/S0623.ogg",
            "rsp:sound/S0624.ogg",
            "rsp:sound/S0625.ogg",
            "rsp:sound/S0626.ogg",
            "rsp:sound/S0627.ogg",
            "rsp:sound/S0628.ogg",
            "rsp:sound/S0629.ogg",
            "rsp:sound/S0630.ogg",
            "rsp:sound/S0631.ogg",
            "rsp:sound/S0632.ogg",
            "rsp:sound/S0633.ogg",
            "rsp:sound/S0634.ogg",
            "rsp:sound/S0635.ogg",
            "rsp:sound/S0636.ogg",
            "rsp:sound/S0637.ogg",
            "rsp:sound/S0638.ogg",
            "rsp:sound/S0639.ogg",
            "rsp:sound/S0640.ogg",
            "rsp:sound/S0641.ogg",
            "rsp:sound/S0642.ogg",
            "rsp:sound/S0643.ogg",
            "rsp:sound/S0644.ogg",
            "rsp:sound/S0645.ogg",
            "rsp:sound/S0646.ogg",
            "rsp:sound/S0647.ogg",
            "rsp:sound/S0648.ogg",
            "rsp:sound/S0649.ogg",
            "rsp:sound/S0650.ogg",
            "rsp:sound/S0651.ogg",
            "rsp:sound/S0652.ogg",
            "rsp:sound/S0653.ogg",
            "rsp:sound/S0654.ogg",
            "rsp:sound/S0655.ogg",
            "rsp:sound/S0656.ogg",
            "rsp:sound/S0657.ogg",
            "rsp:sound/S0658.ogg",
            "rsp:sound/S0659.ogg",
            "rsp:sound/S0660.ogg",
            "rsp:sound/S0661.ogg",
            "rsp:sound/S0662.ogg",
            "rsp:sound/S0663.ogg",
            "rsp:sound/S0664.ogg",
            "rsp:sound/S0665.ogg",
            "rsp:sound/S0666.ogg",
            "rsp:sound/S0667.ogg",
            "rsp:sound/S0668.ogg",
            "rsp:sound/S0669.ogg",
            "rsp:sound/S0670.ogg",
            "rsp:sound/S0671.ogg",
            "rsp:sound/S0672.ogg",
            "rsp:sound/S0673.ogg",
            "rsp:sound/S0674.ogg",
            "rsp:sound/S0675.ogg",
            "rsp:sound/S0676.ogg",
            "rsp:sound/S0677.ogg",
            "rsp:sound/S0678.ogg",
            "rsp:sound/S0679.ogg",
            "rsp:sound/S0680.ogg",
            "rsp:sound/S0681.ogg",
            "rsp:sound/S0682.ogg",
            "rsp:sound/S0683.ogg",
            "rsp:sound/S0684.ogg",
            "rsp:sound/S0685.ogg",
            "rsp:sound/S0686.ogg",
            "rsp:sound/S0687.ogg",
            "rsp:sound/S0688.ogg",
            "rsp:sound/S0689.ogg",
            "rsp:sound/S0690.ogg",
            "rsp:sound/S0691.ogg",
            "rsp:sound/S0692.ogg",
            "rsp:sound/S0693.ogg",
            "rsp:sound/S0694.ogg",
            "rsp:sound/S0695.ogg",
            "rsp:sound/S0696.ogg",
            "rsp:sound/S0697.ogg",
            "rsp:sound/S0698.ogg",
            "rsp:sound/S0699.ogg",
            "rsp:sound/S0700.ogg",
            "rsp:sound/S0701.ogg",
            "rsp:sound/S0702.ogg",
            "rsp:sound/S0703.ogg",
            "rsp:sound/S0704.ogg",
            "rsp:sound/S0705.ogg",
            "rsp:sound/S0706.ogg",
            "rsp:sound/S0707.ogg",
            "rsp:sound/S0708.ogg",
            "rsp:sound/S0709.ogg",
            "rsp:sound/S0710.ogg",
            "rsp:sound/S0711.ogg",
            "rsp:sound/S0712.ogg",
            "rsp:sound/S0713.ogg",
            "rsp:sound/S0714.ogg",
            "rsp:sound/S0715.ogg",
            "rsp:sound/S0716.ogg",
            "rsp:sound/S0717.ogg",
            "rsp:sound/S0718.ogg",
            "rsp:sound/S0719.ogg",
            "rsp:sound/S0720.ogg",
            "rsp:sound/S0721.ogg",
            "rsp:sound/S0722.ogg",
            "rsp:sound/S0723.ogg",
            "rsp:sound/S0724.ogg",
            "rsp:sound/S0725.ogg",
            "rsp:sound/S0726.ogg",
            "rsp:sound/S0727.ogg",
            "rsp:sound/S0728.ogg",
            "rsp:sound/S0729.ogg",
            "rsp:sound/S0730.ogg",
            "rsp:sound/S0731.ogg",
            "rsp:sound/S0732.ogg",
            "rsp:sound/S0733.ogg",
            "rsp:sound/S0734.ogg",
            "rsp:sound/S0735.ogg",
            "rsp:sound/S0736.ogg",
            "rsp:sound/S0737.ogg",
            "rsp:sound/S0738.ogg",
            "rsp:sound/S0739.ogg",
            "rsp:sound/S0740.ogg",
            "rsp:sound/S0741.ogg",
            "rsp:sound/S0742.ogg",
            "rsp:sound/S0743.ogg",
            "rsp:sound/S0744.ogg",
            "rsp:sound/S0745.ogg",
            "rsp:sound/S0746.ogg",
            "rsp:sound/S0747.ogg",
            "rsp:sound/S0748.ogg",
            "rsp:sound/S0749.ogg",
            "rsp:sound/S0750.ogg",
            "rsp:sound/S0751.ogg",
            "rsp:sound/S0752.ogg",
            "rsp:sound/S0753.ogg",
            "rsp:sound/S0754.ogg",
            "rsp:sound/S0755.ogg",
            "rsp:sound/S0756.ogg",
            "rsp:sound/S0757.ogg",
            "rsp:sound/S0758.ogg",
            "rsp:sound/S0759.ogg",
            "rsp:sound/S0760.ogg",
            "rsp:sound/S0761.ogg",
            "rsp:sound/S0762.ogg",
            "rsp:sound/S0763.ogg",
            "rsp:sound/S0764.ogg",
            "rsp:sound/S0765.ogg",
            "rsp:sound/S0766.ogg",
            "rsp:sound/S0767.ogg",
            "rsp:sound/S0768.ogg",
            "rsp:sound/S0769.ogg",
            "rsp:sound/S0770.ogg",
            "rsp:sound/S0771.ogg",
            "rsp:sound/S0772.ogg",
            "rsp:sound/S0773.ogg",
            "rsp:sound/S0774.ogg",
            "rsp:sound/S0775.ogg",
            "rsp:sound/S0776.ogg",
            "rsp:sound/S0777.ogg",
            "rsp:sound/S0778.ogg",
            "rsp:sound/S0779.ogg",
            "rsp:sound/S0780.ogg",
            "rsp:sound/S0781.ogg",
            "rsp:sound/S0782.ogg",
            "rsp:sound/S0783.ogg",
            "rsp:sound/S0784.ogg",
            "rsp:sound/S0785.ogg",
            "rsp:sound/S0786.ogg",
            "rsp:sound/S0787.ogg",
            "rsp:sound/S0788.ogg",
            "rsp:sound/S0789.ogg",
            "rsp:sound/S0790.ogg",
            "rsp:sound/S0791.ogg",
            "rsp:sound/S0792.ogg",
            "rsp:sound/S0793.ogg",
            "rsp:sound/S0794.ogg",
            "rsp:sound/S0795.ogg",
            "rsp:sound/S0796.ogg",
            "rsp:sound/S0797.ogg",
            "rsp:sound/S0798.ogg",
            "rsp:sound/S0799.ogg",
            "rsp:sound/S0800.ogg",
            "rsp:sound/S0801.ogg",
            "rsp:sound/S0802.ogg",
            "rsp:sound/S0803.ogg",
            "rsp:sound/S0804.ogg",
            "rsp:sound/S0805.ogg",
            "rsp:sound/S0806.ogg",
            "rsp:sound/S0807.ogg",
            "rsp:sound/S0808.ogg",
            "rsp:sound/S0809.ogg",
            "rsp:sound/S0810.ogg",
            "rsp:sound/S0811.ogg",
            "rsp:sound/S0812.ogg",
            "rsp:sound/S0813.ogg",
            "rsp:sound/S0814.ogg",
            "rsp:sound/S0815.ogg",
            "rsp:sound/S0816.ogg",
            "rsp:sound/S0817.ogg",
            "rsp:sound/S0818.ogg",
            "rsp:sound/S0819.ogg",
            "rsp:sound/S0820.ogg",
            "rsp:sound/S0821.ogg",
            "rsp:sound/S0822.ogg",
            "rsp:sound/S0823.ogg",
            "rsp:sound/S0824.ogg",
            "rsp:sound/S0825.ogg",
            "rsp:sound/S0826.ogg",
            "rsp:sound/S0827.ogg",
            "rsp:sound/S0828.ogg",
            "rsp:sound/S0829.ogg",
            "rsp:sound/S0830.ogg",
            "rsp:sound/S0831.ogg",
            "rsp:sound/S0832.ogg",
            "rsp:sound/S0833.ogg",
            "rsp:sound/S0834.ogg",
            "rsp:sound/S0835.ogg",
            "rsp:sound/S0836.ogg",
            "rsp:sound/S0837.ogg",
            "rsp:sound/S0838.ogg",
            "rsp:sound/S0839.ogg",
            "rsp:sound/S0840.ogg",
            "rsp:sound/S0841.ogg",
            "rsp:sound/S0842.ogg",
            "rsp:sound/S0843.ogg",
            "rsp:sound/S0844.ogg",
            "rsp:sound/S0845.ogg",
            "rsp:sound/S0846.ogg",
            "rsp:sound/S0847.ogg",
            "rsp:sound/S0848.ogg",
            "rsp:sound/S0849.ogg",
            "rsp:sound/S0850.ogg",
            "rsp:sound/S0851.ogg",
            "rsp:sound/S0852.ogg",
            "rsp:sound/S0853.ogg",
            "rsp:sound/S0854.ogg",
            "rsp:sound/S0855.ogg",
            "rsp:sound/S0856.ogg",
            "rsp:sound/S0857.ogg",
            "rsp:sound/S0858.ogg",
            "rsp:sound/S0859.ogg",
            "rsp:sound/S0860.ogg",
            "rsp:sound/S0861.ogg",
            "rsp:sound/S0862.ogg",
            "rsp:sound/S0863.ogg",
            "rsp:sound/S0864.ogg",
            "rsp:sound/S0865.ogg",
            "rsp:sound/S0866.ogg",
            "rsp:sound/S0867.ogg",
            "rsp:sound/S0868.ogg",
            "rsp:sound/S0869.ogg",
            "rsp:sound/S0870.ogg",
            "rsp:sound/S0871.ogg",
            "rsp:sound/S0872.ogg",
            "rsp:sound/S0873.ogg",
            "rsp:sound/S0874.ogg",
            "rsp:sound/S0875.ogg",
            "rsp:sound/S0876.ogg",
            "rsp:sound/S0877.ogg",
            "rsp:sound/S0878.ogg",
            "rsp:sound/S0879.ogg",
            "rsp:sound/S0880.ogg",
            "rsp:sound/S0881.ogg",
            "rsp:sound/S0882.ogg",
            "rsp:sound/S0883.ogg",
            "rsp:sound/S0884.ogg",
            "rsp:sound/S0885.ogg",
            "rsp:sound/S0886.ogg",
            "rsp:sound/S0887.ogg",
            "rsp:sound/S0888.ogg",
            "rsp:sound/S0889.ogg",
            "rsp:sound/S0890.ogg",
            "rsp:sound/S0891.ogg",
            "rsp:sound/S0892.ogg",
            "rsp:sound/S0893.ogg",
            "rsp:sound/S0894.ogg",
            "rsp:sound/S0895.ogg",
            "rsp:sound/S0896.ogg",
            "rsp:sound/S0897.ogg",
            "rsp:sound/S0898.ogg",
            "rsp:sound/S0899.ogg",
            "rsp:sound/S0900.ogg",
            "rsp:sound/S0901.ogg",
            "rsp:sound/S0902.ogg",
            "rsp:sound/S0903.ogg",
            "rsp:sound/S0904.ogg",
            "rsp:sound/S0905.ogg",
            "rsp:sound/S0906.ogg",
            "rsp:sound/S0907.ogg",
            "rsp:sound/S0908.ogg",
            "rsp:sound/S0909.ogg",
            "rsp:sound/S0910.ogg",
            "rsp:sound/S0911.ogg",
            "rsp:sound/S0912.ogg",
            "rsp:sound/S0913.ogg",
            "rsp:sound/S0914.ogg",
            "rsp:sound/S0915.ogg",
            "rsp:sound/S0916.ogg",
            "rsp:sound/S0917.ogg",
            "rsp:sound/S0918.ogg",
            "rsp:sound/S0919.ogg",
            "rsp:sound/S0920.ogg",
            "rsp:sound/S0921.ogg",
            "rsp:sound/S0922.ogg",
            "rsp:sound/S0923.ogg",
            "rsp:sound/S0924.ogg",
            "rsp:sound/S0925.ogg",
            "rsp:sound/S0926.ogg",
            "rsp:sound/S0927.ogg",
            "rsp:sound/S0928.ogg",
            "rsp:sound/S0929.ogg",
            "rsp:sound/S0930.ogg",
            "rsp:sound/S0931.ogg",
            "rsp:sound/S0932.ogg",
            "rsp:sound/S0933.ogg",
            "rsp:sound/S0934.ogg",
            "rsp:sound/S0935.ogg",
            "rsp:sound/S0936.ogg",
            "rsp:sound/S0937.ogg",
            "rsp:sound/S0938.ogg",
            "rsp:sound/S0939.ogg",
            "rsp:sound/S0940.ogg",
            "rsp:sound/S0941.ogg",
            "rsp:sound/S0942.ogg",
            "rsp:sound/S0943.ogg",
            "rsp:sound/S0944.ogg",
            "rsp:sound/S0945.ogg",
            "rsp:sound/S0946.ogg",
            "rsp:sound/S0947.ogg",
            "rsp:sound/S0948.ogg",
            "rsp:sound/S0949.ogg",
            "rsp:sound/S0950.ogg",
            "rsp:sound/S0951.ogg",
            "rsp:sound/S0952.ogg",
            "rsp:sound/S0953.ogg",
            "rsp:sound/S0954.ogg",
            "rsp:sound/S0955.ogg",
            "rsp:sound/S0956.ogg",
            "rsp:sound/S0957.ogg",
            "rsp:sound/S0958.ogg",
            "rsp:sound/S0959.ogg",
            "rsp:sound/S0960.ogg",
            "rsp:sound/S0961.ogg",
            "rsp:sound/S0962.ogg",
            "rsp:sound/S0963.ogg",
            "rsp:sound/S0964.ogg",
            "rsp:sound/S0965.ogg",
            "rsp:sound/S0966.ogg",
            "rsp:sound/S0967.ogg",
            "rsp:sound/S0968.ogg",
            "rsp:sound/S0969.ogg",
            "rsp:sound/S0970.ogg",
            "rsp:sound/S0971.ogg",
            "rsp:sound/S0972.ogg",
            "rsp:sound/S0973.ogg",
            "rsp:sound/S0974.ogg",
            "rsp:sound/S0975.ogg",
            "rsp:sound/S0976.ogg",
            "rsp:sound/S0977.ogg",
            "rsp:sound/S0978.ogg",
            "rsp:sound/S0979.ogg",
            "rsp:sound/S0980.ogg",
            "rsp:sound/S0981.ogg",
            "rsp:sound/S0982.ogg",
            "rsp:sound/S0983.ogg",
            "rsp:sound/S0984.ogg",
            "rsp:sound/S0985.ogg",
            "rsp:sound/S0986.ogg",
            "rsp:sound/S0987.ogg",
            "rsp:sound/S0988.ogg",
            "rsp:sound/S0989.ogg",
            "rsp:sound/S0990.ogg",
            "rsp:sound/S0991.ogg",
            "rsp:sound/S0992.ogg",
            "rsp:sound/S0993.ogg",
            "rsp:sound/S0994.ogg",
            "rsp:sound/S0995.ogg",
            "rsp:sound/S0996.ogg",
            "rsp:sound/S0997.ogg",
            "rsp:sound/S0998.ogg",
            "rsp:sound/S0999.ogg",
            "rsp:sound/S1000.ogg",
            "rsp:sound/S1001.ogg",
            "rsp:sound/S1002.ogg",
            "rsp:sound/S1003.ogg",
            "rsp:sound/S1004.ogg",
            "rsp:sound/S1005.ogg",
            "rsp:sound/S1006.ogg",
            "rsp:sound/S1007.ogg",
            "rsp:sound/S1008.ogg",
            "rsp:sound/S1009.ogg",
            "rsp:sound/S1010.ogg",
            "rsp:sound/S1011.ogg",
            "rsp:sound/S1012.ogg",
            "rsp:sound/S1013.ogg",
            "rsp:sound/S1014.ogg",
            "rsp:sound/S1015.ogg",
            "rsp:sound/S1016.ogg",
            "rsp:sound/S1017.ogg",
            "rsp:sound/S1018.ogg",
            "rsp:sound/S1019.ogg",
            "rsp:sound/S1020.ogg",
            "rsp:sound/S1021.ogg",
            "rsp:sound/S1022.ogg",
            "rsp:sound/S1023.ogg",
            "rsp:sound/S1024.ogg",
            "rsp:sound/S1025.ogg",
            "rsp:sound/S1026.ogg",
            "rsp:sound/S1027.ogg",
            "rsp:sound/S1028.ogg",
            "rsp:sound/S1029.ogg",
            "rsp:sound/S1030.ogg",
            "rsp:sound/S1031.ogg",
            "rsp:sound/S1032.ogg",
            "rsp:sound/S1033.ogg",
            "rsp:sound/S1034.ogg",
            "rsp:sound/S1035.ogg",
            "rsp:sound/S1036.ogg",
            "rsp:sound/S1037.ogg",
            "rsp:sound/S1038.ogg",
            "rsp:sound/S1039.ogg",
            "rsp:sound/S1040.ogg",
            "rsp:sound/S1041.ogg",
            "rsp:sound/S1042.ogg",
            "rsp:sound/S1043.ogg",
            "rsp:sound/S1044.ogg",
            "rsp:sound/S1045.ogg",
            "rsp:sound/S1046.ogg",
            "rsp:sound/S1047.ogg",
            "rsp:sound/S1048.ogg",
            "rsp:sound/S1049.ogg",
            "rsp:sound/S1050.ogg",
            "rsp:sound/S1051.ogg",
            "rsp:sound/S1052.ogg",
            "rsp:sound/S1053.ogg",
            "rsp:sound/S1054.ogg",
            "rsp:sound/S1055.ogg",
            "rsp:sound/S1056.ogg",
            "rsp:sound/S1057.ogg",
            "rsp:sound/S1058.ogg",
            "rsp:sound/S1059.ogg",
            "rsp:sound/S1060.ogg",
            "rsp:sound/S1061.ogg",
            "rsp:sound/S1062.ogg",
            "rsp:sound/S1063.ogg",
            "rsp:sound/S1064.ogg",
            "rsp:sound/S1065.ogg",
            "rsp:sound/S1066.ogg",
            "rsp:sound/S1067.ogg",
            "rsp:sound/S1068.ogg",
            "rsp:sound/S1069.ogg",
            "rsp:sound/S1070.ogg",
            "rsp:sound/S1071.ogg",
            "rsp:sound/S1072.ogg",
            "rsp:sound/S1073.ogg",
            "rsp:sound/S1074.ogg",
            "rsp:sound/S1075.ogg",
            "rsp:sound/S1076.ogg",
            "rsp:sound/S1077.ogg",
            "rsp:sound/S1078.ogg",
            "rsp:sound/S1079.ogg",
            "rsp:sound/S1080.ogg",
            "rsp:sound/S1081.ogg",
            "rsp:sound/S1082.ogg",
            "rsp:sound/S1083.ogg",
            "rsp:sound/S1084.ogg",
            "rsp:sound/S1085.ogg",
            "rsp:sound/S1086.ogg",
            "rsp:sound/S1087.ogg",

            "rsp:sound/SS001.ogg",
            "rsp:sound/SS002.ogg",
            "rsp:sound/SS003.ogg",
            "rsp:sound/SS004.ogg",
            "rsp:sound/SS005.ogg",
            "rsp:sound/SS006.ogg",
            "rsp:sound/SS007.ogg",
            "rsp:sound/SS008.ogg",
            "rsp:sound/SS009.ogg",
            "rsp:sound/SS010.ogg",
            "rsp:sound/SS011.ogg",
            "rsp:sound/SS012.ogg",
            "rsp:sound/SS013.ogg",
            "rsp:sound/SS014.ogg",
            "rsp:sound/SS015.ogg",
            "rsp:sound/SS016.ogg",
            "rsp:sound/SS017.ogg",
            "rsp:sound/SS018.ogg",
            "rsp:sound/SS019.ogg",
            "rsp:sound/SS020.ogg",
            "rsp:sound/SS021.ogg",
            "rsp:sound/SS022.ogg",
            "rsp:sound/SS023.ogg",
            "rsp:sound/SS024.ogg",
            "rsp:sound/SS025.ogg",
            "rsp:sound/SS026.ogg",
            "rsp:sound/SS027.ogg",
            "rsp:sound/SS028.ogg",
            "rsp:sound/SS029.ogg",
            "rsp:sound/SS030.ogg",
            "rsp:sound/SS031.ogg",
            "rsp:sound/SS032.ogg",
            "rsp:sound/SS033.ogg",
            "rsp:sound/SS034.ogg",
            "rsp:sound/SS035.ogg",
            "rsp:sound/SS036.ogg",
            "rsp:sound/SS037.ogg",
            "rsp:sound/SS039.ogg",
            "rsp:sound/SS040.ogg",
            "rsp:sound/SS041.ogg",
            "rsp:sound/SS042.ogg",
            "rsp:sound/SS043.ogg",
            "rsp:sound/SS044.ogg",
            "rsp:sound/SS045.ogg",
            "rsp:sound/SS046.ogg",
            "rsp:sound/SS047.ogg",
            "rsp:sound/SS048.ogg",
            "rsp:sound/SS049.ogg",
            "rsp:sound/SS050.ogg",
            "rsp:sound/SS051.ogg",
            "rsp:sound/SS052.ogg",
            "rsp:sound/SS053.ogg",
            "rsp:sound/SS054.ogg",
            "rsp:sound/SS055.ogg",
            "rsp:sound/SS056.ogg",
            "rsp:sound/SS057.ogg",
            "rsp:sound/SS058.ogg",
            "rsp:sound/SS059.ogg",
            "rsp:sound/SS060.ogg",
            "rsp:sound/SS061.ogg",
            "rsp:sound/SS062.ogg",
            "rsp:sound/SS063.ogg",
            "rsp:sound/SS064.ogg",
            "rsp:sound/SS065.ogg",
            "rsp:sound/SS066.ogg",
            "rsp:sound/SS067.ogg",
            "rsp:sound/SS068.ogg",
            "rsp:sound/SS069.ogg",
            "rsp:sound/SS070.ogg",
            "rsp:sound/SS071.ogg",
            "rsp:sound/SS072.ogg",
            "rsp:sound/SS073.ogg",
            "rsp:sound/SS074.ogg",
            "rsp:sound/SS075.ogg",
            "rsp:sound/SS076.ogg",
            "rsp:sound/SS077.ogg",
            "rsp:sound/SS078.ogg",

            "rsp:sound/SS081.ogg",
            "rsp:sound/SS082.ogg",
            "rsp:sound/SS083.ogg",
            "rsp:sound/SS084.ogg",
            "rsp:sound/SS085.ogg",
            "rsp:sound/SS086.ogg",
            "rsp:sound/SS087.ogg",
            "rsp:sound/SS088.ogg",
            "rsp:sound/SS089.ogg",
            "rsp:sound/SS090.ogg",
            "rsp:sound/SS091.ogg",
            "rsp:sound/SS092.ogg",
            "rsp:sound/SS093.ogg",
            "rsp:sound/SS094.ogg",
            "rsp:sound/SS095.ogg",
            "rsp:sound/SS096.ogg",
            "rsp:sound/SS097.ogg",
            "rsp:sound/SS098.ogg",
            "rsp:sound/SS099.ogg",
            "rsp:sound/SS100.ogg",
            "rsp:sound/SS101.ogg",
            "rsp:sound/SS102.ogg",
            "rsp:sound/SS103.ogg",
            "rsp:sound/SS104.ogg",
            "rsp:sound/SS105.ogg",
            "rsp:sound/SS106.ogg",
            "rsp:sound/SS107.ogg",
            "rsp:sound/SS108.ogg",
            "rsp:sound/SS109.ogg",
            "rsp:sound/SS110.ogg",
            "rsp:sound/SS111.ogg",
            "rsp:sound/SS112.ogg",
            "rsp:sound/SS113.ogg",
            "rsp:sound/SS114.ogg",
            "rsp:sound/SS115.ogg",
            "rsp:sound/SS116.ogg",
            "rsp:sound/SS117.ogg",
            "rsp:sound/SS118.ogg",
            "rsp:sound/SS119.ogg",
            "rsp:sound/SS120.ogg",
            "rsp:sound/SS121.ogg",
            "rsp:sound/SS122.ogg",
            "rsp:sound/SS123.ogg",
            "rsp:sound/SS124.ogg",
            "rsp:sound/SS125.ogg",
            "rsp:sound/SS126.ogg",
            "rsp:sound/SS127.ogg",
            "rsp:sound/SS128.ogg",
            "rsp:sound/SS129.ogg",
            "rsp:sound/SS130.ogg",
            "rsp:sound/SS131.ogg",
            "rsp:sound/SS132.ogg",
            "rsp:sound/SS133.ogg",
            "rsp:sound/SS134.ogg",
            "rsp:sound/SS135.ogg",
            "rsp:sound/SS136.ogg",
            "rsp:sound/SS137.ogg",
            "rsp:sound/SS138.ogg",
            "rsp:sound/SS139.ogg",
            "rsp:sound/SS140.ogg",
            "rsp:sound/SS141.ogg",
            "rsp:sound/SS142.ogg",
            "rsp:sound/SS143.ogg",
            "rsp:sound/SS144.ogg",
            "rsp:sound/SS145.ogg",
            "rsp:sound/SS146.ogg",
            "rsp:sound/SS147.ogg",
            "rsp:sound/SS148.ogg",
            "rsp:sound/SS149.ogg",
            "rsp:sound/SS150.ogg",
            "rsp:sound/SS151.ogg",
            "rsp:sound/SS152.ogg",
            "rsp:sound/SS153.ogg",
            "rsp:sound/SS154.ogg",
            "rsp:sound/SS155.ogg",
            "rsp:sound/SS156.ogg",
            "rsp:sound/SS157.ogg",
            "rsp:sound/SS158.ogg",
            "rsp:sound/SS159.ogg",
            "rsp:sound/SS160.ogg",
            "rsp:sound/SS161.ogg",
            "rsp:sound/SS162.ogg",
            "rsp:sound/SS163.ogg",
            "rsp:sound/SS164.ogg",
            "rsp:sound/SS165.ogg",
            "rsp:sound/SS166.ogg",
            "rsp:sound/SS167.ogg",
            "rsp:sound/SS168.ogg",
            "rsp:sound/SS169.ogg",
            "rsp:sound/SS170.ogg",
            "rsp:sound/SS171.ogg",
            "rsp:sound/SS172.ogg",
            "rsp:sound/SS173.ogg",
            "rsp:sound/SS174.ogg",
            "rsp:sound/SS175.ogg",
            "rsp:sound/SS176.ogg",
            "rsp:sound/SS177.ogg",
            "rsp:sound/SS178.ogg",
            "rsp:sound/SS179.ogg",
            "rsp:sound/SS180.ogg",
            "rsp:sound/SS181.ogg",
            "rsp:sound/SS182.ogg",
            "rsp:sound/SS183.ogg",
            "rsp:sound/SS184.ogg",
            "rsp:sound/SS185.ogg",
            "rsp:sound/SS186.ogg",
            "rsp:sound/SS187.ogg",
            "rsp:sound/SS188.ogg",
            "rsp:sound/SS189.ogg",
            "rsp:sound/SS190.ogg",
            "rsp:sound/SS191.ogg",
            "rsp:sound/SS192.ogg",
            "rsp:sound/SS193.ogg",
            "rsp:sound/SS194.ogg",
            "rsp:sound/SS195.ogg",
            "rsp:sound/SS196.ogg",
            "rsp:sound/SS197.ogg",
            "rsp:sound/SS198.ogg",
            "rsp:sound/SS199.ogg",
            "rsp:sound/SS200.ogg",
            "rsp:sound/SS201.ogg",
            "rsp:sound/SS202.ogg",
            "rsp:sound/SS203.ogg",
            "rsp:sound/SS204.ogg",
            "rsp:sound/SS205.ogg",
            "rsp:sound/SS206.ogg",
            "rsp:sound/SS207.ogg",
            "rsp:sound/SS208.ogg",
            "rsp:sound/SS209.ogg",
            "rsp:sound/SS210.ogg",
            "rsp:sound/SS211.ogg",
            "rsp:sound/SS212.ogg",
            "rsp:sound/SS213.ogg",
            "rsp:sound/SS214.ogg",
            "rsp:sound/SS215.ogg",
            "rsp:sound/SS216.ogg",
            "rsp:sound/SS217.ogg",
            "rsp:sound/SS218.ogg",
            "rsp:sound/SS219.ogg",
            "rsp:sound/SS220.ogg",
            "rsp:sound/SS221.ogg",
            "rsp:sound/SS222.ogg",
            "rsp:sound/SS223.ogg",
            "rsp:sound/SS224.ogg",
            "rsp:sound/SS225.ogg",
            "rsp:sound/SS226.ogg",
            "rsp:sound/SS227.ogg",
            "rsp:sound/SS228.ogg",
            "rsp:sound/SS229.ogg",
            "rsp:sound/SS230.ogg",
            "rsp:sound/SS231.ogg",
            "rsp:sound/SS232.ogg",
            "rsp:sound/SS233.ogg",
            "rsp:sound/SS234.ogg",
            "rsp:sound/SS235.ogg",
            "rsp:sound/SS236.ogg",
            "rsp:sound/SS237.ogg",
            "rsp:sound/SS238.ogg",
            "rsp:sound/SS239.ogg",
            "rsp:sound/SS240.ogg",
            "rsp:sound/SS241.ogg",
            "rsp:sound/SS242.ogg",
            "rsp:sound/SS243.ogg",
            "rsp:sound/SS244.ogg",
            "rsp:sound/SS245.ogg",
            "rsp:sound/SS246.ogg",
            "rsp:sound/SS247.ogg",
            "rsp:sound/SS248.ogg",
            "rsp:sound/SS249.ogg",
            "rsp:sound/SS250.ogg",
            "rsp:sound/SS251.ogg",
            "rsp:sound/SS252.ogg",
            "rsp:sound/SS253.ogg",
            "rsp:sound/SS254.ogg",
            "rsp:sound/SS255.ogg",
            "rsp:sound/SS256.ogg",
            "rsp:sound/SS257.ogg",
            "rsp:sound/SS258.ogg",
            "rsp:sound/SS259.ogg",
            "rsp:sound/SS260.ogg",
            "rsp:sound/SS261.ogg",
            "rsp:sound/SS262.ogg",
            "rsp:sound/SS263.ogg",
            "rsp:sound/SS264.ogg",
            "rsp:sound/SS265.ogg",
            "rsp:sound/SS266.ogg",
            "rsp:sound/SS267.ogg",
            "rsp:sound/SS268.ogg",
            "rsp:sound/SS269.ogg",
            "rsp:sound/SS270.ogg",
            "rsp:sound/SS271.ogg",
            "rsp:sound/SS272.ogg",
            "rsp:sound/SS273.ogg",
            "rsp:sound/SS274.ogg",
            "rsp:sound/SS275.ogg",
            "rsp:sound/SS276.ogg",
            "rsp:sound/SS277.ogg",
            "rsp:sound/SS278.ogg",
            "rsp:sound/SS279.ogg",
            "rsp:sound/SS280.ogg",
            "rsp:sound/SS281.ogg",
            "rsp:sound/SS282.ogg",
            "rsp:sound/SS283.ogg",
            "rsp:sound/SS284.ogg",
            "rsp:sound/SS285.ogg",
            "rsp:sound/SS286.ogg",
            "rsp:sound/SS287.ogg",
            "rsp:sound/SS288.ogg",
            "rsp:sound/SS289.ogg",
            "rsp:sound/SS290.ogg",
            "rsp:sound/SS291.ogg",
            "rsp:sound/SS292.ogg",
            "rsp:sound/SS293.ogg",
            "rsp:sound/SS294.ogg",
            "rsp:sound/SS295.ogg",
            "rsp:sound/SS296.ogg",
            "rsp:sound/SS297.ogg",
            "rsp:sound/SS298.ogg",
            "rsp:sound/SS299.ogg",
            "rsp:sound/SS300.ogg",
            "rsp:sound/SS301.ogg",
            "rsp:sound/SS302.ogg",
            "rsp:sound/SS303.ogg",
            "rsp:sound/SS304.ogg",
            "rsp:sound/SS305.ogg",
            "rsp:sound/SS306.ogg",
            "rsp:sound/SS307.ogg",
            "rsp:sound/SS308.ogg",
            "rsp:sound/SS309.ogg",
            "rsp:sound/SS310.ogg",
            "rsp:sound/SS311.ogg",
            "rsp:sound/SS312.ogg",
            "rsp:sound/SS313.ogg",
            "rsp:sound/SS314.ogg",
            "rsp:sound/SS315.ogg",
            "rsp:sound/SS316.ogg",
            "rsp:sound/SS317.ogg",
            "rsp:sound/SS318.ogg",
            "rsp:sound/SS319.ogg",
            "rsp:sound/SS320.ogg",
            "rsp:sound/SS321.ogg",
            "rsp:sound/SS322.ogg",
            "rsp:sound/SS323.ogg",
            "rsp:sound/SS324.ogg",
            "rsp:sound/SS325.ogg",
            "rsp:sound/SS326.ogg",
            "rsp:sound/SS327.ogg",
            "rsp:sound/SS328.ogg",
            "rsp:sound/SS329.ogg",
            "rsp:sound/SS330.ogg",
            "rsp:sound/SS331.ogg",
            "rsp:sound/SS332.ogg",
            "rsp:sound/SS333.ogg",
            "rsp:sound/SS334.ogg",
            "rsp:sound/SS335.ogg",
            "rsp:sound/SS336.ogg",
            "rsp:sound/SS337.ogg",
            "rsp:sound/SS338.ogg",
            "rsp:sound/SS339.ogg",
            "rsp:sound/SS340.ogg",
            "rsp:sound/SS341.ogg",
            "rsp:sound/SS342.ogg",
            "rsp:sound/SS343.ogg",
            "rsp:sound/SS344.ogg",
            "rsp:sound/SS345.ogg",
            "rsp:sound/SS346.ogg",
            "rsp:sound/SS347.ogg",
            "rsp:sound/SS348.ogg",
            "rsp:sound/SS349.ogg",
            "rsp:sound/SS350.ogg",
            "rsp:sound/SS351.ogg",
            "rsp:sound/SS352.ogg",
            "rsp:sound/SS353.ogg",
            "rsp:sound/SS354.ogg",
            "rsp:sound/SS355.ogg",
            "rsp:sound/SS356.ogg",
            "rsp:sound/SS357.ogg",
            "rsp:sound/SS358.ogg",
            "rsp:sound/SS359.ogg",
            "rsp:sound/SS360.ogg",
            "rsp:sound/SS361.ogg",
            "rsp:sound/SS362.ogg",
            "rsp:sound/SS363.ogg",
            "rsp:sound/SS364.ogg",
            "rsp:sound/SS365.ogg",
            "rsp:sound/SS366.ogg",
            "rsp:sound/SS367.ogg",
            "rsp:sound/SS368.ogg",
            "rsp:sound/SS369.ogg",
            "rsp:sound/SS370.ogg",
            "rsp:sound/SS371.ogg",
            "rsp:sound/SS372.ogg",
            "rsp:sound/SS373.ogg",
            "rsp:sound/SS374.ogg",
            "rsp:sound/SS375.ogg",
            "rsp:sound/SS376.ogg",
            "rsp:sound/SS377.ogg",
            "rsp:sound/SS378.ogg",
            "rsp:sound/SS379.ogg",
            "rsp:sound/SS380.ogg",
            "rsp:sound/SS381.ogg",
            "rsp:sound/SS382.ogg",
            "rsp:sound/SS383.ogg",
            "rsp:sound/SS384.ogg",
            "rsp:sound/SS385.ogg",
            "rsp:sound/SS386.ogg",
            "rsp:sound/SS387.ogg",
            "rsp:sound/SS388.ogg",
            "rsp:sound/SS389.ogg",
            "rsp:sound/SS390.ogg",
            "rsp:sound/SS391.ogg",
            "rsp:sound/SS392.ogg",
            "rsp:sound/SS393.ogg",
            "rsp:sound/SS394.ogg",
            "rsp:sound/SS395.ogg",
            "rsp:sound/SS399.ogg",
            "rsp:sound/SS405.ogg",
            "rsp:sound/SS406.ogg",
            "rsp:sound/SS407.ogg",
            "rsp:sound/SS408.ogg",
            "rsp:sound/SS409.ogg",
            "rsp:sound/SS410.ogg",
            "rsp:sound/SS411.ogg",
            "rsp:sound/SS412.ogg",
            "rsp:sound/SS413.ogg",
            "rsp:sound/SS414.ogg",
            "rsp:sound/SS415.ogg",
            "rsp:sound/SS416.ogg",
            "rsp:sound/SS417.ogg",
            "rsp:sound/SS418.ogg",
            "rsp:sound/SS419.ogg",
            "rsp:sound/SS420.ogg",
            "rsp:sound/SS421.ogg",
            "rsp:sound/SS422.ogg",
            "rsp:sound/SS423.ogg",
            "rsp:sound/SS424.ogg",
            "rsp:sound/SS425.ogg",
            "rsp:sound/SS426.ogg",
            "rsp:sound/SS427.ogg",
            "rsp:sound/SS428.ogg",
            "rsp:sound/SS429.ogg",
            "rsp:sound/SS430.ogg",
            "rsp:sound/SS431.ogg",

            "assets:sound/SS432.ogg",
            "assets:sound/SS433.ogg",

            "rsp:sound/V0001.ogg",
            "rsp:sound/V0002.ogg",
            "rsp:sound/V0003.ogg",
            "rsp:sound/V0004.ogg",
            "rsp:sound/V0005.ogg",
            "rsp:sound/V0006.ogg",
            "rsp:sound/V0007.ogg",
            "rsp:sound/V0008.ogg",
            "rsp:sound/V0009.ogg",
            "rsp:sound/V0010.ogg",
            "rsp:sound/V0011.ogg",
            "rsp:sound/V0012.ogg",
            "rsp:sound/V0013.ogg",
            "rsp:sound/V0014.ogg",
            "rsp:sound/V0015.ogg",
            "rsp:sound/V0016.ogg",
            "rsp:sound/V0017.ogg",
            "rsp:sound/V0018.ogg",
            "rsp:sound/V0019.ogg",
            "rsp:sound/V0020.ogg",
            "rsp:sound/V0021.ogg",
            "rsp:sound/V0022.ogg",
            "rsp:sound/V0023.ogg",
            "rsp:sound/V0024.ogg",
            "rsp:sound/V0025.ogg",
            "rsp:sound/V0026.ogg",
            "rsp:sound/V0027.ogg",
            "rsp:sound/V0028.ogg",
            "rsp:sound/V0029.ogg",
            "rsp:sound/V0030.ogg",
            "rsp:sound/V0031.ogg",
            "rsp:sound/V0032.ogg",
            "rsp:sound/V0033.ogg",
            "rsp:sound/V0034.ogg",
            "rsp:sound/V0035.ogg",
            "rsp:sound/V0036.ogg",
            "rsp:sound/V0037.ogg",
            "rsp:sound/V0038.ogg",
            "rsp:sound/V0039.ogg",
            "rsp:sound/V0040.ogg",
            "rsp:sound/V0041.ogg",
            "rsp:sound/V0042.ogg",
            "rsp:sound/V0043.ogg",
            "rsp:sound/V0044.ogg",
            "rsp:sound/V0045.ogg",
            "rsp:sound/V0046.ogg",
            "rsp:sound/V0047.ogg",
            "rsp:sound/V0048.ogg",
            "rsp:sound/V0049.ogg",
            "rsp:sound/V0050.ogg",
            "rsp:sound/V0051.ogg",
            "rsp:sound/V0052.ogg",
            "rsp:sound/V0053.ogg",
            "rsp:sound/V0054.ogg",
            "rsp:sound/V0055.ogg",
            "rsp:sound/V0056.ogg",
            "rsp:sound/V0057.ogg",
            "rsp:sound/V0058.ogg",
            "rsp:sound/V0059.ogg",
            "rsp:sound/V0060.ogg",
            "rsp:sound/V0061.ogg",
            "rsp:sound/V0062.ogg",
            "rsp:sound/V0063.ogg",
            "rsp:sound/V0064.ogg",
            "rsp:sound/V0065.ogg",
            "rsp:sound/V0066.ogg",
            "rsp:sound/V0067.ogg",
            "rsp:sound/V0068.ogg",
            "rsp:sound/V0069.ogg",
            "rsp:sound/V0070.ogg",
            "rsp:sound/V0071.ogg",
            "rsp:sound/V0072.ogg",
            "rsp:sound/V0073.ogg",
            "rsp:sound/V0074.ogg",
            "rsp:sound/V0075.ogg",
            "rsp:sound/V0076.ogg",
            "rsp:sound/V0077.ogg",
            "rsp:sound/V0078.ogg",
            "rsp:sound/V0079.ogg",
            "rsp:sound/V0080.ogg",
            "rsp:sound/V0081.ogg",
            "rsp:sound/V0082.ogg",
            "rsp:sound/V0083.ogg",
            "rsp:sound/V0084.ogg",
            "rsp:sound/V0085.ogg",
            "rsp:sound/V0086.ogg",
            "rsp:sound/V0087.ogg",
            "rsp:sound/V0088.ogg",
            "rsp:sound/V0089.ogg",
            "rsp:sound/V0090.ogg",
            "rsp:sound/V0091.ogg",
            "rsp:sound/V0092.ogg",
            "rsp:sound/V0093.ogg",
            "rsp:sound/V0094.ogg",
            "rsp:sound/V0095.ogg",
            "rsp:sound/V0096.ogg",
            "rsp:sound/V0097.ogg",
            "rsp:sound/V0098.ogg",
            "rsp:sound/V0099.ogg",
            "rsp:sound/V0100.ogg",
            "rsp:sound/V0101.ogg",
            "rsp:sound/V0102.ogg",
            "rsp:sound/V0103.ogg",
            "rsp:sound/V0104.ogg",
            "rsp:sound/V0105.ogg",
            "rsp:sound/V0106.ogg",
            "rsp:sound/V0107.ogg",
            "rsp:sound/V0108.ogg",
            "rsp:sound/V0109.ogg",
            "rsp:sound/V0110.ogg",
            "rsp:sound/V0111.ogg",
            "rsp:sound/V0112.ogg",
            "rsp:sound/V0113.ogg",
            "rsp:sound/V0114.ogg",
            "rsp:sound/V0115.ogg",
            "rsp:sound/V0116.ogg",
            "rsp:sound/V0117.ogg",
            "rsp:sound/V0118.ogg",
            "rsp:sound/V0119.ogg",
            "rsp:sound/V0120.ogg",
            "rsp:sound/V0121.ogg",
            "rsp:sound/V0122.ogg",
            "rsp:sound/V0123.ogg",
            "rsp:sound/V0124.ogg",
            "rsp:sound/V0125.ogg",
            "rsp:sound/V0126.ogg",
            "rsp:sound/V0127.ogg",
            "rsp:sound/V0128.ogg",
            "rsp:sound/V0129.ogg",
            "rsp:sound/V0130.ogg",
            "rsp:sound/V0131.ogg",
            "rsp:sound/V0132.ogg",
            "rsp:sound/V0133.ogg",
            "rsp:sound/V0134.ogg",
            "rsp:sound/V0135.ogg",
            "rsp:sound/V0136.ogg",
            "rsp:sound/V0137.ogg",
            "rsp:sound/V0138.ogg",
            "rsp:sound/V0139.ogg",
            "rsp:sound/V0140.ogg",
            "rsp:sound/V0141.ogg",
            "rsp:sound/V0142.ogg",
            "rsp:sound/V0143.ogg",
            "rsp:sound/V0144.ogg",
            "rsp:sound/V0145.ogg",
            "rsp:sound/V0146.ogg",
            "rsp:sound/V0147.ogg",
            "rsp:sound/V0148.ogg",
            "rsp:sound/V0149.ogg",
            "rsp:sound/V0150.ogg",
            "rsp:sound/V0151.ogg",
            "rsp:sound/V0152.ogg",
            "rsp:sound/V0153.ogg",
            "rsp:sound/V0154.ogg",
            "rsp:sound/V0155.ogg",
            "rsp:sound/V0156.ogg",
            "rsp:sound/V0157.ogg",
            "rsp:sound/V0158.ogg",
            "rsp:sound/V0159.ogg",
            "rsp:sound/V0160.ogg",
            "rsp:sound/V0161.ogg",
            "rsp:sound/V0162.ogg",
            "rsp:sound/V0163.ogg",
            "rsp:sound/V0164.ogg",
            "rsp:sound/V0165.ogg",
            "rsp:sound/V0166.ogg",
            "rsp:sound/V0167.ogg",
            "rsp:sound/V0168.ogg",
            "rsp:sound/V0169.ogg",
            "rsp:sound/V0170.ogg",
            "rsp:sound/V0171.ogg",
            "rsp:sound/V0172.ogg",
            "rsp:sound/V0173.ogg",
            "rsp:sound/V0174.ogg",
            "rsp:sound/V0175.ogg",
            "rsp:sound/V0176.ogg",
            "rsp:sound/V0177.ogg",
            "rsp:sound/V0178.ogg",
            "rsp:sound/V0179.ogg",
            "rsp:sound/V0180.ogg",
            "rsp:sound/V0181.ogg",
            "rsp:sound/V0182.ogg",
            "rsp:sound/V0183.ogg",
            "rsp:sound/V0184.ogg",
            "rsp:sound/V0185.ogg",
            "rsp:sound/V0186.ogg",
            "rsp:sound/V0187.ogg",
            "rsp:sound/V0188.ogg",
            "rsp:sound/V0189.ogg",
            "rsp:sound/V0190.ogg",
            "rsp:sound/V0191.ogg",
            "rsp:sound/V0192.ogg",
            "rsp:sound/V0193.ogg",
            "rsp:sound/V0194.ogg",
            "rsp:sound/V0195.ogg",
            "rsp:sound/V0196.ogg",
            "rsp:sound/V0197.ogg",
            "rsp:sound/V0198.ogg",
            "rsp:sound/V0199.ogg",
            "rsp:sound/V0200.ogg",
            "rsp:sound/V0201.ogg",
            "rsp:sound/V0202.ogg",
            "rsp:sound/V0203.ogg",
            "rsp:sound/V0204.ogg",
            "rsp:sound/V0205.ogg",
            "rsp:sound/V0206.ogg",
            "rsp:sound/V0207.ogg",
            "rsp:sound/V0208.ogg",
            "rsp:sound/V0209.ogg",
            "rsp:sound/V0210.ogg",
            "rsp:sound/V0211.ogg",
            "rsp:sound/V0212.ogg",
            "rsp:sound/V0213.ogg",
            "rsp:sound/V0214.ogg",
            "rsp:sound/V0215.ogg",
            "rsp:sound/V0216.ogg",
            "rsp:sound/V0217.ogg",
            "rsp:sound/V0218.ogg",
            "rsp:sound/V0219.ogg",
            "rsp:sound/V0220.ogg",
            "rsp:sound/V0221.ogg",
            "rsp:sound/V0222.ogg",
            "rsp:sound/V0223.ogg",
            "rsp:sound/V0224.ogg",
            "rsp:sound/V0225.ogg",
            "rsp:sound/V0226.ogg",
            "rsp:sound/V0227.ogg",
            "rsp:sound/V0228.ogg",
            "rsp:sound/V0229.ogg",
            "rsp:sound/V0230.ogg",
            "rsp:sound/V0231.ogg",
            "rsp:sound/V0232.ogg",
            "rsp:sound/V0233.ogg",
            "rsp:sound/V0234.ogg",
            "rsp:sound/V0235.ogg",
            "rsp:sound/V0236.ogg",
            "rsp:sound/V0237.ogg",
            "rsp:sound/V0238.ogg",
            "rsp:sound/V0239.ogg",
            "rsp:sound/V0240.ogg",
            "rsp:sound/V0241.ogg",
            "rsp:sound/V0242.ogg",
            "rsp:sound/V0243.ogg",
            "rsp:sound/V0244.ogg",
            "rsp:sound/V0245.ogg",
            "rsp:sound/V0246.ogg",
            "rsp:sound/V0247.ogg",
            "rsp:sound/V0248.ogg",
            "rsp:sound/V0249.ogg",
            "rsp:sound/V0250.ogg",
            "rsp:sound/V0251.ogg",
            "rsp:sound/V0252.ogg",
            "rsp:sound/V0253.ogg",
            "rsp:sound/V0254.ogg",
            "rsp:sound/V0255.ogg",
            "rsp:sound/V0256.ogg",
            "rsp:sound/V0257.ogg",
            "rsp:sound/V0258.ogg",
            "rsp:sound/V0259.ogg",
            "rsp:sound/V0260.ogg",
            "rsp:sound/V0261.ogg",
            "rsp:sound/V0262.ogg",
            "rsp:sound/V0263.ogg",
            "rsp:sound/V0264.ogg",
            "rsp:sound/V0265.ogg",
            "rsp:sound/V0266.ogg",
            "rsp:sound/V0267.ogg",
            "rsp:sound/V0268.ogg",
            "rsp:sound/V0269.ogg",
            "rsp:sound/V0270.ogg",
            "rsp:sound/V0271.ogg",
            "rsp:sound/V0272.ogg",
            "rsp:sound/V0273.ogg",
            "rsp:sound/V0274.ogg",
            "rsp:sound/V0275.ogg",
            "rsp:sound/V0276.ogg",
            "rsp:sound/V0277.ogg",
            "rsp:sound/V0278.ogg",
            "rsp:sound/V0279.ogg",
            "rsp:sound/V0280.ogg",
            "rsp:sound/V0281.ogg",
            "rsp:sound/V0282.ogg",
            "rsp:sound/V0283.ogg",
            "rsp:sound/V0284.ogg",
            "rsp:sound/V0285.ogg",
            "rsp:sound/V0286.ogg",
            "rsp:sound/V0287.ogg",
            "rsp:sound/V0288.ogg",
            "rsp:sound/V0289.ogg",
            "rsp:sound/V0290.ogg",
            "rsp:sound/V0291.ogg",
            "rsp:sound/V0292.ogg",
            "rsp:sound/V0293.ogg",
            "rsp:sound/V0294.ogg",
            "rsp:sound/V0295.ogg",
            "rsp:sound/V0296.ogg",
            "rsp:sound/V0297.ogg",
            "rsp:sound/V0298.ogg",
            "rsp:sound/V0299.ogg",
            "rsp:sound/V0300.ogg",
            "rsp:sound/V0301.ogg",
            "rsp:sound/V0302.ogg",
            "rsp:sound/V0303.ogg",
            "rsp:sound/V0304.ogg",
            "rsp:sound/V0305.ogg",
            "rsp:sound/V0306.ogg",
            "rsp:sound/V0307.ogg",
            "rsp:sound/V0308.ogg",
            "rsp:sound/V0309.ogg",
            "rsp:sound/V0310.ogg",
            "rsp:sound/V0311.ogg",
            "rsp:sound/V0312.ogg",
            "rsp:sound/V0313.ogg",
            "rsp:sound/V0314.ogg",
            "rsp:sound/V0315.ogg",
            "rsp:sound/V0316.ogg",
            "rsp:sound/V0317.ogg",
            "rsp:sound/V0318.ogg",
            "rsp:sound/V0319.ogg",
            "rsp:sound/V0320.ogg",
            "rsp:sound/V0321.ogg",
            "rsp:sound/V0322.ogg",
            "rsp:sound/V0323.ogg",
            "rsp:sound/V0324.ogg",
            "rsp:sound/V0325.ogg",
            "rsp:sound/V0326.ogg",
            "rsp:sound/V0327.ogg",
            "rsp:sound/V0328.ogg",
            "rsp:sound/V0329.ogg",
            "rsp:sound/V0330.ogg",
            "rsp:sound/V0331.ogg",
            "rsp:sound/V0332.ogg",
            "rsp:sound/V0333.ogg",
            "rsp:sound/V0334.ogg",
            "rsp:sound/V0335.ogg",
            "rsp:sound/V0336.ogg",
            "rsp:sound/V0337.ogg",
            "rsp:sound/V0338.ogg",
            "rsp:sound/V0339.ogg",
            "rsp:sound/V0340.ogg",
            "rsp:sound/V0341.ogg",
            "rsp:sound/V0342.ogg",
            "rsp:sound/V0343.ogg",
            "rsp:sound/V0344.ogg",
            "rsp:sound/V0345.ogg",
            "rsp:sound/V0346.ogg",
            "rsp:sound/V0347.ogg",
            "rsp:sound/V0348.ogg",
            "rsp:sound/V0349.ogg",
            "rsp:sound/V0350.ogg",
            "rsp:sound/V0351.ogg",
            "rsp:sound/V0352.ogg",
            "rsp:sound/V0353.ogg",
            "rsp:sound/V0354.ogg",
            "rsp:sound/V0355.ogg",
            "rsp:sound/V0356.ogg",
            "rsp:sound/V0357.ogg",
            "rsp:sound/V0358.ogg",
            "rsp:sound/V0359.ogg",
            "rsp:sound/V0360.ogg",
            "rsp:sound/V0361.ogg",
            "rsp:sound/V0362.ogg",
            "rsp:sound/V0363.ogg",
            "rsp:sound/V0364.ogg",
            "rsp:sound/V0365.ogg",
            "rsp:sound/V0366.ogg",
            "rsp:sound/V0367.ogg",
            "rsp:sound/V0368.ogg",
            "rsp:sound/V0369.ogg",
            "rsp:sound/V0370.ogg",
            "rsp:sound/V0371.ogg",
            "rsp:sound/V0372.ogg",
            "rsp:sound/V0373.ogg",
            "rsp:sound/V0374.ogg",
            "rsp:sound/V0375.ogg",
            "rsp:sound/V0376.ogg",
            "rsp:sound/V0377.ogg",
            "rsp:sound/V0378.ogg",
            "rsp:sound/V0379.ogg",
            "rsp:sound/V0380.ogg",
            "rsp:sound/V0381.ogg",
            "rsp:sound/V0382.ogg",
            "rsp:sound/V0383.ogg",
            "rsp:sound/V0384.ogg",
            "rsp:sound/V0385.ogg",
            "rsp:sound/V0386.ogg",
            "rsp:sound/V0387.ogg",
            "rsp:sound/V0388.ogg",
            "rsp:sound/V0389.ogg",
            "rsp:sound/V0390.ogg",
            "rsp:sound/V0391.ogg",
            "rsp:sound/V0392.ogg",
            "rsp:sound/V0393.ogg",
            "rsp:sound/V0394.ogg",
            "rsp:sound/V0395.ogg",
            "rsp:sound/V0396.ogg",
            "rsp:sound/V0397.ogg",
            "rsp:sound/V0398.ogg",
            "rsp:sound/V0399.ogg",
            "rsp:sound/V0400.ogg",
            "rsp:sound/V0401.ogg",
            "rsp:sound/V0402.ogg",
            "rsp:sound/V0403.ogg",
            "rsp:sound/V0404.ogg",
            "rsp:sound/V0405.ogg",
            "rsp:sound/V0406.ogg",
            "rsp:sound/V0407.ogg",
            "rsp:sound/V0408.ogg",
            "rsp:sound/V0409.ogg",
            "rsp:sound/V0410.ogg",
            "rsp:sound/V0411.ogg",
            "rsp:sound/V0412.ogg",
            "rsp:sound/V0413.ogg",
            "rsp:sound/V0414.ogg",
            "rsp:sound/V0415.ogg",
            "rsp:sound/V0416.ogg",
            "rsp:sound/V0417.ogg",
            "rsp:sound/V0418.ogg",
            "rsp:sound/V0419.ogg",
            "rsp:sound/V0420.ogg",
            "rsp:sound/V0421.ogg",
            "rsp:sound/V0422.ogg",
            "rsp:sound/V0423.ogg",
            "rsp:sound/V0424.ogg",
            "rsp:sound/V0425.ogg",
            "rsp:sound/V0426.ogg",
            "rsp:sound/V0427.ogg",
            "rsp:sound/V0428.ogg",
            "rsp:sound/V0429.ogg",
            "rsp:sound/V0430.ogg",
            "rsp:sound/V0431.ogg",
            "rsp:sound/V0432.ogg",
            "rsp:sound/V0433.ogg",
            "rsp:sound/V0434.ogg",
            "rsp:sound/V0435.ogg",
            "rsp:sound/V0436.ogg",
            "rsp:sound/V0437.ogg",
            "rsp:sound/V0438.ogg",
            "rsp:sound/V0439.ogg",
            "rsp:sound/V0440.ogg",
            "rsp:sound/V0441.ogg",
            "rsp:sound/V0442.ogg",
            "rsp:sound/V0443.ogg",
            "rsp:sound/V0444.ogg",
            "rsp:sound/V0445.ogg",
            "rsp:sound/V0446.ogg",
            "rsp:sound/V0447.ogg",
            "rsp:sound/V0448.ogg",
            "rsp:sound/V0449.ogg",
            "rsp:sound/V0450.ogg",
            "rsp:sound/V0451.ogg",
            "rsp:sound/V0452.ogg",
            "rsp:sound/V0453.ogg",
            "rsp:sound/V0454.ogg",
            "rsp:sound/V0455.ogg",
            "rsp:sound/V0456.ogg",
            "rsp:sound/V0457.ogg",
            "rsp:sound/V0458.ogg",
            "rsp:sound/V0459.ogg",
            "rsp:sound/V0460.ogg",
            "rsp:sound/V0461.ogg",
            "rsp:sound/V0462.ogg",
            "rsp:sound/V0463.ogg",
            "rsp:sound/V0464.ogg",
            "rsp:sound/V0465.ogg",
            "rsp:sound/V0466.ogg",
            "rsp:sound/V0467.ogg",
            "rsp:sound/V0468.ogg",
            "rsp:sound/V0469.ogg",
            "rsp:sound/V0470.ogg",
            "rsp:sound/V0471.ogg",
            "rsp:sound/V0472.ogg",
            "rsp:sound/V0473.ogg",
            "rsp:sound/V0474.ogg",
            "rsp:sound/V0475.ogg",
            "rsp:sound/V0476.ogg",
            "rsp:sound/V0477.ogg",
            "rsp:sound/V0478.ogg",
            "rsp:sound/V0479.ogg",
            "rsp:sound/V0480.ogg",
            "rsp:sound/V0481.ogg",
            "rsp:sound/V0482.ogg",
            "rsp:sound/V0483.ogg",
            "rsp:sound/V0484.ogg",
            "rsp:sound/V0485.ogg",
            "rsp:sound/V0486.ogg",
            "rsp:sound/V0487.ogg",
            "rsp:sound/V0488.ogg",
            "rsp:sound/V0489.ogg",
            "rsp:sound/V0490.ogg",
            "rsp:sound/V0491.ogg",
            "rsp:sound/V0492.ogg",
            "rsp:sound/V0493.ogg",
            "rsp:sound/V0494.ogg",
            "rsp:sound/V0495.ogg",
            "rsp:sound/V0496.ogg",
            "rsp:sound/V0497.ogg",
            "rsp:sound/V0498.ogg",
            "rsp:sound/V0499.ogg",
            "rsp:sound/V0500.ogg",
            "rsp:sound/V0501.ogg",
            "rsp:sound/V0502.ogg",
            "rsp:sound/V0503.ogg",
            "rsp:sound/V0504.ogg",
            "rsp:sound/V0505.ogg",
            "rsp:sound/V0506.ogg",
            "rsp:sound/V0507.ogg",
            "rsp:sound/V0508.ogg",
            "rsp:sound/V0509.ogg",
            "rsp:sound/V0510.ogg",
            "rsp:sound/V0511.ogg",
            "rsp:sound/V0512.ogg",
            "rsp:sound/V0513.ogg",
            "rsp:sound/V0514.ogg",
            "rsp:sound/V0515.ogg",
            "rsp:sound/V0516.ogg",
            "rsp:sound/V0517.ogg",
            "rsp:sound/V0518.ogg",
            "rsp:sound/V0519.ogg",
            "rsp:sound/V0520.ogg",
            "rsp:sound/V0521.ogg",
            "rsp:sound/V0522.ogg",
            "rsp:sound/V0523.ogg",
            "rsp:sound/V0524.ogg",
            "rsp:sound/V0525.ogg",
            "rsp:sound/V0526.ogg",
            "rsp:sound/V0527.ogg",
            "rsp:sound/V0528.ogg",
            "rsp:sound/V0529.ogg",
            "rsp:sound/V0530.ogg",
            "rsp:sound/V0531.ogg",
            "rsp:sound/V0532.ogg",
            "rsp:sound/V0533.ogg",
            "rsp:sound/V0534.ogg",
            "rsp:sound/V0535.ogg",
            "rsp:sound/V0536.ogg",
            "rsp:sound/V0537.ogg",
            "rsp:sound/V0538.ogg",
            "rsp:sound/V0539.ogg",
            "rsp:sound/V0540.ogg",
            "rsp:sound/V0541.ogg",
            "rsp:sound/V0542.ogg",
            "rsp:sound/V0543.ogg",
            "rsp:sound/V0544.ogg",
            "rsp:sound/V0545.ogg",
            "rsp:sound/V0546.ogg",
            "rsp:sound/V0547.ogg",
            "rsp:sound/V0548.ogg",
            "rsp:sound/V0549.ogg",
            "rsp:sound/V0550.ogg",
            "rsp:sound/V0551.ogg",
            "rsp:sound/V0552.ogg",
            "rsp:sound/V0553.ogg",
            "rsp:sound/V0554.ogg",
            "rsp:sound/V0555.ogg",
            "rsp:sound/V0556.ogg",
            "rsp:sound/V0557.ogg",
            "rsp:sound/V0558.ogg",
            "rsp:sound/V0559.ogg",
            "rsp:sound/V0560.ogg",
            "rsp:sound/V0561.ogg",
            "rsp:sound/V0562.ogg",
            "rsp:sound/V0563.ogg",
            "rsp:sound/V0564.ogg",
            "rsp:sound/V0565.ogg",
            "rsp:sound/V0566.ogg",
            "rsp:sound/V0567.ogg",
            "rsp:sound/V0568.ogg",
            "rsp:sound/V0569.ogg",
            "rsp:sound/V0570.ogg",
            "rsp:sound/V0571.ogg",
            "rsp:sound/V0572.ogg",
            "rsp:sound/V0573.ogg",
            "rsp:sound/V0574.ogg",
            "rsp:sound/V0575.ogg",
            "rsp:sound/V0576.ogg",
            "rsp:sound/V0577.ogg",
            "rsp:sound/V0578.ogg",
            "rsp:sound/V0579.ogg",
            "rsp:sound/V0580.ogg",
            "rsp:sound/V0581.ogg",
            "rsp:sound/V0582.ogg",
            "rsp:sound/V0583.ogg",
            "rsp:sound/V0584.ogg",
            "rsp:sound/V0585.ogg",
            "rsp:sound/V0586.ogg",
            "rsp:sound/V0587.ogg",
            "rsp:sound/V0588.ogg",
            "rsp:sound/V0589.ogg",
            "rsp:sound/V0590.ogg",
            "rsp:sound/V0591.ogg",
            "rsp:sound/V0592.ogg",
            "rsp:sound/V0593.ogg",
            "rsp:sound/V0594.ogg",
            "rsp:sound/V0595.ogg",
            "rsp:sound/V0596.ogg",
            "rsp:sound/V0597.ogg",
            "rsp:sound/V0598.ogg",
            "rsp:sound/V0599.ogg",
            "rsp:sound/V0600.ogg",
            "rsp:sound/V0601.ogg",
            "rsp:sound/V0602.ogg",
            "rsp:sound/V0603.ogg",
            "rsp:sound/V0604.ogg",
            "rsp:sound/V0605.ogg",
            "rsp:sound/V0606.ogg",
            "rsp:sound/V0607.ogg",
            "rsp:sound/V0608.ogg",
            "rsp:sound/V0609.ogg",
            "rsp:sound/V0610.ogg",
            "rsp:sound/V0611.ogg",
            "rsp:sound/V0612.ogg",
            "rsp:sound/V0613.ogg",
            "rsp:sound/V0614.ogg",
            "rsp:sound/V0615.ogg",
            "rsp:sound/V0616.ogg",
            "rsp:sound/V0617.ogg",
            "rsp:sound/V0618.ogg",
            "rsp:sound/V0619.ogg",
            "rsp:sound/V0620.ogg",
            "rsp:sound/V0621.ogg",
            "rsp:sound/V0622.ogg",
            "rsp:sound/V0623.ogg",
            "rsp:sound/V0624.ogg",
            "rsp:sound/V0625.ogg",
            "rsp:sound/V0626.ogg",
            "rsp:sound/V0627.ogg",
            "rsp:sound/V0628.ogg",
            "rsp:sound/V0629.ogg",
            "rsp:sound/V0630.ogg",
            "rsp:sound/V0631.ogg",
            "rsp:sound/V0632.ogg",
            "rsp:sound/V0633.ogg",
            "rsp:sound/V0634.ogg",
            "rsp:sound/V0635.ogg",
            "rsp:sound/V0636.ogg",
            "rsp:sound/V0637.ogg",
            "rsp:sound/V0638.ogg",
            "rsp:sound/V0639.ogg",
            "rsp:sound/V0640.ogg",
            "rsp:sound/V0641.ogg",
            "rsp:sound/V0642.ogg",
            "rsp:sound/V0643.ogg",
            "rsp:sound/V0644.ogg",
            "rsp:sound/V0645.ogg",
            "rsp:sound/V0646.ogg",
            "rsp:sound/V0647.ogg",
            "rsp:sound/V0648.ogg",
            "rsp:sound/V0649.ogg",
            "rsp:sound/V0650.ogg",
            "rsp:sound/V0651.ogg",
            "rsp:sound/V0652.ogg",
            "rsp:sound/V0653.ogg",
            "rsp:sound/V0654.ogg",
            "rsp:sound/V0655.ogg",
            "rsp:sound/V0656.ogg",
            "rsp:sound/V0657.ogg",
            "rsp:sound/V0658.ogg",
            "rsp:sound/V0659.ogg",
            "rsp:sound/V0660.ogg",
            "rsp:sound/V0661.ogg",
            "rsp:sound/V0662.ogg",
            "rsp:sound/V0663.ogg",
            "rsp:sound/V0664.ogg",
            "rsp:sound/V0665.ogg",
            "rsp:sound/V0666.ogg",
            "rsp:sound/V0667.ogg",
            "rsp:sound/V0668.ogg",
            "rsp:sound/V0669.ogg",
            "rsp:sound/V0670.ogg",
            "rsp:sound/V0671.ogg",
            "rsp:sound/V0672.ogg",
            "rsp:sound/V0673.ogg",
            "rsp:sound/V0674.ogg",
            "rsp:sound/V0675.ogg",
            "rsp:sound/V0676.ogg",
            "rsp:sound/V0677.ogg",
            "rsp:sound/V0678.ogg",
            "rsp:sound/V0679.ogg",
            "rsp:sound/V0680.ogg",
            "rsp:sound/V0681.ogg",
            "rsp:sound/V0682.ogg",
            "rsp:sound/V0683.ogg",
            "rsp:sound/V0684.ogg",
            "rsp:sound/V0685.ogg",
            "rsp:sound/V0686.ogg",
            "rsp:sound/V0687.ogg",
            "rsp:sound/V0688.ogg",
            "rsp:sound/V0689.ogg",
            "rsp:sound/V0690.ogg",
            "rsp:sound/V0691.ogg",
            "rsp:sound/V0692.ogg",
            "rsp:sound/V0693.ogg",
            "rsp:sound/V0694.ogg",
            "rsp:sound/V0695.ogg",
            "rsp:sound/V0696.ogg",
            "rsp:sound/V0697.ogg",
            "rsp:sound/V0698.ogg",
            "rsp:sound/V0699.ogg",
            "rsp:sound/V0700.ogg",
            "rsp:sound/V0701.ogg",
            "rsp:sound/V0702.ogg",
            "rsp:sound/V0703.ogg",
            "rsp:sound/V0704.ogg",
            "rsp:sound/V0705.ogg",
            "rsp:sound/V0706.ogg",
            "rsp:sound/V0707.ogg",
            "rsp:sound/V0708.ogg",
            "rsp:sound/V0709.ogg",
            "rsp:sound/V0710.ogg",
            "rsp:sound/V0711.ogg",
            "rsp:sound/V0712.ogg",
            "rsp:sound/V0713.ogg",
            "rsp:sound/V0714.ogg",
            "rsp:sound/V0715.ogg",
            "rsp:sound/V0716.ogg",
            "rsp:sound/V0717.ogg",
            "rsp:sound/V0718.ogg",
            "rsp:sound/V0719.ogg",
            "rsp:sound/V0720.ogg",
            "rsp:sound/V0721.ogg",
            "rsp:sound/V0722.ogg",
            "rsp:sound/V0723.ogg",
            "rsp:sound/V0724.ogg",
            "rsp:sound/V0725.ogg",
            "rsp:sound/V0726.ogg",
            "rsp:sound/V0727.ogg",
            "rsp:sound/V0728.ogg",
            "rsp:sound/V0729.ogg",
            "rsp:sound/V0730.ogg",
            "rsp:sound/V0731.ogg",
            "rsp:sound/V0732.ogg",
            "rsp:sound/V0733.ogg",
            "rsp:sound/V0734.ogg",
            "rsp:sound/V0735.ogg",
            "rsp:sound/V0736.ogg",
            "rsp:sound/V0737.ogg",
            "rsp:sound/V0738.ogg",
            "rsp:sound/V0739.ogg",
            "rsp:sound/V0740.ogg",
            "rsp:sound/V0741.ogg",
            "rsp:sound/V0742.ogg",
            "rsp:sound/V0743.ogg",
            "rsp:sound/V0744.ogg",
            "rsp:sound/V0745.ogg",
            "rsp:sound/V0746.ogg",
            "rsp:sound/V0747.ogg",
            "rsp:sound/V0748.ogg",
            "rsp:sound/V0749.ogg",
            "rsp:sound/V0750.ogg",
            "rsp:sound/V0751.ogg",
            "rsp:sound/V0752.ogg",
            "rsp:sound/V0753.ogg",
            "rsp:sound/V0754.ogg",
            "rsp:sound/V0755.ogg",
            "rsp:sound/V0756.ogg",
            "rsp:sound/V0757.ogg",
            "rsp:sound/V0758.ogg",
            "rsp:sound/V0759.ogg",
            "rsp:sound/V0760.ogg",
            "rsp:sound/V0761.ogg",
            "rsp:sound/V0762.ogg",
            "rsp:sound/V0763.ogg",
            "rsp:sound/V0764.ogg",
            "rsp:sound/V0765.ogg",
            "rsp:sound/V0766.ogg",
            "rsp:sound/V0767.ogg",
            "rsp:sound/V0768.ogg",
            "rsp:sound/V0769.ogg",
            "rsp:sound/V0770.ogg",
            "rsp:sound/V0771.ogg",
            "rsp:sound/V0772.ogg",
            "rsp:sound/V0773.ogg",
            "rsp:sound/V0774.ogg",
            "rsp:sound/V0775.ogg",
            "rsp:sound/V0776.ogg",
            "rsp:sound/V0777.ogg",
            "rsp:sound/V0778.ogg",
            "rsp:sound/V0779.ogg",
            "rsp:sound/V0780.ogg",
            "rsp:sound/V0781.ogg",
            "rsp:sound/V0782.ogg",
            "rsp:sound/V0783.ogg",
            "rsp:sound/V0784.ogg",
            "rsp:sound/V0785.ogg",
            "rsp:sound/V0786.ogg",
            "rsp:sound/V0787.ogg",
            "rsp:sound/V0788.ogg",
            "rsp:sound/V0789.ogg",
            "rsp:sound/V0790.ogg",
            "rsp:sound/V0791.ogg",
            "rsp:sound/V0792.ogg",
            "rsp:sound/V0793.ogg",
            "rsp:sound/V0794.ogg",
            "rsp:sound/V0795.ogg",
            "rsp:sound/V0796.ogg",
            "rsp:sound/V0797.ogg",
            "rsp:sound/V0798.ogg",
            "rsp:sound/V0799.ogg",
            "rsp:sound/V0800.ogg",
            "rsp:sound/V0801.ogg",
            "rsp:sound/V0802.ogg",
            "rsp:sound/V0803.ogg",
            "rsp:sound/V0804.ogg",
            "rsp:sound/V0805.ogg",
            "rsp:sound/V0806.ogg",
            "rsp:sound/V0807.ogg",
            "rsp:sound/V0808.ogg",
            "rsp:sound/V0809.ogg",
            "rsp:sound/V0810.ogg",
            "rsp:sound/V0811.ogg",
            "rsp:sound/V0812.ogg",
            "rsp:sound/V0813.ogg",
            "rsp:sound/V0814.ogg",
            "rsp:sound/V0815.ogg",
            "rsp:sound/V0816.ogg",
            "rsp:sound/V0817.ogg",
            "rsp:sound/V0818.ogg",
            "rsp:sound/V0819.ogg",
            "rsp:sound/V0820.ogg",
            "rsp:sound/V0821.ogg",
            "rsp:sound/V0822.ogg",
            "rsp:sound/V0823.ogg",
            "rsp:sound/V0824.ogg",
            "rsp:sound/V0825.ogg",
            "rsp:sound/V0826.ogg",
            "rsp:sound/V0827.ogg",
            "rsp:sound/V0828.ogg",
            "rsp:sound/V0829.ogg",
            "rsp:sound/V0830.ogg",
            "rsp:sound/V0831.ogg",
            "rsp:sound/V0832.ogg",
            "rsp:sound/V0833.ogg",
            "rsp:sound/V0834.ogg",
            "rsp:sound/V0835.ogg",
            "rsp:sound/V0836.ogg",
            "rsp:sound/V0837.ogg",
            "rsp:sound/V0838.ogg",
            "rsp:sound/V0839.ogg",
            "rsp:sound/V0840.ogg",
            "rsp:sound/V0841.ogg",
            "rsp:sound/V0842.ogg",
            "rsp:sound/V0843.ogg",
            "rsp:sound/V0844.ogg",
            "rsp:sound/V0845.ogg",
            "rsp:sound/V0846.ogg",
            "rsp:sound/V0847.ogg",
            "rsp:sound/V0848.ogg",
            "rsp:sound/V0849.ogg",
            "rsp:sound/V0850.ogg",
            "rsp:sound/V0851.ogg",
            "rsp:sound/V0852.ogg",
            "rsp:sound/V0853.ogg",
            "rsp:sound/V0854.ogg",
            "rsp:sound/V0855.ogg",
            "rsp:sound/V0856.ogg",
            "rsp:sound/V0857.ogg",
            "rsp:sound/V0858.ogg",
            "rsp:sound/V0859.ogg",
            "rsp:sound/V0860.ogg",
            "rsp:sound/V0861.ogg",
            "rsp:sound/V0862.ogg",
            "rsp:sound/V0863.ogg",
            "rsp:sound/V0864.ogg",
            "rsp:sound/V0865.ogg",
            "rsp:sound/V0866.ogg",
            "rsp:sound/V0867.ogg",
            "rsp:sound/V0868.ogg",
            "rsp:sound/V0869.ogg",
            "rsp:sound/V0870.ogg",
            "rsp:sound/V0871.ogg",
            "rsp:sound/V0872.ogg",
            "rsp:sound/V0873.ogg",
            "rsp:sound/V0874.ogg",
            "rsp:sound/V0875.ogg",
            "rsp:sound/V0876.ogg",
            "rsp:sound/V0877.ogg",
            "rsp:sound/V0878.ogg",
            "rsp:sound/V0879.ogg",
            "rsp:sound/V0880.ogg",
            "rsp:sound/V0881.ogg",
            "rsp:sound/V0882.ogg",
            "rsp:sound/V0883.ogg",
            "rsp:sound/V0884.ogg",
            "rsp:sound/V0885.ogg",
            "rsp:sound/V0886.ogg",
            "rsp:sound/V0887.ogg",
            "rsp:sound/V0888.ogg",
            "rsp:sound/V0889.ogg",
            "rsp:sound/V0890.ogg",
            "rsp:sound/V0891.ogg",
            "rsp:sound/V0892.ogg",
            "rsp:sound/V0893.ogg",
            "rsp:sound/V0894.ogg",
            "rsp:sound/V0895.ogg",
            "rsp:sound/V0896.ogg",
            "rsp:sound/V0897.ogg",
            "rsp:sound/V0898.ogg",
            "rsp:sound/V0899.ogg",
            "rsp:sound/V0900.ogg",
            "rsp:sound/V0901.ogg",
            "rsp:sound/V0902.ogg",
            "rsp:sound/V0903.ogg",
            "rsp:sound/V0904.ogg",
            "rsp:sound/V0905.ogg",
            "rsp:sound/V0906.ogg",
            "rsp:sound/V0907.ogg",
            "rsp:sound/V0908.ogg",
            "rsp:sound/V0909.ogg",
            "rsp:sound/V0910.ogg",
            "rsp:sound/V0911.ogg",
            "rsp:sound/V0912.ogg",
            "rsp:sound/V0913.ogg",
            "rsp:sound/V0914.ogg",
            "rsp:sound/V0915.ogg",
            "rsp:sound/V0916.ogg",
            "rsp:sound/V0917.ogg",
            "rsp:sound/V0918.ogg",
            "rsp:sound/V0919.ogg",
            "rsp:sound/V0920.ogg",
            "rsp:sound/V0921.ogg",
            "rsp:sound/V0922.ogg",
            "rsp:sound/V0923.ogg",
            "rsp:sound/V0924.ogg",
            "rsp:sound/V0925.ogg",
            "rsp:sound/V0926.ogg",
            "rsp:sound/V0927.ogg",
            "rsp:sound/V0928.ogg",
            "rsp:sound/V0929.ogg",
            "rsp:sound/V0930.ogg",
            "rsp:sound/V0931.ogg",
            "rsp:sound/V0932.ogg",
            "rsp:sound/V0933.ogg",
            "rsp:sound/V0934.ogg",
            "rsp:sound/V0935.ogg",
            "rsp:sound/V0936.ogg",
            "rsp:sound/V0937.ogg",
            "rsp:sound/V0938.ogg",
            "rsp:sound/V0939.ogg",
            "rsp:sound/V0940.ogg",
            "rsp:sound/V0941.ogg",
            "rsp:sound/V0942.ogg",
            "rsp:sound/V0943.ogg",
            "rsp:sound/V0944.ogg",
            "rsp:sound/V0945.ogg",
            "rsp:sound/V0946.ogg",
            "rsp:sound/V0947.ogg",
            "rsp:sound/V0948.ogg",
            "rsp:sound/V0949.ogg",
            "rsp:sound/V0950.ogg",
            "rsp:sound/V0951.ogg",
            "rsp:sound/V0952.ogg",
            "rsp:sound/V0953.ogg",
            "rsp:sound/V0954.ogg",
            "rsp:sound/V0955.ogg",
            "rsp:sound/V0956.ogg",
            "rsp:sound/V0957.ogg",
            "rsp:sound/V0958.ogg",
            "rsp:sound/V0959.ogg",
            "rsp:sound/V0960.ogg",
            "rsp:sound/V0961.ogg",
            "rsp:sound/V0962.ogg",
            "rsp:sound/V0963.ogg",
            "rsp:sound/V0964.ogg",
            "rsp:sound/V0965.ogg",
            "rsp:sound/V0966.ogg",
            "rsp:sound/V0967.ogg",
            "rsp:sound/V0968.ogg",
            "rsp:sound/V0969.ogg",
            "rsp:sound/V0970.ogg",
            "rsp:sound/V0971.ogg",
            "rsp:sound/V0971a.ogg",
            "rsp:sound/V0971b.ogg",
            "rsp:sound/V0972.ogg",
            "rsp:sound/V0973.ogg",
            "rsp:sound/V0974.ogg",
            "rsp:sound/V0975.ogg",
            "rsp:sound/V0976.ogg",
            "rsp:sound/V0977.ogg",
            "rsp:sound/V0978.ogg",
            "rsp:sound/V0979.ogg",
            "rsp:sound/V0980.ogg",
            "rsp:sound/V0981.ogg",
            "rsp:sound/V0982.ogg",
            "rsp:sound/V0983.ogg",
            "rsp:sound/V0984.ogg",
            "rsp:sound/V0985.ogg",
            "rsp:sound/V0986.ogg",
            "rsp:sound/V0987.ogg",
            "rsp:sound/V0988.ogg",
            "rsp:sound/V0989.ogg",
            "rsp:sound/V0990.ogg",
            "rsp:sound/V0991.ogg",
            "rsp:sound/V0992.ogg",
            "rsp:sound/V0993.ogg",
            "rsp:sound/V0994.ogg",
            "rsp:sound/V0995.ogg",
            "rsp:sound/V0996.ogg",
            "rsp:sound/V0997.ogg",
            "rsp:sound/V0998.ogg",
            "rsp:sound/V0999.ogg",
            "rsp:sound/V1000.ogg",
            "rsp:sound/V1001.ogg",
            "rsp:sound/V1002.ogg",
            "rsp:sound/V1003.ogg",
            "rsp:sound/V1004.ogg",
            "rsp:sound/V1005.ogg",
            "rsp:sound/V1006.ogg",
            "rsp:sound/V1007.ogg",
            "rsp:sound/V1008.ogg",
            "rsp:sound/V1009.ogg",
            "rsp:sound/V1010.ogg",
            "rsp:sound/V1011.ogg",
            "rsp:sound/V1012.ogg",
            "rsp:sound/V1013.ogg",
            "rsp:sound/V1014.ogg",
            "rsp:sound/V1015.ogg",
            "rsp:sound/V1016.ogg",
            "rsp:sound/V1017.ogg",
            "rsp:sound/V1018.ogg",
            "rsp:sound/V1019.ogg",
            "rsp:sound/V1020.ogg",
            "rsp:sound/V1021.ogg",
            "rsp:sound/V1022.ogg",
            "rsp:sound/V1023.ogg",
            "rsp:sound/V1024.ogg",
            "rsp:sound/V1025.ogg",
            "rsp:sound/V1026.ogg",
            "rsp:sound/V1027.ogg",
            "rsp:sound/V1028.ogg",
            "rsp:sound/V1029.ogg",
            "rsp:sound/V1030.ogg",
            "rsp:sound/V1031.ogg",
            "rsp:sound/V1032.ogg",
            "rsp:sound/V1033.ogg",
            "rsp:sound/V1034.ogg",
            "rsp:sound/V1035.ogg",
            "rsp:sound/V1036.ogg",
            "rsp:sound/V1037.ogg",
            "rsp:sound/V1038.ogg",
            "rsp:sound/V1039.ogg",
            "rsp:sound/V1040.ogg",
            "rsp:sound/V1041.ogg",
            "rsp:sound/V1042.ogg",
            "rsp:sound/V1043.ogg",
            "rsp:sound/V1044.ogg",
            "rsp:sound/V1045.ogg",
            "rsp:sound/V1046.ogg",
            "rsp:sound/V1047.ogg",
            "rsp:sound/V1048.ogg",
            "rsp:sound/V1049.ogg",
            "rsp:sound/V1050.ogg",
            "rsp:sound/V1051.ogg",
            "rsp:sound/V1052.ogg",
            "rsp:sound/V1053.ogg",
            "rsp:sound/V1054.ogg",
            "rsp:sound/V1055.ogg",
            "rsp:sound/V1056.ogg",
            "rsp:sound/V1057.ogg",
            "rsp:sound/V1058.ogg",
            "rsp:sound/V1059.ogg",
            "rsp:sound/V1060.ogg",
            "rsp:sound/V1061.ogg",
            "rsp:sound/V1062.ogg",
            "rsp:sound/V1063.ogg",
            "rsp:sound/V1064.ogg",
            "rsp:sound/V1065.ogg",
            "rsp:sound/V1066.ogg",
            "rsp:sound/V1067.ogg",
            "rsp:sound/V1068.ogg",
            "rsp:sound/V1069.ogg",
            "rsp:sound/V1070.ogg",
            "rsp:sound/V1071.ogg",
            "rsp:sound/V1072.ogg",
            "rsp:sound/V1073.ogg",
            "rsp:sound/V1074.ogg",
            "rsp:sound/V1075.ogg",
            "rsp:sound/V1076.ogg",
            "rsp:sound/V1077.ogg",
            "rsp:sound/V1078.ogg",
            "rsp:sound/V1079.ogg",
            "rsp:sound/V1080.ogg",
            "rsp:sound/V1081.ogg",
            "rsp:sound/V1082.ogg",
            "rsp:sound/V1083.ogg",
            "rsp:sound/V1084.ogg",
            "rsp:sound/V1085.ogg",
            "rsp:sound/V1086.ogg",
            "rsp:sound/V1087.ogg",
            "rsp:sound/V1088.ogg",
            "rsp:sound/V1088a.ogg",
            "rsp:sound/V1088b.ogg",
            "rsp:sound/V1089.ogg",
            "rsp:sound/V1090.ogg",
            "rsp:sound/V1091.ogg",
            "rsp:sound/V1092.ogg",
            "rsp:sound/V1093.ogg",
            "rsp:sound/V1094.ogg",
            "rsp:sound/V1095.ogg",
            "rsp:sound/V1096.ogg",
            "rsp:sound/V1097.ogg",
            "rsp:sound/V1098.ogg",
            "rsp:sound/V1099.ogg",
            "rsp:sound/V1100.ogg",
            "rsp:sound/V1101.ogg",
            "rsp:sound/V1102.ogg",
            "rsp:sound/V1103.ogg",
            "rsp:sound/V1104.ogg",
            "rsp:sound/V1105.ogg",
            "rsp:sound/V1106.ogg",
            "rsp:sound/V1107.ogg",
            "rsp:sound/V1108.ogg",
            "rsp:sound/V1109.ogg",
            "rsp:sound/V1110.ogg",
            "rsp:sound/V1111.ogg",
            "rsp:sound/V1112.ogg",
            "rsp:sound/V1113.ogg",
            "rsp:sound/V1114.ogg",
            "rsp:sound/V1115.ogg",
            "rsp:sound/V1116.ogg",
            "rsp:sound/V1117.ogg",
            "rsp:sound/V1118.ogg",
            "rsp:sound/V1119.ogg",
            "rsp:sound/V1120.ogg",
            "rsp:sound/V1121.ogg",
            "rsp:sound/V1122.ogg",
            "rsp:sound/V1123.ogg",
            "rsp:sound/V1124.ogg",
            "rsp:sound/V1125.ogg",
            "rsp:sound/V1126.ogg",
            "rsp:sound/V1127.ogg",
            "rsp:sound/V1128.ogg",
            "rsp:sound/V1129.ogg",
            "rsp:sound/V1130.ogg",
            "rsp:sound/V1131.ogg",
            "rsp:sound/V1132.ogg",
            "rsp:sound/V1133.ogg",
            "rsp:sound/V1134.ogg",
            "rsp:sound/V1135.ogg",
            "rsp:sound/V1136.ogg",
            "rsp:sound/V1137.ogg",
            "rsp:sound/V1138.ogg",
            "rsp:sound/V1139.ogg",
            "rsp:sound/V1140.ogg",
            "rsp:sound/V1141.ogg",
            "rsp:sound/V1142.ogg",
            "rsp:sound/V1143.ogg",
            "rsp:sound/V1144.ogg",
            "rsp:sound/V1145.ogg",
            "rsp:sound/V1146.ogg",
            "rsp:sound/V1147.ogg",
            "rsp:sound/V1148.ogg",
            "rsp:sound/V1149.ogg",
            "rsp:sound/V1150.ogg",
            "rsp:sound/V1151.ogg",
            "rsp:sound/V1152.ogg",
            "rsp:sound/V1153.ogg",
            "rsp:sound/V1154.ogg",
            "rsp:sound/V1155.ogg",
            "rsp:sound/V1156.ogg",
            "rsp:sound/V1157.ogg",
            "rsp:sound/V1158.ogg",
            "rsp:sound/V1159.ogg",
            "rsp:sound/V1160.ogg",
            "rsp:sound/V1161.ogg",
            "rsp:sound/V1162.ogg",
            "rsp:sound/V1163.ogg",
            "rsp:sound/V1164.ogg",
            "rsp:sound/V1165.ogg",
            "rsp:sound/V1166.ogg",
            "rsp:sound/V1167.ogg",
            "rsp:sound/V1168.ogg",
            "rsp:sound/V1169.ogg",
            "rsp:sound/V1170.ogg",
            "rsp:sound/V1171.ogg",
            "rsp:sound/V1172.ogg",
            "rsp:sound/V1173.ogg",
            "rsp:sound/V1174.ogg",
            "rsp:sound/V1175.ogg",
            "rsp:sound/V1176.ogg",
            "rsp:sound/V1177.ogg",
            "rsp:sound/V1178.ogg",
            "rsp:sound/V1179.ogg",
            "rsp:sound/V1180.ogg",
            "rsp:sound/V1181.ogg",
            "rsp:sound/V1182.ogg",
            "rsp:sound/V1183.ogg",
            "rsp:sound/V1184.ogg",
            "rsp:sound/V1185.ogg",
            "rsp:sound/V1186.ogg",
            "rsp:sound/V1187.ogg",
            "rsp:sound/V1188.ogg",
            "rsp:sound/V1189.ogg",
            "rsp:sound/V1190.ogg",
            "rsp:sound/V1191.ogg",
            "rsp:sound/V1192.ogg",
            "rsp:sound/V1193.ogg",
            "rsp:sound/V1194.ogg",
            "rsp:sound/V1195.ogg",
            "rsp:sound/V1196.ogg",
            "rsp:sound/V1197.ogg",
            "rsp:sound/V1198.ogg",
            "rsp:sound/V1199.ogg",
            "rsp:sound/V1200.ogg",
            "rsp:sound/V1201.ogg",
            "rsp:sound/V1202.ogg",
            "rsp:sound/V1203.ogg",
            "rsp:sound/V1204.ogg",
            "rsp:sound/V1205.ogg",
            "rsp:sound/V1206.ogg",
            "rsp:sound/V1207.ogg",
            "rsp:sound/V1208.ogg",
            "rsp:sound/V1209.ogg",
            "rsp:sound/V1210.ogg",
            "rsp:sound/V1211.ogg",
            "rsp:sound/V1212.ogg",
            "rsp:sound/V1213.ogg",
            "rsp:sound/V1214.ogg",
            "rsp:sound/V1215.ogg",
            "rsp:sound/V1216.ogg",
            "rsp:sound/V1217.ogg",
            "rsp:sound/V1218.ogg",
            "rsp:sound/V1219.ogg",
            "rsp:sound/V1220.ogg",
            "rsp:sound/V1221.ogg",
            "rsp:sound/V1222.ogg",
            "rsp:sound/V1223.ogg",
            "rsp:sound/V1224.ogg",
            "rsp:sound/V1225.ogg",
            "rsp:sound/V1226.ogg",
            "rsp:sound/V1227.ogg",
            "rsp:sound/V1228.ogg",
            "rsp:sound/V1229.ogg",
            "rsp:sound/V1230.ogg",
            "rsp:sound/V1231.ogg",
            "rsp:sound/V1232.ogg",
            "rsp:sound/V1233.ogg",
            "rsp:sound/V1234.ogg",
            "rsp:sound/V1235.ogg",
            "rsp:sound/V1236.ogg",
            "rsp:sound/V1237.ogg",
            "rsp:sound/V1238.ogg",
            "rsp:sound/V1239.ogg",
            "rsp:sound/V1240.ogg",
            "rsp:sound/V1241.ogg",
            "rsp:sound/V1242.ogg",
            "rsp:sound/V1243.ogg",
            "rsp:sound/V1244.ogg",
            "rsp:sound/V1245.ogg",
            "rsp:sound/V1246.ogg",
            "rsp:sound/V1247.ogg",
            "rsp:sound/V1248.ogg",
            "rsp:sound/V1249.ogg",
            "rsp:sound/V1250.ogg",
            "rsp:sound/V1251.ogg",
            "rsp:sound/V1252.ogg",
            "rsp:sound/V1253.ogg",
            "rsp:sound/V1254.ogg",
            "rsp:sound/V1255.ogg",
            "rsp:sound/V1256.ogg",
            "rsp:sound/V1257.ogg",
            "rsp:sound/V1258.ogg",
            "rsp:sound/V1259.ogg",
            "rsp:sound/V1260.ogg",
            "rsp:sound/V1261.ogg",
            "rsp:sound/V1262.ogg",
            "rsp:sound/V1263.ogg",
            "rsp:sound/V1264.ogg",
            "rsp:sound/V1265.ogg",
            "rsp:sound/V1266.ogg",
            "rsp:sound/V1267.ogg",
            "rsp:sound/V1268.ogg",
            "rsp:sound/V1269.ogg",
            "rsp:sound/V1270.ogg",
            "rsp:sound/V1271.ogg",
            "rsp:sound/V1272.ogg",
            "rsp:sound/V1273.ogg",
            "rsp:sound/V1274.ogg",
            "rsp:sound/V1275.ogg",
            "rsp:sound/V1276.ogg",
            "rsp:sound/V1277.ogg",
            "rsp:sound/V1278.ogg",
            "rsp:sound/V1279.ogg",
            "rsp:sound/V1280.ogg",
            "rsp:sound/V1281.ogg",
            "rsp:sound/V1282.ogg",
            "rsp:sound/V1283.ogg",
            "rsp:sound/V1284.ogg",
            "rsp:sound/V1285.ogg",
            "rsp:sound/V1286.ogg",
            "rsp:sound/V1287.ogg",
            "rsp:sound/V1288.ogg",
            "rsp:sound/V1289.ogg",
            "rsp:sound/V1290.ogg",
            "rsp:sound/V1291.ogg",
            "rsp:sound/V1292.ogg",
            "rsp:sound/V1293.ogg",
            "rsp:sound/V1294.ogg",
            "rsp:sound/V1295.ogg",
            "rsp:sound/V1296.ogg",
            "rsp:sound/V1297.ogg",
            "rsp:sound/V1298.ogg",
            "rsp:sound/V1299.ogg",
            "rsp:sound/V1300.ogg",
            "rsp:sound/V1301.ogg",
            "rsp:sound/V1302.ogg",
            "rsp:sound/V1303.ogg",
            "rsp:sound/V1304.ogg",
            "rsp:sound/V1305.ogg",
            "rsp:sound/V1306.ogg",
            "rsp:sound/V1307.ogg",
            "rsp:sound/V1308.ogg",
            "rsp:sound/V1309.ogg",
            "rsp:sound/V1310.ogg",
            "rsp:sound/V1311.ogg",
            "rsp:sound/V1312.ogg",
            "rsp:sound/V1313.ogg",
            "rsp:sound/V1314.ogg",
            "rsp:sound/V1315.ogg",
            "rsp:sound/V1316.ogg",
            "rsp:sound/V1317.ogg",
            "rsp:sound/V1318.ogg",
            "rsp:sound/V1319.ogg",
            "rsp:sound/V1320.ogg",
            "rsp:sound/V1321.ogg",
            "rsp:sound/V1322.ogg",
            "rsp:sound/V1323.ogg",
            "rsp:sound/V1324.ogg",
            "rsp:sound/V1325.ogg",
            "rsp:sound/V1326.ogg",
            "rsp:sound/V1327.ogg",
            "rsp:sound/V1328.ogg",
            "rsp:sound/V1329.ogg",
            "rsp:sound/V1330.ogg",
            "rsp:sound/V1331.ogg",
            "rsp:sound/V1332.ogg",
            "rsp:sound/V1333.ogg",
            "rsp:sound/V1334.ogg",
            "rsp:sound/V1335.ogg",
            "rsp:sound/V1336.ogg",
            "rsp:sound/V1337.ogg",
            "rsp:sound/V1338.ogg",
            "rsp:sound/V1339.ogg",
            "rsp:sound/V1340.ogg",
            "rsp:sound/V1341.ogg",
            "rsp:sound/V1342.ogg",
            "rsp:sound/V1343.ogg",
            "rsp:sound/V1344.ogg",
            "rsp:sound/V1345.ogg",
            "rsp:sound/V1346.ogg",
            "rsp:sound/V1347.ogg",
            "rsp:sound/V1348.ogg",
            "rsp:sound/V1349.ogg",
            "rsp:sound/V1350.ogg",
            "rsp:sound/V1351.ogg",
            "rsp:sound/V1352.ogg",
            "rsp:sound/V1353.ogg",
            "rsp:sound/V1354.ogg",
            "rsp:sound/V1355.ogg",
            "rsp:sound/V1356.ogg",
            "rsp:sound/V1357.ogg",
            "rsp:sound/V1358.ogg",
            "rsp:sound/V1359.ogg",
            "rsp:sound/V1360.ogg",
            "rsp:sound/V1361.ogg",
            "rsp:sound/V1362.ogg",
            "rsp:sound/V1363.ogg",
            "rsp:sound/V1364.ogg",
            "rsp:sound/V1365.ogg",
            "rsp:sound/V1366.ogg",
            "rsp:sound/V1367.ogg",
            "rsp:sound/V1368.ogg",
            "rsp:sound/V1369.ogg",
            "rsp:sound/V1370.ogg",
            "rsp:sound/V1371.ogg",
            "rsp:sound/V1372.ogg",
            "rsp:sound/V1373.ogg",
            "rsp:sound/V1374.ogg",
            "rsp:sound/V1375.ogg",
            "rsp:sound/V1376.ogg",
            "rsp:sound/V1377.ogg",
            "rsp:sound/V1378.ogg",
            "rsp:sound/V1379.ogg",
            "rsp:sound/V1380.ogg",
            "rsp:sound/V1381.ogg",
            "rsp:sound/V1382.ogg",
            "rsp:sound/V1383.ogg",
            "rsp:sound/V1384.ogg",
            "rsp:sound/V1385.ogg",
            "rsp:sound/V1386.ogg",
            "rsp:sound/V1387.ogg",
            "rsp:sound/V1388.ogg",
            "rsp:sound/V1389.ogg",
            "rsp:sound/V1390.ogg",
            "rsp:sound/V1391.ogg",
            "rsp:sound/V1392.ogg",
            "rsp:sound/V1393.ogg",
            "rsp:sound/V1394.ogg",
            "rsp:sound/V1395.ogg",
            "rsp:sound/V1396.ogg",
            "rsp:sound/V1397.ogg",
            "rsp:sound/V1398.ogg",
            "rsp:sound/V1399.ogg",
            "rsp:sound/V1400.ogg",
            "rsp:sound/V1401.ogg",
            "rsp:sound/V1402.ogg",
            "rsp:sound/V1403.ogg",
            "rsp:sound/V1404.ogg",
            "rsp:sound/V1405.ogg",
            "rsp:sound/V1406.ogg",
            "rsp:sound/V1407.ogg",
            "rsp:sound/V1408.ogg",
            "rsp:sound/V1409.ogg",
            "rsp:sound/V1410.ogg",
            "rsp:sound/V1411.ogg",
            "rsp:sound/V1412.ogg",
            "rsp:sound/V1413.ogg",
            "rsp:sound/V1414.ogg",
            "rsp:sound/V1415.ogg",
            "rsp:sound/V1416.ogg",
    };

    // 仮想インデックスからサウンドファイル名を引く対応表
    public static final class SoundMap implements VirtualAgent.VirtualIndexMap {

        /**
         * Turns an index straight into a path by reading the shared array, with no offset and no
         * group lookup. For example, 137 yields "rsp:sound/R0001.ogg" and 1654 yields
         * "assets:sound/SS432.ogg". The class holds no fields, so every instance gives the same
         * answers.
         */
        @Override
        public String mapVirtualName(int index) {
            // An index outside 0..getLength()−1, including any negative value, makes Java throw
            // ArrayIndexOutOfBoundsException here. There is no bounds check or default path.
            return SOUND_FILES[index];
        }

        /**
         * Reports the size of the index space so the caller knows the valid range is 0 to this
         * value minus one.
         */
        @Override
        public int getLength() {
            // This is read from the array at each call, so it always matches the entries
            // mapVirtualName can return, 3076 for this table. SOUND_COUNT is a separate literal
            // that must be kept equal by hand.
            return SOUND_FILES.length;
        }
    }
}
