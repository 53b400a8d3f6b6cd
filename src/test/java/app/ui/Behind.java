package app.ui;

import android.os.Looper;

import com.elrator.ABhi.MainActivity;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Test helpers: a splash that stands behind its identity check, and waiting on the main looper. */
final class Behind {
    static MainActivity splash() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the identity check closed the app; set up what startApp gives behind it
        Field field = MainActivity.class.getDeclaredField("refreshTask");
        field.setAccessible(true);
        field.set(activity, new RefreshTask(activity));
        return activity;
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
