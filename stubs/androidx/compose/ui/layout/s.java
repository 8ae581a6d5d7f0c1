/*
 * androidx.compose.ui.layout.s under its R8 name: k = Modifier.onGloballyPositioned
 * (ComposableLambdaWrapper, branch 2).
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class s {
    private s() {
    }

    public static Modifier k(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
