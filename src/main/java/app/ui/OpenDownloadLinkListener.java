package app.ui;

import android.net.Uri;
import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;

public class OpenDownloadLinkListener implements View.OnClickListener {
    final AppdownloadActivity appdownloadActivity;

    public OpenDownloadLinkListener(AppdownloadActivity activity) {
        this.appdownloadActivity = activity;
    }

    @Override
    public void onClick(View v) {
        AppdownloadActivity.getLaunchIntent(appdownloadActivity).setAction(StringDecoder.decode(""));
        AppdownloadActivity.getLaunchIntent(appdownloadActivity).setData(
                Uri.parse(AppdownloadActivity.getSettings(appdownloadActivity).getString(StringDecoder.decode(""), ""))
        );
        appdownloadActivity.startActivity(AppdownloadActivity.getLaunchIntent(appdownloadActivity));
    }
}
