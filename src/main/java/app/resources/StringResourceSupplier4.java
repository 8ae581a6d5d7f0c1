/*
 * Describes two localized string resources, review_reward_cancel and tab_kids. Each one is
 * assembled from eighteen ResourceItem entries that point into per-locale strings.commonMain.cvr
 * files. Each builder pairs a qualifier set with a file path, a byte offset and a byte length,
 * gathers the entries into one set, and passes that set with a prefixed id and the bare key to
 * StringResource. The class implements Function0 and holds an int index fixed at construction. The two
 * builders share no state, so they can run in any order, and each call creates new objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.SetsKt;

public final class StringResourceSupplier4 implements Function0 {
    /**
     * Assigned only in the constructor and declared final, so it never changes after construction;
     * the builders below never read it.
     */
    public final int index;

    /**
     * Accepts any int without range checking and only stores it.
     */
    public StringResourceSupplier4(int index) {
        this.index = index;
    }

    // Builds the localized "review_reward_cancel" string resource from its per-locale entries.
    private Object buildReviewRewardCancel() {
        // Each locale takes two steps. The language tag is passed to d_2.m to get a qualifier set,
        // then a ResourceItem is built from that set, the locale's values folder, the text's start
        // offset in the .cvr file and its length. Here the Arabic text starts at byte 23363 and
        // spans 40 bytes, ending at byte 23402.
        Set ar2 = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arItem = new ResourceItem(ar2, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23363, 40);
        Set de2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(de2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20211, 40);
        Set es2 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(es2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19623, 40);
        // The Filipino entry uses the three-letter tag "fil", and its folder name values-fil must
        // match that tag.
        Set fil2 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(fil2, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20611, 44);
        Set fr2 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(fr2, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20875, 40);
        Set hi2 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets and lengths are separate for every file and cannot be reused across locales.
        // Hindi takes 52 bytes here, against 40 for most of the other locales.
        ResourceItem hiItem = new ResourceItem(hi2, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34455, 52);
        Set id2 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(id2, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19367, 40);
        Set it2 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(it2, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19915, 40);
        Set ja2 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(ja2, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22403, 40);
        Set ko2 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(ko2, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21107, 44);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19815, 40);
        Set ru2 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian has the longest entry for this key, at 56 bytes.
        ResourceItem ruItem = new ResourceItem(ru2, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27399, 56);
        Set th2 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(th2, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34383, 48);
        Set tr2 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(tr2, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19987, 40);
        Set vi2 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(vi2, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22639, 40);
        // The Chinese entries skip d_2.m and build their qualifier set directly from a
        // LanguageQualifier and a RegionQualifier. Two entries share the language "zh" and are
        // told apart only by region. Their folders follow the values-zh-rCN and values-zh-rTW
        // naming, which must stay in step with the region codes.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17659, 36);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17703, 36);
        // The final item has an empty qualifier set and points at the unqualified values folder.
        // In Compose resources, that makes it the default entry used when no locale entry matches.
        // All eighteen items are handed to w_2.K together, and a locale added to the app needs its
        // own entry here.
        Set set = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18283, 36)});
        // The id repeats the key with a "string:" prefix, so both arguments must change together
        // if the key is renamed.
        return new StringResource("string:review_reward_cancel", "review_reward_cancel", set);
    }

    // Builds the localized "tab_kids" string resource from its per-locale entries.
    private Object buildTabKids() {
        // Follows the same layout as the review_reward_cancel builder, but with separate offsets.
        // In the Arabic file this text starts at 26957, after the review_reward_cancel text at
        // 23363 plus 40 bytes.
        Set ar2 = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arItem = new ResourceItem(ar2, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26957, 36);
        Set de2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // Several locales fit this text in 24 or 28 bytes, shorter than the 40 they use for
        // review_reward_cancel in the same files.
        ResourceItem deItem = new ResourceItem(de2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23177, 24);
        Set es2 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(es2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22469, 24);
        Set fil2 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(fil2, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23601, 28);
        Set fr2 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(fr2, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23889, 28);
        Set hi2 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi and Thai both need 36 bytes here, at offsets near 39000, later in their files than
        // the other locales.
        ResourceItem hiItem = new ResourceItem(hi2, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39301, 36);
        Set id2 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(id2, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22065, 28);
        Set it2 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(it2, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22733, 28);
        Set ja2 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(ja2, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25577, 28);
        Set ko2 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(ko2, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24125, 28);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22677, 28);
        Set ru2 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ru2, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31253, 28);
        Set th2 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(th2, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39045, 36);
        Set tr2 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(tr2, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22945, 28);
        Set vi2 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(vi2, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25961, 28);
        // Region-qualified entries are built the same way as in the other builder. Only the
        // offsets 20189 and 20209 differ, each within its own file.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20189, 24);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20209, 24);
        // The default entry for tab_kids starts at 20873 with 24 bytes, past the
        // review_reward_cancel default text, which ends at 18283 plus 36, or 18318.
        Set set = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20873, 24)});
        // Built the same way as review_reward_cancel, with the id "string:tab_kids" and the bare
        // key "tab_kids" kept in step.
        return new StringResource("string:tab_kids", "tab_kids", set);
    }

    /*
     * Builds the full list of localized variants for three string keys: tab_men, tab_most_used and
     * report_reason_minor. Each variant points at a byte range inside a per-locale
     * strings.commonMain.cvr file. Each private builder creates 18 ResourceItem objects: 17 with
     * locale qualifiers and one whose qualifier set is EmptySet.INSTANCE. It passes them as an array
     * to w_2.K, then wraps the resulting Set in an StringResource together with a "string:"-prefixed id and the
     * bare key. The builders share no fields and read no input, so they can run in any order, and each
     * call constructs fresh objects. All three read the same set of files and tell their strings apart
     * only by offset and size.
     */
    /**
     * Supplies string resources: each builder lists every localized variant of one string
     * as a (qualifiers, file, offset, size) entry, ending with the default variant.
     */

    /**
     * Produces the entry for key tab_men. The declared return type is Object, so callers receive
     * the StringResource without its static type.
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
        org.jetbrains.compose.resources.ResourceItem i18nSub16 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20214L, 23L);
        // Same shape as the zh-CN item, with region TW. The two differ only in region, folder and
        // range: 20234 with 23 bytes here versus 20214 with 23 bytes for CN.
        org.jetbrains.compose.resources.ResourceItem i18nSub17 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20234L, 23L);
        // The array fixes 18 entries: the 17 locale items in declaration order, then the default
        // item. The default has no qualifiers, lives in the unqualified values folder, and spans
        // 19 bytes from offset 20898.
        org.jetbrains.compose.resources.ResourceItem[] subs = {
            i18nSub, i18nSub2, i18nSub3, i18nSub4, i18nSub5, i18nSub6, i18nSub7, i18nSub8, i18nSub9, i18nSub10, i18nSub11, i18nSub12, i18nSub13, i18nSub14, i18nSub15, i18nSub16, i18nSub17,
            new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20898L, 19L)
        };
        // Converts the array with w_2.K; the result is held in the Set-typed variable and handed
        // straight to the StringResource constructor.
        locales = kotlin.collections.SetsKt.setOf(subs);
        // The id repeats the key with a "string:" prefix, and every builder keeps the two strings
        // consistent, so renaming a key means changing both arguments together.
        return new StringResource("string:tab_men", "tab_men", locales);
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
        org.jetbrains.compose.resources.ResourceItem i18nSub16 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20238L, 33L);
        org.jetbrains.compose.resources.ResourceItem i18nSub17 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20258L, 33L);
        // Default item at 20918 with 33 bytes. It again sits right after tab_men's default range
        // of 19 bytes from 20898, which ends at 20916.
        org.jetbrains.compose.resources.ResourceItem[] subs = {
            i18nSub, i18nSub2, i18nSub3, i18nSub4, i18nSub5, i18nSub6, i18nSub7, i18nSub8, i18nSub9, i18nSub10, i18nSub11, i18nSub12, i18nSub13, i18nSub14, i18nSub15, i18nSub16, i18nSub17,
            new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20918L, 33L)
        };
        // Same conversion as in the tab_men builder; the default item stays last in the array
        // passed in.
        locales = kotlin.collections.SetsKt.setOf(subs);
        // Id and key for tab_most_used, paired with the same "string:" prefix rule as the other
        // builders.
        return new StringResource("string:tab_most_used", "tab_most_used", locales);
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
        org.jetbrains.compose.resources.ResourceItem i18nSub16 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17078L, 63L);
        org.jetbrains.compose.resources.ResourceItem i18nSub17 = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17126L, 63L);
        // Eighteen entries again, with the default last at 17686 and 63 bytes. All three builders
        // list the same locales, so every key has a variant for each of these folders.
        org.jetbrains.compose.resources.ResourceItem[] subs = {
            i18nSub, i18nSub2, i18nSub3, i18nSub4, i18nSub5, i18nSub6, i18nSub7, i18nSub8, i18nSub9, i18nSub10, i18nSub11, i18nSub12, i18nSub13, i18nSub14, i18nSub15, i18nSub16, i18nSub17,
            new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17686L, 63L)
        };
        // Converted with w_2.K exactly as in the other two builders.
        locales = kotlin.collections.SetsKt.setOf(subs);
        // Id and key for report_reason_minor, keeping the prefixed id and the bare key in step.
        return new StringResource("string:report_reason_minor", "report_reason_minor", locales);
    }

    /*
     * Assembles, for three tab-label keys, a record that ties each of seventeen locale qualifier sets,
     * plus one unqualified default, to a path under composeResources and two long numbers. The three
     * private builders share no state and can run in any order. Each call builds fresh sets and
     * entries and returns its record typed as Object. Within one locale file the numbers chain across
     * the builders: an entry's first number plus its second number plus one gives the first number for
     * the same locale in the next builder.
     */
    // Builds the localized string resources for the tab labels; each entry points at a slice of a per-locale .cvr file.
   /**
    * Returns the record for key tab_mothers_day. It builds each locale's qualifier set and entry
    * one by one, then gathers the seventeen locale entries and the default into an array and from
    * there into a set.
    */
   private final Object buildMothersDayTab() {
      // Single-code qualifier sets come from d_2.m. Each code matches the directory suffix after
      // "values-" in the path beside it, such as "fil" for values-fil.
      Set arQualifiers = d_2.m("ar");
      // The two numbers differ per locale and per key. For Arabic, 27088 plus 43 plus one gives
      // 27132, which is exactly the first number of the Arabic entry in buildNewTab. Changing one
      // entry's numbers without its neighbours breaks that chain.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27088L, 43L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23268L, 35L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22560L, 47L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23708L, 43L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23988L, 47L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39452L, 59L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22152L, 35L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22824L, 47L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25676L, 35L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24232L, 47L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22768L, 43L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31388L, 51L);
      Set thQualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39192L, 47L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23056L, 43L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26052L, 47L);
      // Chinese takes two qualifier objects, k("zh") and RegionQualifier("CN"), matching the "zh" and "rCN"
      // parts of the directory values-zh-rCN. They are joined into one set with w_2.K instead of
      // d_2.m.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // 20272 plus 35 plus one is 20308, the first number of the zh-rCN entry for tab_new.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20272L, 35L);
      // This entry differs from the one above only in the region string and the values-zh-rTW
      // directory. A repeated region here would give two entries with equal qualifier sets.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20292L, 35L);
      // The array has exactly eighteen slots. Indices 0 to 16 take the locales in the order they
      // were built, and 17 takes the default, so no slot is left unassigned. Adding a locale means
      // enlarging this size as well as adding an assignment.
      ResourceItem[] items = new ResourceItem[18];
      // Kotlin's shared empty set is the qualifier set of the default entry. That entry is the
      // only one whose path uses the plain values directory with no suffix.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 20952 plus 43 plus one gives 20996, the default entry's first number in buildNewTab.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20952L, 43L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      // w_2.K turns the filled array into a set. It is the same helper that joins the two-part
      // Chinese qualifiers above.
      Set itemSet = SetsKt.setOf(items);
      // The first string is the key prefixed with "string:", and the last is the bare key. All
      // three builders keep the two in step, so a renamed key changes both.
      return new StringResource("string:tab_mothers_day", "tab_mothers_day", itemSet);
   }

   /**
    * Returns the tab_new record in the same shape as buildMothersDayTab. Locale order, qualifiers
    * and paths are identical; only the two numbers in each entry and the key strings differ.
    */
   private final Object buildNewTab() {
      Set arQualifiers = d_2.m("ar");
      // This continues the Arabic chain from buildMothersDayTab. 27132 plus 27 plus one gives
      // 27160, the Arabic first number in buildPacksTab.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27132L, 27L);
      Set deQualifiers = d_2.m("de");
      // German follows the same rule: 23268 plus 35 plus one gave 23304 here, and 23304 plus 19
      // plus one gives 23324 for tab_packs.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23304L, 19L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22608L, 23L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23752L, 23L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24036L, 23L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39512L, 27L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22188L, 23L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22872L, 23L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25712L, 19L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24280L, 27L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22812L, 23L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31440L, 31L);
      Set thQualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39240L, 31L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23100L, 23L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26100L, 23L);
      // 20308 plus 19 plus one is 20328, the zh-rCN first number for tab_packs.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20308L, 19L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-rTW, 20328 plus 19 plus one gives 20348, its first number in buildPacksTab.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20328L, 19L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 20996 plus 19 plus one gives 21016, matching the default entry in buildPacksTab.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20996L, 19L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      // The key pair here is "string:tab_new" and "tab_new", built the same way as for
      // tab_mothers_day.
      return new StringResource("string:tab_new", "tab_new", itemSet);
   }

   /**
    * Returns the tab_packs record, which comes last in every chain. Its first numbers follow on
    * from buildNewTab's entries, for example Hindi 39512 plus 27 plus one is 39540.
    */
   private final Object buildPacksTab() {
      Set arQualifiers = d_2.m("ar");
      // Second numbers vary by locale even for one key, for example 33 here against 21 for Korean
      // and 25 for German. Each entry's numbers are therefore written out individually rather than
      // derived.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27160L, 33L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23324L, 25L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22632L, 29L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23776L, 29L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24060L, 25L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39540L, 29L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22212L, 25L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22896L, 29L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25732L, 29L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24308L, 21L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22836L, 29L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31472L, 33L);
      Set thQualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39272L, 33L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23124L, 29L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26124L, 25L);
      // The two-part qualifiers are rebuilt on every call, just as in the other builders, because
      // nothing is cached between calls.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20328L, 21L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20348L, 21L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // For the unqualified file, the first numbers run 20952, 20996, 21016 across the three
      // builders, each step being the previous first number plus its second number plus one.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21016L, 25L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      // The key pair "string:tab_packs" and "tab_packs" follows the same prefix pattern as the
      // other two records.
      return new StringResource("string:tab_packs", "tab_packs", itemSet);
   }

    /*
     * Describes where three localized strings sit in the packaged resource files: the review reward
     * call to action and the polaroid and popular tab labels. Each private builder creates one
     * ResourceItem per locale folder, giving it a qualifier set, the path of that locale's strings
     * file, an offset into that file and a size. It then gathers the eighteen items and passes them,
     * with a prefixed id and the bare key, to StringResource. The builders take no arguments and share no state,
     * so their call order does not matter, and every call builds fresh objects. The class implements
     * Kotlin's zero-argument Function0 interface.
     */
    /**
     * Builds string resources with one item per locale, each pointing at its slice
     * (offset and size) of that locale's strings file.
     */

    /**
     * Builds the review_reward_cta entry from seventeen locale-specific slices and one default
     * slice. Each line pair ties a qualifier set to a file path, and the two must name the same
     * locale, or a lookup for that locale would read another language's text.
     */
    private final Object buildReviewRewardCta() {
        // Each single-language entry passes only the language tag to d_2.m and uses the returned
        // Set as its qualifiers. The tag must equal the suffix of the values- folder in the path
        // on the next line, as "ar" matches values-ar.
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The slice starts at offset 23404 and has size 53, so it ends before 23457. Offsets count
        // within this one file, so the same key sits at different offsets in different locales,
        // such as 20252 for de.
        ResourceItem res_1 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23404L, 53L);
        Set it_2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem res_2 = new ResourceItem(it_2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20252L, 57L);
        Set it_3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem res_3 = new ResourceItem(it_3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19664L, 49L);
        Set it_4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem res_4 = new ResourceItem(it_4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20656L, 49L);
        Set it_5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem res_5 = new ResourceItem(it_5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20916L, 49L);
        Set it_6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi slice has size 101, close to twice the 53 used for ar, because each size fits
        // that locale's own text. If a strings file is regenerated with different content, its
        // offset and size here must change with it.
        ResourceItem res_6 = new ResourceItem(it_6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34508L, 101L);
        Set it_7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem res_7 = new ResourceItem(it_7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19408L, 53L);
        Set it_8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem res_8 = new ResourceItem(it_8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19956L, 53L);
        Set it_9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem res_9 = new ResourceItem(it_9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22444L, 57L);
        Set it_10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem res_10 = new ResourceItem(it_10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21152L, 53L);
        Set it_11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem res_11 = new ResourceItem(it_11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19856L, 45L);
        Set it_12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem res_12 = new ResourceItem(it_12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27456L, 65L);
        Set it_13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem res_13 = new ResourceItem(it_13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34432L, 93L);
        Set it_14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem res_14 = new ResourceItem(it_14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20028L, 53L);
        Set it_15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem res_15 = new ResourceItem(it_15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22680L, 61L);
        // Chinese entries are split by region, so each gets a two-element Qualifier array, a
        // LanguageQualifier "zh" plus a RegionQualifier. That pair matches the zh-rCN folder
        // suffix, and the TW entry below follows the same pattern.
        Set it_16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem res_16 = new ResourceItem(it_16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17696L, 45L);
        Set it_17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem res_17 = new ResourceItem(it_17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17740L, 45L);
        // The default entry has an empty qualifier set and points at the plain values folder,
        // which has no locale suffix.
        Set it_18 = EmptySet.INSTANCE;
        ResourceItem res_18 = new ResourceItem(it_18, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18320L, 45L);
        // All eighteen items go into a single array passed to w_2.K, and the result becomes the
        // item set for this string. An item missing from this array is never offered for its
        // locale, even though it is built above.
        Set it_19 = SetsKt.setOf(new ResourceItem[]{res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10, res_11, res_12, res_13, res_14, res_15, res_16, res_17, res_18});
        // The first argument is the key prefixed with its resource type, "string:", and the last
        // is the bare key. Both must stay in step with the key used in the strings files.
        return new StringResource("string:review_reward_cta", "review_reward_cta", it_19);
    }

    /**
     * Builds the tab_polaroid entry with the same eighteen locales, in the same order, as the
     * other builders. Only the offsets, the sizes and the key differ.
     */
    private final Object buildTabPolaroid() {
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The ar slice spans 27194 to 27194 + 44 = 27238. The tab_popular ar slice starts at
        // 27239, one past that end, so these two keys sit next to each other in the file.
        ResourceItem res_1 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27194L, 44L);
        Set it_2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // For de, 23350 + 32 = 23382, and the tab_popular de slice begins at 23383. The same
        // one-past gap holds in every locale, so changing one of these sizes means checking the
        // neighbouring key's offset.
        ResourceItem res_2 = new ResourceItem(it_2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23350L, 32L);
        Set it_3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem res_3 = new ResourceItem(it_3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22662L, 32L);
        Set it_4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem res_4 = new ResourceItem(it_4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23806L, 32L);
        Set it_5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem res_5 = new ResourceItem(it_5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24086L, 32L);
        Set it_6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi size is 48, against 32 for most Latin-script locales. Sizes are not shared across
        // locales and must be taken from each file.
        ResourceItem res_6 = new ResourceItem(it_6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39570L, 48L);
        Set it_7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem res_7 = new ResourceItem(it_7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22238L, 32L);
        Set it_8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem res_8 = new ResourceItem(it_8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22926L, 32L);
        Set it_9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem res_9 = new ResourceItem(it_9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25762L, 40L);
        Set it_10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem res_10 = new ResourceItem(it_10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24330L, 40L);
        Set it_11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem res_11 = new ResourceItem(it_11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22866L, 32L);
        Set it_12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem res_12 = new ResourceItem(it_12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31506L, 44L);
        Set it_13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // The th slice has size 56, the largest for this key. Its offset of 39306 is also far past
        // the others, which shows how much longer the Thai file is before this point.
        ResourceItem res_13 = new ResourceItem(it_13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39306L, 56L);
        Set it_14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem res_14 = new ResourceItem(it_14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23154L, 32L);
        Set it_15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem res_15 = new ResourceItem(it_15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26150L, 32L);
        Set it_16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN and zh-rTW slices have equal sizes of 32, but their offsets 20350 and 20370
        // differ, because each points into its own file.
        ResourceItem res_16 = new ResourceItem(it_16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20350L, 32L);
        Set it_17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem res_17 = new ResourceItem(it_17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20370L, 32L);
        Set it_18 = EmptySet.INSTANCE;
        // The default slice starts at 21042 with size 32. The values folder has no locale suffix,
        // so this item carries the empty qualifier set.
        ResourceItem res_18 = new ResourceItem(it_18, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21042L, 32L);
        Set it_19 = SetsKt.setOf(new ResourceItem[]{res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10, res_11, res_12, res_13, res_14, res_15, res_16, res_17, res_18});
        // The id "string:tab_polaroid" and the key "tab_polaroid" differ only by the type prefix.
        return new StringResource("string:tab_polaroid", "tab_polaroid", it_19);
    }

    /**
     * Builds the tab_popular entry. In every locale its slice starts directly after the
     * tab_polaroid slice, so the two builders' numbers depend on each other.
     */
    private final Object buildTabPopular() {
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // 27239 = 27194 + 44 + 1, one past the end of the ar tab_polaroid slice.
        ResourceItem res_1 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27239L, 31L);
        Set it_2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem res_2 = new ResourceItem(it_2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23383L, 31L);
        Set it_3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem res_3 = new ResourceItem(it_3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22695L, 31L);
        Set it_4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // The fil slice has size 27, shorter than the usual 31, and the zh slices below also use
        // 27. Sizes follow each locale's text, so they cannot be copied from another locale.
        ResourceItem res_4 = new ResourceItem(it_4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23839L, 27L);
        Set it_5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem res_5 = new ResourceItem(it_5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24119L, 31L);
        Set it_6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi slice starts at 39619, which is 39570 + 48 + 1, so it follows the hi tab_polaroid
        // slice.
        ResourceItem res_6 = new ResourceItem(it_6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39619L, 51L);
        Set it_7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem res_7 = new ResourceItem(it_7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22271L, 31L);
        Set it_8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem res_8 = new ResourceItem(it_8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22959L, 31L);
        Set it_9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem res_9 = new ResourceItem(it_9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25803L, 31L);
        Set it_10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        // The ko slice has size 39, larger than the 31 used for most locales. It starts at 24371 =
        // 24330 + 40 + 1.
        ResourceItem res_10 = new ResourceItem(it_10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24371L, 39L);
        Set it_11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem res_11 = new ResourceItem(it_11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22899L, 31L);
        Set it_12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem res_12 = new ResourceItem(it_12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31551L, 47L);
        Set it_13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem res_13 = new ResourceItem(it_13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39363L, 63L);
        Set it_14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem res_14 = new ResourceItem(it_14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23187L, 31L);
        Set it_15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem res_15 = new ResourceItem(it_15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26183L, 35L);
        Set it_16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN slice starts at 20383 = 20350 + 32 + 1. Its qualifiers repeat the language
        // and region pair used for this locale in the other builders.
        ResourceItem res_16 = new ResourceItem(it_16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20383L, 27L);
        Set it_17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem res_17 = new ResourceItem(it_17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20403L, 27L);
        Set it_18 = EmptySet.INSTANCE;
        // The default slice starts at 21075 = 21042 + 32 + 1. Its size of 31 matches most
        // single-language locales.
        ResourceItem res_18 = new ResourceItem(it_18, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21075L, 31L);
        // The eighteen items are gathered in the same order as in the other builders.
        Set it_19 = SetsKt.setOf(new ResourceItem[]{res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10, res_11, res_12, res_13, res_14, res_15, res_16, res_17, res_18});
        // The key "tab_popular" must match the id's suffix after "string:".
        return new StringResource("string:tab_popular", "tab_popular", it_19);
    }

    /*
     * Builds, for three string keys (tab_pregnancy, tab_romantic and tab_stadium_trend), the set of
     * ResourceItem entries that locate each key's text in the compiled string files: one entry per
     * locale, plus one unqualified default. Each private method works on its own. It pairs a qualifier
     * set with a .cvr path, a byte offset and a byte length, gathers the eighteen items into one
     * array, turns that array into a Set and passes it with the key's id and name to StringResource. The methods
     * share no state, so they can run in any order and each call creates fresh objects. The three keys
     * sit one after another in every file, so the offsets in all three methods must match the same
     * compiled files.
     */
    /**
     * Implements Kotlin's no-argument Function0 type; the body holds only the three builder methods
     * and no fields.
     */
   /**
    * Returns the entry for tab_pregnancy. The third and fourth ResourceItem arguments are the byte
    * offset and byte length of this key inside the named .cvr file, so the Arabic text is read
    * starting at byte 27271 and runs for 37 bytes.
    */
   private final Object buildPregnancyTab() {
      // Locales without a region get their qualifier set from d_2.m with just the language code,
      // here "ar"; the same pattern repeats for each plain-language locale below.
      Set arSet_0 = d_2.m("ar");
      ResourceItem arResourceItem_0 = new ResourceItem(arSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27271L, 37L);
      Set deSet_0 = d_2.m("de");
      ResourceItem deResourceItem_0 = new ResourceItem(deSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23415L, 41L);
      Set esSet_0 = d_2.m("es");
      ResourceItem esResourceItem_0 = new ResourceItem(esSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22727L, 33L);
      Set filSet_0 = d_2.m("fil");
      ResourceItem filResourceItem_0 = new ResourceItem(filSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23867L, 37L);
      Set frSet_0 = d_2.m("fr");
      ResourceItem frResourceItem_0 = new ResourceItem(frSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24151L, 33L);
      Set hiSet_0 = d_2.m("hi");
      // Lengths differ from locale to locale because each translation has its own byte size, for
      // example 61 bytes for hi against 41 for de, so no length can be copied from one locale to
      // another.
      ResourceItem hiResourceItem_0 = new ResourceItem(hiSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39671L, 61L);
      Set idSet_0 = d_2.m("id");
      ResourceItem idResourceItem_0 = new ResourceItem(idSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22303L, 33L);
      Set itSet_0 = d_2.m("it");
      ResourceItem itResourceItem_0 = new ResourceItem(itSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22991L, 37L);
      Set jaSet_0 = d_2.m("ja");
      ResourceItem jaResourceItem_0 = new ResourceItem(jaSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25835L, 29L);
      Set koSet_0 = d_2.m("ko");
      ResourceItem koResourceItem_0 = new ResourceItem(koSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24411L, 29L);
      Set ptSet_0 = d_2.m("pt");
      ResourceItem ptResourceItem_0 = new ResourceItem(ptSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22931L, 33L);
      Set ruSet_0 = d_2.m("ru");
      ResourceItem ruResourceItem_0 = new ResourceItem(ruSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31599L, 53L);
      Set thSet_0 = d_2.m("th");
      ResourceItem thResourceItem_0 = new ResourceItem(thSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39427L, 69L);
      Set trSet_0 = d_2.m("tr");
      ResourceItem trResourceItem_0 = new ResourceItem(trSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23219L, 33L);
      Set viSet_0 = d_2.m("vi");
      ResourceItem viResourceItem_0 = new ResourceItem(viSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26219L, 33L);
      // Chinese is split by region, so each of its sets holds both a LanguageQualifier and a
      // RegionQualifier. This keeps the zh-rCN and zh-rTW files, which share the language zh,
      // apart.
      Set zhCNSet_0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNResourceItem_0 = new ResourceItem(zhCNSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20411L, 29L);
      Set zhTWQualifiers_0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zhTWSet_0 is the same set object as zhTWQualifiers_0 under a second name; nothing is
      // copied.
      Set zhTWSet_0 = zhTWQualifiers_0;
      ResourceItem zhTWResourceItem_0 = new ResourceItem(zhTWSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20431L, 29L);
      // The array has eighteen slots, with the seventeen locale items in a fixed order and a null
      // placeholder at index 17. That slot must be filled before w_2.K receives the array, or a
      // null element would be passed along with the items.
      ResourceItem[] items = new ResourceItem[]{arResourceItem_0, deResourceItem_0, esResourceItem_0, filResourceItem_0, frResourceItem_0, hiResourceItem_0, idResourceItem_0, itResourceItem_0, jaResourceItem_0, koResourceItem_0, ptResourceItem_0, ruResourceItem_0, thResourceItem_0, trResourceItem_0, viResourceItem_0, zhCNResourceItem_0, zhTWResourceItem_0, null};
      Set defaultSet = EmptySet.INSTANCE;
      // The default entry points at the unqualified values folder. Its qualifier set is
      // EmptySet.INSTANCE, so it carries no language or region, unlike every other item in the
      // array.
      ResourceItem defaultResourceItem = new ResourceItem(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21107L, 33L);
      // Index 17 is the last of the eighteen slots, so this step replaces the null placeholder
      // with the default item.
      items[17] = defaultResourceItem;
      // value is the Set built from all eighteen items, seventeen locale entries plus the default.
      Set value = SetsKt.setOf(items);
      // The first argument is the key with a "string:" prefix, and the third is the bare key. If
      // the key is renamed, both strings must change together.
      return new StringResource("string:tab_pregnancy", "tab_pregnancy", value);
   }

   /**
    * Same layout as the pregnancy builder, but for tab_romantic. Each offset starts one byte after
    * the matching tab_pregnancy entry ends: German 23415 + 41 = 23456, and this entry starts at
    * 23457.
    */
   private final Object buildRomanticTab() {
      Set arSet_0 = d_2.m("ar");
      // Arabic follows the same rule: 27271 + 37 + 1 = 27309.
      ResourceItem arResourceItem_0 = new ResourceItem(arSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27309L, 40L);
      Set deSet_0 = d_2.m("de");
      ResourceItem deResourceItem_0 = new ResourceItem(deSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23457L, 36L);
      Set esSet_0 = d_2.m("es");
      ResourceItem esResourceItem_0 = new ResourceItem(esSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22761L, 36L);
      Set filSet_0 = d_2.m("fil");
      ResourceItem filResourceItem_0 = new ResourceItem(filSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23905L, 32L);
      Set frSet_0 = d_2.m("fr");
      ResourceItem frResourceItem_0 = new ResourceItem(frSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24185L, 36L);
      Set hiSet_0 = d_2.m("hi");
      // Hindi sits right after its tab_pregnancy entry: 39671 + 61 + 1 = 39733, and this entry
      // spans 52 bytes.
      ResourceItem hiResourceItem_0 = new ResourceItem(hiSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39733L, 52L);
      Set idSet_0 = d_2.m("id");
      ResourceItem idResourceItem_0 = new ResourceItem(idSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22337L, 32L);
      Set itSet_0 = d_2.m("it");
      ResourceItem itResourceItem_0 = new ResourceItem(itSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23029L, 32L);
      Set jaSet_0 = d_2.m("ja");
      ResourceItem jaResourceItem_0 = new ResourceItem(jaSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25865L, 44L);
      Set koSet_0 = d_2.m("ko");
      ResourceItem koResourceItem_0 = new ResourceItem(koSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24441L, 32L);
      Set ptSet_0 = d_2.m("pt");
      ResourceItem ptResourceItem_0 = new ResourceItem(ptSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22965L, 36L);
      Set ruSet_0 = d_2.m("ru");
      ResourceItem ruResourceItem_0 = new ResourceItem(ruSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31653L, 52L);
      Set thSet_0 = d_2.m("th");
      ResourceItem thResourceItem_0 = new ResourceItem(thSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39497L, 52L);
      Set trSet_0 = d_2.m("tr");
      ResourceItem trResourceItem_0 = new ResourceItem(trSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23253L, 32L);
      Set viSet_0 = d_2.m("vi");
      ResourceItem viResourceItem_0 = new ResourceItem(viSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26253L, 36L);
      // The Chinese entries are shorter (28 bytes) than most others, and zh-rCN starts at 20441 =
      // 20411 + 29 + 1.
      Set zhCNSet_0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNResourceItem_0 = new ResourceItem(zhCNSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20441L, 28L);
      Set zhTWQualifiers_0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhTWSet_0 = zhTWQualifiers_0;
      ResourceItem zhTWResourceItem_0 = new ResourceItem(zhTWSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20461L, 28L);
      // The locale order and the trailing null slot match the pregnancy builder exactly, so index
      // 17 is again the default's place.
      ResourceItem[] items = new ResourceItem[]{arResourceItem_0, deResourceItem_0, esResourceItem_0, filResourceItem_0, frResourceItem_0, hiResourceItem_0, idResourceItem_0, itResourceItem_0, jaResourceItem_0, koResourceItem_0, ptResourceItem_0, ruResourceItem_0, thResourceItem_0, trResourceItem_0, viResourceItem_0, zhCNResourceItem_0, zhTWResourceItem_0, null};
      Set defaultSet = EmptySet.INSTANCE;
      // The default file follows the same pattern: 21107 + 33 + 1 = 21141, with a 32-byte entry.
      ResourceItem defaultResourceItem = new ResourceItem(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21141L, 32L);
      items[17] = defaultResourceItem;
      Set value = SetsKt.setOf(items);
      // The id "string:tab_romantic" and the key "tab_romantic" go with this set of items.
      return new StringResource("string:tab_romantic", "tab_romantic", value);
   }

   /**
    * Builds the entry for tab_stadium_trend, the next key in each file after tab_romantic. Arabic
    * starts at 27309 + 40 + 1 = 27350, so changing the length of either earlier key would shift
    * every offset in this method.
    */
   private final Object buildStadiumTrendTab() {
      Set arSet_0 = d_2.m("ar");
      ResourceItem arResourceItem_0 = new ResourceItem(arSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27350L, 53L);
      Set deSet_0 = d_2.m("de");
      ResourceItem deResourceItem_0 = new ResourceItem(deSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23494L, 45L);
      Set esSet_0 = d_2.m("es");
      ResourceItem esResourceItem_0 = new ResourceItem(esSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22798L, 49L);
      Set filSet_0 = d_2.m("fil");
      ResourceItem filResourceItem_0 = new ResourceItem(filSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23938L, 49L);
      Set frSet_0 = d_2.m("fr");
      ResourceItem frResourceItem_0 = new ResourceItem(frSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24222L, 45L);
      Set hiSet_0 = d_2.m("hi");
      // Hindi here is 85 bytes, starting at 39733 + 52 + 1 = 39786.
      ResourceItem hiResourceItem_0 = new ResourceItem(hiSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39786L, 85L);
      Set idSet_0 = d_2.m("id");
      ResourceItem idResourceItem_0 = new ResourceItem(idSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22370L, 41L);
      Set itSet_0 = d_2.m("it");
      ResourceItem itResourceItem_0 = new ResourceItem(itSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23062L, 41L);
      Set jaSet_0 = d_2.m("ja");
      ResourceItem jaResourceItem_0 = new ResourceItem(jaSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25910L, 53L);
      Set koSet_0 = d_2.m("ko");
      ResourceItem koResourceItem_0 = new ResourceItem(koSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24474L, 53L);
      Set ptSet_0 = d_2.m("pt");
      ResourceItem ptResourceItem_0 = new ResourceItem(ptSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23002L, 53L);
      Set ruSet_0 = d_2.m("ru");
      // Russian follows the same chain: 31653 + 52 + 1 = 31706, with 61 bytes for this key.
      ResourceItem ruResourceItem_0 = new ResourceItem(ruSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31706L, 61L);
      Set thSet_0 = d_2.m("th");
      ResourceItem thResourceItem_0 = new ResourceItem(thSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39550L, 65L);
      Set trSet_0 = d_2.m("tr");
      ResourceItem trResourceItem_0 = new ResourceItem(trSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23286L, 45L);
      Set viSet_0 = d_2.m("vi");
      ResourceItem viResourceItem_0 = new ResourceItem(viSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26290L, 49L);
      Set zhCNSet_0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN starts at 20441 + 28 + 1 = 20470, and zh-rTW below starts at 20461 + 28 + 1 = 20490
      // in its own file.
      ResourceItem zhCNResourceItem_0 = new ResourceItem(zhCNSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20470L, 41L);
      Set zhTWQualifiers_0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhTWSet_0 = zhTWQualifiers_0;
      ResourceItem zhTWResourceItem_0 = new ResourceItem(zhTWSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20490L, 41L);
      // The same eighteen-slot array as in the other builders, with the default still to be
      // written into index 17 before the set is built.
      ResourceItem[] items = new ResourceItem[]{arResourceItem_0, deResourceItem_0, esResourceItem_0, filResourceItem_0, frResourceItem_0, hiResourceItem_0, idResourceItem_0, itResourceItem_0, jaResourceItem_0, koResourceItem_0, ptResourceItem_0, ruResourceItem_0, thResourceItem_0, trResourceItem_0, viResourceItem_0, zhCNResourceItem_0, zhTWResourceItem_0, null};
      Set defaultSet = EmptySet.INSTANCE;
      // Default text for this key: 21141 + 32 + 1 = 21174, running 45 bytes in the unqualified
      // strings file.
      ResourceItem defaultResourceItem = new ResourceItem(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21174L, 45L);
      items[17] = defaultResourceItem;
      Set value = SetsKt.setOf(items);
      // The id "string:tab_stadium_trend" and the key "tab_stadium_trend" go with this set of
      // items.
      return new StringResource("string:tab_stadium_trend", "tab_stadium_trend", value);
   }

    /*
     * Describes three localized strings as resource entries. For each key, one method builds a
     * ResourceItem per locale that points at a byte range inside that locale's strings.commonMain.cvr
     * file. It then passes the eighteen items through w_2.K and wraps them, with the key's id and
     * name, in an StringResource. The methods share no state and differ only in the key and in the offset and
     * size numbers. Locale order and path layout are identical in all three, so a new locale has to be
     * added to each method separately, with the array size raised to match.
     */
    /**
     * The class has no fields, so every call to a builder constructs fresh ResourceItem objects and a
     * fresh StringResource.
     */

   /**
    * Builds the tab_trending entry. The Arabic text occupies 36 bytes from offset 27404, ending at
    * 27440, and tab_valentine starts at 27441 in the same file, so the two entries sit one byte
    * apart.
    */
   private final Object trendingTabString() {
    // The qualifiers variable is reassigned before each item, and each ResourceItem receives
    // whatever set it held at construction. Moving a reassignment below its constructor would
    // attach the wrong locale to an item.
    Set qualifiers = d_2.m("ar");
    // The two long arguments are the byte offset and byte length of this string inside the
    // locale's .cvr file. If either changes without the file changing to match, the read lands on
    // a neighbouring entry or is cut short.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27404L, 36L);
    qualifiers = d_2.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23540L, 32L);
    qualifiers = d_2.m("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22848L, 32L);
    qualifiers = d_2.m("fil");
    ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23988L, 32L);
    qualifiers = d_2.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24268L, 32L);
    qualifiers = d_2.m("hi");
    // Sizes differ across locales for the same key, 56 bytes here against 32 in the default file,
    // so no length can be shared between items.
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39872L, 56L);
    qualifiers = d_2.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22412L, 28L);
    qualifiers = d_2.m("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23104L, 36L);
    qualifiers = d_2.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25964L, 36L);
    qualifiers = d_2.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24528L, 32L);
    qualifiers = d_2.m("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23056L, 32L);
    qualifiers = d_2.m("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31768L, 40L);
    qualifiers = d_2.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39616L, 60L);
    qualifiers = d_2.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23332L, 28L);
    qualifiers = d_2.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26340L, 36L);
    // Chinese variants carry two qualifiers, language zh plus a region, collected through w_2.K
    // from a Qualifier array. CN and TW texts therefore come from separate values-zh-rCN and
    // values-zh-rTW files.
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20512L, 28L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20532L, 28L);
    // Length 18 is the seventeen localized items plus the default, and every index from 0 to 17 is
    // filled below. Adding a locale means growing this array and moving the default's slot.
    ResourceItem[] items = new ResourceItem[18];
    // EmptySet gives the default item no qualifiers; its path is the plain values folder rather
    // than a values-xx one.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21220L, 32L);
    items[0] = arItem;
    items[1] = deItem;
    items[2] = esItem;
    items[3] = filItem;
    items[4] = frItem;
    items[5] = hiItem;
    items[6] = idItem;
    items[7] = itItem;
    items[8] = jaItem;
    items[9] = koItem;
    items[10] = ptItem;
    items[11] = ruItem;
    items[12] = thItem;
    items[13] = trItem;
    items[14] = viItem;
    items[15] = zhCnItem;
    items[16] = zhTwItem;
    // The default goes in the last slot. Its range of 32 bytes from 21220 ends at 21252, one byte
    // before the default tab_valentine entry at 21253.
    items[17] = defaultItem;
    // The whole array, default included, goes through w_2.K, and the returned Set is what StringResource
    // receives.
    Set itemSet = SetsKt.setOf(items);
    // The first argument is the key with a string: prefix and the third is the bare key; both
    // spell tab_trending.
    return new StringResource("string:tab_trending", "tab_trending", itemSet);
}

   /**
    * Builds the tab_valentine entry with the same locale layout. Each offset follows the trending
    * entry in the same file. For example, Russian trending at 31768 plus 40 bytes ends at 31808,
    * and this entry starts at 31809. Sizes are larger than tab_trending's in every locale, such as
    * 89 against 40 for Russian.
    */
   private final Object valentineTabString() {
    Set qualifiers = d_2.m("ar");
    // Arabic starts at 27441, right after tab_trending's 27404 to 27440 range, and runs 53 bytes
    // to 27494.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27441L, 53L);
    qualifiers = d_2.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23573L, 49L);
    qualifiers = d_2.m("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22881L, 49L);
    qualifiers = d_2.m("fil");
    ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24021L, 53L);
    qualifiers = d_2.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24301L, 49L);
    qualifiers = d_2.m("hi");
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39929L, 69L);
    qualifiers = d_2.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22441L, 45L);
    qualifiers = d_2.m("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23141L, 49L);
    qualifiers = d_2.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26001L, 57L);
    qualifiers = d_2.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24561L, 49L);
    qualifiers = d_2.m("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23089L, 53L);
    qualifiers = d_2.m("ru");
    // The Russian size of 89 bytes is the largest in this method. Its range ends at 31898, so
    // whatever follows in that file starts beyond it.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31809L, 89L);
    qualifiers = d_2.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39677L, 69L);
    qualifiers = d_2.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23361L, 53L);
    qualifiers = d_2.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26377L, 53L);
    // The zh-CN range begins at 20541, one past tab_trending's 20512 plus 28. The TW item below
    // likewise begins at 20561, after 20532 plus 28.
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20541L, 45L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20561L, 45L);
    ResourceItem[] items = new ResourceItem[18];
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default text spans 45 bytes from 21253 to 21298. It uses the same plain values path as
    // tab_trending's default, because every key reads from one shared file per locale.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21253L, 45L);
    items[0] = arItem;
    items[1] = deItem;
    items[2] = esItem;
    items[3] = filItem;
    items[4] = frItem;
    items[5] = hiItem;
    items[6] = idItem;
    items[7] = itItem;
    items[8] = jaItem;
    items[9] = koItem;
    items[10] = ptItem;
    items[11] = ruItem;
    items[12] = thItem;
    items[13] = trItem;
    items[14] = viItem;
    items[15] = zhCnItem;
    items[16] = zhTwItem;
    // The default is again last, after the seventeen localized items in the same order as in the
    // other methods.
    items[17] = defaultItem;
    Set itemSet = SetsKt.setOf(items);
    // Same id pattern: the string:-prefixed key first, then tab_valentine on its own.
    return new StringResource("string:tab_valentine", "tab_valentine", itemSet);
}

   /**
    * Builds the report_reason_other entry. Its offsets lie well below the two tab keys in each
    * file: Arabic ends at 22686 plus 35, which is 22721, far before 27404. It therefore sits in a
    * different part of the same .cvr files and does not border the tab entries.
    */
   private final Object reportReasonOtherString() {
    Set qualifiers = d_2.m("ar");
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22686L, 35L);
    qualifiers = d_2.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19630L, 35L);
    qualifiers = d_2.m("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19058L, 35L);
    qualifiers = d_2.m("fil");
    // Filipino uses 31 bytes while most locales here use 35, so sizes cannot be copied from one
    // locale to another even within a single key.
    ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20002L, 31L);
    qualifiers = d_2.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20290L, 35L);
    qualifiers = d_2.m("hi");
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33306L, 43L);
    qualifiers = d_2.m("id");
    // Indonesian is 39 bytes starting at 18770, which lands lower in its file than the same key
    // does in most other locales.
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18770L, 39L);
    qualifiers = d_2.m("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19334L, 35L);
    qualifiers = d_2.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21726L, 39L);
    qualifiers = d_2.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20478L, 35L);
    qualifiers = d_2.m("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19234L, 35L);
    qualifiers = d_2.m("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26514L, 43L);
    qualifiers = d_2.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33314L, 43L);
    qualifiers = d_2.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19378L, 35L);
    qualifiers = d_2.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21954L, 35L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-CN and zh-TW ranges, 17142 and 17190 with 35 bytes each, are in different files, so
    // their closeness in value says nothing about adjacency.
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17142L, 35L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17190L, 35L);
    ResourceItem[] items = new ResourceItem[18];
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default entry spans 35 bytes from 17750, ending at 17784 in the unqualified values file.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17750L, 35L);
    items[0] = arItem;
    items[1] = deItem;
    items[2] = esItem;
    items[3] = filItem;
    items[4] = frItem;
    items[5] = hiItem;
    items[6] = idItem;
    items[7] = itItem;
    items[8] = jaItem;
    items[9] = koItem;
    items[10] = ptItem;
    items[11] = ruItem;
    items[12] = thItem;
    items[13] = trItem;
    items[14] = viItem;
    items[15] = zhCnItem;
    items[16] = zhTwItem;
    items[17] = defaultItem;
    Set itemSet = SetsKt.setOf(items);
    // Key id and bare name both spell report_reason_other. The returned StringResource holds the full
    // eighteen-item set built above.
    return new StringResource("string:report_reason_other", "report_reason_other", itemSet);
}


    /*
     * Maps an integer index to the description of one localized string resource, building it anew on
     * each call to invoke. Indices 0 to 8, and every value not in 0 to 28, build an StringResource inline from
     * three parts: a "string:"-prefixed id, a list of ResourceItem entries, and the bare key. Indices
     * 9 to 28 are handed to helper methods, and their results come back unchanged. Each ResourceItem
     * pairs a qualifier set with the path of one locale's .cvr file, plus a byte offset and a byte
     * length inside that file. The only state is the index, which each call reads once.
     */
    /**
     * Implements Kotlin's Function0, so the whole table is reached through one invoke call with no
     * arguments. That call returns its StringResource typed as Object, and the caller must cast it. Nothing but
     * the index field affects which branch runs, so the same instance always takes the same branch.
     */
    /**
     * Selects the branch in invoke. The values 0 through 28 each have their own case. Any other
     * value, including negatives and 29 or above, falls to the default branch and yields tab_women
     * instead of failing. Because the field is final, one instance can never switch to a different
     * string; a different resource needs a different instance.
     */

    /** Builds the string resource selected by {@link #index}, one item per locale plus the default values. */
    @Override
    public final Object invoke() {
        // Nothing here caches a result. Every call with an inline case allocates a fresh
        // ResourceItem array, passes it through w_2.K, and constructs a new StringResource. Two calls with
        // the same index therefore return separate objects, and callers that compare by identity
        // must keep the first one.
        switch (this.index) {
            // Index 0 is report_reason_hate. Every inline case lists the same 18 entries in the
            // same order. First come fifteen single-language entries, ar through vi in
            // alphabetical order. Then come zh with region CN, zh with region TW, and last the
            // entry with no qualifiers, which points at the plain values folder. Adding or
            // dropping a locale means editing one line in every inline case, the default included,
            // so the lists stay parallel.
            case 0:
                // The first argument is always "string:" followed by the same text as the key
                // passed last; keep the two in step when adding or renaming a case. In each
                // ResourceItem, the two long arguments are the byte offset and the byte length of
                // this string's record in that locale's file. For the entry with no qualifiers,
                // 17635 and 50 cover bytes 17635 through 17684 of values/strings.commonMain.cvr.
                return new StringResource("string:report_reason_hate", "report_reason_hate", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22543L, 66L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19499L, 58L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18939L, 42L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19859L, 58L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20167L, 54L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33103L, 90L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18627L, 58L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19211L, 46L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21579L, 66L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20351L, 58L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19107L, 50L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26307L, 78L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33031L, 130L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19247L, 50L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21787L, 66L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17031L, 46L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17079L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17635L, 50L)}));
            // Index 1 is tab_fathers_day. The records for cases 1 through 4 and 6 through 8 follow
            // one another in every locale file, with one byte between neighbours. In values-de
            // this record starts at 22928 and runs for 35 bytes, so its last byte is 22962. Byte
            // 22963 lies between the two records, and tab_funny in case 2 starts at 22964.
            case 1:
                // The lengths differ by locale, so each entry's offset and length must be taken
                // from its own file and never copied across lines. Here ar needs 43 bytes, de
                // needs 35 and hi needs 59, even though all three hold the same key. The two zh
                // entries are built from an explicit LanguageQualifier and RegionQualifier wrapped
                // by w_2.K. The single-language entries get their qualifier argument from d_2.m,
                // which receives only the language code.
                return new StringResource("string:tab_fathers_day", "tab_fathers_day", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26624L, 43L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22928L, 35L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22208L, 43L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23292L, 43L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23636L, 47L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38900L, 59L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21816L, 35L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22476L, 43L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25312L, 35L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23872L, 47L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22416L, 39L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30920L, 47L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38668L, 47L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22656L, 43L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25668L, 43L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19948L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19968L, 35L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20624L, 43L)}));
            // Index 2 is tab_funny. Its offsets continue directly from case 1. In values-fr,
            // tab_fathers_day starts at 23636 with length 47, so its last byte is 23682. This
            // entry's fr record then starts at 23684 and takes 25 bytes, ending at 23708.
            case 2:
                // Shifting one record's length would move every later offset in that locale file,
                // which is why each value is tied to one exact file. The zh-CN and zh-TW entries
                // here have the same length, 25, but different offsets, 19984 and 20004, because
                // they live in separate files under values-zh-rCN and values-zh-rTW. The entry
                // with no qualifiers points at values/strings.commonMain.cvr, offset 20668, length
                // 25.
                return new StringResource("string:tab_funny", "tab_funny", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26668L, 29L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22964L, 25L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22252L, 29L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23336L, 33L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23684L, 25L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38960L, 45L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21852L, 25L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22520L, 33L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25348L, 29L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23920L, 25L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22456L, 33L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30968L, 37L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38716L, 29L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22700L, 33L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25712L, 33L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19984L, 25L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20004L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20668L, 25L)}));
            // Index 3 is tab_future_baby. The chain of adjacent records holds here as well. In
            // values-hi, tab_funny starts at 38960 with length 45, so its last byte is 39004. This
            // case's hi entry then starts at 39006 and runs 95 bytes, through 39100.
            case 3:
                // The region folders use an "r" before the region code, as in values-zh-rCN, while
                // the RegionQualifier is given just "CN" or "TW". The zh-CN record starts at
                // 20010, exactly two bytes after tab_funny's zh-CN record ended at 20008 (19984 +
                // 25 - 1). This matches the one-byte spacing seen in the other locales. The entry
                // with no qualifiers is at offset 20694 with 39 bytes.
                return new StringResource("string:tab_future_baby", "tab_future_baby", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26698L, 59L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22990L, 47L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22282L, 39L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23370L, 63L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23710L, 39L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39006L, 95L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21878L, 51L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22554L, 43L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25378L, 59L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23946L, 47L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22490L, 43L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31006L, 71L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38746L, 91L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22734L, 51L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25746L, 63L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20010L, 47L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20030L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20694L, 39L)}));
            // Index 4 is tab_grown_ups. In values-ja, tab_future_baby starts at 25378 and takes 59
            // bytes, ending at 25436. This case's ja record begins at 25438, so the same one-byte
            // gap separates the two.
            case 4:
                // Several locales share a length for this key: it, ja, ko and both zh entries each
                // take 29 bytes. Their offsets still differ because every file has its own layout,
                // for example 22598 in values-it against 25438 in values-ja. The entry with no
                // qualifiers sits at 20734 and runs 33 bytes, through 20766.
                return new StringResource("string:tab_grown_ups", "tab_grown_ups", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26758L, 45L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23038L, 37L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22322L, 33L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23434L, 53L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23750L, 33L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39102L, 41L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21930L, 29L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22598L, 29L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25438L, 29L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23994L, 29L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22534L, 33L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31078L, 45L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38838L, 49L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22786L, 37L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25810L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20058L, 29L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20078L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20734L, 33L)}));
            // Index 5 is report_title. It breaks the tab_ chain, because its records sit in a
            // different region of each file. In values, case 0's report_reason_hate record ends at
            // 17684, while this record starts at 18234. In values-de this record starts at 20162,
            // whereas case 4's tab_grown_ups record there begins at 23038.
            case 5:
                // The lengths vary widely across locales for this key: hi takes 112 bytes, ru 92
                // and th 84, while both zh entries take 40. This is a reminder that the byte
                // lengths come from each translation's stored record and not from the key. The
                // entry with no qualifiers covers bytes 18234 through 18281 of
                // values/strings.commonMain.cvr.
                return new StringResource("string:report_title", "report_title", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23286L, 76L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20162L, 48L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19570L, 52L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20554L, 56L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20826L, 48L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34342L, 112L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19318L, 48L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19862L, 52L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22342L, 60L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21058L, 48L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19762L, 52L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27306L, 92L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34298L, 84L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19938L, 48L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22582L, 56L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17618L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17662L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18234L, 48L)}));
            // Index 6 is tab_halloween, and the chain resumes where case 4 stopped. In values-ar,
            // tab_grown_ups starts at 26758 with 45 bytes, ending at 26802. This case's ar record
            // starts at 26804 and takes 49 bytes, ending at 26852.
            case 6:
                // Most locales store this record in 41 bytes. hi and th each take 57, while ar, ja
                // and ru each take 49. The zh-CN record at 20088 follows tab_grown_ups' zh-CN
                // record, which ended at 20086 (20058 + 29 - 1). The entry with no qualifiers is
                // at 20768, length 41.
                return new StringResource("string:tab_halloween", "tab_halloween", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26804L, 49L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23076L, 41L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22356L, 41L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23488L, 41L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23784L, 41L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39144L, 57L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21960L, 41L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22628L, 41L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25468L, 49L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24024L, 41L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22568L, 41L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31124L, 49L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38888L, 57L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22824L, 41L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25852L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20088L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20108L, 41L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20768L, 41L)}));
            // Index 7 is tab_holiday. In values-th, tab_halloween starts at 38888 and takes 57
            // bytes, ending at 38944. This case's th record then starts at 38946 with 47 bytes,
            // consistent with the spacing of the other locales.
            case 7:
                // Lengths here range from 27 bytes (de, ja, ko and both zh entries) to 47 bytes
                // (th). The entry with no qualifiers occupies 20810 through 20840 of
                // values/strings.commonMain.cvr. That leaves byte 20841 before case 8's default
                // record begins at 20842.
                return new StringResource("string:tab_holiday", "tab_holiday", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26854L, 31L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23118L, 27L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22398L, 35L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23530L, 31L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23826L, 31L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39202L, 43L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22002L, 31L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22670L, 31L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25518L, 27L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24066L, 27L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22610L, 31L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31174L, 43L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38946L, 47L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22866L, 39L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25894L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20130L, 27L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20150L, 27L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20810L, 31L)}));
            // Index 8 is tab_images, the last inline numbered case. In values-hi, tab_holiday
            // starts at 39202 with 43 bytes, ending at 39244. This case's hi record starts at
            // 39246 and takes 54 bytes, ending at 39299.
            case 8:
                // Most locales need 30 bytes for this record. ar stands out at 70, and hi and th
                // take 54 and 50. The zh-CN and zh-TW records start at 20158 and 20178, twenty
                // bytes apart, as in the neighbouring cases. The entry with no qualifiers sits at
                // 20842 with 30 bytes.
                return new StringResource("string:tab_images", "tab_images", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26886L, 70L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23146L, 30L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22434L, 34L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23562L, 38L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23858L, 30L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39246L, 54L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22034L, 30L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22702L, 30L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25546L, 30L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24094L, 30L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22642L, 34L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31218L, 34L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38994L, 50L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22906L, 38L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25930L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20158L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20178L, 30L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20842L, 30L)}));
            // Indices 9 through 28 are built by helper methods of this class instead of inline.
            // invoke returns each helper's result as-is, without checking its type, id or item
            // list. Whatever those methods construct therefore becomes the value this supplier
            // hands out for those indices.
            case 9:
                return buildReviewRewardCancel();
            case 10:
                return buildReportReasonMinor();
            case 11:
                return buildMothersDayTab();
            case 12:
                return buildNewTab();
            case 13:
                return buildTabKids();
            case 14:
                return buildPregnancyTab();
            case 15:
                return buildRomanticTab();
            case 16:
                return buildStadiumTrendTab();
            case 17:
                return buildTabMen();
            case 18:
                return buildTabMostUsed();
            case 19:
                return buildPacksTab();
            case 20:
                return buildReviewRewardCta();
            case 21:
                return buildTabPolaroid();
            case 22:
                return buildTabPopular();
            case 23:
                return trendingTabString();
            case 24:
                return valentineTabString();
            case 25:
                return reportReasonOtherString();
            case 26:
                return createTabViralString();
            case 27:
                return createTabVideosString();
            case 28:
                return createTabWeddingString();
            // Catch-all for every index outside 0 to 28, so an unexpected value silently produces
            // tab_women rather than throwing. Code that reaches tab_women on purpose and code that
            // passed a bad index look the same to the caller.
            default:
                // tab_women follows the same 18-entry layout as the numbered inline cases, with
                // its own per-file offsets. In values-de it starts at 23708 and takes 25 bytes,
                // and in values-hi at 40116 with 45 bytes. The entry with no qualifiers covers
                // bytes 21384 through 21408 of values/strings.commonMain.cvr.
                return new StringResource("string:tab_women", "tab_women", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27612L, 29L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23708L, 25L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23012L, 29L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24160L, 29L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24440L, 25L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40116L, 45L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22576L, 25L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23280L, 25L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26156L, 25L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24704L, 25L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23232L, 29L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32016L, 37L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39888L, 45L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23504L, 29L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26532L, 25L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20668L, 25L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20688L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21384L, 25L)}));
        }
    }

    /*
     * Builds, for three tab labels, the lookup data that says where each translated string sits inside
     * the packed strings files. Each method creates one ResourceItem per locale, pairing a qualifier
     * set with a strings file path, a byte offset and a byte length. It then adds one unqualified item
     * for the base values file and gathers all eighteen items into a Set. That set is wrapped,
     * together with a string id and a key, in an StringResource object that is returned as Object. The methods
     * read and write no fields, so each call builds fresh objects and the calls can come in any order.
     */
    // Generated Jetbrains Compose Multiplatform Resources class.
    // Each method points a string key at its byte offset and size in every locale's strings file.
    /**
     * Describes the tab_videos entry: seventeen locale-specific items plus one default item, all
     * returned inside a single StringResource object.
     */
    private final Object createTabVideosString() {
        // Most locales are keyed by a language code alone, so any region of that language (for
        // example a German locale from any country) is matched by this one entry.
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 27495 and length 46 select bytes 27495 through 27540 of the Arabic file; the
        // tab_viral entry in the same file starts at 27542, one byte past this range.
        ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27495L, 46L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23623L, 26L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22931L, 26L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24075L, 30L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24351L, 30L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets are counted separately in each language's file, so Hindi's 39999 has no relation
        // to Arabic's 27495; only entries within the same path can be compared.
        ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39999L, 42L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22487L, 26L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23191L, 26L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26059L, 30L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24611L, 30L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23143L, 30L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31899L, 34L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39747L, 42L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23415L, 30L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26431L, 26L);
        // Chinese is the only language split by region, so its set carries two qualifiers;
        // simplified and traditional texts live in separate zh-rCN and zh-rTW files.
        Set zh$CN = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zh$CN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20587L, 26L);
        Set zh$TW = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zh$TW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20607L, 26L);
        // Eighteen slots hold the seventeen locale items at indices 0 to 16 and the default item
        // at index 17; adding a locale means enlarging this array and shifting the default's
        // index.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The empty qualifier set marks the base values file; in Compose resources this item is
        // used when no locale-specific item matches the current locale.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21299L, 26L);
        // Slots are filled in alphabetical order of the language code, matching the order the
        // items were created above.
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // The filled array is passed as a whole, so every slot must be set first; an unset slot
        // would still be null when the array is handed over.
        Set files = kotlin.collections.SetsKt.setOf(items);
        // The id is the key prefixed with "string:", and the key must match the name used for this
        // string in the strings files.
        return new StringResource("string:tab_videos", "tab_videos", files);
    }

    /**
     * Same layout as the tab_videos method; in each file its offsets continue directly after that
     * method's entries.
     */
    private final Object createTabViralString() {
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // 27495 + 46 + 1 = 27542: the viral entry begins one byte after the end of the videos
        // entry in the Arabic file.
        ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27542L, 33L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23650L, 25L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22958L, 25L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24106L, 25L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24382L, 25L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // 39999 + 42 + 1 = 40042 in the Hindi file, following the same one-byte spacing as the
        // other files.
        ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40042L, 37L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22514L, 25L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23218L, 25L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26090L, 33L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24642L, 29L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23174L, 25L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // 31899 + 34 + 1 = 31934, so the Russian viral text follows the Russian videos text with
        // one byte between them.
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31934L, 41L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39790L, 37L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23446L, 25L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26458L, 33L);
        Set zh$CN = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // 20587 + 26 + 1 = 20614 in the zh-rCN file; the zh-rTW offsets differ by a constant 20
        // because that file has its own layout.
        ResourceItem zhCnItem = new ResourceItem(zh$CN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20614L, 25L);
        Set zh$TW = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zh$TW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20634L, 25L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // 21299 + 26 + 1 = 21326 in the base values file; changing the length of any earlier
        // string there would move this offset as well.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21326L, 25L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set files = kotlin.collections.SetsKt.setOf(items);
        // The key tab_viral and the id string:tab_viral must stay in step, just like the pair in
        // the tab_videos method.
        return new StringResource("string:tab_viral", "tab_viral", files);
    }

    /**
     * Third entry of the set; its offsets follow the tab_viral entries in every file.
     */
    private final Object createTabWeddingString() {
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // 27542 + 33 + 1 = 27576 in the Arabic file, continuing the chain that runs from
        // tab_videos through tab_viral to this entry.
        ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27576L, 35L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23676L, 31L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22984L, 27L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24132L, 27L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24408L, 31L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40080L, 35L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22540L, 35L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23244L, 35L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26124L, 31L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24672L, 31L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23200L, 31L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31976L, 39L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Lengths vary widely between languages (59 bytes for Thai against 27 for Spanish), so
        // each item needs its own length; a shared value would cut or overrun the text.
        ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39828L, 59L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23472L, 31L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        // 26458 + 33 + 1 = 26492 in the Vietnamese file, so the three Vietnamese entries sit one
        // after another.
        ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26492L, 39L);
        Set zh$CN = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zh$CN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20640L, 27L);
        Set zh$TW = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zh$TW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20660L, 27L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // 21326 + 25 + 1 = 21352, the third consecutive range in the base values file after the
        // videos and viral entries.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21352L, 31L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // As in the other methods, all eighteen items must already be in the array before it is
        // passed along here.
        Set files = kotlin.collections.SetsKt.setOf(items);
        // Returns the wedding entry under the id string:tab_wedding and the key tab_wedding.
        return new StringResource("string:tab_wedding", "tab_wedding", files);
    }
}
