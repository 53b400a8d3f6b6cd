package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.elrator.ABhi.HomeActivity;

public class RoundedBackground extends GradientDrawable {
	
	final HomeActivity activity;
	
	public RoundedBackground(HomeActivity activity) {
		this.activity = activity;
	}
	
	public GradientDrawable withRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
