/*
 * Records where three localized strings live inside packaged Compose resource files, with one
 * private method per string. Each method pairs a locale qualifier set with a ResourceItem that
 * names a per-locale strings.commonMain.cvr file and the byte offset and length of that string
 * inside it. Every method covers fifteen languages, two Chinese regions and an unqualified
 * default. The eighteen items are gathered into an array, passed through w_2.K, and handed with
 * the resource key and name to a0_2, whose result the method returns. The methods share no state,
 * so they can run in any order, and each call constructs new ResourceItem instances.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Has no fields. Every location it describes is written as a literal, so these numbers must be
 * kept in step with the generated .cvr files whenever those files are rebuilt.
 */
public final class StringResourceFactory2 implements Function0 {

   /**
    * Builds the description of ms_deleted_note_ai_mix. Lengths vary by language, from 114 bytes
    * for id to 298 for th, so each entry carries its own size rather than a shared width.
    */
   private final Object loadMsDeletedNoteWellaRiaString() {
      // Plain languages get their tag set from LocaleTags.forLanguage with a short language code;
      // fil is the only three-letter code in the list.
      Set tags0 = LocaleTags.forLanguage("ar");
      // The ar slice starts at byte 13098 and runs 226 bytes, ending before 13324. The ar slice
      // for ms_error starts at 13413, so strings sharing one file occupy separate, non-overlapping
      // ranges, and an offset that drifts from the file would read the wrong bytes.
      ResourceItem arItem = new ResourceItem(tags0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13098L, 226L);
      Set tags1 = LocaleTags.forLanguage("de");
      ResourceItem deItem = new ResourceItem(tags1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11142L, 154L);
      Set tags2 = LocaleTags.forLanguage("es");
      ResourceItem esItem = new ResourceItem(tags2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10986L, 178L);
      Set tags3 = LocaleTags.forLanguage("fil");
      ResourceItem filItem = new ResourceItem(tags3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11238L, 142L);
      Set tags4 = LocaleTags.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(tags4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11662L, 150L);
      Set tags5 = LocaleTags.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(tags5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18962L, 258L);
      Set tags6 = LocaleTags.forLanguage("id");
      ResourceItem idItem = new ResourceItem(tags6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10658L, 114L);
      Set tags7 = LocaleTags.forLanguage("it");
      ResourceItem itItem = new ResourceItem(tags7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11090L, 170L);
      Set tags8 = LocaleTags.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(tags8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12254L, 122L);
      Set tags9 = LocaleTags.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(tags9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11730L, 126L);
      Set tags10 = LocaleTags.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(tags10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11026L, 154L);
      Set tags11 = LocaleTags.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(tags11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14714L, 222L);
      Set tags12 = LocaleTags.forLanguage("th");
      ResourceItem thItem = new ResourceItem(tags12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18798L, 298L);
      Set tags13 = LocaleTags.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(tags13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11086L, 138L);
      Set tags14 = LocaleTags.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(tags14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12482L, 218L);
      // Chinese needs both a language and a region, so these two sets are built directly from
      // LanguageQualifier and RegionQualifier instead of LocaleTags.forLanguage. CN and TW point
      // to different files (values-zh-rCN and values-zh-rTW), which a language-only tag could not
      // tell apart.
      Set tags15 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(tags15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9894L, 122L);
      Set tags16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(tags16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9906L, 122L);
      // The empty qualifier set marks the default entry, which is read from the unsuffixed values
      // directory and is the candidate for locales not covered by the seventeen entries above.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10030L, 134L);
      // The default entry comes last, after the seventeen qualified ones. All three methods keep
      // this order and the same per-locale paths, and differ only in offsets, lengths and the key.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set assignedLocales0 = w_2.K(items);
      // The first argument is the key with a string: prefix and the third is the bare name.
      // Nothing here derives one from the other, so both must be edited together.
      return new a0_2("string:ms_deleted_note_ai_mix", assignedLocales0, "ms_deleted_note_ai_mix");
   }

