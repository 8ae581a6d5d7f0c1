/*
 * Describes three string resources, period_month, period_week and period_year, as fixed byte
 * ranges inside per-locale strings.commonMain.cvr files, so the text can be read without parsing
 * the whole file. Each builder follows the same steps: make a qualifier set per locale, pair it
 * with that locale's file path and a byte offset and length, then pass the key, the eighteen items
 * and the short name to a0_2. The three builders share no state and can be called in any order.
 * Each call allocates fresh sets and items.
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
 * Holds one private builder per string key. Each builder returns its result as a plain Object, so
 * a caller sees only the a0_2 instance, not its type.
 */
public final class ComposeStringResources implements Function0 {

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
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15713L, 24L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15757L, 24L);
        // The empty qualifier set marks the base values folder, which is the fallback when no
        // locale item fits. It is also the only item without a language code.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16173L, 28L);
        // The key string carries a "string:" prefix while the last argument is the bare name. The
        // item list keeps one fixed locale order that the other two builders repeat.
        return new a0_2("string:period_month", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "period_month");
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
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15738L, 23L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15782L, 23L);
        // The default week entry continues the base file: 16173 + 28 + 1 = 16202.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16202L, 27L);
        // Same locale order and same eighteen items as the month list. Only the key, the name and
        // the byte ranges differ.
        return new a0_2("string:period_week", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "period_week");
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
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15762L, 23L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15806L, 23L);
        // The base file year entry: 16202 + 27 + 1 = 16230. It remains the only item with the
        // empty qualifier set.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16230L, 27L);
        // As in the other two builders, the default item comes last in the list.
        return new a0_2("string:period_year", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "period_year");
    }
}
