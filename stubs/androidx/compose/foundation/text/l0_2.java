/*
 * Stands in for a Compose foundation internal under its R8 name: the selection container's
 * layout (modifier, selection manager, content) that ComposableLambdaWrapper, branch 1,
 * restarts. No source of the program builds that branch; the stand-in composes nothing.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class l0_2 {
    private l0_2() {
    }

    public static void f(Modifier modifier, p0_2 manager, ComposableLambda content, Composer composer, int changed) {
    }
}
