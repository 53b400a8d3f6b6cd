package app.ui;

import com.elrator.ABhi.MainActivity;

import java.util.TimerTask;

//validate the app every cycle
public class RefreshTask extends TimerTask {
    final MainActivity activity;

    public RefreshTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SettingsSaveTask(this));
    }
}
