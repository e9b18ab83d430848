package jp.co.galvavik.m777.item;

/**
 * ＨＧＵ：複数効果アイテムの情報を持つ
 *
 */
public class MultipleEffectItem {

	/** 設定強制変更効果ID */
	public static final int SPEC_FORCE_CHANGE = 1;
	/** 設定Up効果ID **/
	public static final int SPEC_UP = 2;
	/** ボーナス消化効果ID **/
	public static final int BONUS_SKIP = 10;
	/** 天井カウンタ対象外・ノーマル効果効果ID **/
	public static final int NONSTOP = 20;
	/** 天井カウンタ対象外・スペシャル効果効果ID **/
	public static final int NONSTOP_SP = 21;

	/**
	 * アイテムID.<br>
	 * コンストラクタから指定されなかった場合は、初期値は-1 (無効データ).<br>
	 */
	private int mItemId = -1;

	/** アイテム機能ID */
	private int mFuncId = -1;

	/** アイテム機能エフェクトID配列 */
	private int[] mEffectTypes = null;


	public MultipleEffectItem(final int pItemId, final int pFuncId, final int[] pEffectTypes){
		this.mItemId = pItemId;
		this.mFuncId = pFuncId;
		// An empty array is stored as null, so hasEffectType treats no effects and an empty array
		// alike and returns false.
		if( pEffectTypes != null && pEffectTypes.length > 0 ) {
			this.mEffectTypes = pEffectTypes;
		}
	}

	/** アイテムIDを指定しないコンストラクタ */
	public MultipleEffectItem(final int pFuncId, final int[] pEffectTypes){
		// The item id stays -1, the value used for no item id.
		this(-1, pFuncId, pEffectTypes);
	}

	public int getItemId(){
		return this.mItemId;
	}

	public int getFuncId() {
		return this.mFuncId;
	}

	/**
	 * 対象の効果(ID)を持つかどうか調べる.
	 * @param pEffectTypes 調べる効果の配列
	 * @return 引数の効果IDのいずれかを１つでも持っていればtrue; とくに、引数が正しく設定されていない時はfalse
	 */
	public boolean hasEffectType(final int ...pEffectTypes){
		// Called with no arguments, this returns false rather than matching everything.
		if( pEffectTypes == null || pEffectTypes.length == 0 ){
			return false;
		}

		// Returns on the first match, so order of either array does not change the result.
		if( mEffectTypes != null ) {
			// アイテムのエフェクト情報
			for( final int effect : mEffectTypes ) {

				// 調べる効果
				for( final int type : pEffectTypes ) {
					if( effect == type ) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * 設定関連アイテム判定.
	 *
	 * @return  設定関連アイテか判定<br>
	 *          現在は以下の項目を判定する.
	 *          - true: SPEC_FORCE_CHANGE(強制設定), SPEC_UP(設定Up)
	 *          - false: BONUS_SKIP(ボーナス消化), NONSTOP(天井カウンタ止め・ノーマル), NONSTOP_SP(天井カウンタ止め・スペシャル)
	 */
	public boolean hasSpecChangeEffect() {
		// True when the item has either effect; BONUS_SKIP, NONSTOP and NONSTOP_SP never count
		// here.
		return this.hasEffectType( SPEC_FORCE_CHANGE, SPEC_UP );
	}

	/**
	 * 設定強制変更アイテム判定.
	 *
	 * @return 設定強制変更アイテムか判定<br>
	 */
	public boolean hasSpecForceChangeEffect() {
		return this.hasEffectType( SPEC_FORCE_CHANGE );
	}

	/**
	 * 設定変更Up系アイテム判定.
	 *
	 * @return 設定変更Up系アイテムか判定<br>
	 */
	public boolean hasSpecUpEffect() {
		return this.hasEffectType( SPEC_UP );
	}

	/**
	 * ボーナス消化アイテム判定.
	 *
	 * @return ボーナス消化アイテムか判定<br>
	 */
	public boolean hasBonusSkipEffect() {
		return this.hasEffectType( BONUS_SKIP );
	}

	/**
	 * 連チャンストップアイテム判定.
	 *
	 * @return 以下の２つのアイテム種別のいずれかか判定
	 * - 連チャンストップ(ノーマル効果)
	 * - 連チャンストップ(スペシャル効果)
	 */
	public boolean hasNonStopEffect() {
		// True for either the normal or the special variant; use the two methods below to tell
		// them apart.
		return this.hasEffectType( NONSTOP, NONSTOP_SP );
	}

	/**
	 * 連チャンストップアイテム判定 (ノーマル効果版).
	 *
	 * @return 連チャンストップ(ノーマル効果)<br>
	 */
	public boolean hasNormalNonStopEffect() {
		return this.hasEffectType( NONSTOP );
	}

	/**
	 * 連チャンストップアイテム判定 (特別効果版).
	 *
	 * @return 連チャンストップ(スペシャル効果)<br>
	 */
	public boolean hasSpNonStopEffect() {
		return this.hasEffectType( NONSTOP_SP );
	}
}
