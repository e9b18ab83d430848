/*
 * Exposes a staging flag and the domain to use with it.
 */
package jp.co.galvavik.m777.net;

public interface StagingInfo {
	/**
	 * ステージング設定でドメイン指定を切り替えるためのフラグ・ドメイン
	 * @return
	 */
	public boolean isStaging();
	public String getDomain();

}
