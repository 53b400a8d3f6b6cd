package app.ui;

import android.app.Activity;
import android.os.Looper;

import com.elrator.ABhi.MainActivity;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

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

    /** Starts an activity whose start a hidden string stops with the given exception, as it does on a device. */
    static <T extends Activity> T stoppedByHiddenString(Class<T> type, Class<? extends RuntimeException> stop) {
        ActivityController<T> controller = Robolectric.buildActivity(type);
        try {
            controller.setup();
            throw new AssertionError(type.getSimpleName() + " started past its hidden string");
        } catch (RuntimeException e) {
            if (!stop.isInstance(e)) {
                throw e;
            }
        }
        return controller.get();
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
