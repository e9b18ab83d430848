package jp.co.galvavik.m777.net;

/**
 * アセットダウンロードのアセット情報インターフェース<br/>
 * getResourceFileNameToDownload: ダウンロードするzipファイル名<br/>
 * getDirectoryName: ディレクトリ<br/>
 * getResourceFileNameToSave: 保存するzipファイル名<br/>
 * getAbsoluteDirectoryName: zip解凍するディレクトリ名<br/>
 * getResourceVersion: アセットバージョン<br/>
 * getTotalFileSize: アセット全体のファイルサイズ<br/>
 */
 public interface ResourceInfo {
	public String getResourceVersion();
	public String getResourceFileNameToDownload();
	public String getDirectoryName();
	public String getResourceFileNameToSave();

	public String getAbsoluteDirectoryName();
	public long getTotalFileSize();
	/**
	 * Disk space needed for the download, kept separate from getTotalFileSize().
	 */
	public long getRequiredStorageSpace();
	/**
	 * CRC32 value to check the downloaded file against.
	 */
	public long getCrc32CheckSum();

}
