/*
 * Sound pack state stored as 0 to 3, with gen and getOrigin converting in each direction.
 */
package jp.co.galvavik.m777.state;

public enum SoundPackState {
	NONE,
	SOUND,
	VOICE,
	SOUND_VOICE;

	public static SoundPackState gen(final int origin) {
		if (origin == 1) {
			return SOUND;
		} else if (origin == 2) {
			return VOICE;
		} else if (origin == 3) {
			return SOUND_VOICE;
		} else {
			// Any unknown number, including negatives, maps to NONE, which converts back to 0.
			return NONE;
		}
	}

	/**
	 * 「1:サウンドあり、2:ボイスあり、3:サウンドとボイスあり、0:なし」の値を返す。
	 * @return 音状態の値
	 */
	public int getOrigin() {
		if (this == SOUND) {
			return 1;
		} else if (this == VOICE) {
			return 2;
		} else if (this == SOUND_VOICE) {
			return 3;
		} else {
			return 0;
		}
	}
}
