/*
 * Implemented by elements that copy their contents into another instance.
 */
package net.galrinia.commons.util.buffer;

/**
 * 自身の内容を別のインスタンスへ写す要素です。
 */
public interface Copyable<T>
{
	void copyTo(T dst);
}
