/*
 * Builds, for three string keys (tab_pregnancy, tab_romantic and tab_stadium_trend), the set of
 * ResourceItem entries that locate each key's text in the compiled string files: one entry per
 * locale, plus one unqualified default. Each private method works on its own. It pairs a qualifier
 * set with a .cvr path, a byte offset and a byte length, gathers the eighteen items into one
 * array, turns that array into a Set and passes it with the key's id and name to a0_2. The methods
 * share no state, so they can run in any order and each call creates fresh objects. The three keys
 * sit one after another in every file, so the offsets in all three methods must match the same
 * compiled files.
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
 * Implements Kotlin's no-argument Function0 type; the body holds only the three builder methods
 * and no fields.
 */
public final class StringResourceSupplier4 implements Function0 {
   /**
    * Returns the entry for tab_pregnancy. The third and fourth ResourceItem arguments are the byte
    * offset and byte length of this key inside the named .cvr file, so the Arabic text is read
    * starting at byte 27271 and runs for 37 bytes.
    */
   private final Object buildPregnancyTab() {
      // Locales without a region get their qualifier set from d_2.m with just the language code,
      // here "ar"; the same pattern repeats for each plain-language locale below.
      Set arSet_0 = d_2.m("ar");
      ResourceItem arResourceItem_0 = new ResourceItem(arSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27271L, 37L);
      Set deSet_0 = d_2.m("de");
      ResourceItem deResourceItem_0 = new ResourceItem(deSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23415L, 41L);
      Set esSet_0 = d_2.m("es");
      ResourceItem esResourceItem_0 = new ResourceItem(esSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22727L, 33L);
      Set filSet_0 = d_2.m("fil");
      ResourceItem filResourceItem_0 = new ResourceItem(filSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23867L, 37L);
      Set frSet_0 = d_2.m("fr");
      ResourceItem frResourceItem_0 = new ResourceItem(frSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24151L, 33L);
      Set hiSet_0 = d_2.m("hi");
      // Lengths differ from locale to locale because each translation has its own byte size, for
      // example 61 bytes for hi against 41 for de, so no length can be copied from one locale to
      // another.
      ResourceItem hiResourceItem_0 = new ResourceItem(hiSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39671L, 61L);
      Set idSet_0 = d_2.m("id");
      ResourceItem idResourceItem_0 = new ResourceItem(idSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22303L, 33L);
      Set itSet_0 = d_2.m("it");
      ResourceItem itResourceItem_0 = new ResourceItem(itSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22991L, 37L);
      Set jaSet_0 = d_2.m("ja");
      ResourceItem jaResourceItem_0 = new ResourceItem(jaSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25835L, 29L);
      Set koSet_0 = d_2.m("ko");
      ResourceItem koResourceItem_0 = new ResourceItem(koSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24411L, 29L);
      Set ptSet_0 = d_2.m("pt");
      ResourceItem ptResourceItem_0 = new ResourceItem(ptSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22931L, 33L);
      Set ruSet_0 = d_2.m("ru");
      ResourceItem ruResourceItem_0 = new ResourceItem(ruSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31599L, 53L);
      Set thSet_0 = d_2.m("th");
      ResourceItem thResourceItem_0 = new ResourceItem(thSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39427L, 69L);
      Set trSet_0 = d_2.m("tr");
      ResourceItem trResourceItem_0 = new ResourceItem(trSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23219L, 33L);
      Set viSet_0 = d_2.m("vi");
      ResourceItem viResourceItem_0 = new ResourceItem(viSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26219L, 33L);
      // Chinese is split by region, so each of its sets holds both a LanguageQualifier and a
      // RegionQualifier. This keeps the zh-rCN and zh-rTW files, which share the language zh,
      // apart.
      Set zhCNSet_0 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNResourceItem_0 = new ResourceItem(zhCNSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20411L, 29L);
      Set zhTWQualifiers_0 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zhTWSet_0 is the same set object as zhTWQualifiers_0 under a second name; nothing is
      // copied.
      Set zhTWSet_0 = zhTWQualifiers_0;
      ResourceItem zhTWResourceItem_0 = new ResourceItem(zhTWSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20431L, 29L);
      // The array has eighteen slots, with the seventeen locale items in a fixed order and a null
      // placeholder at index 17. That slot must be filled before w_2.K receives the array, or a
      // null element would be passed along with the items.
      ResourceItem[] items = new ResourceItem[]{arResourceItem_0, deResourceItem_0, esResourceItem_0, filResourceItem_0, frResourceItem_0, hiResourceItem_0, idResourceItem_0, itResourceItem_0, jaResourceItem_0, koResourceItem_0, ptResourceItem_0, ruResourceItem_0, thResourceItem_0, trResourceItem_0, viResourceItem_0, zhCNResourceItem_0, zhTWResourceItem_0, null};
      Set defaultSet = EmptySet.INSTANCE;
      // The default entry points at the unqualified values folder. Its qualifier set is
      // EmptySet.INSTANCE, so it carries no language or region, unlike every other item in the
      // array.
      ResourceItem defaultResourceItem = new ResourceItem(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21107L, 33L);
      // Index 17 is the last of the eighteen slots, so this step replaces the null placeholder
      // with the default item.
      items[17] = defaultResourceItem;
      // value is the Set built from all eighteen items, seventeen locale entries plus the default.
      Set value = w_2.K(items);
      // The first argument is the key with a "string:" prefix, and the third is the bare key. If
      // the key is renamed, both strings must change together.
      return new a0_2("string:tab_pregnancy", value, "tab_pregnancy");
   }

