package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.net.dto.BuyDto;

/**
 * buyのレスポンスを解析する。
 *
 */
public class BuyParser {

	/** パチンコID */
	private static final int PCH_ID = 1;

	/** 疑似通貨(ドル) */
	private static final int DOLLAR = 2;

	/** 遊技球 */
	private static final int COIN = 3;

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return BuyDto
	 */
	public static BuyDto parse(List<String> response) {

		// Entries that are not numeric become 0, and the current dollar value is read as a long.
		BuyDto dto = new BuyDto();

		// パチンコID
		dto.setPchId(Parser.parseInt(response.get(PCH_ID), 0));

		// 疑似通貨(ドル)
		dto.setCurrentDollar(Parser.parseLong(response.get(DOLLAR), 0));

		// 遊技球
		dto.setAmount(Parser.parseInt(response.get(COIN), 0));

		return dto;
	}
}
