package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Holds the per-locale entries for the tab_halloween, tab_holiday and tab_images strings. Each
 * helper builds the entry set for one string from the same group of per-locale .cvr files.
 */
public final class StringResourceSupplier5 implements Function0 {

   // ======================================== private helper methods ========================================

    // Each method lists one string's location per locale; the unqualified default entry comes last.
    private Object createHalloweenTab() {
        // The two numbers are a byte offset and a byte length within the .cvr file, so this entry
        // reads bytes 25800 to 25848 of the Arabic file. They only fit the exact generated files;
        // regenerating the strings can move every offset.
        ResourceItem arItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25800L, 49L);
        ResourceItem deItem = new ResourceItem(LocaleSets.LocaleTags.setOf("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22212L, 41L);
        ResourceItem esItem = new ResourceItem(LocaleSets.LocaleTags.setOf("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21516L, 41L);
        ResourceItem filItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22592L, 41L);
        ResourceItem frItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22916L, 41L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.LocaleTags.setOf("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37536L, 57L);
        ResourceItem idItem = new ResourceItem(LocaleSets.LocaleTags.setOf("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21076L, 41L);
        ResourceItem itItem = new ResourceItem(LocaleSets.LocaleTags.setOf("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21780L, 41L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24484L, 49L);
        ResourceItem koItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23124L, 41L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.LocaleTags.setOf("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21700L, 41L);
        ResourceItem ruItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29788L, 49L);
        ResourceItem thItem = new ResourceItem(LocaleSets.LocaleTags.setOf("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37280L, 57L);
        ResourceItem trItem = new ResourceItem(LocaleSets.LocaleTags.setOf("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21944L, 41L);
        ResourceItem viItem = new ResourceItem(LocaleSets.LocaleTags.setOf("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24832L, 41L);
        // Chinese is keyed by language plus region, not by language alone. The list has no
        // region-less zh entry, so CN and TW are the only Chinese variants.
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19336L, 41L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19360L, 41L);
        // An empty qualifier set ties this entry to no locale, so it is the fallback when no
        // qualified entry matches.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19984L, 41L);
        // The array must list every item built above. An item that is built but left out of the
        // array is never offered for its locale. The first and last arguments carry the same key.
        return new a0_2("string:tab_halloween", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "tab_halloween");
    }

    /**
     * Same files as the Halloween tab. In every locale this string starts one byte after
     * tab_halloween ends, so both share a layout in which neighbouring strings are separated by a
     * single byte.
     */
    private Object createHolidayTab() {
        // The offset follows from the previous string: 25800 + 49 + 1 = 25850. If the Halloween
        // text changes length, this offset shifts too.
        ResourceItem arItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25850L, 31L);
        ResourceItem deItem = new ResourceItem(LocaleSets.LocaleTags.setOf("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22254L, 27L);
        ResourceItem esItem = new ResourceItem(LocaleSets.LocaleTags.setOf("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21558L, 35L);
        ResourceItem filItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22634L, 31L);
        ResourceItem frItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22958L, 31L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.LocaleTags.setOf("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37594L, 43L);
        ResourceItem idItem = new ResourceItem(LocaleSets.LocaleTags.setOf("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21118L, 31L);
        ResourceItem itItem = new ResourceItem(LocaleSets.LocaleTags.setOf("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21822L, 31L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24534L, 27L);
        ResourceItem koItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23166L, 27L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.LocaleTags.setOf("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21742L, 31L);
        ResourceItem ruItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29838L, 43L);
        ResourceItem thItem = new ResourceItem(LocaleSets.LocaleTags.setOf("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37338L, 47L);
        ResourceItem trItem = new ResourceItem(LocaleSets.LocaleTags.setOf("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21986L, 39L);
        ResourceItem viItem = new ResourceItem(LocaleSets.LocaleTags.setOf("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24874L, 35L);
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19378L, 27L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19402L, 27L);
        // Again one byte past the Halloween default: 19984 + 41 + 1 = 20026. This entry covers 31
        // bytes, up to 20056.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20026L, 31L);
        return new a0_2("string:tab_holiday", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "tab_holiday");
    }

    /**
     * Comes right after tab_holiday in every file, with the same one-byte gap between adjacent
     * strings.
     */
    private Object createImagesTab() {
        // 25850 + 31 + 1 = 25882. The Arabic text is 70 bytes here, against 30 for most other
        // languages, so lengths cannot be copied from one locale to another.
        ResourceItem arItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25882L, 70L);
        ResourceItem deItem = new ResourceItem(LocaleSets.LocaleTags.setOf("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22282L, 30L);
        ResourceItem esItem = new ResourceItem(LocaleSets.LocaleTags.setOf("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21594L, 34L);
        ResourceItem filItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22666L, 38L);
        ResourceItem frItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22990L, 30L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.LocaleTags.setOf("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37638L, 54L);
        ResourceItem idItem = new ResourceItem(LocaleSets.LocaleTags.setOf("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21150L, 30L);
        ResourceItem itItem = new ResourceItem(LocaleSets.LocaleTags.setOf("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21854L, 30L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24562L, 30L);
        ResourceItem koItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23194L, 30L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.LocaleTags.setOf("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21774L, 34L);
        ResourceItem ruItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29882L, 34L);
        ResourceItem thItem = new ResourceItem(LocaleSets.LocaleTags.setOf("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37386L, 50L);
        ResourceItem trItem = new ResourceItem(LocaleSets.LocaleTags.setOf("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22026L, 38L);
        ResourceItem viItem = new ResourceItem(LocaleSets.LocaleTags.setOf("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24910L, 30L);
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19406L, 30L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19430L, 30L);
        // 20026 + 31 + 1 = 20058, which keeps the default file's chain of offsets unbroken across
        // all three strings.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20058L, 30L);
        return new a0_2("string:tab_images", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "tab_images");
    }
}
