package net.galrinia.gek.slot.sub;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.PastTime;
import net.galrinia.commons.time.Time;

/**
 * ACTINGを記録して再生する
 *使用法 : アクトの終了タイミングで最初に MARKを入れます。
 * Machine等のロード処理時に最初にMARKへ戻って再生します。
 * MARK以外ではローカル/グローバルは意味を成さず、
 * また入れ子にも対応しません。
 */
public class ActRecorder{

	/** リング式の記録バッファ数(64 Act以上ADDすると初期のものから破棄されていきます)*/
	private static final int RECORD_BUFFER_SIZE = 64;
	/** セーブ・ロード時の最大シミュレーション時間 */
	private static final int MAX_SIMULATION_TIME = 10;
	/** IO Key : ポインタ */
	private static final String SK_PTR = "ptr";
	/** IO KeyFormat : データ */
	private static final String SKF_DATA = "data_%d";
	/** IO Key : セーブ時間 */
	private static final String SK_TIME = "time";

	/**
	 * アクション種類 基本変更するとロードできなくなるため要注意
	 */
	public enum Type {
		// Base
		/** 再生状態へ戻すポイント */
		mark,

		// Asx
		/** アクション実行 */
		startAsx,
		/** サブアクション実行 */
		startSubAsx,
		/** レベル指定で除外 (1 : レベル 2 : 即時完了（交換）) */
		dropLinesByStayLevel,
		/** 名前指定で除外 (1 : ACTネーム)*/
		removeByName,
		/** タグ指定で除外 (1 : タグID)*/
		removeByTag,
		/** アクションで除外 (1 : アクション番号)*/
		removeByAsx,
		/** 交換即時完了 */
		completeLineExchange,
		/** フェイド終了 */
		toDying,

		// Lamp
		/** 汎用ランプを設定 (1 : ランプID / 汎用ランプ設定情報を参照) */
		startLamp,
		/** ランプクリア (1 : ランプID ) */
		clearLamp,
		/** ランプ強制リセット */
		resetLamp,

		// Backlamp
		/** バックランプクリア */
		clearBacklamp,
		/** リール停止式でバックランプ開始 (1~?: HA)*/
		startBacklampOfReelStop,
		/** ボーナスでバックランプ開始 (1 : BONUS)*/
		startBacklampOfBonus,
		/** パターンID式でバックランプ開始 (1 : パターンID)*/
		startBacklampOfPattern,

		// View
		/** 台パネルLED設定 (1 : ON/OFF)*/
		setUnderPanel,

		// Sound
		/** サウンド再生 (1 : サウンドID, 2 : ループフラグ, 3 : 設定値 )*/
		playSound,
		/** サウンドグループ停止 (1 : グループID )*/
		stopSoundGroup,
		/** BGM停止 (1 : BGMタイプ) */
		stopBgm,
		/** 音量設定 (1 : VOL * 10000, 2 : タイプ 0:SE 1~3:BGM)*/
		setVolume,

		// Variable
		/** さまざまなEvent/Machine間のデータを変更する (1 : 変数インデックス 2 : 変数値 )*/
		setVariable
	}

	/** ツール */
	private Time time;

	/** リングバッファ */
	private Data[] data;
	/** 位置ポインタ */
	private int ptr;
	/** 最後にコンパクションされたマークの時間 */
	private double lastRemovedMarkTime;

	public ActRecorder(Time time) {
		this.time = time;
		data = new Data[RECORD_BUFFER_SIZE];
		// インスタンス作成
		for (int i = 0; i < data.length; i++) {
			data[i] = new Data();
		}
	}


	/**
	 * データを破棄し、最初からセットする
	 */
	public void reset() {
		ptr = 0;
		lastRemovedMarkTime = time.time();
	}

	/**
	 * 復帰ポイント
	 */
	public void mark() {
		add(ActRecorder.Type.mark); // だだ入れる
	}

	/**
	 * 指定した数のMARKが見つかるまでデータを削除する
	 * カウントには最後のマークも含む
	 * @param countPoint 見つけたい数
	 */
	public void compact(int countPoint){

		// The newest mark counts too, so finding countPoint earlier marks needs countPoint + 1
		// searches.
		int c = countPoint + 1; // 自分も含める
		int i = ptr; // 最後の位置から
		while(i >= 0 && c > 0) {
			i = findMark(i - 1);
			c--;
		}

		// Entries before index i are discarded only when the search stopped inside the buffer.
		if(i >= 0){
			shift(i);
		}
	}

