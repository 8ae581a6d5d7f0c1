/*
 * Builds, for three string keys, a record of where each translation of that string sits inside
 * per-locale .cvr files. Each private method makes the same eighteen ResourceItem entries: fifteen
 * keyed on a language code alone, two keyed on language plus region for Chinese, and one with no
 * qualifiers for the plain values folder. Every entry names one locale file plus a byte offset and
 * length inside it, so the three methods read the same eighteen files at different,
 * non-overlapping slices. The methods share no state: each builds new sets and items and returns a
 * new a0_2 holding its string id, its item set and its bare key.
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

/**
 * string:paywall_title_trial
 * string:onb_continue_with_interests
 * string:paywall_title_upgrade
 */
public final class ComposeStringResources implements Function0 {

    /**
     * Each slice here ends just before the matching slice of createPaywallTitleUpgradeResource in
     * the same file. In the ar file this entry starts at 20494 and runs for 79 bytes, so its last
     * byte is 20572, and the upgrade title starts at 20574. Every call allocates new qualifier
     * sets and items and reuses none from an earlier call.
     */
    private final Object createPaywallTitleTrialResource() {
        // The language code must match the values-ar folder in the path below. This item carries
        // no region qualifier, unlike the Chinese entries further down.
        Set arSet = d_2.m("ar");
        // ResourceItem takes the qualifier set, the file path, and then the byte offset and byte
        // length of this string in that file. Both numbers must match the file's actual contents,
        // or the read returns the wrong bytes.
        ResourceItem item0 = new ResourceItem(
            arSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            20494L,
            79L);

        Set deSet = d_2.m("de");
        ResourceItem item1 = new ResourceItem(
            deSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            17746L,
            75L);

        Set esSet = d_2.m("es");
        ResourceItem item2 = new ResourceItem(
            esSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            17198L,
            71L);

        // fil is the only three-letter code in the list, and its folder name values-fil uses the
        // same spelling.
        Set filSet = d_2.m("fil");
        ResourceItem item3 = new ResourceItem(
            filSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            18030L,
            83L);

        Set frSet = d_2.m("fr");
        ResourceItem item4 = new ResourceItem(
            frSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18382L,
            83L);

        // Lengths vary by locale because they count stored bytes, not characters. The same string
        // takes 147 bytes in hi and 75 in de.
        Set hiSet = d_2.m("hi");
        ResourceItem item5 = new ResourceItem(
            hiSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            30066L,
            147L);

        Set idSet = d_2.m("id");
        ResourceItem item6 = new ResourceItem(
            idSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            16922L,
            75L);

        Set itSet = d_2.m("it");
        ResourceItem item7 = new ResourceItem(
            itSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            17474L,
            79L);

        Set jaSet = d_2.m("ja");
        ResourceItem item8 = new ResourceItem(
            jaSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19662L,
            95L);

        Set koSet = d_2.m("ko");
        ResourceItem item9 = new ResourceItem(
            koSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            18574L,
            91L);

        Set ptSet = d_2.m("pt");
        ResourceItem item10 = new ResourceItem(
            ptSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17366L,
            63L);

        Set ruSet = d_2.m("ru");
        ResourceItem item11 = new ResourceItem(
            ruSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24006L,
            107L);

        Set thSet = d_2.m("th");
        ResourceItem item12 = new ResourceItem(
            thSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            30058L,
            151L);

        Set trSet = d_2.m("tr");
        ResourceItem item13 = new ResourceItem(
            trSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            17558L,
            59L);

        Set viSet = d_2.m("vi");
        ResourceItem item14 = new ResourceItem(
            viSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            19842L,
            95L);

        // Chinese needs two qualifiers, language zh and region CN, because the CN and TW entries
        // share a language and only the region tells them apart. The folder name writes the region
        // as rCN.
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(
            zhCnSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            15514L,
            63L);

        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(
            zhTwSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15562L,
            59L);

        // An empty qualifier set marks the entry from the unqualified values folder. Compose
        // resources falls back to this entry when none of the locale entries above matches.
        ResourceItem item17 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            15974L,
            63L);

        // All eighteen items go into one set, and each has a different qualifier set. To add a
        // locale, add an item here and in both sibling methods, each with its own offset.
        Set allItems = w_2.K(new ResourceItem[] {
            item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17
        });

