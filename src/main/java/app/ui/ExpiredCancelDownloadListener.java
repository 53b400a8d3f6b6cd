/*
 * Handles the dialog button that cancels a download. It clears the shared running flag, closes the
 * progress dialog if it is open, and removes the download by id from DownloadManager.
 */
package app.ui;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.elrator.ABhi.ExpiredActivity;

public class ExpiredCancelDownloadListener implements DialogInterface.OnClickListener {
    final ExpiredActivity activity;
    /**
     * This is a one-element array, so clearing it here is seen by any other holder of the same
     * array.
     */
    private final boolean[] running;
    private final ProgressDialog dialog;
    private final DownloadManager downloadManager;
    private final long downloadId;

    public ExpiredCancelDownloadListener(ExpiredActivity activity, boolean[] running, ProgressDialog dialog, DownloadManager downloadManager, long downloadId) {
        this.activity = activity;
        this.running = running;
        this.dialog = dialog;
        this.downloadManager = downloadManager;
        this.downloadId = downloadId;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        running[0] = false;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        // DownloadManager.remove stops the download and deletes any partly or fully downloaded
        // file.
        downloadManager.remove(downloadId);
    }
}
