/*
 * Builds, for three string keys, a table that maps each locale's qualifier set to a byte range
 * inside that locale's strings.commonMain.cvr file, and hands the table over together with the
 * key. Each builder fills an 18-slot ResourceItem array in the same fixed order: fifteen entries
 * keyed by a language tag alone, two Chinese entries keyed by both language and region, and a last
 * entry with no qualifiers that points at the unqualified values folder. The builders share no
 * state and can run in any order, and every call creates fresh objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.a0_2;

/**
 * Declares the Kotlin no-argument function interface Function0 but keeps no fields, so nothing
 * carries over from one builder call to the next.
 */
public final class ComposeStringResources implements Function0 {

   // Each item points at the string's bytes (offset, size) in the .cvr file of one locale.
   private final Object createPriceChangeGotItString() {
      // The Arabic set comes from passing the bare tag to d_2.m, and the same call is repeated for
      // each tag below. The variable is reassigned before each item, so every item holds whichever
      // set was current when that item was built.
      Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // Exactly 18 slots, indexes 0 to 17, and every one is assigned below; a slot left out would
      // stay null when the array is passed on.
      org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
      // Offset 21457 with size 43 covers bytes 21457 through 21499 of the Arabic file. Each pair
      // must match the packed file, or the range lands on other bytes.
      items[0] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21457L, 43L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("de");
      // Each locale has its own file with its own layout, so the same key sits at a different
      // offset in each one, here 18569 in the German file.
      items[1] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18569L, 43L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("es");
      items[2] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17977L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      // A three-letter tag goes through the same call as the two-letter ones, and its folder name
      // uses the tag unchanged.
      items[3] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18897L, 35L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      items[4] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19209L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi needs 55 bytes, bytes 31553 through 31607, against 43 for Arabic. The size is the
      // byte length of each translation, not a fixed width.
      items[5] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31553L, 55L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("id");
      items[6] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17713L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("it");
      items[7] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18265L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      // At 31 bytes the Japanese entry is the shortest one for this key.
      items[8] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20557L, 31L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      items[9] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19397L, 35L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      items[10] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18149L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      items[11] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25057L, 47L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("th");
      items[12] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31521L, 55L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      items[13] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18317L, 39L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      items[14] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20769L, 43L);
      // Chinese needs two qualifiers, so the set is built from a LanguageQualifier and a
      // RegionQualifier rather than from a single tag. The CN and TW entries differ only in the
      // region.
      Set qualifierSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder name writes the region with an r prefix, values-zh-rCN, while the qualifier
      // itself takes the bare code CN.
      items[15] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16209L, 39L);
      qualifierSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[16] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16253L, 39L);
      // An empty qualifier set makes this the default entry. It is the only item not tied to a
      // language, and it points at the plain values folder.
      qualifierSet = EmptySet.INSTANCE;
      // The default text spans bytes 16749 through 16783 of the unqualified file.
      items[17] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16749L, 35L);
      // The finished array goes through w_2.K, the same call used for the Chinese qualifier pairs.
      // The result is stored back into set, which from here on holds the items rather than a
      // locale tag.
      set = kotlin.collections.w_2.K(items);
      // The id is the key prefixed with "string:", and the bare key is passed separately, so
      // renaming one without the other leaves them naming different entries.
      return new a0_2("string:price_change_got_it", set, "price_change_got_it");
   }

   /**
    * Same layout and locale order as the builder above, for the onb_free_trial_enabled key. Only
    * the offset and size pairs change, so these items point at different bytes in the same
    * eighteen files.
    */
   private final Object createOnbFreeTrialEnabledString() {
      Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
      // In the Arabic file this text spans bytes 15151 through 15208, ending well before the
      // price_change_got_it range that starts at 21457.
      items[0] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15151L, 58L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("de");
      items[1] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13083L, 94L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("es");
      items[2] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12775L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      items[3] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13283L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      items[4] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13651L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi and Thai need 150 bytes each, the largest size for this key, so Hindi covers bytes
      // 22427 through 22576.
      items[5] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22427L, 150L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("id");
      items[6] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12367L, 78L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("it");
      items[7] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13015L, 82L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      items[8] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14447L, 114L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      items[9] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13723L, 94L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      items[10] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12879L, 78L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      // The Russian range is 17451 plus 122, ending at byte 17572.
      items[11] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17451L, 122L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("th");
      items[12] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22095L, 150L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      items[13] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13091L, 78L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      items[14] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14515L, 90L);
      Set qualifierSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Both Chinese entries are 70 bytes long, but they read from separate files, so their
      // offsets cannot be compared.
      items[15] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11475L, 70L);
      qualifierSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[16] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11507L, 70L);
      qualifierSet = EmptySet.INSTANCE;
      // The default text occupies bytes 11715 through 11784 of the unqualified values file.
      items[17] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11715L, 70L);
      set = kotlin.collections.w_2.K(items);
      // This key pairs with the id string:onb_free_trial_enabled in the same way as the other
      // builders.
      return new a0_2("string:onb_free_trial_enabled", set, "onb_free_trial_enabled");
   }

   /**
    * Third builder, with the same eighteen files in the same order. In several files its range
    * begins just after the range of price_change_got_it, so changing one entry's size without
    * recomputing the following offsets would misalign them.
    */
   private final Object createPriceChangeNoActionString() {
      Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
      // The Arabic range starts at 21501, one byte past the end of price_change_got_it's range,
      // which covers 21457 plus 43 bytes and so ends at 21499.
      items[0] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21501L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("de");
      // The German file follows the same pattern: 18569 plus 43 ends at byte 18611, and this range
      // starts at 18613.
      items[1] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18613L, 58L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("es");
      items[2] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18017L, 62L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      items[3] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18933L, 62L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      items[4] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19249L, 70L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // The Hindi range is 122 bytes, from 31609 through 31730.
      items[5] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31609L, 122L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("id");
      items[6] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17753L, 70L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("it");
      items[7] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18305L, 58L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      items[8] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20589L, 70L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      items[9] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19433L, 90L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      items[10] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18189L, 70L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      items[11] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25105L, 86L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("th");
      // The Thai range starts at 31577, one byte past the end of price_change_got_it's Thai range,
      // which starts at 31521 with 55 bytes and ends at 31575.
      items[12] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31577L, 118L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      items[13] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18357L, 82L);
      set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      items[14] = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20813L, 74L);
      Set qualifierSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[15] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16249L, 62L);
      qualifierSet = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[16] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16293L, 62L);
      qualifierSet = EmptySet.INSTANCE;
      // The default range starts at 16785, one byte past the end of price_change_got_it's default
      // range, which starts at 16749 with 35 bytes and ends at 16783.
      items[17] = new org.jetbrains.compose.resources.ResourceItem(qualifierSet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16785L, 58L);
      set = kotlin.collections.w_2.K(items);
      // The id again repeats the key behind the "string:" prefix, as in the other two builders.
      return new a0_2("string:price_change_no_action", set, "price_change_no_action");
   }
}
