/*
 * Carries one progress value from ExpiredDownloadPoller onto the thread where it runs, and must
 * run on the UI thread because it touches a ProgressDialog. It writes the value and a label into
 * the dialog. When the value reaches 100, it dismisses the dialog and checks that the file parses
 * as a package archive. If it does, the poller's activity installs it; otherwise a toast is shown.
 * Nothing happens once the dialog has been dismissed, so a cancelled download never reaches the
 * install step.
 */
package app.ui;

import android.app.ProgressDialog;
import android.content.pm.PackageManager;

class DownloadProgressTask implements Runnable {
    final ExpiredDownloadPoller poller;
    private final ProgressDialog dialog;
    private final int progress;
    private final String label;
    private final String filePath;
    DownloadProgressTask(ExpiredDownloadPoller poller, ProgressDialog dialog, int progress, String label, String filePath) {
        this.poller = poller;
        this.dialog = dialog;
        this.progress = progress;
        this.label = label;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        // A dialog already closed, for example by the cancel button, drops this update entirely.
        if (dialog.isShowing()) {
            dialog.setIndeterminate(false);
            dialog.setProgress(progress);
            dialog.setMessage(StringDecoder.decode("") + label + StringDecoder.decode("") + progress + StringDecoder.decode(""));
            // Only exactly 100 triggers completion. Any other value just updates the bar.
            if (progress == 100 && dialog.isShowing()) {
                dialog.dismiss();
                try {
                    // a null result means the file is no valid APK
                    if (poller.activity.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES) != null) {
                        poller.activity.installApk(filePath);
                    } else {
                        ToastHelper.showToast(poller.activity.getApplicationContext(), StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    ToastHelper.showToast(poller.activity.getApplicationContext(), StringDecoder.decode("") + e.toString());
                }
            }
        }
    }
}