   /**
    * Same layout as the pregnancy builder, but for tab_romantic. Each offset starts one byte after
    * the matching tab_pregnancy entry ends: German 23415 + 41 = 23456, and this entry starts at
    * 23457.
    */
   private final Object buildRomanticTab() {
      Set arSet_0 = d_2.m("ar");
      // Arabic follows the same rule: 27271 + 37 + 1 = 27309.
      ResourceItem arResourceItem_0 = new ResourceItem(arSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27309L, 40L);
      Set deSet_0 = d_2.m("de");
      ResourceItem deResourceItem_0 = new ResourceItem(deSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23457L, 36L);
      Set esSet_0 = d_2.m("es");
      ResourceItem esResourceItem_0 = new ResourceItem(esSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22761L, 36L);
      Set filSet_0 = d_2.m("fil");
      ResourceItem filResourceItem_0 = new ResourceItem(filSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23905L, 32L);
      Set frSet_0 = d_2.m("fr");
      ResourceItem frResourceItem_0 = new ResourceItem(frSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24185L, 36L);
      Set hiSet_0 = d_2.m("hi");
      // Hindi sits right after its tab_pregnancy entry: 39671 + 61 + 1 = 39733, and this entry
      // spans 52 bytes.
      ResourceItem hiResourceItem_0 = new ResourceItem(hiSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39733L, 52L);
      Set idSet_0 = d_2.m("id");
      ResourceItem idResourceItem_0 = new ResourceItem(idSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22337L, 32L);
      Set itSet_0 = d_2.m("it");
      ResourceItem itResourceItem_0 = new ResourceItem(itSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23029L, 32L);
      Set jaSet_0 = d_2.m("ja");
      ResourceItem jaResourceItem_0 = new ResourceItem(jaSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25865L, 44L);
      Set koSet_0 = d_2.m("ko");
      ResourceItem koResourceItem_0 = new ResourceItem(koSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24441L, 32L);
      Set ptSet_0 = d_2.m("pt");
      ResourceItem ptResourceItem_0 = new ResourceItem(ptSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22965L, 36L);
      Set ruSet_0 = d_2.m("ru");
      ResourceItem ruResourceItem_0 = new ResourceItem(ruSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31653L, 52L);
      Set thSet_0 = d_2.m("th");
      ResourceItem thResourceItem_0 = new ResourceItem(thSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39497L, 52L);
      Set trSet_0 = d_2.m("tr");
      ResourceItem trResourceItem_0 = new ResourceItem(trSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23253L, 32L);
      Set viSet_0 = d_2.m("vi");
      ResourceItem viResourceItem_0 = new ResourceItem(viSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26253L, 36L);
      // The Chinese entries are shorter (28 bytes) than most others, and zh-rCN starts at 20441 =
      // 20411 + 29 + 1.
      Set zhCNSet_0 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNResourceItem_0 = new ResourceItem(zhCNSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20441L, 28L);
      Set zhTWQualifiers_0 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhTWSet_0 = zhTWQualifiers_0;
      ResourceItem zhTWResourceItem_0 = new ResourceItem(zhTWSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20461L, 28L);
      // The locale order and the trailing null slot match the pregnancy builder exactly, so index
      // 17 is again the default's place.
      ResourceItem[] items = new ResourceItem[]{arResourceItem_0, deResourceItem_0, esResourceItem_0, filResourceItem_0, frResourceItem_0, hiResourceItem_0, idResourceItem_0, itResourceItem_0, jaResourceItem_0, koResourceItem_0, ptResourceItem_0, ruResourceItem_0, thResourceItem_0, trResourceItem_0, viResourceItem_0, zhCNResourceItem_0, zhTWResourceItem_0, null};
      Set defaultSet = EmptySet.INSTANCE;
      // The default file follows the same pattern: 21107 + 33 + 1 = 21141, with a 32-byte entry.
      ResourceItem defaultResourceItem = new ResourceItem(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21141L, 32L);
      items[17] = defaultResourceItem;
      Set value = w_2.K(items);
      // The id "string:tab_romantic" and the key "tab_romantic" go with this set of items.
      return new a0_2("string:tab_romantic", value, "tab_romantic");
   }

