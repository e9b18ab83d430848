/*
 * Returns the second element of the shutdown reply, unchanged, as the result URL; the first
 * element is not read.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.net.dto.ShutdownDto;

/**
 * shutdownのレスポンスを解析する。
 * 
 */
public class ShutdownParser {

	/** RESULT_URL */
	private static final int RESULT_URL = 1;

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return ShutdownDto
	 */
	public static ShutdownDto parse(List<String> response) {

		ShutdownDto dto = new ShutdownDto();

		dto.setResultUrl(response.get(RESULT_URL));

		return dto;
	}

}
