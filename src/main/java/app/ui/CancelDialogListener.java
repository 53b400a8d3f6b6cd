package app.ui;

import android.content.DialogInterface;

import com.elrator.ABhi.HomeActivity;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    public CancelDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
