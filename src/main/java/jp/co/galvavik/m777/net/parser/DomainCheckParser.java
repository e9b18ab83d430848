/*
 * Parses a domain-check reply, held as a JSON array in the first response element, normalising its
 * result code and extracting the authority of the returned URL.
 */
package jp.co.galvavik.m777.net.parser;

import java.net.URL;
import java.util.List;

import jp.co.galvavik.m777.net.dto.DomainCheckDto;
import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;

/**
 * ドメインチェックのレスポンスを解析する。
 *
 */
public class DomainCheckParser {

	/** RESULT_CODE */
	private static final int RESULT_CODE = 0;

	/** DOMAIN */
	private static final int DOMAIN = 1;

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return DomainCheckDto
	 */
	public static DomainCheckDto parse(List<String> response) {

		DomainCheckDto dto = new DomainCheckDto();

		JSONArray jsonArray;
		try {
			jsonArray = new JSONArray(response.get(0));

			// 判定結果
			if (jsonArray.getInt(RESULT_CODE) <= 1) {
				// Codes of 1 or below, negatives included, are all reported as 0; only codes above
				// 1 pass through unchanged.
				dto.setcResCode(0);
			} else {
				dto.setcResCode(jsonArray.getInt(RESULT_CODE));
			}

			if (jsonArray.length() > 1) {
				String url = jsonArray.getString(DOMAIN);
				// Only the authority part is kept: the host plus any port or user info, without
				// the scheme or path.
				URL authority = new URL(url);
				dto.setAuthority(authority.getAuthority());
			}

		} catch (Exception e) {
			M7Log.e(e);
			// Any failure, bad JSON or a malformed URL alike, overrides the code with -1.
			dto.setcResCode(-1);
		}

		return dto;
	}
}
