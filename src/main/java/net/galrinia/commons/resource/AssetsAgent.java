/*
 * Turns resource indexes into asset names through an AssetsIndexMap and loads them from the app's
 * assets. It gives a path, a stream, a bitmap, a MediaPlayer source or a SoundPool sound. CBX
 * textures always throw AgentNotSupportException. The map is asked for the name again on every
 * call, with the current context.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;
import java.io.InputStream;

//ResourceLoaderにおいてassetsフォルダからリソースをロードするエージェント
public class AssetsAgent implements ResourceLoader.LoadAgentProtocol {
	public interface AssetsIndexMap {
		public String mapAssetsName(int index, Context context);
		public int getLength();
	}
	
	private AssetsIndexMap map;
	
	public AssetsAgent(AssetsIndexMap map) {
		this.map = map;
	}
	
	@Override
	public int getLength() {
		return map.getLength();
	}

	@Override
	public String getPath(Context context, int index) {
		// Builds an asset URI that views such as WebView can load.
		return ("file:///android_asset/" + map.mapAssetsName(index, context));
	}

	@Override
	public InputStream getStream(Context context, int index) throws IOException {
		// The caller must close the returned stream.
		return context.getAssets().open(map.mapAssetsName(index, context));
	}
	
	@Override
	public Bitmap getBitmap(Context context, int index, BitmapFactory.Options options)
			throws IOException {
		if (options == null) {
			// Falls back to the shared unscaled ARGB_8888 options.
			options = LoaderDefs.getBitmapOptions();
		}
		
		InputStream in = null;
        try {
            in = context.getAssets().open(map.mapAssetsName(index, context));
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            // Closes the stream whether decoding succeeds or throws.
            if (in != null) in.close();
        }
	}
	
	@Override
	public int loadCbxTexture(Context context, int index,
			ResourceNameFilter filter) throws IOException {
		//assetsモードでは未対応なのでExceptionを発生させる
		throw new AgentNotSupportException();
	}
	
	@Override
	public void loadMediaPlayer(Context context, int index,
			MediaPlayer mediaPlayer) throws IOException {
		AssetFileDescriptor afd = null;
		try {
			// openFd only works for assets stored uncompressed in the package.
			afd = context.getAssets().openFd(map.mapAssetsName(index, context));
			
			//指定のファイルディスクリプタを設定
			mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		}
		finally {
			if (afd != null) afd.close();
		}
	}
	
	@Override
	public int loadSoundPool(Context context, int index, SoundPool pool)
			throws IOException {
		AssetFileDescriptor afd = null;
		try {
			afd = context.getAssets().openFd(map.mapAssetsName(index, context));
			// Returns the sound ID at once; decoding goes on in the background and ends with the
			// pool's load-complete callback.
			return pool.load(afd, 1);
		}
		finally {
			if (afd != null) afd.close();
		}
	}
}
