package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.elrator.ABhi.AppdownloadActivity;
import com.elrator.ABhi.ExpiredActivity;
import com.elrator.ABhi.ImageviewActivity;
import com.elrator.ABhi.R;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    // an APK that the build made: the app's own resource package
    static final File APK = new File("target/classes/resources.ap_");

    @Before
    public void forgetTheFileRootsOfEarlierTests() throws Exception {
        // FileProvider keeps the roots that it found first; each test has its own folders
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    static AppdownloadActivity detail(String value) {
        HomeAndListsTest.prefs().edit().putString("", value).commit();
        // Color.parseColor of the hidden download box colour stops setupUi after initViews has joined the listeners
        return Behind.stoppedByHiddenString(AppdownloadActivity.class, StringIndexOutOfBoundsException.class);
    }

    @Test
    public void downloadClickWithoutUrlGivesItsMessageAndWithOneStopsAtTheHiddenColour() {
        AppdownloadActivity noUrl = detail("");
        noUrl.findViewById(R.id.desc_layout).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.GONE, noUrl.findViewById(R.id.progressBar).getVisibility());

        AppdownloadActivity withUrl = detail("https://example.test/app.apk");
        try {
            withUrl.findViewById(R.id.desc_layout).performClick();
            fail("the progress colour is a hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
            // setProgressColor(progressBar, hidden colour) stops the download before its file checks
        }
    }

    @Test
    public void progressReachingHundredInstallsAndCancelRemovesTheDownload() throws Exception {
        AppdownloadActivity activity = detail("");
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse("https://example.test/app.apk")));
        ProgressDialog dialog = new ProgressDialog(activity);
        boolean[] running = {true};
        File apk = new File(activity.getExternalFilesDir(null), "app.apk");
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        activity.installApk(apk.getPath());
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
        Files.copy(APK.toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        AppdownloadDownloadPoller poller = new AppdownloadDownloadPoller(activity, running, id, manager, dialog, "app.apk", apk.getPath());
        dialog.show();
        new DownloadProgressUpdater(poller, dialog, 40, "app.apk", apk.getPath()).run();
        assertTrue(dialog.isShowing());
        new DownloadProgressUpdater(poller, dialog, 100, "app.apk", apk.getPath()).run();
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_text).getVisibility());
        Intent install = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("content://com.elrator.ABhi/", install.getDataString().substring(0, 27));
        assertTrue(install.getDataString().endsWith("app.apk"));

        dialog.show();
        new CancelDownloadListener(activity, running, dialog, manager, id).onClick(dialog, 0);
        assertFalse(running[0] || dialog.isShowing());
        assertFalse(manager.query(new DownloadManager.Query().setFilterById(id)).moveToFirst());
    }

    @Test
    public void shareScreenshotBackAndLinkClicks() {
        AppdownloadActivity activity = detail("https://example.test/shot.png");
        activity.findViewById(R.id.share_btn).performClick();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra("").contains("https://example.test/shot.png"));

        for (int image : new int[] {R.id.image_1, R.id.image_2, R.id.image_3}) {
            activity.findViewById(image).performClick();
            Intent viewer = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(ImageviewActivity.class.getName(), viewer.getComponent().getClassName());
            assertEquals("https://example.test/shot.png", viewer.getStringExtra(""));
        }
        activity.findViewById(R.id.download_link_text).performClick();
        assertEquals("https://example.test/shot.png", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }

    static ExpiredActivity expired() {
        // Lottie finds no asset under the hidden name; initViews has joined the listeners before it
        return Behind.stoppedByHiddenString(ExpiredActivity.class, IllegalStateException.class);
    }

    @Test
    public void imageViewerLoadsTheImageOfItsIntent() throws Exception {
        Intent intent = new Intent().putExtra("", Uri.fromFile(new File("src/main/res/drawable/app_icon.png").getAbsoluteFile()).toString());
        ImageviewActivity viewer = Robolectric.buildActivity(ImageviewActivity.class, intent).setup().get();
        ImageView photo = viewer.findViewById(R.id.photoView);
        Behind.waitFor(() -> photo.getDrawable() != null);
        assertNotNull(photo.getDrawable());
    }

    @Test
    public void expiredInstallOrDownloadInstallsAPresentFileElseTriesTheDownload() throws Exception {
        HomeAndListsTest.prefs().edit().putString("", "https://example.test/app.apk").commit();
        ExpiredActivity expired = expired();
        expired.findViewById(R.id.button_install).performClick();
        // no file yet: downloadFile asks for the hidden system service name and gives its error message
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(null, Shadows.shadowOf(expired).getNextStartedActivity());

        File apk = new File(expired.getExternalFilesDir(null), "https://example.test/app.apk".replaceAll("", ""));
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        ShadowToast.reset();
        expired.findViewById(R.id.button_install).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(null, Shadows.shadowOf(expired).getNextStartedActivity());
        Files.copy(APK.toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        expired.findViewById(R.id.button_install).performClick();
        assertEquals("content://com.elrator.ABhi/", Shadows.shadowOf(expired).getNextStartedActivity().getDataString().substring(0, 27));

        expired.findViewById(R.id.button_c).performClick();
        assertEquals("https://example.test/app.apk", Shadows.shadowOf(expired).getNextStartedActivity().getDataString());
    }

    @Test
    public void expiredProgressReachingHundredInstallsAndCancelRemovesTheDownload() throws Exception {
        ExpiredActivity expired = expired();
        DownloadManager manager = (DownloadManager) expired.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse("https://example.test/app.apk")));
        ProgressDialog dialog = new ProgressDialog(expired);
        boolean[] running = {true};
        File apk = new File(expired.getExternalFilesDir(null), "app.apk");
        Files.copy(APK.toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ExpiredDownloadPoller poller = new ExpiredDownloadPoller(expired, running, id, manager, dialog, "app.apk", apk.getPath());
        dialog.show();
        new DownloadProgressTask(poller, dialog, 100, "app.apk", apk.getPath()).run();
        assertFalse(dialog.isShowing());
        assertNotNull(Shadows.shadowOf(expired).getNextStartedActivity());
        dialog.show();
        new ExpiredCancelDownloadListener(expired, running, dialog, manager, id).onClick(dialog, 0);
        assertFalse(running[0] || dialog.isShowing());
        assertFalse(manager.query(new DownloadManager.Query().setFilterById(id)).moveToFirst());
    }
}
