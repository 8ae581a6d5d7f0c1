/*
 * Three private methods each build one localized string entry for the Compose resources library.
 * Each pairs a qualifier set with a ResourceItem that points at a byte range inside a per-locale
 * strings.commonMain.cvr file. It collects seventeen locale items plus one unqualified default
 * into an eighteen-slot array, turns that array into a set, and wraps it with an id and key in an
 * a0_2. The methods share no state, can be called in any order, and build fresh objects on every
 * call. All three read the same files, so in each file the custom_rating_title range comes first,
 * then dyn_pw_credits, then dyn_pw_free_badge.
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

// Builds the localized string resource entries for the custom rating title, the dyn pw credits
// and the dyn pw free badge. Each entry lists one item per locale plus a default item.
public final class StringResourceProvider implements Function0 {

    /**
     * Entry for key custom_rating_title. Following the Compose ResourceItem constructor, each item
     * holds a qualifier set, a file path, a byte offset and a byte length within that file.
     */
    private final Object customRatingTitle() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic range starts at 5407 and covers 67 bytes, ending at 5473. The next key in
        // this file starts at 5475, one byte later. If a string in that file changes length, every
        // later offset for the same file in this class has to move with it.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5407L, 67L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4559L, 59L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4503L, 63L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4551L, 59L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4879L, 67L);
        Set hiQualifiers = d_2.m("hi");
        // Offsets and lengths are specific to each file: the Hindi range starts at 8119 and runs
        // 103 bytes, far from the German 4559 and 59. A pair copied from one locale would read the
        // wrong bytes in another.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8119L, 103L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4475L, 51L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4491L, 67L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4995L, 67L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4879L, 59L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4463L, 63L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5923L, 91L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8111L, 143L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4579L, 55L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5119L, 75L);
        // Chinese uses both a language and a region qualifier. The two zh items share language zh,
        // so only the CN or TW region separates them, and each points at its own values-zh-rCN or
        // values-zh-rTW file.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4023L, 59L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4015L, 59L);
        // Eighteen slots hold seventeen locale items plus the default. Adding a locale means
        // growing this size and adding an assignment; otherwise the last index is out of bounds,
        // or a slot is left null.
        ResourceItem[] items = new ResourceItem[18];
        // The default item has an empty qualifier set and reads the unqualified values file. The
        // library's lookup falls back to this item when no locale-specific item matches.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4047L, 55L);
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
        Set allLocales = w_2.K(items);
        // The id is the key with a string: prefix, here string:custom_rating_title. Both literals
        // are passed together, so renaming the key means changing both strings.
        return new a0_2("string:custom_rating_title", allLocales, "custom_rating_title");
    }

    /**
     * Entry for key dyn_pw_credits, built exactly like customRatingTitle: same seventeen locales,
     * same files and same slot order. Only the offsets and lengths differ.
     */
    private final Object dynPwCredits() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic range starts one byte past the end of the custom_rating_title Arabic range
        // (5407 + 67 = 5474, then 5475). It spans 42 bytes, to 5516.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5475L, 42L);
        Set deQualifiers = d_2.m("de");
        // German follows the same rule: 4559 + 59 = 4618, so this range begins at 4619 and covers
        // 38 bytes.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4619L, 38L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4567L, 42L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4611L, 46L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4947L, 42L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8223L, 66L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4527L, 38L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4559L, 38L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5063L, 50L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4939L, 42L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4527L, 42L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6015L, 50L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8255L, 54L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4635L, 38L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5195L, 46L);
        // Both Chinese ranges are 38 bytes long, at 4083 for CN and 4075 for TW. Each starts one
        // byte after its custom_rating_title range (4023 + 59 = 4082, 4015 + 59 = 4074).
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4083L, 38L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4075L, 38L);
        ResourceItem[] items = new ResourceItem[18];
        // The default range 4103 to 4140 follows the default custom_rating_title range (4047 + 55
        // = 4102) after the same one-byte gap.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4103L, 38L);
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
        Set allLocales = w_2.K(items);
        // The id and key both name dyn_pw_credits, with the id again carrying the string: prefix.
        return new a0_2("string:dyn_pw_credits", allLocales, "dyn_pw_credits");
    }

    /**
     * Entry for key dyn_pw_free_badge, built the same way. Its ranges come third in every locale
     * file, right after dyn_pw_credits.
     */
    private final Object dynPwFreeBadge() {
        Set arQualifiers = d_2.m("ar");
        // Arabic: 5475 + 42 = 5517, so this range starts at 5518 and covers 57 bytes, to 5574.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5518L, 57L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4658L, 49L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4610L, 45L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4658L, 41L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4990L, 49L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi: 8223 + 66 = 8289, so this range starts at 8290. Lengths vary per translation (65
        // here against 45 for Spanish), so no length can be reused across locales.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8290L, 65L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4566L, 45L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4598L, 45L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5114L, 45L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4982L, 41L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4570L, 45L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6066L, 61L);
        Set thQualifiers = d_2.m("th");
        // The Thai lengths for the three keys are 143, 54 and 53 bytes. This range starts at 8310
        // because 8255 + 54 = 8309.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8310L, 53L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4674L, 49L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5242L, 53L);
        // Each Chinese item again pairs LanguageQualifier zh with its region. The 41-byte ranges
        // at 4122 and 4114 start one byte after the dyn_pw_credits ranges (4083 + 38 = 4121, 4075
        // + 38 = 4113).
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4122L, 41L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4114L, 41L);
        ResourceItem[] items = new ResourceItem[18];
        // The unqualified default reads 41 bytes from 4142 (4103 + 38 = 4141, then one byte on)
        // and takes the final slot, index 17.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4142L, 41L);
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
        Set allLocales = w_2.K(items);
        // The method returns a new a0_2 on every call and caches nothing, so repeated calls
        // rebuild all eighteen items and their qualifier sets.
        return new a0_2("string:dyn_pw_free_badge", allLocales, "dyn_pw_free_badge");
    }
}
