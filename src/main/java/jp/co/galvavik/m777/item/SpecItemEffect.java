/*
 * Holds how an item changes the spec setting. Each setter stores its value and also switches the
 * set type, so the last setter called decides which value applies. A new instance reports NONE
 * with both values zero.
 */
package jp.co.galvavik.m777.item;

public class SpecItemEffect {
	/** 設定変更種別 */
	public enum SetType {
		/** 通常:設定操作を行わない */
		NONE,
		/** 固定:設定値を直接指定する */
		FORCE,
		/** 加減:現在の設定に対して加算/減算する */
		ADD
	}

	/** 設定変更種別 */
	private SetType mSetType = SetType.NONE;
	/** アイテムによる加算・減算値 */
	private int mAddValue;
	/** アイテムによる設定変更固定値 */
	private int mForceValue;

	public SetType getSetType(){
		return this.mSetType;
	}

	/** 加算・減算値 */
	public int getAddValue(){
		return this.mAddValue;
	}

	/** 加算・減算値を設定 */
	public void setAddValue(final int pAddValue){
		this.mAddValue = pAddValue;
		this.mSetType = SetType.ADD;
	}

	/** 固定値 */
	public int getForceValue(){
		return this.mForceValue;
	}

	/** 固定値を設定 **/
	public void setForceValue(final int pForceValue){
		this.mForceValue = pForceValue;
		this.mSetType = SetType.FORCE;
	}
}
