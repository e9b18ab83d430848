/*
 * Builds and owns the slot screen's widget tree and listens for key events. The constructor
 * creates the reels, panel images, buttons, lamps and two text overlays and adds them as children
 * in a fixed order. onEvent turns EVENT_KEY_* codes into push calls on the matching button, and
 * SlotMain reaches the widgets through the accessors. The same eight widgets are saved and
 * restored in two matching forms: a PersistenceMap keyed by the SK_* names, and a string joined by
 * ByteBigArrayUtil.splitSTR.
 */
package net.galrinia.gek.slot;

import jp.obdelor.a12021807.ByteBigArrayUtil;

import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageLabel;
import net.galrinia.commons.widget.ImageNumber;
import net.galrinia.commons.widget.Lamp;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.asx.AsxDriver;
import net.galrinia.gek.asx.AsxPlayer;
import net.galrinia.gek.slot.widget.ChanceButton;
import net.galrinia.gek.slot.widget.DigitalWindow;
import net.galrinia.gek.slot.widget.DorsalFin;
import net.galrinia.gek.slot.widget.LampView;
import net.galrinia.gek.slot.widget.MaxbetButton;
import net.galrinia.gek.slot.widget.ReelBacklight;
import net.galrinia.gek.slot.widget.ReelManipulator;
import net.galrinia.gek.slot.widget.ReelMoter;
import net.galrinia.gek.slot.widget.ReelView;
import net.galrinia.gek.slot.widget.ReelViewOver;
import net.galrinia.gek.slot.widget.StartLever;
import net.galrinia.gek.slot.widget.StopButtons;
import net.galrinia.gek.slot.widget.ZinougaMouth;

/**
 * スロットのビュー
 */
public class SlotView extends Widget implements EventListener {

	/* 定数 */
	private static final String SK_REELMOTER = "reelMoter";

	/**
	 * The SK_* strings are the keys that save writes and load reads; after a key is renamed, maps
	 * stored under the old name no longer supply that widget's state.
	 */
	private static final String SK_REELMANIPULATOR = "reelManipulator";

	private static final String SK_DIGITALWINDOW = "digitalWindow";

	private static final String SK_STARTLEVER = "startLever";

	private static final String SK_MAXBETBUTTON = "maxbetButton";

	private static final String SK_STOPBUTTONS = "stopButtons";

	private static final String SK_CHANCEBUTTON = "chanceButton";

	private static final String SK_UNDERPANEL = "underPanel";

	/**
	 * Null until setSlotMain is called; DebugModeView and SpecialView dereference it in onDraw, so
	 * a draw before that call throws NullPointerException.
	 */
	SlotMain slot;

	/**
	 * Kept in a field so the inner overlay views can reach the start activity's frame graphics.
	 */
	private ToolBridge _tool;

	/* リール */
	
	private ReelBacklight reelBacklight;

	private ReelMoter reelMoter;
	private ReelManipulator reelManipulator;
	private AsxPlayer asxPlayer;

	private DorsalFin dorsalFin;
	private StartLever startLever;
	private MaxbetButton maxbetButton;
	private StopButtons stopButtons;
	private ChanceButton chanceButton;
	private ZinougaMouth zinougaMouth;

	private Lamp underPanel;

	private DigitalWindow digitalWindow;

	private SpecialView specialView;
	private DebugModeView debugModeView;

