package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.elrator.ABhi.HomeActivity;

public class RoundedColorDrawable2 extends GradientDrawable {
    final HomeActivity activity;

    public RoundedColorDrawable2(HomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