   /**
    * Builds the entry for tab_stadium_trend, the next key in each file after tab_romantic. Arabic
    * starts at 27309 + 40 + 1 = 27350, so changing the length of either earlier key would shift
    * every offset in this method.
    */
   private final Object buildStadiumTrendTab() {
      Set arSet_0 = d_2.m("ar");
      ResourceItem arResourceItem_0 = new ResourceItem(arSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27350L, 53L);
      Set deSet_0 = d_2.m("de");
      ResourceItem deResourceItem_0 = new ResourceItem(deSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23494L, 45L);
      Set esSet_0 = d_2.m("es");
      ResourceItem esResourceItem_0 = new ResourceItem(esSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22798L, 49L);
      Set filSet_0 = d_2.m("fil");
      ResourceItem filResourceItem_0 = new ResourceItem(filSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23938L, 49L);
      Set frSet_0 = d_2.m("fr");
      ResourceItem frResourceItem_0 = new ResourceItem(frSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24222L, 45L);
      Set hiSet_0 = d_2.m("hi");
      // Hindi here is 85 bytes, starting at 39733 + 52 + 1 = 39786.
      ResourceItem hiResourceItem_0 = new ResourceItem(hiSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39786L, 85L);
      Set idSet_0 = d_2.m("id");
      ResourceItem idResourceItem_0 = new ResourceItem(idSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22370L, 41L);
      Set itSet_0 = d_2.m("it");
      ResourceItem itResourceItem_0 = new ResourceItem(itSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23062L, 41L);
      Set jaSet_0 = d_2.m("ja");
      ResourceItem jaResourceItem_0 = new ResourceItem(jaSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25910L, 53L);
      Set koSet_0 = d_2.m("ko");
      ResourceItem koResourceItem_0 = new ResourceItem(koSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24474L, 53L);
      Set ptSet_0 = d_2.m("pt");
      ResourceItem ptResourceItem_0 = new ResourceItem(ptSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23002L, 53L);
      Set ruSet_0 = d_2.m("ru");
      // Russian follows the same chain: 31653 + 52 + 1 = 31706, with 61 bytes for this key.
      ResourceItem ruResourceItem_0 = new ResourceItem(ruSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31706L, 61L);
      Set thSet_0 = d_2.m("th");
      ResourceItem thResourceItem_0 = new ResourceItem(thSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39550L, 65L);
      Set trSet_0 = d_2.m("tr");
      ResourceItem trResourceItem_0 = new ResourceItem(trSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23286L, 45L);
      Set viSet_0 = d_2.m("vi");
      ResourceItem viResourceItem_0 = new ResourceItem(viSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26290L, 49L);
      Set zhCNSet_0 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN starts at 20441 + 28 + 1 = 20470, and zh-rTW below starts at 20461 + 28 + 1 = 20490
      // in its own file.
      ResourceItem zhCNResourceItem_0 = new ResourceItem(zhCNSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20470L, 41L);
      Set zhTWQualifiers_0 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhTWSet_0 = zhTWQualifiers_0;
      ResourceItem zhTWResourceItem_0 = new ResourceItem(zhTWSet_0, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20490L, 41L);
      // The same eighteen-slot array as in the other builders, with the default still to be
      // written into index 17 before the set is built.
      ResourceItem[] items = new ResourceItem[]{arResourceItem_0, deResourceItem_0, esResourceItem_0, filResourceItem_0, frResourceItem_0, hiResourceItem_0, idResourceItem_0, itResourceItem_0, jaResourceItem_0, koResourceItem_0, ptResourceItem_0, ruResourceItem_0, thResourceItem_0, trResourceItem_0, viResourceItem_0, zhCNResourceItem_0, zhTWResourceItem_0, null};
      Set defaultSet = EmptySet.INSTANCE;
      // Default text for this key: 21141 + 32 + 1 = 21174, running 45 bytes in the unqualified
      // strings file.
      ResourceItem defaultResourceItem = new ResourceItem(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21174L, 45L);
      items[17] = defaultResourceItem;
      Set value = w_2.K(items);
      // The id "string:tab_stadium_trend" and the key "tab_stadium_trend" go with this set of
      // items.
      return new a0_2("string:tab_stadium_trend", value, "tab_stadium_trend");
   }
}
