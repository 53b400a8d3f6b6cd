package app.ui;

import android.content.Intent;

import com.elrator.ABhi.HomeActivity;
import com.elrator.ABhi.MainActivity;

//launch home activity
class RedirectToHomeTask implements Runnable {
    final RedirectToHomeTimer timer;

    RedirectToHomeTask(RedirectToHomeTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        MainActivity.getLaunchIntent(timer.handler.activity)
                .setClass(timer.handler.activity.getApplicationContext(), HomeActivity.class);
        MainActivity.getLaunchIntent(timer.handler.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        MainActivity.getPendingTask(timer.handler.activity).cancel();
        MainActivity.getRefreshTask(timer.handler.activity).cancel();
        timer.handler.activity.startActivity(MainActivity.getLaunchIntent(timer.handler.activity));
        timer.handler.activity.finish();
    }
}
