/*
 * Treats every response element after the first as a resource URL.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.net.dto.ResourceUrlDto;

/**
 * resourceurlのレスポンスを解析する。
 *
 */
public class ResourceUrlParser {

	/**
	 * 解析
	 *
	 * @param response リスポンス
	 * @return ResourceUrlDto
	 */
	public static ResourceUrlDto parse(List<String> response) {
		ResourceUrlDto dto = new ResourceUrlDto();
		// subList is a view backed by response; a one-element response yields no URLs.
		dto.setUrls(response.subList(1, response.size()));
		return dto;
	}
}
