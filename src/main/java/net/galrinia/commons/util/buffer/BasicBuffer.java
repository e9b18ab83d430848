/*
 * Backs a typed array whose capacity can double, while length marks how many leading slots are in
 * use. Subclasses decide how the slots get filled. The array is made by reflection from the Class
 * object, so it is a real T[].
 */
package net.galrinia.commons.util.buffer;

import java.lang.reflect.Array;

/**
 * 基本的なバッファを提供します。
 */
public abstract class BasicBuffer<T> implements Iterable<T>
{
	protected Class<T>		type;
	protected T[]			buffer;
	protected int			length;

	protected Iterator		iterator;

	public BasicBuffer(Class<T> type, int capacity)
	{
		this.type = type;
		this.buffer = createArray(type, capacity);
		this.length = 0;

		iterator = new Iterator();
	}

	/**
	 * A single iterator object is shared and reset here, so two loops over the same buffer at the
	 * same time would disturb each other.
	 */
	public java.util.Iterator<T> iterator()
	{
		iterator.index = 0;

		return iterator;
	}

	public void clear()
	{
		length = 0;
	}

	public int length()
	{
		return length;
	}

	public void setLength(int length)
	{
		if (length > buffer.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		this.length = length;
	}

	/**
	 * This checks only the array capacity, not length, so slots past length return whatever values
	 * they still hold.
	 */
	public T get(int index)
	{
		return buffer[index];
	}
	
	public T[] rawArray(){
		return buffer;
	}

	protected void expandCapacity()
	{
		T[] newBuffer = createArray(type, buffer.length * 2);

		System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);

		buffer = newBuffer;
	}

	public class Iterator implements java.util.Iterator<T>
	{
		public int	index;

		public boolean hasNext()
		{
			return index < length;
		}

		public T next()
		{
			return buffer[index++];
		}

		public void remove()
		{
		}
	}

	@SuppressWarnings({ "cast", "unchecked" })
	private static <T> T[] createArray(Class<T> type, int capacity)
	{
		return (T[]) Array.newInstance(type, capacity);
	}
}
