/*
 * Describes two localized string resources, review_reward_cancel and tab_kids. Each one is
 * assembled from eighteen ResourceItem entries that point into per-locale strings.commonMain.cvr
 * files. Each builder pairs a qualifier set with a file path, a byte offset and a byte length,
 * gathers the entries into one set, and passes that set with a prefixed id and the bare key to
 * a0_2. The class implements Function0 and holds an int index fixed at construction. The two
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
import org.jetbrains.compose.resources.a0_2;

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
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17659, 36);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17703, 36);
        // The final item has an empty qualifier set and points at the unqualified values folder.
        // In Compose resources, that makes it the default entry used when no locale entry matches.
        // All eighteen items are handed to w_2.K together, and a locale added to the app needs its
        // own entry here.
        Set set = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18283, 36)});
        // The id repeats the key with a "string:" prefix, so both arguments must change together
        // if the key is renamed.
        return new a0_2("string:review_reward_cancel", set, "review_reward_cancel");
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
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20189, 24);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20209, 24);
        // The default entry for tab_kids starts at 20873 with 24 bytes, past the
        // review_reward_cancel default text, which ends at 18283 plus 36, or 18318.
        Set set = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20873, 24)});
        // Built the same way as review_reward_cancel, with the id "string:tab_kids" and the bare
        // key "tab_kids" kept in step.
        return new a0_2("string:tab_kids", set, "tab_kids");
    }
}