	/**
	 * 記録作業
	 * @param type
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 * @param value5
	 * @param value6
	 * @param value7
	 * @param value8
	 */
	public void add(ActRecorder.Type type, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8){
		// When all 64 slots are used, the oldest entry is dropped first so the newest always fits.
		if(ptr >= data.length){
			// ポインタが上限を上回っている
			shift(1);
		}
		// Each entry is stamped with the current time; restore replays it when the simulated clock
		// reaches that time.
		data[ptr].set(type, time.time(), value1, value2, value3, value4, value5, value6, value7, value8); // 記録
		ptr++;
	}

	/**
	 * 記録作業
	 * @param type
	 * @param value1
	 * @param value2
	 * @param value3
	 */
	public void add(ActRecorder.Type type, int value1, int value2, int value3){
		add(type, value1, value2, value3, 0, 0, 0, 0, 0);
	}

	/**
	 * 記録作業
	 * @param type
	 * @param value1
	 * @param value2
	 */
	public void add(ActRecorder.Type type, int value1, int value2){
		add(type, value1, value2, 0, 0, 0, 0, 0, 0);
	}

	/**
	 * 記録作業
	 * @param type
	 * @param value1
	 */
	public void add(ActRecorder.Type type, int value1){
		add(type, value1, 0, 0, 0, 0, 0, 0, 0);
	}

	/**
	 * 記録作業
	 * @param type
	 */
	public void add(ActRecorder.Type type){
		add(type, 0, 0, 0, 0, 0, 0, 0, 0);
	}

	/**
	 * 復帰ポイントまで戻す
	 * @param from
	 */
	private int findMark(final int from) {

		int i = from;
		while(i >= 0) {
			if(data[i].type == ActRecorder.Type.mark) {
				// 復帰ポイント
				return i;
			}
			i--;
		}

		return -1;
	}

	/**
	 * 含む手前まで削除する
	 * @param include
	 */
	private void shift(int include){
		// Caps the count at ptr, so asking to drop more than is stored empties the buffer.
		if(include > ptr){ include = ptr; }
		final int mark = findMark(include - 1); // もっとも近いマークを探す
		if(mark >= 0){
			// 一時的に記録
			lastRemovedMarkTime = data[mark].keyTime;
		}
		for (int i = include; i < ptr; i++) {
			// Moves entries down in place, from the front forward, so no source slot is
			// overwritten before it is copied.
			data[i - include].set(data[i]);
		}
		ptr = ptr - include;
	}

	/**
	 * 復元処理 ロード中に実行されるランナーを引数に取る
	 * @param runner
	 */
	public void restore(ActRunner runner) {

		// With nothing recorded there is no start time to replay from.
		if(ptr == 0) return; // 回る時刻が無い

		// PastTimeで再生する
		PastTime pt = new PastTime(time.fps(), getBaseTime());
		final int p = ptr; // 万が一 再生中に破棄執筆するとこまるのでコピーする
		// 再生中に記録内容が変わっても元の順序で再生するための
		// テンポラリバッファ
		Data[] lb = new Data[RECORD_BUFFER_SIZE];
		for (int i = 0; i < p; i++) {
			lb[i] = new Data();
			lb[i].set(data[i]);
		}

		for (int i = 0; i < p; i++) {
			final Data d = lb[i];
			// 再生時間まで進行する (キーフレームまでの残りが10秒以内の場合はフル更新を挟む)
			passTime(d.keyTime, pt, runner);
			// コマンド実行
			runner.loadRun(d.type, d.value1, d.value2, d.value3, d.value4, d.value5, d.value6, d.value7, d.value8);
			// サブイベントをクリア
			runner.discardSubEvent();
		}

		// 現在時刻まで経過させる
		passTime(time.time(), pt, runner);
	}

	/**
	 * マークまたは最後に削除されたマークの時刻を取得
	 * @return
	 */
	private double getBaseTime() {
		if(ptr > 0) {
			if(data[0].type == ActRecorder.Type.mark) {
				// 復帰ポイントから始まり
				return data[0].keyTime;
			}
		}
		// 最後に破棄したキーフレーム
		return lastRemovedMarkTime;
	}

