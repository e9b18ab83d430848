/*
 * Keeps a pool of T objects, each made once through the no-argument constructor, and next hands
 * them out again so callers reuse instances. clear only resets length, and the objects keep their
 * old field values.
 */
package net.galrinia.commons.util.buffer;

import net.galrinia.commons.debug.DebugHelper;

/**
 * 要素を使い回す配列バッファを提供します。 配列は必要に応じて拡張されます。
 */
public class RecycleBuffer<T> extends BasicBuffer<T>
{
	public RecycleBuffer(Class<T> type, int capacity)
	{
		super(type, capacity);

		initValues(type, buffer, 0, capacity);
	}

	/**
	 * 次のバッファを返してバッファポインタを進めます。
	 * 必要に応じて配列キャパシティを拡張します。
	 */
	public T next()
	{
		// 拡張すべきか
		if (length >= buffer.length)
		{
			int len = buffer.length;

			expandCapacity();
			// Only the new upper half is filled, because the old objects were copied over.
			initValues(type, buffer, len, buffer.length);
		}

		return buffer[length++];
	}

	/**
	 * 要素を新しくセットします。
	 */
	private void initValues(Class<T> type, T[] buffer, int start, int end)
	{
		try
		{
			for (int i = start; i < end; i++)
			{
				buffer[i] = type.newInstance();
			}
		}
		catch (Exception e)
		{
			DebugHelper.raise(e, "failed new: %s by %s", type.toString(), e.toString());
		}
	}
}
