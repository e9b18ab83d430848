/*
 * Debug overlay for the slot screen: a strip across the top that opens a panel of buttons, a
 * console the slot fills with text, and a label naming the selected debug action. Actions come in
 * the groups of ITEMS; groupCursor picks a group and cursors keeps a separate selected index for
 * each group, so switching groups returns to where that group was left. Button events arrive
 * through onEvent, move the cursors with wrap-around, and pass over actions the slot says it
 * cannot play; the run button hands the selected action to the slot. onUpdate restarts a scroll
 * clock whenever the selected action changes, and ActionView reads that clock to slide long names.
 */
package net.galrinia.gek.debug;

import android.graphics.Color;
import android.graphics.Rect;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.ImageLabel;
import net.galrinia.commons.widget.RepeatTouchWidget;
import net.galrinia.commons.widget.TouchWidget;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.Gek;
import net.galrinia.gek.slot.SlotMain;

public class DebugView extends Widget implements EventListener {
	public static final int DEFAULT_GROUP = 0;

	/**
	 * Shared by every instance; cursors is sized from this array, so a group added here needs no
	 * other change in this class.
	 */
	public static final DebugGroup[] ITEMS = new DebugGroup[]{
			new DebugGroup(DebugItems.FUNCTIONS, DEFAULT_GROUP, Color.argb(0x80, 0xff, 0, 0), 1, true, 0, false),
			new DebugGroup(DebugItems.HITAREAS, DEFAULT_GROUP, Color.argb(0x80, 0, 0xff, 0), 10, true, -1, false),
			new DebugGroup(DebugItemsAct.ACTS, DEFAULT_GROUP, Color.argb(0x80, 0, 0, 0xff), 100, false, 0, true),
			new DebugGroup(DebugItems.STAGES, DEFAULT_GROUP, Color.argb(0x80, 0xff, 0xff, 0), 10, true, -1, false),
			new DebugGroup(DebugItems.MONSTERS, DEFAULT_GROUP, Color.argb(0x80, 0xff, 0, 0xff), 10, true, -1, false),
	};

	/**
	 * Event tags sent by the buttons below to this listener; onEvent switches on them, so each
	 * must be distinct.
	 */
	private static final int EID_SHOW_PANEL = 0x8001;
	private static final int EID_HIDE_PANEL = 0x8002;
	private static final int EID_RUN = 0x8003;

	// 左右ボタンはリピート
	private static final int EID_GROUP_PREV = 0x8004;
	private static final int EID_GROUP_NEXT = 0x8005;
	private static final int EID_PREV = 0x8006;
	private static final int EID_NEXT = 0x8007;

	// EX「前の」「次の」
	private static final int EID_EX_PREV = 0x8008;
	private static final int EID_EX_NEXT = 0x8009;

	private static final int EID_PRINT_LOG = 0x800a;
	private static final int EID_GOTO_VIEW= 0x800b;

	/**
	 * First delay and following interval handed to RepeatTouchWidget for the buttons that repeat
	 * while held.
	 */
	private static final float REPEAT_FIRST = 0.3f;
	private static final float REPEAT_OTHER = 0.01f;

	private Gek app;
	private SlotMain slot;

	// パネル機能
	private Widget panel;
	private TouchWidget enabler;

	// グループ
	private int groupCursor;
	/**
	 * Selected index for each group, parallel to ITEMS.
	 */
	private int[] cursors;

	// スクロール
	private double scrollBegin;
	/**
	 * Time elapsed since the selected action last changed; ActionView turns it into a text offset.
	 */
	private double scroll;

	/**
	 * Last action seen by onUpdate, compared by reference to detect a change.
	 */
	private DebugAction oldItem;

