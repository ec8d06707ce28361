/*
 * A plain mutable holder: RatingStore fills one of these for each stored rating.
 */
package com.altatro.dict;

/**
 * One word of a customised list: its index and its rating.
 */
public class CustomizeListItem {
    public int idx;
    public int rating;
}
