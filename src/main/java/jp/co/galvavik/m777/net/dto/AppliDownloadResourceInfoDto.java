/*
 * Holder that is filled only through setters and has no getters. setUrls keeps the list it is
 * given rather than a copy, and mSize stays 0 until it is set.
 */
package jp.co.galvavik.m777.net.dto;

import java.util.List;

/**
 * アプリダウンロードリソース情報 DTO
 */
public class AppliDownloadResourceInfoDto {

	private String mCode;
	private String mMessage;
	private List<String> mUrls;
	private int mSize;

	public void setCode(String code) {
		this.mCode = code;
	}

	public void setMessage(String message) {
		this.mMessage = message;
	}

	public void setUrls(List<String> urls) {
		this.mUrls = urls;
	}

	public void setSize(int size) {
		this.mSize = size;
	}
}
