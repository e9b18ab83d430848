/*
 * Loads resources from res/raw. A ResourceIndexMap turns each index into a resource identifier.
 * Paths are android.resource URIs, streams and descriptors come from the app's Resources, and
 * bitmaps decode with the shared default options when none are given. CBX textures always throw
 * AgentNotSupportException.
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

//res/rawフォルダからリソースを読み込むエージェント
public class ResourceAgent implements ResourceLoader.LoadAgentProtocol {
	public interface ResourceIndexMap {
		public int mapResourceIdentifier(int index, Context context);
		public int getLength();
	}

	private ResourceIndexMap map;

	public ResourceAgent(ResourceIndexMap map) {
		this.map = map;
	}

	@Override
	public int getLength() {
		return map.getLength();
	}

	@Override
	public String getPath(Context context, int index) {
		return ("android.resource://" + context.getPackageName() + "/" + map.mapResourceIdentifier(index, context));
	}

	@Override
	public InputStream getStream(Context context, int index) throws IOException {
		// The caller must close the returned stream.
		return context.getResources().openRawResource(map.mapResourceIdentifier(index, context));
	}

	@Override
	public Bitmap getBitmap(Context context, int index, BitmapFactory.Options options)
			throws IOException {
		if (options == null) {
			options = LoaderDefs.getBitmapOptions();
		}

        //リソースロード
        return BitmapFactory.decodeResource(context.getResources(), map.mapResourceIdentifier(index, context), options);
	}

	@Override
	public int loadCbxTexture(Context context, int index,
			ResourceNameFilter filter) throws IOException {
		//リソースモードでは未対応なのでExceptionを発生させる
		throw new AgentNotSupportException();
	}

	@Override
	public void loadMediaPlayer(Context context, int index,
			MediaPlayer mediaPlayer) throws IOException {
		AssetFileDescriptor afd = null;
		try {
			// openRawResourceFd works only for raw resources stored uncompressed.
			afd = context.getResources().openRawResourceFd(map.mapResourceIdentifier(index, context));

			//指定のファイルディスクリプタを設定
			mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		}
		finally {
			if (afd != null) afd.close();
		}
	}

	@Override
	public int loadSoundPool(Context context, int index, SoundPool pool) {
		// SoundPool loads straight from the resource ID, so no descriptor is handled here.
		return pool.load(context, map.mapResourceIdentifier(index, context), 1);
	}

}
