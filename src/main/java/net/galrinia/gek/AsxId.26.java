package net.galrinia.gek;

import android.content.Context;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.resource.AssetsAgent;
import net.galrinia.commons.resource.AssetsHelper;
import net.galrinia.commons.util.StringHelper;

@SuppressWarnings("unused")
public final class AsxId {

	// zip holding the asset file names, one length-prefixed entry per id
	private static final String INFO_ZIP_FILE = "asx_filenames.zip";

	/**
	 * Maps an asset id (one of the ASX_ constants, 0 to ASX__COUNT - 1) to its file name, loaded
	 * once from INFO_ZIP_FILE when the map is built.
	 */
	public final static class AsxMap implements AssetsAgent.AssetsIndexMap {
		/**
		 * Sized by ASX__COUNT, so raising the count without adding entries to the zip breaks
		 * loading, and lowering it leaves trailing entries unread.
		 */
		private String[] paths = new String[ASX__COUNT];

		public AsxMap(Context context) throws IOException {
			// The zip must hold at least ASX__COUNT entries; the constructor reads exactly that
			// many in order, so entry i becomes the path for asset id i, and a short file makes
			// the reader fail partway through construction.
			BinaryReader fn = new BinaryReader(AssetsHelper.readZip(context, INFO_ZIP_FILE));
			for (int i=0; i < ASX__COUNT; ++i) {
				paths[i] = read(fn);
			}
		}

        /**
         * Each entry is a little-endian 16-bit length followed by that many bytes of name, for
         * example the bytes 03 00 followed by three name bytes give a three-byte name. A length of
         * zero yields whatever fromBytes makes of an empty array.
         */
        private String read(BinaryReader r) throws UnsupportedEncodingException {
            // The length is read first because the same reader is shared across calls; reading the
            // name bytes before the prefix would misalign every entry after it.
            return StringHelper.fromBytes(r.read(r.readShortLE()));
        }

        /**
         * No range check: an index outside 0 to ASX__COUNT - 1 throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
		public String mapAssetsName(int index, Context context) { return paths[index]; }

		/**
		 * Reports the fixed id count rather than the number of entries in the zip; the two must
		 * agree.
		 */
		@Override
		public int getLength() { return ASX__COUNT; }
	}

	/**
	 * Every VAR_ index below lies in 0 to VAR__COUNT - 1, so the highest used, 161, gives a count
	 * of 162. A new variable needs an unused index and a matching increase here.
	 */
	public static final int VAR__COUNT = 162;
	
