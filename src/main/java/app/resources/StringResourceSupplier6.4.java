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

/*
 * Private helpers that build the trial reminder title, WTE create and WTE credits string
 * resources, one item per locale variant.
 */
public final class StringResourceSupplier6 implements Function0 {

   /**
    * Builds the resource for the key trial_reminder_title. It holds one ResourceItem per
    * translated strings file plus one default. The two numbers on each item are the byte offset
    * and byte length of this string's entry inside that file. For example, the Arabic entry starts
    * at 26901 and runs 108 bytes, so it ends before byte 27009.
    */
   private final Object getTrialReminderTitle() {
      Set languageQualifiers = LocaleTags.languageSet("ar");
      // Offsets and lengths match the current contents of each .cvr file. If a translation's text
      // changes length, this entry and every later entry in that file move. These numbers must
      // then change together with the file, or reads return the wrong bytes.
      ResourceItem arItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26901L, 108L);
      languageQualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23109L, 92L);
      languageQualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22441L, 88L);
      languageQualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23541L, 92L);
      languageQualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23837L, 88L);
      languageQualifiers = LocaleTags.languageSet("hi");
      // Sizes differ by locale, so no item can copy another's numbers. The Hindi and Thai entries
      // are about twice the default's 76 bytes: 164 and 168.
      ResourceItem hiItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38989L, 164L);
      languageQualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21981L, 92L);
      languageQualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22689L, 104L);
      languageQualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25449L, 104L);
      languageQualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24065L, 88L);
      languageQualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22625L, 80L);
      languageQualifiers = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31029L, 148L);
      languageQualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38757L, 168L);
      languageQualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22901L, 92L);
      languageQualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25829L, 128L);
      // Two files share the language "zh" and differ only by region: zh-rCN and zh-rTW. So these
      // two items carry both a language and a region qualifier, unlike the single-language items
      // above.
      Set qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20153L, 72L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20181L, 72L);
      // The item with no qualifiers points at the unsuffixed values directory. It is the fallback
      // for locales that match no qualified item, so every key keeps one.
      qualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20857L, 76L);
      // This list must name all 18 items. An item built above but left out here is never
      // reachable.
      Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The key appears twice, once with the "string:" prefix. Both spellings must name the same
      // key.
      return new a0_2("string:trial_reminder_title", items, "trial_reminder_title");
   }

   /**
    * Builds wte_create from the same 18 files in the same order. In every file this entry starts
    * one byte after trial_reminder_title ends. Arabic: 26901 + 108 = 27009, and this entry starts
    * at 27010. German: 23109 + 92 = 23201, and this entry starts at 23202. So resizing the trial
    * title shifts every offset here by the same amount.
    */
   private final Object getWteCreate() {
      Set languageQualifiers = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27010L, 34L);
      languageQualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23202L, 30L);
      languageQualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22530L, 26L);
      languageQualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23634L, 26L);
      languageQualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23926L, 26L);
      languageQualifiers = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39154L, 38L);
      languageQualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22074L, 26L);
      languageQualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22794L, 26L);
      languageQualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25554L, 26L);
      languageQualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24154L, 26L);
      languageQualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22706L, 26L);
      languageQualifiers = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31178L, 38L);
      languageQualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38926L, 38L);
      languageQualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22994L, 26L);
      languageQualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25958L, 26L);
      Set qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The Chinese variants follow the same one-byte spacing. 20153 + 72 = 20225 for the zh-rCN
      // trial title, so this entry starts at 20226.
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20226L, 26L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20254L, 26L);
      qualifiers = EmptySet.INSTANCE;
      // Default file: 20857 + 76 = 20933, so this entry starts at 20934.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20934L, 26L);
      Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:wte_create", items, "wte_create");
   }

   /**
    * Builds wte_credits, which directly follows wte_create in every file. Arabic: 27010 + 34 =
    * 27044, and this entry starts at 27045. Default: 20934 + 26 = 20960, and this entry starts at
    * 20961. A locale added to one of these three methods has to be added to the other two as well.
    * Each item needs its own offset and length read from that locale's file.
    */
   private final Object getWteCredits() {
      Set languageQualifiers = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27045L, 39L);
      languageQualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23233L, 35L);
      languageQualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22557L, 39L);
      languageQualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23661L, 43L);
      languageQualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23953L, 39L);
      languageQualifiers = LocaleTags.languageSet("hi");
      // Hindi's wte_create ends at 39154 + 38 = 39192, so this entry starts at 39193.
      ResourceItem hiItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39193L, 63L);
      languageQualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22101L, 35L);
      languageQualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22821L, 35L);
      languageQualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25581L, 47L);
      languageQualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24181L, 39L);
      languageQualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22733L, 39L);
      languageQualifiers = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31217L, 47L);
      languageQualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38965L, 51L);
      languageQualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23021L, 35L);
      languageQualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25985L, 43L);
      Set qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20253L, 35L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20281L, 35L);
      qualifiers = EmptySet.INSTANCE;
      // 35 bytes is also the zh-rCN and zh-rTW length for this key. The lengths still come from
      // each file separately and only happen to agree here.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20961L, 35L);
      Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:wte_credits", items, "wte_credits");
   }
}
