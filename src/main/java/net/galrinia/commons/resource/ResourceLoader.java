/*
 * Binds a Context to one LoadAgentProtocol and forwards each request to it with that context.
 * Swapping the agent for assets, raw resources or files changes where data comes from without
 * changing callers. Indexes mean whatever the agent's map makes of them, and getLength reports how
 * many the map covers.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;
import java.io.InputStream;

import net.galrinia.commons.io.IOHelper;

public class ResourceLoader {
	/**
	 * The operations every storage agent provides, each taking the context and a resource index.
	 */
	public interface LoadAgentProtocol {
		public int getLength();
		public String getPath(Context context, int index);
		public InputStream getStream(Context context, int index) throws IOException;
		public Bitmap getBitmap(Context context, int index, BitmapFactory.Options options) throws IOException;
		/**
		 * Agents that cannot load this throw AgentNotSupportException.
		 */
		public int loadCbxTexture(Context context, int index, ResourceNameFilter filter) throws IOException;
		public void loadMediaPlayer(Context context, int index, MediaPlayer mediaPlayer) throws IOException;
		public int loadSoundPool(Context context, int index, SoundPool pool) throws IOException;
	}
	
	private Context context;
	private LoadAgentProtocol agent;

	public ResourceLoader(Context context, LoadAgentProtocol agent) {
		this.context = context;
		this.agent = agent;
	}
	
	/** リソース数を取得  */
	public int getLength() {
		return agent.getLength();
	}
	
	/** パスを取得  */
	public String getPath(int index) {
		return agent.getPath(context, index);
	}
	
	/** バイト列を読み取る */
	public byte[] getByteArray(int index) throws IOException {
		// Reads the agent's whole stream into one array.
		return IOHelper.read(agent.getStream(context, index), -1);
	}
	
	/** Bitmapを取得する */
	public Bitmap getBitmap(int index, BitmapFactory.Options options) throws IOException {
		return agent.getBitmap(context, index, options);
	}
	
	/** CBXテクスチャロード */
    public int loadCbxTexture(int index, ResourceNameFilter filter) throws IOException {
    	return agent.loadCbxTexture(context, index, filter);
    }

    /** MediaPlayerにデータを設定 */
	public void loadMediaPlayer(int index, MediaPlayer mediaPlayer) throws IOException {
		agent.loadMediaPlayer(context, index, mediaPlayer);
	}

	/** SoundPoolにロード */
	public int loadSoundPool(int index, SoundPool pool) throws IOException {
		return agent.loadSoundPool(context, index, pool);
	}
}
