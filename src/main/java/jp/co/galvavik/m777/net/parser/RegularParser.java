/*
 * Reads the regular polling reply from fixed positions: the news count and text, the cheat
 * parameter, the server time and the cheat-finished flag. Besides filling the dto, it passes the
 * raw server time to M7HallAmuseInfo, a static side effect that every call repeats.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.net.dto.RegularRequestDto;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;

/**
 * regularのレスポンスを解析する。
 *
 */
public class RegularParser {

	/** NEWS COUNT */
	private static final int NEWS_COUNT = 1;

	/** NEWS */
	private static final int NEWS = 2;

	/** CHEAT PARAMETER */
	private static final int CHEAT_PARAMETER = 3;

	/** SERVER TIME */
	private static final int SERVER_TIME = 4;

	/** CHEAT FINISH FLAG */
	private static final int CHEAT_FINISH_FLAG = 5;

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return RegularRequestDto
	 */
	public static RegularRequestDto parse(List<String> response) {
		
		// An unparseable news count defaults to 1, not 0; the flag counts as finished only for the
		// value 1.
		RegularRequestDto dto = new RegularRequestDto();		
		
		// ニュース件数
		dto.setNewsCount(Parser.parseInt(response.get(NEWS_COUNT), 1));	
		
		dto.setNews(response.get(NEWS));
		
		// チートパラメータ
		dto.setCheatParameter(response.get(CHEAT_PARAMETER));
		
		// 現在時刻
		dto.setServerTime(M777Utility.changeStrToDateLong(response.get(SERVER_TIME)));
		
		// チート終了フラグ
		dto.setCheatFinished(Parser.parseInt(response.get(CHEAT_FINISH_FLAG),0) == 1);
		
		// サーバ時刻を差分としてUtilに設定
		M7HallAmuseInfo.setNowServerTime(response.get(SERVER_TIME));
		
		return dto;
	}
}
