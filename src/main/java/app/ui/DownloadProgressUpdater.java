/*
 * Applies one progress value from AppdownloadDownloadPoller to the dialog on the UI thread. At 100
 * percent it closes the dialog, restores the loading view and passes the downloaded file to the
 * activity's installApk. Before installing, it reads the archive's package info at the path. A
 * null result or any exception shows a toast instead of installing.
 */
package app.ui;

import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;

class DownloadProgressUpdater implements Runnable {
    final AppdownloadDownloadPoller poller;
    private final ProgressDialog progressDialog;
    private final int percent;
    private final String fileName;
    private final String path;

    DownloadProgressUpdater(AppdownloadDownloadPoller poller, ProgressDialog progressDialog,
                                    int percent, String fileName, String path) {
        this.poller = poller;
        this.progressDialog = progressDialog;
        this.percent = percent;
        this.fileName = fileName;
        this.path = path;
    }

    @Override
    public void run() {
        // Updates that arrive after the dialog closes, through cancel or completion, do nothing.
        if (progressDialog.isShowing()) {
            progressDialog.setIndeterminate(false);
            progressDialog.setProgress(percent);
            progressDialog.setMessage(StringDecoder.decode("")
                    + fileName + StringDecoder.decode("") + percent + StringDecoder.decode(""));
            // Percent is rounded down from bytes*100/total, so 100 appears only once every byte
            // has arrived. For example, 99,999 of 100,000 gives 99.
            if (percent == 100 && progressDialog.isShowing()) {
                progressDialog.dismiss();
                AppdownloadActivity.getProgressBar(poller.activity).setVisibility(View.GONE);
                AppdownloadActivity.getLoadingView(poller.activity).setVisibility(View.VISIBLE);
                try {
                    // getPackageArchiveInfo returns null for a file that cannot be parsed as a
                    // package, so an unreadable download is reported and not installed.
                    PackageInfo info = poller.activity.getPackageManager()
                            .getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
                    if (info != null) {
                        poller.activity.installApk(path);
                    } else {
                        ToastHelper.showToast(poller.activity.getApplicationContext(),
                                StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    ToastHelper.showToast(poller.activity.getApplicationContext(),
                            StringDecoder.decode("") + e.toString());
                }
            }
        }
    }
}
