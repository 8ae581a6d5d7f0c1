/*
 * Describes three localized settings strings (sign out, support and terms) as resource objects
 * that point into per-locale string files. Each private method builds one ResourceItem for each of
 * seventeen locales, plus a default item with no qualifiers, gathers the eighteen items into a
 * set, and wraps that set in an a0_2 under a key and a name. The methods share no state and can
 * run in any order, and each call builds new item objects. All three read the same
 * strings.commonMain.cvr files, and in every file their entries sit back to back: sign-out first,
 * then support, then terms.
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

// Builders for the sign-out, support and terms string resources, each listing for every locale
// the resource file together with the entry's offset and size in it.
public final class SettingsStringResources implements Function0 {

    /**
     * Builds the sign-out entry. The numbers passed to each ResourceItem are a byte offset and a
     * size inside that locale's file, so they must match the file's actual layout. If the text of
     * this entry changes length, the support and terms offsets for the same file shift too.
     */
    private final Object createSignOutString() {
        // Each locale-specific item pairs the set from d_2.m with a path whose folder suffix is
        // the same locale code, here "ar" with values-ar. Keep the two in agreement when adding or
        // renaming a locale.
        Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In the Arabic file this entry covers bytes 24826 to 24882 (24826 + 57 = 24883). The
        // support entry's Arabic offset, 24884, begins one byte after that.
        ResourceItem arItem = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24826L, 57L);
        Set set2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21418L, 37L);
        Set set3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20778L, 45L);
        Set set4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21866L, 41L);
        Set set5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22106L, 45L);
        Set set6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Sizes differ widely between languages for the same string. Hindi needs 73 bytes here
        // while Indonesian needs 33, so offsets cannot be derived from one locale and copied to
        // another.
        ResourceItem hiItem = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36506L, 73L);
        Set set7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20482L, 33L);
        Set set8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21070L, 33L);
        Set set9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23754L, 45L);
        Set set10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22406L, 41L);
        Set set11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20966L, 49L);
        Set set12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29162L, 41L);
        Set set13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36222L, 65L);
        Set set14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21242L, 45L);
        Set set15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24078L, 45L);
        // Chinese has two files that share the language "zh", so the qualifier set pairs a
        // LanguageQualifier with a RegionQualifier. The region then picks between values-zh-rCN
        // and values-zh-rTW.
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18694L, 41L);
        // Same pairing as for zh-CN, but with region "TW". This entry covers bytes 18738 to 18770
        // of the zh-rTW file.
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The last item carries EmptySet.INSTANCE as its qualifiers and points at the plain values
        // folder. It is the entry used when no locale-specific item matches. Its bytes 19298 to
        // 19334 end one byte before the support default at 19336.
        final Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18738L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19298L, 37L)});
        // The first argument is the resource name prefixed with "string:", and the third is the
        // bare name. The two must name the same string, so change them together.
        return new a0_2("string:settings_sign_out", items, "settings_sign_out");
    }

    /**
     * Builds the support entry with the same locale list and order as the sign-out method. Every
     * offset here sits one byte past the end of the matching sign-out entry in the same file.
     */
    private final Object createSupportString() {
        Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic support occupies bytes 24884 to 24923 (24884 + 40 = 24924). Terms begins at
        // 24925, again one byte later.
        ResourceItem arItem = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24884L, 40L);
        Set set2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21456L, 44L);
        Set set3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20824L, 36L);
        Set set4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21908L, 36L);
        Set set5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22152L, 36L);
        Set set6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi support starts at 36580, right after sign-out's 36506 + 73 = 36579, and covers 48
        // bytes up to 36627.
        ResourceItem hiItem = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36580L, 48L);
        Set set7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20516L, 32L);
        Set set8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21104L, 36L);
        Set set9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23800L, 40L);
        Set set10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22448L, 32L);
        Set set11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21016L, 36L);
        Set set12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29204L, 48L);
        Set set13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36288L, 56L);
        Set set14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21288L, 32L);
        Set set15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24124L, 40L);
        // Region "CN" selects values-zh-rCN, where support starts at 18736, one byte after
        // sign-out's range 18694 to 18734.
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18736L, 32L);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW item (18772, 32 bytes) and the default item (19336, 36 bytes) are built inline
        // in the array. They follow the same one-byte spacing from the sign-out entries at 18738 +
        // 33 and 19298 + 37.
        final Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18772L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19336L, 36L)});
        // The key and name strings are "settings_support", matching the pattern used by the other
        // two methods.
        return new a0_2("string:settings_support", items, "settings_support");
    }

    /**
     * Builds the terms entry, the third in each file. Its offsets follow the support entry, which
     * places it last among the three strings.
     */
    private final Object createTermsString() {
        Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic terms starts at 24925 and spans 34 bytes, ending at 24958.
        ResourceItem arItem = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24925L, 34L);
        Set set2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21501L, 38L);
        Set set3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20861L, 34L);
        Set set4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21945L, 38L);
        Set set5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22189L, 38L);
        Set set6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36629L, 46L);
        Set set7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20549L, 34L);
        Set set8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21141L, 34L);
        Set set9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        // Japanese terms starts at 23841, one byte past support's 23800 + 40 = 23840, and needs
        // only 30 bytes.
        ResourceItem jaItem = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23841L, 30L);
        Set set10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22481L, 30L);
        Set set11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21053L, 30L);
        Set set12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29253L, 42L);
        Set set13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36345L, 54L);
        Set set14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21321L, 34L);
        Set set15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24165L, 42L);
        // As in the other methods, the zh qualifier set is built from a LanguageQualifier and a
        // RegionQualifier. Here region "CN" maps to offset 18769, following support's 18736 + 32 =
        // 18768.
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18769L, 30L);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW terms item starts at 18805 after support's 18772 + 32 = 18804. The default
        // starts at 19373 after 19336 + 36 = 19372. Both use the same one-byte spacing as every
        // other locale.
        final Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18805L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19373L, 38L)});
        // Returns the terms object keyed "string:settings_terms". Callers receive it typed as
        // Object, like the results of the other two methods.
        return new a0_2("string:settings_terms", items, "settings_terms");
    }
}
