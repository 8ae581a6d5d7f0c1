/*
 * The set of one language qualifier (the qualifiers of a values-<language> folder) under the name
 * that the generated resource builders in app.resources call; every method is
 * io.github.alexzhirkevich.keight.js.d_2.m(language).
 */
package locale;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import org.jetbrains.compose.resources.Qualifier;

public final class LanguageSets {

    private LanguageSets() {
    }

    public static Set<Qualifier> languageSet(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> of(String language) {
        return d_2.m(language);
    }
}
