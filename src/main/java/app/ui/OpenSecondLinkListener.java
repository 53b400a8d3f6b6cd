package app.ui;

import android.net.Uri;
import android.view.View;

import com.elrator.ABhi.HomeActivity;

public class OpenSecondLinkListener implements View.OnClickListener {
    final HomeActivity activity;

    public OpenSecondLinkListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HomeActivity.getLaunchIntent(activity).setAction(StringDecoder.decode(""));
        HomeActivity.getLaunchIntent(activity)
                .setData(Uri.parse(HomeActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")));
        activity.startActivity(HomeActivity.getLaunchIntent(activity));

    }

}
