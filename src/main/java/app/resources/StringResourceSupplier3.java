/*
 * Describes two localized strings as Compose Multiplatform resources. Each private method builds
 * one ResourceItem for every strings.commonMain.cvr file, from the unqualified values folder
 * through each language folder, and gathers them into a Set. It then wraps that Set in an a0_2
 * together with a "string:"-prefixed key and the bare resource name. The methods share no state
 * and build fresh objects on every call. The only instance data is the index fixed by the
 * constructor.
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

// Lazily builds generated string resources, each with one item per localized values file.
public final class StringResourceSupplier3 implements Function0 {
   /**
    * Stores the caller's int unchecked; any value, negative or zero included, is accepted and
    * cannot change afterwards.
    */
   public StringResourceSupplier3(int var1) {
      this.index = var1;
   }

   /**
    * Builds the feed_loc_world_cup entry from eighteen items: fifteen single-language folders, two
    * Chinese regional folders and the unqualified folder. The values are literals, so two calls
    * give equal but separate objects.
    */
   private final Object feedLocWorldCup() {
      // The two longs go to ResourceItem as the byte offset and length of this string inside the
      // locale's file. Here the Arabic text occupies bytes 8401 up to, but not including, 8459
      // (8401 + 58).
      ResourceItem res20 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8401L, 58L);
      ResourceItem res21 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6897L, 58L);
      ResourceItem res22 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6913L, 50L);
      // Three-letter codes such as "fil" go through the same d_2.m call as two-letter ones, so the
      // qualifier helper must accept both lengths.
      ResourceItem res23 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7009L, 46L);
      ResourceItem res24 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7337L, 54L);
      ResourceItem res25 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11853L, 62L);
      ResourceItem res26 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6773L, 50L);
      ResourceItem res27 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6909L, 54L);
      ResourceItem res28 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7601L, 62L);
      ResourceItem res29 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7345L, 46L);
      ResourceItem res30 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6913L, 58L);
      // Offsets differ per file because each locale's file holds different earlier strings.
      // Russian starts this entry at 9137 while German starts it at 6897, so one offset can never
      // be shared across items.
      ResourceItem res31 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9137L, 70L);
      ResourceItem res32 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12081L, 70L);
      ResourceItem res33 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6945L, 54L);
      ResourceItem res34 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7917L, 46L);
      // Chinese needs a language plus a region qualifier so that zh-CN and zh-TW resolve to
      // separate folders. A language qualifier alone could not tell them apart.
      ResourceItem res35 = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6245L, 46L);
      ResourceItem res36 = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6237L, 46L);
      // An empty qualifier set marks the plain values folder, which carries no locale in its path.
      // Its offset of 6277 lies in a different file from every other item, so it is not comparable
      // with their offsets.
      ResourceItem res5 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6277L, 46L);
      // Every path is distinct, so no item repeats. Adding a locale means adding both its item
      // here and the matching folder path, with offset and length taken from that file.
      Set items = kotlin.collections.w_2.K(new ResourceItem[]{res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res5});
      // The first string must be "string:" followed by the name passed last. Changing one without
      // the other would leave the key and name out of step.
      return new a0_2("string:feed_loc_world_cup", items, "feed_loc_world_cup");
   }

   /**
    * Follows the same pattern for home_cross_promo_facelab_title with the same eighteen folders,
    * but it reads different byte ranges in each file.
    */
   private final Object homeCrossPromoFacelabTitle() {
      // Arabic reads 186 bytes from 11548, ending before 11734. Lengths vary by language, so each
      // item keeps its own value.
      ResourceItem res1 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11548L, 186L);
      ResourceItem res2 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9832L, 150L);
      ResourceItem res3 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9652L, 146L);
      ResourceItem res4 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9908L, 154L);
      ResourceItem res5 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10252L, 166L);
      // Hindi has the largest length here, at 266 bytes. A length is per file and per string and
      // cannot be inferred from another locale.
      ResourceItem res6 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16716L, 266L);
      ResourceItem res7 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9400L, 142L);
      ResourceItem res8 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9792L, 142L);
      ResourceItem res9 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10792L, 158L);
      ResourceItem res10 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10324L, 170L);
      ResourceItem res11 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9684L, 142L);
      ResourceItem res12 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12888L, 226L);
      ResourceItem res13 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16616L, 242L);
      ResourceItem res14 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9772L, 138L);
      ResourceItem res15 = new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10984L, 174L);
      // The region qualifiers sit beside the language qualifier in one set, so this item covers
      // only zh with region CN.
      ResourceItem res16 = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8696L, 122L);
      ResourceItem res17 = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8708L, 122L);
      // The unqualified item is listed last here too. Both methods keep it as the single item
      // without a locale.
      ResourceItem res0 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8812L, 142L);
      // The set is built inline rather than held in a local, but it holds the same kind of
      // eighteen items as the first method.
      return new a0_2("string:home_cross_promo_facelab_title", kotlin.collections.w_2.K(new ResourceItem[]{res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res0}), "home_cross_promo_facelab_title");
   }

   /**
    * Public and final, so it is readable from outside and set once by the constructor. Neither
    * private builder reads it.
    */
   public final int index;
}
