/*
 * Holds only a result code, set through setResultCode, which stays 0 until it is set.
 */
package jp.co.galvavik.m777.net.dto;

/**
 * フッターメニュー DTO (メニュー本体は MenuPartsManager が持つ)
 */
public class FooterMenuJsonDto {

	/** 結果コード */
	private int mResultCode;

	public void setResultCode(int resultCode) {
		this.mResultCode = resultCode;
	}
}
