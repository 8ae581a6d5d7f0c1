/*
 * Describes three localized string resources by location: each private factory pairs every
 * supported locale's qualifier set with a ResourceItem naming that locale's strings file, a byte
 * offset into it and a byte length. The factories share no state and can run in any order, because
 * each rebuilds its own qualifier sets and item list. The item with an empty qualifier set points
 * at the plain values folder. Offsets and lengths are tied to the exact bytes of the packaged
 * files, so any change to those files means the affected numbers must be recomputed.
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
 * Builds string resource entries (welcome title, pack save-all and paywall auto-renew),
 * each from one item per locale plus the default one.
 */
public final class OnboardingStrings implements Function0 {

    /**
     * Returns the entry for onb_welcome_title as Object, built from the key
     * "string:onb_welcome_title", the full item list and the bare name; the name after the
     * "string:" prefix and the final argument must stay identical.
     */
    private final Object createOnbWelcomeTitle() {
        // Fifteen single-language locales each get a qualifier set built from a bare language
        // code, and each set is passed to exactly one ResourceItem below.
        Set arQualifiers = d_2.m("ar");
        Set deQualifiers = d_2.m("de");
        Set esQualifiers = d_2.m("es");
        Set filQualifiers = d_2.m("fil");
        Set frQualifiers = d_2.m("fr");
        Set hiQualifiers = d_2.m("hi");
        Set idQualifiers = d_2.m("id");
        Set itQualifiers = d_2.m("it");
        Set jaQualifiers = d_2.m("ja");
        Set koQualifiers = d_2.m("ko");
        Set ptQualifiers = d_2.m("pt");
        Set ruQualifiers = d_2.m("ru");
        Set thQualifiers = d_2.m("th");
        Set trQualifiers = d_2.m("tr");
        Set viQualifiers = d_2.m("vi");
        // Chinese is the only language split by region: the CN and TW sets each combine a
        // LanguageQualifier with a RegionQualifier and point at values-zh-rCN and values-zh-rTW,
        // so editing one region's text never reaches the other.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty set marks the item tied to the unqualified values folder; it is placed last,
        // after all eighteen qualified items.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Each ResourceItem is qualifiers, path, offset, length. The Arabic title is 41 bytes from
        // 16565, ending at byte 16605, and in that same file pack_save_all starts at 16607; German
        // shows the same step (14429 plus 41, then 14471). Offsets in one method therefore depend
        // on lengths in another.
        return new a0_2("string:onb_welcome_title", w_2.K(new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16565L, 41L), new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14429L, 41L), new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14017L, 41L), new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14625L, 53L), new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15021L, 37L), new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24549L, 61L), new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13757L, 45L), new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14265L, 37L), new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15889L, 41L), new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15141L, 45L), new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14145L, 37L), new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19265L, 69L), new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24345L, 73L), new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14393L, 41L), new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16065L, 41L), new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12701L, 33L), new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12733L, 33L), new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12937L, 37L)}), "onb_welcome_title");
    }

    /**
     * Same shape as the welcome-title factory, for pack_save_all; in each file its offset sits
     * just past the welcome title, for example 12937 plus 37 in the default file leaves
     * pack_save_all at 12975.
     */
    private final Object createPackSaveAll() {
        Set arQualifiers = d_2.m("ar");
        Set deQualifiers = d_2.m("de");
        Set esQualifiers = d_2.m("es");
        Set filQualifiers = d_2.m("fil");
        Set frQualifiers = d_2.m("fr");
        Set hiQualifiers = d_2.m("hi");
        Set idQualifiers = d_2.m("id");
        Set itQualifiers = d_2.m("it");
        Set jaQualifiers = d_2.m("ja");
        Set koQualifiers = d_2.m("ko");
        Set ptQualifiers = d_2.m("pt");
        Set ruQualifiers = d_2.m("ru");
        Set thQualifiers = d_2.m("th");
        Set trQualifiers = d_2.m("tr");
        Set viQualifiers = d_2.m("vi");
        // Region-qualified sets are built with two qualifiers each, unlike the single-code sets
        // above, so a locale with only language zh and no region gets neither of these items.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Lengths for one key differ by locale, from 29 bytes (Arabic, Indonesian, Italian,
        // Japanese, Portuguese, Turkish, both Chinese) to 45 (Russian, Thai), so a reader must use
        // each item's own length rather than assume one size.
        return new a0_2("string:pack_save_all", w_2.K(new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16607L, 29L), new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14471L, 33L), new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14059L, 33L), new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14679L, 33L), new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15059L, 37L), new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24611L, 33L), new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13803L, 29L), new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14303L, 29L), new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15931L, 29L), new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15187L, 37L), new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14183L, 29L), new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19335L, 45L), new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24419L, 45L), new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14435L, 29L), new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16107L, 41L), new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12735L, 29L), new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12767L, 29L), new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12975L, 33L)}), "pack_save_all");
    }

    /**
     * Same shape again, for paywall_auto_renew, which holds the longest text of the three: up to
     * 146 bytes for Thai and 70 for the default file. Its offsets are not adjacent to
     * pack_save_all; in the Arabic file pack_save_all ends at byte 16635 and this entry starts at
     * 16779, and no entry in this class claims the bytes in between.
     */
    private final Object createPaywallAutoRenew() {
        Set arQualifiers = d_2.m("ar");
        Set deQualifiers = d_2.m("de");
        Set esQualifiers = d_2.m("es");
        Set filQualifiers = d_2.m("fil");
        Set frQualifiers = d_2.m("fr");
        Set hiQualifiers = d_2.m("hi");
        Set idQualifiers = d_2.m("id");
        Set itQualifiers = d_2.m("it");
        Set jaQualifiers = d_2.m("ja");
        Set koQualifiers = d_2.m("ko");
        Set ptQualifiers = d_2.m("pt");
        Set ruQualifiers = d_2.m("ru");
        Set thQualifiers = d_2.m("th");
        Set trQualifiers = d_2.m("tr");
        Set viQualifiers = d_2.m("vi");
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each factory creates its own empty-qualifier reference and region sets instead of
        // sharing fields, which is why the methods have no ordering requirement.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Paths per locale are the same in all three methods and only offset and length change, so
        // the three items for one locale read disjoint slices of one file: for zh-rTW these are
        // bytes 12733 to 12765, 12767 to 12795 and 12883 to 12948.
        return new a0_2("string:paywall_auto_renew", w_2.K(new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16779L, 122L), new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14619L, 94L), new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14199L, 86L), new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14819L, 86L), new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15207L, 90L), new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24807L, 142L), new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13931L, 78L), new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14435L, 82L), new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16079L, 98L), new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15339L, 94L), new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14319L, 86L), new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19531L, 130L), new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24631L, 146L), new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14563L, 78L), new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16251L, 82L), new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12851L, 66L), new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12883L, 66L), new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13099L, 70L)}), "paywall_auto_renew");
    }
}
