/*
 * Reads whole assets into byte arrays, either a plain asset or one entry of a zip stored as an
 * asset. Both streams are closed in finally blocks even when reading fails.
 */
package net.galrinia.commons.resource;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.galrinia.commons.io.IOHelper;

public class AssetsHelper {
    public static byte[] read(Context context, String path) throws IOException {
        InputStream in = null;
        try {
            in = context.getAssets().open(path);
            return IOHelper.read(in);
        }
        finally {
            IOHelper.close(in);
        }
    }

    /**
     * Scans the entries in order and takes the first whose name equals target. A null target takes
     * the first entry. If no entry matches, it throws IOException.
     */
    public static byte[] readZip(Context context, String path, String target) throws IOException {
        InputStream in = null;
        ZipInputStream zip = null;
        try {
            in = context.getAssets().open(path);
			zip = new ZipInputStream(in);
			ZipEntry entry;
			int nread;

			while (true) {
				entry = zip.getNextEntry();
				if (entry == null) {
					// No data entry
					throw new IOException(path + ":" + target + " entry not found");
				}

				if ((target == null) || (target.equals(entry.getName()))) {
					// match data file
					break;
				}
			}

			// Retrieve data
			if (entry.getSize() < 0) {
				// Size not known up front: read the entry until its end
				return IOHelper.read(zip);
			}
			// With a known size, the loop fills exactly len bytes, since one read may return
			// fewer.
			int len = (int)entry.getSize();
			int tlen = 0;
			byte[] data = new byte[len];
			while (tlen < len) {
			    nread = zip.read(data, tlen, len - tlen);
			    // Stops on 0 as well as -1; the check below then reports the short read.
			    if ((nread == -1) || (nread == 0)) {
			        break;
			    }
			    tlen += nread;
			}

			// Example: an entry of 1000 bytes whose data ends after 600 leaves tlen at 600 and
			// throws.
			if (tlen != len) {
				// Could not read the whole entry
				throw new IOException(path + " -> " + entry.getName() + " read failed");
			}

			return data;
        }
        finally {
            // The zip stream is closed before the asset stream under it.
            IOHelper.close(zip);
            IOHelper.close(in);
        }
    }

    public static byte[] readZip(Context context, String path) throws IOException {
        return readZip(context, path, null);
    }
}
