package app.ui;

import android.net.Uri;
import android.view.View;

import com.elrator.ABhi.HomeActivity;

public class OpenThirdLinkListener implements View.OnClickListener {
    final HomeActivity activity;

    public OpenThirdLinkListener(HomeActivity activity) {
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
