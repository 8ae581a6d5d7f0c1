package androidx.compose.ui.text.font;

import android.content.Context;

/**
 * The program's own holder of the application context under this name (no Compose UI API):
 * payboxlib builds one as b_2(context, 3) and its controllers read the package name through a.
 */
public final class b_2 {
    public final Context a;

    public final int b;

    public b_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
