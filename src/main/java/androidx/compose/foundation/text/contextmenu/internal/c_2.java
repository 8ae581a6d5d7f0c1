package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runnable that invokes its stored Function0 when run. Every branch of the mode switch ends in
 * that same call; modes 1 and 3 also read a static field first.
 */
public final class c_2 implements Runnable {
    /**
     * a_2 posts instances with mode 0; any int is accepted, since the default branch also just
     * invokes.
     */
    public final int a;
    public final Function0 c;

    public c_2(int i, Function0 function0) {
        this.a = i;
        this.c = function0;
    }

    public final void run() {
        switch (this.a) {
            case 0:
                this.c.invoke();
                return;
            case 1:
                Function0 function0 = this.c;
                Class composeViewClass = AndroidComposeView.g1;
                function0.invoke();
                return;
            case 2:
                this.c.invoke();
                return;
            case 3:
                Function0 function02 = this.c;
                Function1 function1 = AndroidViewHolder.T;
                function02.invoke();
                return;
            case 4:
                this.c.invoke();
                return;
            default:
                this.c.invoke();
                return;
        }
    }
}
