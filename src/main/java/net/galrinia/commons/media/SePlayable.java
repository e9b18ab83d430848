package net.galrinia.commons.media;

import java.io.IOException;

import net.galrinia.commons.io.PersistenceMap;

/**
 * SE再生オブジェクト群を実装するためのインターフェースです。
 */
public interface SePlayable {

	/**
	 * Must be called before play, setVolume or load, because those read the filter.
	 */
	public void setVolumeFilter(VolumeFilter filter);

	/**
	 * リソースを開放します。
	 */
	public void release();

	/* ******************************************
	 * プレイ関係
	 * ******************************************/

	/**
	 * SEを再生します。<br>
	 * indexで指定された番号の音声を再生します。
	 * 
	 * @param index
	 * @param priority
	 * @throws IOException
	 */
	public abstract void play(int index, boolean loop, int priority) throws IOException;

	/**
	 * SE再生を停止します。
	 * 
	 * @param id
	 */
	public abstract void stop(int id);

	/**
	 * 全てのＳＥを停止させます。
	 */
	public abstract void stopAll();

	/**
	 * 引数のグループのSEを停止します。
	 * 
	 * @param group
	 */
	public abstract void stopGroup(AudioGroupAccessor group, int priority);

	/* ******************************************
	 * サスペンド・レジューム
	 * ******************************************/

	/**
	 * SE全体の音量を設定します。
	 * 
	 * @param volume 音量
	 */
	public abstract void setVolume(float volume);

	/**
	 * SE音量を取得します。
	 */
	public abstract float getVolume();

	/**
	 * 更新処理を実行します。
	 */
	public abstract void update();

	/**
	 * Pauses only sounds that are currently playing, so resume restarts exactly those.
	 */
	public abstract void pause();

	public abstract void resume();

	/* ******************************************
	 * セーブ＆ロード関係
	 * ******************************************/

	public abstract PersistenceMap save(AudioSaveLoadOperator persistence);

	/**
	 * Restores the saved sounds in a paused state. resume then starts them.
	 */
	public abstract void load(PersistenceMap map,
			AudioSaveLoadOperator persistence) throws IOException;

	/**
	 * M7形式でセーブします。
	 * @param persistence
	 * @return
	 */
	public abstract String SaveM7(final AudioSaveLoadOperator persistence);

	/**
	 * M7形式からロードします。
	 * @param lines 読み出し済み行データ配列
	 * @param index 読み出し行index
	 * @param persistence
	 * @return
	 * @throws IOException
	 */
	public abstract int loadM7(String[] lines, int index, AudioSaveLoadOperator persistence)
			throws IOException;
}
