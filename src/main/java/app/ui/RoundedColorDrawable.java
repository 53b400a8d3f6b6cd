/*
 * A GradientDrawable with one chained setter for corner radius and fill color. It returns itself,
 * so callers can create, configure and assign it in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.elrator.ABhi.ExpiredActivity;

public class RoundedColorDrawable extends GradientDrawable {
    final ExpiredActivity activity;

    public RoundedColorDrawable(ExpiredActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
