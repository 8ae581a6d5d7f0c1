/*
 * Describes, for three ms_title strings, which byte range of which per-locale compiled strings
 * file holds each translation. Each private method creates one ResourceItem per locale, pairing a
 * qualifier set with a file path, a byte offset and a byte length. It then gathers the seventeen
 * localized items and one unqualified item into an 18-slot array, turns that array into a Set
 * through w_2.K, and wraps the set with the string's key and name in an a0_2. The methods share no
 * state and may be called in any order, and each call constructs new ResourceItem objects. Within
 * each file the three strings sit back to back, so their offsets must be kept in step with one
 * another whenever the files change.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locales.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/*
 * Builders for the ms_title string resources. Each one lists where the string sits
 * (offset and size) in the per-locale strings file, with the default file last.
 */
public final class StringResourceFactory2 implements Function0 {

   /**
    * Builds the entry for ms_title_man_besties. In each item the offset is where this string's
    * bytes start and the length is how many bytes it spans. For example, the Arabic item covers
    * 14060 plus 60, that is bytes 14060 to 14119, and ms_title_man_woman begins at 14121 in that
    * same file, so a single byte at 14120 lies between them.
    */
   private final Object msTitleManBesties() {
      // Plain-language locales get their qualifier set from LocaleTags.localeSet with the bare
      // language code; only the Chinese items below are built inline, because they also need a
      // region.
      Set arTags = LocaleTags.localeSet("ar");
      ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14060L, 60L);
      Set deTags = LocaleTags.localeSet("de");
      ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11980L, 84L);
      Set esTags = LocaleTags.localeSet("es");
      ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11812L, 64L);
      Set filTags = LocaleTags.localeSet("fil");
      ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12140L, 88L);
      Set frTags = LocaleTags.localeSet("fr");
      ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12540L, 72L);
      Set hiTags = LocaleTags.localeSet("hi");
      ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20484L, 136L);
      Set idTags = LocaleTags.localeSet("id");
      ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11412L, 60L);
      Set itTags = LocaleTags.localeSet("it");
      ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11964L, 68L);
      Set jaTags = LocaleTags.localeSet("ja");
      ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13180L, 96L);
      Set koTags = LocaleTags.localeSet("ko");
      ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12600L, 80L);
      Set ptTags = LocaleTags.localeSet("pt");
      ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11864L, 68L);
      Set ruTags = LocaleTags.localeSet("ru");
      ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15928L, 108L);
      Set thTags = LocaleTags.localeSet("th");
      ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20240L, 132L);
      Set trTags = LocaleTags.localeSet("tr");
      ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11944L, 80L);
      Set viTags = LocaleTags.localeSet("vi");
      ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13416L, 84L);
      // Both Chinese items carry LanguageQualifier zh, and only the RegionQualifier, CN here and
      // TW in the next item, tells them apart. The two region codes must therefore stay distinct,
      // or the two translations would end up with the same qualifier set.
      Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10628L, 64L);
      Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10664L, 64L);
      // The length must equal the number of items stored below, seventeen localized items plus the
      // unqualified one. Adding a locale without raising it throws ArrayIndexOutOfBoundsException,
      // and raising it without filling the new slot leaves a null element in the array handed to
      // w_2.K.
      ResourceItem[] resourceFiles = new ResourceItem[18];
      Set noLocales = EmptySet.INSTANCE;
      // This item points at the values folder with an empty qualifier set, so it is the one entry
      // that requires no locale. Offsets cannot be compared across files, because each file is
      // laid out separately: this string starts at 10788 here but at 14060 in the Arabic file.
      ResourceItem defaultFile = new ResourceItem(noLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10788L, 56L);
      // Slots 0 to 16 take the localized items in the order they were built. Each index must be
      // used exactly once, since reusing an index overwrites an item and leaves some later slot
      // null.
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = esFile;
      resourceFiles[3] = filFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = idFile;
      resourceFiles[7] = itFile;
      resourceFiles[8] = jaFile;
      resourceFiles[9] = koFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = viFile;
      resourceFiles[15] = zhCnFile;
      resourceFiles[16] = zhTwFile;
      resourceFiles[17] = defaultFile;
      // Only the Set produced from the array is kept; the array itself is not read again after
      // this call.
      Set allFiles = w_2.K(resourceFiles);
      // The first argument is the bare name with a string: prefix, and the third is the bare name.
      // Both must change together if the resource is renamed.
      return new a0_2("string:ms_title_man_besties", allFiles, "ms_title_man_besties");
   }

   /**
    * Builds the entry for ms_title_man_woman following the same pattern. In every file its range
    * starts one byte after ms_title_man_besties ends. For example, in the default file that string
    * occupies bytes 10788 to 10843, and this one starts at 10845.
    */
   private final Object msTitleManWoman() {
      Set arTags = LocaleTags.localeSet("ar");
      // The Arabic range runs from 14121 to 14194 (14121 plus 74 is 14195). ms_title_mom_baby
      // starts at 14196, again leaving one byte between the two strings.
      ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14121L, 74L);
      Set deTags = LocaleTags.localeSet("de");
      ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12065L, 94L);
      Set esTags = LocaleTags.localeSet("es");
      ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11877L, 70L);
      Set filTags = LocaleTags.localeSet("fil");
      ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12229L, 90L);
      Set frTags = LocaleTags.localeSet("fr");
      ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12613L, 94L);
      Set hiTags = LocaleTags.localeSet("hi");
      ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20621L, 154L);
      Set idTags = LocaleTags.localeSet("id");
      ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11473L, 78L);
      Set itTags = LocaleTags.localeSet("it");
      ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12033L, 78L);
      Set jaTags = LocaleTags.localeSet("ja");
      ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13277L, 110L);
      Set koTags = LocaleTags.localeSet("ko");
      ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12681L, 90L);
      Set ptTags = LocaleTags.localeSet("pt");
      ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11933L, 78L);
      Set ruTags = LocaleTags.localeSet("ru");
      ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16037L, 130L);
      Set thTags = LocaleTags.localeSet("th");
      ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20373L, 146L);
      Set trTags = LocaleTags.localeSet("tr");
      ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12025L, 98L);
      Set viTags = LocaleTags.localeSet("vi");
      ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13501L, 94L);
      // This is the same zh plus CN qualifier pair as in the first method. The offsets here,
      // 10693, and in the TW file, 10729, differ because each file has its own layout.
      Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10693L, 62L);
      Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10729L, 62L);
      // Same sizing rule as the first method: seventeen localized items plus the unqualified one
      // fill exactly 18 slots.
      ResourceItem[] resourceFiles = new ResourceItem[18];
      Set noLocales = EmptySet.INSTANCE;
      // The default range covers bytes 10845 to 10918. Changing this length moves the point where
      // ms_title_mom_baby must start in the default file, which is currently 10920.
      ResourceItem defaultFile = new ResourceItem(noLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10845L, 74L);
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = esFile;
      resourceFiles[3] = filFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = idFile;
      resourceFiles[7] = itFile;
      resourceFiles[8] = jaFile;
      resourceFiles[9] = koFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = viFile;
      resourceFiles[15] = zhCnFile;
      resourceFiles[16] = zhTwFile;
      resourceFiles[17] = defaultFile;
      Set allFiles = w_2.K(resourceFiles);
      // As in the first method, the key is the name with a string: prefix, so the two arguments
      // must stay consistent.
      return new a0_2("string:ms_title_man_woman", allFiles, "ms_title_man_woman");
   }

   /**
    * Builds the entry for ms_title_mom_baby, the last of the three. Its ranges follow
    * ms_title_man_woman in each file with the same one-byte spacing. For example, in the German
    * file 12065 plus 94 is 12159, and this German item starts at 12160.
    */
   private final Object msTitleMomBaby() {
      Set arTags = LocaleTags.localeSet("ar");
      // The Arabic item starts at 14196, directly after the one-byte gap that follows
      // ms_title_man_woman's range ending at 14194.
      ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14196L, 77L);
      Set deTags = LocaleTags.localeSet("de");
      ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12160L, 93L);
      Set esTags = LocaleTags.localeSet("es");
      ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11948L, 73L);
      Set filTags = LocaleTags.localeSet("fil");
      ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12320L, 81L);
      Set frTags = LocaleTags.localeSet("fr");
      ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12708L, 85L);
      Set hiTags = LocaleTags.localeSet("hi");
      ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20776L, 133L);
      Set idTags = LocaleTags.localeSet("id");
      ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11552L, 61L);
      Set itTags = LocaleTags.localeSet("it");
      ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12112L, 81L);
      Set jaTags = LocaleTags.localeSet("ja");
      ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13388L, 109L);
      Set koTags = LocaleTags.localeSet("ko");
      ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12772L, 85L);
      Set ptTags = LocaleTags.localeSet("pt");
      ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12012L, 69L);
      Set ruTags = LocaleTags.localeSet("ru");
      ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16168L, 113L);
      Set thTags = LocaleTags.localeSet("th");
      ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20520L, 125L);
      Set trTags = LocaleTags.localeSet("tr");
      ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12124L, 81L);
      Set viTags = LocaleTags.localeSet("vi");
      ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13596L, 69L);
      Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The CN and TW items both have length 65, yet their offsets, 10756 and 10792, differ, so an
      // offset cannot be copied from one Chinese file to the other.
      ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10756L, 65L);
      Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10792L, 65L);
      ResourceItem[] resourceFiles = new ResourceItem[18];
      Set noLocales = EmptySet.INSTANCE;
      // The default item starts at 10920, one byte past ms_title_man_woman's last byte at 10918,
      // and spans 73 bytes, up to 10992.
      ResourceItem defaultFile = new ResourceItem(noLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10920L, 73L);
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = esFile;
      resourceFiles[3] = filFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = idFile;
      resourceFiles[7] = itFile;
      resourceFiles[8] = jaFile;
      resourceFiles[9] = koFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = viFile;
      resourceFiles[15] = zhCnFile;
      resourceFiles[16] = zhTwFile;
      // The unqualified item again takes index 17, the last slot of the 18-element array, which
      // keeps every slot filled.
      resourceFiles[17] = defaultFile;
      Set allFiles = w_2.K(resourceFiles);
      // The key and name differ only by the string: prefix, matching the pattern of the other two
      // methods.
      return new a0_2("string:ms_title_mom_baby", allFiles, "ms_title_mom_baby");
   }
}
