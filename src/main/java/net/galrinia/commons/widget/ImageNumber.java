/*
 * Shows a number as a fixed-width row of characters, each drawn by a Formatter that also gives the
 * advance to the next character. setValue clamps the value, formats it into a reused buffer and
 * right-aligns it in the array, padding on the left with spaces. The array, not the value, is what
 * gets drawn and what both save formats store.
 */
package net.galrinia.commons.widget;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.widget.Numbers;

/**
 * implementation Image Number Label class
 */
public class ImageNumber extends Widget {

	// 上限下限
	private int maxValue;
	private int minValue;

	private char[] numbers;
	private StringBuffer creater;
	
	private Formatter formatter;
	private DrawMatrix matrix;
	
	/**
	 * constructor
	 * @param formatter formatter object
	 * @param bcd BCD
	 */
	public ImageNumber(Formatter formatter, int bcd, int x, int y) {
		this.formatter = formatter;
		numbers = new char[bcd];
		// The limits follow the width with one place kept for a minus sign. For bcd 3 the range is
		// -99 to 999.
		setMinValue(getMinValueOfPlace(bcd));
		setMaxValue(getMaxValueOfPlace(bcd));
		creater = new StringBuffer(bcd);
		
		setPosition(x, y);
		
		setValue(0);
		matrix = new DrawMatrix();
	}
	
	/**
	 * set value
	 * @param value
	 */
	public void setValue(int value) {
		value = MathHelper.clamp(value, minValue, maxValue);
		int p = numbers.length - 1;
		int q = 0;
		creater.delete(0, creater.length());
		setupSource(creater, value);
		// Copies from the right end of both buffers. Example: with width 4 and value 42, positions
		// 3 and 2 receive 2 and 4, and the next loop writes spaces at 1 and 0.
		for (p = numbers.length - 1, q = creater.length() - 1; p >= 0 && q >= 0; p--, q--) {
			numbers[p] = creater.charAt(q);
		}
		for (; p >= 0; p--) {
			numbers[p] = ' ';
		}
	}		
	
	/**
	 * set String
	 * @param string
	 */
	public void setString(String string) {
		string.getChars(0, string.length(), numbers, 0);
	}
	
	@Override
	protected void onDraw(Graphics graphics) {
		int x = getWorldPosition().x;
		int y = getWorldPosition().y;
		// A 0.8 scale matrix is pushed only for the RED formatter of Numbers, and it is popped
		// after the loop.
		if (formatter == Numbers.RED) {
			matrix.reset();
			matrix.scale2D(0.8f, 0.8f);
			graphics.pushMatrix(matrix);
		}
		for (int i = 0, n = numbers.length; i < n; i++) {
			char number = numbers[i];
			formatter.drawNumber(number, graphics, x, y);
			x += formatter.getXOffset(number, graphics);
		}
		if (formatter == Numbers.RED) {
			graphics.popMatrix();
		}
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}
	
	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}
	
	protected int getMinValueOfPlace(int place) {
		return (int)-Math.pow(10.0, place - 1.0) + 1;
	}
	
	protected int getMaxValueOfPlace(int place) {
		return (int)Math.pow(10.0, place) - 1;
	}
	
	/**
	 * Subclasses can override this hook to format the value differently; the base version appends
	 * the decimal text, including any minus sign.
	 */
	protected void setupSource(StringBuffer source, int value) {
		source.append(value);
	}
	
	public static interface Formatter {
		public int getXOffset(char number, Graphics graphics); 
		public void drawNumber(char number, Graphics graphics, int x, int y);
	}
	
	public PersistenceMap save() {
		PersistenceMap data = new PersistenceMap();
		data.putCharArray(numbers);
		return data;
	}

	public void load(PersistenceMap data) {
		numbers = data.getCharArray();
	}
	
	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer data = new StringBuffer();
		// The characters are joined with commas into one entry, and loadM7 splits that entry and
		// reads back one character per array slot.
		for(int i=0;i<numbers.length;i++){
			if(i!=0){
				data.append(",");
			}
			data.append(ByteBigArrayUtil.objToString(numbers[i]));
		}
		return data.toString();
	}

	public int loadM7(final String[] datas, int index) {
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		int i=index;
		String comma_datas[] = datas[i].split(",");//SaveM7で分割したい場合はSplitSTRを入れ格納時に分けるようにするべき
		int j=0;
		int k=0;
		while(j<numbers.length){
			numbers[j] = ByteBigArrayUtilOwner.strToObj(comma_datas[k], numbers[j]);
			j++;
			k++;
		}
		i++;
		// Exactly one entry is consumed, so the index after it is returned.
		return i;
	}	
}
