/*
 * Describes where three localized strings (report_send, settings_faq and price_change_title) are
 * stored in packed string files. Each private method pairs a qualifier set with a file path, a
 * byte offset and a byte length for every supported locale. It then collects the eighteen entries
 * into one set and wraps that set with a string id and key. The methods share no state, can run in
 * any order and build new objects on each call. Every offset and size points into one locale's
 * strings.commonMain.cvr file, so the numbers only hold for the exact files they were produced
 * from.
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
 * Implements Kotlin's Function0, the no-argument function interface. The three builders are
 * private and return Object, so nothing outside reaches them directly.
 */
public final class SettingsStringResources implements Function0 {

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
        Set zhStrings = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhStringsResource = new ResourceItem(zhStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17306L, 27L);
        // Same language as above with region TW. Its entry lives in the separate values-zh-rTW
        // file, with its own range of 27 bytes from 17354.
        Set zhTwStrings = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwStringsResource = new ResourceItem(zhTwStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17354L, 27L);
        // The default entry has an empty qualifier set, so it names no language or region and
        // reads from the unsuffixed values folder. In Compose resources an entry without
        // qualifiers matches any environment, so it serves locales not listed here.
        ResourceItem valuesStringsResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17918L, 27L);
        // All eighteen entries (seventeen locale variants plus the default) are gathered through
        // w_2.K into the set that the returned object carries. Adding a locale means building its
        // ResourceItem and also placing it in this array.
        Set availableLocales = w_2.K(new ResourceItem[]{arStringsResource, deStringsResource, esStringsResource, filStringsResource, frStringsResource, hiStringsResource, idStringsResource, itStringsResource, jaStringsResource, koStringsResource, ptStringsResource, ruStringsResource, thStringsResource, trStringsResource, viStringsResource, zhStringsResource, zhTwStringsResource, valuesStringsResource});
        // The id is the "string:" prefix joined to the key, the same pattern all three methods
        // use. Both are passed with the entry set to a new a0_2.
        return new a0_2("string:report_send", availableLocales, "report_send");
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
        Set zhStrings = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhStringsResource = new ResourceItem(zhStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17976L, 36L);
        Set zhTwStrings = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwStringsResource = new ResourceItem(zhTwStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18020L, 36L);
        // The default range for settings_faq starts at 18596. report_send's default covers 17918
        // through 17944, so the two keys occupy non-overlapping ranges within the unsuffixed file.
        ResourceItem valuesStringsResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18596L, 24L);
        Set availableLocales = w_2.K(new ResourceItem[]{arStringsResource, deStringsResource, esStringsResource, filStringsResource, frStringsResource, hiStringsResource, idStringsResource, itStringsResource, jaStringsResource, koStringsResource, ptStringsResource, ruStringsResource, thStringsResource, trStringsResource, viStringsResource, zhStringsResource, zhTwStringsResource, valuesStringsResource});
        // Same wrapping as before: the id and key are spelled out as literals alongside the entry
        // set.
        return new a0_2("string:settings_faq", availableLocales, "settings_faq");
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
        Set zhStrings = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese variants take 50 bytes here, at 16856 for CN and 16904 for TW.
        ResourceItem zhStringsResource = new ResourceItem(zhStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16856L, 50L);
        Set zhTwStrings = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwStringsResource = new ResourceItem(zhTwStrings, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16904L, 50L);
        // The default range runs from 17436 through 17497, clear of the report_send default at
        // 17918 and settings_faq at 18596 in the same file.
        ResourceItem valuesStringsResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17436L, 62L);
        Set availableLocales = w_2.K(new ResourceItem[]{arStringsResource, deStringsResource, esStringsResource, filStringsResource, frStringsResource, hiStringsResource, idStringsResource, itStringsResource, jaStringsResource, koStringsResource, ptStringsResource, ruStringsResource, thStringsResource, trStringsResource, viStringsResource, zhStringsResource, zhTwStringsResource, valuesStringsResource});
        // Nothing in these methods checks that the id, key, paths and byte ranges agree with each
        // other or with the files. Any edit must keep them consistent by hand.
        return new a0_2("string:price_change_title", availableLocales, "price_change_title");
    }
}
