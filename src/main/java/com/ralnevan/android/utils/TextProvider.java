package com.ralnevan.android.utils;

/***
 * Text provider should be subclassed and registered via setInstance.
 */
public abstract class TextProvider {
    private static TextProvider instance;

    /***
     * Registers instance of the text provider.
     *
     * @param instance TextProvider instance
     */
    public static void setInstance(TextProvider instance) {
        TextProvider.instance = instance;
    }

    /***
     * Gets instance of the text provider.
     *
     * @return TextProvider instance
     */
    public static TextProvider getInstance() {
        // Only logs when unset; the null is still returned, so getText then throws
        // NullPointerException.
        if (instance == null) {
            Logger.logWWithThrowable("Text", "Text instance is not created yet.",
                    new IllegalStateException());
        }
        return instance;
    }

    /***
     * Looks up text for specified key and returns it.
     *
     * @param key Key specifying text which is queried
     * @return the registered text, or the key itself if none is registered
     */
    public static String getText(String key) {
        // A missing key falls back to the key itself, so UI shows the key rather than nothing.
        String text = getInstance().lookupText(key);
        if (text == null) {
            Logger.logW("Text", "key:\"" + key + "\" is not registered.");
            return key;
        } else {
            return text;
        }
    };

    /***
     * This method is used internally. Please use "getText()" to
     * query text information. Subclass needs to implement lookup
     * routine in this method.
     *
     * @param key Key specifying text which is queried
     * @return the text, or null if the key is not registered
     */
    protected abstract String lookupText(String key);
}
