package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import com.elrator.ABhi.MadxABhiApp;
import com.elrator.ABhi.DebugActivity;

public class CrashRestartHandler
        implements Thread.UncaughtExceptionHandler {
    final MadxABhiApp app;

    public CrashRestartHandler(MadxABhiApp app) {
        this.app = app;

    }

    public void uncaughtException(Thread thread, Throwable exception) {
        Intent intent = new Intent(
                app.getApplicationContext(),
                DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(StringDecoder.decode(""),
                Log.getStackTraceString(exception));
        PendingIntent pendingIntent = PendingIntent.getActivity(
                app.getApplicationContext(),
                11111,
                intent,
                PendingIntent.FLAG_ONE_SHOT);
        // schedule DebugActivity with the stack trace, then kill the process
        AlarmManager alarmManager = (AlarmManager) app
                .getSystemService(StringDecoder.decode(""));
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                1000, pendingIntent);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        MadxABhiApp.getDefaultExceptionHandler(app)
                .uncaughtException(thread, exception);
    }
}
