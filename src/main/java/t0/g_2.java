package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda under its R8 name, for the Kotlin code that calls it with its composer
 * (the navigation host's y_2, MultiSelectionScreenKt), which the Compose compiler would not let call
 * the composable itself: d(key, block, composer) remembers a tracked composable lambda; R8 dropped
 * the constant tracked flag and changed bits (6 | 48) that the Kotlin compiler always passes.
 */
public final class g_2 {
    private g_2() {
    }

    public static ComposableLambda d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
