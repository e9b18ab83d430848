/*
 * Turns boxed primitives, strings and enum constants into short strings and back, and writes or
 * reads primitives and strings as big-endian bytes at an offset in a byte array. The text side has
 * two formats chosen by the shared dbgflag: plain values, or values tagged with a one-letter type
 * prefix, so writing and reading must run under the same flag setting. The typed strToObj
 * overloads pass a dummy value whose boxed type steers Decoding, and ValuesToEnum builds on the
 * int overload. The byte writers and readers are paired by width, and the float and double ones
 * reuse the int and long ones on the raw IEEE 754 bit patterns.
 */
package jp.obdelor.a12021807;

public class ByteBigArrayUtilOwner {
	public static boolean dbgflag = false;

	/**
	 * Chooses the format by runtime class name, so a boxed Short, Byte or any other type matches
	 * no branch and yields null; a null object fails on getClass.
	 */
	protected static String Encoding(Object object) {
		String strParam = null;
		String className = object.getClass().getName();

		// Tagged form: 1.5f becomes "F1.5", true becomes "B1" and 'x' becomes "Cx". Integer gets
		// no tag, which Decoding's fallback accepts.
		if (dbgflag) {
			if (className.equals("java.lang.Integer")) {
				strParam = Integer.toString((Integer) object);
			} else if (className.equals("java.lang.Float")) {
				strParam = "F" + Float.toString((Float) object);
			} else if (className.equals("java.lang.Double")) {
				strParam = "D" + Double.toString((Double) object);
			} else if (className.equals("java.lang.Boolean")) {
				boolean value = (Boolean) object;
				strParam = value ? "B1" : "B0";
			} else if (className.equals("java.lang.String")) {
				strParam = "S" + (String) object;
			} else if (className.equals("java.lang.Character")) {
				strParam = "C" + (Character) object;
			} else if (className.equals("java.lang.Long")) {
				strParam = "L" + Long.toString((Long) object);
			}
		} else {
			// The plain form keeps no type, so the reader must know it: true is "1" and 1.5f is
			// "1.5".
			if (className.equals("java.lang.Integer")) {
				strParam = Integer.toString((Integer) object);
			} else if (className.equals("java.lang.Float")) {
				strParam = "" + Float.toString((Float) object);
			} else if (className.equals("java.lang.Double")) {
				strParam = "" + Double.toString((Double) object);
			} else if (className.equals("java.lang.Boolean")) {
				boolean value = (Boolean) object;
				strParam = value ? "1" : "0";
			} else if (className.equals("java.lang.String")) {
				strParam = "" + (String) object;
			} else if (className.equals("java.lang.Character")) {
				strParam = "" + (Character) object;
			} else if (className.equals("java.lang.Long")) {
				strParam = "" + Long.toString((Long) object);
			}
		}
		return strParam;
	}

	/**
	 * Returns the value as Object cast to T. With dbgflag set, the type comes from the leading tag
	 * and param's class name is used only in the plain branch, so a tag that disagrees with the
	 * caller's overload shows up as a ClassCastException in strToObj.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T Decoding(String strParam, Object param) {
		Object returnVal = null;
		String className = param.getClass().getName();

		if (dbgflag) {
			// substring(0, 1) needs a non-empty string; an empty one throws.
			String classNameStr = strParam.substring(0, 1);
			String body = strParam.substring(1);

			if (classNameStr.equals("I")) {
				returnVal = Integer.valueOf(body);
			} else if (classNameStr.equals("F")) {
				returnVal = Float.valueOf(body);
			} else if (classNameStr.equals("D")) {
				returnVal = Double.valueOf(body);
			} else if (classNameStr.equals("B")) {
				int val = Integer.valueOf(body);
				returnVal = (val == 0) ? Boolean.valueOf(false) : Boolean
						.valueOf(true);
			} else if (classNameStr.equals("S")) {
				returnVal = String.valueOf(body);
			} else if (classNameStr.equals("C")) {
				returnVal = Character.valueOf(body.charAt(0));
			} else if (classNameStr.equals("L")) {
				returnVal = Long.valueOf(body);
			} else {
				// Untagged text such as "12" or "-5" starts with no known letter and is parsed
				// whole as an Integer, matching Encoding's untagged Integer; other text throws
				// NumberFormatException.
				returnVal = Integer.valueOf(strParam);
			}

		} else {
			// The plain branch dispatches on the type of the dummy param instead of the text; for
			// an unlisted type returnVal stays null.
			if (className.equals("java.lang.Integer")) {
				returnVal = Integer.valueOf(strParam);
			} else if (className.equals("java.lang.Float")) {
				returnVal = Float.valueOf(strParam);
			} else if (className.equals("java.lang.Double")) {
				returnVal = Double.valueOf(strParam);
			} else if (className.equals("java.lang.Boolean")) {
				// Any non-zero integer reads as true, so "1" and "2" both give true; text such as
				// "true" throws.
				int val = Integer.valueOf(strParam);
				returnVal = (val == 0) ? Boolean.valueOf(false) : Boolean
						.valueOf(true);
			} else if (className.equals("java.lang.String")) {
				returnVal = String.valueOf(strParam);
			} else if (className.equals("java.lang.Character")) {
				returnVal = Character.valueOf(strParam.charAt(0));
			} else if (className.equals("java.lang.Long")) {
				returnVal = Long.valueOf(strParam);
			}
		}

		return (T) returnVal;
	}

	/**
	 * Writes the ordinal, or -1 for null. For example, the third constant becomes "2", or "I2"
	 * under dbgflag.
	 */
	public static String EnumToValues(Class<? extends Enum<?>> aClass,
			Object object) {
		int index = (object == null) ? -1 : ((Enum<?>) object).ordinal();
		String classNameStr = (dbgflag ? "I" : "");
		return classNameStr + index;
	}

