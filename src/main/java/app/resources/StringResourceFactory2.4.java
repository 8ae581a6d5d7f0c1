/*
 * Builds the lookup descriptors for three localized title strings, each described by eighteen
 * ResourceItem entries: one for each locale-specific strings.commonMain.cvr file plus one
 * qualifier-free default. Every builder method follows the same path. It makes a qualifier set and
 * pairs it with a locale's file path and two longs, which are passed as the item's offset and size
 * within that file. It then collects all items into a Set through w_2.K and hands that set, a
 * "string:"-prefixed id and the bare key to the a0_2 constructor. The methods share no state and
 * allocate everything afresh, so they can run in any order.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

import qualifiers.LanguageQualifiers;

/**
 * Holds no fields, so every value it produces is assembled from literals inside the private
 * builder methods below.
 */
public final class StringResourceFactory2 implements Function0 {
   /**
    * Produces the a0_2 for key ms_title_dad_baby, whose entry sits first of the three keys in each
    * file, just before the one dadChildTitle points at.
    */
   private final Object dadBabyTitle() {
      // The qualifiers local is rebound, never mutated, before each new ResourceItem, so every
      // item keeps the set it was built with even though one variable is reused throughout.
      Set qualifiers = LanguageQualifiers.languageSetOf("ar");
      // Offsets are only comparable within one path, since each locale has its own file: the
      // Arabic entry starts at 13818 with size 77, and 13818 + 77 + 1 = 13896 is exactly where
      // dadChildTitle's Arabic entry begins.
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13818L, 77L);
      qualifiers = LanguageQualifiers.languageSetOf("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11722L, 85L);
      qualifiers = LanguageQualifiers.languageSetOf("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11590L, 69L);
      // The three-letter code "fil" goes to languageSetOf just like the two-letter codes around
      // it.
      qualifiers = LanguageQualifiers.languageSetOf("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11886L, 81L);
      qualifiers = LanguageQualifiers.languageSetOf("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12282L, 77L);
      qualifiers = LanguageQualifiers.languageSetOf("hi");
      // Hindi's size of 137 and Thai's of 125 are the largest in this method, against 65 for the
      // default entry, so a size cannot be assumed from another locale's figure.
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20078L, 137L);
      qualifiers = LanguageQualifiers.languageSetOf("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11202L, 65L);
      qualifiers = LanguageQualifiers.languageSetOf("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11722L, 81L);
      qualifiers = LanguageQualifiers.languageSetOf("ja");
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12890L, 109L);
      qualifiers = LanguageQualifiers.languageSetOf("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12350L, 85L);
      qualifiers = LanguageQualifiers.languageSetOf("pt");
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11630L, 69L);
      qualifiers = LanguageQualifiers.languageSetOf("ru");
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15570L, 113L);
      qualifiers = LanguageQualifiers.languageSetOf("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19874L, 125L);
      qualifiers = LanguageQualifiers.languageSetOf("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11682L, 81L);
      qualifiers = LanguageQualifiers.languageSetOf("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13194L, 69L);
      // Chinese is split by region: each entry combines LanguageQualifier("zh") with a
      // RegionQualifier, and no item carries "zh" alone, so a zh locale whose region is neither CN
      // nor TW finds no Chinese item here.
      qualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10430L, 65L);
      qualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10466L, 65L);
      // The last item has EmptySet qualifiers and points at the plain values directory; a set of
      // zero qualifiers places no condition, so this entry stays a candidate for any locale,
      // including those with no dedicated file above.
      Set items = kotlin.collections.w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10582L, 65L)});
      // The first argument is the key with a "string:" prefix and the third is the bare key; both
      // must name the same string whose bytes the offsets above locate.
      Object resource = new a0_2(
         "string:ms_title_dad_baby",
         items,
         "ms_title_dad_baby"
      );
      // The result is returned as Object, so callers must cast it to use it as anything more
      // specific.
      return resource;
   }

