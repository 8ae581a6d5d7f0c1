/*
 * Describes two localized strings as Compose Multiplatform resources. Each private method builds
 * one ResourceItem for every strings.commonMain.cvr file, from the unqualified values folder
 * through each language folder, and gathers them into a Set. It then wraps that Set in an StringResource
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
import org.jetbrains.compose.resources.StringResource;
import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.SetsKt;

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
      ResourceItem res35 = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6245L, 46L);
      ResourceItem res36 = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6237L, 46L);
      // An empty qualifier set marks the plain values folder, which carries no locale in its path.
      // Its offset of 6277 lies in a different file from every other item, so it is not comparable
      // with their offsets.
      ResourceItem res5 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6277L, 46L);
      // Every path is distinct, so no item repeats. Adding a locale means adding both its item
      // here and the matching folder path, with offset and length taken from that file.
      Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res5});
      // The first string must be "string:" followed by the name passed last. Changing one without
      // the other would leave the key and name out of step.
      return new StringResource("string:feed_loc_world_cup", "feed_loc_world_cup", items);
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
      ResourceItem res16 = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8696L, 122L);
      ResourceItem res17 = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8708L, 122L);
      // The unqualified item is listed last here too. Both methods keep it as the single item
      // without a locale.
      ResourceItem res0 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8812L, 142L);
      // The set is built inline rather than held in a local, but it holds the same kind of
      // eighteen items as the first method.
      return new StringResource("string:home_cross_promo_facelab_title", "home_cross_promo_facelab_title", kotlin.collections.SetsKt.setOf(new ResourceItem[]{res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res0}));
   }

   /**
    * Public and final, so it is readable from outside and set once by the constructor. Neither
    * private builder reads it.
    */
   public final int index;

    /*
     * Builds string resource descriptors for the app's localized text. Each private loader pairs one
     * string key with the files, byte offsets and sizes where that string's translations live, one
     * entry per supported locale plus one unqualified entry. The loaders share no state and build a
     * fresh object on each call, so the order in which they are called does not matter. Every loader
     * has the same layout: fifteen language-only items, two Chinese items told apart by region, and a
     * final item with no qualifiers. All of these go into one list, which is handed to StringResource with the
     * prefixed id and the bare key.
     */
    // Each loader builds one string resource from its per-locale items (byte offset and size inside each .cvr file).
    /**
     * Assembles the descriptor for feed_loc_star_mode from eighteen ResourceItem entries. The
     * prefixed id and the bare key at the end are both plain literals with nothing tying them
     * together, so they must be kept naming the same string by hand.
     */
    private final Object loadFeedLocStarMode() {
        // Offset 7745 and size 54 select bytes 7745 through 7798 of the Arabic values file. Each
        // item reads only its own slice, so a wrong size would either cut into the neighbouring
        // entry or miss part of this one.
        ResourceItem arItem = new ResourceItem(d_2.m((Object) "ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7745, 54);
        ResourceItem deItem = new ResourceItem(d_2.m((Object) "de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6389, 42);
        ResourceItem esItem = new ResourceItem(d_2.m((Object) "es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6369, 46);
        // Filipino uses a three-letter language code, and the code passes it unchanged as the
        // qualifier string.
        ResourceItem filItem = new ResourceItem(d_2.m((Object) "fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6501, 38);
        ResourceItem frItem = new ResourceItem(d_2.m((Object) "fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6817, 42);
        // Hindi and Thai have the largest slices here, 62 and 58 bytes, so sizes cannot be assumed
        // to follow the 38 bytes of the default entry.
        ResourceItem hiItem = new ResourceItem(d_2.m((Object) "hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11101, 62);
        ResourceItem idItem = new ResourceItem(d_2.m((Object) "id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6273, 42);
        ResourceItem itItem = new ResourceItem(d_2.m((Object) "it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6393, 50);
        ResourceItem jaItem = new ResourceItem(d_2.m((Object) "ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7029, 50);
        ResourceItem koItem = new ResourceItem(d_2.m((Object) "ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6789, 46);
        ResourceItem ptItem = new ResourceItem(d_2.m((Object) "pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6385, 42);
        ResourceItem ruItem = new ResourceItem(d_2.m((Object) "ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8461, 62);
        ResourceItem thItem = new ResourceItem(d_2.m((Object) "th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11217, 58);
        ResourceItem trItem = new ResourceItem(d_2.m((Object) "tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6433, 50);
        ResourceItem viItem = new ResourceItem(d_2.m((Object) "vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7337, 54);
        // Chinese needs both a LanguageQualifier and a RegionQualifier because the zh-CN and zh-TW
        // items share the language zh and differ only in region, CN versus TW. Dropping the region
        // would leave two items with identical qualifiers.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5753, 42);
        // The list ends with the zh-TW item and then an item built with EmptySet.INSTANCE. That
        // last item carries no qualifiers and points at the plain values folder; it is the only
        // entry that names no locale.
        return new StringResource("string:feed_loc_star_mode", "feed_loc_star_mode", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5745, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5809, 38)}));
    }

    /**
     * Follows the same layout as the feed loader, but for home_explore_more, with offsets further
     * into each file.
     */
    private final Object loadHomeExploreMore() {
        // In the Arabic file, 11735 plus 61 gives 11796, and the next string,
        // home_feedback_prompt, starts at 11797. Consecutive entries therefore lie back to back
        // with a one-byte gap, so editing one size without shifting the following offsets would
        // misalign them.
        ResourceItem arItem = new ResourceItem(d_2.m((Object) "ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11735, 61);
        ResourceItem deItem = new ResourceItem(d_2.m((Object) "de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9983, 45);
        ResourceItem esItem = new ResourceItem(d_2.m((Object) "es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9799, 45);
        ResourceItem filItem = new ResourceItem(d_2.m((Object) "fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10063, 41);
        ResourceItem frItem = new ResourceItem(d_2.m((Object) "fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10419, 45);
        // The same one-byte gap holds in the Hindi file: 16983 plus 73 is 17056, and the feedback
        // prompt begins at 17057.
        ResourceItem hiItem = new ResourceItem(d_2.m((Object) "hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16983, 73);
        ResourceItem idItem = new ResourceItem(d_2.m((Object) "id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9543, 53);
        ResourceItem itItem = new ResourceItem(d_2.m((Object) "it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9935, 45);
        ResourceItem jaItem = new ResourceItem(d_2.m((Object) "ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10951, 53);
        ResourceItem koItem = new ResourceItem(d_2.m((Object) "ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10495, 49);
        ResourceItem ptItem = new ResourceItem(d_2.m((Object) "pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9827, 45);
        ResourceItem ruItem = new ResourceItem(d_2.m((Object) "ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13115, 61);
        ResourceItem thItem = new ResourceItem(d_2.m((Object) "th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16859, 81);
        ResourceItem trItem = new ResourceItem(d_2.m((Object) "tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9911, 49);
        ResourceItem viItem = new ResourceItem(d_2.m((Object) "vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11159, 57);
        // The zh-CN offset 8819 differs from the zh-TW offset 8831 even though both sizes are 45.
        // Offsets are per file and cannot be copied between the two Chinese files.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8819, 45);
        // The items are in the same order as in the other loaders: language-only items, then
        // zh-CN, zh-TW, and finally the unqualified default at 8955.
        return new StringResource("string:home_explore_more", "home_explore_more", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8831, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8955, 41)}));
    }

    /**
     * Builds home_feedback_prompt, whose slices are much longer than those of the other two
     * strings. They range from 84 bytes for Korean up to 196 for Hindi and Thai.
     */
    private final Object loadHomeFeedbackPrompt() {
        // This slice starts one byte after the Arabic explore-more entry ends, matching the gap
        // traced above. Its 104 bytes run from 11797 through 11900.
        ResourceItem arItem = new ResourceItem(d_2.m((Object) "ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11797, 104);
        ResourceItem deItem = new ResourceItem(d_2.m((Object) "de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10029, 100);
        ResourceItem esItem = new ResourceItem(d_2.m((Object) "es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9845, 96);
        ResourceItem filItem = new ResourceItem(d_2.m((Object) "fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10105, 100);
        ResourceItem frItem = new ResourceItem(d_2.m((Object) "fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10465, 108);
        // The Hindi slice starts at 17057 and runs 196 bytes, ending at byte 17252.
        ResourceItem hiItem = new ResourceItem(d_2.m((Object) "hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17057, 196);
        ResourceItem idItem = new ResourceItem(d_2.m((Object) "id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9597, 88);
        ResourceItem itItem = new ResourceItem(d_2.m((Object) "it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9981, 100);
        ResourceItem jaItem = new ResourceItem(d_2.m((Object) "ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11005, 104);
        ResourceItem koItem = new ResourceItem(d_2.m((Object) "ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10545, 84);
        ResourceItem ptItem = new ResourceItem(d_2.m((Object) "pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9873, 88);
        ResourceItem ruItem = new ResourceItem(d_2.m((Object) "ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13177, 148);
        ResourceItem thItem = new ResourceItem(d_2.m((Object) "th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16941, 196);
        ResourceItem trItem = new ResourceItem(d_2.m((Object) "tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9961, 100);
        ResourceItem viItem = new ResourceItem(d_2.m((Object) "vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11217, 136);
        // zh-CN and zh-TW both hold 88 bytes, at 8865 and 8877. Each starts 46 bytes after its
        // explore-more entry (8819 and 8831), which is that entry's 45 bytes plus the one-byte
        // gap.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8865, 88);
        // The unqualified default at 8997 follows the default explore-more entry, since 8955 plus
        // 41 is 8996, leaving the same one-byte gap.
        return new StringResource("string:home_feedback_prompt", "home_feedback_prompt", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8877, 88), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8997, 88)}));
    }


    /*
     * Builds the localized lookup descriptors for three string keys, each made of one ResourceItem per
     * supported locale plus a default, all pointing into per-locale strings.commonMain.cvr files of
     * the shared generated resources. Each private method follows the same path: it pairs a qualifier
     * set with a file path and a byte window, gathers the eighteen items into one set, and wraps that
     * set with an id and key in an StringResource object that it returns. The methods share no fields and keep
     * no state, so they can be called in any order and build fresh objects on every call.
     */
    /**
     * Holds no fields, so an instance carries nothing between calls, and each of its methods below
     * depends only on constants.
     */

   /**
    * Each locale's text for home_log_in is a byte slice of that locale's file, given as an offset
    * and a length, so the eighteen pairs below must match the layout of the files as generated;
    * editing one file without updating these numbers would read the wrong bytes.
    */
   private final Object homeLogIn() {
      Set ar = d_2.m("ar");
      // The two numbers are the start offset and the byte length within the Arabic file, so this
      // entry covers bytes 11902 through 11952; the subtitle entry for the same file starts at
      // 11954.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11902L, 51L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10130L, 31L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9942L, 39L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10206L, 35L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10574L, 35L);
      Set hi = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17254L, 59L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9686L, 27L);
      Set it = d_2.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10082L, 27L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11110L, 35L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10630L, 31L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9962L, 39L);
      Set ru = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13326L, 35L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17138L, 63L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10062L, 35L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11354L, 39L);
      // Chinese is the one language split by region, so its qualifier set holds both a
      // LanguageQualifier and a RegionQualifier, and the CN and TW entries differ only in the
      // region code and the values-zh-rCN or values-zh-rTW directory.
      Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8954L, 27L);
      Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The last item carries an empty qualifier set and reads from the plain values directory,
      // making it the candidate that needs no language match; the zh-TW and default items are
      // built inline here rather than in locals but are otherwise the same as the rest.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8966L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9086L, 27L)};
      // Turns the array into the set handed to StringResource; the qualifier sets are all distinct, so no
      // two items are equal and none is lost.
      Set allItems = SetsKt.setOf(items);
      // Takes an id of the form string: plus the key, then the item set, then the bare key; the
      // same key name appears in both string arguments and must be kept in step when renaming.
      StringResource resource = new StringResource("string:home_log_in", "home_log_in", allItems);
      return resource;
   }

   /**
    * Mirrors homeLogIn with the offsets of home_pro_banner_default_subtitle; in each locale file
    * this entry follows home_log_in, so its offset sits just past that entry's end.
    */
   private final Object homeProBannerDefaultSubtitle() {
      Set ar = d_2.m("ar");
      // Arabic home_log_in ends at 11902 plus 51, which is 11953, and this entry begins one byte
      // later at 11954 and runs 96 bytes; German shows the same gap, 10130 plus 31 ending at 10161
      // and this entry at 10162.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11954L, 96L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10162L, 76L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9982L, 80L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10242L, 72L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10610L, 80L);
      Set hi = d_2.m("hi");
      // Hindi and Thai take the most bytes in each method here, 132 and 120 for this key, so
      // lengths vary by locale and must not be copied from another language.
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17314L, 132L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9714L, 72L);
      Set it = d_2.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10110L, 76L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11146L, 92L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10662L, 84L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10002L, 80L);
      Set ru = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13362L, 108L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17202L, 120L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10098L, 76L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11394L, 92L);
      Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8982L, 72L);
      Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry at 8994 and the default entry at 9114 again sit right after their
      // home_log_in slices at 8966 plus 27 and 9086 plus 27, one byte past each end.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8994L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9114L, 68L)};
      Set allItems = SetsKt.setOf(items);
      StringResource resource = new StringResource("string:home_pro_banner_default_subtitle", "home_pro_banner_default_subtitle", allItems);
      return resource;
   }

   /**
    * Same construction for feedback_error, whose slices lie earlier in each file than the two home
    * keys, for example 8460 against 11902 in the Arabic file.
    */
   private final Object feedbackError() {
      Set ar = d_2.m("ar");
      // Offsets are per file, so the same key sits at different positions in each locale, here
      // 8460 for Arabic but 6956 for German, and each must be looked up in its own file.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8460L, 66L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6956L, 66L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6964L, 58L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7056L, 62L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7392L, 74L);
      Set hi = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11916L, 82L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6824L, 58L);
      Set it = d_2.m("it");
      // Spanish and Italian both start this entry at 6964, which is a coincidence of two separate
      // files, not a shared slice.
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6964L, 66L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7664L, 82L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7392L, 82L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6972L, 58L);
      Set ru = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9208L, 110L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12152L, 110L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7000L, 50L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7964L, 66L);
      Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6292L, 58L);
      Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The default entry for feedback_error spans 6324 to 6381 in the unqualified file, which is
      // the text used when no listed locale matches.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6284L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6324L, 58L)};
      Set allItems = SetsKt.setOf(items);
      // Built the same way as the other two descriptors; only the id, the key and the byte windows
      // differ between the three methods.
      StringResource resource = new StringResource("string:feedback_error", "feedback_error", allItems);
      return resource;
   }

    /*
     * Builds, for three home-screen string keys, a table of every localized copy of that string. Each
     * copy is a ResourceItem that pairs a set of locale qualifiers with a .cvr file path and a byte
     * offset and length inside that file. Each private method creates eighteen items and wraps them,
     * with the resource id and key, into one object returned as Object. There are fifteen items keyed
     * by language alone, two keyed by Chinese language plus region, and one with no qualifiers for the
     * base values folder. The methods share no fields and can be called in any order, but their
     * offsets are linked: in each file, a key's entry starts one byte after the previous key's entry
     * ends, so a change to one string's length moves the numbers in every later method.
     */
    // Supplies localized string resources: builds the resource entries and their locale sets for home screen strings.

    /**
     * Collects the entries for home_pro_banner_default_title. Its offsets are the lowest of the
     * three keys in every file, so its bytes come first. For example, the Arabic copy occupies
     * 12051 through 12115, and home_share_with_us starts at 12117.
     */
    private final Object homeProBannerDefaultTitle() {
        // The Arabic set is built from the bare language code "ar" with no region code, unlike the
        // two Chinese entries further down, which also name a region.
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The last two arguments are the start offset and the byte length inside the named .cvr
        // file. Here 65 bytes starting at 12051 end at 12115, and the next Arabic key begins at
        // 12117. Growing or shrinking this string therefore shifts every later Arabic offset.
        ResourceItem resourceItem = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12051, 65);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10239, 45);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10063, 49);
        // Filipino uses the three-letter code "fil". In every entry the code passed for the
        // qualifier equals the suffix of the values- folder in the path, so a locale's qualifier
        // and file always describe the same language.
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10315, 49);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10691, 57);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi here, and Thai below, start above 17000 while most languages sit near 10000.
        // Offsets are per file, so they can only be compared between entries that share the same
        // path.
        ResourceItem resourceItem6 = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17447, 69);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9787, 49);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10187, 53);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11239, 73);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10747, 57);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10083, 53);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13471, 69);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17323, 53);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10175, 57);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11487, 49);
        // Simplified and Traditional Chinese share the language code "zh". These two sets
        // therefore pair LanguageQualifier("zh") with a RegionQualifier of CN or TW, matching the
        // values-zh-rCN and values-zh-rTW folders in the paths.
        Set setZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9055, 53);
        Set setZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9067, 53);
        // EmptySet gives this entry no qualifiers at all, and it points at the unsuffixed values
        // folder. It is the copy left to use when no language-specific entry applies, so removing
        // it would leave such locales with nothing to read.
        ResourceItem resourceItem18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9183, 45);
        // Holds all eighteen items, each locale exactly once. Adding a language needs both a new
        // ResourceItem line and its slot in this array, or the new entry is built but never
        // reaches the returned object.
        ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18};
        // The id is the key with a "string:" prefix, and the last argument repeats the bare key.
        // Both literals hold the same name and must be renamed together.
        return new StringResource("string:home_pro_banner_default_title", "home_pro_banner_default_title", SetsKt.setOf(elements));
    }

    /**
     * Same layout for home_share_with_us. Each offset here equals the matching offset above plus
     * its length plus one. For German, 10239 + 45 + 1 = 10285, and for Spanish, 10063 + 49 + 1 =
     * 10113.
     */
    private final Object homeShareWithUs() {
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem resourceItem = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12117, 50);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10285, 46);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10113, 58);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10365, 38);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10749, 50);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Lengths vary widely between locales of one key: the Hindi copy is 94 bytes and the
        // Filipino one is 38. Each length has to be taken from its own file, not copied from
        // another language.
        ResourceItem resourceItem6 = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17517, 94);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9837, 42);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10241, 50);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11313, 42);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10805, 62);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10137, 42);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13541, 70);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17377, 66);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10233, 50);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11537, 62);
        // The CN and TW copies both run 46 bytes but start at 9109 and 9121, because each region's
        // file has its own preceding content.
        Set setZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9109, 46);
        Set setZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9121, 46);
        // The default file continues the same chain: the previous key ends at 9183 + 45 - 1 =
        // 9227, and this entry starts at 9229.
        ResourceItem resourceItem18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9229, 46);
        ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18};
        // Registers the entries under "string:home_share_with_us". Only the key text differs from
        // the other two methods' return lines.
        return new StringResource("string:home_share_with_us", "home_share_with_us", SetsKt.setOf(elements));
    }

    /**
     * Collects the entries for home_sign_in_google, which follows home_share_with_us in every
     * file. Arabic starts at 12117 + 50 + 1 = 12168, and Chinese (CN) at 9109 + 46 + 1 = 9156.
     */
    private final Object homeSignInGoogle() {
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem resourceItem = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12168, 91);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10332, 55);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10172, 63);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10404, 67);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10800, 59);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem resourceItem6 = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17612, 91);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9880, 55);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10292, 51);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11356, 55);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10868, 55);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10180, 67);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13612, 67);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai has the longest copy of this key at 107 bytes, and it starts at 17444 = 17377 + 66
        // + 1, right after the Thai share entry.
        ResourceItem resourceItem13 = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17444, 107);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10284, 55);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11600, 63);
        Set setZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9156, 55);
        Set setZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Both Chinese region copies of this key are 55 bytes, at 9156 and 9168. The 12-byte gap
        // between their starts is the same as for the two keys above.
        ResourceItem resourceItem17 = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9168, 55);
        // Base entry at 9276 = 9229 + 46 + 1. This is the third link in the default file's chain
        // after 9183 and 9229.
        ResourceItem resourceItem18 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9276, 55);
        ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18};
        // The id prefix and the repeated bare key follow the same pattern as the other methods. A
        // mismatch between the two literals would register the entries under one name and look
        // them up under another.
        return new StringResource("string:home_sign_in_google", "home_sign_in_google", SetsKt.setOf(elements));
    }

    /*
     * Assembles one object for each of three home screen strings, pairing a key with a set of entries.
     * Each entry pairs a locale qualifier set with a .cvr file path under composeResources and two
     * long numbers. The three private methods follow the same pattern: one entry per locale in a fixed
     * order (ar through vi, then zh-CN and zh-TW), then a final entry with no qualifiers for the
     * unsuffixed values folder, all passed to w_2.K and wrapped with the key. The methods share no
     * fields, and every call builds new objects. All three methods reference the same eighteen file
     * paths, and only the key, the name and the numbers differ between them.
     */
    // Builds the home screen string resources (sign-in subtitle, sign-in title and title),
    // each with one resource file entry per supported locale plus the default values.
    /**
     * Produces the object for home_sign_in_subtitle. The first argument of StringResource carries the
     * string: prefix and the last repeats the bare name, so a rename must change both strings
     * together.
     */
    private final Object getHomeSignInSubtitle() {
        // Single-language locales pass one code string to d_2.m. The code given here must agree
        // with the folder suffix in the path on the next line, values-ar for ar.
        Set arQualifiers = d_2.m("ar");
        // Each entry carries its own pair of long values. Here ar uses 12260 and 189, while the
        // same ar file uses 12450 and 78 in the sign-in title method, so a pair cannot be copied
        // between strings.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12260L, 189L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10388L, 161L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10236L, 173L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10472L, 165L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10860L, 197L);
        Set hiQualifiers = d_2.m("hi");
        // The hi and th entries have the largest second values in this method, 365 and 369,
        // against 121 to 257 for the others.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17704L, 365L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9936L, 149L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10344L, 157L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11412L, 173L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10924L, 153L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10248L, 177L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13680L, 257L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17552L, 369L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10340L, 149L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11664L, 197L);
        // Chinese entries take two qualifiers instead of one code string: k is given zh and RegionQualifier is
        // given CN, gathered in an Qualifier array and passed to w_2.K. This matches the values-zh-rCN
        // folder.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9212L, 121L);
        // The TW set differs from the CN one only in the RegionQualifier argument. Its entry is not stored in
        // a local but is created inline in the array below, with 9224 and 121.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The array order is the fifteen single-language locales, then zh-CN, zh-TW and finally
        // the entry built with EmptySet.INSTANCE and the plain values folder. Adding a locale means
        // building its qualifier set above and inserting its entry into this array.
        return new StringResource("string:home_sign_in_subtitle", "home_sign_in_subtitle", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9224L, 121L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9332L, 137L)}));
    }

    /**
     * Builds home_sign_in_title with the same construction as the subtitle method. Only the key,
     * the name and the per-entry numbers change, for example 12450 and 78 for ar and 9470 and 54
     * for the default entry.
     */
    private final Object getHomeSignInTitle() {
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12450L, 78L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10550L, 66L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10410L, 66L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10638L, 62L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11058L, 66L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi and Thai again carry the largest second values, 126 and 146, while the other
        // single-language locales here range from 54 to 90.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18070L, 126L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10086L, 58L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10502L, 54L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11586L, 66L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11078L, 74L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10426L, 66L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13938L, 90L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17922L, 146L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10490L, 66L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11862L, 70L);
        // Each method creates its own qualifier sets, so none of the sets or entries is shared
        // between the three returned objects.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9334L, 46L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // As in the other methods, the entry with EmptySet.INSTANCE and the unsuffixed values path comes
        // last, after the zh-TW entry that is created inline.
        return new StringResource("string:home_sign_in_title", "home_sign_in_title", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9346L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9470L, 54L)}));
    }

    /**
     * Builds home_title the same way. Every entry in this method has 30 as its second number,
     * while the first still differs per locale, for example 12529 for ar, 10617 for de and 9381
     * for zh-CN.
     */
    private final Object getHomeTitle() {
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12529L, 30L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10617L, 30L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10477L, 30L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10701L, 30L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11125L, 30L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18197L, 30L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10145L, 30L);
        Set itQualifiers = d_2.m("it");
        // it and tr both use 10557 as the first number in this method, yet they point at different
        // files, values-it and values-tr, so the entries are not interchangeable.
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10557L, 30L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11653L, 30L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11153L, 30L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10493L, 30L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14029L, 30L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18069L, 30L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10557L, 30L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11933L, 30L);
        // The region argument CN or TW is what separates the two Chinese entries; both pass the
        // same zh to k.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9381L, 30L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The key string:home_title and the name home_title are given as separate arguments. The
        // default entry uses 9525 and 30 with the values folder that has no locale suffix.
        return new StringResource("string:home_title", "home_title", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9393L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9525L, 30L)}));
    }

    /*
     * Builds lookup descriptors for three localized strings, feed_loc_still_cold_why, home_try and
     * home_try_now, each pointing into the generated per-language strings.commonMain.cvr files. Each
     * private method constructs a new StringResource from a "string:"-prefixed id, one ResourceItem per language
     * variant, and the bare key, so every call returns a fresh object and nothing is cached. Every
     * ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length, and those
     * numbers must still match the bytes of the generated files for the right text to be read. The
     * methods share no state and may be called in any order.
     */
    /**
     * Implements Kotlin's zero-argument Function0 interface and declares no fields, so an instance
     * carries no state of its own and any number of instances behave alike.
     */

    /**
     * Returns the descriptor for feed_loc_still_cold_why, whose entries run from 59 bytes in the
     * unqualified file up to 123 bytes in the hi file, so the length is set per language and never
     * shared.
     */
    private final java.lang.Object feedLocStillColdWhy() {
        // Entries follow one fixed shape: languages in alphabetical order, then zh with region CN
        // and zh with region TW, then the entry whose qualifier argument is EmptySet.INSTANCE,
        // meaning no language is attached. The zh entries carry two qualifiers, a
        // LanguageQualifier and a RegionQualifier, so the CN and TW files stay apart. For hi,
        // offset 11164 with length 123 covers bytes 11164 through 11286 of values-hi; regenerating
        // that file moves these numbers, and stale ones would read the wrong bytes.
        return new org.jetbrains.compose.resources.StringResource("string:feed_loc_still_cold_why", "feed_loc_still_cold_why", kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7800, 107), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6432, 71), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6416, 83), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6540, 67), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6860, 75), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11164, 123), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6316, 67), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6444, 71), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7080, 71), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6836, 83), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6428, 75), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8524, 95), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11276, 119), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6484, 67), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7392, 75), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5796, 71), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5788, 71), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5848, 59)}));
    }

    /**
     * Returns the descriptor for home_try; the key in the id after the "string:" prefix and the
     * key passed last must stay identical, since both name the same string.
     */
    private final java.lang.Object homeTry() {
        // In every file listed here, this string starts one byte past the end of home_try_now: in
        // the unqualified file home_try_now spans 9556 plus 32, ending before 9588, and home_try
        // begins at 9589 for 20 bytes; in values-de, 10648 plus 44 gives 10692 and home_try begins
        // at 10693. So a change in the length of home_try_now shifts these offsets too. Lengths
        // range from 20 bytes in the unqualified file to 40 in ru.
        return new org.jetbrains.compose.resources.StringResource("string:home_try", "home_try", kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12601, 28), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10693, 28), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10545, 24), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10773, 28), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11201, 28), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18305, 36), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10217, 24), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10629, 28), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11737, 24), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11241, 28), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10569, 24), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14125, 40), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18145, 28), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10629, 24), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12005, 24), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9449, 24), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9461, 24), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9589, 20)}));
    }

    /**
     * Returns the descriptor for home_try_now, built exactly like the other two methods, with its
     * own offsets and lengths into the same eighteen files.
     */
    private final java.lang.Object homeTryNow() {
        // Offsets differ per file because each language file holds the strings with its own byte
        // lengths: in values-ar the entry sits at 12560 for 40 bytes, while in values-zh-rCN it
        // sits at 9412 for 36 bytes. The longest entry is hi at 76 bytes and the shortest is the
        // unqualified one at 32. Adding a language means adding one more ResourceItem with its own
        // qualifier set, path, offset and length, placed before the unqualified entry to keep the
        // order the other methods use.
        return new org.jetbrains.compose.resources.StringResource("string:home_try_now", "home_try_now", kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12560, 40), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10648, 44), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10508, 36), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10732, 40), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11156, 44), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18228, 76), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10176, 40), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10588, 40), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11684, 52), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11184, 56), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10524, 44), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14060, 64), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18100, 44), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10588, 40), new org.jetbrains.compose.resources.ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11964, 40), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9412, 36), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9424, 36), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9556, 32)}));
    }

    /*
     * Three private methods each assemble one localized string entry. For every locale directory, a
     * method pairs a qualifier set with the path of that locale's strings.commonMain.cvr file, plus a
     * byte offset and length inside that file. It then gathers all eighteen items into one set and
     * wraps that set with the entry's id and key. The methods share no state, can run in any order,
     * and create fresh objects on every call. All three point into the same eighteen files, and their
     * offsets place the baby, child and dad records back to back in each file, one byte apart.
     */
    /*
     * Builds the ms_box string resources (baby, child and dad) for each locale from their resource files.
     */
    /**
     * Every locale below follows the same two-line pattern: build a qualifier set, then a
     * ResourceItem for that locale's file. Adding a locale means adding one such pair and also
     * listing the new item in the files array near the end of the method.
     */
    private final Object getMsBoxBaby() {
        // The Arabic qualifier set comes from d_2.m with the language code as its only argument.
        // The same call repeats for each single-language locale; only the two Chinese variants
        // build their set by hand, because they also carry a region.
        Set arFiles = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Compose's ResourceItem takes the qualifiers, the path inside the packaged resources,
        // then the byte offset and size of this string's record. Here the record starts at byte
        // 12630 of the Arabic file and runs 27 bytes, so 12630 + 27 = 12657 is the first byte past
        // it.
        ResourceItem arFile = new ResourceItem(arFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12630L, 27L);
        Set deFiles = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(deFiles, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10722L, 27L);
        Set esFiles = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(esFiles, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10570L, 27L);
        Set filFiles = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // Sizes are not uniform across locales: Filipino needs 31 bytes where Arabic needs 27.
        // Each offset and size pair must therefore be taken from its own file and never copied
        // from a neighbouring locale.
        ResourceItem filFile = new ResourceItem(filFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10802L, 31L);
        Set frFiles = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11230L, 27L);
        Set hiFiles = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets are positions within one file only, so Hindi's 18342 and Indonesian's 10242
        // cannot be compared. A wrong offset points into whatever record happens to sit at that
        // position in this file.
        ResourceItem hiFile = new ResourceItem(hiFiles, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18342L, 35L);
        Set idFiles = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(idFiles, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10242L, 27L);
        Set itFiles = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(itFiles, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10658L, 31L);
        Set jaFiles = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11762L, 35L);
        Set koFiles = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11270L, 27L);
        Set ptFiles = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptFiles, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10594L, 27L);
        Set ruFiles = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14166L, 43L);
        Set thFiles = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thFile = new ResourceItem(thFiles, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18174L, 35L);
        Set trFiles = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trFiles, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10654L, 27L);
        Set viFiles = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viFiles, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12030L, 27L);
        // Chinese is split by region: this set holds both a language and a region qualifier. As a
        // result, the CN and TW items differ only in their region qualifier and remain distinct.
        Set zhFiles = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhFiles, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9474L, 27L);
        // Both Chinese sets keep the same language code. If the region qualifier were dropped, the
        // two items would carry identical qualifier sets, and only their paths would tell the two
        // files apart.
        Set zhFiles1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhFile1 = new ResourceItem(zhFiles1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9486L, 27L);
        // The last element uses Kotlin's EmptySet as its qualifiers and points at the plain values
        // directory. It is the only item here not tied to any locale, and it needs its own offset
        // and size like the others.
        ResourceItem[] files = new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhFile, zhFile1, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9610L, 27L)};
        // The eighteen items go to w_2.K as one array, and its result is the Set stored in the
        // entry. Every item differs in both qualifiers and path, so no two are equal.
        Set<ResourceItem> items = SetsKt.setOf(files);
        // The first argument is the key prefixed with its resource type, string:, and the third is
        // the bare key. The two must agree, so renaming the entry means changing both strings
        // here.
        return new StringResource("string:ms_box_baby", "ms_box_baby", items);
    }

    /**
     * Same structure as the baby entry, with every record starting one byte past the end of the
     * matching baby record. For Arabic that is 12630 + 27 + 1 = 12658.
     */
    private final Object getMsBoxChild() {
        Set arFiles = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arFile = new ResourceItem(arFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12658L, 28L);
        Set deFiles = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(deFiles, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10750L, 28L);
        Set esFiles = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(esFiles, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10598L, 28L);
        Set filFiles = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10834L, 28L);
        Set frFiles = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11258L, 28L);
        Set hiFiles = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The Hindi offset follows the same spacing from the baby record: 18342 + 35 + 1 = 18378.
        // Its length grows to 40 bytes, tied with Russian for the longest child record.
        ResourceItem hiFile = new ResourceItem(hiFiles, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18378L, 40L);
        Set idFiles = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(idFiles, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10270L, 28L);
        Set itFiles = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(itFiles, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10690L, 32L);
        Set jaFiles = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11798L, 32L);
        Set koFiles = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11298L, 28L);
        Set ptFiles = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        // Lengths change between entries of the same locale too: Portuguese takes 27 bytes for
        // baby but 32 here. An offset therefore cannot be computed with a fixed stride and depends
        // on the previous record's own size.
        ResourceItem ptFile = new ResourceItem(ptFiles, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10622L, 32L);
        Set ruFiles = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14210L, 40L);
        Set thFiles = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thFile = new ResourceItem(thFiles, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18210L, 36L);
        Set trFiles = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trFiles, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10682L, 28L);
        Set viFiles = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viFiles, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12058L, 32L);
        // The Chinese qualifier sets are rebuilt inside each method rather than shared, so every
        // entry holds its own qualifier objects.
        Set zhFiles = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhFiles, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9502L, 28L);
        Set zhFiles1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhFile1 = new ResourceItem(zhFiles1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9514L, 28L);
        // The default item sits at 9638, one byte past the end of the baby default record (9610 +
        // 27 + 1). Its size of 28 matches most single-language locales in this method.
        ResourceItem[] files = new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhFile, zhFile1, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9638L, 28L)};
        Set<ResourceItem> items = SetsKt.setOf(files);
        // As with the baby entry, the id string:ms_box_child and the key ms_box_child must stay in
        // step.
        return new StringResource("string:ms_box_child", "ms_box_child", items);
    }

    /**
     * The dad records come third in each file, starting one byte past the matching child record.
     * For Arabic that is 12658 + 28 + 1 = 12687.
     */
    private final Object getMsBoxDad() {
        Set arFiles = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Dad records are the longest of the three in every locale. Arabic needs 42 bytes here
        // against 27 and 28 for baby and child, so updating one entry's length never implies the
        // others'.
        ResourceItem arFile = new ResourceItem(arFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12687L, 42L);
        Set deFiles = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(deFiles, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10779L, 38L);
        Set esFiles = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(esFiles, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10627L, 38L);
        Set filFiles = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10863L, 42L);
        Set frFiles = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11287L, 38L);
        Set hiFiles = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi's record is 66 bytes, the largest size in all three methods. Code reading these
        // records cannot assume a short fixed length.
        ResourceItem hiFile = new ResourceItem(hiFiles, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18419L, 66L);
        Set idFiles = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(idFiles, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10299L, 30L);
        Set itFiles = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(itFiles, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10723L, 38L);
        Set jaFiles = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11831L, 46L);
        Set koFiles = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11327L, 38L);
        Set ptFiles = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptFiles, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10655L, 42L);
        Set ruFiles = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14251L, 42L);
        Set thFiles = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai follows the one-byte spacing from its child record (18210 + 36 + 1 = 18247) and
        // needs 54 bytes.
        ResourceItem thFile = new ResourceItem(thFiles, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18247L, 54L);
        Set trFiles = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trFiles, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10711L, 42L);
        Set viFiles = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viFiles, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12091L, 42L);
        // As in the other methods, the Chinese entries carry two qualifiers where every other
        // locale here carries one.
        Set zhFiles = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhFiles, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9531L, 38L);
        Set zhFiles1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhFile1 = new ResourceItem(zhFiles1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9543L, 38L);
        // The default record starts at 9667, which is 9638 + 28 + 1, one byte past the child
        // default record, and spans 38 bytes.
        ResourceItem[] files = new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhFile, zhFile1, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9667L, 38L)};
        Set<ResourceItem> items = SetsKt.setOf(files);
        // Renaming this entry means changing both the string:ms_box_dad id and the ms_box_dad key
        // together.
        return new StringResource("string:ms_box_dad", "ms_box_dad", items);
    }

    /*
     * Builds string-resource descriptors on demand and returns one per call to invoke. The final index
     * field chooses which one. Indexes 0 to 8 and the default branch are built inline, and 9 to 28 are
     * handed to helper methods. Each inline build makes eighteen Compose ResourceItem entries:
     * seventeen tied to a language (for Chinese, a language plus a region) and one with no qualifiers.
     * Each entry points at a byte range inside that folder's strings.commonMain.cvr file. The entries
     * are gathered by w_2.K into a Set and passed, with the resource's prefixed id and bare name, to
     * StringResource. Nothing is shared between calls except index, so one instance can be invoked any number of
     * times.
     */
    // Builds string resources with the offset and size of each translation in the packed .cvr files.
    /**
     * Selects the string that invoke produces. Values 0 to 8 and the default branch are built in
     * this class, and 9 to 28 are delegated. Every other value, negatives and anything from 29 up
     * included, falls to the default branch. Because the field is final, an instance always yields
     * the same resource for its whole life.
     */

    /**
     * Implements Kotlin's Function0, so invoke takes no argument and returns Object, and callers
     * get the descriptor untyped. The inline branches keep no cache and store nothing in fields,
     * so every call allocates eighteen new ResourceItem objects, their qualifier sets, the outer
     * set and a new StringResource.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through between branches. The default
        // runs only for indexes outside 0 to 28.
        switch (this.index) {
            // history_tab_videos. Each offset and size pair gives where this string's bytes begin
            // in that file and how many they take. For example, the unqualified entry starts at
            // 8399 and spans 34 bytes, so it ends at 8432. Case 1's entry in the same file starts
            // at 8434, leaving the single byte 8433 between them.
            case 0: {
                // Each translation's qualifier set comes from d_2.m given a bare language tag. The
                // tag must name the same language as the values-<tag> folder in the path on the
                // next line. Otherwise a locale would be matched to a file written in another
                // language.
                Set arLocales = d_2.m("ar");
                // The ResourceItem arguments are, in order, the qualifier set, the path of the
                // packed file, the byte offset and the byte size. Arabic here covers bytes 10951
                // through 11004. Each language file is laid out independently, so an offset in one
                // file says nothing about the same string's position in another.
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10951L, 54L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9367L, 34L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9183L, 34L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9387L, 38L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9751L, 38L);
                Set hiLocales = d_2.m("hi");
                // Hindi and Thai have the highest offsets in this branch (15903 and 15819), well
                // above the 8000 to 11000 range of most other files. The text stored before this
                // string takes more bytes in those files, so their offsets are larger.
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15903L, 50L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8971L, 34L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9319L, 34L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10271L, 38L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9819L, 38L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9211L, 38L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12263L, 42L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15819L, 50L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9279L, 38L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10335L, 34L);
                // Chinese is split by region: the set holds a LanguageQualifier for zh together
                // with a RegionQualifier. CN and TW therefore point at separate folders,
                // values-zh-rCN and values-zh-rTW. No entry in any branch carries zh without a
                // region.
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8287L, 34L);
                // This set is built again rather than shared with the CN one. Only the region code
                // differs, and each item keeps its own set.
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8291L, 34L);
                // Gathers the seventeen items built above plus one created inline for the plain
                // values folder. That item's qualifier set is EmptySet, so it is the only entry
                // with no language attached and serves as the unqualified fallback. A new language
                // folder would need a matching item added here in every inline branch, with
                // offsets read from that language's own file.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8399L, 34L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                // Despite its name, this set holds the eighteen ResourceItem entries, not locales.
                // It is built from the files array by w_2.K and passed straight to StringResource.
                Set allLocales = SetsKt.setOf(files);
                // Both strings spell the same name, once with the string: prefix and once bare. A
                // rename has to change both literals together, and the offsets above stay valid
                // only while the packed files are unchanged.
                return new StringResource("string:history_tab_videos", "history_tab_videos", allLocales);
            }
            // history_time_left. Its entries follow case 0's directly in every file. Arabic 10951
            // + 54 = 11005, and this one starts at 11006. In the unqualified file, 8399 + 34 =
            // 8433, and this starts at 8434. Sizes vary widely by language, from 45 bytes for
            // Indonesian and Japanese up to 97 for Thai.
            case 1: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11006L, 65L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9402L, 57L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9218L, 53L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9426L, 65L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9790L, 53L);
                Set hiLocales = d_2.m("hi");
                // Hindi takes 77 bytes here against 49 in the unqualified file. Sizes follow each
                // translation's stored length, so none can be derived from another.
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15954L, 77L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9006L, 45L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9354L, 53L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10310L, 45L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9858L, 53L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9250L, 53L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12306L, 69L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15870L, 97L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9318L, 49L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10370L, 53L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8322L, 49L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8326L, 49L);
                // The unqualified item covers bytes 8434 through 8482 (49 bytes). The next entry
                // in this file, case 2's, begins at 8484.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8434L, 49L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = SetsKt.setOf(files);
                return new StringResource("string:history_time_left", "history_time_left", allLocales);
            }
            // history_title. It continues the same run: German in case 1 ends after 9402 + 57 =
            // 9459, and this entry starts at 9460. Japanese, Korean and both Chinese files need
            // only 29 bytes each. That shows sizes track each translation's length rather than a
            // fixed width.
            case 2: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11072L, 37L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9460L, 33L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9272L, 33L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9492L, 37L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9844L, 37L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16032L, 45L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9052L, 33L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9408L, 37L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10356L, 29L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9912L, 29L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9304L, 37L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12376L, 41L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15968L, 49L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9368L, 33L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10424L, 37L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8372L, 29L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8376L, 29L);
                // Unqualified entry 8484 + 33 = 8517, one byte before case 3 starts at 8518. The
                // offsets are absolute positions written as literals. If this entry's length
                // changes in the file, the start of every later entry moves, and all those numbers
                // must be updated together.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8484L, 33L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = SetsKt.setOf(files);
                return new StringResource("string:history_title", "history_title", allLocales);
            }
            // history_toast_deleted. Hindi starts at 16078, right after case 2's 16032 + 45 =
            // 16077. It needs 109 bytes, while the unqualified file needs 57.
            case 3: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11110L, 65L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9494L, 57L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9306L, 57L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9530L, 61L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9882L, 61L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16078L, 109L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9086L, 53L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9446L, 61L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10386L, 65L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9942L, 81L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9342L, 57L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12418L, 69L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16018L, 77L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9402L, 57L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10462L, 201L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8402L, 45L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8406L, 45L);
                // Unqualified entry 8518 + 57 = 8575. The next entry in that file, at 8576,
                // belongs to case 5, not case 4, so case numbers do not follow file order.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8518L, 57L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = SetsKt.setOf(files);
                return new StringResource("string:history_toast_deleted", "history_toast_deleted", allLocales);
            }
            // feed_loc_winter lies in a different stretch of every file from the entries around it
            // in this switch. Its unqualified offset is 6233, while cases 0 to 8 otherwise sit
            // between 8399 and 8810. It is not part of the contiguous run traced through the
            // neighbouring branches.
            case 4: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8349L, 51L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6853L, 43L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6869L, 43L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6965L, 43L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7297L, 39L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11797L, 55L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6721L, 51L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6865L, 43L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7561L, 39L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7301L, 43L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6869L, 43L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9093L, 43L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12017L, 63L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6905L, 39L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7869L, 47L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6201L, 43L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Here the zh-rTW offset, 6193, is lower than the zh-rCN one, 6201. In every other
                // branch TW comes after CN. Each file is laid out separately, so offsets must
                // never be copied from one folder's item to another's.
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6193L, 43L);
                // Same eighteen-item layout as every inline branch, with the unqualified item
                // again placed between id and it. Only offsets, sizes and names differ.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6233L, 43L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = SetsKt.setOf(files);
                return new StringResource("string:feed_loc_winter", "feed_loc_winter", allLocales);
            }
            // history_toast_saved. It picks up where case 3 ends. French 9882 + 61 = 9943, and
            // this starts at 9944. Vietnamese 10462 + 201 = 10663, and this starts at 10664.
            case 5: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11176L, 71L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9552L, 55L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9364L, 51L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9592L, 59L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9944L, 63L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16188L, 95L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9140L, 51L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9508L, 47L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10452L, 47L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10024L, 55L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9400L, 47L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12488L, 67L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16096L, 91L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9460L, 59L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10664L, 47L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8448L, 51L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8452L, 51L);
                // The unqualified item covers 8576 through 8622 (47 bytes). Case 6 starts in that
                // file at 8624.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8576L, 47L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = SetsKt.setOf(files);
                return new StringResource("string:history_toast_saved", "history_toast_saved", allLocales);
            }
            // history_tooltip has the largest sizes in this class: 243 bytes for Thai, 199 for
            // Hindi and 171 for Arabic. Thai starts at 16188, right after case 5's 16096 + 91 =
            // 16187. A longer text changes only the size here, but it also moves every later
            // offset in its file.
            case 6: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11248L, 171L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9608L, 107L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9416L, 123L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9652L, 143L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10008L, 127L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16284L, 199L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9192L, 111L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9556L, 123L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10500L, 163L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10080L, 139L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9448L, 127L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12556L, 179L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16188L, 243L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9520L, 139L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10712L, 159L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8500L, 103L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8504L, 103L);
                // The unqualified entry covers 8624 through 8730, leaving byte 8731 before case 7
                // starts at 8732.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8624L, 107L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = SetsKt.setOf(files);
                return new StringResource("string:history_tooltip", "history_tooltip", allLocales);
            }
            // history_try_again. Arabic follows case 6: 11248 + 171 = 11419, and this starts at
            // 11420.
            case 7: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11420L, 57L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9716L, 49L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9540L, 49L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9796L, 45L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10136L, 41L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16484L, 85L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9304L, 37L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9680L, 37L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10664L, 57L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10220L, 45L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9576L, 45L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12736L, 69L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16432L, 69L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9660L, 41L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10872L, 41L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8604L, 33L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The two Chinese variants share a size in every other inline branch. Here zh-rTW
                // takes 41 bytes and zh-rCN only 33, so each region's size must come from its own
                // file.
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8608L, 41L);
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8732L, 37L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = SetsKt.setOf(files);
                return new StringResource("string:history_try_again", "history_try_again", allLocales);
            }
            // history_upscaling, the last history entry in the unqualified file. 8732 + 37 = 8769
            // places it at 8770, and its 41 bytes end at 8810.
            case 8: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11478L, 69L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9766L, 65L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9590L, 61L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9842L, 65L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10178L, 73L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16570L, 145L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9342L, 57L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9718L, 73L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10722L, 69L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10266L, 57L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9622L, 61L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12806L, 81L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16502L, 113L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9702L, 69L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10914L, 69L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8638L, 57L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Case 7's unequal sizes carry through here. zh-rCN 8604 + 33 = 8637 gives 8638,
                // while zh-rTW 8608 + 41 = 8649 gives 8650. The gap between the two Chinese
                // offsets grows from 4 to 12.
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8650L, 57L);
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8770L, 41L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                // Built the same way as the other inline branches. The set passed on still holds
                // all eighteen items, with the unqualified one among them.
                Set allLocales = SetsKt.setOf(files);
                return new StringResource("string:history_upscaling", "history_upscaling", allLocales);
            }
            // Indexes 9 through 28 are not built here. Each returns whatever its helper produces,
            // so those strings' offsets and names live in the helpers, and this switch only maps
            // the number to the call.
            case 9:
                return homeCrossPromoFacelabTitle();
            case 10:
                return loadFeedLocStarMode();
            case 11:
                return loadHomeExploreMore();
            case 12:
                return loadHomeFeedbackPrompt();
            case 13:
                return homeLogIn();
            case 14:
                return homeProBannerDefaultSubtitle();
            case 15:
                return feedLocWorldCup();
            case 16:
                return homeProBannerDefaultTitle();
            case 17:
                return homeShareWithUs();
            case 18:
                return homeSignInGoogle();
            // The mapping from index to helper is fixed by these case labels. Renumbering or
            // reordering them changes which string an existing index yields, so any caller that
            // holds an index depends on these exact numbers.
            case 19:
                return getHomeSignInSubtitle();
            case 20:
                return getHomeSignInTitle();
            case 21:
                return getHomeTitle();
            case 22:
                return feedLocStillColdWhy();
            case 23:
                return homeTry();
            case 24:
                return homeTryNow();
            case 25:
                return getMsBoxBaby();
            case 26:
                return feedbackError();
            case 27:
                return getMsBoxChild();
            case 28:
                return getMsBoxDad();
            // Every index not listed, such as 29 or -1, lands here and yields ms_box_man. An
            // out-of-range index never throws; it returns this string.
            default: {
                Set arLocales = d_2.m("ar");
                // These offsets are higher than in the history branches, for example 12730 for
                // Arabic against 10951 to 11478 there. ms_box_man therefore sits later in each
                // file than the history entries.
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12730L, 34L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10818L, 30L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10666L, 34L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10906L, 34L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11326L, 34L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18486L, 46L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10330L, 30L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10762L, 30L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11878L, 34L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11366L, 34L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10698L, 34L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14294L, 46L);
                Set thLocales = d_2.m("th");
                // Hindi at 18486 and Thai at 18302 again have the highest offsets, because the
                // text stored before this entry is longest in those two files.
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18302L, 50L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10754L, 34L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12134L, 30L);
                Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9570L, 34L);
                Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW starts 12 bytes after zh-rCN here (9582 against 9570), another sign that
                // the two Chinese files drift apart as earlier entries differ in length.
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9582L, 34L);
                // The unqualified fallback covers 9706 through 9735 (30 bytes). Like every branch,
                // it sits in the array between id and it.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9706L, 30L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = SetsKt.setOf(files);
                // ms_box_man in both its prefixed and bare forms. An index meant for another
                // string needs its own case above; otherwise it returns this descriptor.
                return new StringResource("string:ms_box_man", "ms_box_man", allLocales);
            }
        }
    }
}
