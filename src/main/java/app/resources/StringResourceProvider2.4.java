/*
 * Builds, for three string keys, the list of places where each key's text is stored inside
 * per-locale strings.commonMain.cvr files used through the Compose resources library. Each private
 * method makes one ResourceItem per locale, pairing a qualifier set with a file path, a byte
 * offset and a byte length. It then gathers the eighteen items into one set and hands them, with
 * the key, to a new a0_2. The methods share no state and may run in any order, and every call
 * allocates fresh objects.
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

/**
 * Implements Kotlin's Function0, the no-argument function type, so an instance can be passed
 * wherever a zero-argument factory is expected. The builder methods are private and return Object,
 * so other classes can reach them only through this class's own code.
 */
public final class StringResourceProvider2 implements Function0 {

    /**
     * Collects the locations of the feed_loc_sports_fancam text. Every item points into the same
     * per-locale file that the other keys also use, so this key differs from its siblings only in
     * its offset and length pairs and in the key strings passed at the end.
     */
    private final Object buildFeedLocSportsFancam() {
        // The Arabic qualifier set comes from d_2.m applied to the language code. The
        // single-language entries below follow the same pattern, and Filipino is the one that uses
        // a three-letter code.
        Set arabic = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The two numbers are the byte offset and the byte length of this key's entry in the
        // Arabic file, so the entry covers bytes 7620 up to 7682. They must agree with the file's
        // actual bytes. Any change to the file's content before this point shifts the offset, and
        // a change to this text changes the length.
        ResourceItem arabicItem = new ResourceItem(arabic, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7620, 62);
        Set german = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem germanItem = new ResourceItem(german, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6284, 46);
        Set spanish = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem spanishItem = new ResourceItem(spanish, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6260, 54);
        Set filipino = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filipinoItem = new ResourceItem(filipino, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6404, 50);
        Set french = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frenchItem = new ResourceItem(french, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6716, 46);
        Set hindi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hindiItem = new ResourceItem(hindi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10928, 86);
        Set indonesian = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem indonesianItem = new ResourceItem(indonesian, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6172, 50);
        Set italian = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem italianItem = new ResourceItem(italian, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6288, 50);
        Set japanese = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem japaneseItem = new ResourceItem(japanese, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6896, 66);
        Set korean = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koreanItem = new ResourceItem(korean, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6672, 54);
        Set portuguese = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem portugueseItem = new ResourceItem(portuguese, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6268, 54);
        Set russian = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem russianItem = new ResourceItem(russian, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8316, 62);
        Set thai = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thaiItem = new ResourceItem(thai, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11060, 70);
        Set turkish = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem turkishItem = new ResourceItem(turkish, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6340, 46);
        Set vietnamese = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem vietnameseItem = new ResourceItem(vietnamese, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7220, 54);
        // Chinese gets both a language and a region qualifier. The two Chinese files share the
        // language zh and differ only by CN versus TW, so the region is what tells them apart. The
        // set is built by w_2.K from the two qualifier objects.
        Set simplifiedChinese = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem simplifiedChineseItem = new ResourceItem(simplifiedChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5660, 46);
        Set traditionalChinese = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem traditionalChineseItem = new ResourceItem(traditionalChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5652, 46);
        // The default entry has the empty qualifier set, so it is tied to no locale. It points at
        // the plain values folder, and it is the only item in this method without a language
        // qualifier.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5712, 50);
        // All eighteen items, seventeen locale entries plus the default, go into one set. Each
        // method lists its locales on its own, so adding a locale means adding a ResourceItem here
        // and also in each sibling method.
        Set items = kotlin.collections.w_2.K(new ResourceItem[]{arabicItem, germanItem, spanishItem, filipinoItem, frenchItem, hindiItem, indonesianItem, italianItem, japaneseItem, koreanItem, portugueseItem, russianItem, thaiItem, turkishItem, vietnameseItem, simplifiedChineseItem, traditionalChineseItem, defaultItem});
        // The first argument is the key with the prefix string: and the third is the bare key.
        // Both are written out by hand, so renaming the key means changing both strings together.
        return new a0_2("string:feed_loc_sports_fancam", items, "feed_loc_sports_fancam");
    }

