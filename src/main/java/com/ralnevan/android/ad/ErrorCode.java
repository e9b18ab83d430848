package com.ralnevan.android.ad;

/**
 * Error reported by RalnevanAdOfferwall.OnGetNumberOfAdsComplete; the offerwall no longer fails.
 *
 * @Deprecated This object has been deprecated.
 */
@Deprecated
public enum ErrorCode {
}
