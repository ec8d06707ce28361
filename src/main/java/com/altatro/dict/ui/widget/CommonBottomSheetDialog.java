/*
 * Groups three listener interfaces, each with a cancel callback: one gets the clicked item itself,
 * one its position, and one a single button click.
 */
package com.altatro.dict.ui.widget;

public class CommonBottomSheetDialog {
    public interface OnContentListItemClickListenerV2<T> {
        void onItemClick(T item);

        void onCancel();
    }

    public interface OnContentButtonClickListener {
        void onButtonClick();

        void onCancel();
    }

    public interface OnContentListItemClickListener {
        void onItemClick(int position);

        void onCancel();
    }
}
