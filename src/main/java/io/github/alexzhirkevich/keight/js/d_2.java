/*
 * The set of one language qualifier that the generated Compose resource accessors pass as the
 * qualifiers of a ResourceItem: d_2.m("de") stands for the locale folder values-de. A merged helper
 * of the program's own (the name sits in keight's package, but keight has no such class).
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
}
