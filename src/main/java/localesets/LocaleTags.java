/*
 * The set of one language qualifier (the qualifiers of a values-<language> folder) under the name
 * that the generated resource builders in app.resources call; every method is
 * io.github.alexzhirkevich.keight.js.d_2.m(language).
 */
package localesets;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import org.jetbrains.compose.resources.Qualifier;

public final class LocaleTags {

    private LocaleTags() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> languageQualifiers(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> languageSet(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> localeSet(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> localesFor(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> of(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> setOf(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> singletonSet(String language) {
        return d_2.m(language);
    }

    public static Set<Qualifier> tagsFor(String language) {
        return d_2.m(language);
    }
}
