/*
 * Records where three localized strings, history_permission_title, history_save and
 * history_saving, sit inside the generated Compose resource files. Each private method builds one
 * a0_2 value from a "string:"-prefixed id, an array of ResourceItem entries passed through
 * kotlin.collections.w_2.K, and the bare key. Every ResourceItem pairs locale qualifiers with one
 * per-locale strings.commonMain.cvr path and two longs giving an offset and a length in that file.
 * The methods share no state and depend on no call order. All three read from the same eighteen
 * files, so their offsets must agree with each other and with those files' contents.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Implements the Kotlin no-argument function type Function0 but holds no fields. Each loader call
 * allocates a fresh descriptor and fresh ResourceItem arrays; nothing is cached between calls.
 */
public final class StringResourceProvider2 implements Function0 {

    // Each entry points at the string's offset and size inside one locale's .cvr file; the last one is the default locale.
    private final Object loadHistoryPermissionTitle() {
        // The id "string:history_permission_title" and the trailing key "history_permission_title"
        // name the same string and must be kept in step if either is renamed. Most entries pass a
        // single language code to io.github.alexzhirkevich.keight.js.d_2.m. The two Chinese
        // entries instead build their qualifiers from a LanguageQualifier("zh") combined with a
        // RegionQualifier of "CN" or "TW". The default entry uses EmptySet.INSTANCE, which
        // attaches no qualifiers at all. Lengths vary widely by locale: hi takes 204 against 80
        // for the default file.
        return new a0_2("string:history_permission_title", kotlin.collections.w_2.K(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10418L, 124L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8858L, 96L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8714L, 88L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8878L, 100L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9254L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15070L, 204L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8518L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8846L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9738L, 108L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9302L, 96L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8730L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11650L, 140L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15038L, 136L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8766L, 120L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9810L, 100L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7846L, 84L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7850L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7958L, 80L)}), "history_permission_title");
    }

    /**
     * Within every locale file, this string comes right after history_permission_title. For
     * example, the default title starts at 7958 and runs 80, so it ends at 8038, and this entry
     * starts one past that at 8039.
     */
    private final Object loadHistorySave() {
        // The offsets here are derived from the title's offset and length in the same file, never
        // from another locale's offset. For ar, 10418 + 124 = 10542, so this entry starts at
        // 10543. For de, 8858 + 96 = 8954, giving 8955. Because per-locale lengths differ, each
        // file has its own offsets, and a wrong value in one entry affects only that locale's
        // text.
        return new a0_2("string:history_save", kotlin.collections.w_2.K(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10543L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8955L, 32L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8803L, 32L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8979L, 32L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9347L, 36L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15275L, 32L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8611L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8939L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9847L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9399L, 36L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8823L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11791L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15175L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8887L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9911L, 40L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7931L, 28L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7935L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8039L, 28L)}), "history_save");
    }

    /**
     * This string follows history_save in every file with the same one-byte step. In the default
     * file, 8039 + 28 = 8067, so it begins at 8068. Any change to the length of an earlier string
     * in a .cvr file moves every later offset in that file. All three methods' entries for that
     * locale would then have to change together.
     */
    private final Object loadHistorySaving() {
        // The same layout holds here. For fr, history_save starts at 9347 with length 36, ending
        // at 9383, so this entry starts at 9384. zh-rCN and zh-rTW both use length 42 but start at
        // 7960 and 7964, because their files already differ earlier. So even regional variants of
        // one language cannot share offsets. The entry with no qualifiers stays last in the array,
        // as in the other two methods.
        return new a0_2("string:history_saving", kotlin.collections.w_2.K(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10572L, 34L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8988L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8836L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9012L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9384L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15308L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8640L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8968L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9876L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9436L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8852L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11836L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15220L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8916L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9952L, 42L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7960L, 42L), new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7964L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8068L, 34L)}), "history_saving");
    }
}
