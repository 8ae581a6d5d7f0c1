/*
 * Describes where three localized strings sit inside packed per-locale string files, so a resource
 * loader can find the right bytes for each locale. Each private method takes no input and builds
 * the same shape. For every supported locale it pairs a qualifier set with a file path, a byte
 * offset and a byte length. It then gathers those items, plus one default item with no qualifiers,
 * and wraps them with the key. The methods share no state and can run in any order, and each call
 * creates fresh objects. All three list the same seventeen locales in the same order, followed by
 * the default.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builds the resource entries for string keys, one method per key: one item per locale
// file plus the default values file, each with its offset and size in that file.
public final class PaywallRestoreStrings implements Function0 {

   /**
    * Builds the entry for the key paywall_restore. Each ResourceItem names a byte region of its
    * file: the Arabic item starts at byte 19362 and runs 43 bytes, so it covers bytes 19362
    * through 19404. Offsets are absolute positions in the .cvr file, so any change to that file's
    * content before a string moves its offset. These numbers only work while they match the file
    * as built.
    */
   private final Object paywallRestore() {
      // The set returned by d_2.m for a bare language code becomes the item's qualifier set, so
      // this item is chosen by language alone, with no region.
      Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // The path, offset and size together point at one string. Pairing the Arabic qualifier with
      // another locale's path or offset would read the wrong bytes.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19362L, 43L);
      Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16758L, 47L);
      Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16294L, 35L);
      Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      // Filipino uses the three-letter code fil, and its directory is values-fil to match. Code
      // and directory must agree, as they do for every other locale.
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16958L, 35L);
      Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17382L, 35L);
      Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi and Thai items sit near byte 28000, while most others sit between 15000 and 19000.
      // Each locale file has its own layout, so an offset from one file never carries over to
      // another.
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28202L, 43L);
      Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15994L, 39L);
      Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16490L, 39L);
      Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18554L, 39L);
      Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17602L, 31L);
      Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16442L, 35L);
      Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      // The Russian string takes 55 bytes here against 31 to 47 for the others. Sizes are byte
      // lengths within each file and differ from locale to locale.
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22446L, 55L);
      Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28298L, 47L);
      Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16686L, 35L);
      Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18638L, 39L);
      // Chinese needs both a language and a region qualifier because zh-CN and zh-TW share the
      // language zh. The region is what separates the values-zh-rCN file from the values-zh-rTW
      // file.
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14698L, 31L);
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14746L, 31L);
      // The last item has an empty qualifier set and points at the plain values directory. It
      // therefore carries no locale requirement and is the default when no qualified item fits.
      // The array holds seventeen localized items and this default, eighteen in all.
      Set entries = w_2.K(new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15042L, 35L)});
      // The first argument is the key with a string: prefix, and the third is the bare key. Both
      // spell the same key that names this method's strings.
      return new a0_2("string:paywall_restore", entries, "paywall_restore");
   }

   /**
    * Same layout for paywall_restore_cancel. Most locales store it in 42 bytes, but Hindi takes
    * 54, Thai 50 and Russian 58, so a size can't be copied from one locale to another.
    */
   private final Object paywallRestoreCancel() {
      Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // In the Arabic file this string covers bytes 18619 through 18660 (18619 plus 42, less one).
      // The failed-message entry begins at 18662, so entries for different keys lie next to each
      // other in the same file.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18619L, 42L);
      Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16079L, 42L);
      Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15663L, 42L);
      Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16315L, 46L);
      Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16739L, 42L);
      Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi again sits far along its file, starting at 27031 with 54 bytes. It ends at 27084,
      // just before that file's failed-message entry at 27086.
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27031L, 54L);
      Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15379L, 42L);
      Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15891L, 42L);
      Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17739L, 42L);
      Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16911L, 46L);
      Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15803L, 42L);
      Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21527L, 58L);
      Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27015L, 50L);
      Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16055L, 42L);
      Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17847L, 42L);
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The two Chinese items use the same language qualifier and differ only in region. Their
      // offsets, 14155 and 14195, belong to two separate files.
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14155L, 38L);
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14195L, 38L);
      // The default item for this key starts at 14451 in the unqualified values file and runs 38
      // bytes.
      Set entries = w_2.K(new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14451L, 38L)});
      // Key strings for paywall_restore_cancel, in the same prefixed and bare forms as the other
      // methods.
      return new a0_2("string:paywall_restore_cancel", entries, "paywall_restore_cancel");
   }

   /**
    * Same layout for paywall_restore_failed_message, the longest of the three strings. Sizes run
    * from 174 bytes in both Chinese files up to 490 bytes for Thai.
    */
   private final Object paywallRestoreFailedMessage() {
      Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // The Arabic message starts at 18662, two bytes past the cancel entry's start plus size
      // (18619 + 42 = 18661). It runs 250 bytes, to byte 18911.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18662L, 250L);
      Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16122L, 246L);
      Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15706L, 194L);
      Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16362L, 214L);
      Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16782L, 222L);
      Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi at 430 bytes and Thai at 490 are more than twice the Spanish 194. These sizes are
      // byte lengths in each locale's own file, not lengths shared across locales.
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27086L, 430L);
      Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15422L, 194L);
      Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15934L, 194L);
      Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17782L, 266L);
      Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      // Korean, Spanish, Indonesian and Italian all happen to be 194 bytes, but each points into
      // its own file at its own offset.
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16958L, 194L);
      Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15846L, 210L);
      Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21586L, 322L);
      Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27066L, 490L);
      Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16098L, 218L);
      Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17890L, 286L);
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN message starts at 14194, directly after that file's cancel entry at 14155 plus
      // 38 bytes (14193), and runs 174 bytes.
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14194L, 174L);
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14234L, 174L);
      // The unqualified default message covers bytes 14490 through 14687 of the base values file,
      // 198 bytes. It is returned when no locale-qualified item fits.
      Set entries = w_2.K(new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14490L, 198L)});
      // Key strings for paywall_restore_failed_message: the string:-prefixed form first and the
      // bare key last, as in the other two methods.
      return new a0_2("string:paywall_restore_failed_message", entries, "paywall_restore_failed_message");
   }
}