	public DebugView(Gek app, SlotMain slot) {
		cursors = new int[ITEMS.length];

		this.app = app;
		this.slot = slot;

		// パネルを配置して、その他ウィジェットを配置する
		panel = new Widget();
		addChild(panel);

		// 全面のボタン
		enabler = new TouchWidget(GeomHelper.createRectXYSize(0, 0, 640, 80), this, EID_SHOW_PANEL, TouchWidget.Trigger.ENDED);
		addChild(enabler);

		DrawOption op = new DrawOption();
		op.alpha(0.8f);

		panel.addChild(new ConsoleView());
		panel.addChild(new ActionView());

		// Group and cursor buttons repeat while held; run, log and hide fire once per touch.
		panel.addChild(createButton(2, op, 0, 720, 100, 50, this, EID_GROUP_PREV, true));
		panel.addChild(createButton(3, op, 0, 770, 100, 50, this, EID_GROUP_NEXT, true));

		panel.addChild(createButton(0, op, 110, 720, 100, 100, this, EID_EX_PREV, true));
		panel.addChild(createButton(0, op, 210, 720, 100, 100, this, EID_PREV, true));
		panel.addChild(createButton(1, op, 310, 720, 100, 100, this, EID_NEXT, true));
		panel.addChild(createButton(1, op, 410, 720, 100, 100, this, EID_EX_NEXT, true));

		panel.addChild(createButton(4, op, 540, 720, 100, 100, this, EID_RUN, false));

		panel.addChild(createButton(6, op, 200-100, 860, 100, 100, this, EID_PRINT_LOG, false));
		panel.addChild(createButton(7, op, 200, 860, 100, 100, this, EID_HIDE_PANEL, false));

		// Every group starts on its own defaultCursor.
		groupCursor = 0;
		for(int i=0;i<cursors.length;++i){
			cursors[i] = ITEMS[i].defaultCursor;
		}
	}

	@Override
	protected void onReset() {
		// A reset always reopens the panel.
		panel.setEnable(true);
		enabler.setEnable(false);
		// 選択中のアイテムが実行できなければ初期位置へ戻す
		if(!slot.canPlayDebug(getActiveItem())){
			// Only the current group is corrected here; other groups are realigned when moveGroup
			// enters them.
			cursors[groupCursor] = ITEMS[groupCursor].defaultCursor;
		}
	}

	@Override
	protected void onUpdate(Time tm) {
		// アイテム変更でスクロールをリセット
		final DebugAction ai = getActiveItem();
		if(ai != oldItem){
			scrollBegin = tm.time();
			oldItem = ai;
		}
		scroll = tm.time() - scrollBegin;
	}

	@Override
	public void onEvent(Object src, int tag, int param) {
		switch (tag){
			case EID_SHOW_PANEL:
				panel.setEnable(true);
				enabler.setEnable(false);
				break;

			case EID_HIDE_PANEL:
				panel.setEnable(false);
				enabler.setEnable(true);
				break;

			case EID_GROUP_PREV:
				moveGroup(-1);
				break;
			case EID_GROUP_NEXT:
				moveGroup(1);
				break;
			case EID_PREV:
				moveCursor(-1);
				break;
			case EID_NEXT:
				moveCursor(1);
				break;
			case EID_EX_PREV:
				// The EX buttons jump by the group's skipStep and keep stepping by it past
				// unplayable actions, e.g. skipStep 10 from index 3 lands on 13 if that one is
				// playable.
				moveCursor(-ITEMS[groupCursor].skipStep);
				break;
			case EID_EX_NEXT:
				moveCursor(ITEMS[groupCursor].skipStep);
				break;

			case EID_PRINT_LOG:
				// ログ書き出し
				slot.printLog();
				app.platformTools().toast("Log was printed");
				break;

			case EID_RUN:
				// The cursor can still rest on an unplayable action, as when moveCursor finds
				// none, so running is guarded.
				if(slot.canPlayDebug(getActiveItem())){
					slot.playDebug(getActiveItem());
				}

				break;
		}
	}

	private void moveGroup(int step){
		// repeat wraps the index, e.g. stepping back from group 0 of five gives group 4.
		groupCursor = MathHelper.repeat(groupCursor + step, ITEMS.length);
		// グループ毎に、選択しているものは独立して持っている
		// 一つ戻してから進め、実行可能なアイテムに合わせる
		cursors[groupCursor] = MathHelper.repeat(cursors[groupCursor] - 1, ITEMS[groupCursor].selector.size());
		// Example: a stored index 2 becomes 1, then moveCursor(1) returns to 2 if it is playable,
		// otherwise moves on to the next playable one.
		moveCursor(1);
	}

