package com.elrator.ABhi;

import static org.junit.Assert.assertTrue;

import android.app.Application;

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
}
