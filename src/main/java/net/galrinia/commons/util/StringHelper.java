/*
 * Converts strings to and from UTF-8 bytes, parses and zero-pads ints, and splits text either on a
 * divider or into lines that fit a width. Width is counted by isHalfCharCode: one unit per
 * half-width char and two for any other char.
 */
package net.galrinia.commons.util;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import net.galrinia.commons.debug.DebugHelper;

public class StringHelper
{
	public static final String	DEFAULT_CHARSET	= "UTF-8";

	public static byte[] toBytes(String text)
	{
		try
		{
			// UTF-8 is supported on every Java platform, so the catch should not run; if
			// DebugHelper.raise returns, null comes back.
			return text.getBytes(DEFAULT_CHARSET);
		}
		catch (UnsupportedEncodingException e)
		{
			DebugHelper.raise(e);
		}

		return null;
	}

	public static String fromBytes(byte[] bytes, int offset, int length) throws UnsupportedEncodingException
	{
		return new String(bytes, offset, length, DEFAULT_CHARSET);
	}

	public static String fromBytes(byte[] bytes) throws UnsupportedEncodingException
	{
		return fromBytes(bytes, 0, bytes.length);
	}

	public static int toInt(String text, int defaultValue)
	{
		try
		{
			return Integer.parseInt(text);
		}
		catch (NumberFormatException e)
		{
			// 無視
		}

		return defaultValue;
	}

	public static String fromIntWithZeroPadding(int num, int figures)
	{
		StringBuffer buffer = new StringBuffer();

		// The minus sign uses up one figure, so -5 with 3 figures gives "-05"; a number longer
		// than figures is not cut.
		if (num < 0)
		{
			buffer.append('-');
			num *= -1;
			figures--;
		}

		String numStr = Integer.toString(num);
		int wisePadding = figures - numStr.length();

		for (int i = wisePadding; i > 0; i--)
		{
			buffer.append('0');
		}

		buffer.append(numStr);

		return buffer.toString();
	}

	public static String[] split(String target, String divider, int min, int max)
	{
		int divLen = divider.length();
		int itr = 0;
		int count = 0;

		// 要素数カウント
		while (true)
		{
			int index = target.indexOf(divider, itr);

			if (index == -1)
			{
				break;
			}

			count++;

			itr = index + divLen;
		}

		// 末尾文字列+1
		count += 1;

		count = MathHelper.clamp(count, min, max);

		String[] ret = new String[count];

		itr = 0;

		int i = 0;

		// 分割実行
		for (; i < ret.length - 1; i++)
		{
			// If the clamped count is below the real number of pieces, the last entry holds the
			// unsplit rest: "a,b,c" with count 2 gives "a" and "b,c". If it is above, the loop
			// stops early and the later entries stay null.
			int index = target.indexOf(divider, itr);

			if (index == -1)
			{
				break;
			}

			ret[i] = target.substring(itr, index);

			itr = index + divLen;
		}

		ret[i] = target.substring(itr, target.length());

		return ret;
	}

	public static String[] split(String target, String divider)
	{
		return split(target, divider, 0, Integer.MAX_VALUE);
	}

	public static String[] parseByCharCount(String src, int maxCharCount)
	{
		// TODO リファクタリング
		ArrayList<String> list = new ArrayList<String>();
		int sp = 0;

		while (sp < src.length())
		{
			int i = 1;
			boolean isNl = false;
			int count = 0;

			// i ends as the number of chars consumed. With max 3, "abあ" counts a=1, b=2 and あ=4,
			// which overflows, so the line is "ab" and "あ" opens the next line.
			for (i = 1; ; i++)
			{
				// 文字列末尾に到達
				if (sp + i >= src.length() + 1)
				{
					i--;
					break;
				}

				char c = src.charAt(sp + i - 1);

				if (c == '\n')
				{
					isNl = true;

					break;
				}
				else
				{
					count += isHalfCharCode(c) ? 1 : 2;

					// The char that overflows is left for the next line, unless it starts the line.
					if (count > maxCharCount)
					{
						if (i > 1)
						{
							i--;
						}
						break;
					}
				}
			}

			// A newline is left out of the line but still skipped by sp, so "ab\ncd" gives "ab"
			// and "cd".
			int ep = sp + i;
			int ad = isNl ? 1 : 0;

			list.add(src.substring(sp, ep - ad));
			sp = ep;
		}

		String[] ret = new String[list.size()];

		list.toArray(ret);

		return ret;
	}

	public static boolean isHalfCharCode(char c)
	{
		// 半角英数
		// 　0x00〜0x7e
		//
		// 半角UTF-8
		// 　0x203e or 0xff61〜0xff9f
		//
		// それ以外 全角UTF-8

		return ((c >= 0x0 && c <= 0x7e) ||
				(c == 0x203e) ||
				(c >= 0xff61 && c <= 0xff9f));
	}
}
