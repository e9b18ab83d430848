/*
 * A deprecated enum whose only constant is INVALID.
 */
package com.ralnevan.android.ad;

/**
 * Marketing frame identifier of an ad placement.
 *
 * @Deprecated This object has been deprecated.
 */
@Deprecated
public enum FrameId {
	INVALID
}
