package app.ui;

import android.content.DialogInterface;

import com.elrator.ABhi.HomeActivity;

public class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    public ConfirmDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
