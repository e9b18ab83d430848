/*
 * FIFO ring over a RecycleBuffer, with length set to capacity so that every pre-made object can be
 * used. push copies the input into the slot's object. pop returns that slot object itself, so its
 * contents stay valid only until a later push writes to the same slot.
 */
package net.galrinia.commons.util.buffer;

import net.galrinia.commons.util.MathHelper;

public class RecycleQueue<T extends Copyable<T>>
{
	private RecycleBuffer<T>	data;
	private int					write;
	private int					read;

	public RecycleQueue(Class<T> type, int capacity)
	{
		this.data = new RecycleBuffer<T>(type, capacity);
		this.data.setLength(capacity);
		this.write = 0;
		this.read = 0;
	}

	public void clear()
	{
		this.write = read = 0;
	}

	public boolean push(T input)
	{
		if (this.isFull())
		{
			return false;
		}

		input.copyTo(data.get(this.write));
		this.write = index(this.write + 1);

		return true;
	}

	public T pop()
	{
		if (this.isEmpty())
		{
			return null;
		}

		T value = data.get(this.read);
		this.read = index(this.read + 1);

		return value;
	}

	public boolean isFull()
	{
		return index(write + 1) == read;
	}

	public boolean isEmpty()
	{
		return write == read;
	}

	public int size()
	{
		return index(write - read);
	}

	public boolean has(T input)
	{
		// TODO size()を使う
		int i = this.read;
		int end = this.write;

		if (i > end)
		{
			// 溢れ打った場合考慮
			end += data.length;
		}

		for (; i < end; i++)
		{
			// Compares with equals, from the oldest stored element to the newest.
			if (data.get(index(i)).equals(input))
			{
				return true;
			}
		}

		return false;
	}

	private int index(int i)
	{
		return MathHelper.repeat(i, data.length);
	}
}
