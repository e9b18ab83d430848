/*
 * Maps the positional fields of an app-check response into an AppliCheckDto, reading each value at
 * the fixed list index named by the constants below. Numeric fields go through Parser.parseInt
 * with a default of 0, so a blank or non-numeric entry becomes 0 and makes both flags false, since
 * a flag is true only for the value 1. Commas in the welcome message become line breaks, so "a,b"
 * shows as two lines.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.net.dto.AppliCheckDto;
import jp.co.galvavik.m777.state.SoundPackState;

/**
 * applicheckのレスポンスを解析する。
 *
 */
public class AppliCheckParser {

	/** APPSPEC */
	private static final int APPSPEC = 13;

	/** チュートリアル */
	private static final int TUTORIAL = 10;

	/** ビギナーフラグ */
	private static final int NEWBIE = 11;

	/** アプリパック */
	private static final int SOUNDPACK = 12;

	/** アプリケーション起動日時 */
	private static final int S_TIME = 9;

	/** ウェルカムメッセージ */
	private static final int W_MESSAGE = 2;

	/** 遊技情報ダイアログタイトル */
	private static final int W_TITLE = 1;
	
	/** 現在のチャプター　*/
	private static final int CHAPTER = 15;

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return AppliCheckDto
	 */
	public static AppliCheckDto parse(List<String> response) {

		AppliCheckDto dto = new AppliCheckDto();

		// APPSPEC
		dto.setAppSpec(Parser.parseInt(response.get(APPSPEC), 0));

		// チュートリアル
		dto.setTutorial(Parser.parseInt(response.get(TUTORIAL), 0) == 1);

		// ビギナーフラグ
		dto.setBeginner(Parser.parseInt(response.get(NEWBIE), 0) == 1);

		// ウェルカムメッセージ
		dto.setWelcomeMessage(response.get(W_MESSAGE).replace(',', '\n'));

		// 遊技情報ダイアログタイトル
		dto.setDialogTitle(response.get(W_TITLE));

		// アプリケーションパック(首からストラップ)
		dto.setSoundPack(SoundPackState.gen(Parser.parseInt(response.get(SOUNDPACK), 0)));

		// アプリケーション起動日時
		dto.setServerTime(response.get(S_TIME));

		// 現在のチャプター取得
		try {
			// Only the chapter is optional: a response too short to reach index 15 leaves the
			// chapter at 0 instead of failing, while every other index must exist.
			dto.setChapter(Parser.parseInt(response.get(CHAPTER),0));
		} catch (IndexOutOfBoundsException e){
			dto.setChapter(0);
		}

		return dto;
	}
}
