/*
 * Reads values one after another from a window of a byte array, advancing a position after each
 * read. ptr_ is absolute in the array, while seekTo and tell work relative to the window start.
 * eos tests against the window end, and reads check only the array bounds, so callers test eos
 * before reading. Multi-byte values are decoded through MemoryBlockHelper.
 */
package net.galrinia.commons.io;

import net.galrinia.commons.util.MemoryBlockHelper;

/**
 * バイナリの読み込み用
 */
public class BinaryReader {

	private byte[] data_;
	private int offset_;
	private int ptr_;
	private int terminate_;

	// コンストラクタ
	public BinaryReader(byte[] data) {
		set(data, 0, data.length);
	}

	// コンストラクタ
	public BinaryReader(byte[] data, int offset, int length) {
		set(data, offset, length);
	}

	/**
	 * 対象となるデータ範囲を指定する。
	 * 
	 * @param data
	 *            データ
	 * @param offset
	 *            データの開始位置
	 * @param length
	 *            データの長さ
	 */
	public void set(byte[] data, int offset, int length) {
		this.data_ = data;
		offset_ = offset;
		// terminate_ is the exclusive end: offset 4 and length 10 give 14.
		terminate_ = offset + length;

		ptr_ = offset_;
	}

	/**
	 * データの終わりか否か。
	 * 
	 * @return
	 */
	public boolean eos() {
		return ptr_ >= terminate_;
	}

	/**
	 * 指定した番地にファイルポインタをセットします
	 * 
	 * @param address
	 *            ファイルアドレス
	 */
	public void seekTo(int address) {
		// The address is relative to the window: with offset 4, seekTo(2) sets ptr_ to 6 and tell
		// returns 2.
		ptr_ = address + offset_;
	}

	public void seekBy(int by) {
		ptr_ += by;
	}

	public int tell() {
		return ptr_ - offset_;
	}

	/**
	 * 生データを取得します
	 * 
	 * @return
	 */
	public byte[] getRowData() {
		// Returns the whole array, not just the window. Combine it with getOffset to locate the
		// window.
		return data_;
	}

	public int getOffset() {
		return offset_;
	}

	/**
	 * size分の長さを読み込み、配列にして返す。
	 * 
	 * @param size
	 * @return
	 */
	public byte[] read(int size) {
		byte[] ret = new byte[size];
		// arraycopy throws if size runs past the end of the array.
		System.arraycopy(data_, ptr_, ret, 0, size);
		ptr_ += size;
		return ret;
	}

	/**
	 * 一バイト読み込む
	 * 
	 * @return
	 */
	public byte readByte() {
		byte r = data_[ptr_];
		ptr_ += 1;
		return r;
	}

	/**
	 * リトルエンディアンとして読み込む。
	 * 
	 * @return
	 */
	public int readIntLE() {
		int r = MemoryBlockHelper.getIntLE(data_, ptr_);
		ptr_ += 4;
		return r;
	}

	/**
	 * ビッグエンディアンでintを読み込む。
	 * 
	 * @return
	 */
	public int readIntBE() {
		int r = MemoryBlockHelper.getIntBE(data_, ptr_);
		ptr_ += 4;
		return r;
	}

	/**
	 * リトルエンディアンとして読み込む。
	 * 
	 * @return
	 */
	public short readShortLE() {
		short r = (short) MemoryBlockHelper.getMultiByteLE(data_, ptr_, 2);
		ptr_ += 2;
		return r;
	}

	/**
	 * リトルエンディアンとして読み込む
	 * 
	 * @return
	 */
	public int readUnsignedShortLE() {
		// Unlike readShortLE, there is no short cast here, so the result is not narrowed to a
		// signed 16-bit value.
		int r = (int) MemoryBlockHelper.getMultiByteLE(data_, ptr_, 2);
		ptr_ += 2;
		return r;
	}

}
