/*
 * Decodes a byte array by XOR with a key table that repeats across the data. setKey must be called
 * first because it copies the key into the instance, and until then decode returns null. Applying
 * decode twice with the same key returns the original bytes, so it also serves to encode.
 */
package zalralix;

public class snwFile {
	//--------------------------------------------------------------------------
	// (内部変数)
	//--------------------------------------------------------------------------
	private byte[]		pKeyTable       = null;							// アルゴリズムテーブル
	private int		iKeyTableSize  	= 0;							// アルゴリズムテーブルサイズ
	//--------------------------------------------------------------------------
	// デコード
	// (引数)
	//		pIn		… 入力データ
	//		iSize		… データ長
	// (戻値)
	//		*p 			… デコード後データ(キー未設定時NULL)
	//--------------------------------------------------------------------------
	public byte[] decode(final byte[] pIn,  int  iSize)
	{
	  int i,j;																			// Ｉワーク
	  // iSize must not exceed pIn.length, or the loop reads past the end of the input.
	  byte[] pOut = new byte[iSize];
	  //--------------------------------------------------------
	  // ＩＮ
	  //--------------------------------------------------------
    if (this.pKeyTable == null) {
    	return null;
    }
	  // Null or empty input is returned as the same array, not a copy.
	  if(  pIn == null
		 		|| iSize <= 0
		  ) return pIn;
	//------------------------------------------------------------
	// デコード
	//------------------------------------------------------------
		for( j=0,i=0; i<iSize; i++,j++ ){															// [0] - [i] - [N]
	    // The key index wraps: with a 3-byte key, data positions 0 to 4 use key bytes 0, 1, 2, 0,
	    // 1.
	    if( j >= this.iKeyTableSize ) j = 0;
	    pOut[i] = (byte)(pIn[i] ^ this.pKeyTable[j]);
	  }
	  return pOut;																				// デコードバッファ
	}

	//----------------------------------------------------------------------
	// アルゴリズムテーブルセット
	//----------------------------------------------------------------------
	public void setKey( final byte[] pKey , int iSize)
	{
	  // ＩＮ
	  if( pKey == null || iSize <= 0 ) return;

	  // テーブル作成
	  this.iKeyTableSize = iSize;
	  // A null key or a non-positive size returns early above, which keeps any earlier table.
	  this.pKeyTable = new byte[iSize];
	  // Copies the first iSize bytes, so pKey must hold at least that many, and later changes to
	  // pKey leave the table unchanged.
	  for ( int i=0 ; i<iSize ; i++ )  this.pKeyTable[i] = pKey[i];
	}

}
