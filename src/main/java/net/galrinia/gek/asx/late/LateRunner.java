/*
 * Tracks one late node through its life: waiting on an optional delay timer, then run and cleared,
 * or else cleared or marked dropping by removal events. A cleared runner has a null node and a
 * dropping runner has the flag set; isComplete is true in both cases, so LateHolder removes the
 * runner at its next cleanup. Until that cleanup, onUndoDroppingLines can reset the flag.
 */
package net.galrinia.gek.asx.late;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.gek.asx.AsxUtils;

/** 遅延アニメーションを処理します。 */
public class LateRunner {

	private LateNode node;
	/**
	 * Compared by reference in removable; a removal event whose player is null affects runners of
	 * any player.
	 */
	private Object player;

	// till delay. null if no delay.
	private TimeCounter delay;

	// 削除待ち状態。
	private boolean dropping;
	
	// ===============================================================

	public LateRunner(LateNode node, Object player) {
		this.node = node;
		this.player = player;
		if (node.getDelay() > 0) {
			this.delay = new TimeCounter();
			// The delay is divided by 30 before it starts the timer, so a delay of 45 becomes
			// 1.5f; with no positive delay the timer stays null and onUpdate never runs the node.
			this.delay.start(node.getDelay() / 30f);
		}
	}

	/** 完了したか？ */
	public boolean isComplete() {
		return node == null || dropping;
	}

	/** タグ追加。 */
	public void addTag(int tag, int exclude_tag) {
		if (ignores(exclude_tag, true)) {
			return;
		}
		// 対象タグ追加
		node.addTag(tag);
	}

	/** 毎フレーム処理。 */
	public void onUpdate(Time time, LateDriver driver) {
		// フレーム処理しない
		if (ignores(-1, false)) {
			return;
		}
		// 遅延タイマー初期化済みなら
		if (delay != null && delay.update(time)) {
			node.runNode(driver);
			clear();
		}
	}

	/** 名前指定による削除時。 */
	public void onRemoveByName(int kind, int id, int for_tag, int exclude_tag, Object player, LateDriver driver) {
		if (ignores(exclude_tag, false)) {
			return;
		}
		if (this.matchesByName(kind, id, for_tag)) {
			if (removable(player)) {
				clear();
			}
		}
	}

	/** 滞在レベルによるライン削除時。 */
	public void onDropLinesByStayLevel(int level, int exclude_tag, Object player, LateDriver driver) {
		if (ignores(exclude_tag, false)) {
			return;
		}
		// A match on the node's for tag runs the node at once and clears it without checking the
		// player; only a match on the stay level checks removable and then marks dropping.
		if (LateRunner.isStayRemove(node.getFor(), level)) {
			node.runNode(driver);
			clear();
		} else if (LateRunner.isStayRemove(node.getStay(), level)) {
			if (removable(player)) {
				drop();
			}
		}
	}

	/** タグと優先度範囲による削除時。 */
	public void onRemoveByTagWithPriorityRange(int tag, int min, int max, int exclude_tag, Object player,
			LateDriver driver) {
		if (ignores(exclude_tag, false)) {
			return;
		}
		if (this.matchesByName(-1, -1, tag) && node.isIncludedPriority(min, max)) {
			if (removable(player)) {
				drop();
			}
		}
	}

	/** ライン削除の取り消し時。 */
	public void onUndoDroppingLines(int for_tag, int uniq_tag, int exclude_tag) {
		if (ignores(exclude_tag, true)) {
			return;
		}
		if (matchesByName(-1, for_tag, uniq_tag)) {
			this.dropping = false;
		}
	}

	private void clear() {
		this.node = null;
	}

	private void drop() {
		this.dropping = true;
	}

	/**
	 * The flag argument set to true lets a dropping runner still be handled, as in addTag and
	 * undo. An exclude tag of -1 excludes nothing; any other value skips the runner when the node
	 * matches that tag.
	 */
	private boolean ignores(int exclude_tag, boolean ignores_when_dropping) {
		if (node == null) {
			return true;
		}
		if (dropping && !ignores_when_dropping) {
			return true;
		}
		if (exclude_tag != -1 && matchesByName(-1, -1, exclude_tag)) {
			return true;
		}
		return false;
	}

	private boolean removable(Object player) {
		return player == null || player == this.player;
	}

	private boolean matchesByName(int kind, int id, int tag) {
		if (node == null) {
			return false;
		}
		// Tag 3 matches any live node without asking it, so passing 3 as an exclude tag makes
		// every live runner ignore the event.
		if (tag == 3) {
			return true;
		}
		return node.matchesByName(kind, id, tag);
	}

	private static boolean isStayRemove(int stay_max, int stay) {
		// A value of -2 means the node has no such setting, so it never matches a stay level.
		if (stay_max == -2) {
			return false;
		}
		return AsxUtils.isStayRemove(stay_max, stay);
	}

}
