/*
 * Makes a view click do what the home activity does when Back is pressed.
 */
package app.ui;

import android.view.View;

import com.elrator.ABhi.HomeActivity;

public class BackButtonListener implements View.OnClickListener {
    final HomeActivity activity;

    public BackButtonListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
