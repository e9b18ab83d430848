/*
 * Fixed-capacity LIFO stack of ints where ptr is both the count and the next free slot. push
 * returns false when the stack is full. pop and top return the given default, or 0 if none is
 * given, when it is empty.
 */
package net.galrinia.commons.util.buffer;

import java.util.Arrays;

public class IntStack
{
	private int[]	data;
	private int		ptr;

	public IntStack(int capacity)
	{
		this.data = new int[capacity];
		this.ptr = 0;
	}

	public void clear()
	{
		this.ptr = 0;
	}

	public boolean push(int value)
	{
		if (this.isFull())
		{
			return false;
		}

		data[ptr] = value;
		ptr++;

		return true;
	}

	public int pop(int defVal)
	{
		if (this.isEmpty())
		{
			return defVal;
		}

		int ret = data[this.ptr - 1];

		ptr--;

		return ret;
	}

	public int pop()
	{
		return this.pop(0);
	}
	
	public int top(int defVal){
		if (this.isEmpty())
		{
			return defVal;
		}
		
		return data[this.ptr - 1];
	}
	
	public int top(){
		return this.top(0);
	}

	public boolean isFull()
	{
		return ptr >= data.length;
	}

	public boolean isEmpty()
	{
		return ptr == 0;
	}

	public int size()
	{
		return ptr;
	}
	
	public boolean has(int value)
	{
		// TODO size()を使う
		for (int i = 0; i < ptr; i++){
			if(data[i] == value){
				return true;
			}
		}

		return false;
	}
	
	public String inspect(){
		// Shows the object identity, ptr and the whole array, including slots above ptr that still
		// hold values from earlier pushes.
		return this.toString() + ";" + this.ptr + ";" + Arrays.toString(data);
	}
}
