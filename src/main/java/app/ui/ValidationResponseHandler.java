package app.ui;

import com.elrator.ABhi.MainActivity;

import java.util.HashMap;

import org.json.JSONObject;

public class ValidationResponseHandler implements ResultListener {
    final MainActivity activity;

    public ValidationResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String source, String reversed, HashMap<String, Object> data) {
        try {
            final JSONObject reponseObject = new JSONObject(reversed);

            // read out the nodes and store the values in prefs
            MainActivity.getPrefs(activity).edit()
                    .putString(StringDecoder.decode(""),
                            reponseObject.getString(StringDecoder.decode("")))
                    .commit();
            MainActivity.getPrefs(activity).edit()
                    .putString(StringDecoder.decode(""),
                            reponseObject.getString(StringDecoder.decode("")))
                    .commit();
            MainActivity.getPrefs(activity).edit()
                    .putString(StringDecoder.decode(""),
                            reponseObject.getString(StringDecoder.decode("")))
                    .commit();
            MainActivity.getPrefs(activity).edit()
                    .putString(StringDecoder.decode(""),
                            reponseObject.getString(StringDecoder.decode("")))
                    .commit();
            MainActivity.getPrefs(activity).edit()
                    .putString(StringDecoder.decode(""),
                            reponseObject.getString(StringDecoder.decode("")))
                    .commit();
            MainActivity.getPrefs(activity).edit()
                    .putString(StringDecoder.decode(""),
                            reponseObject.getString(StringDecoder.decode("")))
                    .commit();
            MainActivity.getPrefs(activity).edit()
                    .putString(StringDecoder.decode(""),
                            reponseObject.getString(StringDecoder.decode("")))
                    .commit();

            if (reponseObject.getString(StringDecoder.decode(""))
                    .trim()
                    .equals(StringDecoder.decode("")) == true
                    && reponseObject.getString(StringDecoder.decode(""))
                    .trim()
                    .equals(StringDecoder.decode("")) == true) {
                MainActivity
                        .getDialogHelper(activity)
                        .showDialog(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                MainActivity.getConfirmListener(activity));

            } else {

                // redirect to expired activity
                MainActivity
                        .setPendingTask(
                                activity,
                                new RedirectToExpiredTimer(this));
                MainActivity
                        .getTimer(activity)
                        .schedule(MainActivity.getPendingTask(activity), 2000);

            }

        }

        catch (Exception exception) {

            MainActivity
                    .setPendingTask(
                            activity,
                            new ValidationFailTimer(this));
            MainActivity
                    .getTimer(activity)
                    .schedule(MainActivity.getPendingTask(activity), 2000);
        }



    }

    @Override
    public void onFailure(String addl, String msg) {

        MainActivity
                .getErrorDialogHelper(activity)
                .showDialog(
                        StringDecoder.decode(""),
                        MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""),
                        StringDecoder.decode(""),
                        MainActivity.getCancelListener(activity));
        ToastHelper.showToast(activity.getApplicationContext(),
                StringDecoder.decode(""));


    }
}
