/*
 * Extracts the balance from a JSON array in the first response element: the object at index 1
 * holds it as a string under the "m_dollar" key, and that string is parsed as an int.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.net.dto.MobadollarDto;
import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * モバドル残高のレスポンスを解析する。
 * 
 */
public class MobadollarParser {
	private static final int MOBADOLLAR_OBJECT = 1;
	private static final String MOBADOLLAR_KEY = "m_dollar";

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return MobadollarDto
	 */
	public static MobadollarDto parse(List<String> response) {

		MobadollarDto dto = new MobadollarDto();

		JSONArray jsonArray;
		try {
			jsonArray = new JSONArray(response.get(0));

			// A one-element array leaves the balance at the dto's default, and JSON errors are
			// only logged.
			if (jsonArray.length() > 1) {
				JSONObject object = jsonArray.getJSONObject(MOBADOLLAR_OBJECT);
				final String value = object.getString(MOBADOLLAR_KEY);
				dto.setMobadollar(Integer.parseInt(value));
			}

		} catch (JSONException e) {
			M7Log.e(e);
		}

		return dto;
	}
}
