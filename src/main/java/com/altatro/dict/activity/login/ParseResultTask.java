/*
 * Runnable that pairs a JsonResultCallback with one JSONObject, so the object travels with its
 * callback into the native run method.
 */
package com.altatro.dict.activity.login;

import androidx.core.app.NativeUtil;

import org.json.JSONObject;

class ParseResultTask implements Runnable {

    final JsonResultCallback owner;
    final JSONObject object;

    static {
        NativeUtil.classes3Ini0(703);
    }

    ParseResultTask(final JsonResultCallback owner, final JSONObject object) {
        this.owner = owner;
        this.object = object;
    }

    @Override
    public native void run();
}
