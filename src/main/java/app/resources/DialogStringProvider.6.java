/*
 * Assembles three localized string entries, under the keys wte_dialog_one_face_title,
 * wte_dialog_range_faces_message and wte_dialog_range_faces_title, each from a key, a name and
 * eighteen ResourceItem values handed to a0_2. Each private method works alone. It pairs every
 * locale's qualifier set with that locale's values file and the byte offset and length of the
 * string inside it. The methods share no state and need no call order. Their offsets interlock,
 * though: within each locale file the three strings sit in the order one-face title, range
 * message, range title, each starting one byte after the previous one ends.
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

// Builds the localized string resources used by the face-count dialogs.
public final class DialogStringProvider implements Function0 {
   /**
    * Returns the entry for wte_dialog_one_face_title as an Object, holding fifteen single-language
    * items, two Chinese items qualified by language and region, and one unqualified item.
    */
   private final Object createOneFaceTitleResource() {
      // The same local variable is reassigned for every locale; each ResourceItem already holds
      // the set it was given, so reassigning the variable never alters items built earlier.
      Set qualifiers = d_2.m("ar");
      // ResourceItem takes an offset and a length into the file rather than the text itself. Here
      // 32473 + 109 = 32582, and the next string in the Arabic file starts at 32583, in
      // createRangeFacesMessageResource.
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32473L, 109L);
      qualifiers = d_2.m("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27869L, 81L);
      qualifiers = d_2.m("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26817L, 69L);
      // The three-letter code "fil" is passed unchanged, and the path uses the same code as its
      // values-fil suffix.
      qualifiers = d_2.m("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28233L, 77L);
      qualifiers = d_2.m("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28693L, 77L);
      qualifiers = d_2.m("hi");
      // Lengths differ widely between locales (153 bytes here, 65 for Italian and Portuguese), so
      // a change to one translation moves every later offset in that file only.
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47641L, 153L);
      qualifiers = d_2.m("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26305L, 69L);
      qualifiers = d_2.m("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27149L, 65L);
      qualifiers = d_2.m("ja");
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30777L, 109L);
      qualifiers = d_2.m("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28889L, 97L);
      qualifiers = d_2.m("pt");
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27129L, 65L);
      qualifiers = d_2.m("ru");
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38141L, 97L);
      qualifiers = d_2.m("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46893L, 105L);
      qualifiers = d_2.m("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27449L, 85L);
      qualifiers = d_2.m("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30957L, 81L);
      // The Chinese variants need two qualifiers, language plus region, so they are built through
      // w_2.K with a Qualifier array rather than through d_2.m. The path spells the region as
      // values-zh-rCN.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23933L, 81L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23965L, 81L);
      // The default item carries an empty qualifier set, so it has nothing to match on; Compose
      // resource lookup falls back to it when no locale item matches.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24917L, 65L);
      // The key is the name with a "string:" prefix, and the name is passed again as the last
      // argument. Renaming the resource means changing both strings and the offsets that point at
      // it.
      return new a0_2("string:wte_dialog_one_face_title", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, defaultItem}), "wte_dialog_one_face_title");
   }

   /**
    * Returns the entry for wte_dialog_range_faces_message, built with the same eighteen locales in
    * the same order as the other two methods. Its spans are the longest of the three in every
    * file.
    */
   private final Object createRangeFacesMessageResource() {
      Set qualifiers = d_2.m("ar");
      // This offset follows the one-face title in the Arabic file: 32473 + 109 + 1 = 32583. The
      // span then runs 222 bytes, to 32805.
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32583L, 222L);
      qualifiers = d_2.m("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27951L, 170L);
      qualifiers = d_2.m("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26887L, 130L);
      qualifiers = d_2.m("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28311L, 174L);
      qualifiers = d_2.m("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28771L, 202L);
      qualifiers = d_2.m("hi");
      // The same one-byte gap holds for Hindi: 47641 + 153 + 1 = 47795.
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47795L, 330L);
      qualifiers = d_2.m("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26375L, 146L);
      qualifiers = d_2.m("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27215L, 150L);
      qualifiers = d_2.m("ja");
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30887L, 214L);
      qualifiers = d_2.m("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28987L, 178L);
      qualifiers = d_2.m("pt");
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27195L, 166L);
      qualifiers = d_2.m("ru");
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38239L, 250L);
      qualifiers = d_2.m("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46999L, 326L);
      qualifiers = d_2.m("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27535L, 178L);
      qualifiers = d_2.m("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31039L, 170L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The gap also holds in the zh-CN file: 23933 + 81 + 1 = 24015. The zh-TW offsets sit 32
      // bytes later in their own file, at 24047.
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24015L, 146L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24047L, 146L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default file follows the same layout: 24917 + 65 + 1 = 24983. If the one-face title
      // grows, this offset must move by the same amount.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24983L, 150L);
      // The item array is listed in the same order in all three methods, so a locale added to one
      // method has to be added to the other two as well.
      return new a0_2("string:wte_dialog_range_faces_message", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, defaultItem}), "wte_dialog_range_faces_message");
   }

   /**
    * Returns the entry for wte_dialog_range_faces_title. In every locale file it is the last of
    * the three strings, so its offsets depend on the lengths of both earlier entries.
    */
   private final Object createRangeFacesTitleResource() {
      Set qualifiers = d_2.m("ar");
      // 32583 + 222 + 1 = 32806, so this span starts one byte after the range message ends and
      // covers 116 bytes.
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32806L, 116L);
      qualifiers = d_2.m("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28122L, 104L);
      qualifiers = d_2.m("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27018L, 84L);
      qualifiers = d_2.m("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28486L, 100L);
      qualifiers = d_2.m("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28974L, 96L);
      qualifiers = d_2.m("hi");
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48126L, 164L);
      qualifiers = d_2.m("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26522L, 88L);
      qualifiers = d_2.m("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27366L, 84L);
      qualifiers = d_2.m("ja");
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31102L, 124L);
      qualifiers = d_2.m("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29166L, 116L);
      qualifiers = d_2.m("pt");
      // Portuguese follows the pattern too: 27195 + 166 + 1 = 27362, and the span runs 84 bytes.
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27362L, 84L);
      qualifiers = d_2.m("ru");
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38490L, 116L);
      qualifiers = d_2.m("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47326L, 124L);
      qualifiers = d_2.m("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27714L, 96L);
      qualifiers = d_2.m("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31210L, 100L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24162L, 96L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // 24047 + 146 + 1 = 24194, one byte after the zh-TW range message.
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24194L, 96L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // 24983 + 150 + 1 = 25134; the default span runs 80 bytes, to 25213.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25134L, 80L);
      // The Object result is an a0_2 built from the key, the eighteen items and the bare name; no
      // caching happens here, so each call builds a new set of items.
      return new a0_2("string:wte_dialog_range_faces_title", w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, defaultItem}), "wte_dialog_range_faces_title");
   }
}
