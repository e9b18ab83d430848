/*
 * Animation runs through redraws. Each onDraw paints the text at mOffset and, while started, moves
 * it left and requests the next frame. mRunning, set by startMarquee, allows drawing at all;
 * mStarted only allows movement.
 */
package jp.co.galvavik.m777.gadget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * 右から左へ流れる1行の文字(マーキー)。startMarquee で右端から流し直し、
 * 流れ切ったらまた右端から繰り返す。onStop で止め、onStart で再開する。
 */
public class MarqueeView extends View {

	/** 1フレームに動く幅(dp) */
	private static final float SPEED_DP = 2f;
	private static final float TEXT_SIZE_SP = 14f;

	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private String mText = "";
	private float mOffset;
	private boolean mRunning;
	private boolean mStarted;

	public MarqueeView(Context context) {
		super(context);
		mPaint.setColor(Color.WHITE);
		mPaint.setTextSize(TEXT_SIZE_SP * context.getResources().getDisplayMetrics().scaledDensity);
	}

	public void setText(String text) {
		mText = text == null ? "" : text;
	}

	public void startMarquee() {
		// Before layout the width is 0, so the text then starts at the left edge.
		mOffset = getWidth();
		mRunning = true;
		invalidate();
	}

	public void onStart() {
		mStarted = true;
		invalidate();
	}

	public void onStop() {
		mStarted = false;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!mRunning || mText.length() == 0) {
			return;
		}
		// Centers the text vertically: height 100, ascent -20 and descent 5 give (100 + 20 - 5) /
		// 2 = 57.5.
		float baseline = (getHeight() - mPaint.ascent() - mPaint.descent()) / 2f;
		canvas.drawText(mText, mOffset, baseline, mPaint);
		if (mStarted) {
			// Speed scales with density: 2 dp at density 3 moves 6 px per frame.
			mOffset -= SPEED_DP * getResources().getDisplayMetrics().density;
			// The text restarts from the right only after its whole width has passed the left
			// edge.
			if (mOffset < -mPaint.measureText(mText)) {
				mOffset = getWidth();
			}
			postInvalidateOnAnimation();
		}
	}
}
