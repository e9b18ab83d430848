/*
 * Public mutable fields; the defaults start 1 and count 10 cover items 1 to 10.
 */
package com.ralnevan.android.social;

/**
 * Paging parameters of a list request: the 1-based start index and the number of items.
 */
public final class PagingOption {
    public int start = 1;
    public int count = 10;
}
