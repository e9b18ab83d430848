/*
 * Parses the footer menu reply, a JSON array whose first element is a result code and whose
 * optional second element lists menu definitions. Each menu is registered straight into the shared
 * MenuPartsManager, so the returned dto carries only the result code.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.gadget.MenuParts;
import jp.co.galvavik.m777.gadget.MenuPartsManager;
import jp.co.galvavik.m777.net.dto.FooterMenuJsonDto;
import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * フッターメニューのレスポンスを解析する。
 *
 */
public class FooterMenuJsonParser {
	/** ログ出力有無 */
	private static final boolean log_output = false;

	/** RESULT_CODE */
	private static final int RESULT_CODE = 0;

	/** MENU_BODY_TOP */
	private static final int MENU_BODY_TOP = 1;

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return FooterMenuJsonDto
	 */
	public static FooterMenuJsonDto parse(List<String> response){

		FooterMenuJsonDto dto = new FooterMenuJsonDto();

		JSONArray jsonArray;
		try {
			jsonArray = new JSONArray(response.get(0));
			dto.setResultCode(jsonArray.getInt(RESULT_CODE));

			if (jsonArray.length() > 1) {
				JSONArray arrayMenu = jsonArray.getJSONArray(MENU_BODY_TOP);
				for (int index = 0; index < arrayMenu.length(); index++) {
					JSONObject jsonMenu = arrayMenu.getJSONObject(index);
					MenuParts menuParts = new MenuParts(jsonMenu);

					MenuPartsManager.addMenu(menuParts);
		        }
			}
		} catch (JSONException e) {
			M7Log.e("FooterMenuJsonDto JSONExeption: " + e);
			// Menus registered before a JSONException stay in MenuPartsManager even though the
			// code becomes -1.
			dto.setResultCode(-1);
		}

		return dto;
	}
}
