/*
 * Builds Compose Multiplatform string resource entries for two settings-related keys, with one
 * private method per key. Each method creates a ResourceItem for every locale variant. Each item
 * names the generated .cvr strings file that holds that variant, plus a byte offset and length
 * inside that file. The method then gathers the eighteen items into an array and wraps them with
 * the resource id and key. The methods share no state besides the final index, so they can be
 * called in any order or repeatedly, and each call returns newly built objects.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// Factory methods that build string resource entries, each listing the localized
// variants of one string with their offset and size in the generated resource files.
public final class SettingsStringResources implements Function0 {
    /**
     * Holds the integer passed to the constructor; it is final, so it cannot change after
     * construction.
     */
    public final int index;

    /**
     * Only stores its argument and checks no range, so any int, including zero or a negative
     * value, is accepted.
     */
    public SettingsStringResources(int i) {
        index = i;
    }

    /**
     * Returns the entry for the key onb_opt_other as a plain Object. Each localized variant lives
     * in its own values-<locale> file, and the two longs give the offset and length of this
     * string's bytes there. For example, the Hindi entry is read from byte 23129 for 37 bytes,
     * ending before byte 23166. Lengths run from 25 bytes for fil to 37 for hi, ru and th, so each
     * variant keeps its own length rather than a shared one.
     */
    private final Object createOnbOptOtherResource() {
        // Single-language qualifiers come from d_2.m with the language code. An offset points at
        // the right bytes only while its .cvr file is the one these numbers were produced from.
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15649L, 29L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13601L, 29L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13249L, 29L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13781L, 25L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14161L, 29L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23129L, 37L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12849L, 33L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13485L, 29L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14953L, 33L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14221L, 29L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13365L, 29L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18081L, 37L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22849L, 37L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13557L, 29L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15049L, 29L);
        // The Chinese variants carry two qualifiers, language zh plus region CN or TW, and read
        // from the values-zh-rCN and values-zh-rTW folders, so the two regions resolve to
        // different files.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11945L, 29L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11977L, 29L);
        // The array size must equal the number of slots filled below: seventeen qualified variants
        // at indexes 0 to 16 plus the default at 17. A larger size would leave a null slot, and a
        // smaller one would throw ArrayIndexOutOfBoundsException on the last assignments.
        ResourceItem[] items = new ResourceItem[18];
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
        // The default variant has an empty qualifier set and reads 29 bytes from offset 12173 in
        // the unqualified values folder. It is the fallback when no locale-specific entry matches.
        items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12173L, 29L);
        // The id is the key with a string: prefix and the last argument is the bare key, so
        // renaming the key means changing both arguments.
        return new StringResource("string:onb_opt_other", "onb_opt_other", SetsKt.setOf(items));
    }

    /**
     * Returns the entry for price_change_price_per_period, built the same way as the onb_opt_other
     * entry but with its own offsets. Every variant here is 49 bytes long, so the Arabic text, for
     * example, spans bytes 22234 through 22282 of its file.
     */
    private final Object createPriceChangePriceResource() {
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22234L, 49L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19234L, 49L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18646L, 49L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19594L, 49L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19878L, 49L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32678L, 49L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18370L, 49L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18934L, 49L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21286L, 49L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20094L, 49L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18818L, 49L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25926L, 49L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32602L, 49L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18990L, 49L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21498L, 49L);
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16806L, 49L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16854L, 49L);
        // The same sizing rule holds here: eighteen slots, with seventeen qualified variants
        // followed by the unqualified default at index 17.
        ResourceItem[] items = new ResourceItem[18];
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
        // This is the fallback variant for this key: 49 bytes at offset 17386 in the unqualified
        // strings file, used when the current locale matches none of the seventeen qualified
        // entries above.
        items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17386L, 49L);
        // Follows the same id and key pattern as the first method, giving the id
        // string:price_change_price_per_period.
        return new StringResource("string:price_change_price_per_period", "price_change_price_per_period", SetsKt.setOf(items));
    }

    /*
     * Describes where three localized strings (report_send, settings_faq and price_change_title) are
     * stored in packed string files. Each private method pairs a qualifier set with a file path, a
     * byte offset and a byte length for every supported locale. It then collects the eighteen entries
     * into one set and wraps that set with a string id and key. The methods share no state, can run in
     * any order and build new objects on each call. Every offset and size points into one locale's
     * strings.commonMain.cvr file, so the numbers only hold for the exact files they were produced
     * from.
     */
    /**
     * Implements Kotlin's Function0, the no-argument function interface. The three builders are
     * private and return Object, so nothing outside reaches them directly.
     */

    /**
     * Builds the entry set for report_send. Each ResourceItem takes its qualifiers, the path of
     * one locale's file, the byte offset where the entry starts and its length in bytes. For
     * Arabic the entry covers bytes 22870 through 22904, 35 bytes in all.
     */
    private final Object reportSendResource() {
        // The language code is passed to d_2.m, and the Set it returns becomes the qualifiers of
        // the item built on the next line. Every single-language locale below follows this
        // pattern.
        Set arStrings = d_2.m("ar");
        ResourceItem arStringsResource = new ResourceItem(arStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22870L, 35L);
        Set deStrings = d_2.m("de");
        ResourceItem deStringsResource = new ResourceItem(deStrings, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19814L, 35L);
        Set esStrings = d_2.m("es");
        ResourceItem esStringsResource = new ResourceItem(esStrings, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19234L, 27L);
        // Filipino uses the three-letter code "fil". Its folder, values-fil, carries the same
        // code, just as every other entry's folder suffix matches its qualifier.
        Set filStrings = d_2.m("fil");
        ResourceItem filStringsResource = new ResourceItem(filStrings, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20182L, 31L);
        Set frStrings = d_2.m("fr");
        ResourceItem frStringsResource = new ResourceItem(frStrings, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20462L, 31L);
        Set hiStrings = d_2.m("hi");
        // Offsets differ widely between files because each locale has its own file. Hindi starts
        // at 33602 while German starts at 19814, so a number copied from one locale line to
        // another would point at unrelated bytes.
        ResourceItem hiStringsResource = new ResourceItem(hiStrings, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33602L, 39L);
        Set idStrings = d_2.m("id");
        ResourceItem idStringsResource = new ResourceItem(idStrings, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18966L, 27L);
        Set itStrings = d_2.m("it");
        ResourceItem itStringsResource = new ResourceItem(itStrings, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19514L, 27L);
        Set jaStrings = d_2.m("ja");
        ResourceItem jaStringsResource = new ResourceItem(jaStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21938L, 27L);
        Set koStrings = d_2.m("ko");
        ResourceItem koStringsResource = new ResourceItem(koStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20670L, 31L);
        Set ptStrings = d_2.m("pt");
        ResourceItem ptStringsResource = new ResourceItem(ptStrings, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19414L, 27L);
        Set ruStrings = d_2.m("ru");
        // Sizes differ by locale as well. Russian takes 43 bytes here, against 27 for Spanish,
        // Indonesian and several others, so sizes can't be shared across lines.
        ResourceItem ruStringsResource = new ResourceItem(ruStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26794L, 43L);
        Set thStrings = d_2.m("th");
        ResourceItem thStringsResource = new ResourceItem(thStrings, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33682L, 31L);
        Set trStrings = d_2.m("tr");
        ResourceItem trStringsResource = new ResourceItem(trStrings, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19566L, 31L);
        Set viStrings = d_2.m("vi");
        ResourceItem viStringsResource = new ResourceItem(viStrings, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22170L, 27L);
        // Simplified Chinese needs both a language and a region qualifier, passed as a two-element
        // Qualifier array to w_2.K. The region CN is what separates this entry from the TW one
        // below, since both use the language zh.
        Set zhStrings = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhStringsResource = new ResourceItem(zhStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17306L, 27L);
        // Same language as above with region TW. Its entry lives in the separate values-zh-rTW
        // file, with its own range of 27 bytes from 17354.
        Set zhTwStrings = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwStringsResource = new ResourceItem(zhTwStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17354L, 27L);
        // The default entry has an empty qualifier set, so it names no language or region and
        // reads from the unsuffixed values folder. In Compose resources an entry without
        // qualifiers matches any environment, so it serves locales not listed here.
        ResourceItem valuesStringsResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17918L, 27L);
        // All eighteen entries (seventeen locale variants plus the default) are gathered through
        // w_2.K into the set that the returned object carries. Adding a locale means building its
        // ResourceItem and also placing it in this array.
        Set availableLocales = SetsKt.setOf(new ResourceItem[]{arStringsResource, deStringsResource, esStringsResource, filStringsResource, frStringsResource, hiStringsResource, idStringsResource, itStringsResource, jaStringsResource, koStringsResource, ptStringsResource, ruStringsResource, thStringsResource, trStringsResource, viStringsResource, zhStringsResource, zhTwStringsResource, valuesStringsResource});
        // The id is the "string:" prefix joined to the key, the same pattern all three methods
        // use. Both are passed with the entry set to a new StringResource.
        return new StringResource("string:report_send", "report_send", availableLocales);
    }

    /**
     * Follows the same pattern for settings_faq, with its own byte ranges. German, for example,
     * starts at 20596 and spans 24 bytes, ending at byte 20619.
     */
    private final Object settingsFaqResource() {
        Set arStrings = d_2.m("ar");
        // Arabic takes 64 bytes for this key, well over the 24 bytes most locales use. Sizes can't
        // be assumed equal across locales even for a single key.
        ResourceItem arStringsResource = new ResourceItem(arStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23776L, 64L);
        Set deStrings = d_2.m("de");
        ResourceItem deStringsResource = new ResourceItem(deStrings, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20596L, 24L);
        Set esStrings = d_2.m("es");
        ResourceItem esStringsResource = new ResourceItem(esStrings, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19996L, 24L);
        Set filStrings = d_2.m("fil");
        ResourceItem filStringsResource = new ResourceItem(filStrings, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21000L, 48L);
        Set frStrings = d_2.m("fr");
        ResourceItem frStringsResource = new ResourceItem(frStrings, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21244L, 24L);
        Set hiStrings = d_2.m("hi");
        // Hindi sits far into its file at 35220 and takes 76 bytes, the largest range for this
        // key.
        ResourceItem hiStringsResource = new ResourceItem(hiStrings, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35220L, 76L);
        Set idStrings = d_2.m("id");
        ResourceItem idStringsResource = new ResourceItem(idStrings, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19728L, 24L);
        Set itStrings = d_2.m("it");
        ResourceItem itStringsResource = new ResourceItem(itStrings, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20280L, 24L);
        Set jaStrings = d_2.m("ja");
        ResourceItem jaStringsResource = new ResourceItem(jaStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22860L, 24L);
        Set koStrings = d_2.m("ko");
        ResourceItem koStringsResource = new ResourceItem(koStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21532L, 48L);
        Set ptStrings = d_2.m("pt");
        ResourceItem ptStringsResource = new ResourceItem(ptStrings, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20180L, 24L);
        Set ruStrings = d_2.m("ru");
        ResourceItem ruStringsResource = new ResourceItem(ruStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27920L, 24L);
        Set thStrings = d_2.m("th");
        ResourceItem thStringsResource = new ResourceItem(thStrings, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34996L, 24L);
        Set trStrings = d_2.m("tr");
        ResourceItem trStringsResource = new ResourceItem(trStrings, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20356L, 52L);
        Set viStrings = d_2.m("vi");
        ResourceItem viStringsResource = new ResourceItem(viStrings, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23100L, 64L);
        // Both Chinese variants take 36 bytes here, starting at 17976 for CN and 18020 for TW in
        // their separate files.
        Set zhStrings = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhStringsResource = new ResourceItem(zhStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17976L, 36L);
        Set zhTwStrings = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwStringsResource = new ResourceItem(zhTwStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18020L, 36L);
        // The default range for settings_faq starts at 18596. report_send's default covers 17918
        // through 17944, so the two keys occupy non-overlapping ranges within the unsuffixed file.
        ResourceItem valuesStringsResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18596L, 24L);
        Set availableLocales = SetsKt.setOf(new ResourceItem[]{arStringsResource, deStringsResource, esStringsResource, filStringsResource, frStringsResource, hiStringsResource, idStringsResource, itStringsResource, jaStringsResource, koStringsResource, ptStringsResource, ruStringsResource, thStringsResource, trStringsResource, viStringsResource, zhStringsResource, zhTwStringsResource, valuesStringsResource});
        // Same wrapping as before: the id and key are spelled out as literals alongside the entry
        // set.
        return new StringResource("string:settings_faq", "settings_faq", availableLocales);
    }

    /**
     * Builds price_change_title, whose entries are the longest of the three keys. Spanish, for
     * example, takes 86 bytes covering 18696 through 18781.
     */
    private final Object priceChangeTitleResource() {
        Set arStrings = d_2.m("ar");
        // In the Arabic file this key starts at 22284, before report_send at 22870 and
        // settings_faq at 23776. Key order within a file doesn't follow the order of the methods
        // here.
        ResourceItem arStringsResource = new ResourceItem(arStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22284L, 74L);
        Set deStrings = d_2.m("de");
        ResourceItem deStringsResource = new ResourceItem(deStrings, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19284L, 62L);
        Set esStrings = d_2.m("es");
        ResourceItem esStringsResource = new ResourceItem(esStrings, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18696L, 86L);
        Set filStrings = d_2.m("fil");
        ResourceItem filStringsResource = new ResourceItem(filStrings, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19644L, 70L);
        Set frStrings = d_2.m("fr");
        ResourceItem frStringsResource = new ResourceItem(frStrings, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19928L, 78L);
        Set hiStrings = d_2.m("hi");
        // Hindi takes 118 bytes from 32728, ending at 32845, ahead of the Hindi report_send entry
        // at 33602.
        ResourceItem hiStringsResource = new ResourceItem(hiStrings, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32728L, 118L);
        Set idStrings = d_2.m("id");
        ResourceItem idStringsResource = new ResourceItem(idStrings, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18420L, 62L);
        Set itStrings = d_2.m("it");
        ResourceItem itStringsResource = new ResourceItem(itStrings, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18984L, 82L);
        Set jaStrings = d_2.m("ja");
        ResourceItem jaStringsResource = new ResourceItem(jaStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21336L, 82L);
        Set koStrings = d_2.m("ko");
        ResourceItem koStringsResource = new ResourceItem(koStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20144L, 62L);
        Set ptStrings = d_2.m("pt");
        ResourceItem ptStringsResource = new ResourceItem(ptStrings, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18868L, 78L);
        Set ruStrings = d_2.m("ru");
        ResourceItem ruStringsResource = new ResourceItem(ruStrings, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25976L, 86L);
        Set thStrings = d_2.m("th");
        // Thai's 122 bytes from 32652 make it the largest single range in the three methods. It
        // ends at byte 32773, before Thai's report_send range at 33682.
        ResourceItem thStringsResource = new ResourceItem(thStrings, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32652L, 122L);
        Set trStrings = d_2.m("tr");
        ResourceItem trStringsResource = new ResourceItem(trStrings, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19040L, 66L);
        Set viStrings = d_2.m("vi");
        ResourceItem viStringsResource = new ResourceItem(viStrings, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21548L, 70L);
        Set zhStrings = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese variants take 50 bytes here, at 16856 for CN and 16904 for TW.
        ResourceItem zhStringsResource = new ResourceItem(zhStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16856L, 50L);
        Set zhTwStrings = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwStringsResource = new ResourceItem(zhTwStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16904L, 50L);
        // The default range runs from 17436 through 17497, clear of the report_send default at
        // 17918 and settings_faq at 18596 in the same file.
        ResourceItem valuesStringsResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17436L, 62L);
        Set availableLocales = SetsKt.setOf(new ResourceItem[]{arStringsResource, deStringsResource, esStringsResource, filStringsResource, frStringsResource, hiStringsResource, idStringsResource, itStringsResource, jaStringsResource, koStringsResource, ptStringsResource, ruStringsResource, thStringsResource, trStringsResource, viStringsResource, zhStringsResource, zhTwStringsResource, valuesStringsResource});
        // Nothing in these methods checks that the id, key, paths and byte ranges agree with each
        // other or with the files. Any edit must keep them consistent by hand.
        return new StringResource("string:price_change_title", "price_change_title", availableLocales);
    }

    /*
     * Builds three string resources, each from one private method that pairs a key with eighteen
     * locale entries. Each entry points at a slice of a generated strings.commonMain.cvr file. Every
     * method fills a fixed-size ResourceItem array in the same order: fifteen one-language entries,
     * two Chinese language-plus-region entries, then the entry with no qualifiers. It passes the array
     * through w_2.K and hands the result, with the id and key, to StringResource. The methods share no state and
     * can run in any order, but their byte ranges sit next to each other inside each shared file.
     */
    /*
     * Builds compose string resources together with their per-locale resource
     * files (path, byte offset and size in each strings file).
     */

    /**
     * Nothing is cached in this class, so each call builds a new array, new entries and a new StringResource
     * for settings_feedback.
     */
    private final Object settingsFeedbackString() {
        // The length 18 is 15 one-language entries plus 2 zh region entries plus the default
        // entry. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException,
        // and an unfilled slot stays null.
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        // The offset and size must match the bytes in that locale's file. In values-ar this slice
        // covers 23841 + 81 = 23922 bytes' worth up to 23921, and settings_general starts at
        // 23923, one byte later.
        items[0] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23841, 81);
        items[1] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20621, 57);
        items[2] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20021, 61);
        // fil is a three-letter language code, and its directory values-fil follows the same
        // naming as the two-letter codes.
        items[3] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21049, 57);
        items[4] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21269, 61);
        items[5] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35297, 101);
        items[6] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19753, 45);
        items[7] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20305, 57);
        // Sizes differ from locale to locale for the same key, for example 65 here and 53 for ko,
        // so no length can be shared across entries.
        items[8] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22885, 65);
        items[9] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21581, 53);
        items[10] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20205, 61);
        items[11] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27945, 97);
        items[12] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35021, 89);
        items[13] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20409, 61);
        items[14] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23165, 69);
        // The Chinese entries build their qualifier set from a LanguageQualifier and a
        // RegionQualifier through w_2.K instead of d_2.m, which matches the values-zh-rCN
        // directory name.
        items[15] = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18013, 45);
        items[16] = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18057, 45);
        // EmptySet.INSTANCE gives this entry no qualifiers, which matches the plain values
        // directory. In all three methods this entry comes last.
        items[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18621, 57);
        // The id is the key with a "string:" prefix, so renaming the resource means changing both
        // the first and the last argument.
        return new StringResource("string:settings_feedback", "settings_feedback", SetsKt.setOf(items));
    }

    /**
     * Built the same way as settingsFeedbackString, with only the key and the byte ranges changed.
     * Each range starts one byte after the feedback range in the same file.
     */
    private final Object settingsGeneralString() {
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        // 23923 + 32 = 23955 ends the Arabic slice, and settings_get_inspired begins at 23956.
        // Resizing any string in a file shifts every later offset in that file, so all following
        // entries have to change together.
        items[0] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23923, 32);
        items[1] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20679, 36);
        items[2] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20083, 36);
        items[3] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21107, 44);
        items[4] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21331, 36);
        // The Hindi slice starts at 35399 = 35297 + 101 + 1, right after the Hindi feedback slice.
        items[5] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35399, 52);
        items[6] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19799, 32);
        items[7] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20363, 36);
        items[8] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22951, 32);
        items[9] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21635, 32);
        items[10] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20267, 32);
        // 28043 = 27945 + 97 + 1, so the Russian ranges follow the same one-byte spacing as the
        // other files.
        items[11] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28043, 40);
        items[12] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35111, 48);
        items[13] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20471, 32);
        items[14] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23235, 40);
        // 18059 = 18013 + 45 + 1 is the byte after the zh-rCN feedback slice. The zh-rTW entry
        // below follows the same rule, with 18057 + 45 + 1 = 18103.
        items[15] = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18059, 32);
        items[16] = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18103, 32);
        // In the default file, 18621 + 57 + 1 = 18679, so this slice also follows
        // settings_feedback there.
        items[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18679, 36);
        // The key settings_general appears twice, once bare and once in the "string:" id, and both
        // spellings have to agree.
        return new StringResource("string:settings_general", "settings_general", SetsKt.setOf(items));
    }

    /**
     * Third resource in the same shape. In every file its range starts right after the
     * settings_general range, so it depends on the two methods above keeping their sizes.
     */
    private final Object settingsGetInspiredString() {
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        // 23923 + 32 + 1 = 23956, the first byte after settings_general in values-ar.
        items[0] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23956, 65);
        items[1] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20716, 57);
        items[2] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20120, 45);
        items[3] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21152, 61);
        // In values-fr, 21331 + 36 + 1 = 21368, which keeps the same spacing as the other
        // one-language files.
        items[4] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21368, 61);
        items[5] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35452, 77);
        items[6] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19832, 53);
        items[7] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20400, 53);
        items[8] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22984, 69);
        items[9] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21668, 65);
        items[10] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20300, 45);
        items[11] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28084, 69);
        // The Thai slice starts at 35160 = 35111 + 48 + 1. At 85 bytes it is one of the longest
        // for this key.
        items[12] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35160, 85);
        items[13] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20504, 41);
        items[14] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23276, 53);
        // 18059 + 32 + 1 = 18092 for zh-rCN, and 18103 + 32 + 1 = 18136 for zh-rTW on the next
        // line.
        items[15] = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18092, 45);
        items[16] = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18136, 45);
        // 18679 + 36 + 1 = 18716 places this default slice right after settings_general in the
        // unqualified file.
        items[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18716, 45);
        // Returns a fresh StringResource with id "string:settings_get_inspired" and key
        // "settings_get_inspired", built from the eighteen entries in the order listed above.
        return new StringResource("string:settings_get_inspired", "settings_get_inspired", SetsKt.setOf(items));
    }

    /*
     * Builds localized string resource descriptors for three settings texts: an Instagram entry, a
     * privacy entry and a promo subtitle. Each private factory method returns an StringResource made from an id
     * of the form "string:<key>", a list of ResourceItem entries and the bare key. There is one entry
     * per supported locale plus one unqualified default. Every entry points into the
     * strings.commonMain.cvr file of one values directory and gives a byte offset and a size, so all
     * three strings for a locale come from the same file at different byte ranges. The methods share
     * no state and can be called in any order.
     */
    /**
     * The class keeps no fields, so each factory call builds a fresh descriptor with new ResourceItem
     * and qualifier objects instead of returning a shared instance. All three factories use the same
     * locale order and the same file paths, and differ only in their keys, offsets and sizes. A locale
     * added to one of them needs a matching entry in the other two to keep the lists aligned.
     */

    /**
     * Entries run in a fixed order: fifteen single-language entries from ar to vi, then zh with
     * region CN, then zh with region TW, then the EmptySet entry for the plain values directory.
     * Each Chinese entry carries both a LanguageQualifier and a RegionQualifier, so the two differ
     * only by region and read from values-zh-rCN and values-zh-rTW. The EmptySet entry has no
     * qualifiers, which makes it the default that Compose resource lookup uses when no locale
     * entry matches. For ar, the text is the 82 bytes starting at offset 24022, so its range ends
     * just before 24104.
     */
    private final Object createInstagramSettingsString() {
        return new StringResource("string:settings_instagram", "settings_instagram", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24022L, 82L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20774L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20166L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21214L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21430L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35530L, 82L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19886L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20454L, 74L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23054L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21734L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20346L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28154L, 78L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35246L, 74L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20546L, 66L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23330L, 70L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18138L, 62L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18182L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18762L, 54L)}));
    }

    /**
     * This method uses the same locale order and files as the Instagram descriptor. In every file,
     * each range here begins one byte after the end of the Instagram range. For ar, 24022 + 82 =
     * 24104, and this entry starts at 24105. For de, 20774 + 62 = 20836, and this entry starts at
     * 20837. The offsets are absolute positions inside each .cvr file, so they and the sizes must
     * match that file's current layout. A stale pair would read part of a neighbouring string or
     * cut this one short. Sizes vary widely by locale, from 40 bytes for both Chinese entries to
     * 108 for th.
     */
    private final Object createPrivacySettingsString() {
        return new StringResource("string:settings_privacy", "settings_privacy", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24105L, 60L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20837L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20225L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21277L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21501L, 64L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35613L, 76L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19941L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20529L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23113L, 64L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21805L, 60L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20401L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28233L, 96L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35321L, 108L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20613L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23401L, 56L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18201L, 40L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18245L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18817L, 44L)}));
    }

    /**
     * This method continues the same chain within each file. The privacy range for ar ends at
     * 24105 + 60 = 24165, so the subtitle starts at 24166 and runs for 95 bytes. For the default
     * values file, 18817 + 44 = 18861, and the subtitle starts at 18862 with 67 bytes. Sizes count
     * bytes, not characters, and the largest here is hi at 159, against 63 for id. The key appears
     * twice, once with the "string:" prefix as the id and once bare as the last argument, so a
     * rename has to change both strings together.
     */
    private final Object createPromoSubtitleString() {
        return new StringResource("string:settings_promo_subtitle", "settings_promo_subtitle", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24166L, 95L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20890L, 79L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20282L, 83L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21330L, 91L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21566L, 95L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35690L, 159L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19990L, 63L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20586L, 75L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23178L, 95L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21866L, 87L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20458L, 83L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28330L, 131L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35430L, 119L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20666L, 75L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23458L, 95L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18242L, 63L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18286L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18862L, 67L)}));
    }

    /*
     * Describes where three settings strings (promo title, rate and share) live in the packaged string
     * files. Each private method pairs the locale qualifiers of eighteen values files with a byte
     * offset and byte length inside that file. It collects the eighteen ResourceItem values through
     * w_2.K and passes the id, that collection and the bare key to StringResource. The methods share no state
     * and can run in any order, but they point into the same files, so every offset is tied to the
     * layout of those files.
     */
    // Builds the string resource descriptors for the promo title, rate and share settings entries,
    // one resource item per locale file plus the default values file.

    /**
     * Returns the StringResource for settings_promo_title, typed as Object. Every locale is listed by hand,
     * so a new locale folder needs a ResourceItem here and a matching one in buildRate and
     * buildShare.
     */
    private final Object buildPromoTitle() {
        Set arQualifiers = d_2.m("ar");
        // ResourceItem takes the qualifier set, the path of the packaged values file, then the
        // byte offset and byte length of this entry inside that file. The Arabic promo title
        // occupies 120 bytes, from 24262 up to 24381.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24262L, 120L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20970L, 64L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20366L, 64L);
        // fil is a three-letter code but goes through d_2.m exactly like the two-letter ones; the
        // folder suffix in the path uses the same code.
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21422L, 60L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21662L, 64L);
        Set hiQualifiers = d_2.m("hi");
        // Lengths differ from locale to locale (92 here, 64 for German), so no offset can be
        // derived from another locale's entry; each pair must match its own file.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35850L, 92L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20054L, 64L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20662L, 64L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23274L, 72L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21954L, 68L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20542L, 64L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28462L, 88L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35550L, 84L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20742L, 68L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23554L, 84L);
        // The two Chinese files differ only by region, so each lists a LanguageQualifier and a
        // RegionQualifier explicitly. A bare zh would not tell the CN and TW files apart, while
        // the other locales pass only a language code string to d_2.m.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18306L, 48L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18350L, 48L);
        // EmptySet.INSTANCE gives the default item no qualifiers at all, matching the unsuffixed
        // values folder in its path.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18930L, 56L);
        // All eighteen items (seventeen qualified plus the default) go to w_2.K in one array, in
        // the same order in all three methods.
        Set fileSet = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The first argument is the key with a string: prefix and the last is the bare key, so
        // both must change together if the entry is renamed.
        return new StringResource("string:settings_promo_title", "settings_promo_title", fileSet);
    }

    /**
     * Same layout as buildPromoTitle, for settings_rate. In each file the rate entry starts one
     * byte after the promo title entry ends. Arabic: 24262 + 120 = 24382, and rate starts at
     * 24383. German: 20970 + 64 = 21034, and rate starts at 21035.
     */
    private final Object buildRate() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic rate entry starts at offset 24383 and is 65 bytes long, so it ends just
        // before byte 24448.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24383L, 65L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21035L, 65L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20431L, 61L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21483L, 61L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21727L, 57L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35943L, 85L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20119L, 69L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20727L, 53L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23347L, 65L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22023L, 69L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20607L, 57L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28551L, 69L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35635L, 85L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20811L, 73L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23639L, 69L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file the promo title ends at 18306 + 48 = 18354, and the rate entry begins
        // at 18355, the same one-byte step as the other locales.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18355L, 61L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18399L, 61L);
        // The default file keeps the same step: the promo title gives 18930 + 56 = 18986, and rate
        // begins at 18987.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18987L, 57L);
        Set fileSet = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The id string:settings_rate and key settings_rate follow the same prefix rule as the
        // promo title.
        return new StringResource("string:settings_rate", "settings_rate", fileSet);
    }

    /**
     * Same layout again, for settings_share. Unlike rate, the share entries do not follow
     * directly: the Arabic rate entry ends at 24383 + 65 = 24448, while share starts at 24747, a
     * gap of 299 bytes. So these offsets cannot be worked out from the other entries in this
     * class.
     */
    private final Object buildShare() {
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24747L, 78L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21371L, 46L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20711L, 66L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21811L, 54L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22039L, 66L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36447L, 58L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20427L, 54L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21015L, 54L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23699L, 54L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22351L, 54L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20899L, 66L);
        Set ruQualifiers = d_2.m("ru");
        // The Russian share entry, at offset 29071, is 90 bytes, the longest share length among
        // these eighteen files.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29071L, 90L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36159L, 62L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21179L, 62L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24015L, 62L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18635L, 58L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18679L, 58L);
        // The default share entry starts at offset 19251 and is 46 bytes long. The German entry
        // has the same 46-byte length but sits at 21371 in its own file, so equal lengths say
        // nothing about offsets.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19251L, 46L);
        Set fileSet = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // Returns the share StringResource under id string:settings_share and key settings_share; the caller
        // receives it typed only as Object.
        return new StringResource("string:settings_share", "settings_share", fileSet);
    }

    /*
     * Builds descriptors for three string keys, each mapping every supported locale to a byte range
     * inside that locale's strings.commonMain.cvr file. Each private method creates one ResourceItem
     * per locale and gathers all eighteen into an array. An item pairs a qualifier set with a file
     * path, a start offset and a byte length. The qualifier set is a bare language, language plus
     * region for Chinese, or empty for the default. The array is wrapped with the key's id and plain
     * name. The methods share no state and allocate fresh sets, items and arrays on every call, so
     * they can run in any order.
     */
    /**
     * Implements Kotlin's zero-argument function type Function0; the three builders are private,
     * return Object, and differ only in the key and the offset and length numbers.
     */

    /**
     * Builds the descriptor for settings_share_detail. Every item names the same file in a
     * different values-* folder, so the offset and length are only meaningful for that exact file.
     * Editing any translation means recomputing that locale's pair.
     */
    private final Object settingsShareDetailResource() {
        // Language-only entries pass a bare code to d_2.m. The values-ar folder in the path must
        // agree with the code given here, or a locale would be served another language's bytes.
        Set set = d_2.m("ar");
        ResourceItem item = new ResourceItem(set,
"composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24449L, 225L);
        Set set2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(set2,
"composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21101L, 197L);
        Set set3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(set3,
"composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20493L, 145L);
        Set set4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(set4,
"composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21545L, 193L);
        Set set5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
"composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21785L, 181L);
        Set set6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(set6,
"composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36029L, 345L);
        Set set7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(set7,
"composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20189L, 165L);
        Set set8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(set8,
"composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20781L, 161L);
        Set set9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
"composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23413L, 213L);
        Set set10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(set10,
"composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22093L, 185L);
        Set set11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(set11,
"composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20665L, 161L);
        Set set12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
"composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28621L, 377L);
        Set set13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(set13,
"composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35721L, 365L);
        Set set14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(set14,
"composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20885L, 221L);
        Set set15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(set15,
"composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23709L, 233L);
        // Chinese is split by region, so this set holds a LanguageQualifier and a RegionQualifier,
        // and the -rCN folder suffix mirrors the region value. No item carries zh alone, so a zh
        // locale with another or no region matches neither Chinese entry exactly.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(zhCnSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18417L, 145L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18461L, 145L);
        // Sized to exactly the eighteen items assigned below. Adding a locale without growing it
        // throws ArrayIndexOutOfBoundsException, and growing it without filling the slot leaves a
        // null in the array.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item has an empty qualifier set and points at the unsuffixed values folder.
        // It therefore has no qualifier that can contradict any locale.
        ResourceItem item18 = new ResourceItem(emptySet,
"composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19045L, 133L);
        // Slots follow build order: the fifteen language-only locales at 0 to 14, zh-CN and zh-TW
        // at 15 and 16, and the default last at 17.
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // The first argument is the id, "string:" followed by the key, and the last is the bare
        // key. w_2.K, the same call that builds the Chinese qualifier Sets, is applied to the item
        // array.
        return new StringResource("string:settings_share_detail", "settings_share_detail", SetsKt.setOf(items));
    }

    /**
     * Builds report_content the same way, with much shorter records of 38 to 94 bytes. In every
     * locale these bytes lie before settings_share_detail, for example de 19347 plus 42 ends well
     * below 21101.
     */
    private final Object reportContentResource() {
        Set set = d_2.m("ar");
        // Arabic report_content spans 70 bytes, 22359 through 22428. It is the largest gap from
        // the detail record, which starts at 24449.
        ResourceItem item = new ResourceItem(set,
"composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22359L, 70L);
        Set set2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(set2,
"composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19347L, 42L);
        Set set3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(set3,
"composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18783L, 50L);
        Set set4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(set4,
"composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19715L, 50L);
        Set set5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
"composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20007L, 50L);
        Set set6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(set6,
"composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32847L, 94L);
        Set set7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(set7,
"composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18483L, 42L);
        Set set8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(set8,
"composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19067L, 46L);
        Set set9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
"composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21419L, 54L);
        Set set10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(set10,
"composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20207L, 46L);
        Set set11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(set11,
"composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18947L, 50L);
        Set set12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
"composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26063L, 82L);
        Set set13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(set13,
"composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32775L, 74L);
        Set set14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(set14,
"composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19107L, 46L);
        Set set15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(set15,
"composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21619L, 50L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 16907 and zh-TW at 16955, each 38 bytes. The two Chinese files keep
        // separate offsets, so neither pair can be copied to the other region.
        ResourceItem item16 = new ResourceItem(zhCnSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16907L, 38L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16955L, 38L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default text is 42 bytes at 17499. Like every entry, it is read from the file named
        // here, not from any localized folder.
        ResourceItem item18 = new ResourceItem(emptySet,
"composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17499L, 42L);
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // Same id and name pattern as the other builders, here "string:report_content" and
        // "report_content". A mismatch between the two would make the key resolve under one name
        // but not the other.
        return new StringResource("string:report_content", "report_content", SetsKt.setOf(items));
    }

    /**
     * Builds settings_share_link; all eighteen records are exactly 71 bytes. Each starts one byte
     * past the end of the same locale's settings_share_detail record. For de, 21101 plus 197 is
     * 21298 and the link starts at 21299; for the default, 19045 plus 133 is 19178 and the link
     * starts at 19179.
     */
    private final Object settingsShareLinkResource() {
        Set set = d_2.m("ar");
        // For ar, detail ends at 24449 plus 225, which is 24674, and the link starts at 24675. A
        // longer Arabic detail translation would overlap this range unless the offset here also
        // moved.
        ResourceItem item = new ResourceItem(set,
"composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24675L, 71L);
        Set set2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(set2,
"composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21299L, 71L);
        Set set3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(set3,
"composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20639L, 71L);
        Set set4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(set4,
"composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21739L, 71L);
        Set set5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
"composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21967L, 71L);
        Set set6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(set6,
"composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36375L, 71L);
        Set set7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(set7,
"composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20355L, 71L);
        Set set8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(set8,
"composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20943L, 71L);
        Set set9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
"composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23627L, 71L);
        Set set10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(set10,
"composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22279L, 71L);
        Set set11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(set11,
"composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20827L, 71L);
        Set set12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
"composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28999L, 71L);
        Set set13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(set13,
"composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36087L, 71L);
        Set set14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(set14,
"composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21107L, 71L);
        Set set15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(set15,
"composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23943L, 71L);
        // zh-CN keeps the same adjacency: detail at 18417 plus 145 ends at 18562 and the link
        // begins at 18563. zh-TW below follows the same rule, 18461 plus 145 then 18607.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(zhCnSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18563L, 71L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18607L, 71L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default link is read at 19179 for 71 bytes, so it ends at byte 19249 of the
        // unsuffixed file.
        ResourceItem item18 = new ResourceItem(emptySet,
"composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19179L, 71L);
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // Items are ordered the same way in all three builders, with the default always in the
        // last slot. Keeping the three in step makes a locale added to one easy to check against
        // the others.
        return new StringResource("string:settings_share_link", "settings_share_link", SetsKt.setOf(items));
    }

    /*
     * Describes three localized settings strings (sign out, support and terms) as resource objects
     * that point into per-locale string files. Each private method builds one ResourceItem for each of
     * seventeen locales, plus a default item with no qualifiers, gathers the eighteen items into a
     * set, and wraps that set in an StringResource under a key and a name. The methods share no state and can
     * run in any order, and each call builds new item objects. All three read the same
     * strings.commonMain.cvr files, and in every file their entries sit back to back: sign-out first,
     * then support, then terms.
     */
    // Builders for the sign-out, support and terms string resources, each listing for every locale
    // the resource file together with the entry's offset and size in it.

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
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18694L, 41L);
        // Same pairing as for zh-CN, but with region "TW". This entry covers bytes 18738 to 18770
        // of the zh-rTW file.
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The last item carries EmptySet.INSTANCE as its qualifiers and points at the plain values
        // folder. It is the entry used when no locale-specific item matches. Its bytes 19298 to
        // 19334 end one byte before the support default at 19336.
        final Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18738L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19298L, 37L)});
        // The first argument is the resource name prefixed with "string:", and the third is the
        // bare name. The two must name the same string, so change them together.
        return new StringResource("string:settings_sign_out", "settings_sign_out", items);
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
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18736L, 32L);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW item (18772, 32 bytes) and the default item (19336, 36 bytes) are built inline
        // in the array. They follow the same one-byte spacing from the sign-out entries at 18738 +
        // 33 and 19298 + 37.
        final Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18772L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19336L, 36L)});
        // The key and name strings are "settings_support", matching the pattern used by the other
        // two methods.
        return new StringResource("string:settings_support", "settings_support", items);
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
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18769L, 30L);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW terms item starts at 18805 after support's 18772 + 32 = 18804. The default
        // starts at 19373 after 19336 + 36 = 19372. Both use the same one-byte spacing as every
        // other locale.
        final Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18805L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19373L, 38L)});
        // Returns the terms object keyed "string:settings_terms". Callers receive it typed as
        // Object, like the results of the other two methods.
        return new StringResource("string:settings_terms", "settings_terms", items);
    }

    /*
     * Builds one of a fixed group of localized string resource entries, chosen by the integer index
     * field, each time invoke() is called. invoke(), the single entry point required by Kotlin's
     * Function0, switches on index. Nine numbered branches (0 to 8) and the default each assemble
     * eighteen ResourceItem entries: one per locale folder plus a locale-free fallback. Each of those branches
     * wraps the entries in an StringResource together with the string's key. Indices 9 to 28 hand off to helper
     * methods of the class instead. No state is shared between calls beyond the read-only index, and
     * the inline branches build new objects from literals on every call.
     */
    /**
     * Because the class implements the raw Function0 interface, any code that accepts a Function0 can
     * call invoke() with no arguments and receive an Object, which it must cast itself since no type
     * argument is given. index is the only setting, and invoke() reads it but never changes it.
     */
   // Selects which string resource invoke() builds.

   /**
    * For index 0 to 8 and the default, the result is never null, because each of those branches
    * ends in a new expression. For 9 to 28 the result is whatever the named helper returns.
    * Nothing is cached, so two calls with the same index give separate instances built from the
    * same literals.
    */
   @Override
   public final Object invoke() {
      // Every branch ends in return, so no case falls through into the next one. A case added
      // without a return would run the following case's code and return that value instead. Worked
      // trace: index 4 lands on case 4 and returns the price_change_period_day entry, while index
      // 29, or any negative value, matches no case and returns settings_title from the default
      // branch.
      switch(this.index) {
      // Case 0 declares all the Set and ResourceItem locals that the later cases assign again. Each locale
      // entry pairs a locale set with the path to that locale's strings file and two long
      // constants. For a given locale the path is the same in every branch, so these two constants
      // are the only per-locale values that change from one key to the next.
      case 0:
         // d_2.m receives a bare code that matches the folder suffix in the next path, here "ar"
         // for values-ar. Every single-language entry below keeps this pairing, and swapping a
         // code or a folder would tie one language's file to another language's set.
         Set arLocales = d_2.m("ar");
         // The file path is identical for ar in every branch, so one file per locale serves all
         // keys; only the numbers tell the entries apart. Both numbers carry the L suffix, making
         // them long values.
         ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21730L, 82L);
         Set deLocales = d_2.m("de");
         ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18802L, 66L);
         Set esLocales = d_2.m("es");
         ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18206L, 66L);
         Set filLocales = d_2.m("fil");
         ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19138L, 74L);
         Set frLocales = d_2.m("fr");
         ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19442L, 70L);
         Set hiLocales = d_2.m("hi");
         // The hi entry, and the th entry further down, have the largest first constants in every
         // inline branch, for example 31970 and 31926 here against 16426 to 25370 for the rest.
         // They are plain literals with no computation in this class, so nothing here checks them
         // against the file they sit next to.
         ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31970L, 114L);
         Set idLocales = d_2.m("id");
         ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17946L, 62L);
         Set itLocales = d_2.m("it");
         ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18490L, 62L);
         Set jaLocales = d_2.m("ja");
         ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20806L, 66L);
         Set koLocales = d_2.m("ko");
         ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19662L, 58L);
         Set ptLocales = d_2.m("pt");
         ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18386L, 62L);
         Set ruLocales = d_2.m("ru");
         ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25370L, 90L);
         Set thLocales = d_2.m("th");
         ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31926L, 90L);
         Set trLocales = d_2.m("tr");
         ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18562L, 62L);
         Set viLocales = d_2.m("vi");
         ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21026L, 66L);
         // Unlike the single-code entries, this locale set comes from w_2.K applied to an Qualifier
         // array of two elements: a k built from "zh" and an RegionQualifier built from "CN". That pair
         // matches the values-zh-rCN folder named on the next line.
         Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16426L, 54L);
         // Same shape as the zh-CN entry but with "TW", paired with the values-zh-rTW folder. Both
         // Chinese entries share the "zh" element and differ only in the RegionQualifier element, so that
         // second element is what separates their two files.
         Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16470L, 54L);
         // The fallback entry's locale set is Kotlin's shared empty set rather than a set of
         // codes. Its path points to the plain values folder, which has no qualifier suffix.
         Set defaultLocales = EmptySet.INSTANCE;
         ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16958L, 58L);
         // The first constructor argument is the name with a "string:" prefix and the last is the
         // bare name, and every inline branch keeps these two in step. The ResourceItem array lists the
         // seventeen qualified locales in a fixed order, ar through zh-TW, with the empty-set
         // fallback last, and w_2.K turns it into the middle argument.
         return new StringResource("string:price_change_optin_confirm", "price_change_optin_confirm", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Case 1 repeats the case 0 layout for price_change_optin_later. The locals are assigned
      // again rather than read from case 0 because, when control jumps straight here, Java's
      // definite-assignment rule treats them as unassigned.
      case 1:
         arLocales = d_2.m("ar");
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21813L, 48L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18869L, 44L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18273L, 48L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19213L, 40L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19513L, 44L);
         hiLocales = d_2.m("hi");
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32085L, 60L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18009L, 40L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18553L, 48L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20873L, 40L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19721L, 44L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18449L, 48L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25461L, 48L);
         thLocales = d_2.m("th");
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32017L, 60L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18625L, 48L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21093L, 44L);
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16481L, 40L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16525L, 40L);
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17017L, 40L);
         // Keys in cases 0 to 3 follow the alphabetical order of their names: optin_confirm,
         // optin_later, optin_title, optin_warning. Each of these branches returns its own StringResource,
         // with no sharing between branches.
         return new StringResource("string:price_change_optin_later", "price_change_optin_later", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Case 2 builds price_change_optin_title. Apart from the key and the two constants per
      // locale, every locale set, path and array position equals the one in case 0.
      case 2:
         arLocales = d_2.m("ar");
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21862L, 72L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18914L, 72L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18322L, 64L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19254L, 76L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19558L, 68L);
         hiLocales = d_2.m("hi");
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32146L, 128L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18050L, 64L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18602L, 64L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20914L, 88L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19766L, 76L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18498L, 64L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25510L, 88L);
         thLocales = d_2.m("th");
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32078L, 112L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18674L, 64L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21138L, 80L);
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16522L, 52L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16566L, 52L);
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17058L, 64L);
         return new StringResource("string:price_change_optin_title", "price_change_optin_title", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Case 3 builds price_change_optin_warning. Its second constants are the largest among cases
      // 0 to 7, for instance 126 for ar and 210 for th, against 48 and 60 in case 1.
      case 3:
         arLocales = d_2.m("ar");
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21935L, 126L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18987L, 86L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18387L, 98L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19331L, 98L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19627L, 86L);
         hiLocales = d_2.m("hi");
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32275L, 198L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18115L, 90L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18667L, 98L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21003L, 134L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19843L, 102L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18563L, 98L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25599L, 142L);
         thLocales = d_2.m("th");
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32191L, 210L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18739L, 90L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21219L, 114L);
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16575L, 82L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16619L, 86L);
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17123L, 102L);
         // The warning entry closes the optin group; the next four cases switch to the period keys
         // with the same locale list.
         return new StringResource("string:price_change_optin_warning", "price_change_optin_warning", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Cases 4 to 7 build the four price_change_period entries in the index order day, month,
      // week, year, which is also the alphabetical order of their names. This is case 4, the day
      // entry.
      case 4:
         arLocales = d_2.m("ar");
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22062L, 39L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19074L, 35L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18486L, 39L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19430L, 39L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19714L, 39L);
         hiLocales = d_2.m("hi");
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32474L, 43L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18206L, 39L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18766L, 39L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21138L, 35L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19946L, 35L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18662L, 35L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25742L, 43L);
         thLocales = d_2.m("th");
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32402L, 43L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18830L, 39L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21334L, 39L);
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16658L, 35L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16706L, 35L);
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17226L, 35L);
         // As in the other inline branches, the returned key and bare name agree, differing only
         // in the "string:" prefix.
         return new StringResource("string:price_change_period_day", "price_change_period_day", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Case 5 builds the month entry. It uses the same locale order and paths as case 4, with its
      // own constants.
      case 5:
         arLocales = d_2.m("ar");
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22102L, 41L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19110L, 41L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18526L, 37L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19470L, 41L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19754L, 41L);
         hiLocales = d_2.m("hi");
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32518L, 53L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18246L, 41L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18806L, 41L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21174L, 37L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19982L, 37L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18698L, 41L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25786L, 49L);
         thLocales = d_2.m("th");
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32446L, 53L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18870L, 37L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21374L, 41L);
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16694L, 37L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16742L, 37L);
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17262L, 41L);
         // The month entry is returned with the fallback again last in the array, matching every
         // other inline branch.
         return new StringResource("string:price_change_period_month", "price_change_period_month", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Case 6 builds the week entry. Its ja and ko entries have the smallest second constant in
      // this branch, 36, while th has the largest, 60.
      case 6:
         arLocales = d_2.m("ar");
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22144L, 48L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19152L, 40L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18564L, 40L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19512L, 40L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19796L, 44L);
         hiLocales = d_2.m("hi");
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32572L, 56L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18288L, 40L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18848L, 44L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21212L, 36L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20020L, 36L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18740L, 40L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25836L, 48L);
         thLocales = d_2.m("th");
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32500L, 60L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18908L, 40L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21416L, 40L);
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16732L, 36L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16780L, 36L);
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17304L, 40L);
         // The week entry is returned here; index 7 gives the final period entry.
         return new StringResource("string:price_change_period_week", "price_change_period_week", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Case 7 builds the year entry, the last of the price_change keys built inline. Its layout
      // matches cases 4 to 6.
      case 7:
         arLocales = d_2.m("ar");
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22193L, 40L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19193L, 40L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18605L, 40L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19553L, 40L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19841L, 36L);
         hiLocales = d_2.m("hi");
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32629L, 48L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18329L, 40L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18893L, 40L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21249L, 36L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20057L, 36L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18781L, 36L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25885L, 40L);
         thLocales = d_2.m("th");
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32561L, 40L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18949L, 40L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21457L, 40L);
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16769L, 36L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16817L, 36L);
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17345L, 40L);
         // After this return, only case 8 and the default still build entries inline; every index
         // between them delegates.
         return new StringResource("string:price_change_period_year", "price_change_period_year", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Case 8 switches to the onb_interests_limit_exp key. Its first constants are lower for
      // every locale, for example 15210 for ar against 21730 to 22193 in cases 0 to 7. Yet the
      // paths name the same per-locale files, so the constants alone separate this key from the
      // price_change ones.
      case 8:
         arLocales = d_2.m("ar");
         // ar still uses the values-ar path even though its constants move to a different range,
         // which shows the path does not depend on the key.
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15210L, 131L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13178L, 111L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12862L, 95L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13370L, 119L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13738L, 127L);
         hiLocales = d_2.m("hi");
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22578L, 175L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12446L, 95L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13098L, 99L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14562L, 91L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13818L, 107L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12958L, 103L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17574L, 131L);
         thLocales = d_2.m("th");
         // th again has the largest second constant in this branch, 211, as it does in several of
         // the price_change branches.
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22246L, 211L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13170L, 83L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14606L, 119L);
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11546L, 87L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11578L, 87L);
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11786L, 91L);
         // The onb_interests_limit_exp key is returned with and without the "string:" prefix,
         // following the same rule as the other inline branches.
         return new StringResource("string:onb_interests_limit_exp", "onb_interests_limit_exp", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      // Indices 9 through 28 delegate: each calls one helper method of this class and returns its
      // result directly. No locale entries are built in this switch for those indices.
      case 9:
         // The helper's result passes through untouched, because invoke() adds no check or
         // wrapping. If a helper returned null, that null would reach the caller.
         return this.createOnbOptOtherResource();
      case 10:
         return this.createPriceChangePriceResource();
      case 11:
         return this.settingsFaqResource();
      case 12:
         return this.priceChangeTitleResource();
      case 13:
         return this.settingsFeedbackString();
      case 14:
         return this.settingsGeneralString();
      // The delegated cases follow a contiguous run of indices, so each helper is reached by
      // exactly one index and no two indices share a helper.
      case 15:
         return this.settingsGetInspiredString();
      case 16:
         return this.createInstagramSettingsString();
      case 17:
         return this.createPrivacySettingsString();
      case 18:
         return this.createPromoSubtitleString();
      case 19:
         return this.buildPromoTitle();
      case 20:
         return this.buildRate();
      case 21:
         return this.reportSendResource();
      case 22:
         return this.buildShare();
      case 23:
         return this.settingsShareDetailResource();
      case 24:
         return this.reportContentResource();
      case 25:
         return this.settingsShareLinkResource();
      case 26:
         return this.createSignOutString();
      case 27:
         return this.createSupportString();
      // Case 28 is the last delegated index. Any higher index falls into the default branch and
      // yields settings_title, so a new key needs its own case to be reachable at all.
      case 28:
         return this.createTermsString();
      // Catches every index not listed above, including negative values and anything from 29 up,
      // and builds the settings_title entry inline. An unexpected index therefore never throws
      // here; it returns this entry.
      default:
         // The default branch repeats the inline layout of cases 0 to 8, with the same seventeen
         // locale codes in the same order and the same paths.
         arLocales = d_2.m("ar");
         arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24960L, 46L);
         deLocales = d_2.m("de");
         deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21540L, 42L);
         esLocales = d_2.m("es");
         esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20896L, 34L);
         filLocales = d_2.m("fil");
         filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21984L, 38L);
         frLocales = d_2.m("fr");
         frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22228L, 38L);
         hiLocales = d_2.m("hi");
         // The hi constants here, 36676 and 54, are again among the largest in the branch,
         // alongside th.
         hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36676L, 54L);
         idLocales = d_2.m("id");
         idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20584L, 38L);
         itLocales = d_2.m("it");
         itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21176L, 38L);
         jaLocales = d_2.m("ja");
         jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23872L, 30L);
         koLocales = d_2.m("ko");
         koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22512L, 30L);
         ptLocales = d_2.m("pt");
         ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21084L, 42L);
         ruLocales = d_2.m("ru");
         ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29296L, 46L);
         thLocales = d_2.m("th");
         thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36400L, 62L);
         trLocales = d_2.m("tr");
         trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21356L, 34L);
         viLocales = d_2.m("vi");
         viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24208L, 38L);
         // The zh-CN set is built the same way as in the numbered branches, from the "zh" and "CN"
         // elements.
         zhCnLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("CN")});
         zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18800L, 30L);
         zhTwLocales = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18836L, 30L);
         // As in every inline branch, the fallback uses the empty set and is placed last in the
         // array built below.
         defaultLocales = EmptySet.INSTANCE;
         defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19412L, 34L);
         // settings_title is the only key returned for an unlisted index. A caller therefore
         // cannot tell a mistaken index from a deliberate request for this key by looking at the
         // result.
         return new StringResource("string:settings_title", "settings_title", SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}));
      }
   }
}
