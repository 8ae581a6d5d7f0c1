package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/*
 * Builds the string resource entries for the future baby tab, the review reward
 * message and the grown ups tab, one locale at a time.
 */
public final class StringResourceSupplier5 implements Function0 {
    /**
     * Builds a new entry for "tab_future_baby" on every call and keeps no reference to it. The
     * list has 15 entries keyed by language alone, two zh entries that add a region qualifier, and
     * one unqualified default, for 18 items. Each of these items points at its own values folder.
     * The zh-rCN and zh-rTW entries have different offsets in their files (19258 and 19282), so
     * the two regions cannot share one item. Adding a locale means adding an item whose folder
     * name, qualifiers and span all agree.
     */
    private final Object tabFutureBabyString() {
        // Each ResourceItem pairs a qualifier set with a .cvr file and a byte span inside that
        // file. The third argument is the offset and the fourth is the length. For example, the
        // default entry below starts at offset 19910 with length 39, so it covers bytes 19910
        // through 19948. These spans match the exact bytes of each file. If a .cvr file changes
        // and these numbers do not, the lookup reads part of another entry or a cut-off string.
        // The id "string:tab_future_baby" must stay equal to the last argument with the "string:"
        // prefix added.
        return new a0_2(
            "string:tab_future_baby",
            kotlin.collections.w_2.K(
                new ResourceItem(
                    LocaleTags.languageSet("ar"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    25694L,
                    59L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("de"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    22126L,
                    47L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("es"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    21442L,
                    39L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fil"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                    22474L,
                    63L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    22842L,
                    39L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("hi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    37398L,
                    95L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("id"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                    20994L,
                    51L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("it"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                    21706L,
                    43L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ja"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    24394L,
                    59L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ko"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    23046L,
                    47L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("pt"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    21622L,
                    43L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ru"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    29670L,
                    71L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("th"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                    37138L,
                    91L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("tr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    21854L,
                    51L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("vi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    24726L,
                    63L
                ),
                new ResourceItem(
                    kotlin.collections.w_2.K(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    19258L,
                    47L
                ),
                new ResourceItem(
                    kotlin.collections.w_2.K(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    19282L,
                    47L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    19910L,
                    39L
                )
            ),
            "tab_future_baby"
        );
    }

    /**
     * Builds a new entry for "review_reward_message" on every call. It covers the same 18 files as
     * the tab entries, in the same order. The id and the trailing name must keep the same key, or
     * the entry and its text no longer line up.
     */
    private final Object reviewRewardMessageString() {
        // This uses the same layout as the future baby entry, with larger spans because the
        // message is longer. In values-de the span starts at 19446 and runs 205 bytes, ending at
        // byte 19650. In values-hi the span is 461 bytes, nearly three times the default's 161.
        // The lengths differ per locale, so a length cannot be copied from one file's entry to
        // another. The entry with EmptySet carries no qualifiers and is the one that applies when
        // no locale entry matches. Removing it leaves unmatched locales with nothing to read.
        return new a0_2(
            "string:review_reward_message",
            kotlin.collections.w_2.K(
                new ResourceItem(
                    LocaleTags.languageSet("ar"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    22454L,
                    233L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("de"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    19446L,
                    205L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("es"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    18874L,
                    209L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fil"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                    19810L,
                    217L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    20098L,
                    193L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("hi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    33002L,
                    461L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("id"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                    18578L,
                    189L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("it"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                    19162L,
                    197L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ja"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    21518L,
                    257L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ko"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    20306L,
                    221L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("pt"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    19034L,
                    205L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ru"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    26186L,
                    293L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("th"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                    32918L,
                    321L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("tr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    19202L,
                    205L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("vi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    21722L,
                    261L
                ),
                new ResourceItem(
                    kotlin.collections.w_2.K(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    16990L,
                    157L
                ),
                new ResourceItem(
                    kotlin.collections.w_2.K(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    17038L,
                    157L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    17582L,
                    161L
                )
            ),
            "review_reward_message"
        );
    }

    /**
     * Builds a new entry for "tab_grown_ups" on every call. It covers the same 18 files as the
     * other two methods. The spans are short, 29 to 53 bytes, and each must still match its own
     * file's bytes exactly.
     */
    private final Object tabGrownUpsString() {
        // In every file, this offset starts one byte past the end of the future baby entry. In
        // values-de that entry ends at byte 22126 + 47 - 1 = 22172, and this one starts at 22174.
        // In the default file the figures are 19910 + 39 - 1 = 19948 and 19950. The same one-byte
        // step holds for all 18 files. So a change in the length of the future baby text in any
        // locale also moves this offset in that file. Both methods must then be updated together.
        return new a0_2(
            "string:tab_grown_ups",
            kotlin.collections.w_2.K(
                new ResourceItem(
                    LocaleTags.languageSet("ar"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    25754L,
                    45L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("de"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    22174L,
                    37L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("es"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    21482L,
                    33L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fil"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                    22538L,
                    53L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    22882L,
                    33L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("hi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    37494L,
                    41L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("id"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                    21046L,
                    29L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("it"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                    21750L,
                    29L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ja"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    24454L,
                    29L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ko"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    23094L,
                    29L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("pt"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    21666L,
                    33L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ru"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    29742L,
                    45L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("th"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                    37230L,
                    49L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("tr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    21906L,
                    37L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("vi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    24790L,
                    41L
                ),
                new ResourceItem(
                    kotlin.collections.w_2.K(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    19306L,
                    29L
                ),
                new ResourceItem(
                    kotlin.collections.w_2.K(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    19330L,
                    29L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    19950L,
                    33L
                )
            ),
            "tab_grown_ups"
        );
    }
}
