/*
 * Scroll listener for a CustomizedListFragment's AbsListView with both callbacks native. onScroll
 * receives the first visible index, the visible count and the total count, and
 * onScrollStateChanged the new scroll state.
 */
package com.altatro.dict.activity.dict;

import android.widget.AbsListView;

import androidx.core.app.NativeUtil;

class ListScrollListener implements AbsListView.OnScrollListener {
    final CustomizedListFragment fragment;

    static {
        NativeUtil.classes3Ini0(2399);
    }

    ListScrollListener(final CustomizedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

    @Override
    public native void onScrollStateChanged(AbsListView view, int scrollState);
}
