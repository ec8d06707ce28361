/*
 * CategoryItem for a CustomizedListFragment whose count is computed by a native method rather than
 * stored.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;

import com.altatro.dict.CategoryItem;

class FavoriteCountCategory extends CategoryItem {
    final CustomizedListFragment fragment;

    static {
        NativeUtil.classes3Ini0(706);
    }

    FavoriteCountCategory(final CustomizedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native int count();
}
