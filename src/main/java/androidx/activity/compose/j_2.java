package androidx.activity.compose;

import android.view.ViewGroup;

/**
 * Layout parameters of the ComposeView that an activity's content is set to.
 */
public final class j_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private j_2() {
    }
}
