package com.altatro.dict.activity.pref;

import android.app.Activity;

/**
 * Dictionary detail screen. Its handlers are the native-bodied classes of this package.
 */
public class DictDetailActivity extends Activity {
}