        // The first argument is the key prefixed with string:, which matches the class Javadoc
        // line. The last argument is the bare key.
        return new a0_2("string:paywall_title_trial", allItems, "paywall_title_trial");
    }

    /**
     * Same layout as createPaywallTitleTrialResource, but the slices sit lower in each file. The
     * fallback entry starts at 11606 here, against 15974 for the trial title.
     */
    private final Object createOnbContinueWithInterestsResource() {
        Set arSet = d_2.m("ar");
        ResourceItem item0 = new ResourceItem(
            arSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            15034L,
            79L);

        // In the de file this string takes 71 bytes, from 12974 through 13044, well below the
        // paywall slices that start at 17746.
        Set deSet = d_2.m("de");
        ResourceItem item1 = new ResourceItem(
            deSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            12974L,
            71L);

        Set esSet = d_2.m("es");
        ResourceItem item2 = new ResourceItem(
            esSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            12666L,
            75L);

        Set filSet = d_2.m("fil");
        ResourceItem item3 = new ResourceItem(
            filSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            13170L,
            75L);

        Set frSet = d_2.m("fr");
        ResourceItem item4 = new ResourceItem(
            frSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            13542L,
            75L);

        Set hiSet = d_2.m("hi");
        ResourceItem item5 = new ResourceItem(
            hiSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            22258L,
            111L);

        Set idSet = d_2.m("id");
        ResourceItem item6 = new ResourceItem(
            idSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            12258L,
            75L);

        Set itSet = d_2.m("it");
        ResourceItem item7 = new ResourceItem(
            itSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            12910L,
            71L);

        Set jaSet = d_2.m("ja");
        ResourceItem item8 = new ResourceItem(
            jaSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14342L,
            71L);

        Set koSet = d_2.m("ko");
        ResourceItem item9 = new ResourceItem(
            koSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            13618L,
            67L);

        Set ptSet = d_2.m("pt");
        ResourceItem item10 = new ResourceItem(
            ptSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            12770L,
            75L);

        // The ru slice of 103 bytes is longer than the 71 bytes used for de, because the length
        // counts encoded bytes of the translated text.
        Set ruSet = d_2.m("ru");
        ResourceItem item11 = new ResourceItem(
            ruSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            17298L,
            103L);

        // The th entry is the longest in this method at 139 bytes. Its offset of 21898 puts it
        // past every other file's slice because each locale file has its own layout.
        Set thSet = d_2.m("th");
        ResourceItem item12 = new ResourceItem(
            thSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            21898L,
            139L);

        Set trSet = d_2.m("tr");
        ResourceItem item13 = new ResourceItem(
            trSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            12990L,
            67L);

        Set viSet = d_2.m("vi");
        ResourceItem item14 = new ResourceItem(
            viSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            14394L,
            83L);

        // Same qualifier pair as in the trial method: language zh with region CN selects the
        // values-zh-rCN file.
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(
            zhCnSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11386L,
            59L);

        // Only the region differs from the CN entry above, and TW selects the values-zh-rTW file.
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(
            zhTwSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11418L,
            59L);

        // The fallback item again uses the empty set, and here it points at 75 bytes starting at
        // 11606 in the values file.
        ResourceItem item17 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            11606L,
            75L);

        // This set is built the same way as in the trial method, with one item for each of the
        // eighteen qualifier combinations.
        Set allItems = w_2.K(new ResourceItem[] {
            item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17
        });

        // The id, the key and the Javadoc entry all use onb_continue_with_interests, and they must
        // stay spelled alike.
        return new a0_2("string:onb_continue_with_interests", allItems, "onb_continue_with_interests");
    }

    /**
     * Each slice starts just after the matching trial-title slice in the same file. For de, the
     * trial slice starts at 17746 and runs 75 bytes, ending at byte 17820, and this one begins at
     * 17822.
     */
    private final Object createPaywallTitleUpgradeResource() {
        Set arSet = d_2.m("ar");
        ResourceItem item0 = new ResourceItem(
            arSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            20574L,
            65L);

        Set deSet = d_2.m("de");
        ResourceItem item1 = new ResourceItem(
            deSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            17822L,
            69L);

        // The es entry is the shortest here at 49 bytes. It starts at 17270, past the trial slice
        // that ends at byte 17268.
        Set esSet = d_2.m("es");
        ResourceItem item2 = new ResourceItem(
            esSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            17270L,
            49L);

        Set filSet = d_2.m("fil");
        ResourceItem item3 = new ResourceItem(
            filSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            18114L,
            65L);

        Set frSet = d_2.m("fr");
        ResourceItem item4 = new ResourceItem(
            frSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18466L,
            65L);

        // For hi this slice starts at 30214, just past the trial entry that runs from 30066 for
        // 147 bytes to byte 30212.
        Set hiSet = d_2.m("hi");
        ResourceItem item5 = new ResourceItem(
            hiSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            30214L,
            113L);

        Set idSet = d_2.m("id");
        ResourceItem item6 = new ResourceItem(
            idSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            16998L,
            57L);

        Set itSet = d_2.m("it");
        ResourceItem item7 = new ResourceItem(
            itSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            17554L,
            57L);

        Set jaSet = d_2.m("ja");
        ResourceItem item8 = new ResourceItem(
            jaSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19758L,
            81L);

        Set koSet = d_2.m("ko");
        ResourceItem item9 = new ResourceItem(
            koSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            18666L,
            77L);

        Set ptSet = d_2.m("pt");
        ResourceItem item10 = new ResourceItem(
            ptSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17430L,
            53L);

        Set ruSet = d_2.m("ru");
        ResourceItem item11 = new ResourceItem(
            ruSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24114L,
            77L);

        // For th, the 93 bytes start at 30210, after the trial slice from 30058 for 151 bytes that
        // ends at byte 30208.
        Set thSet = d_2.m("th");
        ResourceItem item12 = new ResourceItem(
            thSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            30210L,
            93L);

        Set trSet = d_2.m("tr");
        ResourceItem item13 = new ResourceItem(
            trSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            17618L,
            61L);

        Set viSet = d_2.m("vi");
        ResourceItem item14 = new ResourceItem(
            viSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            19938L,
            69L);

        // As in the other methods, the region qualifier alone separates this item from the TW item
        // below.
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(
            zhCnSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            15578L,
            53L);

        // TW entry: starts at 15622 for 53 bytes, after the trial slice from 15562 for 59 bytes
        // that ends at byte 15620.
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(
            zhTwSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15622L,
            53L);

        // The fallback slice starts at 16038, after the trial fallback from 15974 for 63 bytes
        // that ends at byte 16036. The gap matches the other locales.
        ResourceItem item17 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            16038L,
            53L);

        // This is the same eighteen-item set as in the sibling methods, and its qualifier sets
        // mirror them one for one.
        Set allItems = w_2.K(new ResourceItem[] {
            item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17
        });

        // As in the other methods, the prefixed id comes first and the bare key last, and both
        // match the class Javadoc.
        return new a0_2("string:paywall_title_upgrade", allItems, "paywall_title_upgrade");
    }

}
