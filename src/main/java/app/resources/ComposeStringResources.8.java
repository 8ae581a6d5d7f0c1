/*
 * Maps a fixed index to one localized string resource description for the Compose Multiplatform
 * resources library. The class implements Kotlin's Function0 and switches on its final index field
 * inside invoke. Nine branches (0 to 8 and default) build the description inline, and indices 9 to
 * 28 return what a same-class method returns. An inline branch creates eighteen t_2 entries:
 * seventeen carry a language or language-plus-region set and one carries an empty set. It gathers
 * them through w_2.K and wraps them in an a0_2 with a "string:"-prefixed key and the bare key. The
 * only state is index, so each call to invoke allocates a fresh object graph.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Implementing Function0 means callers obtain the value by calling invoke with no arguments. The
 * only input that can vary the result is the index held in the instance. The declared return type
 * is Object, so the caller must know which kind of value each index produces.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 each have their own case. Any other int,
     * including negatives and anything from 29 upward, lands in the default branch and yields the
     * price_change_optin_action description. Because the field is final, one instance answers with
     * the same resource on every call.
     */
    public final int index;

    // Each index yields one string resource together with its offset and size in every per-locale .cvr file.
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next one. A new case
        // added without a return would let control run on into the block that follows it.
        switch (index) {
            // Index 0 builds paywall_restore_try_again. Its default entry gets 14996 and 45, and
            // the Hindi entry gets 28108 and 93. Every locale file needs its own pair of numbers,
            // even for the same key.
            case 0: {
                // The ar locale set comes from d_2.m called with the single code "ar". Every
                // single-language entry in this class is made this way; only the two Chinese
                // entries use a two-element qualifier array instead.
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // Pairs the ar locale set with the path of the Arabic strings file and the longs
                // 19296 and 65. Each locale has its own folder in the path, so moving this string
                // inside one file only changes that locale's pair here.
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19296L, 65L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16700L, 57L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16236L, 57L);

                // "fil" is the only three-letter code among the languages. The folder suffix
                // values-fil repeats it exactly, as every other entry repeats its code in its
                // folder name.
                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        16904L, 53L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17332L, 49L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // At 93 the Hindi size is the largest in this branch, roughly double the default's
                // 45. Sizes vary per locale, so one entry's numbers cannot be copied to another.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        28108L, 93L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        15948L, 45L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16444L, 45L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        18488L, 65L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17548L, 53L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16388L, 53L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22368L, 77L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28220L, 77L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16636L, 49L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        18588L, 49L);

                // Chinese entries carry two qualifiers: a k built from "zh" and an m_2 built from
                // "CN". Both go into an l_2 array that w_2.K turns into the Set this entry holds.
                // Only the region value separates the CN set from the TW set.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                // The folder name writes the region as rCN, in the Android resource-qualifier
                // style, while the m_2 object receives plain "CN". Both spellings change together
                // when a region is renamed or added.
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14656L, 41L);

                // Same two-qualifier shape as the CN set, with "TW" as the region. That single
                // value is what keeps the two zh entries apart.
                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // The zh-TW pair 14696 and 49 is close to the zh-CN pair 14656 and 41. Each still
                // points into the file its own path names, not into a shared one.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14696L, 49L);

                // The default entry gets Kotlin's shared EmptySet instead of a locale set, so it
                // carries no qualifier at all. It is the only entry in the branch built this way,
                // and its folder is plain values with no suffix.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        14996L, 45L);

                // Collects all eighteen entries, with the locales in code order and the default
                // last. An entry left out of this literal is missing from the returned description
                // even though its object was built above.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // w_2.K receives the array, and its result is held as a Set. Under the Set
                // contract, two entries that compare equal would keep only one. Each locale entry
                // therefore needs to differ in its set, path or numbers.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // The first argument is the key with a "string:" prefix, and the third is the bare
                // key. Both spell paywall_restore_try_again, so renaming the resource means
                // editing both strings together.
                return new a0_2("string:paywall_restore_try_again", allResourceFiles, "paywall_restore_try_again");
            }
            // Index 1 builds paywall_reviewer_trial_then. Each of its numbers sits above the
            // index-0 value for the same file: the default is 15078 against 14996, and Arabic is
            // 19406 against 19296. Still, nothing in this switch depends on that ordering.
            case 1: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // The Arabic size grows from 65 at index 0 to 107 here. Between branches only
                // these two longs change for a given locale; the path and the locale code stay
                // identical.
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19406L, 107L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16806L, 87L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16330L, 79L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        16994L, 87L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17418L, 75L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 139, and so does Russian further down, yet their offsets 28246 and
                // 22502 are far apart. An equal size says nothing about position.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        28246L, 139L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16034L, 75L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16530L, 79L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                // Japanese gets 18594 and 95. The two numbers always come as a pair per entry, and
                // updating one without the other would leave this entry inconsistent with its own
                // file.
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        18594L, 95L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17634L, 75L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16478L, 79L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22502L, 139L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28346L, 127L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16722L, 83L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        18678L, 91L);

                // Same zh plus CN qualifier pair as in index 0. The k, m_2 and t_2 objects are
                // created with new on every call, because nothing in this class keeps them between
                // invocations.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14730L, 71L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW uses 14778 and 71, and zh-CN uses 14730 and 71. The sizes match but the
                // offsets differ, and each pair belongs to its own file.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14778L, 71L);

                // The default entry again gets EmptySet, here with 15078 and 67. It stays the only
                // unqualified entry in the set this branch returns.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15078L, 67L);

                // Same eighteen-entry layout as index 0, so a diff between branches shows only
                // changed numbers and keys. Keeping that layout in new branches preserves the
                // comparison.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Converts the entries into the Set passed on to a0_2. The array itself is not
                // kept after this line.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // The prefixed and bare forms of paywall_reviewer_trial_then must match each
                // other, exactly as in the other branches.
                return new a0_2("string:paywall_reviewer_trial_then", allResourceFiles, "paywall_reviewer_trial_then");
            }
            // Index 2 builds onb_continue_exp. Its numbers fall below those of index 0 in every
            // file, for example Arabic 14893 against 19296. Case order therefore does not follow
            // position inside the files.
            case 2: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        14893L, 140L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                // German gets 12861 and 112, while the default gets 11513 and 92. The same key
                // occupies a different range in each locale file.
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        12861L, 112L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        12561L, 104L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        13029L, 140L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        13413L, 128L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi needs 260 here, nearly triple the default's 92, and Thai needs 220. Both
                // are the widest entries of this branch.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        21997L, 260L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                // Indonesian gets 12141 and 116. Its offset is the lowest among the
                // single-language entries in this branch, which shows the numbers are not sorted
                // by the order of the array.
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        12141L, 116L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        12789L, 120L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        14189L, 152L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        13465L, 152L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        12657L, 112L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        17141L, 156L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        21677L, 220L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        12877L, 112L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        14265L, 128L);

                // The CN qualifier set is rebuilt here from fresh k and m_2 objects, the same way
                // as in the other inline branches.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        11293L, 92L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW gets 11325 and 92, and zh-CN above gets 11293 and 92. The matching sizes
                // are a property of the data, and the code does not compare entries.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11325L, 92L);

                // The default entry carries 11513 and 92. As in every branch, it is the only one
                // whose locale set is empty.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        11513L, 92L);

                // Same fixed order of eighteen entries. A locale added to one branch but not to
                // the others would make the branches disagree about which languages exist.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for onb_continue_exp from the array above.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // The prefixed key and the bare key both read onb_continue_exp. The prefix is the
                // literal "string:" in every branch.
                return new a0_2("string:onb_continue_exp", allResourceFiles, "onb_continue_exp");
            }
            // Index 3 builds paywall_reviewer_unlock. Its default entry gets 15146 and 59, and its
            // Arabic entry gets 19514 and 75.
            case 3: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19514L, 75L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16894L, 71L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16410L, 71L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17082L, 71L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                // French gets 17494 and 83. That is larger than German's 71 and Spanish's 71 here,
                // so even close languages need separate sizes.
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17494L, 83L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        28386L, 111L);

                // Indonesian has the smallest size in this branch at 55, tied with both Chinese
                // entries. A small size is normal data, not a sign of a missing translation.
                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16110L, 55L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16610L, 71L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        18690L, 79L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17710L, 67L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16558L, 79L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22642L, 99L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                // Thai gets 28474 and 115. Thai and Hindi have the highest offsets in nearly every
                // branch, which matches their files holding larger byte counts per string.
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28474L, 115L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16806L, 75L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        18770L, 75L);

                // Two-qualifier zh set with region "CN", built the same way as in the branches
                // above.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14802L, 55L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW gets 14850 and 55, beside zh-CN's 14802 and 55.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14850L, 55L);

                // EmptySet marks the unqualified default entry, which here carries 15146 and 59.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15146L, 59L);

                // Same eighteen entries in the same order.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Produces the Set handed to a0_2 for paywall_reviewer_unlock.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // Both the prefixed and the bare form spell paywall_reviewer_unlock.
                return new a0_2("string:paywall_reviewer_unlock", allResourceFiles, "paywall_reviewer_unlock");
            }
            // Index 4 builds paywall_reviewer_with_trial. Its sizes are the largest in the class:
            // Hindi 515, Thai 467, Russian 407, and the default 267.
            case 4: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // Arabic gets 19590 and 267, which equals the default's size exactly. The two
                // entries still point into different files.
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19590L, 267L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16966L, 223L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16482L, 207L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17154L, 255L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17578L, 231L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 28498 and 515, close to double the default's 267. Entries this long
                // matter most if the numbers drift from the file.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        28498L, 515L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16166L, 219L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16682L, 239L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        18770L, 275L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17778L, 227L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16638L, 207L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian gets 22742 and 407, well above German's 223 for the same key.
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22742L, 407L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28590L, 467L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                // Turkish gets 16882 and 179, the smallest size among the single-language entries
                // of this branch.
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16882L, 179L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        18846L, 303L);

                // CN qualifier set, rebuilt as before.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14858L, 187L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW gets 14906 and 187, matching zh-CN's size of 187 at 14858.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14906L, 187L);

                // The default entry carries 15206 and 267 with no qualifiers.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15206L, 267L);

                // The eighteen entries in their fixed order.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set passed into a0_2 for this key.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // The prefixed and bare keys both read paywall_reviewer_with_trial.
                return new a0_2("string:paywall_reviewer_with_trial", allResourceFiles, "paywall_reviewer_with_trial");
            }
            // Index 5 builds paywall_reviewer_without_trial. Several of its sizes are exactly
            // three above those of index 4: Arabic 270 against 267, German 226 against 223, Hindi
            // 518 against 515. The default breaks the pattern with 210 against 267.
            case 5: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19858L, 270L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                // German gets 17190 and 226. Its offset is above index 4's 16966, so these two
                // strings do not share a position.
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        17190L, 226L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16690L, 210L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17410L, 258L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17810L, 234L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 29014 and 518, the largest single size in this branch.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        29014L, 518L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16386L, 222L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16922L, 242L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19046L, 278L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        18006L, 230L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16846L, 210L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian gets 23150 and 410, three more than its 407 at index 4.
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23150L, 410L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        29058L, 470L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        17062L, 182L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19150L, 306L);

                // CN qualifier pair again, created anew on each call.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15046L, 190L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW gets 15094 and 190, and zh-CN gets 15046 and 190.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15094L, 190L);

                // The default entry carries 15474 and 210, with an empty locale set.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15474L, 210L);

                // The same eighteen entries, in the same order.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for paywall_reviewer_without_trial.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // The prefixed and bare keys must both say paywall_reviewer_without_trial.
                return new a0_2("string:paywall_reviewer_without_trial", allResourceFiles, "paywall_reviewer_without_trial");
            }
            // Index 6 builds onb_opt_age_55. Like index 2, its offsets sit low in each file, for
            // example Arabic 15538 and the default 12074, and its sizes are small, from 34 to 54.
            case 6: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        15538L, 46L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        13494L, 38L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                // Spanish gets 13146 and 34, tied with Filipino and Italian for the smallest size
                // in this branch.
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        13146L, 34L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        13686L, 34L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        14062L, 38L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 22990 and 54, and Russian also gets 54. Here the gap to the other
                // languages is much narrower than in index 4.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        22990L, 54L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                // Indonesian gets 12742 and 42, larger than Spanish's 34 although its offset is
                // lower.
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        12742L, 42L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        13382L, 34L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        14854L, 38L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        14122L, 38L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        13258L, 38L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        17942L, 54L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        22726L, 50L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        13458L, 38L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        14942L, 50L);

                // CN qualifier pair with "zh" and "CN", as in the other inline branches.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        11842L, 42L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW gets 11874 and 42, and zh-CN gets 11842 and 42.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11874L, 42L);

                // The default entry carries 12074 and 38 and no locale qualifiers.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        12074L, 38L);

                // The eighteen entries, in the same order.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set handed to a0_2 for onb_opt_age_55.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // The key onb_opt_age_55 appears both prefixed and bare, and the two must stay
                // identical apart from the prefix.
                return new a0_2("string:onb_opt_age_55", allResourceFiles, "onb_opt_age_55");
            }
            // Index 7 builds paywall_start_plan. Its offsets are odd numbers in most files, for
            // example Arabic 20129 and German 17417. Whether an offset is even or odd has no
            // effect anywhere in this code.
            case 7: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        20129L, 50L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        17417L, 58L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16901L, 46L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17669L, 58L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18045L, 54L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 29533 and 98, while Thai gets 29529 and 82. Their offsets almost
                // match, but the two values index separate files.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        29533L, 98L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16609L, 50L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        17165L, 50L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19325L, 58L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                // Korean gets 18237 and 62, one of the few branches where Korean needs more bytes
                // than German's 58.
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        18237L, 62L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        17057L, 50L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian gets 23561 and 70.
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23561L, 70L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        29529L, 82L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        17245L, 58L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19457L, 66L);

                // CN qualifier pair, rebuilt from new k and m_2 objects.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15237L, 50L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW gets 15285 and 50, and zh-CN gets 15237 and 50.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15285L, 50L);

                // The default entry carries 15685 and 46 with EmptySet.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15685L, 46L);

                // The same fixed eighteen entries.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for paywall_start_plan.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // The prefixed and bare keys both read paywall_start_plan.
                return new a0_2("string:paywall_start_plan", allResourceFiles, "paywall_start_plan");
            }
            // Index 8 builds paywall_subtitle. Its default entry gets 15732 and 92, and its widest
            // entries are Thai at 192 and Hindi at 184.
            case 8: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        20180L, 124L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        17476L, 100L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16948L, 88L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                // Filipino gets 17728 and 120, more than the default's 92 and German's 100.
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17728L, 120L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18100L, 100L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        29632L, 184L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16660L, 100L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        17216L, 92L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19384L, 116L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        18300L, 120L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        17108L, 92L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23632L, 156L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                // Thai gets 29612 and 192, which here exceeds Hindi's 184, the reverse of most
                // other branches.
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        29612L, 192L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        17304L, 84L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19524L, 124L);

                // CN qualifier pair built as in the branches above.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15288L, 80L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW gets 15336 and 80, and zh-CN gets 15288 and 80.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15336L, 80L);

                // The default entry carries 15732 and 92 and has no locale set.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15732L, 92L);

                // The same eighteen entries, in order.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for paywall_subtitle.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // Both arguments spell paywall_subtitle, one with the "string:" prefix and one
                // without.
                return new a0_2("string:paywall_subtitle", allResourceFiles, "paywall_subtitle");
            }
            // From here through index 28, each case returns a same-class method's result directly.
            // invoke adds no wrapping or check of its own, and whatever that method returns
            // reaches the caller as the Object of invoke.
            case 9:
                // Index 9 hands back createPaywallTabCreditsString's result unchanged.
                return createPaywallTabCreditsString();
            case 10:
                // Index 10 returns the value of paywallTabPlans as is.
                return paywallTabPlans();
            case 11:
                // Index 11 returns paywallTerms.
                return paywallTerms();
            case 12:
                // Index 12 returns paywallTermsOfUse. It is a separate method from paywallTerms at
                // index 11, and the two indices must not be swapped.
                return paywallTermsOfUse();
            case 13:
                // Index 13 returns createPaywallTitleTrialResource.
                return createPaywallTitleTrialResource();
            case 14:
                // Index 14 returns createOnbContinueWithInterestsResource.
                return createOnbContinueWithInterestsResource();
            case 15:
                // Index 15 returns createPaywallTitleUpgradeResource.
                return createPaywallTitleUpgradeResource();
            case 16:
                // Index 16 returns loadPaywallUpgradeString. Its name differs from that of index
                // 15, but invoke treats both the same way.
                return loadPaywallUpgradeString();
            case 17:
                // Index 17 returns createOnbOptFemaleString. Its counterpart loadOnbOptMaleString
                // sits at index 28, not next to it.
                return createOnbOptFemaleString();
            case 18:
                // Indices 18 to 21 cover the four period helpers, day, month, week and year, in
                // that order.
                return loadPeriodDayString();
            case 19:
                // Index 19 returns buildPeriodMonth.
                return buildPeriodMonth();
            case 20:
                // Index 20 returns buildPeriodWeek.
                return buildPeriodWeek();
            case 21:
                // Index 21 returns buildPeriodYear.
                return buildPeriodYear();
            case 22:
                // Index 22 returns autoRenewString.
                return autoRenewString();
            case 23:
                // Index 23 returns bodyString.
                return bodyString();
            case 24:
                // Index 24 returns cancelInfoString.
                return cancelInfoString();
            case 25:
                // Index 25 returns createPriceChangeGotItString. The price_change_optin_action
                // string is not a numbered case; it comes from the default branch.
                return createPriceChangeGotItString();
            case 26:
                // Index 26 returns createOnbFreeTrialEnabledString.
                return createOnbFreeTrialEnabledString();
            case 27:
                // Index 27 returns createPriceChangeNoActionString.
                return createPriceChangeNoActionString();
            case 28:
                // Index 28 is the highest numbered case. Raising the range means adding a case
                // here, because index 29 would otherwise reach the default branch.
                return loadOnbOptMaleString();
            // Builds price_change_optin_action for every index not listed above. That includes
            // negative values and anything past 28, so an out-of-range index never raises an
            // error; it silently yields this resource.
            default: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // Arabic gets 21588 and 141. These offsets are the highest Arabic numbers in the
                // class, above index 8's 20180.
                org.jetbrains.compose.resources.t_2 arFile = new org.jetbrains.compose.resources.t_2(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        21588L, 141L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.t_2 deFile = new org.jetbrains.compose.resources.t_2(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        18672L, 129L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.t_2 esFile = new org.jetbrains.compose.resources.t_2(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        18080L, 125L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.t_2 filFile = new org.jetbrains.compose.resources.t_2(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        18996L, 141L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.t_2 frFile = new org.jetbrains.compose.resources.t_2(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19320L, 121L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 31732 and 237, and Thai gets 31696 and 229. Their offsets again lie
                // close together, but each pair points into its own file.
                org.jetbrains.compose.resources.t_2 hiFile = new org.jetbrains.compose.resources.t_2(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        31732L, 237L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.t_2 idFile = new org.jetbrains.compose.resources.t_2(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        17824L, 121L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.t_2 itFile = new org.jetbrains.compose.resources.t_2(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18364L, 125L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.t_2 jaFile = new org.jetbrains.compose.resources.t_2(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        20660L, 145L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.t_2 koFile = new org.jetbrains.compose.resources.t_2(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19524L, 137L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.t_2 ptFile = new org.jetbrains.compose.resources.t_2(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        18260L, 125L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian gets 25192 and 177.
                org.jetbrains.compose.resources.t_2 ruFile = new org.jetbrains.compose.resources.t_2(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        25192L, 177L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.t_2 thFile = new org.jetbrains.compose.resources.t_2(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        31696L, 229L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.t_2 trFile = new org.jetbrains.compose.resources.t_2(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18440L, 121L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.t_2 viFile = new org.jetbrains.compose.resources.t_2(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        20888L, 137L);

                // CN qualifier pair, the last of the class, built the same way.
                Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("CN")
                });
                org.jetbrains.compose.resources.t_2 zhCnFile = new org.jetbrains.compose.resources.t_2(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16312L, 113L);

                Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{
                        new org.jetbrains.compose.resources.k("zh"),
                        new org.jetbrains.compose.resources.m_2("TW")
                });
                // zh-TW gets 16356 and 113, and zh-CN gets 16312 and 113.
                org.jetbrains.compose.resources.t_2 zhTwFile = new org.jetbrains.compose.resources.t_2(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16356L, 113L);

                EmptySet noLocales = EmptySet.INSTANCE;
                // The default entry carries 16844 and 113 and has an empty locale set, like every
                // default entry in this class.
                org.jetbrains.compose.resources.t_2 defaultFile = new org.jetbrains.compose.resources.t_2(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        16844L, 113L);

                // The eighteen entries, in the same order as in every inline branch.
                org.jetbrains.compose.resources.t_2[] resourceFiles = new org.jetbrains.compose.resources.t_2[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for price_change_optin_action.
                Set<org.jetbrains.compose.resources.t_2> allResourceFiles = kotlin.collections.w_2.K(resourceFiles);
                // The prefixed and bare keys both read price_change_optin_action. Because this is
                // the default branch, any unlisted index produces this key as well.
                return new a0_2("string:price_change_optin_action", allResourceFiles, "price_change_optin_action");
            }
        }
    }
}
