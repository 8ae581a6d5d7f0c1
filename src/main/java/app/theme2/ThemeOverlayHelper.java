package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import contexts.ThemedContext;
import res.ThemeAttr;

public abstract class ThemeOverlayHelper {

    public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, ThemeAttr.theme};
    public static final int[] OVERLAY_ATTRS = new int[]{ThemeAttr.materialThemeOverlay};

    /**
     * Returns the context unchanged when no overlay is set, or when the context is already a
     * ThemedContext built with the same overlay. Otherwise it returns a new wrapper.
     */
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int themeOverlayResourceId;
        boolean isSameContext;

        // Read the theme overlay set through the overlay attribute
        TypedArray a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // A resource id of 0 means the overlay attribute is absent.
        themeOverlayResourceId = a.getResourceId(0, 0);
        // The array must be recycled before it is reused for the theme lookup below.
        a.recycle();

        // Check that the base context wasn't already wrapped with the same resource id.
        isSameContext =
                context instanceof ThemedContext && ((ThemedContext) context).themeResId == themeOverlayResourceId;

        // Only create a new context wrapper if the current context wasn't already wrapped with the
        // theme overlay
        if (themeOverlayResourceId != 0 && !isSameContext) {
            ThemedContext contextThemeWrapper = new ThemedContext(context, themeOverlayResourceId);

            // Check if we need to apply a theme
            a =
                    context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int themeResourceId = a.getResourceId(0, 0);
            int appThemeResourceId = a.getResourceId(1, 0);

            a.recycle();

            // Prefer android:theme, falling back to the theme attribute if not set
            int theme = themeResourceId != 0 ? themeResourceId : appThemeResourceId;
            if (theme != 0) {
                // A theme set on the view is applied over the overlay with force true, so its
                // values replace the overlay's values.
                contextThemeWrapper.getTheme().applyStyle(theme, true);
            }
            return contextThemeWrapper;

        } else {
            return context;
        }
    }
}
