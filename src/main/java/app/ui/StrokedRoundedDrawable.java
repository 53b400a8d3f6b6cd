/*
 * A GradientDrawable with one chained setter for corner radius, stroke width and color, and fill
 * color. It returns itself so it can be configured inline.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.elrator.ABhi.AppdownloadActivity;

public class StrokedRoundedDrawable extends GradientDrawable {
    final AppdownloadActivity appdownloadActivity;

    public StrokedRoundedDrawable(AppdownloadActivity activity) {
        super();
        this.appdownloadActivity = activity;
    }

    public GradientDrawable setCornerStrokeAndColor(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
