/*
 * The set of one language qualifier that the generated Compose resource accessors pass as the
 * qualifiers of a ResourceItem: d_2.m("de") stands for the locale folder values-de. A merged helper
 * of the program's own (the name sits in keight's package, but keight has no such class).
 * n(hash, composer, setHash, node, reconcile) is another member R8 merged into it: the step of an
 * inlined layout node that sets its composite key hash and reconciles it (as j0.e_2.m).
 */
package io.github.alexzhirkevich.keight.js;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class d_2 {

    private d_2() {
    }

    // The qualifiers of a values-<language> folder: the language alone, no region.
    public static Set<Qualifier> m(Object language) {
        return SetsKt.setOf(new LanguageQualifier((String) language));
    }

    public static void n(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer node, kotlin.jvm.functions.Function1 reconcile) {
        j0.e_2.m(hash, composer, setHash, node, reconcile);
    }
}
