package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * The three builders share one layout: seventeen locale entries plus one entry with no qualifiers,
 * each pointing at a byte range inside that folder's strings.commonMain.cvr. Only the key and the
 * offsets and sizes differ between them. Any change to one string's text moves the ranges of the
 * entries after it, so all three builders must be regenerated together.
 */
public final class StringResourceLoader implements Function0 {

   // Builds the localized string resource for the basic subscription level.
   private final Object createBasicLevel() {
      Set arSet = LocaleTags.languageSet("ar");
      // In each ResourceItem the two numbers are the byte offset and the byte length of this
      // string inside the .cvr file. They must match the file contents exactly. Within one file
      // the three levels sit back to back with one byte between them. Here 24972 + 48 = 25020, the
      // premium entry starts at 25021, and the standard entry starts at 25021 + 54 + 1 = 25076.
      ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24972L, 48L);
      Set deSet = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21532L, 40L);
      Set esSet = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20828L, 44L);
      Set filSet = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21852L, 40L);
      Set frSet = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22228L, 44L);
      Set hiSet = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36544L, 64L);
      Set idSet = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20412L, 40L);
      Set itSet = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21100L, 40L);
      Set jaSet = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23728L, 52L);
      Set koSet = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22444L, 40L);
      Set ptSet = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21016L, 44L);
      Set ruSet = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28912L, 52L);
      Set thSet = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36268L, 60L);
      Set trSet = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21224L, 40L);
      Set viSet = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24044L, 44L);
      // Chinese is split by region, so this set pairs a language qualifier with a region
      // qualifier. Language alone could not tell the CN and TW files apart.
      Set zhCnSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder name follows the Android-style form, with an "r" before the region code.
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18692L, 40L);
      Set zhTwSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18716L, 40L);
      // There are eighteen slots: seventeen locale entries and the default. Adding or removing a
      // locale means changing this size and the indexes below in the same edit. A slot that is
      // never assigned stays null.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The empty qualifier set marks the entry that carries no language or region condition. It
      // reads from the plain values folder.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19316L, 40L);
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
      // The id is the key with a "string:" prefix, and the two must stay in step. For example,
      // "string:subscription_level_basic" pairs with "subscription_level_basic".
      return new a0_2("string:subscription_level_basic", itemSet, "subscription_level_basic");
   }

   // Builds the localized string resource for the premium subscription level.
   private final Object createPremiumLevel() {
      Set arSet = LocaleTags.languageSet("ar");
      // This range starts one byte past the end of the basic Arabic entry (24972 + 48 = 25020).
      // Shifting the basic string's length moves this offset.
      ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25021L, 54L);
      Set deSet = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21573L, 46L);
      Set esSet = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20873L, 46L);
      Set filSet = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21893L, 46L);
      Set frSet = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22273L, 46L);
      Set hiSet = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36609L, 66L);
      Set idSet = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20453L, 46L);
      Set itSet = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21141L, 46L);
      Set jaSet = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23781L, 54L);
      Set koSet = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22485L, 50L);
      Set ptSet = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21061L, 46L);
      Set ruSet = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28965L, 54L);
      Set thSet = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36329L, 66L);
      Set trSet = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21265L, 46L);
      Set viSet = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24089L, 46L);
      Set zhCnSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18733L, 46L);
      Set zhTwSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18757L, 46L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default file follows the same spacing: basic ends at 19316 + 40 = 19356, so premium
      // begins at 19357.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19357L, 46L);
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
      // This must keep the same "string:" prefix rule as the other levels, or the id and key no
      // longer correspond.
      return new a0_2("string:subscription_level_premium", itemSet, "subscription_level_premium");
   }

   // Builds the localized string resource for the standard subscription level.
   private final Object createStandardLevel() {
      Set arSet = LocaleTags.languageSet("ar");
      // This range starts one byte past the premium Arabic entry, which ends at 25021 + 54 =
      // 25075. Sizes differ per locale because each is a byte count of that translation, as in 54
      // bytes here against 46 for German.
      ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25076L, 51L);
      Set deSet = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21620L, 47L);
      Set esSet = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20920L, 47L);
      Set filSet = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21940L, 47L);
      Set frSet = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22320L, 47L);
      Set hiSet = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36676L, 51L);
      Set idSet = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20500L, 47L);
      Set itSet = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21188L, 47L);
      Set jaSet = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23836L, 43L);
      Set koSet = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22536L, 51L);
      Set ptSet = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21108L, 47L);
      Set ruSet = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29020L, 59L);
      Set thSet = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36396L, 63L);
      Set trSet = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21312L, 47L);
      Set viSet = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24136L, 55L);
      // The region-qualified sets are built from Qualifier arrays directly. Every other locale
      // goes through LocaleTags with just a language tag.
      Set zhCnSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18780L, 43L);
      Set zhTwSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18804L, 43L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19404L, 47L);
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
      // This level's id and key must both change if the resource is renamed, and the string name
      // inside every .cvr file must change with them.
      return new a0_2("string:subscription_level_standard", itemSet, "subscription_level_standard");
   }
}
