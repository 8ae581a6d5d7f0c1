/*
 * Builds descriptors for two localized string resources, paywall_tab_credits and onb_opt_female,
 * each pointing at byte ranges inside per-locale compiled string files. Each private builder
 * creates one ResourceItem per locale variant, holding its qualifiers, a .cvr file path under
 * composeResources, a byte offset and a byte length. It then hands the whole set, plus an id and a
 * key, to StringResource. The class implements Kotlin's Function0 and keeps one int fixed at construction.
 * Each builder call constructs fresh objects rather than reusing earlier ones.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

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
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(zhLanguage, cnRegion), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15369, 35);
        // A separate LanguageQualifier is built for the TW entry instead of reusing zhLanguage.
        LanguageQualifier zhLanguage2 = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(zhLanguage2, twRegion), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15417, 35);
        // The final item gets EmptySet, so it has no qualifiers at all. It points at the
        // unqualified values folder and, unlike every other entry, is tied to no locale.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The id carries a string: prefix while the last argument is the bare key, so keep the two
        // in step if the resource is renamed. The default item is created inline as the last of
        // eighteen entries.
        return new StringResource("string:paywall_tab_credits", "paywall_tab_credits", SetsKt.setOf(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15825, 39)));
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
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(zhLanguage, cnRegion), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11885, 30);
        LanguageQualifier zhLanguage2 = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(zhLanguage2, twRegion), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11917, 30);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Returns the assembled onb_opt_female resource, built from scratch on each call.
        return new StringResource("string:onb_opt_female", "onb_opt_female", SetsKt.setOf(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12113, 30)));
    }

    /*
     * Describes three localized paywall strings as sets of per-locale entries that point into compiled
     * string files. Each private method builds one ResourceItem per locale from four things: a
     * qualifier set, a path under composeResources, a byte offset and a byte length. It then gathers
     * all eighteen items, including the unqualified default, into one set and wraps that set in an
     * StringResource with a "string:"-prefixed key and the bare name. The methods share no state, can run in any
     * order, and build new objects on every call. Their offsets depend on one another, because the
     * three strings sit next to each other in every file.
     */
    // Builds the localized entries of generated Compose string resources.
    /**
     * Returns the entries for paywall_tab_plans, the first of the three strings in each file. In
     * values-ar it takes offset 20353 and length 41, so it covers bytes 20353 to 20393, and
     * paywall_terms_of_use starts one byte later at 20395.
     */
    private final Object paywallTabPlans() {
        // The set returned by d_2.m for a language code becomes the item's qualifiers. Every
        // single-language locale below follows this pattern and differs only in its code, path,
        // offset and length.
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The last two arguments are the byte offset and byte length of this string inside the
        // .cvr file, so they must match that file exactly. A change to any string's text in a file
        // moves every later offset in that file.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20353, 41);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17617, 33);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17077, 33);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17893, 37);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18241, 37);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The same string has a different length in each locale: 53 bytes in values-hi against 33
        // in the default file. One locale's numbers therefore cannot be copied to another.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 29881, 53);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16797, 33);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17349, 33);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19549, 37);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18461, 33);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17241, 33);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23837, 41);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 29857, 49);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17429, 37);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19693, 41);
        // Chinese is split by region. Both zh-CN and zh-TW carry a language qualifier and a region
        // qualifier, so a Chinese locale is matched to the file for its region, not to a single
        // shared zh file.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15405, 33);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15453, 33);
        // An empty qualifier set marks the default entry in values. The Compose resource lookup
        // falls back to this entry when no locale-specific item matches.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15865, 33);
        // All eighteen items must appear in this array. Only this set reaches StringResource, so an item
        // built above but left out here is never part of the resource, and its locale gets the
        // default text.
        Set allItems = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The first argument is the key, made of "string:" plus the name; the third is the bare
        // name. Both carry the same name, paywall_tab_plans.
        return new StringResource("string:paywall_tab_plans", "paywall_tab_plans", allItems);
    }

    /**
     * Returns the entries for paywall_terms, the last of the three strings in each file. Each
     * offset is the end of paywall_terms_of_use plus one byte: in values-de, 17651 + 56 = 17707,
     * and this entry starts at 17708.
     */
    private final Object paywallTerms() {
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20460, 33);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17708, 37);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17164, 33);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17992, 37);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18344, 37);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30020, 45);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16888, 33);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17440, 33);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        // Several entries here are 29 bytes long (ja, ko, pt, both Chinese files and the default),
        // while ar, es, id and it are 33. Lengths depend only on each file's own text.
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19632, 29);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18544, 29);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17336, 29);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23964, 41);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30004, 53);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17524, 33);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19800, 41);
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN and zh-rTW offsets are 48 apart in all three methods: 15405/15453,
        // 15439/15487 and 15484/15532. This gives a quick check that the two Chinese entries were
        // updated together.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15484, 29);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15532, 29);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry is 29 bytes at 15944, which is right after paywall_terms_of_use's
        // default entry (15899 + 44 + 1 = 15944).
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15944, 29);
        Set allItems = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The key and the name match the paywall_terms string that this method describes.
        return new StringResource("string:paywall_terms", "paywall_terms", allItems);
    }

    /**
     * Returns the entries for paywall_terms_of_use, the middle of the three strings in each file.
     * Each entry starts one byte after paywall_tab_plans ends: in the default file, 15865 + 33 + 1
     * = 15899.
     */
    private final Object paywallTermsOfUse() {
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // This length of 64 also fixes where paywall_terms starts in values-ar: 20395 + 64 + 1 =
        // 20460. Changing one of the two numbers without the other leaves the entries misaligned.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20395, 64);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17651, 56);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17111, 52);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17931, 60);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18279, 64);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi needs 84 bytes for this string, almost twice the default's 44, so the same text
        // can span very different byte ranges in different files.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 29935, 84);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16831, 56);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17383, 56);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19587, 44);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18495, 48);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17275, 60);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23879, 84);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // values-th has the longest entry for this string at 96 bytes, which still ends before
        // paywall_terms at 30004 (29907 + 96 + 1).
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 29907, 96);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17467, 56);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19735, 64);
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Like the other two methods, this one gives both Chinese entries the same length (44
        // here) but different offsets. Offset and length must be checked per file.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15439, 44);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15487, 44);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15899, 44);
        // The same seventeen locale files plus the default appear here as in the other two
        // methods, so a locale added to one string must be added to all three and to each of their
        // item arrays.
        Set allItems = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The key uses the same scheme as in the other two methods. Only the name, the offsets and
        // the lengths differ between the three methods.
        return new StringResource("string:paywall_terms_of_use", "paywall_terms_of_use", allItems);
    }

    /*
     * Builds, for three string keys, a record of where each translation of that string sits inside
     * per-locale .cvr files. Each private method makes the same eighteen ResourceItem entries: fifteen
     * keyed on a language code alone, two keyed on language plus region for Chinese, and one with no
     * qualifiers for the plain values folder. Every entry names one locale file plus a byte offset and
     * length inside it, so the three methods read the same eighteen files at different,
     * non-overlapping slices. The methods share no state: each builds new sets and items and returns a
     * new StringResource holding its string id, its item set and its bare key.
     */
    /**
     * string:paywall_title_trial
     * string:onb_continue_with_interests
     * string:paywall_title_upgrade
     */

    /**
     * Each slice here ends just before the matching slice of createPaywallTitleUpgradeResource in
     * the same file. In the ar file this entry starts at 20494 and runs for 79 bytes, so its last
     * byte is 20572, and the upgrade title starts at 20574. Every call allocates new qualifier
     * sets and items and reuses none from an earlier call.
     */
    private final Object createPaywallTitleTrialResource() {
        // The language code must match the values-ar folder in the path below. This item carries
        // no region qualifier, unlike the Chinese entries further down.
        Set arSet = d_2.m("ar");
        // ResourceItem takes the qualifier set, the file path, and then the byte offset and byte
        // length of this string in that file. Both numbers must match the file's actual contents,
        // or the read returns the wrong bytes.
        ResourceItem item0 = new ResourceItem(
            arSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            20494L,
            79L);

        Set deSet = d_2.m("de");
        ResourceItem item1 = new ResourceItem(
            deSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            17746L,
            75L);

        Set esSet = d_2.m("es");
        ResourceItem item2 = new ResourceItem(
            esSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            17198L,
            71L);

        // fil is the only three-letter code in the list, and its folder name values-fil uses the
        // same spelling.
        Set filSet = d_2.m("fil");
        ResourceItem item3 = new ResourceItem(
            filSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            18030L,
            83L);

        Set frSet = d_2.m("fr");
        ResourceItem item4 = new ResourceItem(
            frSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18382L,
            83L);

        // Lengths vary by locale because they count stored bytes, not characters. The same string
        // takes 147 bytes in hi and 75 in de.
        Set hiSet = d_2.m("hi");
        ResourceItem item5 = new ResourceItem(
            hiSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            30066L,
            147L);

        Set idSet = d_2.m("id");
        ResourceItem item6 = new ResourceItem(
            idSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            16922L,
            75L);

        Set itSet = d_2.m("it");
        ResourceItem item7 = new ResourceItem(
            itSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            17474L,
            79L);

        Set jaSet = d_2.m("ja");
        ResourceItem item8 = new ResourceItem(
            jaSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19662L,
            95L);

        Set koSet = d_2.m("ko");
        ResourceItem item9 = new ResourceItem(
            koSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            18574L,
            91L);

        Set ptSet = d_2.m("pt");
        ResourceItem item10 = new ResourceItem(
            ptSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17366L,
            63L);

        Set ruSet = d_2.m("ru");
        ResourceItem item11 = new ResourceItem(
            ruSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24006L,
            107L);

        Set thSet = d_2.m("th");
        ResourceItem item12 = new ResourceItem(
            thSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            30058L,
            151L);

        Set trSet = d_2.m("tr");
        ResourceItem item13 = new ResourceItem(
            trSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            17558L,
            59L);

        Set viSet = d_2.m("vi");
        ResourceItem item14 = new ResourceItem(
            viSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            19842L,
            95L);

        // Chinese needs two qualifiers, language zh and region CN, because the CN and TW entries
        // share a language and only the region tells them apart. The folder name writes the region
        // as rCN.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(
            zhCnSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            15514L,
            63L);

        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(
            zhTwSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15562L,
            59L);

        // An empty qualifier set marks the entry from the unqualified values folder. Compose
        // resources falls back to this entry when none of the locale entries above matches.
        ResourceItem item17 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            15974L,
            63L);

        // All eighteen items go into one set, and each has a different qualifier set. To add a
        // locale, add an item here and in both sibling methods, each with its own offset.
        Set allItems = SetsKt.setOf(new ResourceItem[] {
            item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17
        });

        // The first argument is the key prefixed with string:, which matches the class Javadoc
        // line. The last argument is the bare key.
        return new StringResource("string:paywall_title_trial", "paywall_title_trial", allItems);
    }

    /**
     * Same layout as createPaywallTitleTrialResource, but the slices sit lower in each file. The
     * fallback entry starts at 11606 here, against 15974 for the trial title.
     */
    private final Object createOnbContinueWithInterestsResource() {
        Set arSet = d_2.m("ar");
        ResourceItem item0 = new ResourceItem(
            arSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            15034L,
            79L);

        // In the de file this string takes 71 bytes, from 12974 through 13044, well below the
        // paywall slices that start at 17746.
        Set deSet = d_2.m("de");
        ResourceItem item1 = new ResourceItem(
            deSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            12974L,
            71L);

        Set esSet = d_2.m("es");
        ResourceItem item2 = new ResourceItem(
            esSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            12666L,
            75L);

        Set filSet = d_2.m("fil");
        ResourceItem item3 = new ResourceItem(
            filSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            13170L,
            75L);

        Set frSet = d_2.m("fr");
        ResourceItem item4 = new ResourceItem(
            frSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            13542L,
            75L);

        Set hiSet = d_2.m("hi");
        ResourceItem item5 = new ResourceItem(
            hiSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            22258L,
            111L);

        Set idSet = d_2.m("id");
        ResourceItem item6 = new ResourceItem(
            idSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            12258L,
            75L);

        Set itSet = d_2.m("it");
        ResourceItem item7 = new ResourceItem(
            itSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            12910L,
            71L);

        Set jaSet = d_2.m("ja");
        ResourceItem item8 = new ResourceItem(
            jaSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14342L,
            71L);

        Set koSet = d_2.m("ko");
        ResourceItem item9 = new ResourceItem(
            koSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            13618L,
            67L);

        Set ptSet = d_2.m("pt");
        ResourceItem item10 = new ResourceItem(
            ptSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            12770L,
            75L);

        // The ru slice of 103 bytes is longer than the 71 bytes used for de, because the length
        // counts encoded bytes of the translated text.
        Set ruSet = d_2.m("ru");
        ResourceItem item11 = new ResourceItem(
            ruSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            17298L,
            103L);

        // The th entry is the longest in this method at 139 bytes. Its offset of 21898 puts it
        // past every other file's slice because each locale file has its own layout.
        Set thSet = d_2.m("th");
        ResourceItem item12 = new ResourceItem(
            thSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            21898L,
            139L);

        Set trSet = d_2.m("tr");
        ResourceItem item13 = new ResourceItem(
            trSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            12990L,
            67L);

        Set viSet = d_2.m("vi");
        ResourceItem item14 = new ResourceItem(
            viSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            14394L,
            83L);

        // Same qualifier pair as in the trial method: language zh with region CN selects the
        // values-zh-rCN file.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(
            zhCnSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11386L,
            59L);

        // Only the region differs from the CN entry above, and TW selects the values-zh-rTW file.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(
            zhTwSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11418L,
            59L);

        // The fallback item again uses the empty set, and here it points at 75 bytes starting at
        // 11606 in the values file.
        ResourceItem item17 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            11606L,
            75L);

        // This set is built the same way as in the trial method, with one item for each of the
        // eighteen qualifier combinations.
        Set allItems = SetsKt.setOf(new ResourceItem[] {
            item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17
        });

        // The id, the key and the Javadoc entry all use onb_continue_with_interests, and they must
        // stay spelled alike.
        return new StringResource("string:onb_continue_with_interests", "onb_continue_with_interests", allItems);
    }

    /**
     * Each slice starts just after the matching trial-title slice in the same file. For de, the
     * trial slice starts at 17746 and runs 75 bytes, ending at byte 17820, and this one begins at
     * 17822.
     */
    private final Object createPaywallTitleUpgradeResource() {
        Set arSet = d_2.m("ar");
        ResourceItem item0 = new ResourceItem(
            arSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            20574L,
            65L);

        Set deSet = d_2.m("de");
        ResourceItem item1 = new ResourceItem(
            deSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            17822L,
            69L);

        // The es entry is the shortest here at 49 bytes. It starts at 17270, past the trial slice
        // that ends at byte 17268.
        Set esSet = d_2.m("es");
        ResourceItem item2 = new ResourceItem(
            esSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            17270L,
            49L);

        Set filSet = d_2.m("fil");
        ResourceItem item3 = new ResourceItem(
            filSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            18114L,
            65L);

        Set frSet = d_2.m("fr");
        ResourceItem item4 = new ResourceItem(
            frSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18466L,
            65L);

        // For hi this slice starts at 30214, just past the trial entry that runs from 30066 for
        // 147 bytes to byte 30212.
        Set hiSet = d_2.m("hi");
        ResourceItem item5 = new ResourceItem(
            hiSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            30214L,
            113L);

        Set idSet = d_2.m("id");
        ResourceItem item6 = new ResourceItem(
            idSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            16998L,
            57L);

        Set itSet = d_2.m("it");
        ResourceItem item7 = new ResourceItem(
            itSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            17554L,
            57L);

        Set jaSet = d_2.m("ja");
        ResourceItem item8 = new ResourceItem(
            jaSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19758L,
            81L);

        Set koSet = d_2.m("ko");
        ResourceItem item9 = new ResourceItem(
            koSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            18666L,
            77L);

        Set ptSet = d_2.m("pt");
        ResourceItem item10 = new ResourceItem(
            ptSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17430L,
            53L);

        Set ruSet = d_2.m("ru");
        ResourceItem item11 = new ResourceItem(
            ruSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24114L,
            77L);

        // For th, the 93 bytes start at 30210, after the trial slice from 30058 for 151 bytes that
        // ends at byte 30208.
        Set thSet = d_2.m("th");
        ResourceItem item12 = new ResourceItem(
            thSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            30210L,
            93L);

        Set trSet = d_2.m("tr");
        ResourceItem item13 = new ResourceItem(
            trSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            17618L,
            61L);

        Set viSet = d_2.m("vi");
        ResourceItem item14 = new ResourceItem(
            viSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            19938L,
            69L);

        // As in the other methods, the region qualifier alone separates this item from the TW item
        // below.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(
            zhCnSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            15578L,
            53L);

        // TW entry: starts at 15622 for 53 bytes, after the trial slice from 15562 for 59 bytes
        // that ends at byte 15620.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(
            zhTwSet,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15622L,
            53L);

        // The fallback slice starts at 16038, after the trial fallback from 15974 for 63 bytes
        // that ends at byte 16036. The gap matches the other locales.
        ResourceItem item17 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            16038L,
            53L);

        // This is the same eighteen-item set as in the sibling methods, and its qualifier sets
        // mirror them one for one.
        Set allItems = SetsKt.setOf(new ResourceItem[] {
            item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17
        });

        // As in the other methods, the prefixed id comes first and the bare key last, and both
        // match the class Javadoc.
        return new StringResource("string:paywall_title_upgrade", "paywall_title_upgrade", allItems);
    }


    /*
     * Describes three string keys (paywall_upgrade_your_plan, onb_opt_male and period_day), each as a
     * new StringResource built from a "string:"-prefixed id, a Set of ResourceItem entries and the bare name. Every ResourceItem
     * pairs a first argument with a path under composeResources/cosplaykmp.shared.generated.resources
     * and two long numbers. The builders take no input and share no state, so they can run in any
     * order and any number of times, each returning a new StringResource. All three lists name the same eighteen
     * paths in the same order and end with the unsuffixed values directory.
     */
    /**
     * Declares no fields, so each builder's result depends only on the literals written inside it.
     */
    /**
     * Returns Object, so a caller sees only Object; the value is always a new StringResource whose set is
     * built from eighteen ResourceItem entries.
     */
    private final Object loadPaywallUpgradeString() {
        // The Set is raw, with no element type, so the compiler checks the entries only through
        // the ResourceItem array passed to w_2.K.
        Set PAYWALL_UPGRADE_YOUR_PLAN_items;
        // Sixteen entries pass one tag through d_2.m, for example "ar" or "fil". Two pass w_2.K
        // over a k("zh") and an RegionQualifier of "CN" or "TW". The last passes Kotlin's EmptySet.INSTANCE.
        // Each first argument lines up with its directory suffix: "de" goes with values-de,
        // k("zh") plus RegionQualifier("TW") with values-zh-rTW, and the empty set with plain values.
        PAYWALL_UPGRADE_YOUR_PLAN_items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20640L, 69L),
              new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17892L, 73L),
              new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17320L, 53L),
              new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18180L, 69L),
              new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18532L, 69L),
              new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30328L, 117L),
              new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17056L, 61L),
              new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17612L, 61L),
              new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19840L, 85L),
              new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18744L, 81L),
              new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17484L, 57L),
              new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24192L, 81L),
              new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30304L, 97L),
              new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17680L, 65L),
              new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20008L, 73L),
              new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15632L, 57L),
              new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15676L, 57L),
              new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16092L, 57L)
             });
        // The id is "string:" followed by the third argument, so the two strings must be edited
        // together to keep them matching.
        return new StringResource("string:paywall_upgrade_your_plan", "paywall_upgrade_your_plan", PAYWALL_UPGRADE_YOUR_PLAN_items);
    }

    /**
     * Follows the same pattern as the paywall builder with the same eighteen paths, but every
     * number pair differs. For ar, the pair is 15620 and 28 rather than 20640 and 69.
     */
    private final Object loadOnbOptMaleString() {
        // Holds the raw Set from w_2.K, just as the paywall builder's local does.
        Set onb_opt_male_items;
        // The second numbers here range only from 24 to 40. In the paywall list they range from 53
        // to 117, with the largest in values-hi.
        onb_opt_male_items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15620L, 28L),
              new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13568L, 32L),
              new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13216L, 32L),
              new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13752L, 28L),
              new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14132L, 28L),
              new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23088L, 40L),
              new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12820L, 28L),
              new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13452L, 32L),
              new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14924L, 28L),
              new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14192L, 28L),
              new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13332L, 32L),
              new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18040L, 40L),
              new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22816L, 32L),
              new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13528L, 28L),
              new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15024L, 24L),
              new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11916L, 28L),
              new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11948L, 28L),
              new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12144L, 28L)
             });
        // Pairs "string:onb_opt_male" with "onb_opt_male", keeping the prefix-plus-name rule used
        // by the other two keys.
        return new StringResource("string:onb_opt_male", "onb_opt_male", onb_opt_male_items);
    }

    /**
     * Builds the third key over the same paths. Its numbers track those of
     * paywall_upgrade_your_plan closely in each file.
     */
    private final Object loadPeriodDayString() {
        // Holds the raw Set returned by w_2.K for period_day, just as in the other two builders.
        Set period_day_items;
        // In every file, period_day's first number is one past the sum of
        // paywall_upgrade_your_plan's two numbers for that file. For ar, 20640 + 69 = 20709, then
        // 20710. For de, 17892 + 73 = 17965, then 17966. For hi, 30328 + 117 = 30445, then 30446.
        // For the unsuffixed file, 16092 + 57 = 16149, then 16150. Changing one list's numbers
        // without the other breaks this pattern.
        period_day_items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20710L, 30L),
              new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17966L, 26L),
              new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17374L, 26L),
              new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18250L, 30L),
              new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18602L, 26L),
              new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30446L, 30L),
              new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17118L, 26L),
              new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17674L, 26L),
              new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19926L, 22L),
              new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18826L, 22L),
              new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17542L, 26L),
              new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24274L, 26L),
              new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30402L, 30L),
              new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17746L, 26L),
              new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20082L, 26L),
              new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15690L, 22L),
              new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15734L, 22L),
              new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16150L, 22L)
             });
        // Uses the id "string:period_day" and the name "period_day", following the same prefix
        // rule as the paywall and onboarding keys.
        return new StringResource("string:period_day", "period_day", period_day_items);
    }

    /*
     * Describes three string resources, period_month, period_week and period_year, as fixed byte
     * ranges inside per-locale strings.commonMain.cvr files, so the text can be read without parsing
     * the whole file. Each builder follows the same steps: make a qualifier set per locale, pair it
     * with that locale's file path and a byte offset and length, then pass the key, the eighteen items
     * and the short name to StringResource. The three builders share no state and can be called in any order.
     * Each call allocates fresh sets and items.
     */
    /**
     * Holds one private builder per string key. Each builder returns its result as a plain Object, so
     * a caller sees only the StringResource instance, not its type.
     */

    /**
     * Builds the entry for "period_month", the first of the three keys in every locale file: its
     * offsets are the lowest of the three in each file. Sixteen qualified items plus one default
     * item cover the seventeen locale folders and the base values folder.
     */
    private final Object buildPeriodMonth() {
        // Every single-language locale gets its qualifier set from d_2.m with just a language code
        // string. Only the two Chinese variants below build their sets from explicit qualifier
        // objects.
        Set arQualifiers = d_2.m("ar");
        // The two longs are the byte offset and the byte length of the entry within that locale's
        // file: here the Arabic text spans bytes 20741 through 20768, that is 28 bytes. Offsets
        // differ per locale because each file has its own layout, so a value from one folder is
        // meaningless in another.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20741L, 28L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17993L, 28L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17401L, 24L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18281L, 28L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18629L, 28L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi and, further down, Thai sit at offsets past 30000 with 40-byte lengths. The larger
        // numbers show that lengths here are counted in encoded bytes, not in characters.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30477L, 40L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17145L, 28L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17701L, 28L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19949L, 24L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18849L, 28L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17569L, 28L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24301L, 36L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30433L, 40L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17773L, 24L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20109L, 28L);
        // Chinese needs a language plus region pair, so "CN" and "TW" select different folders,
        // values-zh-rCN and values-zh-rTW. A single "zh" qualifier could not tell the two apart.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15713L, 24L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15757L, 24L);
        // The empty qualifier set marks the base values folder, which is the fallback when no
        // locale item fits. It is also the only item without a language code.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16173L, 28L);
        // The key string carries a "string:" prefix while the last argument is the bare name. The
        // item list keeps one fixed locale order that the other two builders repeat.
        return new StringResource("string:period_month", "period_month", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds "period_week", whose entry in each file begins right after the month entry. Each
     * offset equals the month offset plus the month length plus one.
     */
    private final Object buildPeriodWeek() {
        Set arQualifiers = d_2.m("ar");
        // Worked check: the Arabic month entry was at 20741 with length 28, and 20741 + 28 + 1 =
        // 20770, the offset used here. If a month string's byte length changes, every offset after
        // it in that file must move with it.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20770L, 35L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18022L, 27L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17426L, 27L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18310L, 27L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18658L, 31L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi: 30477 + 40 + 1 = 30518. The 43-byte week entry is longer than the month entry
        // before it.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30518L, 43L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17174L, 27L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17730L, 31L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19974L, 23L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18878L, 23L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17598L, 27L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24338L, 35L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30474L, 47L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17798L, 27L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20138L, 27L);
        // The Simplified Chinese week entry follows its month entry: 15713 + 24 + 1 = 15738. The
        // Traditional Chinese pair two lines down follows the same rule: 15757 + 24 + 1 = 15782.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15738L, 23L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15782L, 23L);
        // The default week entry continues the base file: 16173 + 28 + 1 = 16202.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16202L, 27L);
        // Same locale order and same eighteen items as the month list. Only the key, the name and
        // the byte ranges differ.
        return new StringResource("string:period_week", "period_week", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds "period_year", the last of the three keys. Its offsets follow the week entries by the
     * same plus-one gap in every file.
     */
    private final Object buildPeriodYear() {
        Set arQualifiers = d_2.m("ar");
        // Arabic: the week entry at 20770 with length 35 gives 20770 + 35 + 1 = 20806.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20806L, 27L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18050L, 27L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17454L, 27L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18338L, 27L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18690L, 27L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi: 30518 + 43 + 1 = 30562. At 35 bytes the year entry is shorter than both earlier
        // Hindi entries.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30562L, 35L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17202L, 27L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17762L, 27L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19998L, 23L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18902L, 23L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17626L, 23L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24374L, 27L);
        Set thQualifiers = d_2.m("th");
        // Thai: the week entry was at 30474 with length 47, giving 30474 + 47 + 1 = 30522.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30522L, 27L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17826L, 27L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20166L, 27L);
        // The Chinese year entries continue the pattern. For CN, 15738 + 23 + 1 = 15762. For TW,
        // 15782 + 23 + 1 = 15806.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15762L, 23L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15806L, 23L);
        // The base file year entry: 16202 + 27 + 1 = 16230. It remains the only item with the
        // empty qualifier set.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16230L, 27L);
        // As in the other two builders, the default item comes last in the list.
        return new StringResource("string:period_year", "period_year", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /*
     * Describes where three localized price-change strings sit inside the generated Compose resource
     * files. Each private method builds one ResourceItem per locale, pairing a qualifier set with a
     * .cvr path, a byte offset and a byte length. It then collects the eighteen items through w_2.K
     * and passes them to StringResource together with an id prefixed by "string:" and the bare key. The methods
     * share no state and may run in any order, and each call builds fresh objects. In every locale
     * file the three entries lie back to back, so one method's offsets pick up where the previous
     * method's entries end.
     */
    /**
     * Has no fields, so nothing is cached between calls; every ResourceItem and qualifier set is
     * rebuilt from literals each time one of the methods runs.
     */

    // Localized entries for "price_change_auto_renew"; the last item is the default locale.
    private Object autoRenewString() {
        // Each single-language entry gets its qualifier set from d_2.m called with the language
        // code. Only the two Chinese entries further down build their sets from explicit qualifier
        // objects.
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The ResourceItem numbers are the byte offset and byte length of this entry inside the
        // Arabic file, so it covers bytes 20834 through 21044. The Arabic body entry starts at
        // 21046, one byte past the first byte after this entry.
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20834L, 211L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18078L, 167L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17482L, 163L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18366L, 183L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18718L, 159L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets and lengths differ from locale to locale because each path names its own file
        // with its own layout. A pair of numbers copied from one locale is meaningless for any
        // other path.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30598L, 339L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17230L, 159L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17790L, 159L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20022L, 191L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18926L, 147L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17650L, 163L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24402L, 243L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30550L, 335L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17854L, 147L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20194L, 199L);
        // Chinese needs both a language and a region qualifier because the CN and TW files share
        // the language code zh. Without the region, the two items would carry identical qualifiers
        // and could not be told apart.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15786L, 135L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwRes = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15830L, 135L);
        // Eighteen slots hold fifteen single-language entries, two regional Chinese entries and
        // one default. When adding or removing a locale, change this size and the index
        // assignments together. Otherwise a slot stays null, or an assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] resourceArray = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks the entry from the unqualified values folder. Compose
        // resources uses it as the fallback when no locale-specific item matches.
        ResourceItem baseRes = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16258L, 167L);
        // Slots follow the alphabetical order of the language codes, then the two Chinese regions,
        // then the default. This is the order in which the items were created above.
        resourceArray[0] = arRes;
        resourceArray[1] = deRes;
        resourceArray[2] = esRes;
        resourceArray[3] = filRes;
        resourceArray[4] = frRes;
        resourceArray[5] = hiRes;
        resourceArray[6] = idRes;
        resourceArray[7] = itRes;
        resourceArray[8] = jaRes;
        resourceArray[9] = koRes;
        resourceArray[10] = ptRes;
        resourceArray[11] = ruRes;
        resourceArray[12] = thRes;
        resourceArray[13] = trRes;
        resourceArray[14] = viRes;
        resourceArray[15] = zhCnRes;
        resourceArray[16] = zhTwRes;
        resourceArray[17] = baseRes;
        // The array is handed to w_2.K only after all eighteen slots have been assigned, so no
        // null slot reaches it.
        Set allLocales = SetsKt.setOf(resourceArray);
        // The first argument is the key with the "string:" prefix and the last is the bare key.
        // Both must match the key whose offsets are listed above.
        return new StringResource("string:price_change_auto_renew", "price_change_auto_renew", allLocales);
    }

    // Localized entries for "price_change_body"; the last item is the default locale.
    private Object bodyString() {
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Starts one byte after the Arabic auto-renew entry, whose first byte past its end is
        // 20834 + 211 = 21045.
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21046L, 145L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // The German offset follows the same pattern: 18078 + 167 = 18245, and this entry begins
        // at 18246.
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18246L, 121L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17646L, 129L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18550L, 141L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18878L, 125L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30938L, 221L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17390L, 125L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17950L, 117L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20214L, 153L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19074L, 125L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17814L, 129L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24646L, 141L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30886L, 245L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18002L, 129L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20394L, 145L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN, 15786 + 135 = 15921, so this entry begins at 15922. The gap matches the one
        // seen in the single-language files.
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15922L, 117L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwRes = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15966L, 117L);
        // Uses the same eighteen-slot layout as autoRenewString, with each locale at the same
        // index in all three methods.
        ResourceItem[] resourceArray = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default file follows the same rule: 16258 + 167 = 16425, so the body entry starts at
        // 16426.
        ResourceItem baseRes = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16426L, 125L);
        resourceArray[0] = arRes;
        resourceArray[1] = deRes;
        resourceArray[2] = esRes;
        resourceArray[3] = filRes;
        resourceArray[4] = frRes;
        resourceArray[5] = hiRes;
        resourceArray[6] = idRes;
        resourceArray[7] = itRes;
        resourceArray[8] = jaRes;
        resourceArray[9] = koRes;
        resourceArray[10] = ptRes;
        resourceArray[11] = ruRes;
        resourceArray[12] = thRes;
        resourceArray[13] = trRes;
        resourceArray[14] = viRes;
        resourceArray[15] = zhCnRes;
        resourceArray[16] = zhTwRes;
        resourceArray[17] = baseRes;
        // Built from the fully assigned array, exactly as in the previous method.
        Set allLocales = SetsKt.setOf(resourceArray);
        // The id and key both name price_change_body. Any rename must update both strings and the
        // matching entries in every .cvr file.
        return new StringResource("string:price_change_body", "price_change_body", allLocales);
    }

    // Localized entries for "price_change_cancel_info"; the last item is the default locale.
    private Object cancelInfoString() {
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Continues after the Arabic body entry: 21046 + 145 = 21191, and this entry starts at
        // 21192.
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21192L, 264L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18368L, 200L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17776L, 200L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18692L, 204L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19004L, 204L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The Hindi entry likewise follows the Hindi body entry: 30938 + 221 = 31159, then 31160.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31160L, 392L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17516L, 196L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18068L, 196L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20368L, 188L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19200L, 196L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17944L, 204L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24788L, 268L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31132L, 388L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18132L, 184L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20540L, 228L);
        // Uses the same two-qualifier set for zh-CN as the other methods. The zh-CN offset 16040
        // comes from 15922 + 117 + 1.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16040L, 168L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwRes = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16084L, 168L);
        // Follows the same eighteen-slot order as the other two methods. A locale added to one
        // method must be added at the same index in all three.
        ResourceItem[] resourceArray = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry's offset is derived the same way: 16426 + 125 = 16551, so it begins at
        // 16552.
        ResourceItem baseRes = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16552L, 196L);
        resourceArray[0] = arRes;
        resourceArray[1] = deRes;
        resourceArray[2] = esRes;
        resourceArray[3] = filRes;
        resourceArray[4] = frRes;
        resourceArray[5] = hiRes;
        resourceArray[6] = idRes;
        resourceArray[7] = itRes;
        resourceArray[8] = jaRes;
        resourceArray[9] = koRes;
        resourceArray[10] = ptRes;
        resourceArray[11] = ruRes;
        resourceArray[12] = thRes;
        resourceArray[13] = trRes;
        resourceArray[14] = viRes;
        resourceArray[15] = zhCnRes;
        resourceArray[16] = zhTwRes;
        resourceArray[17] = baseRes;
        // Built from the fully assigned array, just as in the other two methods.
        Set allLocales = SetsKt.setOf(resourceArray);
        // Of the three keys, price_change_cancel_info has the highest offset in every file,
        // consistent with the back-to-back layout traced above.
        return new StringResource("string:price_change_cancel_info", "price_change_cancel_info", allLocales);
    }

    /*
     * Builds, for three string keys, a table that maps each locale's qualifier set to a byte range
     * inside that locale's strings.commonMain.cvr file, and hands the table over together with the
     * key. Each builder fills an 18-slot ResourceItem array in the same fixed order: fifteen entries
     * keyed by a language tag alone, two Chinese entries keyed by both language and region, and a last
     * entry with no qualifiers that points at the unqualified values folder. The builders share no
     * state and can run in any order, and every call creates fresh objects.
     */
    /**
     * Declares the Kotlin no-argument function interface Function0 but keeps no fields, so nothing
     * carries over from one builder call to the next.
     */

   // Each item points at the string's bytes (offset, size) in the .cvr file of one locale.
   private final Object createPriceChangeGotItString() {
      // The Arabic set comes from passing the bare tag to d_2.m, and the same call is repeated for
      // each tag below. The variable is reassigned before each item, so every item holds whichever
      // set was current when that item was built.
      Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // Exactly 18 slots, indexes 0 to 17, and every one is assigned below; a slot left out would
      // stay null when the array is passed on.
      org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
      // Offset 21457 with size 43 covers bytes 21457 through 21499 of the Arabic file. Each pair
      // must match the packed file, or the range lands on other bytes.
      items[0] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21457L, 43L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("de");
      // Each locale has its own file with its own layout, so the same key sits at a different
      // offset in each one, here 18569 in the German file.
      items[1] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18569L, 43L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("es");
      items[2] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17977L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      // A three-letter tag goes through the same call as the two-letter ones, and its folder name
      // uses the tag unchanged.
      items[3] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18897L, 35L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      items[4] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19209L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi needs 55 bytes, bytes 31553 through 31607, against 43 for Arabic. The size is the
      // byte length of each translation, not a fixed width.
      items[5] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31553L, 55L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("id");
      items[6] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17713L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("it");
      items[7] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18265L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      // At 31 bytes the Japanese entry is the shortest one for this key.
      items[8] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20557L, 31L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      items[9] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19397L, 35L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      items[10] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18149L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      items[11] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25057L, 47L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("th");
      items[12] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31521L, 55L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      items[13] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18317L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      items[14] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20769L, 43L);
      // Chinese needs two qualifiers, so the set is built from a LanguageQualifier and a
      // RegionQualifier rather than from a single tag. The CN and TW entries differ only in the
      // region.
      Set qualifierSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder name writes the region with an r prefix, values-zh-rCN, while the qualifier
      // itself takes the bare code CN.
      items[15] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16209L, 39L);
      qualifierSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[16] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16253L, 39L);
      // An empty qualifier set makes this the default entry. It is the only item not tied to a
      // language, and it points at the plain values folder.
      qualifierSet = EmptySet.INSTANCE;
      // The default text spans bytes 16749 through 16783 of the unqualified file.
      items[17] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16749L, 35L);
      // The finished array goes through w_2.K, the same call used for the Chinese qualifier pairs.
      // The result is stored back into set, which from here on holds the items rather than a
      // locale tag.
      set = kotlin.collections.SetsKt.setOf(items);
      // The id is the key prefixed with "string:", and the bare key is passed separately, so
      // renaming one without the other leaves them naming different entries.
      return new StringResource("string:price_change_got_it", "price_change_got_it", set);
   }

   /**
    * Same layout and locale order as the builder above, for the onb_free_trial_enabled key. Only
    * the offset and size pairs change, so these items point at different bytes in the same
    * eighteen files.
    */
   private final Object createOnbFreeTrialEnabledString() {
      Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
      // In the Arabic file this text spans bytes 15151 through 15208, ending well before the
      // price_change_got_it range that starts at 21457.
      items[0] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15151L, 58L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("de");
      items[1] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13083L, 94L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("es");
      items[2] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12775L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      items[3] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13283L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      items[4] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13651L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi and Thai need 150 bytes each, the largest size for this key, so Hindi covers bytes
      // 22427 through 22576.
      items[5] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22427L, 150L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("id");
      items[6] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12367L, 78L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("it");
      items[7] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13015L, 82L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      items[8] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14447L, 114L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      items[9] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13723L, 94L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      items[10] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12879L, 78L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      // The Russian range is 17451 plus 122, ending at byte 17572.
      items[11] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17451L, 122L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("th");
      items[12] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22095L, 150L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      items[13] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13091L, 78L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      items[14] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14515L, 90L);
      Set qualifierSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Both Chinese entries are 70 bytes long, but they read from separate files, so their
      // offsets cannot be compared.
      items[15] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11475L, 70L);
      qualifierSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[16] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11507L, 70L);
      qualifierSet = EmptySet.INSTANCE;
      // The default text occupies bytes 11715 through 11784 of the unqualified values file.
      items[17] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11715L, 70L);
      set = kotlin.collections.SetsKt.setOf(items);
      // This key pairs with the id string:onb_free_trial_enabled in the same way as the other
      // builders.
      return new StringResource("string:onb_free_trial_enabled", "onb_free_trial_enabled", set);
   }

   /**
    * Third builder, with the same eighteen files in the same order. In several files its range
    * begins just after the range of price_change_got_it, so changing one entry's size without
    * recomputing the following offsets would misalign them.
    */
   private final Object createPriceChangeNoActionString() {
      Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
      // The Arabic range starts at 21501, one byte past the end of price_change_got_it's range,
      // which covers 21457 plus 43 bytes and so ends at 21499.
      items[0] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21501L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("de");
      // The German file follows the same pattern: 18569 plus 43 ends at byte 18611, and this range
      // starts at 18613.
      items[1] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18613L, 58L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("es");
      items[2] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18017L, 62L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      items[3] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18933L, 62L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      items[4] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19249L, 70L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // The Hindi range is 122 bytes, from 31609 through 31730.
      items[5] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31609L, 122L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("id");
      items[6] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17753L, 70L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("it");
      items[7] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18305L, 58L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      items[8] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20589L, 70L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      items[9] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19433L, 90L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      items[10] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18189L, 70L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      items[11] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25105L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("th");
      // The Thai range starts at 31577, one byte past the end of price_change_got_it's Thai range,
      // which starts at 31521 with 55 bytes and ends at 31575.
      items[12] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31577L, 118L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      items[13] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18357L, 82L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      items[14] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20813L, 74L);
      Set qualifierSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[15] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16249L, 62L);
      qualifierSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[16] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16293L, 62L);
      qualifierSet = EmptySet.INSTANCE;
      // The default range starts at 16785, one byte past the end of price_change_got_it's default
      // range, which starts at 16749 with 35 bytes and ends at 16783.
      items[17] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16785L, 58L);
      set = kotlin.collections.SetsKt.setOf(items);
      // The id again repeats the key behind the "string:" prefix, as in the other two builders.
      return new StringResource("string:price_change_no_action", "price_change_no_action", set);
   }

    /*
     * Maps a fixed index to one localized string resource description for the Compose Multiplatform
     * resources library. The class implements Kotlin's Function0 and switches on its final index field
     * inside invoke. Nine branches (0 to 8 and default) build the description inline, and indices 9 to
     * 28 return what a same-class method returns. An inline branch creates eighteen ResourceItem entries:
     * seventeen carry a language or language-plus-region set and one carries an empty set. It gathers
     * them through w_2.K and wraps them in an StringResource with a "string:"-prefixed key and the bare key. The
     * only state is index, so each call to invoke allocates a fresh object graph.
     */
    /**
     * Implementing Function0 means callers obtain the value by calling invoke with no arguments. The
     * only input that can vary the result is the index held in the instance. The declared return type
     * is Object, so the caller must know which kind of value each index produces.
     */
    /**
     * Selects the branch taken in invoke. Values 0 to 28 each have their own case. Any other int,
     * including negatives and anything from 29 upward, lands in the default branch and yields the
     * price_change_optin_action description. Because the field is final, one instance answers with
     * the same resource on every call.
     */

    // Each index yields one string resource together with its offset and size in every per-locale .cvr file.
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next one. A new case
        // added without a return would let control run on into the block that follows it.
        switch (resourceIndex) {
            // Index 0 builds paywall_restore_try_again. Its default entry gets 14996 and 45, and
            // the Hindi entry gets 28108 and 93. Every locale file needs its own pair of numbers,
            // even for the same key.
            case 0: {
                // The ar locale set comes from d_2.m called with the single code "ar". Every
                // single-language entry in this class is made this way; only the two Chinese
                // entries use a two-element qualifier array instead.
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // Pairs the ar locale set with the path of the Arabic strings file and the longs
                // 19296 and 65. Each locale has its own folder in the path, so moving this string
                // inside one file only changes that locale's pair here.
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19296L, 65L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16700L, 57L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16236L, 57L);

                // "fil" is the only three-letter code among the languages. The folder suffix
                // values-fil repeats it exactly, as every other entry repeats its code in its
                // folder name.
                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        16904L, 53L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17332L, 49L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // At 93 the Hindi size is the largest in this branch, roughly double the default's
                // 45. Sizes vary per locale, so one entry's numbers cannot be copied to another.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        28108L, 93L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        15948L, 45L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16444L, 45L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        18488L, 65L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17548L, 53L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16388L, 53L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22368L, 77L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28220L, 77L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16636L, 49L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        18588L, 49L);

                // Chinese entries carry two qualifiers: a k built from "zh" and an RegionQualifier built from
                // "CN". Both go into an Qualifier array that w_2.K turns into the Set this entry holds.
                // Only the region value separates the CN set from the TW set.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                // The folder name writes the region as rCN, in the Android resource-qualifier
                // style, while the RegionQualifier object receives plain "CN". Both spellings change together
                // when a region is renamed or added.
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14656L, 41L);

                // Same two-qualifier shape as the CN set, with "TW" as the region. That single
                // value is what keeps the two zh entries apart.
                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // The zh-TW pair 14696 and 49 is close to the zh-CN pair 14656 and 41. Each still
                // points into the file its own path names, not into a shared one.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14696L, 49L);

                // The default entry gets Kotlin's shared EmptySet instead of a locale set, so it
                // carries no qualifier at all. It is the only entry in the branch built this way,
                // and its folder is plain values with no suffix.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        14996L, 45L);

                // Collects all eighteen entries, with the locales in code order and the default
                // last. An entry left out of this literal is missing from the returned description
                // even though its object was built above.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // w_2.K receives the array, and its result is held as a Set. Under the Set
                // contract, two entries that compare equal would keep only one. Each locale entry
                // therefore needs to differ in its set, path or numbers.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // The first argument is the key with a "string:" prefix, and the third is the bare
                // key. Both spell paywall_restore_try_again, so renaming the resource means
                // editing both strings together.
                return new StringResource("string:paywall_restore_try_again", "paywall_restore_try_again", allResourceFiles);
            }
            // Index 1 builds paywall_reviewer_trial_then. Each of its numbers sits above the
            // index-0 value for the same file: the default is 15078 against 14996, and Arabic is
            // 19406 against 19296. Still, nothing in this switch depends on that ordering.
            case 1: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // The Arabic size grows from 65 at index 0 to 107 here. Between branches only
                // these two longs change for a given locale; the path and the locale code stay
                // identical.
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19406L, 107L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16806L, 87L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16330L, 79L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        16994L, 87L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17418L, 75L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 139, and so does Russian further down, yet their offsets 28246 and
                // 22502 are far apart. An equal size says nothing about position.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        28246L, 139L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16034L, 75L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16530L, 79L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                // Japanese gets 18594 and 95. The two numbers always come as a pair per entry, and
                // updating one without the other would leave this entry inconsistent with its own
                // file.
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        18594L, 95L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17634L, 75L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16478L, 79L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22502L, 139L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28346L, 127L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16722L, 83L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        18678L, 91L);

                // Same zh plus CN qualifier pair as in index 0. The k, RegionQualifier and ResourceItem objects are
                // created with new on every call, because nothing in this class keeps them between
                // invocations.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14730L, 71L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW uses 14778 and 71, and zh-CN uses 14730 and 71. The sizes match but the
                // offsets differ, and each pair belongs to its own file.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14778L, 71L);

                // The default entry again gets EmptySet, here with 15078 and 67. It stays the only
                // unqualified entry in the set this branch returns.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15078L, 67L);

                // Same eighteen-entry layout as index 0, so a diff between branches shows only
                // changed numbers and keys. Keeping that layout in new branches preserves the
                // comparison.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Converts the entries into the Set passed on to StringResource. The array itself is not
                // kept after this line.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // The prefixed and bare forms of paywall_reviewer_trial_then must match each
                // other, exactly as in the other branches.
                return new StringResource("string:paywall_reviewer_trial_then", "paywall_reviewer_trial_then", allResourceFiles);
            }
            // Index 2 builds onb_continue_exp. Its numbers fall below those of index 0 in every
            // file, for example Arabic 14893 against 19296. Case order therefore does not follow
            // position inside the files.
            case 2: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        14893L, 140L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                // German gets 12861 and 112, while the default gets 11513 and 92. The same key
                // occupies a different range in each locale file.
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        12861L, 112L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        12561L, 104L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        13029L, 140L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        13413L, 128L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi needs 260 here, nearly triple the default's 92, and Thai needs 220. Both
                // are the widest entries of this branch.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        21997L, 260L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                // Indonesian gets 12141 and 116. Its offset is the lowest among the
                // single-language entries in this branch, which shows the numbers are not sorted
                // by the order of the array.
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        12141L, 116L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        12789L, 120L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        14189L, 152L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        13465L, 152L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        12657L, 112L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        17141L, 156L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        21677L, 220L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        12877L, 112L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        14265L, 128L);

                // The CN qualifier set is rebuilt here from fresh k and RegionQualifier objects, the same way
                // as in the other inline branches.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        11293L, 92L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW gets 11325 and 92, and zh-CN above gets 11293 and 92. The matching sizes
                // are a property of the data, and the code does not compare entries.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11325L, 92L);

                // The default entry carries 11513 and 92. As in every branch, it is the only one
                // whose locale set is empty.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        11513L, 92L);

                // Same fixed order of eighteen entries. A locale added to one branch but not to
                // the others would make the branches disagree about which languages exist.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for onb_continue_exp from the array above.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // The prefixed key and the bare key both read onb_continue_exp. The prefix is the
                // literal "string:" in every branch.
                return new StringResource("string:onb_continue_exp", "onb_continue_exp", allResourceFiles);
            }
            // Index 3 builds paywall_reviewer_unlock. Its default entry gets 15146 and 59, and its
            // Arabic entry gets 19514 and 75.
            case 3: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19514L, 75L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16894L, 71L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16410L, 71L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17082L, 71L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                // French gets 17494 and 83. That is larger than German's 71 and Spanish's 71 here,
                // so even close languages need separate sizes.
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17494L, 83L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        28386L, 111L);

                // Indonesian has the smallest size in this branch at 55, tied with both Chinese
                // entries. A small size is normal data, not a sign of a missing translation.
                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16110L, 55L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16610L, 71L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        18690L, 79L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17710L, 67L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16558L, 79L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22642L, 99L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                // Thai gets 28474 and 115. Thai and Hindi have the highest offsets in nearly every
                // branch, which matches their files holding larger byte counts per string.
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28474L, 115L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16806L, 75L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        18770L, 75L);

                // Two-qualifier zh set with region "CN", built the same way as in the branches
                // above.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14802L, 55L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW gets 14850 and 55, beside zh-CN's 14802 and 55.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14850L, 55L);

                // EmptySet marks the unqualified default entry, which here carries 15146 and 59.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15146L, 59L);

                // Same eighteen entries in the same order.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Produces the Set handed to StringResource for paywall_reviewer_unlock.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // Both the prefixed and the bare form spell paywall_reviewer_unlock.
                return new StringResource("string:paywall_reviewer_unlock", "paywall_reviewer_unlock", allResourceFiles);
            }
            // Index 4 builds paywall_reviewer_with_trial. Its sizes are the largest in the class:
            // Hindi 515, Thai 467, Russian 407, and the default 267.
            case 4: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // Arabic gets 19590 and 267, which equals the default's size exactly. The two
                // entries still point into different files.
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19590L, 267L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16966L, 223L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16482L, 207L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17154L, 255L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17578L, 231L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 28498 and 515, close to double the default's 267. Entries this long
                // matter most if the numbers drift from the file.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        28498L, 515L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16166L, 219L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16682L, 239L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        18770L, 275L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17778L, 227L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16638L, 207L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian gets 22742 and 407, well above German's 223 for the same key.
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22742L, 407L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28590L, 467L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                // Turkish gets 16882 and 179, the smallest size among the single-language entries
                // of this branch.
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16882L, 179L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        18846L, 303L);

                // CN qualifier set, rebuilt as before.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        14858L, 187L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW gets 14906 and 187, matching zh-CN's size of 187 at 14858.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14906L, 187L);

                // The default entry carries 15206 and 267 with no qualifiers.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15206L, 267L);

                // The eighteen entries in their fixed order.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set passed into StringResource for this key.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // The prefixed and bare keys both read paywall_reviewer_with_trial.
                return new StringResource("string:paywall_reviewer_with_trial", "paywall_reviewer_with_trial", allResourceFiles);
            }
            // Index 5 builds paywall_reviewer_without_trial. Several of its sizes are exactly
            // three above those of index 4: Arabic 270 against 267, German 226 against 223, Hindi
            // 518 against 515. The default breaks the pattern with 210 against 267.
            case 5: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        19858L, 270L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                // German gets 17190 and 226. Its offset is above index 4's 16966, so these two
                // strings do not share a position.
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        17190L, 226L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16690L, 210L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17410L, 258L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17810L, 234L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 29014 and 518, the largest single size in this branch.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        29014L, 518L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16386L, 222L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16922L, 242L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19046L, 278L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        18006L, 230L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16846L, 210L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian gets 23150 and 410, three more than its 407 at index 4.
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23150L, 410L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        29058L, 470L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        17062L, 182L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19150L, 306L);

                // CN qualifier pair again, created anew on each call.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15046L, 190L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW gets 15094 and 190, and zh-CN gets 15046 and 190.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15094L, 190L);

                // The default entry carries 15474 and 210, with an empty locale set.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15474L, 210L);

                // The same eighteen entries, in the same order.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for paywall_reviewer_without_trial.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // The prefixed and bare keys must both say paywall_reviewer_without_trial.
                return new StringResource("string:paywall_reviewer_without_trial", "paywall_reviewer_without_trial", allResourceFiles);
            }
            // Index 6 builds onb_opt_age_55. Like index 2, its offsets sit low in each file, for
            // example Arabic 15538 and the default 12074, and its sizes are small, from 34 to 54.
            case 6: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        15538L, 46L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        13494L, 38L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                // Spanish gets 13146 and 34, tied with Filipino and Italian for the smallest size
                // in this branch.
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        13146L, 34L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        13686L, 34L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        14062L, 38L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 22990 and 54, and Russian also gets 54. Here the gap to the other
                // languages is much narrower than in index 4.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        22990L, 54L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                // Indonesian gets 12742 and 42, larger than Spanish's 34 although its offset is
                // lower.
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        12742L, 42L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        13382L, 34L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        14854L, 38L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        14122L, 38L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        13258L, 38L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        17942L, 54L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        22726L, 50L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        13458L, 38L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        14942L, 50L);

                // CN qualifier pair with "zh" and "CN", as in the other inline branches.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        11842L, 42L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW gets 11874 and 42, and zh-CN gets 11842 and 42.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11874L, 42L);

                // The default entry carries 12074 and 38 and no locale qualifiers.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        12074L, 38L);

                // The eighteen entries, in the same order.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set handed to StringResource for onb_opt_age_55.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // The key onb_opt_age_55 appears both prefixed and bare, and the two must stay
                // identical apart from the prefix.
                return new StringResource("string:onb_opt_age_55", "onb_opt_age_55", allResourceFiles);
            }
            // Index 7 builds paywall_start_plan. Its offsets are odd numbers in most files, for
            // example Arabic 20129 and German 17417. Whether an offset is even or odd has no
            // effect anywhere in this code.
            case 7: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        20129L, 50L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        17417L, 58L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16901L, 46L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17669L, 58L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18045L, 54L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 29533 and 98, while Thai gets 29529 and 82. Their offsets almost
                // match, but the two values index separate files.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        29533L, 98L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16609L, 50L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        17165L, 50L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19325L, 58L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                // Korean gets 18237 and 62, one of the few branches where Korean needs more bytes
                // than German's 58.
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        18237L, 62L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        17057L, 50L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian gets 23561 and 70.
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23561L, 70L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        29529L, 82L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        17245L, 58L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19457L, 66L);

                // CN qualifier pair, rebuilt from new k and RegionQualifier objects.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15237L, 50L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW gets 15285 and 50, and zh-CN gets 15237 and 50.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15285L, 50L);

                // The default entry carries 15685 and 46 with EmptySet.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15685L, 46L);

                // The same fixed eighteen entries.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for paywall_start_plan.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // The prefixed and bare keys both read paywall_start_plan.
                return new StringResource("string:paywall_start_plan", "paywall_start_plan", allResourceFiles);
            }
            // Index 8 builds paywall_subtitle. Its default entry gets 15732 and 92, and its widest
            // entries are Thai at 192 and Hindi at 184.
            case 8: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        20180L, 124L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        17476L, 100L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16948L, 88L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                // Filipino gets 17728 and 120, more than the default's 92 and German's 100.
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        17728L, 120L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18100L, 100L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        29632L, 184L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        16660L, 100L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        17216L, 92L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        19384L, 116L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        18300L, 120L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        17108L, 92L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23632L, 156L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                // Thai gets 29612 and 192, which here exceeds Hindi's 184, the reverse of most
                // other branches.
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        29612L, 192L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        17304L, 84L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        19524L, 124L);

                // CN qualifier pair built as in the branches above.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15288L, 80L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW gets 15336 and 80, and zh-CN gets 15288 and 80.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15336L, 80L);

                // The default entry carries 15732 and 92 and has no locale set.
                EmptySet noLocales = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        15732L, 92L);

                // The same eighteen entries, in order.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for paywall_subtitle.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // Both arguments spell paywall_subtitle, one with the "string:" prefix and one
                // without.
                return new StringResource("string:paywall_subtitle", "paywall_subtitle", allResourceFiles);
            }
            // From here through index 28, each case returns a same-class method's result directly.
            // invoke adds no wrapping or check of its own, and whatever that method returns
            // reaches the caller as the Object of invoke.
            case 9:
                // Index 9 hands back createPaywallTabCreditsString's result unchanged.
                return createPaywallTabCreditsString();
            case 10:
                // Index 10 returns the value of paywallTabPlans as is.
                return paywallTabPlans();
            case 11:
                // Index 11 returns paywallTerms.
                return paywallTerms();
            case 12:
                // Index 12 returns paywallTermsOfUse. It is a separate method from paywallTerms at
                // index 11, and the two indices must not be swapped.
                return paywallTermsOfUse();
            case 13:
                // Index 13 returns createPaywallTitleTrialResource.
                return createPaywallTitleTrialResource();
            case 14:
                // Index 14 returns createOnbContinueWithInterestsResource.
                return createOnbContinueWithInterestsResource();
            case 15:
                // Index 15 returns createPaywallTitleUpgradeResource.
                return createPaywallTitleUpgradeResource();
            case 16:
                // Index 16 returns loadPaywallUpgradeString. Its name differs from that of index
                // 15, but invoke treats both the same way.
                return loadPaywallUpgradeString();
            case 17:
                // Index 17 returns createOnbOptFemaleString. Its counterpart loadOnbOptMaleString
                // sits at index 28, not next to it.
                return createOnbOptFemaleString();
            case 18:
                // Indices 18 to 21 cover the four period helpers, day, month, week and year, in
                // that order.
                return loadPeriodDayString();
            case 19:
                // Index 19 returns buildPeriodMonth.
                return buildPeriodMonth();
            case 20:
                // Index 20 returns buildPeriodWeek.
                return buildPeriodWeek();
            case 21:
                // Index 21 returns buildPeriodYear.
                return buildPeriodYear();
            case 22:
                // Index 22 returns autoRenewString.
                return autoRenewString();
            case 23:
                // Index 23 returns bodyString.
                return bodyString();
            case 24:
                // Index 24 returns cancelInfoString.
                return cancelInfoString();
            case 25:
                // Index 25 returns createPriceChangeGotItString. The price_change_optin_action
                // string is not a numbered case; it comes from the default branch.
                return createPriceChangeGotItString();
            case 26:
                // Index 26 returns createOnbFreeTrialEnabledString.
                return createOnbFreeTrialEnabledString();
            case 27:
                // Index 27 returns createPriceChangeNoActionString.
                return createPriceChangeNoActionString();
            case 28:
                // Index 28 is the highest numbered case. Raising the range means adding a case
                // here, because index 29 would otherwise reach the default branch.
                return loadOnbOptMaleString();
            // Builds price_change_optin_action for every index not listed above. That includes
            // negative values and anything past 28, so an out-of-range index never raises an
            // error; it silently yields this resource.
            default: {
                Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // Arabic gets 21588 and 141. These offsets are the highest Arabic numbers in the
                // class, above index 8's 20180.
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        21588L, 141L);

                Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        18672L, 129L);

                Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        18080L, 125L);

                Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        18996L, 141L);

                Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19320L, 121L);

                Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi gets 31732 and 237, and Thai gets 31696 and 229. Their offsets again lie
                // close together, but each pair points into its own file.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        31732L, 237L);

                Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        17824L, 121L);

                Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18364L, 125L);

                Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        20660L, 145L);

                Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19524L, 137L);

                Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        18260L, 125L);

                Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian gets 25192 and 177.
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        25192L, 177L);

                Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        31696L, 229L);

                Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18440L, 121L);

                Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        20888L, 137L);

                // CN qualifier pair, the last of the class, built the same way.
                Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                });
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16312L, 113L);

                Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                });
                // zh-TW gets 16356 and 113, and zh-CN gets 16312 and 113.
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16356L, 113L);

                EmptySet noLocales = EmptySet.INSTANCE;
                // The default entry carries 16844 and 113 and has an empty locale set, like every
                // default entry in this class.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        16844L, 113L);

                // The eighteen entries, in the same order as in every inline branch.
                org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[]{
                        arFile, deFile, esFile, filFile, frFile, hiFile, idFile,
                        itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile,
                        viFile, zhCnFile, zhTwFile, defaultFile
                };
                // Builds the Set for price_change_optin_action.
                Set<org.jetbrains.compose.resources.ResourceItem> allResourceFiles = kotlin.collections.SetsKt.setOf(resourceFiles);
                // The prefixed and bare keys both read price_change_optin_action. Because this is
                // the default branch, any unlisted index produces this key as well.
                return new StringResource("string:price_change_optin_action", "price_change_optin_action", allResourceFiles);
            }
        }
    }
}
