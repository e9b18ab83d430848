/*
 * Queues image ids without duplicates and passes at most consumeCount of them per consume call to
 * Graphics.prepareImage. consumeCount starts at Integer.MAX_VALUE, so each consume drains the
 * whole queue unless limited. While disabled, request and consume do nothing and the queries
 * report nothing pending, though queued ids remain.
 */
package net.galrinia.commons.graphics;

import net.galrinia.commons.util.buffer.IntQueue;

/**
 * 画像の先読みを行うクラスです<br>
 */
public class Preloader {

	private IntQueue requests;
	private int consumeCount;
	private boolean enable;

	public Preloader(int capacity) {
		requests = new IntQueue(capacity);
		consumeCount = Integer.MAX_VALUE;
		enable = true;
	}

	/**
	 * 保持しているリクエストを消去します。
	 */
	public void clear() {
		requests.clear();
	}

	/**
	 * ロードを要求します。
	 */
	public void request(int id) {
		// 無効時は何もしない
		if (!enable) {
			return;
		}
		// ロードの要求
		if (!requests.has(id)) {
			requests.push(id);
		}
	}

	/**
	 * 既にリクエストされたものを消費します
	 * 
	 * @param graphics
	 */
	public void consume(Graphics graphics) {
		if (!enable) {
			return;
		}

		// 1ターンに消費する数か登録した数だけ
		for (int i = consumeCount; i > 0;) {
			if (requests.isEmpty()) {
				break;
			}

			graphics.prepareImage(requests.pop(-1));
			i--;
		}
	}

	/**
	 * ロード処理が残っているかどうかを取得します
	 * 
	 * @return
	 */
	public boolean isRequired() {
		if (!enable) {
			return false;
		}

		return !requests.isEmpty();
	}

	/**
	 * ロード要求の数を取得します
	 * 
	 * @return
	 */
	public int getRequestCount() {
		if (!enable) {
			return 0;
		}
		return requests.size();
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public void setConsumeCount(int count) {
		consumeCount = count;
	}
}
