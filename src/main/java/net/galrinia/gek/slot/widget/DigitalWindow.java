/*
 * A panel of three bet lamps, four status lamps and two numeric displays, drawn over a scaled
 * background image. Each part is a child widget placed in the constructor, and callers drive the
 * parts through the getters; lampOnBetLampByBet sets the bet lamps together. save/load keep every
 * part under its own key, while SaveM7/loadM7 write and read the parts as one fixed sequence that
 * both methods must follow in the same order.
 */
package net.galrinia.gek.slot.widget;

import android.graphics.Point;

import jp.obdelor.a12021807.ByteBigArrayUtil;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.widget.ImageNumber;
import net.galrinia.commons.widget.Lamp;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.widget.Numbers;

public class DigitalWindow extends Widget {

	private static final String SKF_BETLAMPS = "betLamps_%d";
	private static final String SK_INSERTLAMP = "insertLamp";
	private static final String SK_STARTLAMP = "startLamp";
	private static final String SK_REPLAYLAMP = "replayLamp";
	private static final String SK_WAITLAMP = "waitLamp";
	private static final String SK_CREDITDIGITAL = "creditDigital";
	private static final String SK_WINDIGITAL = "winDigital";
	// Lamp Key
	private Lamp[] betLamps;
	private Lamp insertLamp;
	private Lamp startLamp;
	private Lamp replayLamp;
	private Lamp waitLamp;
	// Digital
	private ImageNumber creditDigital;
	private ImageNumber winDigital;
	
	// Drawer
	private DrawMatrix matrix;

	public DigitalWindow() {
		
		// Coordinates are scaled by 1.25 and truncated: 438*1.25 = 547.5 gives 547, and 730*1.25 =
		// 912.5 gives 912.
		setPosition((int)(438*1.25f),(int)(730*1.25f));
		
		// Index 0 is the first lamp lit by lampOnBetLampByBet, index 2 the last.
		betLamps = new Lamp[3];
		
		betLamps[0] = new Lamp(98, 122, 48, 0.1f);
		addChild(betLamps[0]);
		
		betLamps[1] = new Lamp(98, 122, 31, 0.1f);
		addChild(betLamps[1]);
		
		betLamps[2] = new Lamp(98, 122, 13, 0.1f);
		addChild(betLamps[2]);
		
		insertLamp = new Lamp(98, 181, 13, 0.1f);
		addChild(insertLamp);
		
		startLamp = new Lamp(98, 181, 31, 0.1f);
		addChild(startLamp);
		
		replayLamp = new Lamp(98, 181, 48, 0.1f);
		addChild(replayLamp);

		waitLamp = new Lamp(98, 181, 65, 0.1f);
		addChild(waitLamp);
		
		creditDigital = new ImageNumber(Numbers.RED, 2, 8, 20);
		addChild(creditDigital);
		
		winDigital = new ImageNumber(Numbers.RED, 2, 63, 20);
		addChild(winDigital);
		
		// Created once and reused by onDraw each frame.
		matrix = new DrawMatrix();
	}
	
	@Override
	protected void onDraw(Graphics graphics) {
		
		// 背景を描画します.
		Point p = getWorldPosition();
		
		// Reset each frame so the 0.8 scale is applied once instead of compounding across frames.
		matrix.reset();
		matrix.scale2D(0.8f, 0.8f);
		
		graphics.pushMatrix(matrix);
		graphics.drawImage(97, p.x, p.y);
		graphics.popMatrix();
	}
	
	public Lamp getBetLamp(int betCount) {
		// Only betCount 0 to 2 is valid; other values throw ArrayIndexOutOfBoundsException.
		return betLamps[betCount];
	}
	
	public Lamp insertLamp() {
		return insertLamp;
	}
	
	public Lamp startLamp() {
		return startLamp;
	}
	
	public Lamp replayLamp() {
		return replayLamp;
	}
	
	public Lamp waitLamp() {
		return waitLamp;
	}
	
	public ImageNumber creditDigital() {
		return creditDigital;
	}
	
	public ImageNumber winDigital() {
		return winDigital;
	}

	/**
	 * Betに対応した BetLamp を点灯させます
	 */
	public void lampOnBetLampByBet(int bet) {
		// Lamp i is lit when i < bet: bet 2 lights lamps 0 and 1 and turns lamp 2 off, bet 0 turns
		// all off, and any bet of 3 or more lights all three.
		for (int i=0; i<betLamps.length; ++i) {
			betLamps[i].setLamp(i < bet);
		}
	}

	public PersistenceMap save() {
		
		PersistenceMap map = new PersistenceMap();
		// Bet Lamp
		for (int i=0; i<betLamps.length; ++i) {
			// SKF_BETLAMPS yields the keys betLamps_0 to betLamps_2, and load rebuilds the same
			// keys.
			map.putStore(String.format(SKF_BETLAMPS, i), betLamps[i].save());
		}
		// Other lamps
		map.putStore(SK_INSERTLAMP, insertLamp.save());
		map.putStore(SK_STARTLAMP, startLamp.save());
		map.putStore(SK_REPLAYLAMP, replayLamp.save());
		map.putStore(SK_WAITLAMP, waitLamp.save());
		// Digitals
		map.putStore(SK_CREDITDIGITAL, creditDigital.save());
		map.putStore(SK_WINDIGITAL, winDigital.save());
		
		return map;
	}

	public void load(PersistenceMap map) {
		
		// Bet Lamp
		for (int i=0; i<betLamps.length; ++i) {
			String k = String.format(SKF_BETLAMPS, i);
			betLamps[i].load(map.getStore(k));
		}
		// Other lamps
		insertLamp.load(map.getStore(SK_INSERTLAMP));
		startLamp.load(map.getStore(SK_STARTLAMP));
		replayLamp.load(map.getStore(SK_REPLAYLAMP));
		waitLamp.load(map.getStore(SK_WAITLAMP));
		// Digitals
		creditDigital.load(map.getStore(SK_CREDITDIGITAL));
		winDigital.load(map.getStore(SK_WINDIGITAL));
	}
	
	public String SaveM7(){
		
		StringBuffer sb = new StringBuffer();
		
		// The order is status lamps, then the credit and win displays, then bet lamps, separated
		// by splitSTR. loadM7 reads in exactly this order, so changing one method without the
		// other hands each part another part's state.
		sb.append(insertLamp.SaveM7());
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(startLamp.SaveM7());
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(replayLamp.SaveM7());
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(waitLamp.SaveM7());
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(creditDigital.SaveM7());
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(winDigital.SaveM7());

		for (int i=0; i<betLamps.length; ++i) {
			sb.append(ByteBigArrayUtil.splitSTR);
			sb.append(betLamps[i].SaveM7());
		}
		
		return sb.toString();
	}
	
	public int loadM7(final String[] str,int start) {
		
		int idx = start;
		
		// Each child consumes its own entries and returns the next index, so the count consumed
		// depends on the children's formats.
		idx = insertLamp.loadM7(str, idx);
		idx = startLamp.loadM7(str, idx);
		idx = replayLamp.loadM7(str, idx);
		idx = waitLamp.loadM7(str, idx);
		idx = creditDigital.loadM7(str, idx);
		idx = winDigital.loadM7(str, idx);
		for (int i=0; i<betLamps.length; ++i) {
			idx = betLamps[i].loadM7(str, idx);
		}
		
		return idx;
	}
}
