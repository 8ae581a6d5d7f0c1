/*
 * No-argument callback whose kind selects one of five actions on the stored target and boolean
 * flag. Kind 0 passes Unit into a flow taken from a text input state when the flag is set, and
 * kinds 1 to 3 forward the flag or its negation to callbacks held by the target. Any other kind
 * finds the Activity behind a View and hands the negated flag to a window insets controller chosen
 * by SDK level.
 */
package androidx.compose.foundation.text;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.p2_2;
import androidx.core.view.q2_2;
import androidx.core.view.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * This constructor always selects kind 0 with a b_2 state as target.
     */
    public TextFieldCallback(boolean flag, androidx.compose.foundation.text.input.internal.b_2 state) {
        this.kind = 0;
        this.flag = flag;
        this.target = state;
    }

    public TextFieldCallback(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.text.input.internal.b_2 state = (androidx.compose.foundation.text.input.internal.b_2) this.target;
                    if (this.flag) {
                        // Nothing is emitted when the flag is false or the state returns no flow.
                        kotlinx.coroutines.flow.c0_2 flow = state.i();
                        if (flow != null) {
                            Unit unit = Unit.a;
                            ((kotlinx.coroutines.flow.j0_2) flow).d(unit);
                        }
                    }
                    return Unit.a;
                }
            // The flag picks d_2.a when true and m_2.a when false as the argument to the target's
            // o callback.
            case 1:
                ((com.elvalia.cosplaykmp.feature.history.m0_2) this.target).o
                        .invoke(this.flag ? com.elvalia.cosplaykmp.feature.history.d_2.a
                        : com.elvalia.cosplaykmp.feature.history.m_2.a);
                return Unit.a;
            case 2:
                return a.a_2.L((com.elvalia.cosplaykmp.feature.history.u_2) this.target, this.flag);
            // Kind 3 hands the callback the opposite of the flag, so a stored true is delivered as
            // false.
            case 3:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return Unit.a;
            default:
                {
                    View view = (View) this.target;
                    Context context = view.getContext();
                    // getClass on a null context throws NullPointerException, so a null context
                    // fails before the loop.
                    context.getClass();
                    Activity activity = null;
                    // walk the context wrappers up to the hosting activity
                    while (true) {
                        // Example: a ContextWrapper around an Activity unwraps once and then
                        // matches; a Context that is no wrapper ends the loop with activity still
                        // null, and nothing changes.
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        } else if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        } else {
                            context = ((ContextWrapper) context).getBaseContext();
                            context.getClass();
                        }
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window == null) {
                            return Unit.a;
                        }
                        g7.h_2 keyboardController = new g7.h_2(view);
                        int sdkInt = Build.VERSION.SDK_INT;
                        androidx.core.view.g1_2 insetsController;
                        // SDK 35 and above wrap the platform controller in r2_2, SDK 30 to 34 in
                        // q2_2, and older releases build p2_2 from the window itself, since
                        // Window.getInsetsController exists only from SDK 30.
                        if (sdkInt >= 35) {
                            r2_2 controller = new r2_2(window.getInsetsController(), keyboardController);
                            insetsController = controller;
                            controller.c = window;
                        } else if (sdkInt >= 30) {
                            q2_2 controller = new q2_2(window.getInsetsController(), keyboardController);
                            insetsController = controller;
                            controller.c = window;
                        } else {
                            insetsController = new p2_2(window, keyboardController);
                        }
                        boolean z = !this.flag;
                        insetsController.j(z);
                        insetsController.i(z);
                    }
                    return Unit.a;
                }
        }
    }
}
