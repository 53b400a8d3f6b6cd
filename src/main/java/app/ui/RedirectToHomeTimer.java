package app.ui;

import java.util.TimerTask;

//redirect to home activity
class RedirectToHomeTimer extends TimerTask {
    final SimpleResponseHandler handler;

    RedirectToHomeTimer(SimpleResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.activity.runOnUiThread(new RedirectToHomeTask(this));
    }
}
