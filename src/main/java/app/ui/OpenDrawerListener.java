package app.ui;

import android.view.Gravity;
import android.view.View;

import com.elrator.ABhi.HomeActivity;

public class OpenDrawerListener implements View.OnClickListener {
    final HomeActivity activity;

    public OpenDrawerListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HomeActivity.getDrawerLayout(activity).openDrawer(Gravity.START);
    }
}