	/**
	 * Inverts EnumToValues by using the integer as an index into getEnumConstants, so "2" gives
	 * the third constant and -1 gives null. An index outside the constants throws
	 * ArrayIndexOutOfBoundsException, and reordering the enum maps stored ordinals to different
	 * constants.
	 */
	public static <T extends Enum<T>> T ValuesToEnum(Class<T> aClass,
			String strParam) {
		int val = strToObj(strParam, 0);
		T enumval = null;
		if (val == -1) {
			enumval = null;
		} else {
			enumval = aClass.getEnumConstants()[val];
		}
		return enumval;
	}

	/**
	 * The second argument only selects the overload and the boxed type Decoding dispatches on; its
	 * value is ignored. The primitive overloads throw NullPointerException when unboxing a null
	 * result.
	 */
	public static int strToObj(String str, int p) {
		return (Integer) Decoding(str, p);
	}

	public static boolean strToObj(String str, boolean p) {
		return (Boolean) Decoding(str, p);
	}

	public static Character strToObj(String str, char p) {
		return (Character) Decoding(str, p);
	}

	public static float strToObj(String str, float p) {
		return (Float) Decoding(str, p);
	}

	public static double strToObj(String str, double p) {
		return (Double) Decoding(str, p);
	}

	public static long strToObj(String str, long p) {
		return (Long) Decoding(str, p);
	}

	public static String strToObj(String str, String p) {
		return (String) Decoding(str, p);
	}

