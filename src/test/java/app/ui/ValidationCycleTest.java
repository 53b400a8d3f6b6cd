package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.elrator.ABhi.ExpiredActivity;
import com.elrator.ABhi.HomeActivity;
import com.elrator.ABhi.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ValidationCycleTest {

    static class Answer implements ResultListener {
        String tag, body, error;
        public void onResponse(String tag, String body, HashMap<String, Object> response) { this.tag = tag; this.body = body; }
        public void onFailure(String tag, String message) { this.tag = tag; this.error = message; }
    }

    @Test
    public void dispatcherSendsParamsAndHeadersAndHandsOnTheAnswerOrTheFailure() throws Exception {
        MainActivity activity = Behind.splash();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " " + exchange.getRequestHeaders().getFirst("X-Key")
                    + " " + new String(exchange.getRequestBody().readAllBytes())).getBytes();
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/gone") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            RequestHelper helper = new RequestHelper(activity);
            helper.getParams().put("id", "a b");
            helper.getHeaders().put("X-Key", "k");
            Answer ok = new Answer();
            helper.send("GET", base + "/check", "first", ok);
            Behind.waitFor(() -> ok.tag != null);
            assertEquals("first", ok.tag);
            assertEquals("GET id=a+b k ", ok.body);

            Answer posted = new Answer();
            helper.send("POST", base + "/check", "posted", posted);
            Behind.waitFor(() -> posted.tag != null);
            assertEquals("POST null k id=a+b", posted.body);

            Answer gone = new Answer();
            helper.send("GET", base + "/gone", "second", gone);
            Behind.waitFor(() -> gone.tag != null);
            assertNull(gone.body);
            assertTrue(gone.error, gone.error.contains("404"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void oneCycleSendsTheHiddenRequestAndItsFailureShowsTheErrorDialogAndToast() throws Exception {
        MainActivity activity = Behind.splash();
        MainActivity.getRefreshTask(activity).run();
        Behind.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(ShadowToast.getLatestToast());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void validAnswerStoresItsValuesAndAsksToGoOn() throws Exception {
        MainActivity activity = Behind.splash();
        new ValidationResponseHandler(activity).onResponse("", "{\"\":\"\"}", new HashMap<>());
        assertEquals("", MainActivity.getPrefs(activity).getString("", null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // confirm sends the second request, whose hidden address the dispatcher refuses
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
    }

    @Test
    public void notValidAndUnreadableAnswersBothLeadToTheExpiredScreen() throws Exception {
        for (String answer : new String[] {"{\"\":\"no\"}", "not json"}) {
            MainActivity activity = Behind.splash();
            new ValidationResponseHandler(activity).onResponse("", answer, new HashMap<>());
            Behind.waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(answer, ExpiredActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void catalogueIsStoredAndTheAppGoesHome() throws Exception {
        MainActivity activity = Behind.splash();
        new SimpleResponseHandler(activity).onResponse("", "{\"catalogue\":[]}", new HashMap<>());
        assertEquals("{\"catalogue\":[]}", MainActivity.getPrefs(activity).getString(StringDecoder.decode("OT01WXU0JA=="), null));
        Behind.waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
