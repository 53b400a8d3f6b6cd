/*
 * A GradientDrawable whose configure method sets the corner radius and fill color and returns
 * itself. This lets it be built and assigned as a background in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.elrator.ABhi.ExpiredActivity;

public class RoundedDrawable extends GradientDrawable {
    final ExpiredActivity activity;

    public RoundedDrawable(ExpiredActivity activity) {
        this.activity = activity;
    }
    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
