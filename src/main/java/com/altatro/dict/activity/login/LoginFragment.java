/*
 * Inflates the login layout and keeps its root and the login_hint view in package-visible fields.
 * Other classes of the package can reach those views once onCreateView has run.
 */
package com.altatro.dict.activity.login;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.altatro.dict.R;

/**
 * Login screen: the agreement check box K9 and the hint about it. Its handlers are the other classes
 * of this package.
 */
public class LoginFragment extends Fragment {
    View rootView;
    /**
     * Stays null until onCreateView runs.
     */
    View hintView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.login_fragment, container, false);
        hintView = rootView.findViewById(R.id.login_hint);
        return rootView;
    }
}
