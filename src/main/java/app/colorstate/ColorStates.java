/*
 * Builds selector color lists from an existing ColorStateList by looking up a color for a state
 * set and doubling its alpha, capped at 255. createSelector calls getStateColor three times, and
 * orTransparent substitutes a fully transparent list for null.
 */
package app.colorstate;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public abstract class ColorStates {
    public static final int[] statePressed = {android.R.attr.state_pressed};
    public static final int[] stateFocused = {android.R.attr.state_focused};
    public static final int[] stateSelectedPressed = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] stateSelected = {android.R.attr.state_selected};

    public static ColorStateList createSelector(ColorStateList base) {
        // Specs are tried in order and the first match wins: selected takes the selected+pressed
        // color, focused takes the focused color, and StateSet.NOTHING, which matches any state,
        // takes the pressed color as the fallback.
        return new ColorStateList(new int[][]{
                stateSelected, stateFocused, StateSet.NOTHING
        }, new int[]{
                getStateColor(base, stateSelectedPressed), getStateColor(base, stateFocused), getStateColor(base, statePressed)
        });
    }

    public static int getStateColor(ColorStateList base, int[] state) {
        int baseColor;
        if (base != null) {
            baseColor = base.getColorForState(state, base.getDefaultColor());
        } else {
            baseColor = 0;
        }
        // Example: alpha 64 becomes 128 and alpha 200 is capped at 255; a null base gives 0, whose
        // alpha stays 0.
        return ColorUtils.setAlphaComponent(baseColor, Math.min(Color.alpha(baseColor) * 2, 255));
    }

    public static ColorStateList orTransparent(ColorStateList colors) {
        if (colors != null) {
            return colors;
        } else {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
    }
}
