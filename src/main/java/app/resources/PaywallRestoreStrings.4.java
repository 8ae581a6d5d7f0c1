/*
 * Describes three paywall strings as byte ranges inside the generated strings.commonMain.cvr
 * files, one range per translated locale plus one with no qualifiers. Each private method follows
 * the same sequence: build a qualifier set for a locale, pair it with the file path, byte offset
 * and byte length in a ResourceItem, gather all eighteen items into one set, and return that set
 * with the string's id and key. The methods share no state and need no call order, and each builds
 * new objects on every call. The offsets tie this code to the exact bytes of the .cvr files, so
 * any change to those files must be matched here.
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
 * Builds the paywall string resources, each with one entry per locale in the generated
 * strings files plus the default entry.
 */
public final class PaywallRestoreStrings implements Function0 {

    // paywall_not_sure_yet
    private final Object notSureYet() {
        // Every locale follows the same two-step pattern: a qualifier set held in a k variable,
        // then a ResourceItem that uses it. The locale tags are given as the folder suffixes in
        // the paths, such as values-ar.
        Set k = d_2.m("ar");
        // ResourceItem takes the qualifiers, the path of the .cvr file, a byte offset and a byte
        // length. For Arabic this string occupies bytes 18324 through 18391 (18324 + 68 - 1).
        // Adding or removing text earlier in that file shifts the range, so the offset must then
        // be updated here.
        ResourceItem t = new ResourceItem(k, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18324L, 68L);
        Set k2 = d_2.m("de");
        ResourceItem t2 = new ResourceItem(k2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15820L, 48L);
        Set k3 = d_2.m("es");
        ResourceItem t3 = new ResourceItem(k3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15384L, 60L);
        // The only three-letter language tag in the list. Its value is the same as the folder
        // suffix in values-fil.
        Set k4 = d_2.m("fil");
        ResourceItem t4 = new ResourceItem(k4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16052L, 52L);
        Set k5 = d_2.m("fr");
        ResourceItem t5 = new ResourceItem(k5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16452L, 52L);
        Set k6 = d_2.m("hi");
        ResourceItem t6 = new ResourceItem(k6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26684L, 88L);
        Set k7 = d_2.m("id");
        ResourceItem t7 = new ResourceItem(k7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15132L, 44L);
        Set k8 = d_2.m("it");
        ResourceItem t8 = new ResourceItem(k8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15620L, 52L);
        Set k9 = d_2.m("ja");
        ResourceItem t9 = new ResourceItem(k9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17436L, 68L);
        Set k10 = d_2.m("ko");
        ResourceItem t10 = new ResourceItem(k10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16616L, 68L);
        Set k11 = d_2.m("pt");
        ResourceItem t11 = new ResourceItem(k11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15532L, 52L);
        Set k12 = d_2.m("ru");
        ResourceItem t12 = new ResourceItem(k12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21164L, 64L);
        Set k13 = d_2.m("th");
        ResourceItem t13 = new ResourceItem(k13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26616L, 76L);
        Set k14 = d_2.m("tr");
        ResourceItem t14 = new ResourceItem(k14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15780L, 64L);
        Set k15 = d_2.m("vi");
        ResourceItem t15 = new ResourceItem(k15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17564L, 64L);
        // The two Chinese entries use a language qualifier and a region qualifier together. This
        // is how zh-rCN and zh-rTW map to two separate entries, not one shared zh entry.
        Set k16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem t16 = new ResourceItem(k16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13920L, 48L);
        Set k17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(k17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13960L, 48L);
        // Collects all seventeen locale items and adds a final item with EmptySet as its
        // qualifiers. That item reads from the plain values folder. Because it has no qualifiers,
        // it is the fallback used when no locale entry fits. Here it covers bytes 14208 through
        // 14255 of that file.
        Set k18 = w_2.K(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17,
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14208L, 48L)});
        // The id carries a "string:" prefix, while the last argument is the bare key. Both must
        // name the same string, paywall_not_sure_yet.
        return new a0_2("string:paywall_not_sure_yet", k18, "paywall_not_sure_yet");
    }

    // paywall_price_per_period
    private final Object pricePerPeriod() {
        // Same layout as notSureYet, with the same locales, the same paths and the same order.
        Set k = d_2.m("ar");
        // In the Arabic file this range starts at 18447, which is two bytes past the end of the
        // caps range (18393 + 53 = 18446). The three paywall strings therefore lie next to each
        // other in each file, with one byte between them.
        ResourceItem t = new ResourceItem(k, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18447L, 44L);
        Set k2 = d_2.m("de");
        ResourceItem t2 = new ResourceItem(k2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15923L, 44L);
        Set k3 = d_2.m("es");
        ResourceItem t3 = new ResourceItem(k3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15499L, 44L);
        Set k4 = d_2.m("fil");
        ResourceItem t4 = new ResourceItem(k4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16159L, 44L);
        Set k5 = d_2.m("fr");
        ResourceItem t5 = new ResourceItem(k5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16559L, 44L);
        Set k6 = d_2.m("hi");
        // Every entry in this method has the same length of 44 bytes, so only the offsets differ
        // between locales. In notSureYet the lengths vary from 44 up to 88.
        ResourceItem t6 = new ResourceItem(k6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26827L, 44L);
        Set k7 = d_2.m("id");
        ResourceItem t7 = new ResourceItem(k7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15231L, 44L);
        Set k8 = d_2.m("it");
        ResourceItem t8 = new ResourceItem(k8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15727L, 44L);
        Set k9 = d_2.m("ja");
        ResourceItem t9 = new ResourceItem(k9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17559L, 44L);
        Set k10 = d_2.m("ko");
        ResourceItem t10 = new ResourceItem(k10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16739L, 44L);
        Set k11 = d_2.m("pt");
        ResourceItem t11 = new ResourceItem(k11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15639L, 44L);
        Set k12 = d_2.m("ru");
        ResourceItem t12 = new ResourceItem(k12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21283L, 44L);
        Set k13 = d_2.m("th");
        ResourceItem t13 = new ResourceItem(k13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26747L, 44L);
        Set k14 = d_2.m("tr");
        ResourceItem t14 = new ResourceItem(k14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15899L, 44L);
        Set k15 = d_2.m("vi");
        ResourceItem t15 = new ResourceItem(k15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17683L, 44L);
        // The region split for Chinese matches notSureYet. The zh-rCN range starts at 14023, which
        // follows the caps range there: 13969 + 53 = 14022.
        Set k16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem t16 = new ResourceItem(k16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14023L, 44L);
        Set k17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(k17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14063L, 44L);
        // The default range is bytes 14311 through 14354 of values/strings.commonMain.cvr. It sits
        // right after the caps default range, which ends at 14309.
        Set k18 = w_2.K(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17,
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14311L, 44L)});
        // The id and key both name paywall_price_per_period, without the caps suffix. Keeping the
        // two strings distinct depends on these exact names.
        return new a0_2("string:paywall_price_per_period", k18, "paywall_price_per_period");
    }

    // paywall_price_per_period_caps
    private final Object pricePerPeriodCaps() {
        // Uses the same eighteen-item layout as the other two methods. Every entry here has the
        // same length of 53 bytes.
        Set k = d_2.m("ar");
        // In the Arabic file this range falls between the other two strings. notSureYet ends at
        // byte 18391, this string covers 18393 through 18445, and pricePerPeriod begins at 18447.
        ResourceItem t = new ResourceItem(k, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18393L, 53L);
        Set k2 = d_2.m("de");
        ResourceItem t2 = new ResourceItem(k2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15869L, 53L);
        Set k3 = d_2.m("es");
        ResourceItem t3 = new ResourceItem(k3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15445L, 53L);
        Set k4 = d_2.m("fil");
        ResourceItem t4 = new ResourceItem(k4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16105L, 53L);
        Set k5 = d_2.m("fr");
        ResourceItem t5 = new ResourceItem(k5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16505L, 53L);
        Set k6 = d_2.m("hi");
        ResourceItem t6 = new ResourceItem(k6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26773L, 53L);
        Set k7 = d_2.m("id");
        ResourceItem t7 = new ResourceItem(k7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15177L, 53L);
        Set k8 = d_2.m("it");
        ResourceItem t8 = new ResourceItem(k8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15673L, 53L);
        Set k9 = d_2.m("ja");
        ResourceItem t9 = new ResourceItem(k9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17505L, 53L);
        Set k10 = d_2.m("ko");
        ResourceItem t10 = new ResourceItem(k10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16685L, 53L);
        Set k11 = d_2.m("pt");
        ResourceItem t11 = new ResourceItem(k11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15585L, 53L);
        Set k12 = d_2.m("ru");
        ResourceItem t12 = new ResourceItem(k12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21229L, 53L);
        Set k13 = d_2.m("th");
        ResourceItem t13 = new ResourceItem(k13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26693L, 53L);
        Set k14 = d_2.m("tr");
        ResourceItem t14 = new ResourceItem(k14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15845L, 53L);
        Set k15 = d_2.m("vi");
        ResourceItem t15 = new ResourceItem(k15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17629L, 53L);
        // As in the other methods, Chinese needs both a language and a region qualifier. The
        // zh-rCN range starts at 13969, two bytes after notSureYet ends there (13920 + 48 =
        // 13968).
        Set k16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem t16 = new ResourceItem(k16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13969L, 53L);
        Set k17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(k17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14009L, 53L);
        // The default item covers bytes 14257 through 14309 of the plain values file. Its offset
        // follows the notSureYet default, which ends at 14255.
        Set k18 = w_2.K(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17,
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14257L, 53L)});
        // The id, with its "string:" prefix, and the bare key must both name
        // paywall_price_per_period_caps. Reusing another method's name here would make two
        // resources share one name.
        return new a0_2("string:paywall_price_per_period_caps", k18, "paywall_price_per_period_caps");
    }
}