   /**
    * Builds the description of ms_error from the same eighteen files. Every offset is larger than
    * the matching one in the method above: for de, the earlier slice is 11142 plus 154, ending
    * before 11296, and this one starts at 11389.
    */
   private final Object loadMsErrorString() {
      Set tags0 = LocaleTags.forLanguage("ar");
      // In the ar file this slice covers bytes 13413 through 13500, which is 88 bytes. The
      // ms_looks_good slice then begins at 13502.
      ResourceItem arItem = new ResourceItem(tags0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13413L, 88L);
      Set tags1 = LocaleTags.forLanguage("de");
      ResourceItem deItem = new ResourceItem(tags1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11389L, 64L);
      Set tags2 = LocaleTags.forLanguage("es");
      ResourceItem esItem = new ResourceItem(tags2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11257L, 56L);
      Set tags3 = LocaleTags.forLanguage("fil");
      ResourceItem filItem = new ResourceItem(tags3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11497L, 88L);
      Set tags4 = LocaleTags.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(tags4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11905L, 76L);
      Set tags5 = LocaleTags.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(tags5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19405L, 152L);
      Set tags6 = LocaleTags.forLanguage("id");
      ResourceItem idItem = new ResourceItem(tags6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10853L, 76L);
      Set tags7 = LocaleTags.forLanguage("it");
      ResourceItem itItem = new ResourceItem(tags7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11357L, 92L);
      Set tags8 = LocaleTags.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(tags8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12457L, 108L);
      Set tags9 = LocaleTags.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(tags9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11933L, 116L);
      Set tags10 = LocaleTags.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(tags10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11273L, 92L);
      Set tags11 = LocaleTags.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(tags11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15069L, 100L);
      Set tags12 = LocaleTags.forLanguage("th");
      ResourceItem thItem = new ResourceItem(tags12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19269L, 120L);
      Set tags13 = LocaleTags.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(tags13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11309L, 96L);
      Set tags14 = LocaleTags.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(tags14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12797L, 104L);
      Set tags15 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN slice is 56 bytes, while the zh-TW slice at 10113 is 80 bytes. The two region
      // variants of one language therefore need separate offsets and lengths.
      ResourceItem zhCnItem = new ResourceItem(tags15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10101L, 56L);
      Set tags16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(tags16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10113L, 80L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default slice ends before 10333 (10245 plus 88). That is one byte short of where the
      // default ms_looks_good slice begins, at 10334.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10245L, 88L);
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set assignedLocales0 = w_2.K(items);
      return new a0_2("string:ms_error", assignedLocales0, "ms_error");
   }

   /**
    * Builds the description of ms_looks_good. Its slices are the shortest of the three, from 33
    * bytes for tr to 77 for hi.
    */
   private final Object loadMsLooksGoodString() {
      Set tags0 = LocaleTags.forLanguage("ar");
      // The ar offset of 13502 sits just past the ms_error slice, which ended before 13501. The de
      // pair shows the same one-byte step: 11389 plus 64 gives 11453, and this method's de slice
      // starts at 11454.
      ResourceItem arItem = new ResourceItem(tags0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13502L, 49L);
      Set tags1 = LocaleTags.forLanguage("de");
      ResourceItem deItem = new ResourceItem(tags1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11454L, 41L);
      Set tags2 = LocaleTags.forLanguage("es");
      ResourceItem esItem = new ResourceItem(tags2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11314L, 41L);
      Set tags3 = LocaleTags.forLanguage("fil");
      ResourceItem filItem = new ResourceItem(tags3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11586L, 45L);
      Set tags4 = LocaleTags.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(tags4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11982L, 49L);
      Set tags5 = LocaleTags.forLanguage("hi");
      // The hi slice runs from 19558 to 19634. Its ms_error slice ended before 19557 (19405 plus
      // 152), so the same one-byte step appears in this file too.
      ResourceItem hiItem = new ResourceItem(tags5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19558L, 77L);
      Set tags6 = LocaleTags.forLanguage("id");
      ResourceItem idItem = new ResourceItem(tags6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10930L, 41L);
      Set tags7 = LocaleTags.forLanguage("it");
      ResourceItem itItem = new ResourceItem(tags7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11450L, 41L);
      Set tags8 = LocaleTags.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(tags8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12566L, 41L);
      Set tags9 = LocaleTags.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(tags9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12050L, 45L);
      Set tags10 = LocaleTags.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(tags10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11366L, 37L);
      Set tags11 = LocaleTags.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(tags11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15170L, 61L);
      Set tags12 = LocaleTags.forLanguage("th");
      ResourceItem thItem = new ResourceItem(tags12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19390L, 53L);
      Set tags13 = LocaleTags.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(tags13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11406L, 33L);
      Set tags14 = LocaleTags.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(tags14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12902L, 49L);
      // The zh tag sets are rebuilt on every call rather than shared with the other methods,
      // because none of the methods keep anything between calls.
      Set tags15 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(tags15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10158L, 45L);
      Set tags16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(tags16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10194L, 45L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default slice is 37 bytes from 10334, the same length as the pt slice above, though
      // each is read from its own file.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10334L, 37L);
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set assignedLocales0 = w_2.K(items);
      // The key and name here must match ms_looks_good, just as the offsets above must match that
      // string's place in each file.
      return new a0_2("string:ms_looks_good", assignedLocales0, "ms_looks_good");
   }
}
