package app.ui;

import java.util.TimerTask;

//redirect to expired activity
class RedirectToExpiredTimer extends TimerTask {
    final ValidationResponseHandler handler;

    RedirectToExpiredTimer(ValidationResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.activity.runOnUiThread(new RedirectToExpiredTask(this));
    }
}
