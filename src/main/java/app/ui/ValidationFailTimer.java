package app.ui;

import java.util.TimerTask;

//redirect to expired activity
class ValidationFailTimer extends TimerTask {
    final ValidationResponseHandler handler;

    ValidationFailTimer(ValidationResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.activity.runOnUiThread(new ValidationFailTask(this));
    }
}
