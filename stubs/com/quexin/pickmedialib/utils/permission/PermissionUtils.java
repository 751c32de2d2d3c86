/*
 * Replacement for com.quexin.pickmedialib's PermissionUtils, a library that no registry serves:
 * asks the system for permissions through the activity's result registry. The reason is not shown.
 */
package com.quexin.pickmedialib.utils.permission;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

public final class PermissionUtils {

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    /** Calls onGranted when every permission is granted, onDenied otherwise. */
    @SuppressWarnings("unchecked")
    public static void requestPermission(Activity activity, String reason, Callback callback, String... permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("permission:" + reason,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        launcher[0].launch(permissions);
    }
}
