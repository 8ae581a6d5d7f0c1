/*
 * Stands in for the composable under the R8 name xd.a_2 (b(onClick, modifier, composer, changed))
 * that the merged restart lambda com.elvalia.cosplaykmp.component.RouteSwitchLambda reaches in its
 * default branch. No source of the program builds that branch (the one caller passes variant 1),
 * and no source shows what it draws; the stand-in composes nothing.
 */
package xd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
