/*
 * Stands in for a Compose text internal under its R8 name: the composable that the merged
 * restart lambda androidx.compose.animation.core.g1_2, case 6, recomposes with a
 * richtext.TextContent and its list of parts. No source of the program calls it otherwise; the
 * stand-in composes nothing and skips its group.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import java.util.List;
import richtext.TextContent;

public final class g_2 {
    private g_2() {
    }

    public static void a(TextContent content, List parts, Composer composer, int changed) {
        composer.skipToGroupEnd();
    }
}
