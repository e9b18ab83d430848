/*
 * Holds a domain authority string and an API result code, defaulting to empty and 0, with plain
 * getters and setters.
 */
package jp.co.galvavik.m777.net.dto;

/*
 * ドメインチェックDTO
 */
public class DomainCheckDto {

	private String authority 	= ""; 	// ドメイン
	private int cResCode		= 0;	// API別結果コード

	public DomainCheckDto() {
	}

	public void setAuthority(String authority) {
		this.authority = authority;
	}
	public String getAuthority() {
		return authority;
	}

	public void setcResCode(int cResCode) {
		this.cResCode = cResCode;
	}
	public int getcResCode() {
		return cResCode;
	}

}
