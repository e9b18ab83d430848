/*
 * Keeps a list of LateRunner entries, each pairing a late node with the player object it was added
 * for, and forwards every call to each runner along with the one shared LateDriver. The host adds
 * entries with add and calls onUpdate each frame; onUpdate ticks every runner and then runs
 * cleanup. The PlayerListener callbacks let removal and undo events from a player reach each
 * pending runner. Runners reporting isComplete are removed only in cleanup, which onUpdate alone
 * calls.
 */
package net.galrinia.gek.asx.late;

import java.util.ArrayList;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.CollectionHelper;
import net.galrinia.gek.asx.AsxPlayer;

/** 遅延アニメーションを保持し処理します。 */
public class LateHolder implements AsxPlayer.PlayerListener {

	/**
	 * Given to every runner in onUpdate and the removal callbacks, so delayed nodes run their
	 * command or animation through this one driver.
	 */
	private LateDriver driver;
	/**
	 * Slots can hold null for a moment during cleanup, so every loop checks for null before using
	 * an entry.
	 */
	private ArrayList<LateRunner> runners;

	public LateHolder(LateDriver driver) {
		this.driver = driver;
		this.runners = new ArrayList<>();
	}

	/** 追加。 */
	public void add(LateNode node, Object player) {
		runners.add(new LateRunner(node, player));
	}

	/** 全クリア。 */
	public void clear() {
		runners.clear();
	}

	/** タグ追加。 */
	public void addTag(int tag, int excludeTag) {
		// The size is read once before the loop, so a runner appended while the loop runs is not
		// visited until the next call.
		int size = runners.size();
		for (int index = 0; index < size; index++) {
			LateRunner runner = runners.get(index);
			if (runner != null) {
				runner.addTag(tag, excludeTag);
			}
		}
	}

	/** 毎フレーム処理。 */
	public void onUpdate(Time time) {
		int size = runners.size();
		for (int index = 0; index < size; index++) {
			LateRunner runner = runners.get(index);
			if (runner != null) {
				runner.onUpdate(time, driver);
			}
		}
		// Listener events only mark runners cleared or dropping, so getCount still counts those
		// runners until this cleanup runs on the next frame.
		cleanup();
	}

	/** 保持個数。 */
	public int getCount() {
		return runners.size();
	}

	// ===============================================================
	// PlayerListener
	// ===============================================================

	/** 名前指定による削除時。 */
	@Override
	public void onRemoveByName(int kind, int id, int for_tag, int exclude_tag, Object player) {
		int size = runners.size();
		for (int index = 0; index < size; index++) {
			LateRunner runner = runners.get(index);
			if (runner != null) {
				runner.onRemoveByName(kind, id, for_tag, exclude_tag, player, driver);
			}
		}
	}

	/** 滞在レベルによるライン削除時。 */
	@Override
	public void onDropLinesByStayLevel(int level, int exclude_tag, Object player) {
		int size = runners.size();
		for (int index = 0; index < size; index++) {
			LateRunner runner = runners.get(index);
			if (runner != null) {
				runner.onDropLinesByStayLevel(level, exclude_tag, player, driver);
			}
		}
	}

	/** タグと優先度範囲による削除時。 */
	@Override
	public void onRemoveByTagWithPriorityRange(int tag, int min, int max, int exclude_tag, Object player) {
		int size = runners.size();
		for (int index = 0; index < size; index++) {
			LateRunner runner = runners.get(index);
			if (runner != null) {
				runner.onRemoveByTagWithPriorityRange(tag, min, max, exclude_tag, player, driver);
			}
		}
	}

	/** ライン削除の取り消し時。 */
	@Override
	public void onUndoDroppingLines(int for_tag, int uniq_tag, int exclude_tag) {
		int size = runners.size();
		for (int index = 0; index < size; index++) {
			LateRunner runner = runners.get(index);
			if (runner != null) {
				runner.onUndoDroppingLines(for_tag, uniq_tag, exclude_tag);
			}
		}
	}
	
	// ===============================================================

	private void cleanup() {
		int size = runners.size();
		boolean missing = false;
		for (int index = 0; index < size; index++) {
			LateRunner seq = runners.get(index);
			if (seq != null) {
				if (seq.isComplete()) {
					// Finished slots are set to null during the scan and the list is compacted
					// once afterwards, so no index shifts while the scan is still going.
					runners.set(index, null);
					missing = true;
				}
			}
		}
		if (missing) {
			CollectionHelper.compact(runners);
		}
	}

	// ===============================================================

	public static boolean isLate(LateNode anime) {
		// A node counts as late if it has a positive delay or a for tag other than -2; for example
		// delay 0 with for -2 gives false, and delay 0 with for 5 gives true.
		return anime.getDelay() > 0 || anime.getFor() != -2;
	}

}
