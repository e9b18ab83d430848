/*
 * Fixed-capacity FIFO ring of ints: push writes at write, pop reads at read, and both move forward
 * through index. The queue counts as full when the slot after write equals read, which leaves one
 * slot unused so that full and empty differ. push returns false when the queue is full and does
 * not grow it.
 */
package net.galrinia.commons.util.buffer;

import net.galrinia.commons.util.MathHelper;

public class IntQueue
{
	private int[]	data;
	private int		write;
	private int		read;

	public IntQueue(int capacity)
	{
		this.data = new int[capacity];
		this.write = 0;
		this.read = 0;
	}

	public void clear()
	{
		this.write = read = 0;
	}

	public boolean push(int value)
	{
		if (this.isFull())
		{
			return false;
		}

		data[this.write] = value;
		this.write = index(this.write + 1);

		return true;
	}

	public int pop(int defVal)
	{
		if (this.isEmpty())
		{
			return defVal;
		}

		int value = data[this.read];
		this.read = index(this.read + 1);

		return value;
	}

	/**
	 * Returns 0 when the queue is empty, which cannot be told apart from a stored 0. Use
	 * pop(defVal) to tell them apart.
	 */
	public int pop()
	{
		return this.pop(0);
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
	
	public boolean has(int value)
	{
		// TODO size()を使う
		int i = this.read;
		int end = this.write;
		
		if(i > end){
			// 溢れ打った場合考慮
			end += data.length;
		}
		
		for (; i < end; i++){
			if(data[index(i)] == value){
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
