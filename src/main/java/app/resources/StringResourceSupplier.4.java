/*
 * Builds descriptor objects for three named strings, each tying one key to the same set of
 * per-language resource files under composeResources. Each private method constructs one new a0_2
 * from three values: a key string, an array of t_2 entries wrapped by w_2.K, and the plain name.
 * The methods share no state and need no call order. Each returns a fresh object on every call, so
 * callers that compare by identity will not see the same instance twice. The class implements
 * Kotlin's Function0, the zero-argument function type, so it can be passed where a no-argument
 * supplier is expected.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

// Builds string resource descriptors, each with one item per locale file.
public final class StringResourceSupplier implements Function0 {

    /**
     * Returns the descriptor for creation_starting_title as an a0_2 built from 18 t_2 entries. The
     * return type is Object, so callers must cast it to use it as anything more specific. The
     * first argument is always the last argument with "string:" in front: here
     * "string:creation_starting_title" and "creation_starting_title". Renaming the key means
     * changing both strings together, or the two will no longer match. The method reads no fields
     * and has no side effects, and it allocates a new array and new entries on every call.
     */
    private final Object creationStartingTitle() {
        // Entries follow a fixed layout: fifteen single-code entries (ar through vi) built with
        // d_2.m, then two Chinese entries, then the default entry last. The code given to d_2.m
        // always matches the folder suffix in the path; for example, d_2.m("fil") goes with
        // "values-fil/strings.commonMain.cvr". The two Chinese entries pass a two-element l_2
        // array through w_2.K instead: k("zh") with m_2("CN") maps to "values-zh-rCN", and k("zh")
        // with m_2("TW") maps to "values-zh-rTW". The last entry uses Kotlin's EmptySet.INSTANCE,
        // meaning no qualifiers, together with the unsuffixed "values/" path.
        return new a0_2(
                "string:creation_starting_title",
                w_2.K(new t_2[]{
                        new t_2(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                2842L,
                                67L
                        ),
                        new t_2(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                2514L,
                                55L
                        ),
                        new t_2(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                2450L,
                                47L
                        ),
                        new t_2(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                2638L,
                                47L
                        ),
                        new t_2(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2666L,
                                55L
                        ),
                        new t_2(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                4150L,
                                115L
                        ),
                        new t_2(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                2502L,
                                55L
                        ),
                        new t_2(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                2458L,
                                51L
                        ),
                        new t_2(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                2546L,
                                47L
                        ),
                        new t_2(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                2634L,
                                51L
                        ),
                        new t_2(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                2478L,
                                47L
                        ),
                        new t_2(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                3342L,
                                59L
                        ),
                        new t_2(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                4310L,
                                75L
                        ),
                        new t_2(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                2550L,
                                55L
                        ),
                        new t_2(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                2734L,
                                51L
                        ),
                        new t_2(
                                w_2.K(
                                        new l_2[]{new k("zh"), new m_2("CN")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                2234L,
                                51L
                        ),
                        new t_2(
                                w_2.K(
                                        new l_2[]{new k("zh"), new m_2("TW")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2230L,
                                51L
                        ),
                        new t_2(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                2282L,
                                67L
                        )
                }),
                "creation_starting_title"
        );
    }

    /**
     * Returns the descriptor for creation_try_again, built the same way as the one above, with the
     * key "string:creation_try_again" and the name "creation_try_again". It lists the same 18
     * locale paths in the same order: single codes, then zh-CN and zh-TW, then the unqualified
     * default. Keeping that order identical across methods makes it easy to compare entries line
     * by line when a locale is added or removed. A new locale needs an entry in every method, each
     * with its own numeric pair.
     */
    private final Object creationTryAgain() {
        // Every path here also appears in the other two methods. The only per-entry data that
        // tells this key's entries apart from theirs is the pair of long values after each path.
        // For the German file, for example, this key has 2570 and 50, while
        // creation_starting_title has 2514 and 55. Each pair belongs to exactly one key and one
        // locale. Moving or swapping a pair between entries ties that entry to a different pair
        // than the one generated for it, with no compile-time error.
        return new a0_2(
                "string:creation_try_again",
                w_2.K(new t_2[]{
                        new t_2(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                2910L,
                                58L
                        ),
                        new t_2(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                2570L,
                                50L
                        ),
                        new t_2(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                2498L,
                                50L
                        ),
                        new t_2(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                2686L,
                                46L
                        ),
                        new t_2(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2722L,
                                42L
                        ),
                        new t_2(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                4266L,
                                86L
                        ),
                        new t_2(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                2558L,
                                38L
                        ),
                        new t_2(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                2510L,
                                38L
                        ),
                        new t_2(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                2594L,
                                58L
                        ),
                        new t_2(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                2686L,
                                46L
                        ),
                        new t_2(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                2526L,
                                46L
                        ),
                        new t_2(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                3402L,
                                70L
                        ),
                        new t_2(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                4386L,
                                70L
                        ),
                        new t_2(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                2606L,
                                42L
                        ),
                        new t_2(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                2786L,
                                42L
                        ),
                        new t_2(
                                w_2.K(
                                        new l_2[]{new k("zh"), new m_2("CN")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                2286L,
                                34L
                        ),
                        new t_2(
                                w_2.K(
                                        new l_2[]{new k("zh"), new m_2("TW")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2282L,
                                42L
                        ),
                        new t_2(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                2350L,
                                38L
                        )
                }),
                "creation_try_again"
        );
    }

    /**
     * Returns the descriptor for badge_for_baby_boys. The construction matches the other two
     * methods: key "string:badge_for_baby_boys", name "badge_for_baby_boys", and 18 t_2 entries in
     * the same locale order. The return type is Object, and each call allocates a new instance.
     * Nothing is cached, so repeated calls cost one array and 19 object allocations each.
     */
    private final Object badgeForBabyBoys() {
        // The numeric pairs in this method are well below those in the other two methods for the
        // same files. The Arabic entry, for example, has 197 and 63 here, against 2842 and 67 for
        // creation_starting_title. That is why the path alone cannot identify an entry. The zh-CN
        // and zh-TW entries both carry 169 and 43 but point to different folders, so entries with
        // equal numbers are still distinct and neither may be dropped as a duplicate. The default
        // entry with EmptySet.INSTANCE stays last, following the same layout as the other methods.
        return new a0_2(
                "string:badge_for_baby_boys",
                w_2.K(new t_2[]{
                        new t_2(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                197L,
                                63L
                        ),
                        new t_2(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                177L,
                                47L
                        ),
                        new t_2(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                181L,
                                51L
                        ),
                        new t_2(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                201L,
                                51L
                        ),
                        new t_2(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                177L,
                                55L
                        ),
                        new t_2(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                281L,
                                91L
                        ),
                        new t_2(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                177L,
                                55L
                        ),
                        new t_2(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                177L,
                                51L
                        ),
                        new t_2(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                185L,
                                59L
                        ),
                        new t_2(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                189L,
                                59L
                        ),
                        new t_2(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                185L,
                                55L
                        ),
                        new t_2(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                217L,
                                63L
                        ),
                        new t_2(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                277L,
                                79L
                        ),
                        new t_2(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                197L,
                                55L
                        ),
                        new t_2(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                181L,
                                55L
                        ),
                        new t_2(
                                w_2.K(
                                        new l_2[]{new k("zh"), new m_2("CN")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                169L,
                                43L
                        ),
                        new t_2(
                                w_2.K(
                                        new l_2[]{new k("zh"), new m_2("TW")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                169L,
                                43L
                        ),
                        new t_2(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                173L,
                                47L
                        )
                }),
                "badge_for_baby_boys"
        );
    }

}
