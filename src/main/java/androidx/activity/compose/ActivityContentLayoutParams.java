package androidx.activity.compose;

import android.view.ViewGroup;

/**
 * Layout parameters of the ComposeView that an activity's content is set to (Compose's
 * ComponentActivity.setContent keeps the same as a private DefaultActivityContentLayoutParams).
 */
public final class ActivityContentLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityContentLayoutParams() {
    }
}
