/*
 * Draws a fading power gauge on a transparent SurfaceView from its own thread, and lets the user
 * change a 0–100 power value by dragging around a handle. surfaceCreated creates the drawing
 * thread. surfaceChanged loads the bitmaps, lays out the handle and five touch areas, and starts
 * the thread. surfaceDestroyed stops and joins it. The run loop steps m_mode through open,
 * showing, close and hide while ramping m_alpha, and closes the gauge after a countdown that
 * touches reset. m_mode, m_pow, m_countDown and m_lockGauge are shared between the UI thread
 * (touches, changeMode, setPower) and the drawing thread, and mode changes reach the
 * FooterStateHandler through m_handler.
 */
package jp.co.galvavik.m777.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * ボール回転量選択口.<br>
 */
public final class PowerGaugeView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/** Footer側mode通知.<br> */
	public interface FooterStateHandler {

		/**
		 * 幾つかのModeをPowerGauageView側が管理します.<br>
		 * 変更があれば本メソッドにて検知できるように.<br>
		 * @param aMode
		 */
		void onModeChanged(final int aMode);
	}

	/** 本クラスContext.<br> */
	private Context mContext = null;

	/** 再描画Thread.<br> */
	private Thread m_thread = null;

	/** 描画Threadループフラグ. TRUEならループ.<br> */
	private boolean m_isRun = true;

	/** ハンドラ.<br> */
	private Handler m_handler = new Handler();

	/** ペイント. 再利用するため確保.<br> */
	private Paint m_paint = new Paint();

	/** 描画アルファ値.<br> */
	private int m_alpha = 0;

	/** 「非表示」定義.<br> */
	public static final int MODE_HIDE = 0;

	/** 「表示開始」定義.<br> */
	public static final int MODE_OPEN = 1;

	/** 「クローズ開始」定義.<br> */
	public static final int MODE_CLOSE = 2;

	/** 「表示」定義.<br> */
	public static final int MODE_SHOWING = 3;

	/** 表示モード定義.<br>
	 * {@link #MODE_HIDE}<br>
	 * {@link #MODE_OPEN}<br>
	 * {@link #MODE_CLOSE}<br>
	 * {@link #MODE_SHOWING}<br> */
	private int m_mode = MODE_HIDE;

	/** {@link FooterStateHandler}.<br> */
	private FooterStateHandler mFooterStateHandler;

	/**
	 * コンストラクタ.<br>
	 * @param context コンテキスト.
	 */
	public PowerGaugeView(final Context context) {
		super(context);
		initView(context);
	}

	/**
	 * コンストラクタ. XMLで利用.<br>
	 * @param context コンテキスト.
	 * @param att アトリビュート.
	 */
	public PowerGaugeView(final Context context, final AttributeSet att) {
		super(context, att);
		initView(context);
	}

	/**
	 * The handler may stay null; the posted notification then does nothing.
	 */
	public void setFooterStateHandler(FooterStateHandler aFooterStateHandler) {
		mFooterStateHandler = aFooterStateHandler;
	}

	/**
	 * ビューエリア初期化.<br>
	 * @param context コンテキスト.
	 */
	private void initView(final Context context) {

		mContext = context;

		// Places the surface above its window so that, with the RGBA_8888 format and the
		// transparent clear in drawPowerGauge, only the gauge pixels cover what lies behind.
		setZOrderOnTop(true);

		// サーフェイスホルダーにコールバック指定
		getHolder().addCallback(this);
		getHolder().setFormat(PixelFormat.RGBA_8888);

		setBackgroundColor(Color.TRANSPARENT);
	}

	/** ゲージの背景.<br> */
	private Bitmap m_bmpBg = null;

	/** 判定矩形インデックス. 中央.<br> */
	private static final int CHECK_RECT_C = 0;

	/** 判定矩形インデックス. LD(左下).<br> */
	private static final int CHECK_RECT_LD = 1;

	/** 判定矩形インデックス. LU(左上).<br> */
	private static final int CHECK_RECT_LU = 2;

	/** 判定矩形インデックス. RU(右上).<br> */
	private static final int CHECK_RECT_RU = 3;

	/** 判定矩形インデックス. RD(右下).<br> */
	private static final int CHECK_RECT_RD = 4;

	/** {@link #m_bmpBg}座標格納用.<br> */
	private RectF m_bgRect = new RectF();

	/** ハンドル中央の画像.<br> */
	private Bitmap m_bmpHandleBase = null;

	/** ハンドル外側の画像. パワー値に応じて回転描画.<br> */
	private Bitmap m_bmpHandleRot = null;

	/** {@link #m_bmpHandleBase}座標格納用.<br> */
	private RectF m_handleBaseRect = new RectF();

	/** {@link #m_bmpHandleRot}座標格納用.<br> */
	private RectF m_handleRotRect = new RectF();

	/** ビュー幅.<br> */
	private float m_width;

	/** ビュー高さ.<br> */
	private float m_height;

	/** ハンドル中心px座標X.<br> */
	private float m_centerX;

	/** ハンドル中心px座標Y.<br> */
	private float m_centerY;

	/** 画面サイズ密度.<br> */
	private float m_density;

	/** 確認矩形保存用.<br>
	 * {@link #CHECK_RECT_C}<br>
	 * {@link #CHECK_RECT_LD}<br>
	 * {@link #CHECK_RECT_LU}<br>
	 * {@link #CHECK_RECT_RU}<br>
	 * {@link #CHECK_RECT_RD}<br> */
	private RectF[] m_checkRect = new RectF[5];

	@Override
	public void surfaceCreated(final SurfaceHolder holder) {
		// Joining any earlier thread first means at most one drawing thread exists; the new one is
		// only created here and is started later in surfaceChanged, once sizes are known.
		closeThread();
		if (m_thread == null) {
			m_thread = new Thread(this, "PowerGaugeViewThread");
			M7Log.d("PowerGaugeView#surfaceCreated. new Thread.");
		}
	}

	@Override
	public void surfaceChanged(final SurfaceHolder holder, final int format,
			final int width, final int height) {

		// Density scales the fixed handle offset; at density 2.0 the handle's top-left lands at
		// (56, 36) px.
		m_density = mContext.getResources().getDisplayMetrics().density;

		m_width = width;
		m_height = height;
		M7Log.d("PowerGaugeView#surfaceChanged. width=" + width + ", height="
				+ height);

		m_bmpBg = M777BitmapFactory.decodeResource(getResources(), "handle_bg", null);
		m_bgRect.set(0.0f, 0.0f, m_width, m_height);

		float x = 28.0f * m_density;
		float y = 18.0f * m_density;

		m_bmpHandleBase = M777BitmapFactory.decodeResource(getResources(),
				"handle_center", null);
		m_bmpHandleRot = M777BitmapFactory.decodeResource(getResources(),
				"handle_outside", null);

		int w = m_bmpHandleRot.getWidth();
		int h = m_bmpHandleRot.getHeight();

		// Both rects take 80% of the outer bitmap's size, so the centre image is drawn into the
		// same box; with a 100×100 outer bitmap at density 2.0 the box is (56, 36)–(136, 116).
		m_handleBaseRect.set(x, y, x + (w * 0.8f), y + (h * 0.8f));
		m_handleRotRect.set(x, y, x + (w * 0.8f), y + (h * 0.8f));

		// bs converts background-bitmap pixels to view pixels, so the centre dead zone is 16
		// bitmap pixels on each side; a 300 px view over a 150 px bitmap gives bs 2, s 32 and a 64
		// px square.
		float bs = m_width / m_bmpBg.getWidth();

		float s = 16.0f * bs;

		for (int i = 0 ; i < m_checkRect.length ; i++) {
			m_checkRect[i] = new RectF();
		}
		// Centre of the handle box, (96, 76) in the example above; it is also the corner that all
		// four quadrant areas share.
		m_centerX = (m_handleRotRect.left / 2.0f) + (m_handleRotRect.right / 2.0f);
		m_centerY = (m_handleRotRect.top / 2.0f) + (m_handleRotRect.bottom / 2.0f);
		m_checkRect[CHECK_RECT_C].set(
				m_centerX - s, m_centerY - s,
				m_centerX + s, m_centerY + s);

		// The quadrants tile the whole view around the handle centre; rangeCheck takes the first
		// area that contains the point, so the centre square wins where it overlaps them.
		m_checkRect[CHECK_RECT_LD].set(0, m_centerY, m_centerX, m_height);
		m_checkRect[CHECK_RECT_LU].set(0, 0, m_centerX, m_centerY);
		m_checkRect[CHECK_RECT_RU].set(m_centerX, 0, m_width, m_centerY);
		m_checkRect[CHECK_RECT_RD].set(m_centerX, m_centerY, m_width, m_height);

		// closeThread clears this flag, so it must be set again before the loop can run.
		m_isRun = true;
		// Starting an already started Thread throws, so a repeated surfaceChanged leaves the
		// running thread as it is.
		if (m_thread.getState() == Thread.State.NEW) {
			m_thread.start();
		}
	}

	@Override
	public void surfaceDestroyed(final SurfaceHolder holder) {
		closeThread();
		M7Log.d("PowerGaugeView#surfaceDestroyed.");
	}

	/**
	 * 描画Threadを閉じます.<br>
	 */
	private void closeThread() {

		if (m_thread != null) {

			boolean retry = true;

			// Cleared before joining so run leaves its loop; the join then waits about one sleep
			// of 20 ms, or 100 ms while hidden, and retries if interrupted until the thread has
			// ended.
			m_isRun = false;
			while (retry) {
				try {
					m_thread.join();
					retry = false;
				}
				catch (InterruptedException e) {
				}
			}
			m_thread = null;
		}
	}

	/** カウントダウン時間. 単位はrun()のループ回数.<br> */
	private static final int COUNT_DOWN_TIME = 100;

	/** 表示開始・クローズ時のアルファ値増減量.<br> */
	private static final int ALPHA_ACCEL = 48;

	/** カウントダウンリミット検知用の残り数.<br> */
	private int m_countDown = 0;

	@Override
	public void run() {

		// ループ処理
		while (m_isRun) {

			if (m_mode == MODE_HIDE) {

				// レイアウトが消えた状態なら、本処理は行わない.
				try {
					// While hidden nothing is drawn, so the last frame, drawn with alpha 0 when
					// closing ended, stays on screen and the loop only polls every 100 ms.
					Thread.sleep(100);
					continue;
				} catch (Throwable t) {
				}
			}

			switch (m_mode) {
			case MODE_OPEN:
				// Opening takes six frames: 48, 96, 144, 192, 240, then 288 is clamped to 255 and
				// the mode becomes SHOWING.
				this.m_alpha += ALPHA_ACCEL;
				if (m_alpha > 255) {
					m_alpha = 255;
					m_mode = MODE_SHOWING;
				}
				// 表示開始中もカウントダウンを進める.
				// 以下、MODE_SHOWINGにて、一定時間動作がない場合に自動で隠します.
			case MODE_SHOWING:
				// While a finger is down the countdown is frozen; at 20 ms per frame plus drawing
				// time, 100 frames give at least two seconds of idle showing before the close
				// starts.
				if (!m_lockGauge) {
					// 一定時間で消します.
					m_countDown--;
					if (m_countDown <= 0) {
						m_mode = MODE_CLOSE;
						m_countDown = 0;
						// Handler() was created on the thread that built the view, so the listener
						// runs there rather than on this drawing thread; only the switch to CLOSE
						// is reported, not the later arrival at HIDE.
						m_handler.post(m_setFooterHandleState);
					}
				}
				break;
			case MODE_CLOSE:
				// Closing from 255 takes six frames: 207, 159, 111, 63, 15, then -33 is clamped to
				// 0.
				this.m_alpha -= ALPHA_ACCEL;
				if (m_alpha <= 0) {
					m_alpha = 0;
					m_mode = MODE_HIDE;
				}
				break;
			default:
				break;
			}

			try {
				// Drawing and sleep failures are swallowed so the loop keeps running until m_isRun
				// is cleared.
				drawPowerGauge();
				Thread.sleep(20);
			} catch (Throwable t) {
			}
		}
	}

	/** 描画補助用矩形(RectF). {@link PowerGaugeView#drawPowerGauge()} 参照用.<br> */
	private RectF m_drawWorkRect = new RectF();

	/** 描画補助用矩形(Rect). {@link PowerGaugeView#drawPowerGauge()} 参照用.<br> */
	private Rect m_rect = new Rect();

	/**
	 * パワーゲージ各種要素を描画します.<br>
	 * {@link PowerGaugeView#run()}から呼ばれます.<br>
	 * m_bmpBg, m_bmpHandleBase, m_bmpHandleRotの計3枚が描画されます.<br>
	 */
	private void drawPowerGauge() {

		Canvas canvas = null;
		try {

			// lockCanvas returns null when the surface is not available; the frame is then skipped
			// and nothing is unlocked.
			canvas = getHolder().lockCanvas();
			if (canvas != null) {

				// Canvasの書き込み状態をクリア
				RectF drawRect = m_drawWorkRect;
				drawRect.set(0.0f, 0.0f, m_width, m_height);
				Paint paint = m_paint;
				// Erases the previous frame to transparent pixels, so fading works instead of
				// drawing over old content.
				canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

				paint.setAntiAlias(true);
				// 補助Rect, RectFの再利用
				Rect rect = m_rect;
				RectF dst = m_bgRect;
				Bitmap bmp = m_bmpBg;
				rect.set(0, 0, bmp.getWidth(), bmp.getHeight());
				// Only the paint's alpha matters for the bitmap, fading the background with
				// m_alpha.
				paint.setARGB(m_alpha, 255, 255, 255);
				canvas.drawBitmap(bmp, rect, dst, paint);

				// ゲージ部分のアルファ値は背景より薄くする.
				int alpha = m_alpha;
				// The gauge stays 64 below the background until m_alpha reaches 240: alpha 96
				// gives 32 and 48 gives 0, while 240 and 255 pass unchanged.
				if (m_alpha < 240) {
					alpha = m_alpha - 64;
				}
				if (alpha < 0) {
					alpha = 0;
				}

				// 描画色.
				paint.setARGB(alpha, 0, 255, 0);

				// パワー値に応じた扇形をSweepGradientで描画する.
				float len = m_pow * 1.2f;
				// The arc box is the handle box grown by 6 density units to the left and top only.
				drawRect.set(m_handleRotRect);
				drawRect.left -= 6 * m_density;
				drawRect.top -= 6 * m_density;

				// sweepGradient.
				paint.setARGB(alpha, 255, 255, 255);

				// Alpha goes into the top byte and is ORed with blue and red; stops 0.5 and 0.8333
				// of a full turn are 180° and 300°, the start and end of the gauge's 120° span, so
				// the fill shades from blue toward red as power rises.
				int col = alpha << 24;

				float cx = drawRect.left + (drawRect.right / 2.0f);
				float cy = drawRect.top + (drawRect.bottom / 2.0f);

				// 青から赤へのグラデーション.
				int colors[] = {col | 0x000000FF, col | 0x00FF0000};
				float positions[] = {0.5f, 0.8333333f};
				paint.setShader(new SweepGradient(cx, cy, colors, positions));
				// Sweep is m_pow × 1.2 degrees from 180°, so power 0–100 fills 0–120°; the initial
				// power 30 fills 36°.
				canvas.drawArc(drawRect, 180.0f, len, true, paint);

				// ゲージ枠の描画.
				paint.setShader(null);
				paint.setARGB(alpha, 255, 255, 255);
				// The shader was removed above so the outline is plain; style and width are
				// restored after the stroke because the same paint draws the next filled arc and
				// the bitmaps.
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeWidth(2.0f);
				canvas.drawArc(drawRect, 180.0f, 120.0f, true, paint);
				// 線の太さをもとに戻す.
				paint.setStrokeWidth(1.0f);
				paint.setStyle(Paint.Style.FILL);

				// m_bmpHandleRotはパワー値に応じて回転描画します.
				paint.setARGB(m_alpha, 255, 255, 255);
				// Saving and restoring limits the rotation to the outer handle, which turns about
				// its own centre by the same angle the arc sweeps; the centre image is drawn
				// afterwards unrotated.
				int sc = canvas.save();
				bmp = m_bmpHandleRot;
				dst = m_handleRotRect;
				cx = (dst.left + dst.right) / 2.0f;
				cy = (dst.top + dst.bottom) / 2.0f;
				canvas.rotate(m_pow * 1.2f, cx, cy);
				rect.set(0, 0, bmp.getWidth(), bmp.getHeight());
				canvas.drawBitmap(bmp, rect, dst, paint);
				canvas.restoreToCount(sc);

				// ハンドル中央の描画.
				bmp = m_bmpHandleBase;
				dst = m_handleBaseRect;
				rect.set(0, 0, bmp.getWidth(), bmp.getHeight());
				canvas.drawBitmap(bmp, rect, dst, paint);
			}

		} finally {
			if (canvas != null) {
				// Unlocking in finally posts the frame and releases the surface even if drawing
				// threw.
				getHolder().unlockCanvasAndPost(canvas);
			}
		}
	}

	/**
	 * ゲージの表示状態を変更させます.<br>
	 * 要素が表示されている場合、ゲージが閉じます.<br>
	 */
	public void changeMode() {

		// A hidden or closing gauge reopens with a full countdown; an opening or showing one
		// starts fading from its current alpha. The notification is posted in every case.
		switch (m_mode) {
		case MODE_HIDE:
		case MODE_CLOSE:
			m_mode = MODE_OPEN;
			// 自動クローズまでの時間は初期化.
			m_countDown = COUNT_DOWN_TIME;
			break;
		case MODE_OPEN:
		case MODE_SHOWING:
			m_mode = MODE_CLOSE;
			break;
		// 以下は想定外.
		default:
			break;
		}
		m_handler.post(m_setFooterHandleState);
		M7Log.d("PowerGaugeView#changeMode : " + m_mode);
	}

	/** Footerへのmode通知. 何度も生成したくないのでセーブしておく.<br> */
	private final Runnable m_setFooterHandleState = new Runnable() {

		@Override
		public void run() {
			// m_mode is read when this runs, not when it was posted, so the listener sees the
			// latest mode, which may already have moved on, e.g. from OPEN to SHOWING.
			if (mFooterStateHandler != null) {
				mFooterStateHandler.onModeChanged(m_mode);
			}
		}
	};

	/** ロックフラグ. onTouchEvent利用.<br> */
	private boolean m_lockGauge = false;

	/** ゲージ指定をタッチされたときに保持するx座標値.<br> */
	private float m_lockPosX;

	/** ゲージ指定をタッチされたときに保持するy座標値.<br> */
	private float m_lockPosY;

	/** 現在のパワー値.<br> */
	private float m_pow = 30;

	@Override
	public boolean performClick() {
		// Returns true whatever the superclass reports.
		super.performClick();
		return true;
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event) {

		int act = event.getAction();

		float x = event.getX();
		float y = event.getY();

		switch (act) {
		case MotionEvent.ACTION_DOWN:
			// Holding stops the auto-close countdown and records the anchor for the first move;
			// rotation tracking restarts for each gesture.
			m_lockGauge = true;
			m_lockPosX = x;
			m_lockPosY = y;
			if (m_mode == MODE_HIDE || m_mode == MODE_CLOSE) {
				m_mode = MODE_OPEN;
				m_countDown = COUNT_DOWN_TIME;
				m_handler.post(m_setFooterHandleState);
			}
			m_rotationLock = false;
			m_rotationCount = 0;
			performClick();
			break;
		case MotionEvent.ACTION_UP:
			m_lockGauge = false;
			// Releasing restarts the full idle countdown before auto-close.
			m_countDown = COUNT_DOWN_TIME;
			m_rotationLock = false;
			m_rotationCount = 0;
			break;
		case MotionEvent.ACTION_MOVE:
			// The anchor is replaced after every move, so each rangeCheck sees only the step since
			// the previous event; a step under 3 px on both axes is dropped rather than
			// accumulated.
			rangeCheck(x, y);
			m_lockPosX = x;
			m_lockPosY = y;
			break;
		}
		// ここはfalseに戻すと、連続して取得できない.
		return true;
	}

	/** 一定回転以上で回転ロックするためのフラグ. ロックすると左右反転回転になるから.<br> */
	private boolean m_rotationLock = false;

	/** Rotate時にカウントしておく. {@link PowerGaugeView#rangeCheck(float, float)}にて利用.<br> */
	private int m_rotationCount = 0;

	/**
	 * 手首ゲージ、各エリアにタッチされたときの処理を行います.<br>
	 * エリアは{@link PowerGaugeView#m_checkRect} にて保持されており、
	 * 前回タッチ位置が含まれるエリアに応じて分岐し、各々の処理を行っています.<br>
	 * 中央エリアではパワー値を変更しません.<br>
	 * 
	 * m_lockPosX, m_lockPosY とタッチ位置を比較し、Gauge増減量を算出します.
	 *
	 * @param x X座標.
	 * @param y Y座標.
	 */
	private void rangeCheck(final float x, final float y) {

		float dx = x - m_lockPosX;
		float dy = y - m_lockPosY;

		// Ignores jitter below 3 px on both axes.
		if (Math.abs(dx) < 3 && Math.abs(dy) < 3) {
			return;
		}

		int sel = -1;
		int i = 0;
		// The area is chosen from the previous position, not the new one; no match (-1, e.g. a
		// drag past the view's edge) or the centre square leaves the power unchanged.
		for (i = 0 ; i < m_checkRect.length ; i++) {
			if (m_checkRect[i].contains(m_lockPosX, m_lockPosY)) {
				sel = i;
				break;
			}
		}

		if (sel <= CHECK_RECT_C) {
			return;
		}

		// データ取得方向を取得.
		double radians = Math.atan2(dy, dx);

		// degree計算.
		double deg = Math.toDegrees(radians);
		// Three diagonal moves in a gesture lock the rotation, which stays locked until the next
		// down or up; axis-aligned moves only count back down. The lock reverses the horizontal
		// contribution in the lower quadrants.
		if (checkRotateDegree(deg)) {
			m_rotationCount++;
			if (m_rotationCount >= 3) {
				m_rotationLock = true;
			}
		} else {
			if (m_rotationCount > 0) {
				m_rotationCount--;
			}
		}

		float s = (float)Math.sin(radians);
		float c = (float)Math.cos(radians);

		// cos and sin carry the signs of dx and dy, so each term keeps its direction: dx 30 and dy
		// 40 give cos 0.6, sin 0.8, xx 18 and yy 32.
		float xx = Math.abs(dx) * c;
		float yy = Math.abs(dy) * s;

		// A full-width horizontal drag adds 30; continuing the example in a 300×200 view gives xx
		// 1.8 and yy 4.8.
		xx = (xx / m_width) * 30;
		yy = (yy / m_height) * 30;

		switch (sel) {
		case CHECK_RECT_LU:
			yy = -yy;
			break;
		case CHECK_RECT_LD:
			if (m_rotationLock) {
				xx = -xx;
			}
			yy = -yy;
			break;
		case CHECK_RECT_RU:
			break;
		case CHECK_RECT_RD:
			if (m_rotationLock) {
				xx = -xx;
			}
			break;
		}
		// The example adds 6.6 in the upper-right quadrant but 1.8 − 4.8 = −3.0 in the upper-left,
		// where yy is negated; the result is clamped to 0–100.
		m_pow += (xx + yy);
		if (m_pow < 0) {
			m_pow = 0;
		}
		if (m_pow > 100) {
			m_pow = 100;
		}
	}

	/**
	 * 移動方向の角度が90度単位の軸方向から外れているかどうかを判定します.<br>
	 * 75度以上のものは90度ずつ減算し、結果が±15度未満なら軸方向とみなします.<br>
	 * @param degrees 角度
	 * @return 軸方向から外れていればtrue
	 */
	private boolean checkRotateDegree(final double degrees) {

		// Folds the angle onto the nearest axis: 100° becomes 10° (on axis, false), 45° stays 45°
		// (true), and 170° becomes -10° (false).
		double d = Math.abs(degrees);
		while (d >= 75.0) {
			d -= 90;
		}
		return !(Math.abs(d) < 15.0);
	}

	/** パワー値取得.<br>
	 * @return パワー値
	 */
	public int getPower() {
		// Truncates toward zero, so 36.9 reads as 36.
		return (int) m_pow;
	}

	/**
	 * パワー値設定.<br>
	 * @param aPower パワー値
	 */
	public void setPower(final int aPower) {
		// The drawing thread shows the clamped value on its next frame.
		m_pow = aPower;
		if (m_pow < 0) {
			m_pow = 0;
		}
		if (m_pow > 100) {
			m_pow = 100;
		}
	}

	/**
	 * 終了処理.<br>
	 */
	public void onDestroy() {
		// Removes a pending footer notification so it does not reach the listener after teardown.
		m_handler.removeMessages(0);
		m_handler.removeCallbacks(m_setFooterHandleState);
		m_handler = null;
	}
}
