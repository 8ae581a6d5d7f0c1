/*
 * The set of one language qualifier (the qualifiers of a values-<language> folder) under the name
 * that the generated resource builders in app.resources call; every method is
 * io.github.alexzhirkevich.keight.js.d_2.m(language).
 */
package util;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import org.jetbrains.compose.resources.Qualifier;

public final class SetFactory {

    private SetFactory() {
    }

    public static Set<Qualifier> setOf(String language) {
        return d_2.m(language);
    }
}
