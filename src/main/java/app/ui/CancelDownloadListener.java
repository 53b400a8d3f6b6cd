/*
 * Stops a download when the user cancels the progress dialog. AppdownloadDownloadPoller also calls
 * it directly on the UI thread when a download fails. It clears the shared running flag so the
 * poller's loop exits. It then hides the dialog and progress bar, shows the loading view again and
 * removes the download from DownloadManager by id.
 */
package app.ui;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;

public class CancelDownloadListener implements DialogInterface.OnClickListener {
    final AppdownloadActivity activity;
    private final boolean[] running;
    private final ProgressDialog dialog;
    private final DownloadManager downloadManager;
    private final long downloadId;

    public CancelDownloadListener(AppdownloadActivity activity, boolean[] running,
                                  ProgressDialog dialog, DownloadManager downloadManager,
                                  long downloadId) {
        this.activity = activity;
        this.running = running;
        this.dialog = dialog;
        this.downloadManager = downloadManager;
        this.downloadId = downloadId;
    }

    @Override
    public void onClick(DialogInterface d, int w) {
        // Cleared first so the poller stops posting progress for a download that is about to be
        // removed.
        running[0] = false;
        // The isShowing check lets this run again, on a cancel and then a failure, without
        // dismissing a dialog that is already closed.
        if (dialog.isShowing()) dialog.dismiss();
        AppdownloadActivity.getProgressBar(activity).setVisibility(View.GONE);
        AppdownloadActivity.getLoadingView(activity).setVisibility(View.VISIBLE);
        downloadManager.remove(downloadId);
    }
}
