/*
 * Installs a file that is already downloaded, or starts a download when it is missing. The file
 * name comes from the title text joined with a preference value, with a decoded pattern removed.
 * The file sits in a folder under the app's external files directory. The existence check and the
 * download target use the same name.
 */
package app.ui;

import android.view.View;

import com.elrator.ABhi.ExpiredActivity;

import java.io.File;

public class InstallOrDownloadListener implements View.OnClickListener {
    final ExpiredActivity expiredActivity;

    public InstallOrDownloadListener(ExpiredActivity activity) {
        this.expiredActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // replaceAll treats its first argument as a regular expression, so every match in the
        // combined name is removed.
        String fileName = (ExpiredActivity.getTitleText(expiredActivity).getText().toString()
                + StringDecoder.decode("")
                + ExpiredActivity.getPrefs(expiredActivity).getString(StringDecoder.decode(""), ""))
                .replaceAll(StringDecoder.decode(""), "");

        File folder = new File(expiredActivity.getApplicationContext()
                .getExternalFilesDir(null), StringDecoder.decode(""));
        if (!folder.exists()) {
            // mkdirs also creates any missing parent directories.
            folder.mkdirs();
        }

        String filePath = new File(folder, fileName + StringDecoder.decode("")).getPath();
        if (FileUtils.fileExists(filePath)) {
            expiredActivity.installApk(filePath);
        } else {

            // The download URL comes from a separate preference key and falls back to an empty
            // string.
            String url = ExpiredActivity.getPrefs(expiredActivity).getString(StringDecoder.decode(""), "");

            expiredActivity.downloadFile(
                    url,
                    StringDecoder.decode(""),
                    fileName + StringDecoder.decode("")
            );
        }
    }
}
