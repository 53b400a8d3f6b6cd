package app.ui;

import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;

public class BackClickListener implements View.OnClickListener {
	
	final AppdownloadActivity activity;
	
	public BackClickListener(AppdownloadActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