   /**
    * Produces the a0_2 for key ms_title_dad_child with the same eighteen-item layout. In the
    * default file it starts at 10648, which is 10582 + 65 + 1 carried over from dadBabyTitle's
    * default entry.
    */
   private final Object dadChildTitle() {
      Set qualifiers = LanguageQualifiers.languageSetOf("ar");
      // Arabic continues the chain: 13896 + 74 + 1 = 13971, where groupPhotoTitle's Arabic entry
      // starts.
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13896L, 74L);
      qualifiers = LanguageQualifiers.languageSetOf("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11808L, 82L);
      qualifiers = LanguageQualifiers.languageSetOf("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11660L, 70L);
      qualifiers = LanguageQualifiers.languageSetOf("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11968L, 78L);
      qualifiers = LanguageQualifiers.languageSetOf("fr");
      // French needs 86 here against 77 for the previous key, and its start 12360 is 12282 + 77 +
      // 1. An offset can only be recomputed from the exact size of the entry before it in the same
      // file.
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12360L, 86L);
      qualifiers = LanguageQualifiers.languageSetOf("hi");
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20216L, 142L);
      qualifiers = LanguageQualifiers.languageSetOf("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11268L, 66L);
      qualifiers = LanguageQualifiers.languageSetOf("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11804L, 82L);
      qualifiers = LanguageQualifiers.languageSetOf("ja");
      // Japanese: 12890 + 109 + 1 = 13000, and this entry's size of 106 puts the next key at
      // 13107.
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13000L, 106L);
      qualifiers = LanguageQualifiers.languageSetOf("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12436L, 86L);
      qualifiers = LanguageQualifiers.languageSetOf("pt");
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11700L, 74L);
      qualifiers = LanguageQualifiers.languageSetOf("ru");
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15684L, 114L);
      qualifiers = LanguageQualifiers.languageSetOf("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20000L, 122L);
      qualifiers = LanguageQualifiers.languageSetOf("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11764L, 86L);
      qualifiers = LanguageQualifiers.languageSetOf("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13264L, 66L);
      // The zh-rCN and zh-rTW paths mirror the two region qualifier sets, so each regional file is
      // paired only with its own region's qualifiers.
      qualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10496L, 66L);
      qualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10532L, 66L);
      // The default entry here runs from 10648 with size 62, so the next key in that file begins
      // at 10648 + 62 + 1 = 10711.
      Set items = kotlin.collections.w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10648L, 62L)});
      Object resource = new a0_2(
         "string:ms_title_dad_child",
         items,
         "ms_title_dad_child"
      );
      // A new object is returned on every call; nothing is cached, so repeated calls rebuild all
      // eighteen items.
      return resource;
   }

   /**
    * Produces the a0_2 for key ms_title_group_photo_dynamic, the third entry in each file's chain.
    * The key is used exactly as written, suffix included.
    */
   private final Object groupPhotoTitle() {
      Set qualifiers = LanguageQualifiers.languageSetOf("ar");
      // Arabic's 13971 equals 13896 + 74 + 1, closing the Arabic chain that began at 13818 in
      // dadBabyTitle.
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13971L, 88L);
      qualifiers = LanguageQualifiers.languageSetOf("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11891L, 88L);
      qualifiers = LanguageQualifiers.languageSetOf("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11731L, 80L);
      qualifiers = LanguageQualifiers.languageSetOf("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12047L, 92L);
      qualifiers = LanguageQualifiers.languageSetOf("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12447L, 92L);
      qualifiers = LanguageQualifiers.languageSetOf("hi");
      // Hindi's 20359 equals 20216 + 142 + 1, following dadChildTitle's Hindi entry.
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20359L, 124L);
      qualifiers = LanguageQualifiers.languageSetOf("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11335L, 76L);
      qualifiers = LanguageQualifiers.languageSetOf("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11887L, 76L);
      qualifiers = LanguageQualifiers.languageSetOf("ja");
      // Japanese's 13107 equals 13000 + 106 + 1, and its size of 72 is smaller than the two before
      // it, so sizes do not grow in step across keys.
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13107L, 72L);
      qualifiers = LanguageQualifiers.languageSetOf("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12523L, 76L);
      qualifiers = LanguageQualifiers.languageSetOf("pt");
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11775L, 88L);
      qualifiers = LanguageQualifiers.languageSetOf("ru");
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15799L, 128L);
      qualifiers = LanguageQualifiers.languageSetOf("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20123L, 116L);
      qualifiers = LanguageQualifiers.languageSetOf("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11851L, 92L);
      qualifiers = LanguageQualifiers.languageSetOf("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13331L, 84L);
      // The region-qualified Chinese pair is built the same way as in the other methods; only the
      // offsets (10563 and 10599) and the common size of 64 change.
      qualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10563L, 64L);
      qualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10599L, 64L);
      // The default entry's 10711 equals 10648 + 62 + 1, completing the sequence of three keys in
      // the qualifier-free file: 10582, 10648, 10711.
      Set items = kotlin.collections.w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10711L, 76L)});
      // The id and key again differ only by the "string:" prefix, matching the pattern of the
      // other two builders.
      Object resource = new a0_2(
         "string:ms_title_group_photo_dynamic",
         items,
         "ms_title_group_photo_dynamic"
      );
      // As with the other builders, the fresh object goes back as Object and no state outlives the
      // call.
      return resource;
   }
}
