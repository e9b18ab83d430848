/*
 * Supplies an integer application id and a string application key.
 */
package jp.co.galvavik.m777.net;

public interface M7PartyTrackInfo {

	public int getAppId();

	public String getAppKey();
}
