package app.ui;

import android.content.DialogInterface;

import com.elrator.ABhi.MainActivity;

public class CloseAppListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    public CloseAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
