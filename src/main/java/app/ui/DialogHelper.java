package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogHelper {
    final Activity activity;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void showDialog(String title, String message, String button, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, listener)
                .setCancelable(false)
                .create()
                .show();
    }
}
