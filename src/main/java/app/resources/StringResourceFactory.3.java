/*
 * Describes three localized string resources for a Compose Multiplatform resource lookup, one
 * private method per string. Each method builds one ResourceItem per locale folder, gives it a
 * qualifier set and a byte range within that locale's strings file, collects all eighteen items
 * through w_2.K, and wraps them with the string's id and name in an a0_2. The three methods share
 * no state and can run in any order, but they read from the same eighteen files. If any of those
 * files changes, every offset and size below that points into it must change with it.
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
 * Holds no fields; each call to a builder method creates a fresh set of qualifier sets and items,
 * so nothing is cached between calls.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the entry for ms_select_photo. Every ResourceItem takes a qualifier set, a path to a
     * strings file, and two numbers that the library reads as the entry's offset and size within
     * that file. For example, the Arabic text is taken from 47 bytes starting at byte 13605 of
     * values-ar.
     */
    private final Object buildSelectPhotoStrings() {
        // Single-language locales get their qualifier set from d_2.m with the language code,
        // unlike the Chinese entries further down, which need a region too.
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13605L, 47L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11553L, 43L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11413L, 47L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11685L, 47L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12085L, 55L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19709L, 67L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11021L, 39L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11545L, 43L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12669L, 43L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12149L, 43L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11457L, 43L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15301L, 59L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19525L, 67L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11493L, 43L);
        Set viQualifiers = d_2.m("vi");
        // The size differs per locale because each entry covers its own translated text;
        // Vietnamese here is 39 bytes, while Hindi above is 67.
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13001L, 39L);
        // Chinese is split by region, so this set holds both a LanguageQualifier and a
        // RegionQualifier. This keeps the zh-rCN and zh-rTW folders apart even though they share
        // the language code.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10253L,
                39L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10289L,
                39L);
        // The array length must equal the number of items assigned below: seventeen locale entries
        // plus the unqualified one. Adding a locale means growing this length and adding an
        // assignment, or the last index overflows.
        ResourceItem[] items = new ResourceItem[18];
        // The default entry has no qualifiers, so it is the one the lookup falls back to when no
        // locale-specific entry fits the environment.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10421L, 39L);
        // Index order matches the other two methods, with locales alphabetical by folder and the
        // default entry last. This makes it easy to check the methods side by side.
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        // The default entry is created before the array is filled but placed in the last slot;
        // only its position in the array, not its creation order, follows the layout.
        items[17] = defaultItem;
        // The filled array is passed to w_2.K whole, so every slot must be set first; an unset
        // slot would still be null here.
        Set itemSet = w_2.K(items);
        // The id is the plain name prefixed with "string:". Renaming the string means changing
        // both arguments together.
        return new a0_2("string:ms_select_photo", itemSet, "ms_select_photo");
    }

    /**
     * Builds the entry for ms_select_photos in the same shape as the method above. Its ranges sit
     * just before the singular string's ranges in each file. In values-ar it covers 52 bytes from
     * 13552, ending at 13604, one byte before ms_select_photo starts at 13605.
     */
    private final Object buildSelectPhotosStrings() {
        Set arQualifiers = d_2.m("ar");
        // Sizes here are larger than for the singular string in most locales; Arabic grows from 47
        // to 52 bytes.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13552L, 52L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11496L, 56L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11356L, 56L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11632L, 52L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12032L, 52L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19636L, 72L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10972L, 48L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11492L, 52L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12608L, 60L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12096L, 52L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11404L, 52L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15232L, 68L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19444L, 80L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11440L, 52L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12952L, 48L);
        // The Chinese entries again combine language and region, built the same way as in the
        // singular method.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10204L,
                48L);
        // Taiwan's range starts at 10240, 36 bytes after the mainland range at 10204. The two
        // files have different byte offsets, so the two regional entries cannot share numbers.
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10240L,
                48L);
        // The array again has eighteen slots with the default entry last; its length must track
        // the number of assignments that follow.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default range runs from 10372 for 48 bytes to 10420, one byte before the singular
        // string's default entry at 10421. The layout of values/strings matches the localized
        // files.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10372L, 48L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // Same collection step as above; the array must be fully filled before this call.
        Set itemSet = w_2.K(items);
        // The id "string:ms_select_photos" differs from the singular id only by the trailing s, so
        // both must stay distinct when either is renamed.
        return new a0_2("string:ms_select_photos", itemSet, "ms_select_photos");
    }

    /**
     * Builds the entry for feed_loc_tiny_giant. Its ranges lie earlier in each file than the photo
     * strings, around byte 6000 rather than 11000 for most locales. The locale set and layout are
     * otherwise identical to the other methods.
     */
    private final Object buildFeedLocTinyGiantStrings() {
        // Arabic takes 67 bytes from 7970, so the range covers bytes 7970 through 8036.
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7970L, 67L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6550L, 47L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6558L, 51L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6654L, 51L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6990L, 47L);
        // Hindi and Thai are the widest ranges in this method, at 71 and 87 bytes against 43 for
        // the default entry, so sizes cannot be copied from one locale to another.
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11366L, 71L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6430L, 47L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6570L, 51L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7210L, 51L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6966L, 55L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6558L, 51L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8690L, 67L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11478L, 87L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6602L, 63L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7530L, 51L);
        // The mainland Chinese qualifier set is built the same way as in the other methods:
        // language plus region.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5914L,
                43L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // Here Taiwan starts at 5906, before mainland's 5914. Offsets are per file and do not keep
        // any fixed order between regions.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5906L,
                43L);
        // This eighteen-slot array follows the same rule: seventeen locale entries then the
        // unqualified default.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The fallback text takes 43 bytes from 5954 in the unqualified strings file.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5954L, 43L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // The item set is collected exactly as in the other two methods.
        Set itemSet = w_2.K(items);
        // The id and name follow the same "string:" prefix rule as the other two methods. They
        // must match what callers look up, or this entry cannot be found.
        return new a0_2("string:feed_loc_tiny_giant", itemSet, "feed_loc_tiny_giant");
    }
}
