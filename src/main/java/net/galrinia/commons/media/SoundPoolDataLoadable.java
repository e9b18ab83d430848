/*
 * Implemented by audio sources that load a media ID into a SoundPool.
 */
package net.galrinia.commons.media;

import android.media.SoundPool;

import java.io.IOException;

public interface SoundPoolDataLoadable {
	/** MediaIDの音声データをSoundPoolに読み込み、そのサウンドIDを返す */
	public int loadSoundPool(int mediaId, SoundPool pool) throws IOException;
}
