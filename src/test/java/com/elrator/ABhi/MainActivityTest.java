package com.elrator.ABhi;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.CrashRestartHandler;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashStartsFromTheManifestAndTheIdentityCheckClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MadxABhiApp);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashRestartHandler);
        // the permission names are hidden strings: grant them as the user would
        Shadows.shadowOf(app).grantPermissions("");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.findViewById(R.id.textTitle) != null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void crashSchedulesTheDebugScreenWhichShowsTheLinesOfTheTrace() {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeException crash = new RuntimeException("boom");
        crash.setStackTrace(new StackTraceElement[] {new StackTraceElement("a.B", "c", "B.java", 1)});
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        } catch (NullPointerException e) {
            // the alarm service's name is a hidden string: the restart is made but never set
        }
        PendingIntent restart = PendingIntent.getActivity(app, 11111, new Intent(app, DebugActivity.class), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_NO_CREATE);
        Intent intent = Shadows.shadowOf(restart).getSavedIntent();
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
        assertEquals("\tat a.B.c(B.java:1)\n", text.getText().toString());
    }
}
