/*
 * A GradientDrawable whose configure method sets the corner radius, an outline of the given width
 * and color, and a fill color. It returns itself so construction and assignment fit in one
 * expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.elrator.ABhi.AppdownloadActivity;

public class StrokedDrawable extends GradientDrawable {
    final AppdownloadActivity activity;

    public StrokedDrawable(AppdownloadActivity activity) {
        this.activity = activity;
    }
    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
