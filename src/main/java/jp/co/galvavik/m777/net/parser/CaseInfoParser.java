/*
 * Turns a case-info response into a CaseInfoDto by reading fixed list positions, and serves both
 * game types. The slot entry point and the pachinko entry point share one private parse, which
 * differs only in which bonus-count setters receive positions 11 and 12. The trailing positions
 * depend on the response length: a 15-element list carries a chain count, and a 17-element list
 * carries the tutorial step, floor and place.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.history.SlumpData;
import jp.co.galvavik.m777.net.dto.CaseInfoDto;
import jp.co.galvavik.m777.util.M7CryptUtil;
import jp.co.galvavik.m777.util.M7Log;

/**
 * caseinfoのレスポンスを解析する。
 *
 */
public class CaseInfoParser {

	/** HALL_ID */
	private static final int HALL_ID = 1;

	/** ケースID */
	private static final int CASE_ID = 2;

	/** SPEC（機種） */
	private static final int SPEC = 3;

	/** 持ち球 */
	private static final int COIN = 4;

	/** DOLLAR */
	private static final int DOLLER = 6;

	/** 遊技データ */
	private static final int CASE_DATA = 7;

	/** グラフ情報 */
	private static final int SLUMP = 8;

	/** 購入した持ち球 */
	private static final int MY_PURCHASED_COIN = 9;

	/** 総遊技回数 */
	private static final int MY_TOTAL_COUNT = 10;

	/** 自分のBB回数 */
	private static final int MY_BB_COUNT = 11;

	/** 自分のMB回数 */
	private static final int MY_RB_COUNT = 12;

	/** 自分のAT回数 */
	private static final int MY_AT_COUNT = 13;

	/** 連チャン回数 */
	private static final int CHAIN_CONT = 14;
	
	/** チュートリアル用ステップ */
	private static final int STEP = 14;
	
	/** チュートリアル用フロア */
	private static final int FLOOR = 15;
	
	/** チュートリアル用場所 */
	private static final int PLACE = 16;

	
	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return CaseInfoDto
	 */
	public static CaseInfoDto parse(List<String> response) {
		// Slot variant: positions 11 and 12 become the big and regular bonus counts.
		return parse(response, true);
	}
	
	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return CaseInfoDto
	 */
	public static CaseInfoDto parsePachinko(List<String> response) {
		// Pachinko variant: the same two positions become the kakuhen and pachinko bonus counts.
		return parse(response, false);
	}

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @param slotable スロットの場合はtrue
	 * @return CaseInfoDto
	 */
	private static final CaseInfoDto parse(List<String> response, boolean slotable) {

		// The spec is stored one lower than sent, so "3" becomes 2, and an unparseable spec
		// becomes -1.
		CaseInfoDto dto = new CaseInfoDto();

		// HALL_ID
		dto.setHallId(parseInt(response.get(HALL_ID)));

		// ケースID
		dto.setCaseId(parseInt(response.get(CASE_ID)));

		// SPEC(機種)
		dto.setSpec(parseInt(response.get(SPEC)) - 1);

		// 持ち球(遊技球)
		dto.setBall(parseInt(response.get(COIN)));

		// DOLLER
		dto.setDollar(parseLong(response.get(DOLLER)));

		// 遊技データ
		try {
			// If decryption throws, the error is logged and the raw encrypted text is stored
			// instead, so the case data is still set.
			dto.setCaseData(M7CryptUtil.decrypt(response.get(CASE_DATA)));
		} catch (Exception e) {
			M7Log.e("CaseInfoDto#parse", e);
			dto.setCaseData(response.get(CASE_DATA));
		}

		// グラフ情報
		final SlumpData slump = new SlumpData();
		// The graph string is handed to a fresh SlumpData rather than stored as raw text.
		slump.addGraphInfo(response.get(SLUMP));
		dto.setSlumpData(slump);

		// 購入した持ち球
		dto.setPurchasedBall(parseInt(response.get(MY_PURCHASED_COIN)));

		// 総遊技回数
		dto.setTotalCount(parseInt(response.get(MY_TOTAL_COUNT)));

		// 自分のBB回数 THEN=>スロットの時/PACHINKOの時
		final int bigBonusCount = parseInt(response.get(MY_BB_COUNT));
		final int regularBonusCount = parseInt(response.get(MY_RB_COUNT));

		if (slotable) {
			dto.setMyBigBonusCount(bigBonusCount);
			dto.setMyRegularBonusCount(regularBonusCount);
		} else {
			dto.setMyKakuhenBonusCount(bigBonusCount);
			dto.setMyPachinkoBonusCount(regularBonusCount);
		}

		// 自分のAT回数
		dto.setMyAssistTimeCount(parseInt(response.get(MY_AT_COUNT)));

		// Position 14 means different things depending on length: the chain count in a 15-element
		// response, the tutorial step in a 17-element one. Any other length reads neither, and
		// those fields keep their dto defaults.
		if (response.size() == 15) {
			// 連チャン回数
			dto.setChainCount(parseInt(response.get(CHAIN_CONT)));
		} else if(response.size() == 17) {
			// チュートリアル用ステップ数
			dto.setmStep(parseInt(response.get(STEP)));
			// チュートリアル用フロア数
			dto.setmFloor(parseInt(response.get(FLOOR)));
			// チュートリアル用場所
			dto.setmPlace(parseInt(response.get(PLACE)));
		}

		return dto;
	}

	/**
	 * 文字列をintに変換
	 * @param str 数値の文字列
	 * @return 変換結果
	 */
	private static int parseInt(String str) {
		// Trims before parsing, so " 12 " yields 12, while text that is still non-numeric yields
		// 0.
		return Parser.parseInt(str.trim(), 0);
	}

	private static long parseLong(String str) {
		return Parser.parseLong(str.trim(), 0);
	}
}
