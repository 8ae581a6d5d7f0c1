/*
 * Builds lookup records for three tab-label strings, one record per private method. Each record
 * pairs a key with where that key's text sits in every localized strings file. Each method takes
 * the same path: it creates one qualifier set per locale, then passes a0_2 the prefixed key, a
 * collection of ResourceItem entries and the bare key. The methods share no state and can run in
 * any order. Their numbers are linked, though: within one file, each key starts one byte after the
 * previous key's offset plus length, in the order birthday, cartoon, christmas.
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
 * The class implements Function0, but the three builders shown take no arguments and construct
 * every set and item anew on each call. So two calls to the same builder produce distinct objects
 * with equal contents.
 */
public final class ComposeStringResources2 implements Function0 {
   // Each builder maps a string key to its byte offset and length in every localized strings file;
   // the unqualified "values" file is the fallback.
   private final Object buildBirthdayTab() {
      // Each of these fifteen locales is identified by a single language code with no region. Each
      // resulting set is later paired with the values-<code> directory spelled with the same code,
      // so a code and its directory name must change together.
      Set arLocales = d_2.m("ar");
      Set deLocales = d_2.m("de");
      Set esLocales = d_2.m("es");
      Set filLocales = d_2.m("fil");
      Set frLocales = d_2.m("fr");
      Set hiLocales = d_2.m("hi");
      Set idLocales = d_2.m("id");
      Set itLocales = d_2.m("it");
      Set jaLocales = d_2.m("ja");
      Set koLocales = d_2.m("ko");
      Set ptLocales = d_2.m("pt");
      Set ruLocales = d_2.m("ru");
      Set thLocales = d_2.m("th");
      Set trLocales = d_2.m("tr");
      Set viLocales = d_2.m("vi");
      // Chinese is the only language here split by region. Its two sets are therefore built from
      // explicit LanguageQualifier and RegionQualifier objects. Their directories use the
      // values-zh-rCN and values-zh-rTW spelling instead of a bare code.
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The key appears twice, prefixed with "string:" first and bare as the last argument, and
      // both must match this method's key. Worked example for values-ar: the text takes 48 bytes
      // from offset 26333, ending at byte 26380, and tab_cartoon in that file starts at 26382.
      // Lengths differ per file (28 in values-ko, 56 in values-ru), so each item carries its own.
      // The last item has no qualifiers.
      return new a0_2("string:tab_birthday", w_2.K(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26333L, 48L), new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22701L, 36L), new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21981L, 36L), new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23061L, 32L), new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23405L, 36L), new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38581L, 48L), new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21597L, 36L), new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22257L, 36L), new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25057L, 32L), new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23653L, 28L), new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22197L, 36L), new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30625L, 56L), new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38321L, 48L), new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22417L, 40L), new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25397L, 36L), new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19741L, 28L), new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19761L, 28L), new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20401L, 32L)}), "tab_birthday");
   }

   /**
    * Follows the same steps as the birthday builder; only the key, offsets and lengths differ. The
    * locale sets are rebuilt here rather than shared with the other builders.
    */
   private final Object buildCartoonTab() {
      Set arLocales = d_2.m("ar");
      Set deLocales = d_2.m("de");
      Set esLocales = d_2.m("es");
      Set filLocales = d_2.m("fil");
      Set frLocales = d_2.m("fr");
      Set hiLocales = d_2.m("hi");
      Set idLocales = d_2.m("id");
      Set itLocales = d_2.m("it");
      Set jaLocales = d_2.m("ja");
      Set koLocales = d_2.m("ko");
      Set ptLocales = d_2.m("pt");
      Set ruLocales = d_2.m("ru");
      Set thLocales = d_2.m("th");
      Set trLocales = d_2.m("tr");
      Set viLocales = d_2.m("vi");
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Worked example for values-de: the birthday entry ends at 22701 + 36 - 1 = 22736, one byte
      // later comes 22737, and this entry starts at 22738. With length 31 it ends at 22768, and
      // tab_christmas starts at 22770. If any text before this entry in a file changes length,
      // this offset and every later one in that file must shift by the same amount. Otherwise the
      // stored range would cover neighbouring text.
      return new a0_2("string:tab_cartoon", w_2.K(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26382L, 35L), new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22738L, 31L), new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22018L, 35L), new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23094L, 27L), new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23442L, 39L), new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38630L, 47L), new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21634L, 27L), new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22294L, 31L), new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25090L, 43L), new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23682L, 27L), new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22234L, 31L), new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30682L, 47L), new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38370L, 47L), new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22458L, 35L), new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25434L, 35L), new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19770L, 27L), new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19790L, 27L), new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20434L, 31L)}), "tab_cartoon");
   }

   /**
    * Builds the third key with the same steps as the two builders above. Its offsets are the
    * largest of the three in every file, since it comes last in each file's sequence.
    */
   private final Object buildChristmasTab() {
      Set arLocales = d_2.m("ar");
      Set deLocales = d_2.m("de");
      Set esLocales = d_2.m("es");
      Set filLocales = d_2.m("fil");
      Set frLocales = d_2.m("fr");
      Set hiLocales = d_2.m("hi");
      Set idLocales = d_2.m("id");
      Set itLocales = d_2.m("it");
      Set jaLocales = d_2.m("ja");
      Set koLocales = d_2.m("ko");
      Set ptLocales = d_2.m("pt");
      Set ruLocales = d_2.m("ru");
      Set thLocales = d_2.m("th");
      Set trLocales = d_2.m("tr");
      Set viLocales = d_2.m("vi");
      Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Lengths vary most for this key, from 37 in several files to 65 in values-th. As with the
      // other two keys, the values-zh-rTW offset is exactly 20 bytes after the values-zh-rCN
      // offset (19798 versus 19818). The unqualified values file holds this key at offset 20466
      // with length 41.
      return new a0_2("string:tab_christmas", w_2.K(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26418L, 57L), new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22770L, 45L), new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22054L, 37L), new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23122L, 37L), new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23482L, 37L), new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38678L, 57L), new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21662L, 37L), new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22326L, 37L), new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25134L, 49L), new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23710L, 49L), new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22266L, 37L), new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30730L, 53L), new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38418L, 65L), new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22494L, 41L), new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25470L, 45L), new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19798L, 41L), new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19818L, 41L), new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20466L, 41L)}), "tab_christmas");
   }
}
