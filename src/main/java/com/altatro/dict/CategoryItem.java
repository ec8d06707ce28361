/*
 * Abstract base whose subclasses each report a single integer count.
 */
package com.altatro.dict;

public abstract class CategoryItem {
    public abstract int count();
}
