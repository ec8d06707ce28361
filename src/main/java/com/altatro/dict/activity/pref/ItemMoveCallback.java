package com.altatro.dict.activity.pref;

import androidx.core.app.NativeUtil;
import androidx.recyclerview.widget.RecyclerView;

import touch.ItemTouchCallback;

/**
 * Drag handler holding the activity; onMove gets the dragged holder and its target and returns a
 * boolean.
 */
class ItemMoveCallback extends ItemTouchCallback {

    final DictMngActivity activity;

    static {
        NativeUtil.classes3Ini0(2730);
    }

    ItemMoveCallback(final DictMngActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMove(
        final RecyclerView recyclerView,
        final RecyclerView.ViewHolder viewHolder,
        final RecyclerView.ViewHolder target);
}