    /**
     * Uses the same layout as the method above, this time for history_permission_not_now. It reads
     * from the same seventeen locale files and the default file, only at different offsets.
     */
    private final Object buildHistoryPermissionNotNow() {
        Set arabic = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In each file this entry ends exactly one byte before the history_permission_settings
        // entry starts. For example, 10279 plus 54 is 10333, and the settings entry in the Arabic
        // file begins at 10334. So if this text grows or shrinks in a file, the settings offset
        // for that file must move by the same amount.
        ResourceItem arabicItem = new ResourceItem(arabic, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10279, 54);
        Set german = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem germanItem = new ResourceItem(german, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8735, 50);
        Set spanish = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem spanishItem = new ResourceItem(spanish, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8603, 46);
        Set filipino = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filipinoItem = new ResourceItem(filipino, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8759, 50);
        Set french = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frenchItem = new ResourceItem(french, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9127, 54);
        Set hindi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hindiItem = new ResourceItem(hindi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 14907, 66);
        Set indonesian = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem indonesianItem = new ResourceItem(indonesian, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8399, 54);
        Set italian = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem italianItem = new ResourceItem(italian, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8731, 50);
        Set japanese = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem japaneseItem = new ResourceItem(japanese, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9619, 54);
        Set korean = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koreanItem = new ResourceItem(korean, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9175, 62);
        Set portuguese = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem portugueseItem = new ResourceItem(portuguese, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8607, 50);
        Set russian = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian follows the same rule as the other locales: 11491 plus 74 is 11565, which is one
        // byte before the settings entry at 11566.
        ResourceItem russianItem = new ResourceItem(russian, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11491, 74);
        Set thai = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thaiItem = new ResourceItem(thai, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 14871, 70);
        Set turkish = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem turkishItem = new ResourceItem(turkish, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8659, 54);
        Set vietnamese = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem vietnameseItem = new ResourceItem(vietnamese, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9675, 66);
        Set simplifiedChinese = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem simplifiedChineseItem = new ResourceItem(simplifiedChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7743, 50);
        Set traditionalChinese = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem traditionalChineseItem = new ResourceItem(traditionalChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7747, 50);
        // The default file keeps the same one-byte spacing: 7855 plus 46 is 7901, and the settings
        // entry starts at 7902.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7855, 46);
        Set items = kotlin.collections.w_2.K(new ResourceItem[]{arabicItem, germanItem, spanishItem, filipinoItem, frenchItem, hindiItem, indonesianItem, italianItem, japaneseItem, koreanItem, portugueseItem, russianItem, thaiItem, turkishItem, vietnameseItem, simplifiedChineseItem, traditionalChineseItem, defaultItem});
        return new a0_2("string:history_permission_not_now", items, "history_permission_not_now");
    }

    /**
     * Collects the locations of history_permission_settings. In each file this entry lies right
     * after the history_permission_not_now entry, so its offsets depend on that entry's lengths as
     * described in the method above.
     */
    private final Object buildHistoryPermissionSettings() {
        Set arabic = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic entry covers bytes 10334 up to 10417, since 10334 plus 83 is 10417. Its start
        // is tied to the end of the not-now entry in the same file.
        ResourceItem arabicItem = new ResourceItem(arabic, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10334, 83);
        Set german = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem germanItem = new ResourceItem(german, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8786, 71);
        Set spanish = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem spanishItem = new ResourceItem(spanish, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8650, 63);
        Set filipino = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filipinoItem = new ResourceItem(filipino, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8810, 67);
        Set french = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frenchItem = new ResourceItem(french, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9182, 71);
        Set hindi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hindiItem = new ResourceItem(hindi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 14974, 95);
        Set indonesian = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem indonesianItem = new ResourceItem(indonesian, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8454, 63);
        Set italian = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem italianItem = new ResourceItem(italian, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8782, 63);
        Set japanese = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem japaneseItem = new ResourceItem(japanese, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9674, 63);
        Set korean = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koreanItem = new ResourceItem(korean, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9238, 63);
        Set portuguese = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem portugueseItem = new ResourceItem(portuguese, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8658, 71);
        Set russian = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem russianItem = new ResourceItem(russian, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11566, 83);
        Set thai = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thaiItem = new ResourceItem(thai, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 14942, 95);
        Set turkish = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem turkishItem = new ResourceItem(turkish, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8714, 51);
        Set vietnamese = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem vietnameseItem = new ResourceItem(vietnamese, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9742, 67);
        Set simplifiedChinese = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The simplified Chinese start of 7794 is one byte past the not-now entry's end at 7793,
        // which is 7743 plus 50.
        ResourceItem simplifiedChineseItem = new ResourceItem(simplifiedChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7794, 51);
        Set traditionalChinese = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem traditionalChineseItem = new ResourceItem(traditionalChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7798, 51);
        // The default entry covers bytes 7902 up to 7957, since 7902 plus 55 is 7957. It starts
        // one byte after the not-now default entry ends.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7902, 55);
        Set items = kotlin.collections.w_2.K(new ResourceItem[]{arabicItem, germanItem, spanishItem, filipinoItem, frenchItem, hindiItem, indonesianItem, italianItem, japaneseItem, koreanItem, portugueseItem, russianItem, thaiItem, turkishItem, vietnameseItem, simplifiedChineseItem, traditionalChineseItem, defaultItem});
        // As in the other methods, the prefixed id and the bare key must name the same key. Any
        // other key with its own method will need its own pair of strings.
        return new a0_2("string:history_permission_settings", items, "history_permission_settings");
    }
}
