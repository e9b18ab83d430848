/*
 * Validates a resource file in stages: it must exist, its length must equal the expected size, and
 * with WITH_CRC32 the CRC-32 of all but its last four bytes must match the little-endian value
 * stored in those four bytes. Any failure logs and returns false, and an IOException also counts
 * as invalid.
 */
package net.galrinia.gek.resdl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.IOHelper;
import net.galrinia.commons.util.BitHelper;

public class CheckMod {
	// オプション
	public static final int WITH_CRC32	= 0x00000001;

	public static boolean isValid(ResourceFile res, int options){
		File f = new File(res.path);

		// 1. 存在しなければダメ
		if(!f.exists()){
			DebugHelper.d("not exist", f.toString());
			return false;
		}

		// 2. サイズが合わなければダメ
		if(f.length() != res.size){
			DebugHelper.df("invalid size %s %d %d", f.toString(), f.length(), res.size);
			return false;
		}

		// 3. CRCが合わなければダメ
		if(BitHelper.isAny(options, WITH_CRC32)){
			FileInputStream fi = null;

			try {
				fi = new FileInputStream(f);

				long crc32 = getCRC32(fi, f.length() - 4);
				// Masking turns the signed int into 0..2^32-1, the range of CRC32.getValue, so the
				// two compare directly.
				long crc32_record = IOHelper.readIntLE(fi) & 0xffffffffL;

				if(crc32 != crc32_record){
					DebugHelper.d("bad crc", f.toString());
					return false;
				}
			} catch (IOException e) {
				DebugHelper.e(e);
				return false;
			}finally {
				IOHelper.close(fi);
			}
		}

		// 有効と判断
		DebugHelper.d("ok", f.toString());
		return true;
	}

	/**
	 * Reads exactly remain bytes in chunks of at most 0x4000, leaving the stream positioned at the
	 * trailing checksum.
	 */
	private static long getCRC32(InputStream is, long remain) throws IOException {
		byte[] buf = new byte[0x4000];
		CRC32 crc = new CRC32();

		long read = 0;
		while(read < remain){
			// Example: remain 20000 gives a first pass of 16384 and a second of 3616.
			int pass = (remain - read < buf.length) ? (int)(remain - read) : buf.length;
			int len = is.read(buf, 0, pass);
			read += len;

			if(len < 0){
				throw new IOException("stream read failed");
			}

			crc.update(buf, 0, len);
		}

		return crc.getValue();
	}

}
