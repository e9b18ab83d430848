/*
 * Computes a bit-reflected 16-bit CRC with polynomial 0x8408, initial value 0xFFFF and no final
 * XOR, over raw bytes or a string's UTF-8 bytes, and compares it with an expected value.
 */
package jp.obdelor.a12021807;

import java.io.UnsupportedEncodingException;

public class M7Crc {
	private final static int    CHAR_BIT  = 8;
	private final static int    CRCPOLY2  = 0x8408;

	public static boolean chkCRC( int crc, String str ) {
		return chkCRC( crc, chgStrToByte( str ) );
	}

	public static boolean chkCRC( int crc, byte[] buff ) {
		return(crc == getCRC( buff ));
	}

	public static int getCRC( String str ) {
		return getCRC( chgStrToByte( str ) );
	}

	public static int getCRC( byte[] buff ) {

		int crc = 0xffff;

		for ( int k=0; k < buff.length; k++ ) {
			crc ^= ( buff[k] & 0xFF );

			for ( int cnt=0; cnt < CHAR_BIT; cnt++ ) {
				// Least significant bit first: a set low bit shifts out and XORs in the
				// polynomial, otherwise the register only shifts.
				if ( (crc & 0x0001) == 1) {
					crc = ( crc >> 1 ) ^ CRCPOLY2;
				} else {
					crc = crc >> 1;
				}
			}
		}

		return crc & 0xffff;
	}

	public static byte[] chgStrToByte( String str ) {
		byte[] ret = null;

		try {
			ret = str.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		return ret;
	}

}
