/*
 * Describes three string keys by listing, for every supported locale, where that key's bytes sit
 * inside a per-locale strings file. Each builder pairs a qualifier set with a file path, an offset
 * and a size, then adds one entry with no qualifiers for the base values folder. It collects all
 * eighteen entries into one set and returns an object built from the full key, that set and the
 * short name. The methods share no state, can run in any order, and allocate new objects on every
 * call. The three keys are stored back to back in the same files, so their offsets depend on each
 * other.
 */
package app.resources;

// Builds the string resources for the couples, cute and dance tabs, one item per locale plus the default values.
public final class ComposeStringResources2 implements kotlin.jvm.functions.Function0 {

    /**
     * Returns the tab_couples description typed only as Object, so a caller has to cast it to use
     * it. In every file its entry lies just before tab_cute's, which lies just before tab_dance's.
     */
    private final java.lang.Object buildTabCouples() {
        // Single-language locales take their qualifier set from d_2.m called with the language
        // code. The entry built from it points into the values-<code> folder with the same code,
        // so the code and the folder must be changed together.
        java.util.Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The ResourceItem arguments are the qualifier set, the path inside the packaged
        // resources, and the byte offset and byte size of this string within that file. Here that
        // is 39 bytes starting at byte 26476 of the Arabic file, ending before byte 26515.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26476L, 39L);
        java.util.Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22816L, 27L);
        java.util.Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22092L, 31L);
        java.util.Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filEntry = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23160L, 43L);
        java.util.Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23520L, 31L);
        java.util.Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Sizes differ per locale, as here with 39 bytes for Hindi against 27 for German. Each
        // offset and size pair is specific to its file and cannot be copied across locales.
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38736L, 39L);
        java.util.Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21700L, 31L);
        java.util.Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22364L, 27L);
        java.util.Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25184L, 35L);
        java.util.Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23760L, 27L);
        java.util.Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22304L, 27L);
        java.util.Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30784L, 31L);
        java.util.Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38484L, 43L);
        java.util.Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22536L, 31L);
        java.util.Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viEntry = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25516L, 43L);
        // Chinese is split by region, so this set holds two qualifiers, language zh plus region
        // CN, instead of the single-code set used above. The path uses the values-zh-rCN folder,
        // where the r prefix marks the region part.
        java.util.Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnEntry = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19840L, 27L);
        // Same as the CN entry but for region TW. Both share the language zh, so only the region
        // qualifier tells the two entries apart.
        java.util.Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19860L, 27L);
        // The empty qualifier set gives this entry no locale condition. It is the fallback read
        // from the unqualified values folder when no other entry matches the current locale.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20508L, 31L);
        // Only entries listed in this array become part of the resource. A new locale needs both
        // its own ResourceItem and a place here, or it is silently never offered.
        java.util.Set entrySet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[] {arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the full key, "string:" followed by the name. The third argument
        // repeats the bare name, so a rename has to touch both strings in step.
        return new org.jetbrains.compose.resources.a0_2("string:tab_couples", entrySet, "tab_couples");
    }

    /**
     * Builds tab_cute the same way, with the same eighteen files. Its offsets start right after
     * tab_couples' bytes and its entries end just before tab_dance's.
     */
    private final java.lang.Object buildTabCute() {
        java.util.Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Worked offset: tab_couples in the Arabic file ends at 26476 + 39 = 26515. This entry
        // starts at 26516, one byte later, and covers 28 bytes, up to 26543.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26516L, 28L);
        java.util.Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22844L, 24L);
        java.util.Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22124L, 24L);
        java.util.Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filEntry = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23204L, 24L);
        java.util.Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23552L, 24L);
        java.util.Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi follows the same one-byte step: tab_couples ends at 38736 + 39 = 38775, and this
        // entry starts at 38776.
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38776L, 40L);
        java.util.Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21732L, 24L);
        java.util.Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22392L, 24L);
        java.util.Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25220L, 32L);
        java.util.Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23788L, 28L);
        java.util.Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22332L, 24L);
        java.util.Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30816L, 32L);
        java.util.Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38528L, 40L);
        java.util.Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22568L, 28L);
        java.util.Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viEntry = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25560L, 36L);
        // Offset 19868 follows tab_couples' 19840 + 27 = 19867 with the same one-byte step, in the
        // zh-rCN file.
        java.util.Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnEntry = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19868L, 24L);
        java.util.Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19888L, 24L);
        // The default file follows the same pattern: tab_couples covers 20508 + 31 = 20539, so
        // this entry begins at 20540.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20540L, 24L);
        java.util.Set entrySet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[] {arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Pairs the full key "string:tab_cute" with the bare name tab_cute. It wraps the eighteen
        // entries above in the same way as the other two builders.
        return new org.jetbrains.compose.resources.a0_2("string:tab_cute", entrySet, "tab_cute");
    }

    /**
     * Builds tab_dance, the last of the three keys in each file. Every offset here is one byte
     * past the end of tab_cute's entry for the same locale.
     */
    private final java.lang.Object buildTabDance() {
        java.util.Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Worked offset: tab_cute in the Arabic file covers 26516 + 28 = 26544, so this entry
        // starts at 26545 and runs 33 bytes.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26545L, 33L);
        java.util.Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22869L, 25L);
        java.util.Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22149L, 25L);
        java.util.Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filEntry = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23229L, 25L);
        java.util.Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23577L, 25L);
        java.util.Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi continues the chain: tab_cute spans 38776 + 40 = 38816, and tab_dance starts at
        // 38817.
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38817L, 37L);
        java.util.Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21757L, 25L);
        java.util.Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22417L, 25L);
        java.util.Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25253L, 29L);
        java.util.Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23817L, 25L);
        java.util.Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22357L, 25L);
        java.util.Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30849L, 33L);
        java.util.Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai starts at 38569, because tab_cute spans 38528 + 40 = 38568. At 45 bytes this is the
        // longest of the eighteen tab_dance entries.
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38569L, 45L);
        java.util.Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22597L, 25L);
        java.util.Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viEntry = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25597L, 33L);
        java.util.Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The chain holds in the zh-rCN file too: tab_cute covers 19868 + 24 = 19892, and this
        // entry starts at 19893.
        org.jetbrains.compose.resources.ResourceItem zhCnEntry = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19893L, 25L);
        java.util.Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19913L, 25L);
        // The default offset 20565 equals tab_cute's 20540 + 24 plus one. A change in the size of
        // any earlier string in a file moves every later offset in it, so all three methods'
        // numbers for that file must be updated together.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20565L, 25L);
        // Holds the same eighteen locales, in the same order, as the other two builders. Keeping
        // the lists identical means all three keys are offered for the same set of locales.
        java.util.Set entrySet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[] {arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The full key "string:tab_dance" and the bare name tab_dance must stay consistent with
        // each other, as in the other two builders.
        return new org.jetbrains.compose.resources.a0_2("string:tab_dance", entrySet, "tab_dance");
    }
}
