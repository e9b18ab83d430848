package jp.co.galvavik.m777.state;

import java.util.HashSet;

/**
 * ReachId
 * リーチ演出 のIDリスト
 * 
 */
public class ReachId extends HashSet<Integer> {

	/** serial version uid. */
	private static final long serialVersionUID = 1L;

	/**
	 * ReachIdリストをcsv形式で返す
	 * 
	 * @return csv形式の ReachId
	 */
	public String toCsv() {
		StringBuilder sb = new StringBuilder();
		for (Integer id : this) {
			if (sb.length() != 0) {
				sb.append(",");
			}
			sb.append(id);
		}
		return sb.toString();
	}
}
