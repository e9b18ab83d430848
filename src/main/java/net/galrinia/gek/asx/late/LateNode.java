package net.galrinia.gek.asx.late;

/** 遅延処理を持つアニメーションの汎化。 */
public interface LateNode {

	/** 遅延時間。 */
	public int getDelay();

	/** 遅延削除対象のタグ。-2 は無。 */
	public int getFor();

	/** 滞在レベル。-2は無。 */
	public int getStay();

	/** 内部実行用。 */
	void runNode(LateDriver driver);

	/** 内部実行用。タグ追加。 */
	void addTag(int tag);

	/** 内部実行用。 */
	boolean matchesByName(int kind, int id, int tag);

	/** 内部実行用。 */
	boolean isIncludedPriority(int min, int max);

}
