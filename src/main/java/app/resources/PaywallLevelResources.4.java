package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Each item points at the byte range (offset, size) of the string inside a locale's .cvr file.
public final class PaywallLevelResources implements Function0 {

   /**
    * Every locale stores this string in exactly 44 bytes, so only the offsets differ between
    * files. An offset or size that no longer matches the .cvr file it names makes the lookup read
    * the wrong bytes.
    */
   private final Object pricePerPeriod() {
      Set arLocale = LocaleTags.languageSet("ar");
      // Offsets are only comparable within one path. The same string starts at 18447 in values-ar
      // but at 15923 in values-de, because each locale file has its own layout.
      ResourceItem arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18447L, 44L);
      Set deLocale = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15923L, 44L);
      Set esLocale = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15499L, 44L);
      Set filLocale = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16159L, 44L);
      Set frLocale = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16559L, 44L);
      Set hiLocale = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26827L, 44L);
      Set idLocale = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15231L, 44L);
      Set itLocale = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15727L, 44L);
      Set jaLocale = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17559L, 44L);
      Set koLocale = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16739L, 44L);
      Set ptLocale = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15639L, 44L);
      Set ruLocale = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21283L, 44L);
      Set thLocale = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26747L, 44L);
      Set trLocale = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15899L, 44L);
      Set viLocale = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17683L, 44L);
      // Chinese is split by region. This set pairs a language qualifier with a region qualifier
      // rather than using LocaleTags.languageSet, so zh-CN and zh-TW read from separate files
      // (values-zh-rCN and values-zh-rTW).
      Set zhCnLocale = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14023L, 44L);
      Set zhTwLocale = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14063L, 44L);
      // The last item has an empty qualifier set and reads from the unqualified values/ file. It
      // is the one entry with no locale constraint, so it stays the candidate when none of the
      // locale sets above fits.
      ResourceItem[] localizedItems = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(
         (Set)EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14311L, 44L
      )};
      // Eighteen items go in: seventeen locale entries and the unqualified default.
      Set items = w_2.K(localizedItems);
      // The first argument is the bare key with a "string:" prefix, and the third is the bare key
      // itself. Renaming the string means changing both literals together.
      return new a0_2("string:paywall_price_per_period", items, "paywall_price_per_period");
   }

   /**
    * The caps entry sits just before the plain entry in every file. In values-ar the caps range
    * starts at 18393 and runs 53 bytes to 18446, and the plain entry starts at 18447. The same
    * 54-byte step holds in de (15869 to 15923), zh-rCN (13969 to 14023) and the default file
    * (14257 to 14311), so resizing the caps string shifts the plain string's offset in that file.
    */
   private final Object pricePerPeriodCaps() {
      Set arLocale = LocaleTags.languageSet("ar");
      // The 53-byte size is the same in every locale, as the 44-byte size is for the plain
      // variant.
      ResourceItem arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18393L, 53L);
      Set deLocale = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15869L, 53L);
      Set esLocale = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15445L, 53L);
      Set filLocale = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16105L, 53L);
      Set frLocale = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16505L, 53L);
      Set hiLocale = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26773L, 53L);
      Set idLocale = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15177L, 53L);
      Set itLocale = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15673L, 53L);
      Set jaLocale = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17505L, 53L);
      Set koLocale = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16685L, 53L);
      Set ptLocale = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15585L, 53L);
      Set ruLocale = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21229L, 53L);
      Set thLocale = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26693L, 53L);
      Set trLocale = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15845L, 53L);
      Set viLocale = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17629L, 53L);
      Set zhCnLocale = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13969L, 53L);
      Set zhTwLocale = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14009L, 53L);
      ResourceItem[] localizedItems = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(
         (Set)EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14257L, 53L
      )};
      Set items = w_2.K(localizedItems);
      // Same key pairing as the plain variant: the "string:" prefix plus
      // paywall_price_per_period_caps, then the bare key.
      return new a0_2("string:paywall_price_per_period_caps", items, "paywall_price_per_period_caps");
   }

   /**
    * Unlike the two price strings, privacy has a different length in each locale, from 39 bytes in
    * both Chinese files to 107 in Thai. Its offsets fall after the price entry in each file. In
    * values-ar the price entry ends at 18491 (18447 + 44) and privacy starts at 18559.
    */
   private final Object privacy() {
      Set arLocale = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18559L, 59L);
      Set deLocale = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16027L, 51L);
      Set esLocale = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15607L, 55L);
      Set filLocale = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16263L, 51L);
      Set frLocale = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16675L, 63L);
      Set hiLocale = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26955L, 75L);
      Set idLocale = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15331L, 47L);
      Set itLocale = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15835L, 55L);
      Set jaLocale = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17675L, 63L);
      Set koLocale = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16851L, 59L);
      Set ptLocale = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15747L, 55L);
      Set ruLocale = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21431L, 95L);
      Set thLocale = LocaleTags.languageSet("th");
      // Thai holds the longest privacy entry at 107 bytes, so its range runs from 26907 to 27014
      // in values-th.
      ResourceItem thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26907L, 107L);
      Set trLocale = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16003L, 51L);
      Set viLocale = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17791L, 55L);
      Set zhCnLocale = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Both Chinese variants use 39 bytes for this string. Each offset still refers only to its
      // own file, values-zh-rCN here and values-zh-rTW below.
      ResourceItem zhCnItem = new ResourceItem(zhCnLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14115L, 39L);
      Set zhTwLocale = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocale, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14155L, 39L);
      // The default privacy entry is 43 bytes at 14407 in values/, starting 52 bytes after the
      // plain price entry's 14311 offset.
      ResourceItem[] localizedItems = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(
         (Set)EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14407L, 43L
      )};
      Set items = w_2.K(localizedItems);
      // Same key pairing as the other two methods, here for paywall_privacy.
      return new a0_2("string:paywall_privacy", items, "paywall_privacy");
   }
}
