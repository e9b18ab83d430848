/*
 * Append-only growable buffer built on BasicBuffer's array and length fields.
 */
package net.galrinia.commons.util.buffer;

/**
 * 要素を積み上げて保持する配列バッファを提供します。 配列は必要に応じて拡張されます。
 */
public class StoredBuffer<T> extends BasicBuffer<T>
{
	public StoredBuffer(Class<T> type, int capacity)
	{
		super(type, capacity);
	}

	/**
	 * 要素を末尾に追加します。
	 * 必要に応じて配列キャパシティを拡張します。
	 */
	public void push(T value)
	{
		// Grows only when every slot is full, before the write at index length.
		if (length >= buffer.length)
		{
			expandCapacity();
		}

		buffer[length++] = value;
	}
}
