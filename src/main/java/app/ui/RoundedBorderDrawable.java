package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.elrator.ABhi.HomeActivity;

public class RoundedBorderDrawable extends GradientDrawable {
    final HomeActivity activity;

    public RoundedBorderDrawable(HomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
