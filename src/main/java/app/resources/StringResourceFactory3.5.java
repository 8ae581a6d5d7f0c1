package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Supplies the string resource entries for the price-change keys. Each private builder returns one
 * entry whose items point into the per-locale strings.commonMain.cvr files.
 */
public final class StringResourceFactory3 implements Function0 {

   // Each builder lists the per-locale entries of one string, with the unqualified default last.
   private final Object priceChangeBody() {
      Set arQualifiers = app.resources.LocaleSets.languageSet("ar");
      // The two numbers are the offset and the length of this entry inside the .cvr file. For
      // example, 21046 + 145 = 21191, and the next key in the same file (cancel_info) starts at
      // 21192, one past that end. A wrong pair would read part of a neighbouring entry, so
      // regenerate these numbers whenever the file changes.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21046L, 145L);
      Set deQualifiers = app.resources.LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18246L, 121L);
      Set esQualifiers = app.resources.LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17646L, 129L);
      Set filQualifiers = app.resources.LocaleSets.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18550L, 141L);
      Set frQualifiers = app.resources.LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18878L, 125L);
      Set hiQualifiers = app.resources.LocaleSets.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30938L, 221L);
      Set idQualifiers = app.resources.LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17390L, 125L);
      Set itQualifiers = app.resources.LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17950L, 117L);
      Set jaQualifiers = app.resources.LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20214L, 153L);
      Set koQualifiers = app.resources.LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19074L, 125L);
      Set ptQualifiers = app.resources.LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17814L, 129L);
      Set ruQualifiers = app.resources.LocaleSets.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24646L, 141L);
      Set thQualifiers = app.resources.LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30886L, 245L);
      Set trQualifiers = app.resources.LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18002L, 129L);
      Set viQualifiers = app.resources.LocaleSets.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20394L, 145L);
      // Chinese needs a region qualifier as well as the language, so the CN and TW entries stay
      // distinct and each matches only its own values-zh-r* folder. The other locales here pass
      // only a language code.
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15922L, 117L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15966L, 117L);
      // The array length must equal the number of slots filled below: 17 locales plus the default,
      // 18 in all. If the length is larger, a slot stays null; if smaller, the assignments throw
      // ArrayIndexOutOfBoundsException.
      ResourceItem[] items = new ResourceItem[18];
      // An empty qualifier set marks the entry used when no locale-specific item matches.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // This is the unqualified values/ file. It follows the same layout, so 16426 + 125 = 16551
      // ends just before cancel_info starts at 16552.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16426L, 125L);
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
      Set itemSet = kotlin.collections.w_2.K(items);
      // The first argument is "string:" followed by the same key given as the last argument. Both
      // must change together when a key is renamed.
      return new a0_2("string:price_change_body", itemSet, "price_change_body");
   }

   /**
    * Builds the cancel-info entry. Its offsets continue from the body entry in each file. In ar,
    * body ends at 21191 and this one starts at 21192.
    */
   private final Object priceChangeCancelInfo() {
      Set arQualifiers = app.resources.LocaleSets.languageSet("ar");
      // 21192 + 264 = 21456, and got_it starts at 21457 in the same file. Lengths vary by locale,
      // from 168 (zh) to 392 (hi), so every locale's offsets shift independently.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21192L, 264L);
      Set deQualifiers = app.resources.LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18368L, 200L);
      Set esQualifiers = app.resources.LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17776L, 200L);
      Set filQualifiers = app.resources.LocaleSets.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18692L, 204L);
      Set frQualifiers = app.resources.LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19004L, 204L);
      Set hiQualifiers = app.resources.LocaleSets.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31160L, 392L);
      Set idQualifiers = app.resources.LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17516L, 196L);
      Set itQualifiers = app.resources.LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18068L, 196L);
      Set jaQualifiers = app.resources.LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20368L, 188L);
      Set koQualifiers = app.resources.LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19200L, 196L);
      Set ptQualifiers = app.resources.LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17944L, 204L);
      Set ruQualifiers = app.resources.LocaleSets.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24788L, 268L);
      Set thQualifiers = app.resources.LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31132L, 388L);
      Set trQualifiers = app.resources.LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18132L, 184L);
      Set viQualifiers = app.resources.LocaleSets.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20540L, 228L);
      // Same CN pairing as the body entry. Here the offset 16040 follows body's 15922 + 117 =
      // 16039.
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16040L, 168L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16084L, 168L);
      // Same 18-slot count as the other builders. Adding a locale means growing this length and
      // adding the item in every builder.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // 16552 + 196 = 16748, one before the default got_it offset of 16749.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16552L, 196L);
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
      Set itemSet = kotlin.collections.w_2.K(items);
      return new a0_2("string:price_change_cancel_info", itemSet, "price_change_cancel_info");
   }

   /**
    * Builds the got-it entry. It is the last of the three keys laid out consecutively in each
    * file.
    */
   private final Object priceChangeGotIt() {
      Set arQualifiers = app.resources.LocaleSets.languageSet("ar");
      // 21457 follows cancel_info's end: 21192 + 264 = 21456.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21457L, 43L);
      Set deQualifiers = app.resources.LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18569L, 43L);
      Set esQualifiers = app.resources.LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17977L, 39L);
      Set filQualifiers = app.resources.LocaleSets.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18897L, 35L);
      Set frQualifiers = app.resources.LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19209L, 39L);
      Set hiQualifiers = app.resources.LocaleSets.languageSet("hi");
      // In hi, 31160 + 392 = 31552, and this entry starts at 31553. The same one-byte step holds
      // for every locale across all three keys.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31553L, 55L);
      Set idQualifiers = app.resources.LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17713L, 39L);
      Set itQualifiers = app.resources.LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18265L, 39L);
      Set jaQualifiers = app.resources.LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20557L, 31L);
      Set koQualifiers = app.resources.LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19397L, 35L);
      Set ptQualifiers = app.resources.LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18149L, 39L);
      Set ruQualifiers = app.resources.LocaleSets.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25057L, 47L);
      Set thQualifiers = app.resources.LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31521L, 55L);
      Set trQualifiers = app.resources.LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18317L, 39L);
      Set viQualifiers = app.resources.LocaleSets.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20769L, 43L);
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16209L, 39L);
      // TW is kept separate from CN even though both have the length 39. Only the offsets differ,
      // by 44 (16253 − 16209), matching the gap seen for the other keys.
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16253L, 39L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // 16552 + 196 = 16748, so the default got_it entry starts at 16749 and spans 35.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16749L, 35L);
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
      Set itemSet = kotlin.collections.w_2.K(items);
      // Each builder returns a new object on every call. Nothing in this class caches it.
      return new a0_2("string:price_change_got_it", itemSet, "price_change_got_it");
   }
}
