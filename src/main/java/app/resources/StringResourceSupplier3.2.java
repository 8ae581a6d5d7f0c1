/*
 * Builds string resource descriptors for the app's localized text. Each private loader pairs one
 * string key with the files, byte offsets and sizes where that string's translations live, one
 * entry per supported locale plus one unqualified entry. The loaders share no state and build a
 * fresh object on each call, so the order in which they are called does not matter. Every loader
 * has the same layout: fifteen language-only items, two Chinese items told apart by region, and a
 * final item with no qualifiers. All of these go into one list, which is handed to a0_2 with the
 * prefixed id and the bare key.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Each loader builds one string resource from its per-locale items (byte offset and size inside each .cvr file).
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Assembles the descriptor for feed_loc_star_mode from eighteen ResourceItem entries. The
     * prefixed id and the bare key at the end are both plain literals with nothing tying them
     * together, so they must be kept naming the same string by hand.
     */
    private final Object loadFeedLocStarMode() {
        // Offset 7745 and size 54 select bytes 7745 through 7798 of the Arabic values file. Each
        // item reads only its own slice, so a wrong size would either cut into the neighbouring
        // entry or miss part of this one.
        ResourceItem arItem = new ResourceItem(d_2.m((Object) "ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7745, 54);
        ResourceItem deItem = new ResourceItem(d_2.m((Object) "de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6389, 42);
        ResourceItem esItem = new ResourceItem(d_2.m((Object) "es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6369, 46);
        // Filipino uses a three-letter language code, and the code passes it unchanged as the
        // qualifier string.
        ResourceItem filItem = new ResourceItem(d_2.m((Object) "fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6501, 38);
        ResourceItem frItem = new ResourceItem(d_2.m((Object) "fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6817, 42);
        // Hindi and Thai have the largest slices here, 62 and 58 bytes, so sizes cannot be assumed
        // to follow the 38 bytes of the default entry.
        ResourceItem hiItem = new ResourceItem(d_2.m((Object) "hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11101, 62);
        ResourceItem idItem = new ResourceItem(d_2.m((Object) "id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6273, 42);
        ResourceItem itItem = new ResourceItem(d_2.m((Object) "it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6393, 50);
        ResourceItem jaItem = new ResourceItem(d_2.m((Object) "ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7029, 50);
        ResourceItem koItem = new ResourceItem(d_2.m((Object) "ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6789, 46);
        ResourceItem ptItem = new ResourceItem(d_2.m((Object) "pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6385, 42);
        ResourceItem ruItem = new ResourceItem(d_2.m((Object) "ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8461, 62);
        ResourceItem thItem = new ResourceItem(d_2.m((Object) "th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11217, 58);
        ResourceItem trItem = new ResourceItem(d_2.m((Object) "tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6433, 50);
        ResourceItem viItem = new ResourceItem(d_2.m((Object) "vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7337, 54);
        // Chinese needs both a LanguageQualifier and a RegionQualifier because the zh-CN and zh-TW
        // items share the language zh and differ only in region, CN versus TW. Dropping the region
        // would leave two items with identical qualifiers.
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5753, 42);
        // The list ends with the zh-TW item and then an item built with EmptySet.INSTANCE. That
        // last item carries no qualifiers and points at the plain values folder; it is the only
        // entry that names no locale.
        return new a0_2("string:feed_loc_star_mode", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5745, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5809, 38)}), "feed_loc_star_mode");
    }

    /**
     * Follows the same layout as the feed loader, but for home_explore_more, with offsets further
     * into each file.
     */
    private final Object loadHomeExploreMore() {
        // In the Arabic file, 11735 plus 61 gives 11796, and the next string,
        // home_feedback_prompt, starts at 11797. Consecutive entries therefore lie back to back
        // with a one-byte gap, so editing one size without shifting the following offsets would
        // misalign them.
        ResourceItem arItem = new ResourceItem(d_2.m((Object) "ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11735, 61);
        ResourceItem deItem = new ResourceItem(d_2.m((Object) "de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9983, 45);
        ResourceItem esItem = new ResourceItem(d_2.m((Object) "es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9799, 45);
        ResourceItem filItem = new ResourceItem(d_2.m((Object) "fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10063, 41);
        ResourceItem frItem = new ResourceItem(d_2.m((Object) "fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10419, 45);
        // The same one-byte gap holds in the Hindi file: 16983 plus 73 is 17056, and the feedback
        // prompt begins at 17057.
        ResourceItem hiItem = new ResourceItem(d_2.m((Object) "hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16983, 73);
        ResourceItem idItem = new ResourceItem(d_2.m((Object) "id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9543, 53);
        ResourceItem itItem = new ResourceItem(d_2.m((Object) "it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9935, 45);
        ResourceItem jaItem = new ResourceItem(d_2.m((Object) "ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10951, 53);
        ResourceItem koItem = new ResourceItem(d_2.m((Object) "ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10495, 49);
        ResourceItem ptItem = new ResourceItem(d_2.m((Object) "pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9827, 45);
        ResourceItem ruItem = new ResourceItem(d_2.m((Object) "ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13115, 61);
        ResourceItem thItem = new ResourceItem(d_2.m((Object) "th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16859, 81);
        ResourceItem trItem = new ResourceItem(d_2.m((Object) "tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9911, 49);
        ResourceItem viItem = new ResourceItem(d_2.m((Object) "vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11159, 57);
        // The zh-CN offset 8819 differs from the zh-TW offset 8831 even though both sizes are 45.
        // Offsets are per file and cannot be copied between the two Chinese files.
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8819, 45);
        // The items are in the same order as in the other loaders: language-only items, then
        // zh-CN, zh-TW, and finally the unqualified default at 8955.
        return new a0_2("string:home_explore_more", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8831, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8955, 41)}), "home_explore_more");
    }

    /**
     * Builds home_feedback_prompt, whose slices are much longer than those of the other two
     * strings. They range from 84 bytes for Korean up to 196 for Hindi and Thai.
     */
    private final Object loadHomeFeedbackPrompt() {
        // This slice starts one byte after the Arabic explore-more entry ends, matching the gap
        // traced above. Its 104 bytes run from 11797 through 11900.
        ResourceItem arItem = new ResourceItem(d_2.m((Object) "ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11797, 104);
        ResourceItem deItem = new ResourceItem(d_2.m((Object) "de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10029, 100);
        ResourceItem esItem = new ResourceItem(d_2.m((Object) "es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9845, 96);
        ResourceItem filItem = new ResourceItem(d_2.m((Object) "fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10105, 100);
        ResourceItem frItem = new ResourceItem(d_2.m((Object) "fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10465, 108);
        // The Hindi slice starts at 17057 and runs 196 bytes, ending at byte 17252.
        ResourceItem hiItem = new ResourceItem(d_2.m((Object) "hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17057, 196);
        ResourceItem idItem = new ResourceItem(d_2.m((Object) "id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9597, 88);
        ResourceItem itItem = new ResourceItem(d_2.m((Object) "it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9981, 100);
        ResourceItem jaItem = new ResourceItem(d_2.m((Object) "ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11005, 104);
        ResourceItem koItem = new ResourceItem(d_2.m((Object) "ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10545, 84);
        ResourceItem ptItem = new ResourceItem(d_2.m((Object) "pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9873, 88);
        ResourceItem ruItem = new ResourceItem(d_2.m((Object) "ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13177, 148);
        ResourceItem thItem = new ResourceItem(d_2.m((Object) "th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16941, 196);
        ResourceItem trItem = new ResourceItem(d_2.m((Object) "tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9961, 100);
        ResourceItem viItem = new ResourceItem(d_2.m((Object) "vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11217, 136);
        // zh-CN and zh-TW both hold 88 bytes, at 8865 and 8877. Each starts 46 bytes after its
        // explore-more entry (8819 and 8831), which is that entry's 45 bytes plus the one-byte
        // gap.
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8865, 88);
        // The unqualified default at 8997 follows the default explore-more entry, since 8955 plus
        // 41 is 8996, leaving the same one-byte gap.
        return new a0_2("string:home_feedback_prompt", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8877, 88), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8997, 88)}), "home_feedback_prompt");
    }

}
