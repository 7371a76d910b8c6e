/*
 * Static helpers for short toasts and a single shared progress dialog, which the pause method
 * dismisses.
 */
package com.bellador.provider.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

public class ProjectUtils {

    /**
     * Only one dialog is tracked at a time, holding the context it was built with.
     */
    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context, boolean cancelable, String message) {
        // Closes any dialog still showing before the field is replaced, so none is left
        // unreachable.
        pauseProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(cancelable);
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public static void pauseProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
