/*
 * Keeps ratings in one static TreeMap shared by the whole process, so every reader gets them in
 * ascending idx order. All writes go through updateRating, which commitRating wraps with fixed
 * arguments. getRatedWords copies the map into fresh items, so callers never hold a live view of
 * the store.
 */
package com.altatro.dict;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * The word ratings by idx, kept in memory.
 */
public class RatingStore {
    /**
     * The TreeMap sorts by idx, and a second write to the same idx replaces the earlier rating.
     */
    private static final Map<Integer, Integer> RATINGS = new TreeMap<>();

    private RatingStore() {}

    /**
     * Stores the rating; the time and the three flags are taken and not used by this in-memory store.
     */
    public static synchronized boolean updateRating(int idx, int rating, long time, boolean save,
                                                    boolean notify, boolean commit) {
        // Always reports success, because a map put cannot be refused.
        RATINGS.put(idx, rating);
        return true;
    }

    public static boolean commitRating(int idx, int rating) {
        return updateRating(idx, rating, -1L, true, true, true);
    }

    /**
     * The rated words by idx, each a new item.
     */
    public static synchronized ArrayList<CustomizeListItem> getRatedWords() {
        // Synchronized together with updateRating, so the copy never runs while a put is under
        // way; callers may change the returned items without touching the map.
        ArrayList<CustomizeListItem> items = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : RATINGS.entrySet()) {
            CustomizeListItem item = new CustomizeListItem();
            item.idx = entry.getKey();
            item.rating = entry.getValue();
            items.add(item);
        }
        return items;
    }
}