	// var
	public static final int VAR_BROKEN = 31;
	/**
	 * The VAR_ constants are listed out of numeric order; the numbers, not the order of the lines,
	 * are what count, and each must stay unique.
	 */
	public static final int VAR_HP_PER = 37;
	public static final int VAR_WEAKNESS = 32;
	public static final int VAR_SHOCK = 33;
	public static final int VAR_BAD_STATUS = 36;
	public static final int VAR_POISON = 34;
	public static final int VAR_MEMAI = 35;
	public static final int VAR_HUNTER_COUNT = 30;
	public static final int VAR_SERIF_HUNTER = 29;
	public static final int VAR_OSHIAI_HUNTER = 28;
	public static final int VAR_RANDOM_XHUNTER = 27;
	public static final int VAR_ROTATION_HUNTER = 26;
	public static final int VAR_NAVI_HUNTER = 25;
	public static final int VAR_HUNTER_3 = 18;
	public static final int VAR_HUNTER_2 = 17;
	public static final int VAR_HUNTER_1 = 16;
	public static final int VAR_HUNTER_C = 15;
	public static final int VAR_HUNTER_B = 14;
	public static final int VAR_HUNTER_A = 13;
	public static final int VAR_HUNTER = 12;
	public static final int VAR_MONSTER = 11;
	public static final int VAR_QUEST = 10;
	public static final int VAR_JIEN_BROKEN2 = 9;
	public static final int VAR_JIEN_BROKEN1 = 8;
	public static final int VAR_CUTIN = 7;
	public static final int VAR_YODARE = 6;
	public static final int VAR_LUDROTH = 5;
	public static final int VAR_NEXT_STAGE = 4;
	public static final int VAR_STAGE = 3;
	public static final int VAR_SERIF_3 = 2;
	public static final int VAR_SERIF_2 = 1;
	public static final int VAR_SERIF_1 = 0;
	public static final int VAR_COOP_3 = 21;
	public static final int VAR_COOP_2 = 20;
	public static final int VAR_COOP_1 = 19;
	public static final int VAR_ALLATTACK_3 = 24;
	public static final int VAR_ALLATTACK_2 = 23;
	public static final int VAR_ALLATTACK_1 = 22;
	public static final int VAR_LUDROTH_ADD = 47;
	public static final int VAR_HAGITORI_TYPE_COUNT = 46;
	public static final int VAR_HAGITORI_COLOR = 45;
	public static final int VAR_WIN_TO_STRIP = 44;
	public static final int VAR_ROULETTE_TYPE = 49;
	public static final int VAR_LOGO_COLOR = 48;
	/**
	 * Score name digits come in pairs: the _1 index holds the ones digit and the _10 index the
	 * tens digit, for example a value of 37 splits into 7 and 3.
	 */
	public static final int VAR_SCORE_NAME_AMA_10 = 127;
	public static final int VAR_SCORE_NAME_AMA_1 = 126;
	public static final int VAR_SCORE_NAME_AMA = 99;
	public static final int VAR_SCORE_NAME_ZIN_10 = 125;
	public static final int VAR_SCORE_NAME_ZIN_1 = 124;
	public static final int VAR_SCORE_NAME_ZIN = 98;
	public static final int VAR_SCORE_NAME_G_LEIA = 97;
	public static final int VAR_SCORE_NAME_G_LEIA_10 = 123;
	public static final int VAR_SCORE_NAME_G_LEIA_1 = 122;
	public static final int VAR_SCORE_NAME_AGU_10 = 121;
	public static final int VAR_SCORE_NAME_AGU_1 = 120;
	public static final int VAR_SCORE_NAME_AGU = 96;
	public static final int VAR_SCORE_NAME_URA_10 = 119;
	public static final int VAR_SCORE_NAME_URA_1 = 118;
	public static final int VAR_SCORE_NAME_URA = 95;
	public static final int VAR_SCORE_NAME_TIGA_10 = 117;
	public static final int VAR_SCORE_NAME_TIGA_1 = 116;
	public static final int VAR_SCORE_NAME_TIGA = 94;
	public static final int VAR_SCORE_NAME_DIA_10 = 115;
	public static final int VAR_SCORE_NAME_DIA_1 = 114;
	public static final int VAR_SCORE_NAME_DIA = 93;
	public static final int VAR_SCORE_NAME_PAPU_10 = 113;
	public static final int VAR_SCORE_NAME_PAPU_1 = 112;
	public static final int VAR_SCORE_NAME_PAPU = 92;
	public static final int VAR_SCORE_NAME_DOBO_10 = 111;
	public static final int VAR_SCORE_NAME_DOBO_1 = 110;
	public static final int VAR_SCORE_NAME_DOBO = 91;
	public static final int VAR_SCORE_NAME_NARU_10 = 109;
	public static final int VAR_SCORE_NAME_NARU_1 = 108;
	public static final int VAR_SCORE_NAME_NARU = 90;
	public static final int VAR_SCORE_NAME_REUS_10 = 107;
	public static final int VAR_SCORE_NAME_REUS_1 = 106;
	public static final int VAR_SCORE_NAME_REUS = 89;
	public static final int VAR_SCORE_NAME_GIGI_10 = 105;
	public static final int VAR_SCORE_NAME_GIGI_1 = 104;
	public static final int VAR_SCORE_NAME_GIGI = 88;
	public static final int VAR_SCORE_NAME_BORU_10 = 103;
	public static final int VAR_SCORE_NAME_BORU_1 = 102;
	public static final int VAR_SCORE_NAME_BORU = 87;
	public static final int VAR_SCORE_NAME_PEKKO_10 = 101;
	public static final int VAR_SCORE_NAME_PEKKO_1 = 100;
	public static final int VAR_SCORE_NAME_PEKKO = 86;
	public static final int VAR_SCORE_COMPLETE = 85;
	/**
	 * Each HAGITORI group holds an icon index followed by its ones and tens digits, three
	 * consecutive indices per group starting at 73.
	 */
	public static final int VAR_HAGITORI_4_10 = 84;
	public static final int VAR_HAGITORI_4_ICON = 82;
	public static final int VAR_HAGITORI_4_1 = 83;
	public static final int VAR_HAGITORI_3_10 = 81;
	public static final int VAR_HAGITORI_3_ICON = 79;
	public static final int VAR_HAGITORI_3_1 = 80;
	public static final int VAR_HAGITORI_2_10 = 78;
	public static final int VAR_HAGITORI_2_ICON = 76;
	public static final int VAR_HAGITORI_2_1 = 77;
	public static final int VAR_HAGITORI_1_10 = 75;
	public static final int VAR_HAGITORI_1_ICON = 73;
	public static final int VAR_HAGITORI_1_1 = 74;
	public static final int VAR_ENDING_GAME_10 = 72;
	public static final int VAR_ENDING_GAME_1 = 71;
	public static final int VAR_DAIRENZOKU_KILL_10 = 70;
	public static final int VAR_DAIRENZOKU_KILL_1 = 69;
	public static final int VAR_DANGERZONE_BGM = 42;
	public static final int VAR_DANGERZONE = 41;
	public static final int VAR_DAIRENZOKU = 40;
	public static final int VAR_BONUS_BGM = 39;
	public static final int VAR_BONUS_HEAVEN = 38;
	public static final int VAR_BONUS_STAGE = 43;
	public static final int VAR_BONUS_SC_2X10 = 56;
	public static final int VAR_BONUS_SC_2X1 = 55;
	public static final int VAR_BONUS_SC_1X1 = 54;
	public static final int VAR_BINGOGAME_10 = 53;
	public static final int VAR_BINGOGAME_1 = 52;
	public static final int VAR_ZINOUGAGAME_10 = 51;
	public static final int VAR_ZINOUGAGAME_1 = 50;
	/**
	 * Three-digit values use _1, _10 and _100 at consecutive indices 59 to 61.
	 */
	public static final int VAR_ZINOUGAATTACK_100 = 61;
	public static final int VAR_ZINOUGAATTACK_10 = 60;
	public static final int VAR_ZINOUGAATTACK_1 = 59;
	public static final int VAR_LIFEGAUGE_NOW = 58;
	public static final int VAR_LIFEGAUGE_MAX = 57;
	public static final int VAR_TOTAL_KILL_10 = 63;
	public static final int VAR_TOTAL_KILL_1 = 62;
	public static final int VAR_TOTAL_KILL_COLOR = 64;
	/**
	 * Four-digit totals are split over four consecutive indices, ones at 65 up to thousands at 68;
	 * PIT uses the same layout at 128 to 131.
	 */
	public static final int VAR_TOTAL_GET_1000 = 68;
	public static final int VAR_TOTAL_GET_100 = 67;
	public static final int VAR_TOTAL_GET_10 = 66;
	public static final int VAR_TOTAL_GET_1 = 65;
	public static final int VAR_PIT_1000 = 131;
	public static final int VAR_PIT_100 = 130;
	public static final int VAR_PIT_10 = 129;
	public static final int VAR_PIT_1 = 128;
	public static final int VAR_QUEST_GAME_RANGE = 132;
	public static final int VAR_QUEST_VHP_RANGE = 133;
	public static final int VAR_QUEST_BGM = 134;
	public static final int VAR_JIEN_WIN_PUSH = 136;
	public static final int VAR_JIEN_GAME = 135;
	public static final int VAR_BINGO_STAGE = 137;
	public static final int VAR_BINGO_EFFECT = 138;
	public static final int VAR_BINGO_ASIRA = 139;
	public static final int VAR_BINGO_9 = 148;
	public static final int VAR_BINGO_8 = 147;
	public static final int VAR_BINGO_7 = 146;
	public static final int VAR_BINGO_6 = 145;
	public static final int VAR_BINGO_5 = 144;
	public static final int VAR_BINGO_4 = 143;
	public static final int VAR_BINGO_3 = 142;
	public static final int VAR_BINGO_2 = 141;
	public static final int VAR_BINGO_1 = 140;
	public static final int VAR_BINGO_FLASH_8 = 156;
	public static final int VAR_BINGO_FLASH_7 = 155;
	public static final int VAR_BINGO_FLASH_6 = 154;
	public static final int VAR_BINGO_FLASH_5 = 153;
	public static final int VAR_BINGO_FLASH_4 = 152;
	public static final int VAR_BINGO_FLASH_3 = 151;
	public static final int VAR_BINGO_FLASH_2 = 150;
	public static final int VAR_BINGO_FLASH_1 = 149;
	public static final int VAR_BONUS_AFTER = 159;
	public static final int VAR_END_PIC = 158;
	public static final int VAR_NAVI_STEP = 157;
	public static final int VAR_BTL_WIN_LOOP = 161;
	public static final int VAR_KILLED_APPEAL = 160;

