// A stand-in for the outside library Adobe AIR native extension API (com.adobe.fre.FREFunction), written from its callers.
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
