// A stand-in for the outside library Adobe AIR native extension API (com.adobe.fre.FREContext), written from its callers.
package com.adobe.fre;

/**
 * Empty, unlike the AIR class, which declares abstract getFunctions and dispose.
 */
public abstract class FREContext {
}
