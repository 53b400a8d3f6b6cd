package app.ui;

import android.content.DialogInterface;

import com.elrator.ABhi.MainActivity;

//send the second request, its answer goes to the second result listener
public class SecondRequestListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    public SecondRequestListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.getSecondRequestHelper(activity).send(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        .concat(MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")),
                StringDecoder.decode(""),
                MainActivity.getSecondResultListener(activity)
        );
    }
}