	// -----------------------------------------------------------
	// byte <-> short
	// -----------------------------------------------------------
	public static void printShort(byte[] bt, int index, short data)
			throws IllegalArgumentException {
		// Rejects any range that does not fit: in a 4-byte array, index 2 writes bytes 2 and 3,
		// while index 3 throws.
		if (bt == null || bt.length < 2 || index < 0
				|| bt.length - 2 < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		for (int i = 0; i < 2; i++) {
			// Big-endian, high byte first, so 0x1234 stores 0x12 then 0x34.
			int shift = 8 * (1 - i); // 0:8 1:0
			// byteValue keeps only the low 8 bits of the shifted value, so the extra sign bits
			// from the arithmetic shift are dropped.
			bt[index + i] =  Integer.valueOf(data >> shift).byteValue();
		}
	}
	// -----------------------------------------------------------
	// byte <-> char
	// -----------------------------------------------------------
	public static void printCharacter(byte[] bt, int index, char data)
			throws IllegalArgumentException {
		if (bt == null || bt.length < 2 || index < 0 || bt.length - 2 < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		for (int i = 0; i < 2; i++) {
			int shift = 8 * (1 - i); // 0:8 1:0
			// A char is laid out exactly like a short, high byte first.
			bt[index + i] = Integer.valueOf(data >> shift).byteValue();
		}
	}

	// -----------------------------------------------------------
	// byte <-> int
	// -----------------------------------------------------------
	public static void printInteger(byte[] bt, int index, int data)
			throws IllegalArgumentException {
		if (bt == null || bt.length < 4 || index < 0 || bt.length - 4 < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		for (int i = 0; i < 4; i++) {
			// 0x01020304 is stored as 01 02 03 04 from index onward.
			int shift = 8 * (3 - i); // 0:24 1:16 2:8 3:0
			bt[index + i] = Integer.valueOf(data >> shift).byteValue();
		}
	}

	// -----------------------------------------------------------
	// byte <-> long
	// -----------------------------------------------------------
	public static void printLong(byte[] bt, int index, long data)
			throws IllegalArgumentException {
		if (bt == null || bt.length < 8 || index < 0 || bt.length - 8 < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		for (int i = 0; i < 8; i++) {
			int shift = (7 - i) * 8;
			bt[index + i] = Long.valueOf(data >> shift).byteValue();
		}
	}

	// -----------------------------------------------------------
	// byte <-> float
	// -----------------------------------------------------------
	public static void printFloat(byte[] bt, int index, float data)
			throws IllegalArgumentException {
		// Stores the raw IEEE 754 bits, so getFloat at the same index gives back the same value.
		printInteger(bt, index, Float.floatToIntBits(data));
	}

	// -----------------------------------------------------------
	// byte <-> double
	// -----------------------------------------------------------
	public static void printDouble(byte[] bt, int index, double data)
			throws IllegalArgumentException {
		printLong(bt, index, Double.doubleToLongBits(data));
	}

	// -----------------------------------------------------------
	// byte <-> string
	// -----------------------------------------------------------
	public static void printString(byte[] bt, int index, String data) {
		if (data == null) {
			throw new IllegalArgumentException("Bat Param");
		}

		// Uses the platform default charset, and getString decodes with the default too, so the
		// pair round-trips only under the same default. No length is stored, so the reader must be
		// given the byte count.
		byte[] bytes = data.getBytes();
		if (bt == null || bt.length < bytes.length || index < 0
				|| bt.length - bytes.length < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		// Only bytes.length bytes are written; the rest of bt keeps its contents.
		System.arraycopy(bytes, 0, bt, index, bytes.length);
	}
	// -----------------------------------------------------------
	// byte <-> short
	// -----------------------------------------------------------
	public static short getShort(byte[] bt, int index)
			throws IllegalArgumentException {
		if (bt == null || bt.length < 2 || index < 0 || bt.length - 2 < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		short rslt = 0;
		for (int i = 0; i < 2; i++) {
			int shift = 8 * (1 - i); // 0:8 1:0
			// & 0xff strips the byte's sign extension, so bytes 0xFF 0x01 give 0xFF01, which the
			// compound assignment narrows to the short -255.
			rslt |= Integer.valueOf(bt[index + i] & 0xff).shortValue() << shift;
		}
		return rslt;
	}
	// -----------------------------------------------------------
	// byte <-> char
	// -----------------------------------------------------------
	public static char getCharacter(byte[] bt, int index)
			throws IllegalArgumentException {
		if (bt == null || bt.length < 2 || index < 0 || bt.length - 2 < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		char rslt = 0;
		for (int i = 0; i < 2; i++) {
			int shift = 8 * (1 - i); // 0:8 1:0
			// Same arithmetic as getShort, but narrowing into char keeps the result unsigned: 0xFF
			// 0x01 gives 65281.
			rslt |= Integer.valueOf(bt[index + i] & 0xff).shortValue() << shift;
		}
		return rslt;
	}
	// -----------------------------------------------------------
	// byte <-> int
	// -----------------------------------------------------------
	public static int getInteger(byte[] bt, int index)
			throws IllegalArgumentException {
		if (bt == null || bt.length < 4 || index < 0 || bt.length - 4 < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		int rslt = 0;
		for (int i = 0; i < 4; i++) {
			int shift = 8 * (3 - i); // 0:24 1:16 2:8 3:0
			// Without the mask, a byte such as 0x80 would sign-extend and set all upper bits
			// during the OR.
			rslt |= Integer.valueOf(bt[index + i] & 0xff) << shift;
		}
		return rslt;
	}

	// -----------------------------------------------------------
	// byte <-> long
	// -----------------------------------------------------------

	public static long getLong(byte[] bt, int index)
			throws IllegalArgumentException {
		if (bt == null || bt.length < 8 || index < 0 || bt.length - 8 < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		long rslt = 0;
		for (int i = 0; i < 8; i++) {
			int shift = (7 - i) * 8;
			// Widening to long before the shift matters, because an int shifted by 56 uses only
			// the low five bits of the distance and would put the byte in the wrong place.
			rslt |= Integer.valueOf(bt[index + i] & 0xff).longValue() << shift;
		}
		return rslt;
	}

	// -----------------------------------------------------------
	// byte <-> float
	// -----------------------------------------------------------

	public static float getFloat(byte[] bt, int index)
			throws IllegalArgumentException {
		// Reinterprets the four big-endian bytes written by printFloat as a float.
		return Float.intBitsToFloat(getInteger(bt, index));
	}

	// -----------------------------------------------------------
	// byte[] <-> double
	// -----------------------------------------------------------

	public static double getDouble(byte[] bt, int index)
			throws IllegalArgumentException {
		return Double.longBitsToDouble(getLong(bt, index));
	}

	// -----------------------------------------------------------
	// byte[] <-> string
	// -----------------------------------------------------------

	public static String getString(byte[] bt, int index, int size) {
		// A size of 0 is allowed and yields an empty string, even when index equals bt.length.
		if (size < 0) {
			throw new IllegalArgumentException("Bat Param");
		}

		byte[] bytes = new byte[size];
		if (bt == null || bt.length < bytes.length || index < 0
				|| bt.length - bytes.length < index) {
			throw new IllegalArgumentException("Bat Param");
		}

		System.arraycopy(bt, index, bytes, 0, bytes.length);
		// Decodes with the platform default charset, matching printString.
		return new String(bytes);
	}

}
