/*
 * Shows a paged tutorial: layout resource IDs passed in the launching intent are inflated into a
 * ViewFlipper, and back/next buttons or horizontal flings slide between them. A "current/total"
 * label wraps around at both ends. When the license layout is among the pages, its text is read
 * from an asset whose name comes from getLicenseTextFileName. The listener on the outgoing
 * animations blocks moves until a slide ends. The fling handler calls the buttons' performClick,
 * so swipes and taps share one page-counting path.
 */
package jp.co.galvavik.m777;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * m777 チュートリアルアクティビティ
 */
public class TutorialActivity extends M777Activity {

	/** スライドアニメーション種別 */
	private static final int IN_FROM_LEFT = 0;
	private static final int IN_FROM_RIGHT = 1;
	private static final int OUT_TO_LEFT = 2;
	private static final int OUT_TO_RIGHT = 3;



	/** カードビューフリッパー */
	protected ViewFlipper mCardFlipper;

	/** ページTextView */
	private TextView mPageView;

	/**
	 * 1-based index of the shown page, kept in 1..mMaxPage by the wrap-around checks in both click
	 * listeners.
	 */
	private int mCurrentPage;

	private int mMaxPage;

	/** 遷移アニメーション用変数 */
	private Animation m_inFromRight;
	private Animation m_outToLeft;
	private Animation m_inFromLeft;
	private Animation m_outToRight;

	/** 画面遷移可能フラグ */
	private boolean m_isMoveEnable = true;

	/** アニメーションリスナーの利用 */
	private Animation.AnimationListener m_animListener = new Animation.AnimationListener() {
		// Only the two outgoing animations carry this listener, so the flag follows the slide of
		// the page being left.
		public void onAnimationEnd(Animation animation) {
			m_isMoveEnable = true;
		}

		public void onAnimationRepeat(Animation animation) {
		}

		public void onAnimationStart(Animation animation) {
			m_isMoveEnable = false;
		}
	};

	/** インテントデータ（選択レイアウトリスト）用キー */
	public static final String LAYOUTS = "layouts";

