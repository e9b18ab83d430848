/*
 * Static helpers for the NIO buffers that OpenGL ES calls take: direct buffers in native byte
 * order, sized at four bytes per float or int, plus helpers that copy an array prefix into such a
 * buffer and rewind it. It also offers a power-of-two test built on MathHelper.boundPow2x.
 */
package net.galrinia.commons.gl2d;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import net.galrinia.commons.util.MathHelper;

public class GL2DUtil {

	static public FloatBuffer createFloatBuffer(int length) {
		// OpenGL ES on Android requires direct buffers in native byte order, so a heap buffer or a
		// big-endian one would not work here.
		ByteBuffer buffer = ByteBuffer.allocateDirect(length * 4);
		buffer.order(ByteOrder.nativeOrder());
		return buffer.asFloatBuffer();
	}

	static public IntBuffer createIntBuffer(int length) {
		ByteBuffer buffer = ByteBuffer.allocateDirect(length * 4);
		buffer.order(ByteOrder.nativeOrder());
		return buffer.asIntBuffer();
	}

	static public void setFloatBuffer(float[] float_array, int length, FloatBuffer float_buf) {
		// clear resets position and limit but not the contents, so copying 6 values into a buffer
		// of 8 leaves elements 6 and 7 as they were.
		float_buf.clear();
		// Throws BufferOverflowException when length exceeds the buffer's capacity.
		float_buf.put(float_array, 0, length);
		// Rewinds so GL reads from element 0; the limit stays at capacity, not at length.
		float_buf.position(0);
	}

	static public void setIntBuffer(int[] int_array, int length, IntBuffer int_buf) {
		int_buf.clear();
		int_buf.put(int_array, 0, length);
		int_buf.position(0);
	}

	static public FloatBuffer createFloatBuffer(float[] src) {
		FloatBuffer buffer = createFloatBuffer(src.length);
		setFloatBuffer(src, src.length, buffer);
		return buffer;
	}

	static public IntBuffer createIntBuffer(int[] src) {
		IntBuffer buffer = createIntBuffer(src.length);
		setIntBuffer(src, src.length, buffer);
		return buffer;
	}

	// 2のべき乗数チェック
	static public boolean isPow2x(int len) {
		// Compares the value with the result of MathHelper.boundPow2x and reports true only when
		// the two are equal.
		return (MathHelper.boundPow2x(len) == len);
	}

}
