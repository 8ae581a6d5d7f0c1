/*
 * Assembles, for three string keys, the set of localized entries that points each key at a
 * generated strings .cvr file under composeResources. Each private builder pairs a locale
 * qualifier set with a file path and two long values. It does this once per locale folder and once
 * for the default folder, then gathers the eighteen entries through kotlin.collections.w_2.K. It
 * hands that set, with the key, to a new a0_2 and returns it as Object. The builders read no
 * fields and share no state, so they can be called in any order and any number of times, each call
 * constructing new t_2 and a0_2 instances.
 */
package ze;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

/**
 * Implements Kotlin's no-argument Function0 interface and declares no fields, so each builder
 * works only from the literals written inside it.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the entries for onb_free_trial_enabled: fifteen single-language entries, two Chinese
     * regional entries and one default entry, eighteen in all, in the same order used by the other
     * two builders.
     */
    private final Object createOnbFreeTrialEnabled() {
        // Each language entry is keyed by the one-tag set that LocaleTags.setOf returns, and the
        // tag must match the suffix of the values- folder in the path (here ar and values-ar), so
        // keep both in step when adding or renaming a locale.
        Set set = LocaleTags.setOf("ar");
        // The two long arguments belong to this key within the file, not to the file alone: the
        // same values-ar path gets 15151 and 58 here, 21501 and 86 in createPriceChangeNoAction
        // and 21588 and 141 in createPriceChangeOptinAction, so a pair cannot be copied from one
        // builder to another.
        t_2 t = new t_2(
                set,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15151L,
                58L);
        Set set2 = LocaleTags.setOf("de");
        t_2 t2 = new t_2(
                set2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                13083L,
                94L);
        Set set3 = LocaleTags.setOf("es");
        t_2 t3 = new t_2(
                set3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                12775L,
                86L);
        Set set4 = LocaleTags.setOf("fil");
        t_2 t4 = new t_2(
                set4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                13283L,
                86L);
        Set set5 = LocaleTags.setOf("fr");
        t_2 t5 = new t_2(
                set5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13651L,
                86L);
        Set set6 = LocaleTags.setOf("hi");
        t_2 t6 = new t_2(
                set6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                22427L,
                150L);
        // Here id is the language tag matching the folder values-id, passed like every other
        // single tag.
        Set set7 = LocaleTags.setOf("id");
        t_2 t7 = new t_2(
                set7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                12367L,
                78L);
        Set set8 = LocaleTags.setOf("it");
        t_2 t8 = new t_2(
                set8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                13015L,
                82L);
        Set set9 = LocaleTags.setOf("ja");
        t_2 t9 = new t_2(
                set9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14447L,
                114L);
        Set set10 = LocaleTags.setOf("ko");
        t_2 t10 = new t_2(
                set10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13723L,
                94L);
        Set set11 = LocaleTags.setOf("pt");
        t_2 t11 = new t_2(
                set11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12879L,
                78L);
        Set set12 = LocaleTags.setOf("ru");
        t_2 t12 = new t_2(
                set12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17451L,
                122L);
        Set set13 = LocaleTags.setOf("th");
        t_2 t13 = new t_2(
                set13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                22095L,
                150L);
        Set set14 = LocaleTags.setOf("tr");
        t_2 t14 = new t_2(
                set14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13091L,
                78L);
        Set set15 = LocaleTags.setOf("vi");
        t_2 t15 = new t_2(
                set15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14515L,
                90L);
        // Chinese needs two qualifiers instead of one tag: a k holding the language zh and an m_2
        // holding the region CN, combined by w_2.K; the matching folder is spelled values-zh-rCN,
        // with r placed before the region.
        Set set16 = kotlin.collections.w_2.K(new l_2[]{
                new k("zh"),
                new m_2("CN")});
        t_2 t16 = new t_2(
                set16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                11475L,
                70L);
        // Same shape as the CN entry but with region TW, so the two Chinese variants differ only
        // in their m_2 value and in the folder values-zh-rTW.
        Set set17 = kotlin.collections.w_2.K(new l_2[]{
                new k("zh"),
                new m_2("TW")});
        t_2 t17 = new t_2(
                set17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                11507L,
                70L);
        // The entry for the plain values folder carries EmptySet.a instead of any qualifier,
        // making it the only entry here with no locale attached; it is built last but joins the
        // same set as the rest.
        t_2 t18 = new t_2(
                EmptySet.a,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                11715L,
                70L);
        // All eighteen entries go into this single w_2.K call; an entry built above but left out
        // of this array never reaches the result, so a new locale has to be added both as a t_2
        // and here.
        Set s = kotlin.collections.w_2.K(new t_2[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18});
        // The key appears twice, once with the string: prefix as the first argument and once bare
        // as the third; both literals must name the same key, here onb_free_trial_enabled.
        return new a0_2(
                "string:onb_free_trial_enabled",
                s,
                "onb_free_trial_enabled");
    }

    /**
     * Builds the entries for price_change_no_action with the same eighteen folders and qualifier
     * sets as createOnbFreeTrialEnabled; only each entry's two long arguments and the key literals
     * differ.
     */
    private final Object createPriceChangeNoAction() {
        Set set = LocaleTags.setOf("ar");
        t_2 t = new t_2(
                set,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                21501L,
                86L);
        // For de the pair is 18613 and 58, against 13083 and 94 for the same file in
        // createOnbFreeTrialEnabled, which shows the values vary by key as well as by locale.
        Set set2 = LocaleTags.setOf("de");
        t_2 t2 = new t_2(
                set2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                18613L,
                58L);
        Set set3 = LocaleTags.setOf("es");
        t_2 t3 = new t_2(
                set3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                18017L,
                62L);
        Set set4 = LocaleTags.setOf("fil");
        t_2 t4 = new t_2(
                set4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                18933L,
                62L);
        Set set5 = LocaleTags.setOf("fr");
        t_2 t5 = new t_2(
                set5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19249L,
                70L);
        Set set6 = LocaleTags.setOf("hi");
        t_2 t6 = new t_2(
                set6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                31609L,
                122L);
        Set set7 = LocaleTags.setOf("id");
        t_2 t7 = new t_2(
                set7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                17753L,
                70L);
        Set set8 = LocaleTags.setOf("it");
        t_2 t8 = new t_2(
                set8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                18305L,
                58L);
        Set set9 = LocaleTags.setOf("ja");
        t_2 t9 = new t_2(
                set9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                20589L,
                70L);
        Set set10 = LocaleTags.setOf("ko");
        t_2 t10 = new t_2(
                set10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19433L,
                90L);
        Set set11 = LocaleTags.setOf("pt");
        t_2 t11 = new t_2(
                set11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18189L,
                70L);
        Set set12 = LocaleTags.setOf("ru");
        t_2 t12 = new t_2(
                set12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25105L,
                86L);
        Set set13 = LocaleTags.setOf("th");
        t_2 t13 = new t_2(
                set13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                31577L,
                118L);
        Set set14 = LocaleTags.setOf("tr");
        t_2 t14 = new t_2(
                set14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                18357L,
                82L);
        Set set15 = LocaleTags.setOf("vi");
        t_2 t15 = new t_2(
                set15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                20813L,
                74L);
        // As in the first builder, the zh entries use a two-element set of k and m_2 rather than
        // LocaleTags.setOf.
        Set set16 = kotlin.collections.w_2.K(new l_2[]{
                new k("zh"),
                new m_2("CN")});
        t_2 t16 = new t_2(
                set16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16249L,
                62L);
        Set set17 = kotlin.collections.w_2.K(new l_2[]{
                new k("zh"),
                new m_2("TW")});
        t_2 t17 = new t_2(
                set17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16293L,
                62L);
        // Default entry, again qualified by EmptySet.a; its pair 16785 and 58 is this key's own
        // and differs from the 11715 and 70 used for onb_free_trial_enabled.
        t_2 t18 = new t_2(
                EmptySet.a,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                16785L,
                58L);
        // Gathers the eighteen entries in the same order as createOnbFreeTrialEnabled, so a locale
        // added to one builder should be added at the same place in each.
        Set s = kotlin.collections.w_2.K(new t_2[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18});
        // Returned as Object like the other builders, so a caller must cast to a0_2 to use the
        // result.
        return new a0_2(
                "string:price_change_no_action",
                s,
                "price_change_no_action");
    }

    /**
     * Builds the entries for price_change_optin_action, mirroring the folders and qualifiers of
     * the two builders above; for every file the first long is larger than in
     * createPriceChangeNoAction, for example 18672 against 18613 for de.
     */
    private final Object createPriceChangeOptinAction() {
        // Same single-tag qualifier as the other builders, so the ar entry here and the ar entries
        // above share a qualifier set shape and path but not their numbers.
        Set set = LocaleTags.setOf("ar");
        t_2 t = new t_2(
                set,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                21588L,
                141L);
        Set set2 = LocaleTags.setOf("de");
        t_2 t2 = new t_2(
                set2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                18672L,
                129L);
        Set set3 = LocaleTags.setOf("es");
        t_2 t3 = new t_2(
                set3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                18080L,
                125L);
        Set set4 = LocaleTags.setOf("fil");
        t_2 t4 = new t_2(
                set4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                18996L,
                141L);
        Set set5 = LocaleTags.setOf("fr");
        t_2 t5 = new t_2(
                set5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19320L,
                121L);
        Set set6 = LocaleTags.setOf("hi");
        // The hi entry carries 237 as its second long, the largest in this builder, while the
        // default entry below carries 113.
        t_2 t6 = new t_2(
                set6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                31732L,
                237L);
        Set set7 = LocaleTags.setOf("id");
        t_2 t7 = new t_2(
                set7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                17824L,
                121L);
        Set set8 = LocaleTags.setOf("it");
        t_2 t8 = new t_2(
                set8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                18364L,
                125L);
        Set set9 = LocaleTags.setOf("ja");
        t_2 t9 = new t_2(
                set9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                20660L,
                145L);
        Set set10 = LocaleTags.setOf("ko");
        t_2 t10 = new t_2(
                set10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19524L,
                137L);
        Set set11 = LocaleTags.setOf("pt");
        t_2 t11 = new t_2(
                set11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18260L,
                125L);
        Set set12 = LocaleTags.setOf("ru");
        t_2 t12 = new t_2(
                set12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25192L,
                177L);
        Set set13 = LocaleTags.setOf("th");
        t_2 t13 = new t_2(
                set13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                31696L,
                229L);
        Set set14 = LocaleTags.setOf("tr");
        t_2 t14 = new t_2(
                set14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                18440L,
                121L);
        Set set15 = LocaleTags.setOf("vi");
        t_2 t15 = new t_2(
                set15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                20888L,
                137L);
        // The Chinese entries again pair k zh with m_2 CN or TW, and both get 113 as their second
        // long, the same as the default entry of this builder.
        Set set16 = kotlin.collections.w_2.K(new l_2[]{
                new k("zh"),
                new m_2("CN")});
        t_2 t16 = new t_2(
                set16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16312L,
                113L);
        Set set17 = kotlin.collections.w_2.K(new l_2[]{
                new k("zh"),
                new m_2("TW")});
        t_2 t17 = new t_2(
                set17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16356L,
                113L);
        // Default entry for this key, with no qualifiers and the bare values folder.
        t_2 t18 = new t_2(
                EmptySet.a,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                16844L,
                113L);
        // One array of all eighteen entries, in the order shared by the other builders.
        Set s = kotlin.collections.w_2.K(new t_2[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18});
        // Both key literals name price_change_optin_action, once with the string: prefix and once
        // without.
        return new a0_2(
                "string:price_change_optin_action",
                s,
                "price_change_optin_action");
    }
}
