/*
 * Builds, for each of three string keys, a record listing every localized copy of that string and
 * where its bytes sit inside a generated strings .cvr file. Each private builder makes one
 * ResourceItem per locale: fifteen single-language entries, Chinese split by region into CN and
 * TW, and a default entry. It gathers the eighteen items into a Set and wraps that set in an a0_2
 * with the "string:"-prefixed id and the bare key. The builders share no state and can run in any
 * order, and each call constructs new ResourceItem objects. Within each locale file the three keys
 * occupy ranges in a fixed sequence, each starting one byte after the previous range ends, so
 * changing one entry's length shifts every later offset in that file.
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

/**
 * Declared as a Kotlin Function0; each builder below has Object as its static return type even
 * though it constructs an a0_2.
 */
public final class ComposeStringResources2 implements Function0 {
   // Localized variants of the "tab_ai_effects" string, each located by offset and size in its .cvr file.
   private final Object buildAiEffectsResource() {
      // d_2.m receives a bare language tag and its returned Set becomes the qualifiers of the item
      // on the next line; the same pair of lines repeats for every single-language locale.
      Set arQualifiers = d_2.m("ar");
      // Offset 26223 plus size 42 gives 26265, and tab_all's Arabic entry begins at 26266, leaving
      // one byte between the two ranges.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26223L, 42L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22611L, 38L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21887L, 42L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22963L, 38L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23315L, 34L);
      Set hiQualifiers = d_2.m("hi");
      // Sizes differ per locale because each file holds a different translation: Hindi spans 62
      // bytes where French spans 34, so an offset or size can never be copied from one locale to
      // another.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38455L, 62L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21511L, 34L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22163L, 38L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24947L, 46L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23567L, 34L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22103L, 42L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30511L, 46L);
      Set thQualifiers = d_2.m("th");
      // Thai needs 58 bytes here; its range ends at 38183 + 58 = 38241, and tab_all's Thai entry
      // starts one byte later at 38242.
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38183L, 58L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22327L, 34L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25295L, 42L);
      // Chinese pairs a LanguageQualifier with a RegionQualifier because the zh-rCN and zh-rTW
      // files share the language "zh"; this set comes from w_2.K over a Qualifier array rather
      // than from d_2.m.
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19655L, 34L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19675L, 34L);
      // The default entry takes its qualifiers from EmptySet.a instead of a language tag, and its
      // path is the only one here without a locale suffix on the values directory.
      EmptySet defaultQualifiers = EmptySet.a;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20315L, 38L);
      // All eighteen items go into one array in a fixed order with the default last; a new locale
      // must be added here as well as constructed above, otherwise it never reaches the set.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // The same w_2.K call used for the Chinese qualifiers takes the item array, and its Set
      // result is what the a0_2 receives.
      Set itemSet = w_2.K(items);
      // The id is the key with a "string:" prefix and the last argument is the bare key; both must
      // name the string whose offsets were listed above.
      return new a0_2("string:tab_ai_effects", itemSet, "tab_ai_effects");
   }

   // Localized variants of the "tab_all" string.
   private final Object buildAllTabResource() {
      Set arQualifiers = d_2.m("ar");
      // Starts one byte after the tab_ai_effects Arabic range (26223 + 42 = 26265); its 27 bytes
      // end at 26293, and tab_babies begins one byte later at 26294.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26266L, 27L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22650L, 23L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21930L, 23L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23002L, 23L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23350L, 23L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38518L, 27L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21546L, 23L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22202L, 23L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24994L, 27L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23602L, 23L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22146L, 23L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30558L, 23L);
      Set thQualifiers = d_2.m("th");
      // Thai needs 43 bytes where most locales need 23, which puts tab_babies' Thai offset at
      // 38242 + 43 + 1 = 38286.
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38242L, 43L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22362L, 23L);
      Set viQualifiers = d_2.m("vi");
      // Vietnamese takes 31 bytes here, so its tab_babies entry sits at 25338 + 31 + 1 = 25370.
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25338L, 31L);
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19690L, 23L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19710L, 23L);
      EmptySet defaultQualifiers = EmptySet.a;
      // The default tab_all entry is the shortest one in this method at 19 bytes, and 20354 + 19 +
      // 1 = 20374 gives the default tab_babies offset.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20354L, 19L);
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = w_2.K(items);
      // Same pairing of prefixed id and bare key as the other builders, here for tab_all.
      return new a0_2("string:tab_all", itemSet, "tab_all");
   }

   // Localized variants of the "tab_babies" string.
   private final Object buildBabiesTabResource() {
      Set arQualifiers = d_2.m("ar");
      // Arabic tab_babies begins at 26294, right after tab_all's 26266 + 27 bytes plus the
      // one-byte gap; no builder in this class reads past this range.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26294L, 38L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22674L, 26L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21954L, 26L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23026L, 34L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23374L, 30L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38546L, 34L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21570L, 26L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22226L, 30L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25022L, 34L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23626L, 26L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22170L, 26L);
      Set ruQualifiers = d_2.m("ru");
      // The Russian entry needs 42 bytes, well above the 26 used by German or Spanish for this
      // key, so its range ends at 30624.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30582L, 42L);
      Set thQualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38286L, 34L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22386L, 30L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25370L, 26L);
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // In every builder the zh-rCN and zh-rTW offsets differ by exactly 20 (19655/19675,
      // 19690/19710, 19714/19734) and their sizes match, so both files lay out these keys
      // identically, shifted by 20 bytes.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19714L, 26L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19734L, 26L);
      EmptySet defaultQualifiers = EmptySet.a;
      // The default tab_babies entry follows the default tab_all range; when a locale file has no
      // matching translation for a requested language, this qualifier-free entry is the only one
      // with no language attached.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20374L, 26L);
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // The order of the array above does not change which entries the set holds, but an item left
      // out of the array is missing here too.
      Set itemSet = w_2.K(items);
      // Returns the tab_babies record; its id and key must stay in step with the offsets above,
      // since nothing in this method checks them against the file contents.
      return new a0_2("string:tab_babies", itemSet, "tab_babies");
   }
}
