/*
 * Plain mutable holder for eight values: tutorial and beginner flags, a chapter number, a
 * SoundPackState, an app spec code, a welcome message, a dialog title and a server time. Each
 * field has one getter and one setter that read or write it directly without checks, and toString
 * lists all eight in declaration order for logging.
 */
package jp.co.galvavik.m777.net.dto;

import jp.co.galvavik.m777.state.SoundPackState;

/**
 * applicheckが持つデータ
 *
 */
public class AppliCheckDto {
	private boolean mIsTutorial;
	private int mChapter;
	private boolean mIsBeginner;

	/**
	 * Unset fields keep Java defaults: false for the flags, 0 for the ints and null for this
	 * reference and the Strings.
	 */
	private SoundPackState mSoundPack;
	private int mAppSpec;
	private String mWelcomeMessage;
	private String mDialogTitle;
	/**
	 * Server time is kept as an unparsed String, so any conversion is left to the reader.
	 */
	private String mServerTime;

	public boolean isTutorial() {
		return mIsTutorial;
	}
	public void setTutorial(boolean isTutorial) {
		mIsTutorial = isTutorial;
	}
	public int getChapter() {
		return mChapter;
	}
	public void setChapter(int chapter) {
		mChapter = chapter;
	}

	public boolean isBeginner() {
		return mIsBeginner;
	}
	public void setBeginner(boolean isBeginner) {
		mIsBeginner = isBeginner;
	}

	public SoundPackState getSoundPack() {
		return mSoundPack;
	}
	public void setSoundPack(SoundPackState soundPack) {
		mSoundPack = soundPack;
	}

	public int getAppSpec() {
		return mAppSpec;
	}
	public void setAppSpec(int appSpec) {
		mAppSpec = appSpec;
	}

	public String getWelcomeMessage() {
		return mWelcomeMessage;
	}
	public void setWelcomeMessage(String message) {
		mWelcomeMessage = message;
	}

	public String getServerTime() {
		return mServerTime;
	}
	public void setServerTime(String serverTime) {
		mServerTime = serverTime;
	}

	@Override
	public String toString() {
		return "AppliCheckDto [mIsTutorial=" + mIsTutorial + ", mChapter=" + mChapter + ", mIsBeginner=" + mIsBeginner + ", mSoundPack=" + mSoundPack + ", mAppSpec=" + mAppSpec + ", mWelcomeMessage=" + mWelcomeMessage + ", mDialogTitle=" + mDialogTitle + ", mServerTime=" + mServerTime + "]";
	}
	public String getDialogTitle() {
		return mDialogTitle;
	}
	public void setDialogTitle(String dialogTitle) {
		mDialogTitle = dialogTitle;
	}


}
