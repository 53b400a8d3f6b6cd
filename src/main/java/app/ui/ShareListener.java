/*
 * Builds a plain-text summary of the app shown and offers it through the system share chooser. The
 * text joins decoded labels with the name, two preference values and the rating, size and SDK
 * views' texts, separated by blank lines.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;

public class ShareListener implements View.OnClickListener {
    final AppdownloadActivity appdownloadActivity;

    public ShareListener(AppdownloadActivity activity) {
        this.appdownloadActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // The text is stored through setDownloadUrl and read back below through getDownloadUrl, so
        // each share overwrites the activity's stored value.
        AppdownloadActivity.setDownloadUrl(appdownloadActivity,
                StringDecoder.decode("") +
                        AppdownloadActivity.getNameView(appdownloadActivity).getText().toString() +
                        StringDecoder.decode("") +
                        AppdownloadActivity.getAppPrefs(appdownloadActivity).getString(StringDecoder.decode(""), "") +
                        "\n\n" +
                        StringDecoder.decode("") +
                        AppdownloadActivity.getSettingsPrefs(appdownloadActivity).getString(StringDecoder.decode(""), "") +
                        "\n\n" +
                        AppdownloadActivity.getRatingView(appdownloadActivity).getText().toString() +
                        "\n\n" +
                        AppdownloadActivity.getSizeView(appdownloadActivity).getText().toString() +
                        "\n\n\n" +
                        AppdownloadActivity.getSdkView(appdownloadActivity).getText().toString() +
                        "\n\n" +
                        AppdownloadActivity.getMinSdkView(appdownloadActivity).getText().toString()
        );

        // Action, MIME type and extra key all come from decoded strings.
        Intent shareIntent = new Intent(StringDecoder.decode(""));
        shareIntent.setType(StringDecoder.decode(""));
        shareIntent.putExtra(
                StringDecoder.decode(""),
                AppdownloadActivity.getDownloadUrl(appdownloadActivity)
        );

        // createChooser makes the system ask for a target app on every share, with a decoded
        // title.
        appdownloadActivity.startActivity(
                Intent.createChooser(
                        shareIntent,
                        StringDecoder.decode("")
                )
        );
    }
}
