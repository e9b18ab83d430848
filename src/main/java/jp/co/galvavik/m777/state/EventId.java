package jp.co.galvavik.m777.state;

import java.util.HashSet;

/**
 * EventId
 * イベント のIDリスト
 * 
 */
public class EventId extends HashSet<Integer> {

	/** serial version uid. */
	private static final long serialVersionUID = 1L;

	/**
	 * EventIdリストをcsv形式で返す
	 * 
	 * @return csv形式の EventId
	 */
	public String toCsv() {
		// The order follows HashSet iteration, not insertion or numeric order. An empty set gives
		// an empty string.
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
