/*
 * A balance button that paints its own face into an offscreen bitmap and shows that bitmap as its
 * background. Either initialize overload sets the frame and bitmap size, paints a placeholder and
 * starts an asynchronous fetch that repaints with the amount. It also makes a click open the bank
 * UI and refetch when that UI is dismissed. The button is added to the balance controller while
 * its window is visible and removed otherwise. The face is laid out by cutting a centered 3:1
 * frame into slots with repeated horizontal and vertical splits, scaled from a 148-unit design
 * width.
 */
package com.ralnevan.android.jp.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.Platform;
import com.ralnevan.android.jp.BalanceController;
import com.ralnevan.android.jp.BalanceFactory;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.social.BalanceButton;
import com.ralnevan.android.social.common.Service;
import com.ralnevan.android.utils.Logger;

public final class JPBalanceButton extends BalanceButton {

	/**
	 * Backing bitmap sized to bounds. It is created in initialize and reused by every renderText,
	 * so initialize must run before any drawing.
	 */
	Bitmap bitmap;
	/**
	 * Decoded on first draw and then cached, together with its full-size source rectangle in
	 * coinIconBounds.
	 */
	Bitmap coinIcon = null;
	Rect coinIconBounds = null;
	/**
	 * Cached currency name, filled lazily by getCurrencyName.
	 */
	String currencyName;
	Rect bounds;

	public JPBalanceButton(Context context) {
        super(context);
    }

	public JPBalanceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

	public JPBalanceButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

