// A stand-in for the outside library Adobe AIR native extension API (com.adobe.fre.FREObject), written from its callers:
// an ActionScript value handed to a FREFunction.
package com.adobe.fre;

public class FREObject {
    private final Object value;

    public FREObject(Object value) {
        this.value = value;
    }

    public int getAsInt() {
        // A non-numeric value fails here with ClassCastException, unlike Adobe AIR, which throws
        // FRETypeMismatchException.
        return ((Number) value).intValue();
    }

    public String getAsString() {
        return (String) value;
    }
}
