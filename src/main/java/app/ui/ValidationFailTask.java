package app.ui;

import android.content.Intent;

import com.elrator.ABhi.ExpiredActivity;
import com.elrator.ABhi.MainActivity;

//launch expired activity
class ValidationFailTask implements Runnable {
    final ValidationFailTimer timer;

    ValidationFailTask(ValidationFailTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        MainActivity.getLaunchIntent(timer.handler.activity)
                .setClass(timer.handler.activity.getApplicationContext(), ExpiredActivity.class);
        MainActivity.getLaunchIntent(timer.handler.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        MainActivity.getPendingTask(timer.handler.activity).cancel();
        MainActivity.getRefreshTask(timer.handler.activity).cancel();
        timer.handler.activity.startActivity(MainActivity.getLaunchIntent(timer.handler.activity));
        timer.handler.activity.finish();
    }
}
