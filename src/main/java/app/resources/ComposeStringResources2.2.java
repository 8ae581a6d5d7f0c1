/*
 * Builds the lookup descriptions for three localized string resources: report_subtitle,
 * subscription_level_premium and subscription_level_standard. Each method creates one entry for
 * each of seventeen locale folders and one default entry. Every entry records its qualifier set,
 * the strings file for that locale, and a byte offset and length inside that file. The method then
 * packs the eighteen entries, together with a "string:"-prefixed key and the bare name, into an
 * a0_2. The methods share no state, so they can be called in any order and any number of times.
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

// Each method builds one string resource from its localized entries (path, offset, size) plus the default entry.
public final class ComposeStringResources2
implements Function0 {
    /**
     * Creates new objects on every call and caches nothing, so each call returns a fresh a0_2
     * built from the same eighteen entries.
     */
    private final Object reportSubtitle() {
        // Each single-language entry passes its language tag through d_2.m to get the qualifier
        // set, then pairs it with a byte range in that language's own file. Arabic starts at byte
        // 23182 and is 103 bytes long, so the slice ends just before byte 23285.
        Set files2 = d_2.m("ar");
        ResourceItem file0 = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23182, 103);
        Set files3 = d_2.m("de");
        ResourceItem file1 = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20074, 87);
        Set files4 = d_2.m("es");
        ResourceItem file2 = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19490, 79);
        Set files5 = d_2.m("fil");
        ResourceItem file3 = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20462, 91);
        Set files6 = d_2.m("fr");
        ResourceItem file4 = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20738, 87);
        Set files7 = d_2.m("hi");
        // Lengths are per locale and cannot be copied from the default entry: the Hindi slice is
        // 171 bytes and the Thai slice is 143, while the default slice is 79.
        ResourceItem file5 = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34170, 171);
        Set files8 = d_2.m("id");
        ResourceItem file6 = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19230, 87);
        Set files9 = d_2.m("it");
        ResourceItem file7 = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19786, 75);
        Set files10 = d_2.m("ja");
        ResourceItem file8 = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22246, 95);
        Set files11 = d_2.m("ko");
        ResourceItem file9 = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20950, 107);
        Set files12 = d_2.m("pt");
        ResourceItem file10 = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19670, 91);
        Set files13 = d_2.m("ru");
        ResourceItem file11 = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27178, 127);
        Set files14 = d_2.m("th");
        ResourceItem file12 = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34154, 143);
        Set files15 = d_2.m("tr");
        ResourceItem file13 = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19846, 91);
        Set files16 = d_2.m("vi");
        ResourceItem file14 = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22470, 111);
        // The two Chinese entries carry both a language and a region qualifier. Their folders,
        // zh-rCN and zh-rTW, share the language "zh" and differ only by region, so both qualifiers
        // are needed to keep the two entries distinct.
        Set files17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem file15 = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17534, 83);
        Set files18 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem file16 = new ResourceItem(files18, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17582, 79);
        // The array holds exactly seventeen qualified entries plus the default. Adding a locale
        // means enlarging it, or the extra assignment throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[18];
        // The key is the resource type prefix "string:" followed by the name that is passed
        // separately to a0_2 below.
        String key = "string:report_subtitle";
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks this as the entry with no language or region qualifier,
        // read from the unqualified values folder at bytes 18154 to 18232.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18154, 79);
        items[0] = file0;
        items[1] = file1;
        items[2] = file2;
        items[3] = file3;
        items[4] = file4;
        items[5] = file5;
        items[6] = file6;
        items[7] = file7;
        items[8] = file8;
        items[9] = file9;
        items[10] = file10;
        items[11] = file11;
        items[12] = file12;
        items[13] = file13;
        items[14] = file14;
        items[15] = file15;
        items[16] = file16;
        // The default entry takes the last slot, index 17, after the localized entries at indexes
        // 0 to 16.
        items[17] = defaultFile;
        // The filled array goes to w_2.K, and its result becomes the entry collection of the
        // returned a0_2.
        Set files19 = w_2.K(items);
        // The third argument is the key without its "string:" prefix, so "string:report_subtitle"
        // pairs with "report_subtitle".
        return new a0_2(key, files19, "report_subtitle");
    }

    /**
     * Same construction as reportSubtitle, with the same eighteen files but different byte ranges
     * for the key "string:subscription_level_premium".
     */
    private final Object subscriptionLevelPremium() {
        Set files2 = d_2.m("ar");
        // In every locale file this entry ends one byte before the standard entry begins. In the
        // Arabic file, 26025 + 54 = 26079, and subscription_level_standard starts at 26080, so
        // shifting one range without the other breaks that spacing.
        ResourceItem file0 = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26025, 54);
        Set files3 = d_2.m("de");
        ResourceItem file1 = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22437, 46);
        Set files4 = d_2.m("es");
        ResourceItem file2 = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21713, 46);
        Set files5 = d_2.m("fil");
        ResourceItem file3 = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22789, 46);
        Set files6 = d_2.m("fr");
        ResourceItem file4 = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23141, 46);
        Set files7 = d_2.m("hi");
        // Hindi and Thai use 66-byte slices here, while most other locales use 46.
        ResourceItem file5 = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38217, 66);
        Set files8 = d_2.m("id");
        ResourceItem file6 = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21337, 46);
        Set files9 = d_2.m("it");
        ResourceItem file7 = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21989, 46);
        Set files10 = d_2.m("ja");
        ResourceItem file8 = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24765, 54);
        Set files11 = d_2.m("ko");
        ResourceItem file9 = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23385, 50);
        Set files12 = d_2.m("pt");
        ResourceItem file10 = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21929, 46);
        Set files13 = d_2.m("ru");
        ResourceItem file11 = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30301, 54);
        Set files14 = d_2.m("th");
        ResourceItem file12 = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37937, 66);
        Set files15 = d_2.m("tr");
        ResourceItem file13 = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22145, 46);
        Set files16 = d_2.m("vi");
        ResourceItem file14 = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25109, 46);
        // The Chinese entries use the same two-qualifier sets as in reportSubtitle, each pointing
        // into its region-specific file.
        Set files17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem file15 = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19485, 46);
        Set files18 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem file16 = new ResourceItem(files18, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19505, 46);
        // Eighteen slots again: indexes 0 to 16 for the localized entries and 17 for the default.
        ResourceItem[] items = new ResourceItem[18];
        String key = "string:subscription_level_premium";
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default slice runs from 20141 for 46 bytes, ending at 20186. The standard default
        // entry starts at 20188, keeping the one-byte spacing seen in the locale files.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20141, 46);
        items[0] = file0;
        items[1] = file1;
        items[2] = file2;
        items[3] = file3;
        items[4] = file4;
        items[5] = file5;
        items[6] = file6;
        items[7] = file7;
        items[8] = file8;
        items[9] = file9;
        items[10] = file10;
        items[11] = file11;
        items[12] = file12;
        items[13] = file13;
        items[14] = file14;
        items[15] = file15;
        items[16] = file16;
        items[17] = defaultFile;
        // All eighteen entries go through w_2.K before being handed to a0_2, as in the other two
        // methods.
        Set files19 = w_2.K(items);
        // The key and the bare name must stay in step: "string:subscription_level_premium" and
        // "subscription_level_premium".
        return new a0_2(key, files19, "subscription_level_premium");
    }

    /**
     * Same construction for the key "string:subscription_level_standard". Its ranges sit right
     * after the premium ranges in each file, one byte past where the premium slice ends.
     */
    private final Object subscriptionLevelStandard() {
        Set files2 = d_2.m("ar");
        // Arabic starts at 26080 with 51 bytes. That is one byte after the premium Arabic slice,
        // 26025 + 54 = 26079.
        ResourceItem file0 = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26080, 51);
        Set files3 = d_2.m("de");
        ResourceItem file1 = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22484, 47);
        Set files4 = d_2.m("es");
        ResourceItem file2 = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21760, 47);
        Set files5 = d_2.m("fil");
        ResourceItem file3 = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22836, 47);
        Set files6 = d_2.m("fr");
        ResourceItem file4 = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23188, 47);
        Set files7 = d_2.m("hi");
        ResourceItem file5 = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38284, 51);
        Set files8 = d_2.m("id");
        ResourceItem file6 = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21384, 47);
        Set files9 = d_2.m("it");
        ResourceItem file7 = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22036, 47);
        Set files10 = d_2.m("ja");
        ResourceItem file8 = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24820, 43);
        Set files11 = d_2.m("ko");
        ResourceItem file9 = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23436, 51);
        Set files12 = d_2.m("pt");
        ResourceItem file10 = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21976, 47);
        Set files13 = d_2.m("ru");
        // The Russian and Thai slices, 59 and 63 bytes, are longer than the 47 bytes used by most
        // Latin-script locales, so each length must come from its own file.
        ResourceItem file11 = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30356, 59);
        Set files14 = d_2.m("th");
        ResourceItem file12 = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38004, 63);
        Set files15 = d_2.m("tr");
        ResourceItem file13 = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22192, 47);
        Set files16 = d_2.m("vi");
        ResourceItem file14 = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25156, 55);
        Set files17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries use 43-byte slices, at 19532 for zh-rCN and 19552 for zh-rTW. Each
        // offset points into its own file.
        ResourceItem file15 = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19532, 43);
        Set files18 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem file16 = new ResourceItem(files18, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19552, 43);
        ResourceItem[] items = new ResourceItem[18];
        String key = "string:subscription_level_standard";
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry starts at 20188, one byte after the premium default slice 20141 + 46 =
        // 20187, and spans 47 bytes.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20188, 47);
        items[0] = file0;
        items[1] = file1;
        items[2] = file2;
        items[3] = file3;
        items[4] = file4;
        items[5] = file5;
        items[6] = file6;
        items[7] = file7;
        items[8] = file8;
        items[9] = file9;
        items[10] = file10;
        items[11] = file11;
        items[12] = file12;
        items[13] = file13;
        items[14] = file14;
        items[15] = file15;
        items[16] = file16;
        // The default entry goes in the final slot, 17, as in the other two methods.
        items[17] = defaultFile;
        Set files19 = w_2.K(items);
        // The returned a0_2 pairs the prefixed key, the entry collection and the bare name
        // "subscription_level_standard".
        return new a0_2(key, files19, "subscription_level_standard");
    }
}
