package net.galrinia.commons.media;

import net.galrinia.commons.io.PersistenceStore;

public interface AudioSaveLoadOperator {

	/**
	 * AudioのセーブファイルとなるファイルIDを返す.
	 * 
	 * @return AudioのセーブファイルとなるファイルID.
	 */
	public String audioSaveFilename();

	/**
	 * 永続化格納クラスを渡す.
	 * 
	 * @return 永続クラス.
	 */
	public PersistenceStore persistenceStore();

	/**
	 * Mediaのリソース名からmediaIdを取得.<br>
	 * 
	 * @param p_name
	 */
	public int mediaId(String p_name);

	/**
	 * Mediaのリソース名を取得.<br>
	 * 
	 * @param p_mediaId
	 */
	public String mediaName(int p_mediaId);

}
