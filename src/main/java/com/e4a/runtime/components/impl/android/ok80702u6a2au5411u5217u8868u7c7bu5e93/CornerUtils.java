// The list's own missing helper (absent from the first commit, written here from its caller Shipei80702): the
// pressed/normal background selector of a row.
package com.e4a.runtime.components.impl.android.ok80702u6a2au5411u5217u8868u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class CornerUtils {
    /** A selector of two rounded rectangles: pressedColour while pressed, normalColour otherwise. */
    public static StateListDrawable btnSelector(int radius, int normalColour, int pressedColour, int position) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {android.R.attr.state_pressed}, rounded(radius, pressedColour));
        selector.addState(new int[] {}, rounded(radius, normalColour));
        return selector;
    }

    private static GradientDrawable rounded(int radius, int colour) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(colour);
        d.setCornerRadius(radius);
        return d;
    }
}
