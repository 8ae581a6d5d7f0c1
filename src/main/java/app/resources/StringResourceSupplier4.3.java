/*
 * Assembles, for three tab-label keys, a record that ties each of seventeen locale qualifier sets,
 * plus one unqualified default, to a path under composeResources and two long numbers. The three
 * private builders share no state and can run in any order. Each call builds fresh sets and
 * entries and returns its record typed as Object. Within one locale file the numbers chain across
 * the builders: an entry's first number plus its second number plus one gives the first number for
 * the same locale in the next builder.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

// Builds the localized string resources for the tab labels; each entry points at a slice of a per-locale .cvr file.
public final class StringResourceSupplier4 implements Function0 {
   /**
    * Returns the record for key tab_mothers_day. It builds each locale's qualifier set and entry
    * one by one, then gathers the seventeen locale entries and the default into an array and from
    * there into a set.
    */
   private final Object buildMothersDayTab() {
      // Single-code qualifier sets come from d_2.m. Each code matches the directory suffix after
      // "values-" in the path beside it, such as "fil" for values-fil.
      Set arQualifiers = d_2.m("ar");
      // The two numbers differ per locale and per key. For Arabic, 27088 plus 43 plus one gives
      // 27132, which is exactly the first number of the Arabic entry in buildNewTab. Changing one
      // entry's numbers without its neighbours breaks that chain.
      t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27088L, 43L);
      Set deQualifiers = d_2.m("de");
      t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23268L, 35L);
      Set esQualifiers = d_2.m("es");
      t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22560L, 47L);
      Set filQualifiers = d_2.m("fil");
      t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23708L, 43L);
      Set frQualifiers = d_2.m("fr");
      t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23988L, 47L);
      Set hiQualifiers = d_2.m("hi");
      t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39452L, 59L);
      Set idQualifiers = d_2.m("id");
      t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22152L, 35L);
      Set itQualifiers = d_2.m("it");
      t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22824L, 47L);
      Set jaQualifiers = d_2.m("ja");
      t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25676L, 35L);
      Set koQualifiers = d_2.m("ko");
      t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24232L, 47L);
      Set ptQualifiers = d_2.m("pt");
      t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22768L, 43L);
      Set ruQualifiers = d_2.m("ru");
      t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31388L, 51L);
      Set thQualifiers = d_2.m("th");
      t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39192L, 47L);
      Set trQualifiers = d_2.m("tr");
      t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23056L, 43L);
      Set viQualifiers = d_2.m("vi");
      t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26052L, 47L);
      // Chinese takes two qualifier objects, k("zh") and m_2("CN"), matching the "zh" and "rCN"
      // parts of the directory values-zh-rCN. They are joined into one set with w_2.K instead of
      // d_2.m.
      Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      // 20272 plus 35 plus one is 20308, the first number of the zh-rCN entry for tab_new.
      t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20272L, 35L);
      // This entry differs from the one above only in the region string and the values-zh-rTW
      // directory. A repeated region here would give two entries with equal qualifier sets.
      Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20292L, 35L);
      // The array has exactly eighteen slots. Indices 0 to 16 take the locales in the order they
      // were built, and 17 takes the default, so no slot is left unassigned. Adding a locale means
      // enlarging this size as well as adding an assignment.
      t_2[] items = new t_2[18];
      // Kotlin's shared empty set is the qualifier set of the default entry. That entry is the
      // only one whose path uses the plain values directory with no suffix.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 20952 plus 43 plus one gives 20996, the default entry's first number in buildNewTab.
      t_2 defaultItem = new t_2(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20952L, 43L);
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
      // w_2.K turns the filled array into a set. It is the same helper that joins the two-part
      // Chinese qualifiers above.
      Set itemSet = w_2.K(items);
      // The first string is the key prefixed with "string:", and the last is the bare key. All
      // three builders keep the two in step, so a renamed key changes both.
      return new a0_2("string:tab_mothers_day", itemSet, "tab_mothers_day");
   }

   /**
    * Returns the tab_new record in the same shape as buildMothersDayTab. Locale order, qualifiers
    * and paths are identical; only the two numbers in each entry and the key strings differ.
    */
   private final Object buildNewTab() {
      Set arQualifiers = d_2.m("ar");
      // This continues the Arabic chain from buildMothersDayTab. 27132 plus 27 plus one gives
      // 27160, the Arabic first number in buildPacksTab.
      t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27132L, 27L);
      Set deQualifiers = d_2.m("de");
      // German follows the same rule: 23268 plus 35 plus one gave 23304 here, and 23304 plus 19
      // plus one gives 23324 for tab_packs.
      t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23304L, 19L);
      Set esQualifiers = d_2.m("es");
      t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22608L, 23L);
      Set filQualifiers = d_2.m("fil");
      t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23752L, 23L);
      Set frQualifiers = d_2.m("fr");
      t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24036L, 23L);
      Set hiQualifiers = d_2.m("hi");
      t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39512L, 27L);
      Set idQualifiers = d_2.m("id");
      t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22188L, 23L);
      Set itQualifiers = d_2.m("it");
      t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22872L, 23L);
      Set jaQualifiers = d_2.m("ja");
      t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25712L, 19L);
      Set koQualifiers = d_2.m("ko");
      t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24280L, 27L);
      Set ptQualifiers = d_2.m("pt");
      t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22812L, 23L);
      Set ruQualifiers = d_2.m("ru");
      t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31440L, 31L);
      Set thQualifiers = d_2.m("th");
      t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39240L, 31L);
      Set trQualifiers = d_2.m("tr");
      t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23100L, 23L);
      Set viQualifiers = d_2.m("vi");
      t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26100L, 23L);
      // 20308 plus 19 plus one is 20328, the zh-rCN first number for tab_packs.
      Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20308L, 19L);
      Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      // For zh-rTW, 20328 plus 19 plus one gives 20348, its first number in buildPacksTab.
      t_2 zhTwItem = new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20328L, 19L);
      t_2[] items = new t_2[18];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 20996 plus 19 plus one gives 21016, matching the default entry in buildPacksTab.
      t_2 defaultItem = new t_2(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20996L, 19L);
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
      Set itemSet = w_2.K(items);
      // The key pair here is "string:tab_new" and "tab_new", built the same way as for
      // tab_mothers_day.
      return new a0_2("string:tab_new", itemSet, "tab_new");
   }

   /**
    * Returns the tab_packs record, which comes last in every chain. Its first numbers follow on
    * from buildNewTab's entries, for example Hindi 39512 plus 27 plus one is 39540.
    */
   private final Object buildPacksTab() {
      Set arQualifiers = d_2.m("ar");
      // Second numbers vary by locale even for one key, for example 33 here against 21 for Korean
      // and 25 for German. Each entry's numbers are therefore written out individually rather than
      // derived.
      t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27160L, 33L);
      Set deQualifiers = d_2.m("de");
      t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23324L, 25L);
      Set esQualifiers = d_2.m("es");
      t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22632L, 29L);
      Set filQualifiers = d_2.m("fil");
      t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23776L, 29L);
      Set frQualifiers = d_2.m("fr");
      t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24060L, 25L);
      Set hiQualifiers = d_2.m("hi");
      t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39540L, 29L);
      Set idQualifiers = d_2.m("id");
      t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22212L, 25L);
      Set itQualifiers = d_2.m("it");
      t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22896L, 29L);
      Set jaQualifiers = d_2.m("ja");
      t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25732L, 29L);
      Set koQualifiers = d_2.m("ko");
      t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24308L, 21L);
      Set ptQualifiers = d_2.m("pt");
      t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22836L, 29L);
      Set ruQualifiers = d_2.m("ru");
      t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31472L, 33L);
      Set thQualifiers = d_2.m("th");
      t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39272L, 33L);
      Set trQualifiers = d_2.m("tr");
      t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23124L, 29L);
      Set viQualifiers = d_2.m("vi");
      t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26124L, 25L);
      // The two-part qualifiers are rebuilt on every call, just as in the other builders, because
      // nothing is cached between calls.
      Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20328L, 21L);
      Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20348L, 21L);
      t_2[] items = new t_2[18];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // For the unqualified file, the first numbers run 20952, 20996, 21016 across the three
      // builders, each step being the previous first number plus its second number plus one.
      t_2 defaultItem = new t_2(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21016L, 25L);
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
      Set itemSet = w_2.K(items);
      // The key pair "string:tab_packs" and "tab_packs" follows the same prefix pattern as the
      // other two records.
      return new a0_2("string:tab_packs", itemSet, "tab_packs");
   }
}
