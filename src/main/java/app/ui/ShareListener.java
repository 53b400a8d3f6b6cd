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
        AppdownloadActivity.setShareText(appdownloadActivity,
                StringDecoder.decode("") +
                        AppdownloadActivity.getTitleField(appdownloadActivity).getText().toString() +
                        StringDecoder.decode("") +
                        AppdownloadActivity.getPrefs(appdownloadActivity).getString(StringDecoder.decode(""), "") +
                        "\n\n" +
                        StringDecoder.decode("") +
                        AppdownloadActivity.getSettings(appdownloadActivity).getString(StringDecoder.decode(""), "") +
                        "\n\n" +
                        AppdownloadActivity.getBodyField(appdownloadActivity).getText().toString() +
                        "\n\n" +
                        AppdownloadActivity.getAuthorField(appdownloadActivity).getText().toString() +
                        "\n\n\n" +
                        AppdownloadActivity.getSourceField(appdownloadActivity).getText().toString() +
                        "\n\n" +
                        AppdownloadActivity.getExtraField(appdownloadActivity).getText().toString()
        );

        Intent shareIntent = new Intent(StringDecoder.decode(""));
        shareIntent.setType(StringDecoder.decode(""));
        shareIntent.putExtra(
                StringDecoder.decode(""),
                AppdownloadActivity.getSharePath(appdownloadActivity)
        );

        appdownloadActivity.startActivity(
                Intent.createChooser(
                        shareIntent,
                        StringDecoder.decode("")
                )
        );
    }
}
