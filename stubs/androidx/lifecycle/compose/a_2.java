/*
 * Stands in for a lifecycle-runtime-compose internal under its R8 name: the lifecycle effect
 * keyed on one value (key, lifecycle owner, effect block) that ComposableLambdaWrapper, branch 3,
 * restarts. No source of the program builds that branch; the stand-in composes nothing.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object key, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
    }
}
