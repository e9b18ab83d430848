/*
 * Mutable holder for a URL list. getUrls returns null until setUrls is called, and after that
 * returns the same list instance that was passed in.
 */
package jp.co.galvavik.m777.net.dto;

import java.util.List;

/**
 * リソースURL DTO
 */
public class ResourceUrlDto {

	/** URLのリスト */
	private List<String> mUrls;

	public List<String> getUrls() {
		return mUrls;
	}

	public void setUrls(List<String> urls) {
		this.mUrls = urls;
	}
}
