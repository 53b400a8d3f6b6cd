/*
 * Builds a URI from a decoded prefix plus a value from the app preferences, then opens it through
 * the activity's second intent with a decoded action.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;

public class OpenPrefixedLinkListener implements View.OnClickListener {
    final AppdownloadActivity appdownloadActivity;

    public OpenPrefixedLinkListener(AppdownloadActivity activity) {
        this.appdownloadActivity = activity;
    }

    @Override
    public void onClick(View v) {
        AppdownloadActivity.getSecondIntent(appdownloadActivity).setAction(StringDecoder.decode(""));
        // The prefix is joined before parsing, so the stored value supplies only the tail of the
        // URI.
        AppdownloadActivity.getSecondIntent(appdownloadActivity).setData(
                Uri.parse(
                        StringDecoder.decode("") +
                                AppdownloadActivity.getAppPrefs(appdownloadActivity).getString(StringDecoder.decode(""), "")
                )
        );
        appdownloadActivity.startActivity(AppdownloadActivity.getSecondIntent(appdownloadActivity));
    }
}
