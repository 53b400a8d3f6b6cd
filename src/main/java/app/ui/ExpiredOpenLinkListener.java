/*
 * Opens a link stored in the activity's preferences. It sets a decoded action on the activity's
 * launch intent, sets the intent's data to the parsed preference value and starts it.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.elrator.ABhi.ExpiredActivity;

public class ExpiredOpenLinkListener implements View.OnClickListener {
    final ExpiredActivity expiredActivity;

    public ExpiredOpenLinkListener(ExpiredActivity activity) {
        this.expiredActivity = activity;
    }

    @Override
    public void onClick(View v) {
        ExpiredActivity.getLaunchIntent(expiredActivity).setAction(StringDecoder.decode(""));
        // If the preference key is missing, getString returns the empty default here rather than
        // null.
        ExpiredActivity.getLaunchIntent(expiredActivity)
                .setData(Uri.parse(ExpiredActivity.getPrefs(expiredActivity).getString(StringDecoder.decode(""), "")));
        expiredActivity.startActivity(ExpiredActivity.getLaunchIntent(expiredActivity));
    }
}
