/*
 * Implemented by audio sources that set a MediaPlayer's data for a media ID.
 */
package net.galrinia.commons.media;

import android.media.MediaPlayer;

import java.io.IOException;

public interface MediaPlayerDataLoadable {
	/** MediaIDの音声データをMediaPlayerにセットする */
	public void loadMediaPlayer(int mediaId, MediaPlayer player) throws IOException;
}
