package net.galrinia.gek;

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
	 * The B range is inclusive at both ends, 0 to 136, so it holds 137 IDs. A value belongs to B
	 * by falling between these bounds, not by having a named constant. The number in a constant's
	 * name is not its value: B0001 is 0 and B0128 is 127, but B0137 is 132 and B0141 is 136.
	 * Anything that maps a name to a value must read the declared value, not work it out from the
	 * suffix. B0141 sits exactly on this bound. If the B range is extended past 136, every later
	 * group's bounds and member values must move together, or they will overlap R.
	 */
	public final static int GROUP_B_LAST = 136;
	/**
	 * R starts exactly one past GROUP_B_LAST (136 + 1 = 137). The groups tile the ID space with no
	 * gaps and no overlaps, so a single ID falls in exactly one group. R0001 equals this value.
	 */
	public final static int GROUP_R_FIRST = 137;
	/**
	 * R is inclusive from 137 to 146, which is 10 IDs. This matches R0001 to R0010, which are
	 * numbered contiguously with name suffix n mapping to 136 + n.
	 */
	public final static int GROUP_R_LAST = 146;
	/**
	 * The declaration order here differs from the numeric order: SS is declared before S, but
	 * numerically SS comes after S. SS begins one past GROUP_S_LAST (1233 + 1 = 1234). A range
	 * check that walks the groups must go by these values, not by the order in which the fields
	 * are declared.
	 */
	public final static int GROUP_SS_FIRST = 1234;
	/**
	 * SS is inclusive from 1234 to 1655, which is 422 IDs. It ends one below GROUP_V_FIRST.
	 */
	public final static int GROUP_SS_LAST = 1655;
	/**
	 * S begins one past GROUP_R_LAST (146 + 1 = 147), and S0001 equals this value. S constants
	 * follow the pattern value = 146 + suffix, for example S0496 = 642.
	 */
	public final static int GROUP_S_FIRST = 147;
	/**
	 * S is inclusive from 147 to 1233, which is 1087 IDs. This bound lies well above the highest S
	 * constant in this class (S0496 = 642). Membership tests against this range therefore accept
	 * IDs that have no named field here.
	 */
	public final static int GROUP_S_LAST = 1233;
	/**
	 * V begins one past GROUP_SS_LAST (1655 + 1 = 1656).
	 */
	public final static int GROUP_V_FIRST = 1656;
	/**
	 * V is inclusive from 1656 to 3075, which is 1420 IDs. It is the highest group, so 3075 is the
	 * largest ID across all groups. The IDs run from 0 to 3075, which is 3076 in total (137 + 10 +
	 * 1087 + 422 + 1420). Any table indexed directly by sound ID needs at least 3076 entries. For
	 * a group-relative index, subtract that group's FIRST value: for example, S0003 (149) minus
	 * GROUP_S_FIRST (147) gives 2.
	 */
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

}
