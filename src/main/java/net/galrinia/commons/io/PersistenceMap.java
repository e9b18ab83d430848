/*
 * Keeps save data as a string-keyed map of boxed primitives, strings, primitive arrays,
 * serializable objects and nested maps, and the map itself is written and read with Java
 * serialization. Typed put methods store values directly. Get methods go through fetch, which
 * throws when a key is absent, and then cast to the requested type; the fetch-with-default methods
 * return the caller's fallback instead. A second set of key-less put and get methods build
 * sequential keys from two independent counters, so values must be read back in the order they
 * were put. A debug dump prints the contents as plain lines and as JSON.
 */
package net.galrinia.commons.io;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PersistenceMap implements java.io.Serializable {

	private static final long serialVersionUID = 2543839449096885412L;

	/**
	 * Counters for the key-less put and get methods; both are transient, so they are 0 after
	 * construction and again after deserialization, and a loaded map's key-less gets start at
	 * "__0".
	 */
	private transient int anonymousPutIndex_;
	private transient int anonymousGetIndex_;

	/**
	 * Only this map is serialized, so writing succeeds only if every stored value is itself
	 * serializable; primitives are stored boxed.
	 */
	private HashMap<String, Object> hash_;

	public PersistenceMap() {
		hash_ = new HashMap<String, Object>();
	}

	public void putInt(String key, int value) {
		hash_.put(key, value);
	}

	public void putLong(String key, long value) {
		hash_.put(key, value);
	}

	public void putFloat(String key, float value) {
		hash_.put(key, value);
	}

	public void putDouble(String key, double value) {
		hash_.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		hash_.put(key, value);
	}

	public void putString(String key, String value) {
		hash_.put(key, value);
	}

	public void putObject(String key, Serializable value) {
		hash_.put(key, value);
	}

	public void putStore(String key, PersistenceMap value) {
		hash_.put(key, value);
	}

	public void putIntArray(String key, int[] value) {
		hash_.put(key, value);
	}

	public void putBooleanArray(String key, boolean[] value) {
		hash_.put(key, value);
	}

	public void putCharArray(String key, char[] value) {
		hash_.put(key, value);
	}

	public void putByteArray(String key, byte[] value) {
		hash_.put(key, value);
	}

	public void putFloatArray(String key, float[] value) {
		hash_.put(key, value);
	}

	/**
	 * Throws RuntimeException for a missing key, ClassCastException if the key holds another type,
	 * and NullPointerException when unboxing a stored null.
	 */
	public int getInt(String key) {
		return (Integer)fetch(key);
	}

	public long getLong(String key) {
		return (Long)fetch(key);
	}

	public float getFloat(String key) {
		return (Float)fetch(key);
	}

	public double getDouble(String key) {
		return (Double)fetch(key);
	}

	public boolean getBoolean(String key) {
		return (Boolean)fetch(key);
	}

	public String getString(String key) {
		return (String)fetch(key);
	}

	public Object getObject(String key) {
		return fetch(key);
	}

	public PersistenceMap getStore(String key) {
		return (PersistenceMap)fetch(key);
	}

	public int[] getIntArray(String key) {
		return (int[])fetch(key);
	}

	public boolean[] getBooleanArray(String key) {
		return (boolean[])fetch(key);
	}

	public char[] getCharArray(String key) {
		return (char[])fetch(key);
	}

	public byte[] getByteArray(String key) {
		return (byte[])fetch(key);
	}

	public float[] getFloatArray(String key) {
		return (float[])fetch(key);
	}

	/**
	 * The default applies only when the key is absent; a key stored with a different type still
	 * throws ClassCastException.
	 */
	public int fetchInt(String key, int value) {
		if (hasKey(key)) {
			return (Integer)hash_.get(key);
		}
		return value;
	}

	public long fetchLong(String key, long value) {
		if (hasKey(key)) {
			return (Long)hash_.get(key);
		}
		return value;
	}

	public float fetchFloat(String key, float value) {
		if (hasKey(key)) {
			return (Float)hash_.get(key);
		}
		return value;
	}

	public double fetchDouble(String key, double value) {
		if (hasKey(key)) {
			return (Double)hash_.get(key);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public boolean fetchBoolean(String key, boolean value) {
		if (hasKey(key)) {
			return (Boolean)hash_.get(key);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public <T> T fetchObject(String key, T defaultValue) {
		if (hasKey(key)) {
			return automaticCast(hash_.get(key));
		}
		return defaultValue;
	}



	/**
	 * Returns the stored array itself when it is at least newArrayLength long, even if it is
	 * longer. Otherwise it builds a new array of that length, fills it with defaultValue and
	 * copies the stored values to its front. For example, stored {5, 6} with default 0 and length
	 * 4 gives {5, 6, 0, 0}. The grown array is not put back into the map.
	 */
	public int[] fetchIntArray(String key, int defaultValue, int newArrayLength) {
		int[] oldArray = null;
		if (hasKey(key)) {
			oldArray = getIntArray(key);
			if (oldArray.length >= newArrayLength) {
				return oldArray;
			}
		}
		int[] newArray = new int[newArrayLength];
		Arrays.fill(newArray, defaultValue);
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, newArray, 0, oldArray.length);
		}
		return newArray;
	}

	public boolean[] fetchBooleanArray(String key, boolean defaultValue, int newArrayLength) {
		boolean[] oldArray = null;
		if (hasKey(key)) {
			oldArray = getBooleanArray(key);
			if (oldArray.length >= newArrayLength) {
				return oldArray;
			}
		}
		boolean[] newArray = new boolean[newArrayLength];
		Arrays.fill(newArray, defaultValue);
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, newArray, 0, oldArray.length);
		}
		return newArray;
	}

	@SuppressWarnings("unchecked")
	public <T> T[] fetchObjectArray(String key, T defaultValue, int newArrayLength, Class<T> typeClass) {
		T[] oldArray = null;
		if (hasKey(key)) {
			oldArray = (T[])automaticCast(getObject(key));
			if (oldArray.length >= newArrayLength) {
				return oldArray;
			}
		}
		T[] newArray = (T[])automaticCast(Array.newInstance(typeClass, newArrayLength));
		Arrays.fill(newArray, defaultValue);
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, newArray, 0, oldArray.length);
		}
		return newArray;
	}






	/**
	 * Each key-less put takes key "__n" from the put counter and then advances it, so a named key
	 * of that form would be overwritten.
	 */
	public void putInt(int value) {
		putInt(anoPutKey(), value);
	}

	public void putLong(long value) {
		putLong(anoPutKey(), value);
	}

	public void putFloat(float value) {
		putFloat(anoPutKey(), value);
	}

	public void putDouble(double value) {
		putDouble(anoPutKey(), value);
	}

	public void putBoolean(boolean value) {
		putBoolean(anoPutKey(), value);
	}

	public void putString(String value) {
		putString(anoPutKey(), value);
	}

	public void putObject(Serializable value) {
		putObject(anoPutKey(), value);
	}

	public void putStore(PersistenceMap value) {
		putStore(anoPutKey(), value);
	}

	public void putIntArray(int[] value) {
		putIntArray(anoPutKey(), value);
	}

	public void putBooleanArray(boolean[] value) {
		putBooleanArray(anoPutKey(), value);
	}

	public void putCharArray(char[] value) {
		putCharArray(anoPutKey(), value);
	}

	public void putByteArray(byte[] value) {
		putByteArray(anoPutKey(), value);
	}

	public void putFloatArray(float[] value) {
		putFloatArray(anoPutKey(), value);
	}

	/**
	 * Reads key "__n" from the get counter, which advances even if the read throws, so a failed
	 * read skips that slot.
	 */
	public int getInt() {
		return getInt(anoGetKey());
	}

	public long getLong() {
		return getLong(anoGetKey());
	}

	public float getFloat() {
		return getFloat(anoGetKey());
	}

	public double getDouble() {
		return getDouble(anoGetKey());
	}

	public boolean getBoolean() {
		return getBoolean(anoGetKey());
	}

	public String getString() {
		return getString(anoGetKey());
	}

	public Object getObject() {
		return getObject(anoGetKey());
	}

	public PersistenceMap getStore() {
		return getStore(anoGetKey());
	}

	public int[] getIntArray() {
		return getIntArray(anoGetKey());
	}

	public boolean[] getBooleanArray() {
		return getBooleanArray(anoGetKey());
	}

	public char[] getCharArray() {
		return getCharArray(anoGetKey());
	}

	public byte[] getByteArray() {
		return getByteArray(anoGetKey());
	}

	public float[] getFloatArray() {
		return getFloatArray(anoGetKey());
	}




	public boolean hasKey(String key) {
		return hash_.containsKey(key);
	}





	/**
	 * hasKey is checked first so that a key stored with a null value returns null while an absent
	 * key throws.
	 */
	private Object fetch(String key) {
		if (!hasKey(key)) {
			throw new RuntimeException("key not found:" + key);
		}
		return hash_.get(key);
	}

	/**
	 * Produces "__0", "__1" and so on in call order; anoGetKey follows the same sequence with its
	 * own counter.
	 */
	private String anoPutKey() {
		String ret = "__" + anonymousPutIndex_;
		anonymousPutIndex_++;
		return ret;
	}

	private String anoGetKey() {
		String ret = "__" + anonymousGetIndex_;
		anonymousGetIndex_++;
		return ret;
	}

	/**
	 * Prints three views of the same entries: key and value lines, the MapToWriter text, and a
	 * JSON string built by Jackson with all fields visible. If JSON serialization fails, the error
	 * is printed and an empty line follows the JSON header.
	 */
	public void allDraw() {
		for (String key : hash_.keySet()) {
			System.out.println("key:"+key+" val:"+hash_.get(key));
		}

		StringWriter sw = new StringWriter();

		try {
			MapToWriter(hash_, sw);
		} catch (IOException e) {
			e.printStackTrace();
		}
	    StringBuffer sb = sw.getBuffer();

	    System.out.println(new String(sb));

	    String jsonStr = "";
	    ObjectMapper mapper = new ObjectMapper();
	    mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
	    try {
	    	jsonStr = mapper.writeValueAsString(hash_);
	    } catch(Exception e){
	    	e.printStackTrace();
	    }
		System.out.println("---- Create JSON Result ----");
		System.out.println(jsonStr);
	}

	/**
	 * Writes one "key:value" line per entry using each object's string form, and reuses a writer
	 * that is already a BufferedWriter instead of wrapping it again. The flush is needed because
	 * the buffer would otherwise keep the text; the writer is left open for the caller.
	 */
	public static void MapToWriter(Map map, Writer writer) throws IOException {
	    BufferedWriter bw;
	    if (writer instanceof BufferedWriter) {
	    	bw = (BufferedWriter)writer;
	    } else {
	        bw = new BufferedWriter(writer);
	    }

	    Iterator it = map.keySet().iterator();
	    while (it.hasNext()) {
	            Object key = it.next();
	            Object value = map.get(key);

	            bw.write(key + ":" + value);
	            bw.newLine();
	    }

	    bw.flush();
	}



	@SuppressWarnings("unchecked")
	private static<T> T automaticCast(Object source) {
		return (T)source;
	}
}
