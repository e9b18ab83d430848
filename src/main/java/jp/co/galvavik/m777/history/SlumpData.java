/*
 * Stores slump graph points in insertion order and converts them to and from a flat
 * comma-separated list of count and balance pairs. Callers parse saved text with
 * addGraphInfo(String), append new points with addGraphInfo(GraphInfo) and write the result back
 * with toCsv. The class is serializable so it can be sent as an Intent extra.
 */
package jp.co.galvavik.m777.history;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * スランプグラフの点の並び。CSV は "総ゲーム数,差枚数" の組を点の順に並べたもの
 * (例: "0,0,120,-350")。GraphInfo#toString は1点分の CSV。
 */
public class SlumpData implements Serializable {

	private static final long serialVersionUID = 1L;

	/** グラフの1点 */
	public static class GraphInfo implements Serializable {

		private static final long serialVersionUID = 1L;

		private final int mTotalCount;
		private final int mTotalBalance;

		public GraphInfo(int totalCount, int totalBalance) {
			mTotalCount = totalCount;
			mTotalBalance = totalBalance;
		}

		public int getTotalCount() {
			return mTotalCount;
		}

		public int getTotalBalance() {
			return mTotalBalance;
		}

		@Override
		public String toString() {
			return mTotalCount + "," + mTotalBalance;
		}
	}

	private final List<GraphInfo> mGraphInfos = new ArrayList<GraphInfo>();

	/** CSV の点を後ろに足す。null や空文字は何もしない */
	public void addGraphInfo(String csv) {
		if (csv == null || csv.trim().length() == 0) {
			return;
		}
		String[] values = csv.split(",");
		// Two values are read per point, so a trailing odd value is ignored; "0,0,120" adds one
		// point. A non-numeric value makes parseInt throw NumberFormatException after any earlier
		// points were already added.
		for (int i = 0; i + 1 < values.length; i += 2) {
			addGraphInfo(new GraphInfo(Integer.parseInt(values[i].trim()),
					Integer.parseInt(values[i + 1].trim())));
		}
	}

	public void addGraphInfo(GraphInfo graphInfo) {
		mGraphInfos.add(graphInfo);
	}

	public List<GraphInfo> getGraphInfos() {
		// This returns the live list, so changes made through it affect this object.
		return mGraphInfos;
	}

	public String toCsv() {
		StringBuilder sb = new StringBuilder();
		for (GraphInfo info : mGraphInfos) {
			// A comma is added only between points, so a single point gives "120,-350" and an
			// empty list gives "".
			if (sb.length() != 0) {
				sb.append(",");
			}
			sb.append(info);
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		return "SlumpData [" + toCsv() + "]";
	}
}
