/*
 * A builder-style request: get creates a fresh instance, onGranted, permissionType, title and
 * message set its state, and request runs it. When a permission is missing, the OK button of a
 * confirmation dialog adds a headless ResultFragment that holds this request. That fragment asks
 * the system in onCreate, removes itself when the answer arrives, and re-checks before calling the
 * listener. A denial or the Cancel button ends the flow with no callback.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import config.RequestOptions;

/**
 * Asks for the permissions of one type and runs the listener once they are granted.
 */
public class PermissionRequest {
    public interface OnGrantedListener {
        void onGranted(String[] permissions);
    }

    private OnGrantedListener listener;
    /**
     * Empty until permissionType(1) is called; with no permissions, isGranted returns true and
     * request calls the listener at once.
     */
    private String[] permissions = new String[0];
    private String title;
    private String message;

    public static PermissionRequest get() {
        return new PermissionRequest();
    }

    public PermissionRequest onGranted(OnGrantedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Type 1 is the microphone.
     */
    public PermissionRequest permissionType(int type) {
        // Any other type leaves the previously set permissions unchanged.
        if (type == 1) {
            permissions = new String[] {Manifest.permission.RECORD_AUDIO};
        }
        return this;
    }

    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Runs the listener at once when the permissions are granted already; otherwise a dialog with the
     * title and message asks first, and its positive button requests them.
     */
    public void request(Activity activity, RequestOptions.Mode mode) {
        // The listener must be set before request is called, or calling onGranted on null throws a
        // NullPointerException.
        if (isGranted(activity)) {
            listener.onGranted(permissions);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    ResultFragment fragment = new ResultFragment();
                    fragment.request = this;
                    // Added with no container and no tag, so the fragment has no view; its
                    // onCreate sends the system request.
                    activity.getFragmentManager().beginTransaction().add(fragment, null).commit();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private boolean isGranted(Context context) {
        for (String permission : permissions) {
            // Returns at the first missing permission, so all of them must be granted.
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Headless fragment that requests the permissions and receives the result.
     */
    public static class ResultFragment extends Fragment {
        PermissionRequest request;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result handler ignores both this request code 1 and the grant array, and
            // re-checks the permissions instead.
            requestPermissions(request.permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // Removes itself first, so the fragment does not linger whether or not access was
            // granted.
            getFragmentManager().beginTransaction().remove(this).commit();
            // Checks the live permission state rather than grantResults, so a partial grant calls
            // nothing.
            if (request.isGranted(getActivity())) {
                request.listener.onGranted(request.permissions);
            }
        }
    }
}
