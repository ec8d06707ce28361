/*
 * Pull-to-refresh listener for a CustomizedListFragment; SwipeRefreshLayout calls onRefresh when a
 * swipe gesture starts a refresh, and its body is native.
 */
package com.altatro.dict.activity.dict;

import androidx.core.app.NativeUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final CustomizedListFragment fragment;

    static {
        NativeUtil.classes3Ini0(2304);
    }

    SwipeRefreshListener(final CustomizedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onRefresh();
}