	/**
	 * 表示用クラス
	 */
	public SlotView(ToolBridge tool, AsxDriver third) {
		// Registers onEvent with the tool; the button fields that onEvent calls are assigned
		// further down in this constructor.
		tool.addListener(this);

		_tool = tool;

		// リール表示
		reelBacklight = new ReelBacklight();

		reelMoter = new ReelMoter(tool.globalListener());
		addChild(reelMoter);
		reelManipulator = new ReelManipulator(tool);
		// Links the motor to the same ReelManipulator instance that reelManipulator() returns and
		// that save stores.
		reelMoter.setManipulator(reelManipulator);
		asxPlayer = new AsxPlayer();
		addChild(asxPlayer);
		
		// ReelView and, later, ReelViewOver receive the same reelBacklight instance, so lamp
		// changes made through reelBacklight() show in both.
		ReelView reelView = new ReelView(reelMoter, reelBacklight);
		addChild(reelView);
		
		addChild(new ImageLabel(83, 47, 172));

		//パネル部の背鰭
		dorsalFin = new DorsalFin(third);
		// The AsxDriver passed to the constructor is used only here.
		addChild(dorsalFin);
		
		addChild(new ImageLabel(82, 0, 80));
		addChild(new ImageLabel(84, 0, 930));
		
		//リールに被さるランプ.
		addChild(new ReelViewOver(reelBacklight));

		// スタートレバー
		startLever = new StartLever(tool.globalListener());
		addChild(startLever);

		// マクベボタン
		maxbetButton = new MaxbetButton(tool.globalListener());
		addChild(maxbetButton);

		// 停止ボタン
		stopButtons = new StopButtons(tool.globalListener());
		addChild(stopButtons);

		// JOG
		chanceButton = new ChanceButton(tool.globalListener());
		addChild(chanceButton);

		// 地の顎
		zinougaMouth = new ZinougaMouth(tool.globalListener());
		addChild(zinougaMouth);

		// ランプ
		addChild(new LampView());

		// 下部パネルランプ
		underPanel = new Lamp(94, 0, 838, SlotDefs.BASIC_LAMP_TIME);
		addChild(underPanel);

		digitalWindow = new DigitalWindow();
		addChild(digitalWindow);

		specialView = new SpecialView();
		addChild(specialView);

		// デバッグ
		debugModeView = new DebugModeView();
		addChild(debugModeView);
	}

	@Override
	public void onEvent(Object sender, int event, int value) {
		// Handles only the seven key codes below; other events, and the sender and value
		// arguments, are ignored. For example, EVENT_KEY_CSTOP (65556) pushes stop button
		// STOP_SECOND (1).
		switch (event) {
		case SlotDefs.EVENT_KEY_MAXBET:
			maxbetButton.push();
			break;
		case SlotDefs.EVENT_KEY_START:
			startLever.push();
			break;

		case SlotDefs.EVENT_KEY_LSTOP:
			stopButtons.push(SlotDefs.STOP_FIRST);
			break;
		case SlotDefs.EVENT_KEY_CSTOP:
			stopButtons.push(SlotDefs.STOP_SECOND);
			break;
		case SlotDefs.EVENT_KEY_RSTOP:
			stopButtons.push(SlotDefs.STOP_THIRD);
			break;
		case SlotDefs.EVENT_KEY_CHANCE:
			chanceButton.push();
			break;
		case SlotDefs.EVENT_KEY_ZINOUGA:
			zinougaMouth.push();
			break;
		}

	}
	
	public ReelBacklight reelBacklight() {
		return reelBacklight;
	}

	public ReelMoter reelMoter() {
		return reelMoter;
	}
	
	public ReelManipulator reelManipulator() {
		return reelManipulator;
	}
	
	public AsxPlayer asxPlayer() {
		return asxPlayer;
	}

	/**
	 * @return BETランプ
	 */
	public Lamp getBetLamp(int value) {
		return digitalWindow.getBetLamp(value);
	}

	/**
	 * @return INSERTランプ
	 */
	public Lamp insertLamp() {
		return digitalWindow.insertLamp();
	}

	public Lamp startLamp() {
		return digitalWindow.startLamp();
	}

	/**
	 * @return REPLAYランプ
	 */
	public Lamp replayLamp() {
		return digitalWindow.replayLamp();
	}

	public Lamp waitLamp() {
		return digitalWindow.waitLamp();
	}

	/**
	 * クレジット表示
	 */
	public ImageNumber creditDigital() {
		return digitalWindow.creditDigital();
	}

	/**
	 * WIN表示
	 */
	public ImageNumber winDigital() {
		return digitalWindow.winDigital();
	}

	/**
	 * @return MAXBETボタン
	 */
	public MaxbetButton maxbetButton() {
		return maxbetButton;
	}

	/**
	 * @return 停止ボタン
	 */
	public StopButtons stopButtons() {
		return stopButtons;
	}

	/**
	 * @return JOGボタン
	 */
	public ChanceButton jogButtons() {
		return chanceButton;
	}

	/**
	 * @return 地の顎ボタン
	 */
	public ZinougaMouth zinougaMouth() {
		return zinougaMouth;
	}

	/**
	 * @return 背鰭
	 */
	public DorsalFin dorsalFin() {
		return dorsalFin;
	}

