/*
 * Runs on the UI thread to send the user from MainActivity to ExpiredActivity. It first points
 * MainActivity's shared intent at ExpiredActivity with clear-top. It then cancels MainActivity's
 * timer and pending task, starts the new activity and finishes the current one.
 */
package app.ui;

import android.content.Intent;

import com.elrator.ABhi.ExpiredActivity;
import com.elrator.ABhi.MainActivity;

class ExpiredRedirectTask implements Runnable {
    final RedirectTimerTask redirectTimerTask;
    ExpiredRedirectTask(RedirectTimerTask redirectTimerTask) { this.redirectTimerTask = redirectTimerTask; }

    @Override
    public void run() {
        MainActivity.getIntent(redirectTimerTask.responseHandler.activity)
                .setClass(redirectTimerTask.responseHandler.activity.getApplicationContext(), ExpiredActivity.class);
        // setFlags replaces any flags already on the shared intent.
        MainActivity.getIntent(redirectTimerTask.responseHandler.activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Cancelling the timer and pending task before leaving keeps them from firing again
        // against a finished activity.
        MainActivity.getTimer(redirectTimerTask.responseHandler.activity).cancel();
        MainActivity.getPendingTask(redirectTimerTask.responseHandler.activity).cancel();

        redirectTimerTask.responseHandler.activity.startActivity(MainActivity.getIntent(redirectTimerTask.responseHandler.activity));

        redirectTimerTask.responseHandler.activity.finish();
    }
}
