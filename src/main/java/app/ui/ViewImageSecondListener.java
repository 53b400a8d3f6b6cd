/*
 * Opens ImageviewActivity through the activity's first intent, passing a value read from the app
 * preferences as an extra.
 */
package app.ui;

import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;
import com.elrator.ABhi.ImageviewActivity;

public class ViewImageSecondListener implements View.OnClickListener {
    final AppdownloadActivity appdownloadActivity;

    public ViewImageSecondListener(AppdownloadActivity activity) {
        this.appdownloadActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // setClass with the application context targets ImageviewActivity explicitly.
        AppdownloadActivity.getFirstIntent(appdownloadActivity).setClass(
                appdownloadActivity.getApplicationContext(),
                ImageviewActivity.class
        );
        // Because the intent is shared, this replaces any earlier extra stored under the same key.
        AppdownloadActivity.getFirstIntent(appdownloadActivity).putExtra(
                StringDecoder.decode(""),
                AppdownloadActivity.getAppPrefs(appdownloadActivity).getString(StringDecoder.decode(""), "")
        );
        appdownloadActivity.startActivity(AppdownloadActivity.getFirstIntent(appdownloadActivity));
    }
}
