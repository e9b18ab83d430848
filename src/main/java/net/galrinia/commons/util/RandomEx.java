package net.galrinia.commons.util;

import java.util.Random;

/**
 * 高度な乱数システム。
 *
 */
public class RandomEx {
	// field
	Random _rand;
	
	// method
	public void setRand(Random rand) {
		_rand = rand;
	}
	
	/**
	 * 【範囲】
	 * 0～1未満の小数点値を返す（乱）
	 */
	public float nextFloat(){
		return(_rand.nextFloat());
	}
	
	/**
	 * 【範囲】
	 * int の全範囲（乱）
	 */
	public int nextInt(){
		return(_rand.nextInt());
	}
	
	/**
	 * 【範囲】
	 * 0, 1, 2, ..., N-1
	 */
	public int nextInt(int high){
		return(_rand.nextInt(high));
	}
	
	/**
	 * 【範囲】
	 * Min, Min+1, ..., Max-1
	 */
	public int rangeInt(int min, int max){
		// min and max are swapped if reversed, and the upper bound stays exclusive. rangeInt(5, 2)
		// gives 2 to 4.
		if(min == max ) return(min);
		if(min >  max){
			int t=max; max=min; min=t;
		}
		// max-min can overflow when the range is wider than the int range, and nextInt then
		// throws.
		return(min + this.nextInt(max-min));
	}

	/**
	 * 【範囲】
	 * min以上max未満
	 */
	public float rangeFloat(float min, float max){
		// A negative range gives results from max (exclusive) up to min.
		return(min + this.nextFloat()*(max-min));
	}

	/**
	 *  乱をします。
	 * @param array 抽選するint配列
	 * @return 乱達した要素の値
	 */
	public int randomSelect(final int[] array) {
		// An empty array makes nextInt(0) throw.
		return array[this.nextInt(array.length)];
	}

	/**
	 * 乱をします。
	 * @param array 抽選するオブジェクト配列
	 * @return 乱達したオブジェクト
	 */
	@SuppressWarnings("unchecked")
	public <T> T randomSelect(final T[] array) {
		return(array[this.nextInt(array.length)]);
	}

	/**
	 * 確率配列を与えて、その配列に対して乱抽選を行います。
	 * 例.配列{10,20,30,40}の場合は実際の確率値ではなく、10/100% 、20/100%、 ・・・となる。
	 * @param array 抽選するint配列
	 * @param start 開始インデックス
	 * @param length 配列の長さ
	 * @param allProbability 配列全ての確率値の合算値
	 * @param errorValue 乱エラー発生時にこの値が返ります
	 * @return 抽選された要素インデックスが返ります
	 */
	public int lotByProbabilityList(int[] array, int start, int length, int allProbability, int errorValue) {
		if(allProbability<=0)
		{
			return(errorValue);
		} 

		// まずは不特定の値を求める
		int roll = _rand.nextInt(allProbability);            
		int i = 0;

		// 確率リスト配列を一周し、求めた不特定値を各配列に当て嵌めていき
		// 不特定値が配列以上となった場合、その時点のインデックスを抽選結果として返す
		for (i = 0; i < length; i++) {
			roll += array[start + i];

			if (roll >= allProbability) {
				// The index returned is relative to start, not to the whole array.
				return(i);
			}
		}

		// エラー
		return(errorValue);
	}

	/**
	 * 配列全体を対象とするlotByProbabilityListのオーバーロード関数です
	 */
	public int lotByProbabilityList(int[] array, int allProbability, int errorValue) {
		return(lotByProbabilityList(array, 0, array.length, allProbability, errorValue));
	}

	/**
	 * 通常の配列とindexで乱を行いたい場合はこちらが都合が良い場合があります。
	 * @param array
	 * @return
	 */
	public int lotByProbabilityList(int[] array)
	{
		int all = 0;
		for(int i=0;i<array.length;i++)
		{
			all += array[i];
		}
		// For an all-zero or empty array, the error value 0 cannot be told apart from a real pick
		// of index 0.
		return(lotByProbabilityList(array, all, 0));
	}
	
	/**
	 * 乱で値を取得します
	 */
	public boolean lotValue(int target, int max) {
		// True with probability target/max. max must be positive.
		return (nextInt(max) < target);
	}


	/**
	 * 分数による乱
	 * ex.1/5の場合は　x=5
	 */
	public boolean lotFractionOneOverX(int x) {
		return lotValue(1, x);
	}

	/**
	 * 小数点値で乱をします。
	 * たとえば 0.75f の場合は7割5分で true になります。
	 */
	public boolean lotByOne(float a) {
		return (nextFloat() < a);
	}
	}
