/*
 * Builds descriptors for two localized string resources, paywall_tab_credits and onb_opt_female,
 * each pointing at byte ranges inside per-locale compiled string files. Each private builder
 * creates one ResourceItem per locale variant, holding its qualifiers, a .cvr file path under
 * composeResources, a byte offset and a byte length. It then hands the whole set, plus an id and a
 * key, to a0_2. The class implements Kotlin's Function0 and keeps one int fixed at construction.
 * Each builder call constructs fresh objects rather than reusing earlier ones.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Implementing Function0 makes instances no-argument functions; the constructor index is the only
 * per-instance data.
 */
public final class ComposeStringResources implements Function0 {

    // Selects which string resource this instance builds.
    public final int resourceIndex;

    /**
     * Any int is accepted, since nothing here checks its range.
     */
    public ComposeStringResources(int index) {
        this.resourceIndex = index;
    }

    /**
     * Returns the paywall_tab_credits resource as Object. The two ints on each item are the byte
     * offset and length of the string's entry in the named file, so the ar entry covers bytes
     * 20305 through 20351 (20305 + 47 - 1).
     */
    private final Object createPaywallTabCreditsString() {
        // Single-language variants pass only the language code through d_2.m, and the folder name
        // in the path uses that same code.
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20305, 47);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17577, 39);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17037, 39);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17849, 43);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18201, 39);
        // Each offset and length pair belongs to its own file, so hi at 29817 with 63 bytes has no
        // relation to th at 29805 with 51; change a pair only together with its file.
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 29817, 63);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16761, 35);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17309, 39);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19501, 47);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18421, 39);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17201, 39);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23789, 47);
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 29805, 51);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17389, 39);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19649, 43);
        // Both Chinese variants use language zh, so the region qualifier is what separates the
        // values-zh-rCN entry from the values-zh-rTW one.
        LanguageQualifier zhLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        ResourceItem zhCnItem = new ResourceItem(w_2.K(zhLanguage, cnRegion), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15369, 35);
        // A separate LanguageQualifier is built for the TW entry instead of reusing zhLanguage.
        LanguageQualifier zhLanguage2 = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        ResourceItem zhTwItem = new ResourceItem(w_2.K(zhLanguage2, twRegion), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15417, 35);
        // The final item gets EmptySet, so it has no qualifiers at all. It points at the
        // unqualified values folder and, unlike every other entry, is tied to no locale.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The id carries a string: prefix while the last argument is the bare key, so keep the two
        // in step if the resource is renamed. The default item is created inline as the last of
        // eighteen entries.
        return new a0_2("string:paywall_tab_credits", w_2.K(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15825, 39)), "paywall_tab_credits");
    }

    /**
     * Uses the same construction as the paywall builder, with its own ranges in the same eighteen
     * files; for example, the default entry starts at 12113 and spans 30 bytes.
     */
    private final Object createOnbOptFemaleString() {
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15585, 34);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13533, 34);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13181, 34);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13721, 30);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14101, 30);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23045, 42);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12785, 34);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13417, 34);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14893, 30);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14161, 30);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13297, 34);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17997, 42);
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22777, 38);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13497, 30);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14993, 30);
        LanguageQualifier zhLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        // In every file these ranges end before the paywall_tab_credits ones begin, for example
        // zh-rCN 11885 to 11914 against 15369, so the two strings never share bytes.
        ResourceItem zhCnItem = new ResourceItem(w_2.K(zhLanguage, cnRegion), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11885, 30);
        LanguageQualifier zhLanguage2 = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        ResourceItem zhTwItem = new ResourceItem(w_2.K(zhLanguage2, twRegion), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11917, 30);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Returns the assembled onb_opt_female resource, built from scratch on each call.
        return new a0_2("string:onb_opt_female", w_2.K(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12113, 30)), "onb_opt_female");
    }
}