	/** スクロールイベントを利用する為の変数 */
	private GestureDetector gestureDetector = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate and setContentView so the inflated views pick it
		// up.
		setTheme(R.style.Moba7Theme);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);


		if(Configuration.isGamePachinko()){
			setContentView(R.layout.m777_tutorial_pachinko_main);

		}
		else{
			setContentView(R.layout.m777_tutorial_main);
		}

		mCardFlipper = (ViewFlipper) findViewById(R.id.m777_info_flipper);
		mPageView = (TextView) findViewById(R.id.pageText);
		boolean hasCredit = false;
		// フリッパーに表示するviewをセット
		List<Integer> list = getIntent().getIntegerArrayListExtra(LAYOUTS);
		LayoutInflater inflater = getLayoutInflater();
		if (list != null) {
			for (Integer resource : list) {
				mCardFlipper.addView(inflater.inflate(resource, null));
				if (resource == R.layout.m777_tutorial_license) {
					hasCredit = true;
				}
			}
		}

		// クレジットページの場合、クレジットテキストを表示
		if (hasCredit) {
			// The base class returns null here, so license text is loaded only when a subclass
			// supplies an asset name.
			String licenseTextFileName = getLicenseTextFileName();
			if (licenseTextFileName != null) {
				// The text always goes to the last flipper page, so it is only shown if the
				// license layout was the last ID in the list; otherwise findViewById returns null
				// and nothing is set.
				int lastPageIndex = mCardFlipper.getChildCount() - 1;
				View lastPage = mCardFlipper.getChildAt(lastPageIndex);
				TextView textView = (TextView) lastPage.findViewById(R.id.license_text);
				if (textView != null) {
					textView.setText(getLicenseText());
				}
			}
		}

		// ページとTextをセット
		mCurrentPage = 1;
		// With a null or empty layout list this is 0 and the label reads "1/0".
		mMaxPage = mCardFlipper.getChildCount();
		mPageView.setText(mCurrentPage + "/" + mMaxPage);

		// アニメーションデータ生成
		m_inFromRight = getSlideAnimation(IN_FROM_RIGHT);
		m_outToRight = getSlideAnimation(OUT_TO_RIGHT);
		m_inFromLeft = getSlideAnimation(IN_FROM_LEFT);
		m_outToLeft = getSlideAnimation(OUT_TO_LEFT);

		m_outToRight.setAnimationListener(m_animListener);
		m_outToLeft.setAnimationListener(m_animListener);

		// 前へボタンのクリックリスナー
		Button button = (Button) findViewById(R.id.backButton);
		button.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Taps during the 200 ms slide are dropped, so only one page change runs at a
				// time.
				if (!m_isMoveEnable) {
					return;
				}

				mCardFlipper.setInAnimation(m_inFromLeft);
				mCardFlipper.setOutAnimation(m_outToRight);
				mCardFlipper.showPrevious();
				// Mirrors showPrevious, which wraps to the last child: going back from page 1 of 4
				// gives 4/4.
				mCurrentPage--;
				if (mCurrentPage < 1) {
					mCurrentPage = mMaxPage;
				}
				mPageView.setText(mCurrentPage + "/" + mMaxPage);
			}
		});

		// 次へボタンのクリックリスナー
		button = (Button) findViewById(R.id.nextButton);
		button.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				if (!m_isMoveEnable) {
					return;
				}
				mCardFlipper.setInAnimation(m_inFromRight);
				mCardFlipper.setOutAnimation(m_outToLeft);
				mCardFlipper.showNext();

				// Mirrors showNext wrapping to the first child: next from 4 of 4 gives 1/4.
				mCurrentPage++;
				if (mCurrentPage > mMaxPage) {
					mCurrentPage = 1;
				}
				mPageView.setText(mCurrentPage + "/" + mMaxPage);
			}
		});

		gestureDetector = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public void onShowPress(MotionEvent e) {
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				return false;
			}

			@Override
			public void onLongPress(MotionEvent e) {
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				// タッチ終了時
				int diffX = (int) (e2.getX() - e1.getX());
				int diffY = (int) (e2.getY() - e1.getY());
				int verticalMaxFling = 300;
				int horizontalMinFling = 200;
				if (Math.abs(diffY) < verticalMaxFling) {
					// 左右方向にフリックされた場合、ボタンを取得してタッチする
					if (Math.abs(diffX) > horizontalMinFling) {

						Button button = null;
						if (diffX > 0) {
							button = (Button) findViewById(R.id.backButton);
						} else {
							button = (Button) findViewById(R.id.nextButton);
						}
						if (button != null) {
							button.performClick();
							return true;
						}
					}
				}

				return false;
			}

			@Override
			public boolean onDown(MotionEvent e) {
				return false;
			}
		});
	}

	/**
	 * スライドアニメーション返却関数
	 * 
	 * @param orientation
	 *            orientation
	 * @return Animation
	 */
	private Animation getSlideAnimation(final int orientation) {

		// Deltas are fractions of the parent's width: incoming slides start one width off to the
		// side and end at 0, outgoing slides start at 0 and end one width away.
		float fromXDelta = 0;
		float toXDelta = 0;

		switch (orientation) {
		case IN_FROM_LEFT:
			fromXDelta = -1;
			break;
		case IN_FROM_RIGHT:
			fromXDelta = 1;
			break;
		case OUT_TO_LEFT:
			toXDelta = -1;
			break;
		case OUT_TO_RIGHT:
			toXDelta = 1;
			break;
		default:
			break;
		}

		TranslateAnimation anim = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, fromXDelta,
				Animation.RELATIVE_TO_PARENT, toXDelta,
				Animation.RELATIVE_TO_PARENT, 0,
				Animation.RELATIVE_TO_PARENT, 0);

		anim.setDuration(200);
		anim.setInterpolator(new DecelerateInterpolator());
		return anim;
	}

	/* ScrollEvent入力処理設定 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Every event reaches the detector before normal dispatch, and its result is ignored so
		// the buttons still receive their touches.
		if (gestureDetector != null) {
			gestureDetector.onTouchEvent(event);
		}
		return super.dispatchTouchEvent(event);
	}
	
    private String getLicenseText() {
        // Each line is appended with a trailing newline, so the text keeps its line breaks.
        StringBuffer sb = new StringBuffer();
        InputStream is = null;
        BufferedReader bis = null;
        try {
            is = getAssets().open(getLicenseTextFileName());
            if (null != is) {
                bis = new BufferedReader(new  InputStreamReader(is));
                String data = null;
                while ((data = bis.readLine()) != null) {
                    sb.append(data);
                    sb.append("\n");
                }
            }
        } catch (Exception e) {
            ;
        } finally {
            try {
                if (is != null) {
                    is.close();
                    }
                if (bis != null) {
                    bis.close();
                    }
            } catch (Exception e) {
                ;
            }
        }        
        // If opening the asset failed, is stays null and an empty string is returned; if reading
        // fails partway, the lines read so far are returned.
        if (null != is) {
            return sb.toString();
        }
        return "";
    }
	/**
	 * Returns the asset file name for the license text; null here means no license text is loaded.
	 */
	protected String getLicenseTextFileName(){
		return null;
	}
}
