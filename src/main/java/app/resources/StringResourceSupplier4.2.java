/*
 * Builds the full list of localized variants for three string keys: tab_men, tab_most_used and
 * report_reason_minor. Each variant points at a byte range inside a per-locale
 * strings.commonMain.cvr file. Each private builder creates 18 ResourceItem objects: 17 with
 * locale qualifiers and one whose qualifier set is EmptySet.INSTANCE. It passes them as an array
 * to w_2.K, then wraps the resulting Set in an a0_2 together with a "string:"-prefixed id and the
 * bare key. The builders share no fields and read no input, so they can run in any order, and each
 * call constructs fresh objects. All three read the same set of files and tell their strings apart
 * only by offset and size.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Supplies string resources: each builder lists every localized variant of one string
 * as a (qualifiers, file, offset, size) entry, ending with the default variant.
 */
public final class StringResourceSupplier4 implements Function0 {

    /**
     * Produces the entry for key tab_men. The declared return type is Object, so callers receive
     * the a0_2 without its static type.
     */
    private final Object buildTabMen() {
        // Holds the first (ar) item; it is declared apart from the others but has the same type as
        // i18nSub2 through i18nSub17.
        org.jetbrains.compose.resources.ResourceItem i18nSub;
        // Receives the Set built from all 18 items just before the return.
        Set locales;
        // Each ResourceItem takes a qualifier set, a relative file path, an offset and a size. For
        // Arabic the text spans 27 bytes starting at 26994, that is positions 26994 through 27020
        // of the values-ar file.
        i18nSub = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26994L, 27L);
        org.jetbrains.compose.resources.ResourceItem i18nSub2 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23202L, 27L);
        org.jetbrains.compose.resources.ResourceItem i18nSub3 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22494L, 27L);
        // Sizes differ per language even for one key: fil needs 31 bytes here while fr needs 23
        // and vi only 19, so no size can be copied from another locale when editing.
        org.jetbrains.compose.resources.ResourceItem i18nSub4 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23630L, 31L);
        org.jetbrains.compose.resources.ResourceItem i18nSub5 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23918L, 23L);
        org.jetbrains.compose.resources.ResourceItem i18nSub6 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39338L, 35L);
        org.jetbrains.compose.resources.ResourceItem i18nSub7 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22094L, 23L);
        org.jetbrains.compose.resources.ResourceItem i18nSub8 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22762L, 23L);
        org.jetbrains.compose.resources.ResourceItem i18nSub9 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25606L, 23L);
        org.jetbrains.compose.resources.ResourceItem i18nSub10 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24154L, 23L);
        org.jetbrains.compose.resources.ResourceItem i18nSub11 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22706L, 23L);
        org.jetbrains.compose.resources.ResourceItem i18nSub12 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31282L, 35L);
        org.jetbrains.compose.resources.ResourceItem i18nSub13 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39082L, 39L);
        org.jetbrains.compose.resources.ResourceItem i18nSub14 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22974L, 27L);
        org.jetbrains.compose.resources.ResourceItem i18nSub15 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25990L, 19L);
        // Chinese variants carry both a language and a region. Instead of the single-code d_2.m
        // call, these build a two-element Qualifier array (zh plus CN) and pass it to w_2.K, and
        // they point at the values-zh-rCN folder rather than a plain zh one.
        org.jetbrains.compose.resources.ResourceItem i18nSub16 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20214L, 23L);
        // Same shape as the zh-CN item, with region TW. The two differ only in region, folder and
        // range: 20234 with 23 bytes here versus 20214 with 23 bytes for CN.
        org.jetbrains.compose.resources.ResourceItem i18nSub17 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20234L, 23L);
        // The array fixes 18 entries: the 17 locale items in declaration order, then the default
        // item. The default has no qualifiers, lives in the unqualified values folder, and spans
        // 19 bytes from offset 20898.
        org.jetbrains.compose.resources.ResourceItem[] subs = {
            i18nSub, i18nSub2, i18nSub3, i18nSub4, i18nSub5, i18nSub6, i18nSub7, i18nSub8, i18nSub9, i18nSub10, i18nSub11, i18nSub12, i18nSub13, i18nSub14, i18nSub15, i18nSub16, i18nSub17,
            new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20898L, 19L)
        };
        // Converts the array with w_2.K; the result is held in the Set-typed variable and handed
        // straight to the a0_2 constructor.
        locales = kotlin.collections.w_2.K(subs);
        // The id repeats the key with a "string:" prefix, and every builder keeps the two strings
        // consistent, so renaming a key means changing both arguments together.
        return new a0_2("string:tab_men", locales, "tab_men");
    }

    /**
     * Produces the entry for key tab_most_used, laid out exactly like the tab_men builder with the
     * same 18 locales in the same order.
     */
    private final Object buildTabMostUsed() {
        org.jetbrains.compose.resources.ResourceItem i18nSub;
        Set locales;
        // In every file this range starts one byte after tab_men's range ends. Arabic tab_men
        // covers 27 bytes from 26994, ending at 27020, and this item begins at 27022 with 65
        // bytes.
        i18nSub = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27022L, 65L);
        // German follows the same pattern: tab_men's 27 bytes from 23202 end at 23228, and this
        // item starts at 23230. If the German tab_men text changed length, this offset would have
        // to move with it.
        org.jetbrains.compose.resources.ResourceItem i18nSub2 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23230L, 37L);
        org.jetbrains.compose.resources.ResourceItem i18nSub3 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22522L, 37L);
        org.jetbrains.compose.resources.ResourceItem i18nSub4 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23662L, 45L);
        org.jetbrains.compose.resources.ResourceItem i18nSub5 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23942L, 45L);
        // Hindi has the widest size for this key, 77 bytes against 33 for Indonesian. Offsets are
        // positions within each locale's own file, so they cannot be compared across locales.
        org.jetbrains.compose.resources.ResourceItem i18nSub6 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39374L, 77L);
        org.jetbrains.compose.resources.ResourceItem i18nSub7 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22118L, 33L);
        org.jetbrains.compose.resources.ResourceItem i18nSub8 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22786L, 37L);
        org.jetbrains.compose.resources.ResourceItem i18nSub9 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25630L, 45L);
        org.jetbrains.compose.resources.ResourceItem i18nSub10 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24178L, 53L);
        org.jetbrains.compose.resources.ResourceItem i18nSub11 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22730L, 37L);
        org.jetbrains.compose.resources.ResourceItem i18nSub12 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31318L, 69L);
        org.jetbrains.compose.resources.ResourceItem i18nSub13 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39122L, 69L);
        org.jetbrains.compose.resources.ResourceItem i18nSub14 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23002L, 53L);
        org.jetbrains.compose.resources.ResourceItem i18nSub15 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26010L, 41L);
        // Mirrors tab_men's zh-CN item: 23 bytes from 20214 end at 20236, and this item begins at
        // 20238 with 33 bytes.
        org.jetbrains.compose.resources.ResourceItem i18nSub16 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20238L, 33L);
        org.jetbrains.compose.resources.ResourceItem i18nSub17 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20258L, 33L);
        // Default item at 20918 with 33 bytes. It again sits right after tab_men's default range
        // of 19 bytes from 20898, which ends at 20916.
        org.jetbrains.compose.resources.ResourceItem[] subs = {
            i18nSub, i18nSub2, i18nSub3, i18nSub4, i18nSub5, i18nSub6, i18nSub7, i18nSub8, i18nSub9, i18nSub10, i18nSub11, i18nSub12, i18nSub13, i18nSub14, i18nSub15, i18nSub16, i18nSub17,
            new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20918L, 33L)
        };
        // Same conversion as in the tab_men builder; the default item stays last in the array
        // passed in.
        locales = kotlin.collections.w_2.K(subs);
        // Id and key for tab_most_used, paired with the same "string:" prefix rule as the other
        // builders.
        return new a0_2("string:tab_most_used", locales, "tab_most_used");
    }

    /**
     * Produces the entry for key report_reason_minor. Its ranges lie lower in each file than the
     * two tab keys, for example 22610 against 26994 in the Arabic file, so its bytes come earlier
     * there.
     */
    private final Object buildReportReasonMinor() {
        org.jetbrains.compose.resources.ResourceItem i18nSub;
        Set locales;
        // Arabic variant: 75 bytes starting at 22610, in the same values-ar file the tab builders
        // read.
        i18nSub = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22610L, 75L);
        org.jetbrains.compose.resources.ResourceItem i18nSub2 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19558L, 71L);
        org.jetbrains.compose.resources.ResourceItem i18nSub3 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18982L, 75L);
        org.jetbrains.compose.resources.ResourceItem i18nSub4 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19918L, 83L);
        org.jetbrains.compose.resources.ResourceItem i18nSub5 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20222L, 67L);
        org.jetbrains.compose.resources.ResourceItem i18nSub6 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33194L, 111L);
        org.jetbrains.compose.resources.ResourceItem i18nSub7 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18686L, 83L);
        org.jetbrains.compose.resources.ResourceItem i18nSub8 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19258L, 75L);
        org.jetbrains.compose.resources.ResourceItem i18nSub9 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21646L, 79L);
        org.jetbrains.compose.resources.ResourceItem i18nSub10 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20410L, 67L);
        org.jetbrains.compose.resources.ResourceItem i18nSub11 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19158L, 75L);
        // Russian takes 127 bytes here and Thai 151 at 33162, the largest sizes for this key. Like
        // every size in this file they are long literals.
        org.jetbrains.compose.resources.ResourceItem i18nSub12 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26386L, 127L);
        org.jetbrains.compose.resources.ResourceItem i18nSub13 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33162L, 151L);
        org.jetbrains.compose.resources.ResourceItem i18nSub14 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19298L, 79L);
        org.jetbrains.compose.resources.ResourceItem i18nSub15 = new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21854L, 99L);
        // Both Chinese variants for this key use 63 bytes, at 17078 for CN and 17126 for TW, each
        // in its own folder's file.
        org.jetbrains.compose.resources.ResourceItem i18nSub16 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17078L, 63L);
        org.jetbrains.compose.resources.ResourceItem i18nSub17 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17126L, 63L);
        // Eighteen entries again, with the default last at 17686 and 63 bytes. All three builders
        // list the same locales, so every key has a variant for each of these folders.
        org.jetbrains.compose.resources.ResourceItem[] subs = {
            i18nSub, i18nSub2, i18nSub3, i18nSub4, i18nSub5, i18nSub6, i18nSub7, i18nSub8, i18nSub9, i18nSub10, i18nSub11, i18nSub12, i18nSub13, i18nSub14, i18nSub15, i18nSub16, i18nSub17,
            new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17686L, 63L)
        };
        // Converted with w_2.K exactly as in the other two builders.
        locales = kotlin.collections.w_2.K(subs);
        // Id and key for report_reason_minor, keeping the prefixed id and the bare key in step.
        return new a0_2("string:report_reason_minor", locales, "report_reason_minor");
    }
}
