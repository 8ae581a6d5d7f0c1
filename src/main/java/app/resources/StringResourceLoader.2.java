package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locale.QualifierSets;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/* Builds string resources, each with one item per locale plus the default item. */
public final class StringResourceLoader implements Function0 {

    /**
     * Builds the settings_support string. It has one item per listed locale plus an unqualified
     * default, each pointing at its own slice of that locale's strings file.
     */
    private final Object buildSettingsSupport() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // The two numbers are the byte offset and the byte length of this one value inside the
        // locale's .cvr file. They must match the generated file exactly, or the read returns a
        // cut-off or overrunning slice.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23880L, 40L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20592L, 44L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19984L, 36L);
        Set filQualifiers = QualifierSets.forLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21012L, 36L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21284L, 36L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34972L, 48L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19632L, 32L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20256L, 36L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22816L, 40L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21548L, 32L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20148L, 36L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27868L, 48L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34680L, 56L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20408L, 32L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23104L, 40L);
        // Chinese is keyed by language plus region, so CN and TW each need both qualifiers. A
        // language-only set could not tell the two items apart.
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17984L,
                32L);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18024L,
                32L);
        // The array holds 17 locale items plus the default, one per slot. Adding a locale means
        // raising the size and the index of the default together. Otherwise the last store
        // overflows the array, or a slot stays null.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This item carries no qualifiers, so it is the entry left to use when none of the locale
        // items matches. It reads from the unsuffixed values folder.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18552L, 36L);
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
        // The complete item set, including the default, goes in as one collection. Leaving out an
        // item drops that locale entirely.
        Set allItems = kotlin.collections.w_2.K(items);
        // The identifier repeats the key after a "string:" prefix. The two must name the same
        // resource.
        return new a0_2("string:settings_support", allItems, "settings_support");
    }

    /**
     * Same layout as settings_support, but with this key's own offsets and lengths. Lengths vary
     * per locale, for example 118 bytes for Hindi against 62 for the default, so no number can be
     * copied from another locale or key.
     */
    private final Object buildPriceChangeTitle() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22284L, 74L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19284L, 62L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18696L, 86L);
        Set filQualifiers = QualifierSets.forLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19644L, 70L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19928L, 78L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32728L, 118L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18420L, 62L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18984L, 82L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21336L, 82L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20144L, 62L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18868L, 78L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25976L, 86L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32652L, 122L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19040L, 66L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21548L, 70L);
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16856L,
                50L);
        // Same zh plus TW pairing as the CN item above, with its own offset into the zh-rTW file.
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16904L,
                50L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default slice for this key is 62 bytes starting at 17436 in the unsuffixed file.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17436L, 62L);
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
        Set allItems = kotlin.collections.w_2.K(items);
        return new a0_2("string:price_change_title", allItems, "price_change_title");
    }

    /**
     * Each value sits at a byte offset and length inside the same per-locale file used by the
     * other builders. For Arabic, settings_support spans 23880 + 40 = 23920, and settings_terms
     * starts at 23921. In German, 20592 + 44 = 20636, and this one starts at 20637. Changing the
     * length of an earlier entry in a file shifts every later offset in that file.
     */
    private final Object buildSettingsTerms() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // Offsets here run past the settings_support slices in the same files, so both builders
        // must be regenerated together when a file changes.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23921L, 34L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20637L, 38L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20021L, 34L);
        Set filQualifiers = QualifierSets.forLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21049L, 38L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21321L, 38L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35021L, 46L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19665L, 34L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20293L, 34L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22857L, 30L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21581L, 30L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20185L, 30L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27917L, 42L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34737L, 54L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20441L, 34L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23145L, 42L);
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18017L,
                30L);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18057L,
                30L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default for settings_terms starts at 18589, which is one byte past the
        // settings_support default (18552 + 36 = 18588).
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18589L, 38L);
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
        Set allItems = kotlin.collections.w_2.K(items);
        return new a0_2("string:settings_terms", allItems, "settings_terms");
    }
}