	/**
	 * Steps by step until the slot can play the selected action; if the index comes back to where
	 * it began, it stops there with the start selected. A step that is a multiple of the group
	 * size returns to the start on the first pass and so moves nothing.
	 */
	private void moveCursor(int step){
		int oc = getActiveIndex();
		do{
			cursors[groupCursor] = MathHelper.repeat(getActiveIndex() + step, ITEMS[groupCursor].selector.size());
			if(getActiveIndex() == oc){
				DebugHelper.d("no playable debug item");
				return;
			}
		}while(!slot.canPlayDebug(getActiveItem()));
	}

	private int getActiveIndex(){
		return cursors[groupCursor];
	}

	private DebugAction getActiveItem(){
		return ITEMS[groupCursor].selector.get(getActiveIndex());
	}

	/**
	 * Repeating buttons are a RepeatTouchWidget carrying an ImageLabel at its origin; the others
	 * are a plain ImageButton. Every button gets the same draw option object, so all share its 0.8
	 * alpha.
	 */
	private Widget createButton(int imageId, DrawOption op, int x, int y, int w, int h, EventListener listener, int eventId, boolean repeat){
		Rect rc = GeomHelper.createRectXYSize(x, y, w, h);

		if(repeat){
			RepeatTouchWidget ret = new RepeatTouchWidget(
					rc,
					listener,
					eventId,
					REPEAT_FIRST,
					REPEAT_OTHER
			);

			ImageLabel label = new ImageLabel(imageId, 0, 0);
			label.setDrawOption(op);
			ret.addChild(label);
			return ret;
		}else{
			// リピートしない通常ボタン
			ImageButton ret = new ImageButton(imageId, rc, listener, eventId);
			ret.setDrawOption(op);
			return ret;
		}
	}

	private class ActionView extends Widget {
		@Override
		protected void onDraw(Graphics g) {
			DebugGroup group = ITEMS[groupCursor];
			DebugAction action = getActiveItem();
			String name = action.getName();
			int scrollPos = 0;

			// グループによっては、インデックスを表示
			if(group.autoIndex){
				if(action.getType() != DebugAction.Type.TAG){
					// TAG actions get no number; otherwise index 4 with an indexOffset of 1 reads
					// "5. name".
					name = String.format("%d. %s", getActiveIndex() + group.indexOffset, name);
				}
			}

			// 横幅を超える場合、スクロール処理を入れる
			if(group.scroll){
				int width = (int) g.getFont().measureText(name);
				int diff = width - g.getWidth();
				if(diff > 0){
					// One cycle spans diff+200 steps at 100 per unit of elapsed time: the first
					// 100 hold the text still, then it slides left by up to diff and holds at the
					// end for the rest. Example: diff 50, scroll 1.2 gives 120 % 250 = 120,
					// clamp(20, 0, 50) = 20, so the text is drawn 20 to the left.
					int pos = (int)(scroll * 100);
					pos = pos % (diff + 200);
					pos = -MathHelper.clamp(pos - 100, 0, diff);
					scrollPos = pos;
				}
			}

			g.pushFont(g.acquireFont(24));
			// The bar takes the group's colour and is as tall as the size-24 font.
			g.fillRect(0, 0, 640, g.getFont().getHeight(), group.bgColor);
			g.drawText(name, scrollPos, 0, Color.WHITE);
			g.popFont();
		}
	}

	/**
	 * The console text is rebuilt on every draw: the printer is cleared and then refilled by the
	 * slot, starting 32 down from the top.
	 */
	private class ConsoleView extends Widget {
		private ScreenPrinter printer;

		public ConsoleView() {
			printer = new ScreenPrinter(app.graphics());
			printer.setFontSize(16);
			printer.setOffset(0, 32);
		}

		@Override
		protected void onDraw(Graphics g) {
			printer.clear();
			slot.printDebug(printer);
		}
	}
}
