/*
 * Runs the same 500 ms polling loop as AppdownloadDownloadPoller, but for ExpiredActivity. It
 * queries one download by id while the shared flag's first element is true, and it stops on
 * success or failure. Each pass posts a DownloadProgressTask with the computed percent to the UI
 * thread. A failed status also posts a negative-button click on an ExpiredCancelDownloadListener
 * built with the same flag, dialog, manager and id.
 */
package app.ui;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.Cursor;

import com.elrator.ABhi.ExpiredActivity;

public class ExpiredDownloadPoller implements Runnable {
    final ExpiredActivity activity;
    /**
     * One-element array, so the failure path and any listener holding the same array can end this
     * loop.
     */
    private final boolean[] running;
    private final long downloadId;
    private final DownloadManager downloadManager;
    private final ProgressDialog dialog;
    private final String fileName;
    private final String path;

    public ExpiredDownloadPoller(ExpiredActivity activity, boolean[] running, long downloadId,
                                 DownloadManager downloadManager, ProgressDialog dialog,
                                 String fileName, String path) {
        this.activity = activity;
        this.running = running;
        this.downloadId = downloadId;
        this.downloadManager = downloadManager;
        this.dialog = dialog;
        this.fileName = fileName;
        this.path = path;
    }

    // Polls the download every 500 ms until it succeeds, fails or is cancelled; a failure cancels it.
    @Override
    public void run() {
        while (running[0]) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            Cursor c = downloadManager.query(query);
            if (c != null) {
                try {
                    if (c.moveToFirst()) {
                        int bytes = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
                        int total = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
                        int status = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
                        // Clearing the flag here still lets this pass post its last progress value
                        // before the loop exits.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) running[0] = false;
                        if (status == DownloadManager.STATUS_FAILED) {
                            running[0] = false;
                            // Dialog listeners must run on the UI thread, so the failure handling
                            // is posted rather than called here.
                            activity.runOnUiThread(() -> new ExpiredCancelDownloadListener(activity, running, dialog, downloadManager, downloadId).onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
                        }
                        // Long arithmetic avoids int overflow on large files. For example,
                        // 5,000,000 of 20,000,000 bytes gives 25. A non-positive total gives 0.
                        int progress = total > 0 ? (int) ((bytes * 100L) / total) : 0;
                        activity.runOnUiThread(new DownloadProgressTask(this, dialog, progress, fileName, path));
                    }
                } finally {
                    // The finally block releases the cursor even if a column read throws.
                    c.close();
                }
            }
            try {
                // An interrupt is only logged, and the loop keeps polling.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