	@Override
	public void initialize(Rect bounds) {
		// Copies bounds so that later changes to the caller's rectangle do not move the button;
		// the bitmap takes this copy's width and height.
		this.bounds = new Rect(bounds);
		setFrame(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom);
		setAlpha(229);
		bitmap = Bitmap.createBitmap(this.bounds.width(), this.bounds.height(), Bitmap.Config.ARGB_8888);
		// Three dashes show until the fetch started by update succeeds.
		renderText("---");
		update();
		setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Service.showBankUi(new Service.OnDialogComplete() {
					@Override
					public void onDismiss() {
						update();
					}
				});
			}
		});
	}

	@Override
	public void initialize(int width, int height) {
		// Same setup as the Rect overload, with the frame anchored at 0,0.
		this.bounds = new Rect(0, 0, width, height);
		setFrame(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom);
		setAlpha(229);
		bitmap = Bitmap.createBitmap(this.bounds.width(), this.bounds.height(), Bitmap.Config.ARGB_8888);
		renderText("---");
		update();
		setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Service.showBankUi(new Service.OnDialogComplete() {
					@Override
					public void onDismiss() {
						update();
					}
				});
			}
		});
	}

	@Override
	public void update() {
		// Fetches asynchronously through the factory. On success the amount is drawn as a plain
		// integer; on error only a log is written and the current face stays.
		BalanceFactory.BalanceFetcher balanceFactory = BalanceFactory.create(this);
		balanceFactory.fetchBalance(new BalanceFactory.OnGetBalanceComplete() {
			@Override
			public void onSuccess(BalanceFactory.Balance balance) {
				Logger.logD("JPBalanceButton", "getBalance is successed! balance=" + balance.balance + ", limitation=" + balance.limitation + ", state=" + balance.state);
				renderText(Integer.toString(balance.balance));
			}
			@Override
			public void onError(com.ralnevan.android.Error error) {
				Logger.logE("JPBalanceButton", "getBalance error:" + error.toString());
			}
		});
	}

	@Override
	public Bitmap getImage() {
		return this.bitmap;
	}

	/**
	 * Detaches the old background before drawing into the shared bitmap, then wraps the same
	 * bitmap in a new drawable. It needs a stored activity to get resources.
	 */
	private void renderText(String text) {
		this.setBackgroundDrawable(null);
		Canvas canvas = new Canvas(bitmap);
		drawBalanceLabel(canvas, text);
		this.setBackgroundDrawable(new BitmapDrawable(ActivityStorage.getInstance().getActivity().getResources(), bitmap));
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		if (visibility == View.VISIBLE) {
			BalanceController.getInstance().addButton(this);
		}
		else {
			BalanceController.getInstance().removeButton(this);
		}
	}

	private void drawBalanceLabel(Canvas canvas, String balance) {

		// Layout.  Metrics & size specified in dp (density-independent pixels)
		class BalanceLayout {
			class LayoutSlot {
				public float textSize = 0.0f;
				public float width = 0.0f;
				public float height = 0.0f;
				public RectF padding = new RectF();

				/**
				 * Multiplies every size and padding value in place, so each layout object must be
				 * scaled exactly once.
				 */
				public void scale(float scaleFactor) {
					this.textSize *= scaleFactor;
					this.width *= scaleFactor;
					this.height *= scaleFactor;
					this.padding.top *= scaleFactor;
					this.padding.left *= scaleFactor;
					this.padding.bottom *= scaleFactor;
					this.padding.right *= scaleFactor;
				}
			}

			public LayoutSlot amount = new LayoutSlot();
			public LayoutSlot label = new LayoutSlot();
			public LayoutSlot badge = new LayoutSlot();
			public LayoutSlot caption = new LayoutSlot();
			public float cornerRadius;
			public int strokeWidth;

			public void scale(float scaleFactor) {
				this.amount.scale(scaleFactor);
				this.label.scale(scaleFactor);
				this.badge.scale(scaleFactor);
				this.caption.scale(scaleFactor);
				this.cornerRadius *= scaleFactor;
				// strokeWidth is an int, so the compound multiply truncates; for example, 2 scaled
				// by 0.7 becomes 1.
				this.strokeWidth *= scaleFactor;
			}
		}

		BalanceLayout data = new BalanceLayout();

		data.amount.width = 85;
		data.amount.height = 40;
		data.amount.padding.left = 5.0f;
		data.amount.padding.bottom = 2.0f;
		data.amount.padding.right = 3.0f;
		data.amount.padding.top = 3.0f;
		data.label.width = 42;
		data.label.height = 42;
		data.label.padding.top = 3.0f;
		data.label.padding.right = 5.0f;
		data.label.padding.bottom = 1.0f;
		data.badge.height = 15;
		data.badge.padding.bottom = 3.0f;
		data.badge.textSize = 11.0f;
		data.caption.textSize = 18.0f;
		data.cornerRadius = 6;
		data.strokeWidth = 2;

		// Wipes the whole bitmap, including pixels left over from the previous balance.
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

		Rect band = new Rect(bounds);
		Rect labelFrame = centerRect(band);
		// The scale factor is the frame width over 148. A 444 x 148 px frame gives a factor of 3,
		// which makes the amount slot 255 x 120 px.
		data.scale(labelFrame.width() / 148.0f);

		// Each split cuts a whole number of pixels, rounded down, from the left or top. The amount
		// column (left padding + width + right padding) comes off the left, and its paddings are
		// then peeled off so that amountFrame[1] is the text area.
		int amountLabelWidth = (int) Math.floor(data.amount.padding.left + data.amount.width + data.amount.padding.right);
		Rect amountFullFrame[] = splitHorizontal(labelFrame, amountLabelWidth);
		Rect rightBand = amountFullFrame[1];

		int amountFpsWidth = (int) Math.floor(data.amount.padding.left + data.amount.width);
		Rect amountWidthFrame[] = splitHorizontal(amountFullFrame[0], amountFpsWidth);

		int amountFullHeight = (int) Math.floor(data.amount.padding.top + data.amount.height);
		Rect amountHeightFrame[] = splitVertical(amountWidthFrame[0], amountFullHeight);

		int amountMps = (int) Math.floor(data.amount.padding.left);
		Rect amountWsFrame[] = splitHorizontal(amountHeightFrame[0], amountMps);

		int amountMpt = (int) Math.floor(data.amount.padding.top);
		Rect amountFrame[] = splitVertical(amountWsFrame[1], amountMpt);

		int iconFullWidth = (int) Math.floor(data.label.width);
		Rect iconFullFrame[] = splitHorizontal(rightBand, iconFullWidth);
		rightBand = iconFullFrame[1];

		// The icon height uses label.width, which keeps the icon square.
		int iconFullHeight = (int) Math.floor(data.label.padding.top + data.label.width);
		Rect iconHeightFrame[] = splitVertical(iconFullFrame[0], iconFullHeight);

		int iconFpt = (int) Math.floor(data.label.padding.top);
		Rect iconFrame[] = splitVertical(iconHeightFrame[0], iconFpt);

		// The amount text area is split into the currency-name band on top, badge.height tall, and
		// below it the caption area after badge.padding.bottom.
		int amountHeightAlt = (int) Math.floor(data.badge.height + data.badge.padding.bottom);
		Rect amountHeightAltFrame[] = splitVertical(amountFrame[1], amountHeightAlt);
		Rect captionFrame = amountHeightAltFrame[1];

		int currencyFullHeight = (int) Math.floor(data.badge.height);
		Rect currencyFullHeightFrame[] = splitVertical(amountHeightAltFrame[0], currencyFullHeight);
		Rect currencyNameFrame = currencyFullHeightFrame[0];

		prepareFill(canvas, labelFrame, Color.BLACK);
		prepareFill(canvas, amountFrame[1], Color.RED);
		prepareFill(canvas, iconFrame[1], Color.BLUE);
		prepareFill(canvas, currencyNameFrame, 0xFFFF6600);
		prepareFill(canvas, captionFrame, 0xFFFFCC00);

		// The border spans the whole bitmap, not the centered frame. It is drawn before the icon
		// and text so they sit on top.
		drawRoundedFrame(canvas, new Rect(0, 0, bounds.width(), bounds.height()), data.cornerRadius, data.strokeWidth);
		drawCoinIcon(canvas, iconFrame[1]);
		drawCurrencyName(canvas, currencyNameFrame, (int)data.badge.textSize);
		drawBalanceText(canvas, captionFrame, (int)data.caption.textSize, balance);
	}

	/**
	 * Returns the largest 3:1 rectangle that fits, centered, with coordinates relative to 0,0
	 * rather than the enclosing rectangle's origin. For 300 x 80 the result is 240 x 80 at left
	 * 30; for 200 x 100 it is 200 x 66 at top 17.
	 */
	private Rect centerRect(Rect enclosingRect) {
		final int WIDTH_HEIGHT_RATIO = 3;

		int desiredHeight = enclosingRect.height();
		int desiredWidth = enclosingRect.width();

		int candidateWidth = WIDTH_HEIGHT_RATIO * desiredHeight;
		int candidateHeight = desiredHeight;

		if (candidateWidth > desiredWidth) {
			candidateHeight = desiredWidth / WIDTH_HEIGHT_RATIO;
			candidateWidth = desiredWidth;
		}

		Rect rect = new Rect();

		rect.top = (desiredHeight - candidateHeight) / 2;
		rect.left = (desiredWidth - candidateWidth) / 2;
		rect.bottom = rect.top + candidateHeight;
		rect.right = rect.left + candidateWidth;

		return rect;
	}

	private void setWidth(Rect r, int w) {
		r.right = r.left + w;
	}

	private void growRight(Rect r, int w) {
		r.right = r.right + w;
	}

	private void setHeight(Rect r, int h) {
		r.bottom = r.top + h;
	}

	private void growBottom(Rect r, int h) {
		r.bottom = r.bottom + h;
	}

	/**
	 * A non-negative space gives a left piece that wide and the remainder to its right. A negative
	 * space takes that many pixels from the right edge and returns that piece first: a 0..100
	 * rectangle split by -30 yields 70..100 and 0..70.
	 */
	private Rect[] splitHorizontal(Rect rect, int spaceToLeft) {
		Rect left = new Rect(rect);
		Rect right = new Rect(rect);
		if (spaceToLeft < 0) {
			setWidth(left, -spaceToLeft);
			growRight(right, spaceToLeft);
			left.offset(right.width(), 0);
		}
		else {
			setWidth(left, spaceToLeft);
			right.offset(spaceToLeft, 0);
			growRight(right, -spaceToLeft);
		}
		return new Rect[] {left, right};
	}

	/**
	 * Same rules vertically. The first element is the piece of the given height, at the top for
	 * non-negative values and at the bottom for negative ones.
	 */
	private Rect[] splitVertical(Rect rect, int spaceToTop) {
		Rect top = new Rect(rect);
		Rect bottom = new Rect(rect);
		if (spaceToTop < 0) {
			setHeight(top, -spaceToTop);
			growBottom(bottom, spaceToTop);
			top.offset(0, bottom.height());
		}
		else {
			setHeight(top, spaceToTop);
			bottom.offset(0, spaceToTop);
			growBottom(bottom, -spaceToTop);
		}
		return new Rect[] {top, bottom};
	}

	private void drawCoinIcon(Canvas canvas, Rect frame) {
		// Google Market builds decode the platform's getGcIconId resource and other builds the
		// coin icon. The bitmap is then scaled into the frame on every draw.
		if (coinIcon == null) {
			BitmapFactory.Options options = new BitmapFactory.Options();

			if (Platform.isGoogleMarket()) {
				coinIcon = BitmapFactory.decodeResource(ActivityStorage.getInstance()
						.getActivity().getResources(), Platform.getInstance().getGcIconId(), options);
			} else {
				coinIcon = BitmapFactory.decodeResource(ActivityStorage.getInstance()
						.getActivity().getResources(), Platform.getInstance().getCoinIconId(), options);
			}

			coinIconBounds = new Rect(0, 0, coinIcon.getWidth(), coinIcon.getHeight());
		}

		Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
		canvas.drawBitmap(coinIcon, coinIconBounds, frame, paint);
	}

	private void drawCurrencyName(Canvas canvas, Rect frame, int textSizePt) {
		String currencyName = getCurrencyName();
		Paint paint = new Paint(Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setTextSize(textSizePt);
		paint.setTypeface(Typeface.create("DroidSansJapanese", Typeface.NORMAL));
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		// The baseline is frame.bottom minus the font's bottom extent, so the lowest glyph parts
		// rest on the frame bottom.
		canvas.drawText(currencyName, frame.left, frame.bottom - fm.bottom, paint);

	}

	private void drawBalanceText(Canvas canvas, Rect frame, int textSizePt, String balance) {
		Paint paint = new Paint(Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		// The string comparison is always true, so the first listed color is used for the amount.
		paint.setColor("nativesdk".equals("nativesdk") ? 0xFFF7DA10 : Color.WHITE);
		paint.setTextSize(textSizePt);
		paint.setTypeface(Typeface.create("DroidSans-Bold", Typeface.BOLD));
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		// fm.top is negative, so this baseline puts the tallest glyph tops on the frame top.
		canvas.drawText(balance, frame.left, frame.top - fm.top, paint);
	}

	private void prepareFill(Canvas canvas, Rect dst, int color) {
		// The paint is prepared but nothing is drawn.
		Paint paint = new Paint();
		paint.setColor(color);
		paint.setAlpha(51);
	}

	private void drawRoundedFrame(Canvas canvas, Rect dst, float cornerRadius, int strokeWidth) {
		canvas.drawARGB(0, 0, 0, 0);
		// The same always-true comparison selects the first gradient pair, drawn with the scaled
		// corner radius and stroke width.
		GradientDrawable border = new GradientDrawable(
			GradientDrawable.Orientation.TOP_BOTTOM,
			"nativesdk".equals("nativesdk")? new int [] {0xFF2359AF, 0xFF1D3760} : new int [] {0x99000000, 0x66000000});
		border.setCornerRadius(cornerRadius);
		border.setStroke(strokeWidth, 0xFF000A15);
		border.setBounds(dst);
		border.setAlpha(0xE5);
		border.draw(canvas);
	}

	/**
	 * Caches the first non-null name. While the login controller throws or returns null, an empty
	 * string is drawn and the lookup is retried on the next draw.
	 */
	private String getCurrencyName() {
		if (currencyName != null) {
			return currencyName;
		}
		try {
		    currencyName = LoginController.getInstance().getVcName();
		}
		catch (SDKException e) {
		    Logger.logE("JPBalanceButton",
		        "Ralnevan is not initialized.");
		}
		return currencyName != null ? currencyName : "";
	}
}
