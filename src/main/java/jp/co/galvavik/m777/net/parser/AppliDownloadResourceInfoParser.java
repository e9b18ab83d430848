/*
 * Reads the first response element as a JSON object and copies its optional code, message, URIs
 * and size members into a dto. Any absent member leaves the matching dto field untouched. A
 * JSONException is logged, and the partly filled dto is still returned rather than null.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.net.dto.AppliDownloadResourceInfoDto;
import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * applidownloadresourceinfoのレスポンスを解析する。
 *
 */
public class AppliDownloadResourceInfoParser {

	/** code */
	private static final String CODE = "code";
	/** message */
	private static final String MESSAGE = "message";
	/** URIs */
	private static final String URIS = "URIs";
	/** size */
	private static final String SIZE = "size";

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return Dto
	 */
	public static AppliDownloadResourceInfoDto parse(List<String> response) {
		AppliDownloadResourceInfoDto dto = new AppliDownloadResourceInfoDto();

		try {
			JSONObject jsonObject = new JSONObject(response.get(0));

			// code
			if (jsonObject.has(CODE)) {
				dto.setCode(jsonObject.getString(CODE));
			}

			// message
			if (jsonObject.has(MESSAGE)) {
				dto.setMessage(jsonObject.getString(MESSAGE));
			}

			// URIs
			if (jsonObject.has(URIS)) {
				JSONArray jsonArray = jsonObject.getJSONArray(URIS);

				List<String> urls = new ArrayList<String>();

				for (int i = 0; i < jsonArray.length(); i++) {
					urls.add((String) jsonArray.getString(i));
				}
				// An empty URIs array is handled like a missing one: the dto's URL list is set
				// only when at least one entry was read.
				if (!urls.isEmpty()) {
					dto.setUrls(urls);
				}
			}

			// size
			if (jsonObject.has(SIZE)) {
				dto.setSize(jsonObject.getInt(SIZE));
			}

		} catch (JSONException e) {
			M7Log.e("AppliDownloadResourceInfoDto:" + e);
		}

		return dto;
	}
}
