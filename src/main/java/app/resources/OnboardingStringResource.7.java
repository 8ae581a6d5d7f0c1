package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Each method builds one string resource from fixed byte ranges in generated per-locale string
 * files. Every ResourceItem path and number pair must match the build output exactly.
 */
public final class OnboardingStringResource implements Function0 {

   // Localized variants of the "start free trial" paywall button text, plus the default one.
   private final Object createStartFreeTrialResource() {
      Set qualifiers = LocaleTags.languageSet("ar");
      // The two numbers are the byte offset and the byte length of this entry inside the shared
      // .cvr file. The entry is read by seeking there, so after the strings file is regenerated,
      // stale numbers would read a neighbouring entry or a cut-off one.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17252L, 83L);
      qualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14988L, 63L);
      qualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14548L, 71L);
      qualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15180L, 79L);
      qualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15580L, 75L);
      qualifiers = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25380L, 127L);
      qualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14280L, 67L);
      qualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14788L, 71L);
      qualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16476L, 79L);
      qualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15724L, 79L);
      qualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14688L, 87L);
      qualifiers = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20012L, 123L);
      qualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25192L, 103L);
      qualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14908L, 75L);
      qualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16632L, 87L);
      Set regionQualifiers;
      // Chinese is split by region, so each item carries both a language and a region qualifier.
      // The CN and TW files stay separate, with different offsets.
      regionQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13160L, 63L);
      regionQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(regionQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13192L, 63L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The item with no qualifiers is the fallback for any locale that has no file of its own in
      // this list.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13420L, 63L);
      // This holds one item per locale directory plus the default, 18 in all. A locale left out
      // here falls back to the default text.
      Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new a0_2("string:paywall_button_start_free_trial", items, "paywall_button_start_free_trial");
   }

   // Localized variants of the "start three-day free trial" paywall button text, plus the default one.
   private final Object createStartThreeDayFreeTrialResource() {
      Set qualifiers = LocaleTags.languageSet("ar");
      // The entries of one file sit back to back, with one separator byte between them. Arabic
      // "start free trial" runs from 17252 for 83 bytes and ends at 17334. The next entry starts
      // two bytes later at 17336. If either key is edited or reordered in a strings file, both
      // methods need new offsets.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17336L, 109L);
      qualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15052L, 73L);
      qualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14620L, 85L);
      qualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15260L, 85L);
      qualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15656L, 81L);
      qualifiers = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25508L, 125L);
      qualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14348L, 81L);
      qualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14860L, 85L);
      qualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16556L, 89L);
      qualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15804L, 77L);
      qualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14776L, 81L);
      qualifiers = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20136L, 113L);
      qualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25296L, 109L);
      qualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14984L, 77L);
      qualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16720L, 93L);
      // This uses the same qualifier pairs as the other method. The region must stay paired with
      // the matching values-zh-rCN or values-zh-rTW path.
      Set regionQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13224L, 73L);
      regionQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(regionQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13256L, 73L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry follows the same layout. 13420 + 63 from the first method ends next to
      // 13484 here.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13484L, 81L);
      Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The resource id carries the "string:" prefix, while the last argument is the bare key.
      // Both name the same entry, so a rename has to change both.
      return new a0_2("string:paywall_button_start_three_day_free_trial", items, "paywall_button_start_three_day_free_trial");
   }
}