	/**
	 * 指定の時刻まで経過させる
	 * @param keyTime
	 * @param passTime
	 * @param runner
	 */
	private static void passTime(final double keyTime, final PastTime passTime, final ActRunner runner){
		// Example: keyTime 35 with a limit of 10 gives 25; time moves without updates up to 25,
		// then updates from 25 to 35.
		final double skipLimit = keyTime - MAX_SIMULATION_TIME; // 飛ばす最後の時刻
		// タイム経過。skipLimitまでは時間のみ進める
		while(passTime.time() < skipLimit){
			passTime.update();
		}

		while(passTime.time() < keyTime){
			// skipLimitを超えてからは、ちゃんと音と表示をアップデートする
			passTime.update();
			runner.updateOnLoad(passTime);
		}
	}

	//////////////////////////////////////////////////////////////////
	// IO
	//////////////////////////////////////////////////////////////////

	/**
	 * セーブ
	 */
	public PersistenceMap save() {
		PersistenceMap pm = new PersistenceMap();
		// 現在を基準にtimeをセーブしておく
		double t = time.time();
		// コピー
		for (int i = 0; i < data.length; i++) {
			pm.putStore(String.format(SKF_DATA, i), data[i].save(t));
		}
		pm.putInt(SK_PTR, ptr);
		// Same relative form as the entries; load adds its own current time back.
		pm.putDouble(SK_TIME, lastRemovedMarkTime - t);
		return pm;
	}

	/**
	 * ロード
	 * @param pm
	 * @param runner
	 */
	public void load(PersistenceMap pm, ActRunner runner){

		double t = time.time();
		for (int i = 0; i < data.length; i++) {
			final String k = String.format(SKF_DATA, i);
			// コピー
			if(pm.hasKey(k)){
				data[i].load(pm.getStore(k), t);
			}
		}
		// ptr is restored before restore runs, so replay covers exactly the saved entries.
		ptr = pm.getInt(SK_PTR);
		lastRemovedMarkTime = pm.getDouble(SK_TIME) + t;
		// Recording is off during replay so the commands run again do not add themselves a second
		// time; finally turns it back on even if replay throws.
		try {
			// 復帰中は実行中にもかかわらず記録しない
			runner.setRecording(false);
			// 追憶
			restore(runner);
		} finally {
			// 記録を再開する
			runner.setRecording(true);
		}
	}

	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
		StringBuffer ret = new StringBuffer();
		double t = time.time();
		double lastRemovedMarkTime_t = lastRemovedMarkTime - t;
		ret.append(ByteBigArrayUtil.objToString(ptr));
		ret.append(",");
		// The first entry is "ptr,relative time"; then each of the 64 entries follows after its
		// own separator, so the slot count must stay the same for loadM7.
		ret.append(ByteBigArrayUtil.objToString(lastRemovedMarkTime_t));

		// コピー
		for (int i = 0; i < data.length; i++) {
			ret.append(ByteBigArrayUtil.splitSTR);
			ret.append(data[i].SaveM7(t));
		}

