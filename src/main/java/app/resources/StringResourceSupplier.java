/*
 * Builds descriptors for three localized strings of the app's generated Compose resources. Each
 * descriptor is an a0_2 holding a "string:"-prefixed key, a list of ResourceItem locations, and
 * the bare resource name. Each location pairs a locale qualifier set with that locale's
 * strings.commonMain.cvr file and the byte offset and length of the string's entry inside it. The
 * class is a Kotlin Function0, and the final $id field is fixed at construction. Nothing is
 * cached, so every builder call allocates a new descriptor and item list.
 */
package app.resources;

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
 * Implements the raw Function0 interface, so the builders return Object and a caller must cast the
 * result to a0_2 to use it.
 */
public final class StringResourceSupplier implements Function0 {
   // Selects which string resource this supplier builds.
   public final int $id;

   /**
    * Accepts any int without a range check. The id is the only state an instance carries.
    */
   public StringResourceSupplier(int id) {
      this.$id = id;
   }

   /**
    * Builds the descriptor for badge_for_dad_child. The key passed first is the resource name with
    * a "string:" prefix, and the same name is repeated as the last argument.
    */
   private final Object invoke$lambda$0() {
      // The 18 items come in a fixed order: fifteen single-language entries built through d_2.m,
      // then zh with region CN, then zh with region TW, then an item whose qualifier set is
      // EmptySet and which therefore places no locale constraint. The offsets differ per file
      // because each locale's .cvr file has its own layout. For example, the Arabic entry reads 55
      // bytes from offset 563, covering bytes 563 to 617. The Hindi entry reads 75 bytes from 827,
      // ending before byte 902.
      return new a0_2("string:badge_for_dad_child", w_2.K(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 563L, 55L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 487L, 51L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 507L, 51L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 543L, 55L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 515L, 55L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 827L, 75L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 515L, 51L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 507L, 51L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 531L, 51L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 543L, 51L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 523L, 51L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 623L, 71L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 867L, 87L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 535L, 47L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 527L, 47L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 467L, 47L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 471L, 47L)}), "badge_for_dad_child");
   }

   /**
    * Builds the descriptor for creation_keep_editing using the same file set, item order and
    * qualifier sets as the other builders, with only the offsets and lengths changed.
    */
   private final Object invoke$lambda$1() {
      // The zh-CN and zh-TW items point to different files but share offset 1866 and length 45. An
      // edit to either translation file can shift that entry, so the two pairs must be kept
      // separately. The Thai entry is the longest here at 97 bytes, starting at 3682.
      return new a0_2("string:creation_keep_editing", w_2.K(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2378L, 81L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2090L, 53L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2050L, 49L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2250L, 53L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2190L, 57L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3474L, 89L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2130L, 53L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2050L, 57L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2110L, 53L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2206L, 57L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2086L, 53L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2730L, 57L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3682L, 97L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2150L, 41L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2298L, 65L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1866L, 45L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1866L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1934L, 45L)}), "creation_keep_editing");
   }

   /**
    * Builds the descriptor for creation_save. Like the others, it allocates a new item list on
    * every call rather than reusing one.
    */
   private final Object invoke$lambda$2() {
      // Every offset here lies past the creation_keep_editing offset for the same locale, which is
      // consistent with entries in each .cvr file being laid out in increasing offset order. For
      // example, in the default values file, creation_keep_editing spans offsets 1934 to 1978, and
      // creation_save starts later at 2053 with 29 bytes. A change to any translation requires
      // updating the matching offset and length here, or the read will land on the wrong bytes of
      // that file.
      return new a0_2("string:creation_save", w_2.K(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2549L, 29L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2229L, 33L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2177L, 33L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2381L, 33L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2329L, 37L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3721L, 33L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2253L, 29L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2181L, 29L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2233L, 29L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2341L, 37L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2221L, 29L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2917L, 45L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3929L, 45L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2277L, 29L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2441L, 41L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1985L, 29L), new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1985L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2053L, 29L)}), "creation_save");
   }
}
