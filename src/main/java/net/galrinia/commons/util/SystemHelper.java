/*
 * Small system helpers: a sleep, a millisecond clock, and the total physical memory read from the
 * Linux file /proc/meminfo and converted to bytes.
 */
package net.galrinia.commons.util;

import java.io.Closeable;
import java.io.FileInputStream;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.IOHelper;

public class SystemHelper
{
	public static void sleep(long ms)
	{
		try
		{
			Thread.sleep(ms);
		}
		catch (InterruptedException e)
		{
			DebugHelper.raise(e);
		}
	}

	/**
	 * ミリ秒で時間を返す
	 */
	public static long milliTime()
	{
		// This is based on System.nanoTime, so the values only suit measuring intervals, not
		// telling the time of day.
		return System.nanoTime() / 1000000;
	}

	public static long getMemTotal()
	{
		long total = 0;
		FileInputStream fin = null;

		byte[] buffer = new byte[0x1000];
		int size;

		try
		{
			fin = new FileInputStream("/proc/meminfo");
			// Only one read of up to 4096 bytes is made, so the MemTotal line must appear within
			// that first block.
			size = fin.read(buffer);
			String data = new String(buffer, 0, size);
			Matcher m = Pattern.compile("MemTotal:\\s*(\\d+)\\s*([A-Za-z]*)").matcher(data);

			if (m.find())
			{
				total = Integer.parseInt(m.group(1));

				String unit = m.group(2);

				if (unit != null)
				{
					// The first letter of the unit picks the factor, so "MemTotal: 2048 kB" gives
					// 2048 × 1024 = 2097152 bytes. Any exception makes the result 0.
					switch (unit.toLowerCase(Locale.JAPANESE).charAt(0))
					{
						case 'g':
							total *= 1024 * 1024 * 1024;
							break;

						case 'm':
							total *= 1024 * 1024;
							break;

						case 'k':
							total *= 1024;
							break;
					}
				}
			}
		}
		catch (Exception e)
		{
			DebugHelper.e(e);
			total = 0;
		}
		finally
		{
			IOHelper.close(fin);
		}

		return total;
	}
}
