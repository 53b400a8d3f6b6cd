package app.ui;

import com.elrator.ABhi.MainActivity;

import java.util.HashMap;

public class SimpleResponseHandler implements ResultListener {
    final MainActivity activity;

    public SimpleResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String responseResult, HashMap<String, Object> data) {
        try {
            // store the response, then redirect to home activity
            MainActivity.getPrefs(activity)
                    .edit()
                    .putString(
                            StringDecoder.decode("OT01WXU0JA=="),
                            responseResult)
                    .commit();
            MainActivity
                    .setPendingTask(
                            activity,
                            new RedirectToHomeTimer(this));
            MainActivity
                    .getTimer(activity)
                    .schedule(
                            MainActivity.getPendingTask(activity),
                            2000);

        }

        catch (Exception exception) {
            ToastHelper.showToast(activity.getApplicationContext(), exception.toString());
            MainActivity.setPendingTask(activity, new RedirectTimerTask(this));
            MainActivity.getTimer(activity).schedule(MainActivity.getPendingTask(activity), 2000);
        }



    }

    @Override
    public void onFailure(String tag, String errorMessage) {

    }
}
