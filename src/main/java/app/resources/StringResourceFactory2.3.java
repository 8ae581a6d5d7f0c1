package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Each item gives the offset and size of one string's entry in a locale's strings file.
public final class StringResourceFactory2 implements Function0 {
    /**
     * Builds a new descriptor for the ms_select_photo string on every call; nothing is cached
     * between calls. It holds one item for each supported locale plus one fallback, and every item
     * points into a strings.commonMain.cvr file under the same generated resources root. Each
     * offset is a position inside that locale's own file, so offsets differ from locale to locale
     * and can't be copied from one item to another.
     */
    private final Object msSelectPhotoResource() {
        // The tag passed here has to agree with the values-xx folder in the path of the item built
        // from it, or one locale's text ends up under another locale's qualifiers.
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        // Worked example: this entry covers bytes 13605 up to 13605 + 47 = 13652 in the ar file.
        // The ms_select_photos entry in the same file ends at 13604, one byte before this one
        // starts. If that entry grows or shrinks, this offset has to move with it.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13605L, 47L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11553L, 43L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11413L, 47L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11685L, 47L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12085L, 55L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        // Sizes vary by locale (67 here against 39 for the default) because each entry holds that
        // locale's own encoded text. Each size therefore belongs to its own item, and using
        // another locale's size would read the wrong range of bytes.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19709L, 67L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11021L, 39L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11545L, 43L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12669L, 43L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12149L, 43L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11457L, 43L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15301L, 59L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19525L, 67L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11493L, 43L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13001L, 39L);
        // Chinese is the only language split by region here. The set pairs LanguageQualifier zh
        // with RegionQualifier CN to match the values-zh-rCN folder. It is built inline because
        // LocaleTags.languageQualifiers is only ever called with a language tag alone.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10253L, 39L);
        // The same pairing with region TW matches values-zh-rTW. CN and TW keep separate offsets
        // (10253 and 10289) because each points into its own file.
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10289L, 39L);
        // The empty qualifier set puts no locale condition on this item, and its path uses the
        // plain values folder. That makes it the item left to match when no listed qualifier set
        // fits the current locale.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10421L, 39L);
        // Collects all eighteen items, each with a different file path, so no two items describe
        // the same file. The fallback is placed last.
        Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The first and third arguments carry the same key, once with the string: prefix and once
        // without. A rename has to change both spellings.
        return new a0_2("string:ms_select_photo", items, "ms_select_photo");
    }

    /**
     * Same layout as the method above, for ms_select_photos. In all eighteen files this entry sits
     * just before the ms_select_photo entry, with exactly one byte between them.
     */
    private final Object msSelectPhotosResource() {
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        // Example: 13552 + 52 = 13604, and ms_select_photo starts at 13605 in the ar file. The
        // same one-byte gap holds for every locale, for instance in the default file 10372 + 48 =
        // 10420 against 10421.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13552L, 52L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11496L, 56L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11356L, 56L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11632L, 52L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12032L, 52L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        // The hi entry is 72 bytes against 48 for the default, so sizes can't be shared between
        // locales even for the same string.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19636L, 72L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10972L, 48L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11492L, 52L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12608L, 60L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12096L, 52L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11404L, 52L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15232L, 68L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19444L, 80L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11440L, 52L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12952L, 48L);
        // Chinese items are keyed by language and region together, so the CN and TW entries stay
        // apart even though both use language zh.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10204L, 48L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10240L, 48L);
        // Unqualified fallback, covering 10372 to 10420 in the plain values file.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10372L, 48L);
        Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The id and key follow the same string: prefix pattern as the other methods, here for
        // ms_select_photos.
        return new a0_2("string:ms_select_photos", items, "ms_select_photos");
    }

    /**
     * Builds the descriptor for feed_loc_tiny_giant in the same shape: fifteen single-language
     * items, two Chinese regional items and one unqualified item. Each has its own offset and size
     * within that locale's strings file.
     */
    private final Object feedLocTinyGiantResource() {
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        // The ar entry is 67 bytes, ending at 7970 + 67 = 8037, well before the ar offsets used
        // for the two photo strings.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7970L, 67L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6550L, 47L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        // The es and pt items both start at 6558 with size 51, but they point into different
        // files. Equal values don't tie the two entries together, and each one is edited on its
        // own.
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6558L, 51L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6654L, 51L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6990L, 47L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11366L, 71L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6430L, 47L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6570L, 51L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7210L, 51L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6966L, 55L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6558L, 51L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8690L, 67L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        // The th entry is the largest for this string at 87 bytes, covering 11478 up to 11565.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11478L, 87L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6602L, 63L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7530L, 51L);
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN starts at 5914 while TW starts at 5906. Each regional file is laid out independently,
        // so the order of offsets across files means nothing.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5914L, 43L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5906L, 43L);
        // Fallback with no qualifiers, 43 bytes from offset 5954 in the plain values file. It
        // matches the size of both Chinese regional entries but sits at a different offset.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5954L, 43L);
        // Same eighteen-item collection as the other methods, with the fallback again placed last.
        Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The prefixed id and the bare key both name feed_loc_tiny_giant, the same pattern as the
        // other two methods.
        return new a0_2("string:feed_loc_tiny_giant", items, "feed_loc_tiny_giant");
    }
}