	public Lamp underPanel() {
		return underPanel;
	}

	public void lampOnBetLampByBet(int bet) {
		digitalWindow.lampOnBetLampByBet(bet);
	}

	/**
	 * Stores eight widgets under their SK_* keys; reelBacklight, asxPlayer, dorsalFin and
	 * zinougaMouth are not included, so their state is not kept here.
	 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		map.putStore(SK_REELMOTER, reelMoter.save());
		map.putStore(SK_REELMANIPULATOR, reelManipulator.save());
		map.putStore(SK_DIGITALWINDOW, digitalWindow.save());
		map.putStore(SK_STARTLEVER, startLever.save());
		map.putStore(SK_MAXBETBUTTON, maxbetButton.save());
		map.putStore(SK_STOPBUTTONS, stopButtons.save());
		map.putStore(SK_CHANCEBUTTON, chanceButton.save());
		map.putStore(SK_UNDERPANEL, underPanel.save());
		return map;
	}

	/**
	 * Reads back the same eight keys; lookup is by key, so the call order need not match save.
	 */
	public void load(PersistenceMap map) {
		reelMoter.load(map.getStore(SK_REELMOTER));
		reelManipulator.load(map.getStore(SK_REELMANIPULATOR));
		digitalWindow.load(map.getStore(SK_DIGITALWINDOW));
		startLever.load(map.getStore(SK_STARTLEVER));
		maxbetButton.load(map.getStore(SK_MAXBETBUTTON));
		stopButtons.load(map.getStore(SK_STOPBUTTONS));
		chanceButton.load(map.getStore(SK_CHANCEBUTTON));
		underPanel.load(map.getStore(SK_UNDERPANEL));
	}

	/**
	 * Writes the same eight widgets in a fixed order, with splitSTR between parts and none after
	 * the last; loadM7 must read them in exactly this order.
	 */
	public String SaveM7() {
		StringBuffer buff = new StringBuffer();
		buff.append(reelMoter.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buff.append(reelManipulator.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buff.append(digitalWindow.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buff.append(startLever.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buff.append(maxbetButton.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buff.append(stopButtons.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buff.append(chanceButton.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buff.append(underPanel.SaveM7());
		return buff.toString();
	}

	/**
	 * Each widget reads its fields from data starting at index and returns the index just past
	 * them, so the calls chain; if reelMoter used three fields from start 0, reelManipulator would
	 * begin at 3. The final index is returned so the caller can keep parsing.
	 */
	public int loadM7(String[] data, int start) {
		int index = start;
		index = reelMoter.loadM7(data, index);
		index = reelManipulator.loadM7(data, index);
		index = digitalWindow.loadM7(data, index);
		index = startLever.loadM7(data, index);
		index = maxbetButton.loadM7(data, index);
		index = stopButtons.loadM7(data, index);
		index = chanceButton.loadM7(data, index);
		index = underPanel.loadM7(data, index);
		return index;
	}

	public void setSlotMain(SlotMain slot) {
		this.slot = slot;
	}

	/**
	 * Left empty, so nothing is drawn after the children.
	 */
	@Override
	protected void onPostDraw(Graphics graphics) {

	}

	/**
	 * Debug overlay: each draw clears a ScreenPrinter bound to the app frame's graphics, not to
	 * the Graphics passed in, and lets slot print into it at font size 20 with offset (0, 165).
	 */
	private class DebugModeView extends Widget {

		private ScreenPrinter printer;
		
		public DebugModeView() {
			printer = new ScreenPrinter(_tool.getStartActivity().appFrame
					.graphics());
			printer.setFontSize(20);
			printer.setOffset(0, 165);
		}

		@Override
		protected void onDraw(Graphics graphics) {
			printer.clear();
			slot.printDebugMode(printer);

		}
	}

	/**
	 * Uses the same pattern as DebugModeView, at font size 32 and offset (70, 420), filled by
	 * slot.printSpecial on each draw.
	 */
	private class SpecialView extends Widget {

		private ScreenPrinter printer;

		public SpecialView() {
			printer = new ScreenPrinter(_tool.getStartActivity().appFrame.graphics());
			printer.setFontSize(32);
			printer.setOffset(70, 420);
		}

		@Override
		protected void onDraw(Graphics graphics) {
			printer.clear();
			slot.printSpecial(printer);
		}
	}

}
