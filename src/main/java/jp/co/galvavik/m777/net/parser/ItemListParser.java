/*
 * Splits an item-list response into Item objects. Position 1 holds a count, and everything after
 * the first two positions is cut into consecutive 11-field records.
 */
package jp.co.galvavik.m777.net.parser;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.item.Item;

/**
 * itemlistのレスポンスを解析する。
 *
 */
public class ItemListParser {

	/**
	 * 解析
	 * @param response レスポンス 
	 * @return List<Item>
	 */
	public static List<Item> parse(List<String> response) {

		List<Item> result = new ArrayList<Item>();

		final int section = 11;

		// The count is parsed strictly, so a non-numeric value throws. It is only tested for zero:
		// the number of items built follows the list length, e.g. 24 elements leave 22 fields,
		// which make two items.
		final int count = Integer.parseInt(response.get(1).trim());

		// アイテム数が0の場合、空リストを返す。
		if (count == 0) {
			return new ArrayList<Item>();
		}

		final List<List<String>> itemList = Lists.partition(
				removeTopElement(response, 2), section);
		
		for (List<String> item : itemList)
			result.add(new Item(item));

		return result;
	}

	/**
	 * リストの先頭から指定の個数だけインデックスをずらしたリストを作る。
	 *
	 * @param list リスト
	 * @param shift ずらす個数
	 * @return ずらした結果
	 */
	private static <T> List<T> removeTopElement(List<T> list, int shift) {
		// Builds a new list from index shift onward and leaves the input unchanged; a list no
		// longer than shift gives an empty result.
		List<T> result = new ArrayList<T>();
		for (int i = 0; i < list.size(); i++) {
			if (i >= shift) {
				result.add(list.get(i));
			}
		}

		return result;
	}
}
