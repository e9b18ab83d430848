/*
 * A process-wide string key/value store for library settings: Initializer fills it, and any code
 * reads it through static methods. Boolean flags are stored as the text TRUE or FALSE. is()
 * compares case-insensitively, so an absent key or any other text reads as false. LinkedHashMap
 * keeps insertion order, so description() lists entries in the order they were first set. Setting
 * an existing key again changes its value but not its position.
 */
package jp.co.galvavik.m777;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Management container of M777 environment variable.
 */
public class M777Env {

	/** Developer SNWS flag. */
	public final static String DEVELOPER_SNWS = "DEVELOPER_SNWS";

	private static final boolean isLayoutMenu = true;

	static Map<String, String> hashMap = new LinkedHashMap<String, String>();

	/**
	 * Set value.
	 * 
	 * @param key
	 *            key
	 * @param value
	 *            value
	 */
	public static void set(String key, String value) {
		hashMap.put(key, value);
	}

	public static void set(String key, boolean cond) {
		// Upper-case TRUE/FALSE is written here; is() would also accept other casings from the env
		// file.
		hashMap.put(key, cond ? "TRUE" : "FALSE");
	}

	/**
	 * Get value.
	 * 
	 * @param key
	 *            key
	 * @return value
	 */
	public static String get(String key) {
		return hashMap.get(key);
	}

	/**
	 * If the value of the key is set to {@code "TRUE"} then return {@code true}
	 * otherwise {@code false}.
	 * 
	 * @param key
	 *            key
	 * @return
	 */
	public static boolean is(final String key) {
		String value = get(key);
		return value != null && value.equalsIgnoreCase("TRUE");
	}

	/**
	 * Get value of {@code DEPLOY}. Return {@code true} if the value is
	 * {@code "TRUE"}.
	 * 
	 * @return
	 */
	public static boolean isDeploy() {
		return is("DEPLOY");
	}

	/**
	 * Get value of {@code DEBUG}. Return {@code true} if the value is
	 * {@code "TRUE"}.
	 * 
	 * @return
	 */
	public static boolean isDebug() {
		return is("DEBUG");
	}

	/**
	 * Get value of {@code DEVELOPER_SNWS}. Return {@code true} if the value is
	 * {@code "TRUE"}.
	 * 
	 * @return
	 */
	public static boolean isDeveloperSnws() {
		return is(DEVELOPER_SNWS);
	}

	/**
	 * Get environment Variable description.
	 * 
	 * @return description in hashMap.
	 */
	public static String description() {
		String desc = "";
		for (Map.Entry<String, String> entry : hashMap.entrySet()) {
			// Secret values are masked so they never end up in logs
			String value = (entry.getKey() != null && entry.getKey().contains("SECRET"))
					? "********" : entry.getValue();
			desc += entry.getKey() + ":[ " + value + " ]\n";
		}
		// Drops the trailing newline, so a single entry A=x gives "A:[ x ]". An empty map gives an
		// empty string, which is returned unchanged.
		return (desc.length() > 1) ? desc.substring(0, desc.length() - 1) : desc;
	}
	
	/**
	 * Whether use new layout menu
	 *
	 * @return true
	 */
	public static boolean isLayoutMenu() {
		// Returns true whatever the stored values are.
		return true;
	}
}
