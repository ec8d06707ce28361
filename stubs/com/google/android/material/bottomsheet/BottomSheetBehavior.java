// Stand-in for Material Components' BottomSheetBehavior: only the callback type that the code names.
package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * Not generic, unlike the library's.
 */
public class BottomSheetBehavior {
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