	// name
	public static final int NAME_ABASIRA = 7;
	/**
	 * NAME_ ids run from 0 to 66 without gaps, including the two placeholder indices 23 and 61, so
	 * a new name takes 67 or above.
	 */
	public static final int NAME_ABBOARD = 8;
	public static final int NAME_ABCNT = 9;
	public static final int NAME_ABDON = 10;
	public static final int NAME_ABPUSH = 11;
	public static final int NAME_ABREP = 12;
	public static final int NAME_ABSERIF = 13;
	public static final int NAME_ABSWITCH = 14;
	public static final int NAME_AIROUL = 15;
	public static final int NAME_AIROUR = 16;
	public static final int NAME_BB_COM_SU = 17;
	public static final int NAME_BB_CPT = 18;
	public static final int NAME_BB_NAMEP = 19;
	public static final int NAME_BG = 20;
	public static final int NAME_CB = 21;
	public static final int NAME_CNT = 22;
	public static final int NAME_E1_001 = 24;
	public static final int NAME_E1_001TLP = 25;
	public static final int NAME_E2_001 = 26;
	public static final int NAME_E2_001TLP = 27;
	public static final int NAME_ERROR1 = 28;
	public static final int NAME_ERROR2 = 29;
	public static final int NAME_ERROR3 = 30;
	public static final int NAME_H16_003 = 31;
	public static final int NAME_HOUDEN = 32;
	public static final int NAME_IMS = 65;
	public static final int NAME_J6_COM_001 = 33;
	public static final int NAME_JHEN_WIN = 66;
	public static final int NAME_K7_000 = 34;
	public static final int NAME_K7_001 = 35;
	public static final int NAME_L_GAUGE = 36;
	public static final int NAME_MI_STOP = 37;
	public static final int NAME_MI_STOP2 = 38;
	public static final int NAME_MI_STOP3 = 39;
	public static final int NAME_MI_SUUZI = 40;
	public static final int NAME_NAVI1 = 41;
	public static final int NAME_NAVI_MOVE = 42;
	public static final int NAME_QUE_RESULT = 43;
	public static final int NAME_SAIKYOUA_MI = 45;
	public static final int NAME_SAIKYOU_MI = 44;
	public static final int NAME_SEBIREEF = 46;
	public static final int NAME_SERIF = 47;
	public static final int NAME_SERIFPUSH = 48;
	public static final int NAME_SUUJI = 49;
	public static final int NAME_T16_000 = 50;
	public static final int NAME_T18_015 = 51;
	public static final int NAME_T20_019 = 52;
	public static final int NAME_T4_012 = 53;
	public static final int NAME_T4_022 = 54;
	public static final int NAME_T8_000 = 55;
	public static final int NAME_T8_001 = 56;
	public static final int NAME_T8_002 = 57;
	public static final int NAME_T8_003 = 58;
	public static final int NAME_T8_004 = 59;
	public static final int NAME_T8_005 = 60;
	public static final int NAME_VICTORY = 6;
	public static final int NAME_ZEN_LIFEGAUGE = 62;
	public static final int NAME_ZEN_PUSH = 63;
	public static final int NAME_ZTOUCH = 64;
	/**
	 * These placeholders still occupy their indices; removing them and renumbering would shift
	 * every NAME_ id above them.
	 */
	public static final int NAME___DUMMY_INDEX_0 = 23;
	public static final int NAME___DUMMY_INDEX_1 = 61;
	/**
	 * Indices 0 to 5 are taken by these reserved names ahead of the regular ones.
	 */
	public static final int NAME_____ALL = 0;
	public static final int NAME_____CPM = 1;
	public static final int NAME_____NEVER = 2;
	public static final int NAME_____OLD = 4;
	public static final int NAME_____REFUSE_OLD = 5;
	public static final int NAME_____WAITING = 3;
	
