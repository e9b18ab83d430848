/*
 * Reads a use-item reply. The server time must be present and is also passed raw to
 * M7HallAmuseInfo, while the cheat parameter and function id are read only when the response is
 * long enough.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.net.dto.UseItemDto;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;

/**
 * useitemのレスポンスを解析する。
 * 
 */
public class UseItemParser {

	/** サーバー時刻 */
	private static final int SERVER_TIME = 1;
	
	/** チートパラメータ */
	private static final int CHEAT_PARAMETER = 2;

	/** FUNC_ID */
	private static final int FUNC_ID = 3;

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return UseItemDto
	 */
	public static UseItemDto parse(List<String> response) {

		UseItemDto dto = new UseItemDto();
		
		// サーバー時刻
		dto.setServerTime(M777Utility.changeStrToDateLong(response.get(SERVER_TIME)));
		
		// チートパラメータ
		if(response.size() > 2){
			dto.setCheatParameter(response.get(CHEAT_PARAMETER));
		}
		
		// 遊技アイテムID
		if (response.size() > 3) {
			// Parses the second colon-separated piece, e.g. "f:12" gives 12, and a non-numeric
			// piece gives 0; the entry must contain a colon.
			dto.setFuncId(Parser.parseInt(response.get(FUNC_ID).split(":")[1], 0));
		}
		
		// サーバ時刻を差分としてUtilに設定
		M7HallAmuseInfo.setNowServerTime(response.get(SERVER_TIME));

		return dto;
	}
}