		return ret.toString();
	}

	public int loadM7(String[] strArr, int start, ActRunner runner) {
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());

		String[] set = strArr[start++].split(",");

		double t = time.time();
		ptr  = ByteBigArrayUtilOwner.strToObj(set[0], ptr);
		lastRemovedMarkTime = ByteBigArrayUtilOwner.strToObj(set[1], 0.0) + t;

		for (int i = 0; i < data.length; i++) {
			// Each entry takes one string slot; start moves forward past all 64.
			start = data[i].loadM7(strArr, start, t);
		}

		try {
			// 復帰中は実行中にもかかわらず記録しない
			runner.setRecording(false);
			// 追憶
			restore(runner);
		} finally {
			// 記録を再開する
			runner.setRecording(true);
		}
		return start;
	}

	//////////////////////////////////////////////////////////////////////////
	// DATA
	//////////////////////////////////////////////////////////////////////////

	/**
	 * 記録データ
	 */
	private static final class Data {

		/** IO Key : 基準時刻からの経過時間 */
		private static final String SK_KEYTIME = "keyTime";
		/** IO Key : Type */
		private static final String SK_TYPE = "type";

		/** 再生タイムのキーとなる時刻 */
		public double keyTime;
		/** タイプ */
		public ActRecorder.Type type;
		/** 値 */
		public int value1;
		public int value2;
		public int value3;
		public int value4;
		public int value5;
		public int value6;
		public int value7;
		public int value8;

		public Data() {
			// Unused slots read as marks, which loadRun ignores.
			type = ActRecorder.Type.mark;
		}

		/**
		 * 変数を設定
		 * @param type
		 * @param keyTime
		 * @param value1
		 * @param value2
		 * @param value3
		 * @param value4
		 * @param value5
		 * @param value6
		 * @param value7
		 * @param value8
		 */
		public void set(ActRecorder.Type type, double keyTime, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8){
			this.type = type;
			this.keyTime = keyTime;
			this.value1 = value1;
			this.value2 = value2;
			this.value3 = value3;
			this.value4 = value4;
			this.value5 = value5;
			this.value6 = value6;
			this.value7 = value7;
			this.value8 = value8;
		}

		/**
		 * 変数を設定
		 * @param data
		 */
		public void set(Data data){
			set(data.type, data.keyTime, data.value1, data.value2, data.value3, data.value4, data.value5, data.value6, data.value7, data.value8);
		}

		@Override
		public String toString() {
			return String.format("%s %s %f %d %d %d %d %d %d %d %d", super.toString(), this.type, this.keyTime, this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, this.value7, this.value8);
		}

		/**
		 * セーブ
		 * @param base
		 * @return
		 */
		public PersistenceMap save(final double base){
			PersistenceMap pm = new PersistenceMap();
			pm.putObject(SK_TYPE, type);
			pm.putDouble(SK_KEYTIME, keyTime - base);
			pm.putInt(value1);
			pm.putInt(value2);
			pm.putInt(value3);
			pm.putInt(value4);
			pm.putInt(value5);
			pm.putInt(value6);
			pm.putInt(value7);
			pm.putInt(value8);
			return pm;
		}

		/**
		 * ロード
		 * @param pm
		 * @param base
		 */
		public void load(final PersistenceMap pm, final double base){
			// Type is stored as the enum object here but as its ordinal in SaveM7, so reordering
			// Type breaks only the M7 form.
			type = (ActRecorder.Type)pm.getObject(SK_TYPE);
			keyTime = pm.getDouble(SK_KEYTIME) + base;
			value1 = pm.getInt();
			value2 = pm.getInt();
			value3 = pm.getInt();
			value4 = pm.getInt();
			value5 = pm.getInt();
			value6 = pm.getInt();
			value7 = pm.getInt();
			value8 = pm.getInt();
		}

		public String SaveM7(final double base){
			ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
			StringBuffer ret = new StringBuffer();
			ret.append(ByteBigArrayUtil.objToString(type.ordinal()));
			double kt = keyTime - base;
			ret.append(",").append(ByteBigArrayUtil.objToString(kt));
			ret.append(",").append(ByteBigArrayUtil.objToString(value1));
			ret.append(",").append(ByteBigArrayUtil.objToString(value2));
			ret.append(",").append(ByteBigArrayUtil.objToString(value3));
			ret.append(",").append(ByteBigArrayUtil.objToString(value4));
			ret.append(",").append(ByteBigArrayUtil.objToString(value5));
			ret.append(",").append(ByteBigArrayUtil.objToString(value6));
			ret.append(",").append(ByteBigArrayUtil.objToString(value7));
			ret.append(",").append(ByteBigArrayUtil.objToString(value8));
			return ret.toString();
		}

		public int loadM7(String[] strArr, int start, final double base){
			ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
			String str = strArr[start++];
			String[] set = str.split(",");

			int typeof = ByteBigArrayUtilOwner.strToObj(set[0], 0);
			// Ordinal lookup: inserting or reordering constants in Type changes which command an
			// old save replays.
			type = ActRecorder.Type.values()[typeof];

			keyTime = ByteBigArrayUtilOwner.strToObj(set[1], 0.0) + base;

			value1 = ByteBigArrayUtilOwner.strToObj(set[2], value1);
			value2 = ByteBigArrayUtilOwner.strToObj(set[3], value2);
			value3 = ByteBigArrayUtilOwner.strToObj(set[4], value3);
			value4 = ByteBigArrayUtilOwner.strToObj(set[5], value4);
			value5 = ByteBigArrayUtilOwner.strToObj(set[6], value5);
			value6 = ByteBigArrayUtilOwner.strToObj(set[7], value6);
			value7 = ByteBigArrayUtilOwner.strToObj(set[8], value7);
			value8 = ByteBigArrayUtilOwner.strToObj(set[9], value8);

			return start;
		}

	}
}