	// asx
	public static final int ASX__COUNT = 19238;
	/**
	 * Every ASX_ id must be below ASX__COUNT, because it indexes the paths array loaded by AsxMap.
	 */
	public static final int ASX_Z_FULL_CLEAR = 14312;
	public static final int ASX_Z_STRIP_CLEAR = 14313;
	/**
	 * Ids in one family are consecutive, so code can reach a frame by adding an offset to the
	 * first id of the group; reordering entries in the zip breaks that arithmetic.
	 */
	public static final int ASX_SYOUKAKU_RED_000MISS_SU = 12166;
	public static final int ASX_SYOUKAKU_RED_001MISS_SU = 12167;
	public static final int ASX_SYOUKAKU_RED_000_SU = 12168;
	public static final int ASX_SYOUKAKU_RED_001_SU = 12169;
	public static final int ASX_SYOUKAKU_RED_002_SU = 12170;
	public static final int ASX_SYOUKAKU_RED_003_SU = 12171;
	public static final int ASX_SYOUKAKU_BAR_000MISS_SU = 12154;
	public static final int ASX_SYOUKAKU_BAR_001MISS_SU = 12155;
	public static final int ASX_SYOUKAKU_BAR_000_SU = 12156;
	public static final int ASX_SYOUKAKU_BAR_001_SU = 12157;
	public static final int ASX_SYOUKAKU_BAR_002_SU = 12158;
	public static final int ASX_SYOUKAKU_BAR_003_SU = 12159;
	public static final int ASX_SYOUKAKU_GREEN_000MISS_SU = 12178;
	public static final int ASX_SYOUKAKU_GREEN_001MISS_SU = 12179;
	public static final int ASX_SYOUKAKU_GREEN_000_SU = 12180;
	public static final int ASX_SYOUKAKU_GREEN_001_SU = 12181;
	public static final int ASX_ZEN_TOUCH_HUKKATSU = 18705;
	public static final int ASX_WNG_000 = 15014;
	public static final int ASX_WNG_001 = 15015;
	public static final int ASX_WNG_002 = 15016;
	public static final int ASX_WNG_003 = 15017;
	public static final int ASX_SEBIRE_EF01 = 14968;
	public static final int ASX_SEBIRE_EF02 = 14969;
	public static final int ASX_SEBIRE_EF03 = 14970;
	public static final int ASX_SEBIRE_EF04 = 14971;
	public static final int ASX_SEBIRE_EF05 = 14972;
	public static final int ASX_SEBIRE_EF06 = 14973;
	public static final int ASX_SEBIRE_EF07 = 14974;
	public static final int ASX_SEBIRE_EF08 = 14975;
	public static final int ASX_SEBIRE_EF09 = 14976;
	public static final int ASX_SEBIRE_EF10 = 14977;
	public static final int ASX_SEBIRE_EF11 = 14978;
	public static final int ASX_SEBIRE_EF12 = 14979;
	public static final int ASX_SEBIRE_EF13 = 14980;
	public static final int ASX_SEBIRE_EF14A = 14981;
	public static final int ASX_SEBIRE_EF14B = 14982;
	public static final int ASX_SEBIRE_EF15 = 14983;
	public static final int ASX_SEBIRE_EF16 = 14984;
	public static final int ASX_SENSOR_A1 = 14986;
	public static final int ASX_SENSOR_A2 = 14987;
	public static final int ASX_SENSOR_A3 = 14988;
	public static final int ASX_SENSOR_A4 = 14989;
	public static final int ASX_SENSOR_A5 = 14990;
	public static final int ASX_SENSOR_A6 = 14991;
	public static final int ASX_SENSOR_A7 = 14992;
	public static final int ASX_SENSOR_B1 = 14993;
	public static final int ASX_SENSOR_B2 = 14994;
	public static final int ASX_SENSOR_B3 = 14995;
	public static final int ASX_SENSOR_C1 = 14996;
	public static final int ASX_SENSOR_C2 = 14997;
	public static final int ASX_SENSOR_C3 = 14998;
	public static final int ASX_SENSOR_C4 = 14999;
	public static final int ASX_SENSOR_C5 = 15000;
	public static final int ASX_SENSOR_D1 = 15001;
	public static final int ASX_SENSOR_D2 = 15002;
	public static final int ASX_SENSOR_D3 = 15003;
	public static final int ASX_SENSOR_D4 = 15004;
	public static final int ASX_SENSOR_D5 = 15005;
	public static final int ASX_SENSOR_D6 = 15006;
	public static final int ASX_SENSOR_D7 = 15007;
	public static final int ASX_SENSOR_D8 = 15008;
	public static final int ASX_SENSOR_D9 = 15009;
	public static final int ASX_SENSOR_D10 = 15010;
	public static final int ASX_SENSOR_E2 = 15011;
	public static final int ASX_SENSOR_E4 = 15012;
	/**
	 * The RSV ids are listed in descending suffix order within each group, yet their indices rise
	 * with the suffix, for example 531010 is 14899 and 531017 is 14902.
	 */
	public static final int ASX_RSV_531017 = 14902;
	public static final int ASX_RSV_531014 = 14901;
	public static final int ASX_RSV_531012 = 14900;
	public static final int ASX_RSV_531010 = 14899;
	public static final int ASX_RSV_534015 = 14914;
	public static final int ASX_RSV_534012 = 14913;
	public static final int ASX_RSV_534010 = 14912;
	public static final int ASX_RSV_534008 = 14911;
	public static final int ASX_RSV_537138 = 14922;
	public static final int ASX_RSV_537125 = 14921;
	public static final int ASX_RSV_537118 = 14920;
	public static final int ASX_RSV_537111 = 14919;
	public static final int ASX_RSV_530030 = 14898;
	public static final int ASX_RSV_530027 = 14897;
	public static final int ASX_RSV_530025 = 14896;
	public static final int ASX_RSV_530023 = 14895;
	public static final int ASX_RSV_532011 = 14906;
	public static final int ASX_RSV_532009 = 14905;
	public static final int ASX_RSV_532007 = 14904;
	public static final int ASX_RSV_532005 = 14903;
	public static final int ASX_RSV_533012 = 14910;
	public static final int ASX_RSV_533009 = 14909;
	public static final int ASX_RSV_533007 = 14908;
	public static final int ASX_RSV_533005 = 14907;
	public static final int ASX_RSV_529016 = 14894;
	public static final int ASX_RSV_529013 = 14893;
	public static final int ASX_RSV_529011 = 14892;
	public static final int ASX_RSV_529009 = 14891;
	public static final int ASX_RSV_535019 = 14918;
	public static final int ASX_RSV_535012 = 14917;
	public static final int ASX_RSV_535008 = 14916;
	public static final int ASX_RSV_535004 = 14915;
	public static final int ASX_RSV_541009 = 14926;
	public static final int ASX_RSV_541006 = 14925;
	public static final int ASX_RSV_541004 = 14924;
	public static final int ASX_RSV_541002 = 14923;
	public static final int ASX_RSV_544082 = 14931;
	public static final int ASX_RSV_544016 = 14930;
	public static final int ASX_RSV_544013 = 14929;
	public static final int ASX_RSV_544011 = 14928;
	public static final int ASX_RSV_544009 = 14927;
	public static final int ASX_RSV_545017 = 14935;
	public static final int ASX_RSV_545014 = 14934;
	public static final int ASX_RSV_545012 = 14933;
	public static final int ASX_RSV_545010 = 14932;
	public static final int ASX_RSV_547007 = 14946;
	public static final int ASX_RSV_547005 = 14945;
	public static final int ASX_RSV_547003 = 14944;
	public static final int ASX_RSV_547001 = 14943;
	public static final int ASX_RSV_546015 = 14942;
	public static final int ASX_RSV_546013 = 14941;
	public static final int ASX_RSV_546010 = 14940;
	public static final int ASX_RSV_546007 = 14939;
	public static final int ASX_RSV_546005 = 14938;
	public static final int ASX_RSV_546003 = 14937;
	public static final int ASX_RSV_546001 = 14936;
	public static final int ASX_RSV_605022 = 14967;
	public static final int ASX_RSV_605020 = 14966;
	public static final int ASX_RSV_605010 = 14965;
	public static final int ASX_RSV_605005 = 14964;
	public static final int ASX_RSV_605002 = 14963;
	public static final int ASX_RSV_604057 = 14962;
	public static final int ASX_RSV_604014 = 14961;
	public static final int ASX_RSV_604008 = 14960;
	public static final int ASX_RSV_604003 = 14959;
	public static final int ASX_RSV_603016 = 14958;
	public static final int ASX_RSV_603014 = 14957;
	public static final int ASX_RSV_603008 = 14956;
	public static final int ASX_RSV_603003 = 14955;
	public static final int ASX_RSV_602017 = 14954;
	public static final int ASX_RSV_602015 = 14953;
	public static final int ASX_RSV_602010 = 14952;
	public static final int ASX_RSV_602003 = 14951;
	public static final int ASX_RSV_601018 = 14950;
	public static final int ASX_RSV_601016 = 14949;
	public static final int ASX_RSV_601010 = 14948;
	public static final int ASX_RSV_601003 = 14947;
}
