/*
 * Plays queued fin animations one after another through a SimpleDcaPlayer, taking the next request
 * only when the current animation has ended, and falls back to NORMAL on reset. While START_SHOCK
 * is playing, start() ignores every id except END_SHOCK, and directStart only clears the queue
 * before applying that same rule.
 */
package net.galrinia.gek.slot.widget;

import java.util.LinkedList;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.asx.AsxDriver;
import net.galrinia.gek.asx.support.SimpleDcaPlayer;

/**
 * ひれのアニメーションを再生します。
 * リクエストを順に再生し、通常時のアニメーションとの切り替えを行います。
 */
public class DorsalFin extends Widget {

	private static final int NORMAL = 7182;
	private static final int START_SHOCK = 7192;
	private static final int END_SHOCK = 7193;
	
	private SimpleDcaPlayer player;
	private LinkedList<Integer> requests;

	public DorsalFin(AsxDriver asxDriver) {
		
		player = new SimpleDcaPlayer(asxDriver);
		addChild(player);
		
		requests = new LinkedList<Integer>();
	}
	
	/**
	 * リクエストを積んで再生させます.
	 * 
	 * @param data	再生するアニメーション
	 */
	public void push(int data) {
		requests.add(data);
	}
	
	/**
	 * 最優先で再生させます.
	 * 
	 * @param data	再生するアニメーション
	 */
	public void directStart(int data) {
		requests.clear();
		start(data);
	}
	
	@Override
	protected void onPostReset() {
		player.clear();
		requests.clear();
		start(NORMAL);
	}
	
	@Override
	protected void onUpdate(Time time) {
		
		if (requests.isEmpty() == false &&
			player.endOfAnimation() == true) {
			
			// A request that start() rejects during START_SHOCK is still removed from the queue
			// and lost.
			int nextCt = requests.poll();
			start(nextCt);
		}
	}

	private void start(int ct) {
		
		if (player.dcaId() == START_SHOCK &&
			ct != END_SHOCK) {
			return;
		}
		
		if (ct == START_SHOCK) {
			// START_SHOCK is the only id set to loop; every other id plays with looping off.
			player.setAsxLoop(9, Integer.MAX_VALUE);
		} else {
			player.setAsxLoop(false);
		}
		
		player.start(ct);
	}
}
