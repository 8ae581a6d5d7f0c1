/*
 * Describes where three settings strings (promo title, rate and share) live in the packaged string
 * files. Each private method pairs the locale qualifiers of eighteen values files with a byte
 * offset and byte length inside that file. It collects the eighteen ResourceItem values through
 * w_2.K and passes the id, that collection and the bare key to a0_2. The methods share no state
 * and can run in any order, but they point into the same files, so every offset is tied to the
 * layout of those files.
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

// Builds the string resource descriptors for the promo title, rate and share settings entries,
// one resource item per locale file plus the default values file.
public final class SettingsStringResources implements Function0 {

    /**
     * Returns the a0_2 for settings_promo_title, typed as Object. Every locale is listed by hand,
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
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18306L, 48L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18350L, 48L);
        // EmptySet.INSTANCE gives the default item no qualifiers at all, matching the unsuffixed
        // values folder in its path.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18930L, 56L);
        // All eighteen items (seventeen qualified plus the default) go to w_2.K in one array, in
        // the same order in all three methods.
        Set fileSet = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The first argument is the key with a string: prefix and the last is the bare key, so
        // both must change together if the entry is renamed.
        return new a0_2("string:settings_promo_title", fileSet, "settings_promo_title");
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
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file the promo title ends at 18306 + 48 = 18354, and the rate entry begins
        // at 18355, the same one-byte step as the other locales.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18355L, 61L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18399L, 61L);
        // The default file keeps the same step: the promo title gives 18930 + 56 = 18986, and rate
        // begins at 18987.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18987L, 57L);
        Set fileSet = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The id string:settings_rate and key settings_rate follow the same prefix rule as the
        // promo title.
        return new a0_2("string:settings_rate", fileSet, "settings_rate");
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
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18635L, 58L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18679L, 58L);
        // The default share entry starts at offset 19251 and is 46 bytes long. The German entry
        // has the same 46-byte length but sits at 21371 in its own file, so equal lengths say
        // nothing about offsets.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19251L, 46L);
        Set fileSet = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // Returns the share a0_2 under id string:settings_share and key settings_share; the caller
        // receives it typed only as Object.
        return new a0_2("string:settings_share", fileSet, "settings_share");
    }
}
