/*
 * Builds, for three tab labels, the lookup data that says where each translated string sits inside
 * the packed strings files. Each method creates one ResourceItem per locale, pairing a qualifier
 * set with a strings file path, a byte offset and a byte length. It then adds one unqualified item
 * for the base values file and gathers all eighteen items into a Set. That set is wrapped,
 * together with a string id and a key, in an StringResource object that is returned as Object. The methods
 * read and write no fields, so each call builds fresh objects and the calls can come in any order.
 */
package resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Generated Jetbrains Compose Multiplatform Resources class.
// Each method points a string key at its byte offset and size in every locale's strings file.
public final class StringResourceSupplier implements Function0 {
    /**
     * Describes the tab_videos entry: seventeen locale-specific items plus one default item, all
     * returned inside a single StringResource object.
     */
    private final Object createTabVideosString() {
        // Most locales are keyed by a language code alone, so any region of that language (for
        // example a German locale from any country) is matched by this one entry.
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 27495 and length 46 select bytes 27495 through 27540 of the Arabic file; the
        // tab_viral entry in the same file starts at 27542, one byte past this range.
        ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27495L, 46L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23623L, 26L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22931L, 26L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24075L, 30L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24351L, 30L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets are counted separately in each language's file, so Hindi's 39999 has no relation
        // to Arabic's 27495; only entries within the same path can be compared.
        ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39999L, 42L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22487L, 26L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23191L, 26L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26059L, 30L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24611L, 30L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23143L, 30L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31899L, 34L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39747L, 42L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23415L, 30L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26431L, 26L);
        // Chinese is the only language split by region, so its set carries two qualifiers;
        // simplified and traditional texts live in separate zh-rCN and zh-rTW files.
        Set zh$CN = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zh$CN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20587L, 26L);
        Set zh$TW = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zh$TW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20607L, 26L);
        // Eighteen slots hold the seventeen locale items at indices 0 to 16 and the default item
        // at index 17; adding a locale means enlarging this array and shifting the default's
        // index.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The empty qualifier set marks the base values file; in Compose resources this item is
        // used when no locale-specific item matches the current locale.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21299L, 26L);
        // Slots are filled in alphabetical order of the language code, matching the order the
        // items were created above.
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
        // The filled array is passed as a whole, so every slot must be set first; an unset slot
        // would still be null when the array is handed over.
        Set files = kotlin.collections.SetsKt.setOf(items);
        // The id is the key prefixed with "string:", and the key must match the name used for this
        // string in the strings files.
        return new StringResource("string:tab_videos", "tab_videos", files);
    }

    /**
     * Same layout as the tab_videos method; in each file its offsets continue directly after that
     * method's entries.
     */
    private final Object createTabViralString() {
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // 27495 + 46 + 1 = 27542: the viral entry begins one byte after the end of the videos
        // entry in the Arabic file.
        ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27542L, 33L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23650L, 25L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22958L, 25L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24106L, 25L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24382L, 25L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // 39999 + 42 + 1 = 40042 in the Hindi file, following the same one-byte spacing as the
        // other files.
        ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40042L, 37L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22514L, 25L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23218L, 25L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26090L, 33L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24642L, 29L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23174L, 25L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // 31899 + 34 + 1 = 31934, so the Russian viral text follows the Russian videos text with
        // one byte between them.
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31934L, 41L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39790L, 37L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23446L, 25L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26458L, 33L);
        Set zh$CN = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // 20587 + 26 + 1 = 20614 in the zh-rCN file; the zh-rTW offsets differ by a constant 20
        // because that file has its own layout.
        ResourceItem zhCnItem = new ResourceItem(zh$CN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20614L, 25L);
        Set zh$TW = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zh$TW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20634L, 25L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // 21299 + 26 + 1 = 21326 in the base values file; changing the length of any earlier
        // string there would move this offset as well.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21326L, 25L);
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
        Set files = kotlin.collections.SetsKt.setOf(items);
        // The key tab_viral and the id string:tab_viral must stay in step, just like the pair in
        // the tab_videos method.
        return new StringResource("string:tab_viral", "tab_viral", files);
    }

    /**
     * Third entry of the set; its offsets follow the tab_viral entries in every file.
     */
    private final Object createTabWeddingString() {
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // 27542 + 33 + 1 = 27576 in the Arabic file, continuing the chain that runs from
        // tab_videos through tab_viral to this entry.
        ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27576L, 35L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23676L, 31L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22984L, 27L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24132L, 27L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24408L, 31L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40080L, 35L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22540L, 35L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23244L, 35L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26124L, 31L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24672L, 31L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23200L, 31L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31976L, 39L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Lengths vary widely between languages (59 bytes for Thai against 27 for Spanish), so
        // each item needs its own length; a shared value would cut or overrun the text.
        ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39828L, 59L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23472L, 31L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        // 26458 + 33 + 1 = 26492 in the Vietnamese file, so the three Vietnamese entries sit one
        // after another.
        ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26492L, 39L);
        Set zh$CN = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zh$CN, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20640L, 27L);
        Set zh$TW = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zh$TW, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20660L, 27L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // 21326 + 25 + 1 = 21352, the third consecutive range in the base values file after the
        // videos and viral entries.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21352L, 31L);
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
        // As in the other methods, all eighteen items must already be in the array before it is
        // passed along here.
        Set files = kotlin.collections.SetsKt.setOf(items);
        // Returns the wedding entry under the id string:tab_wedding and the key tab_wedding.
        return new StringResource("string:tab_wedding", "tab_wedding", files);
    }
}
