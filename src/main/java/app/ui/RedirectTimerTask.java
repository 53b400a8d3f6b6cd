/*
 * Fires on the Timer's background thread and only re-posts ExpiredRedirectTask to the UI thread of
 * the handler's activity.
 */
package app.ui;

import java.util.TimerTask;

class RedirectTimerTask extends TimerTask {
    final SimpleResponseHandler responseHandler;
    RedirectTimerTask(SimpleResponseHandler responseHandler) { this.responseHandler = responseHandler; }

    @Override
    public void run() {
        responseHandler.activity.runOnUiThread(new ExpiredRedirectTask(this));
    }
}
