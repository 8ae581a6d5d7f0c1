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
 * Describes where the localized text for three string resources lives: the continue button, the
 * privacy policy link and the restore action. Each private method builds one resource from 17
 * localized entries plus one default entry.
 */
public final class PaywallLevelResources implements Function0 {

   /**
    * Builds the "onb_continue" string resource. It has 18 entries: 15 language-only locales, two
    * Chinese regional variants and the default. Each entry points at a byte range inside that
    * locale's strings .cvr file.
    */
   private final Object onbContinue() {
      Set arLocale = LocaleTags.forLanguage("ar");
      // The two long arguments are the byte offset and byte length of this string inside the .cvr
      // file. For example, Arabic reads the 36 bytes from 15114 through 15149. These numbers are
      // only valid for the .cvr files they were built with. Any change to a strings file moves the
      // offsets after it, so every offset must be rebuilt along with the files.
      var arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15114L, 36L);
      Set deLocale = LocaleTags.forLanguage("de");
      var deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13046L, 36L);
      Set esLocale = LocaleTags.forLanguage("es");
      var esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12742L, 32L);
      Set filLocale = LocaleTags.forLanguage("fil");
      var filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13246L, 36L);
      Set frLocale = LocaleTags.forLanguage("fr");
      var frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13618L, 32L);
      Set hiLocale = LocaleTags.forLanguage("hi");
      var hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22370L, 56L);
      Set idLocale = LocaleTags.forLanguage("id");
      var idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12334L, 32L);
      Set itLocale = LocaleTags.forLanguage("it");
      var itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12982L, 32L);
      Set jaLocale = LocaleTags.forLanguage("ja");
      var jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14414L, 32L);
      Set koLocale = LocaleTags.forLanguage("ko");
      var koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13686L, 36L);
      Set ptLocale = LocaleTags.forLanguage("pt");
      var ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12846L, 32L);
      Set ruLocale = LocaleTags.forLanguage("ru");
      var ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17402L, 48L);
      Set thLocale = LocaleTags.forLanguage("th");
      var thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22038L, 56L);
      Set trLocale = LocaleTags.forLanguage("tr");
      var trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13058L, 32L);
      Set viLocale = LocaleTags.forLanguage("vi");
      var viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14478L, 36L);
      // Chinese entries pair a language qualifier with a region qualifier. This keeps
      // values-zh-rCN and values-zh-rTW apart. Both share the language "zh", so without the region
      // the two entries could not be told apart.
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11446L, 28L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11478L, 28L);
      // The array length must equal the number of assignments below: 17 localized entries plus the
      // default. If an entry is added without resizing, the array index fails. If the array is
      // enlarged without filling the new slot, that slot stays null and is passed into the set.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // This entry has no qualifiers, so it is the fallback when the current locale matches none
      // of the others. Its path is the unqualified values directory. Removing it leaves locales
      // outside this list with no text.
      var defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11682L, 32L);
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
      // All 18 entries go into a single set. Each entry has a different qualifier set, so no two
      // of them are equal.
      Set itemSet = kotlin.collections.w_2.K(items);
      // The first argument is the id, which is the key prefixed with "string:". The last argument
      // is the bare key. Both must name the same string. If they disagree, the id and the key
      // point at different resources.
      return new a0_2("string:onb_continue", itemSet, "onb_continue");
   }

   /**
    * Builds the "paywall_privacy_policy" string resource. It uses the same 18 entries as
    * onb_continue, with its own byte ranges.
    */
   private final Object paywallPrivacyPolicy() {
      Set arLocale = LocaleTags.forLanguage("ar");
      var arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18492L, 66L);
      Set deLocale = LocaleTags.forLanguage("de");
      var deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15968L, 58L);
      Set esLocale = LocaleTags.forLanguage("es");
      var esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15544L, 62L);
      Set filLocale = LocaleTags.forLanguage("fil");
      var filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16204L, 58L);
      Set frLocale = LocaleTags.forLanguage("fr");
      var frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16604L, 70L);
      Set hiLocale = LocaleTags.forLanguage("hi");
      var hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26872L, 82L);
      Set idLocale = LocaleTags.forLanguage("id");
      var idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15276L, 54L);
      Set itLocale = LocaleTags.forLanguage("it");
      var itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15772L, 62L);
      Set jaLocale = LocaleTags.forLanguage("ja");
      var jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 70L);
      Set koLocale = LocaleTags.forLanguage("ko");
      var koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16784L, 66L);
      Set ptLocale = LocaleTags.forLanguage("pt");
      var ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15684L, 62L);
      Set ruLocale = LocaleTags.forLanguage("ru");
      // Lengths differ by locale because the same text needs a different number of bytes in each
      // language. Here Russian needs 102 bytes and Thai needs 114, while German needs 58.
      var ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21328L, 102L);
      Set thLocale = LocaleTags.forLanguage("th");
      var thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26792L, 114L);
      Set trLocale = LocaleTags.forLanguage("tr");
      var trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15944L, 58L);
      Set viLocale = LocaleTags.forLanguage("vi");
      var viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17728L, 62L);
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14068L, 46L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14108L, 46L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry reads 50 bytes starting at 14356. Its offset sits between the ones used
      // for other locales because each locale has its own .cvr file with its own layout.
      var defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14356L, 50L);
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
      return new a0_2("string:paywall_privacy_policy", itemSet, "paywall_privacy_policy");
   }

   /**
    * Builds the "paywall_restore" string resource. The locale list and array layout are the same
    * as in the two methods above. Only the byte ranges and the key change.
    */
   private final Object paywallRestore() {
      Set arLocale = LocaleTags.forLanguage("ar");
      // Arabic reads the 43 bytes from 19362 through 19404. The offset and length must come from
      // the same build of values-ar/strings.commonMain.cvr.
      var arItem = new ResourceItem(arLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19362L, 43L);
      Set deLocale = LocaleTags.forLanguage("de");
      var deItem = new ResourceItem(deLocale, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16758L, 47L);
      Set esLocale = LocaleTags.forLanguage("es");
      var esItem = new ResourceItem(esLocale, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16294L, 35L);
      Set filLocale = LocaleTags.forLanguage("fil");
      var filItem = new ResourceItem(filLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16958L, 35L);
      Set frLocale = LocaleTags.forLanguage("fr");
      var frItem = new ResourceItem(frLocale, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17382L, 35L);
      Set hiLocale = LocaleTags.forLanguage("hi");
      var hiItem = new ResourceItem(hiLocale, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28202L, 43L);
      Set idLocale = LocaleTags.forLanguage("id");
      var idItem = new ResourceItem(idLocale, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15994L, 39L);
      Set itLocale = LocaleTags.forLanguage("it");
      var itItem = new ResourceItem(itLocale, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16490L, 39L);
      Set jaLocale = LocaleTags.forLanguage("ja");
      var jaItem = new ResourceItem(jaLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18554L, 39L);
      Set koLocale = LocaleTags.forLanguage("ko");
      var koItem = new ResourceItem(koLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17602L, 31L);
      Set ptLocale = LocaleTags.forLanguage("pt");
      var ptItem = new ResourceItem(ptLocale, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16442L, 35L);
      Set ruLocale = LocaleTags.forLanguage("ru");
      var ruItem = new ResourceItem(ruLocale, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22446L, 55L);
      Set thLocale = LocaleTags.forLanguage("th");
      var thItem = new ResourceItem(thLocale, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28298L, 47L);
      Set trLocale = LocaleTags.forLanguage("tr");
      var trItem = new ResourceItem(trLocale, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16686L, 35L);
      Set viLocale = LocaleTags.forLanguage("vi");
      var viItem = new ResourceItem(viLocale, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18638L, 39L);
      // The CN and TW entries for this string start 48 bytes apart, at 14698 and 14746. Each
      // offset refers only to its own file, so the gap between them means nothing across files.
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14698L, 31L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14746L, 31L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      var defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15042L, 35L);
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
      // The id and key must stay in step with each other and with the key used when the strings
      // files are generated. Otherwise lookups by key will not find this resource.
      return new a0_2("string:paywall_restore", itemSet, "paywall_restore");
   }
}
