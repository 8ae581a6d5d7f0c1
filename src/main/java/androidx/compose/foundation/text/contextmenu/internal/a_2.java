/*
 * Function1 whose mode field a picks one of four actions on the shared j_2 object held in c. The
 * actions are: run a callback on the thread that owns the handler of j_2's field a; invalidate the
 * current ActionMode in field h; refresh that ActionMode's content rect; or call e() on field e
 * and return a new object built from the same j_2.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    /**
     * Set once in the constructor; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int a;
    public final j_2 c;

    public a_2(j_2 textToolbarState, int i) {
        this.a = i;
        this.c = textToolbarState;
    }

    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                Function0 function0 = (Function0) obj;
                j_2 textToolbarState = this.c;
                Handler handler = textToolbarState.a.getHandler();
                // If the view has no handler the left side is null, so the callback still runs
                // inline on a thread with no looper. Otherwise it runs inline only on the
                // handler's own thread.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = textToolbarState.a.getHandler();
                    if (handler2 != null) {
                        // c_2 mode 0 just invokes the callback, so it runs later on the handler's
                        // thread. If the handler is null here, the callback is dropped.
                        handler2.post(new c_2(0, function0));
                    }
                }
                return Unit.a;
            case 1:
                ActionMode actionMode = this.c.h;
                // With no ActionMode showing, there is nothing to refresh.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.a;
            case 2:
                ActionMode actionMode2 = this.c.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.a;
            default:
                androidx.compose.runtime.x_2 scope = (androidx.compose.runtime.x_2) obj;
                j_2 textToolbarState2 = this.c;
                textToolbarState2.e.e();
                return new androidx.activity.compose.c_2(textToolbarState2, 7);
        }
    }
}
