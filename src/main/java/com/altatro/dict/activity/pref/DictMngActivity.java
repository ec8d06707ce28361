/*
 * An activity whose only content is the inner ListUpdater class.
 */
package com.altatro.dict.activity.pref;

import android.app.Activity;

/**
 * Dictionary management screen. Its handlers are the native-bodied classes of this package.
 */
public class DictMngActivity extends Activity {
    class ListUpdater {
    }
}
