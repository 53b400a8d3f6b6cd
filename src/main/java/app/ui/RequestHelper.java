/*
 * Collects what one request needs: the calling activity and two maps of parameters and headers.
 * Callers fill these maps through the getters, and send passes this object to the
 * RequestDispatcher singleton so the dispatcher can read them.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;

public class RequestHelper {
    private Activity activity;
    /**
     * The getters return these same maps, not copies, so callers change them in place before
     * calling send.
     */
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    private int retryCount = 0;

    public RequestHelper(Activity a) {
        this.activity = a;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public Activity getActivity() { return activity; }

    public int getRetryCount() { return retryCount; }

    public void send(String methodType, String methodUrl, String responseTag, ResultListener listener) {
        RequestDispatcher.getInstance().send(this, methodType, methodUrl, responseTag, listener);
    }
}
