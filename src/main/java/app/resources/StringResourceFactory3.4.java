package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LanguageQualifiers;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

// Factory methods that build string resource entries for the period and price-change labels,
// one item per locale variant plus the default.
public final class StringResourceFactory3 implements Function0 {

   /**
    * Builds the "period_week" entry from 18 variants: 15 single-language ones, two Chinese
    * regional ones and the unqualified default. Each variant pairs a qualifier set with a file
    * under the matching values folder and two numbers for that file.
    */
   private final Object periodWeekItem() {
      Set arSet = LanguageQualifiers.setOf("ar");
      // Within one file, an entry's numbers lead into the next entry's first number. Here 20770 +
      // 35 = 20805, and the "period_year" entry for the same file starts at 20806. Changing one
      // pair without shifting the entries after it breaks that chain.
      t_2 arItem = new t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20770L, 35L);
      Set deSet = LanguageQualifiers.setOf("de");
      t_2 deItem = new t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18022L, 27L);
      Set esSet = LanguageQualifiers.setOf("es");
      t_2 esItem = new t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17426L, 27L);
      Set filSet = LanguageQualifiers.setOf("fil");
      t_2 filItem = new t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18310L, 27L);
      Set frSet = LanguageQualifiers.setOf("fr");
      t_2 frItem = new t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18658L, 31L);
      Set hiSet = LanguageQualifiers.setOf("hi");
      t_2 hiItem = new t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30518L, 43L);
      Set idSet = LanguageQualifiers.setOf("id");
      t_2 idItem = new t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17174L, 27L);
      Set itSet = LanguageQualifiers.setOf("it");
      t_2 itItem = new t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17730L, 31L);
      Set jaSet = LanguageQualifiers.setOf("ja");
      t_2 jaItem = new t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19974L, 23L);
      Set koSet = LanguageQualifiers.setOf("ko");
      t_2 koItem = new t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18878L, 23L);
      Set ptSet = LanguageQualifiers.setOf("pt");
      t_2 ptItem = new t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17598L, 27L);
      Set ruSet = LanguageQualifiers.setOf("ru");
      t_2 ruItem = new t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24338L, 35L);
      Set thSet = LanguageQualifiers.setOf("th");
      t_2 thItem = new t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30474L, 47L);
      Set trSet = LanguageQualifiers.setOf("tr");
      t_2 trItem = new t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17798L, 27L);
      Set viSet = LanguageQualifiers.setOf("vi");
      t_2 viItem = new t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20138L, 27L);
      // Chinese is split by region, so this set holds two qualifiers, language "zh" plus region
      // "CN". They match the values-zh-rCN folder; a bare "zh" set would not tell it apart from
      // values-zh-rTW.
      Set zhCnSet = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15738L, 23L);
      Set zhTwSet = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15782L, 23L);
      // The default variant carries an empty qualifier set and points at the plain values folder
      // with no suffix. It is the only variant with no language tag.
      Set defaultSet = EmptySet.INSTANCE;
      t_2 defaultItem = new t_2(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16202L, 27L);
      // Each of the 18 variants built above appears here exactly once, with the default last. A
      // new locale needs both its own variant line and an entry in this array.
      Set items = w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The first argument is the third with a "string:" prefix. Both must name the same resource,
      // so renaming one without the other splits them.
      return new a0_2("string:period_week", items, "period_week");
   }

   /**
    * Same shape as periodWeekItem, for "period_year". Each number continues the chain from the
    * week entry in the same file. For the default file, 16202 + 27 + 1 = 16230.
    */
   private final Object periodYearItem() {
      Set arSet = LanguageQualifiers.setOf("ar");
      t_2 arItem = new t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20806L, 27L);
      Set deSet = LanguageQualifiers.setOf("de");
      t_2 deItem = new t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18050L, 27L);
      Set esSet = LanguageQualifiers.setOf("es");
      t_2 esItem = new t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17454L, 27L);
      Set filSet = LanguageQualifiers.setOf("fil");
      t_2 filItem = new t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18338L, 27L);
      Set frSet = LanguageQualifiers.setOf("fr");
      t_2 frItem = new t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18690L, 27L);
      Set hiSet = LanguageQualifiers.setOf("hi");
      // The Hindi pair differs from most others here (35 against the usual 27). The second number
      // is set per file and per entry, not shared across locales.
      t_2 hiItem = new t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30562L, 35L);
      Set idSet = LanguageQualifiers.setOf("id");
      t_2 idItem = new t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17202L, 27L);
      Set itSet = LanguageQualifiers.setOf("it");
      t_2 itItem = new t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17762L, 27L);
      Set jaSet = LanguageQualifiers.setOf("ja");
      t_2 jaItem = new t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19998L, 23L);
      Set koSet = LanguageQualifiers.setOf("ko");
      t_2 koItem = new t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18902L, 23L);
      Set ptSet = LanguageQualifiers.setOf("pt");
      t_2 ptItem = new t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17626L, 23L);
      Set ruSet = LanguageQualifiers.setOf("ru");
      t_2 ruItem = new t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24374L, 27L);
      Set thSet = LanguageQualifiers.setOf("th");
      t_2 thItem = new t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30522L, 27L);
      Set trSet = LanguageQualifiers.setOf("tr");
      t_2 trItem = new t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17826L, 27L);
      Set viSet = LanguageQualifiers.setOf("vi");
      t_2 viItem = new t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20166L, 27L);
      Set zhCnSet = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15762L, 23L);
      Set zhTwSet = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15806L, 23L);
      Set defaultSet = EmptySet.INSTANCE;
      t_2 defaultItem = new t_2(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16230L, 27L);
      Set items = w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:period_year", items, "period_year");
   }

   /**
    * Builds "price_change_auto_renew" the same way, starting right after the year entry in each
    * file. For Arabic, 20806 + 27 + 1 = 20834. Its second numbers are much larger than the period
    * entries' and range from 135 (both Chinese files) to 339 (Hindi).
    */
   private final Object priceChangeAutoRenewItem() {
      Set arSet = LanguageQualifiers.setOf("ar");
      t_2 arItem = new t_2(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20834L, 211L);
      Set deSet = LanguageQualifiers.setOf("de");
      t_2 deItem = new t_2(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18078L, 167L);
      Set esSet = LanguageQualifiers.setOf("es");
      t_2 esItem = new t_2(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17482L, 163L);
      Set filSet = LanguageQualifiers.setOf("fil");
      t_2 filItem = new t_2(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18366L, 183L);
      Set frSet = LanguageQualifiers.setOf("fr");
      t_2 frItem = new t_2(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18718L, 159L);
      Set hiSet = LanguageQualifiers.setOf("hi");
      t_2 hiItem = new t_2(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30598L, 339L);
      Set idSet = LanguageQualifiers.setOf("id");
      t_2 idItem = new t_2(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17230L, 159L);
      Set itSet = LanguageQualifiers.setOf("it");
      t_2 itItem = new t_2(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17790L, 159L);
      Set jaSet = LanguageQualifiers.setOf("ja");
      t_2 jaItem = new t_2(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20022L, 191L);
      Set koSet = LanguageQualifiers.setOf("ko");
      t_2 koItem = new t_2(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18926L, 147L);
      Set ptSet = LanguageQualifiers.setOf("pt");
      t_2 ptItem = new t_2(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17650L, 163L);
      Set ruSet = LanguageQualifiers.setOf("ru");
      t_2 ruItem = new t_2(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24402L, 243L);
      Set thSet = LanguageQualifiers.setOf("th");
      t_2 thItem = new t_2(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30550L, 335L);
      Set trSet = LanguageQualifiers.setOf("tr");
      t_2 trItem = new t_2(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17854L, 147L);
      Set viSet = LanguageQualifiers.setOf("vi");
      t_2 viItem = new t_2(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20194L, 199L);
      Set zhCnSet = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      // Both Chinese variants share the second number 135, but their first numbers differ (15786
      // against 15830). Those first numbers follow each file's own chain, so they cannot be copied
      // from one region to the other.
      t_2 zhCnItem = new t_2(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15786L, 135L);
      Set zhTwSet = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15830L, 135L);
      Set defaultSet = EmptySet.INSTANCE;
      // For the default file this entry starts at 16230 + 27 + 1 = 16258.
      t_2 defaultItem = new t_2(defaultSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16258L, 167L);
      Set items = w_2.K(new t_2[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:price_change_auto_renew", items, "price_change_auto_renew");
   }
}
