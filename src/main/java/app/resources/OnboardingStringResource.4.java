package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

import app.resources.LocaleSets;

/**
 * Holds the per-locale lookup tables for three strings. Each entry points into a compiled strings
 * file by byte offset and length, so these numbers are valid only for the exact .cvr files they
 * were produced with.
 */
public final class OnboardingStringResource implements Function0 {

    private final Object createPackSaveAll() {
        // There is one item per locale folder. The EmptySet entry carries no qualifiers and is the
        // default item. The zh entries carry both a language and a region qualifier. The two longs
        // are the byte offset and the length within that file. In values-ar this text starts at
        // 16607 and runs 29 bytes, through 16635.
        Set items = w_2.K(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16607L, 29L), new ResourceItem(LocaleSets.of("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14471L, 33L), new ResourceItem(LocaleSets.of("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14059L, 33L), new ResourceItem(LocaleSets.of("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14679L, 33L), new ResourceItem(LocaleSets.of("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15059L, 37L), new ResourceItem(LocaleSets.of("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24611L, 33L), new ResourceItem(LocaleSets.of("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13803L, 29L), new ResourceItem(LocaleSets.of("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14303L, 29L), new ResourceItem(LocaleSets.of("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15931L, 29L), new ResourceItem(LocaleSets.of("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15187L, 37L), new ResourceItem(LocaleSets.of("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14183L, 29L), new ResourceItem(LocaleSets.of("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19335L, 45L), new ResourceItem(LocaleSets.of("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24419L, 45L), new ResourceItem(LocaleSets.of("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14435L, 29L), new ResourceItem(LocaleSets.of("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16107L, 41L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12735L, 29L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12767L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12975L, 33L)});
        // The id repeats the key with a "string:" prefix, and the last argument is the bare key.
        // Both must match the key stored at the listed offsets.
        return new a0_2("string:pack_save_all", items, "pack_save_all");
    }

    private final Object createPaywallAutoRenew() {
        // In every file this string comes after the other two keys, one byte past the end of the
        // previous one. In the default values file, pack_save_all covers 12975 to 13007 and the
        // next key covers 13009 to 13097, so this one starts at 13099. A length change to any
        // earlier string shifts every later offset in that file, so all three tables have to be
        // regenerated together. Sizes are byte counts, not characters. For this text hi and th
        // take 142 and 146 bytes, while the default takes 70.
        Set items = w_2.K(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16779L, 122L), new ResourceItem(LocaleSets.of("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14619L, 94L), new ResourceItem(LocaleSets.of("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14199L, 86L), new ResourceItem(LocaleSets.of("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14819L, 86L), new ResourceItem(LocaleSets.of("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15207L, 90L), new ResourceItem(LocaleSets.of("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24807L, 142L), new ResourceItem(LocaleSets.of("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13931L, 78L), new ResourceItem(LocaleSets.of("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14435L, 82L), new ResourceItem(LocaleSets.of("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16079L, 98L), new ResourceItem(LocaleSets.of("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15339L, 94L), new ResourceItem(LocaleSets.of("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14319L, 86L), new ResourceItem(LocaleSets.of("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19531L, 130L), new ResourceItem(LocaleSets.of("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24631L, 146L), new ResourceItem(LocaleSets.of("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14563L, 78L), new ResourceItem(LocaleSets.of("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16251L, 82L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12851L, 66L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12883L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13099L, 70L)});
        // The ids must stay unique across tables, because only the ids and keys tell the three
        // otherwise identically shaped tables apart.
        return new a0_2("string:paywall_auto_renew", items, "paywall_auto_renew");
    }

    private final Object createPaywallAutoRenewableEasyToCancel() {
        // This entry sits between the other two in each file. In values-ar it starts at 16637 and
        // runs 141 bytes through 16777, and paywall_auto_renew then begins at 16779.
        Set items = w_2.K(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16637L, 141L), new ResourceItem(LocaleSets.of("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14505L, 113L), new ResourceItem(LocaleSets.of("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14093L, 105L), new ResourceItem(LocaleSets.of("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14713L, 105L), new ResourceItem(LocaleSets.of("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15097L, 109L), new ResourceItem(LocaleSets.of("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24645L, 161L), new ResourceItem(LocaleSets.of("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13833L, 97L), new ResourceItem(LocaleSets.of("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14333L, 101L), new ResourceItem(LocaleSets.of("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15961L, 117L), new ResourceItem(LocaleSets.of("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15225L, 113L), new ResourceItem(LocaleSets.of("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14213L, 105L), new ResourceItem(LocaleSets.of("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19381L, 149L), new ResourceItem(LocaleSets.of("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24465L, 165L), new ResourceItem(LocaleSets.of("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14465L, 97L), new ResourceItem(LocaleSets.of("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16149L, 101L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12765L, 85L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12797L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13009L, 89L)});
        // The id is the key with a "string:" prefix, matching the pattern of the other two tables.
        return new a0_2("string:paywall_auto_renewable_easy_to_cancel", items, "paywall_auto_renewable_easy_to_cancel");
    }
}
