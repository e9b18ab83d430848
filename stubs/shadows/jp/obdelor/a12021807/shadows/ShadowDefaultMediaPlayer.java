/*
 * Registers a MediaInfo before super for any source that has none, which ShadowMediaPlayer would
 * otherwise reject with an exception.
 */
package jp.obdelor.a12021807.shadows;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Stands in for the device's media decoder behind MediaPlayer: any data source nobody described
 * (the app's sound files in the packs and assets) plays as a 10 s clip, ready at once.
 */
@Implements(MediaPlayer.class)
public class ShadowDefaultMediaPlayer extends ShadowMediaPlayer {
    @Override
    public void doSetDataSource(DataSource dataSource) {
        if (getMediaInfo(dataSource) == null) addMediaInfo(dataSource, new MediaInfo(10000, 0));
        super.doSetDataSource(dataSource);
    }
}
