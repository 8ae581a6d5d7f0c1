/*
 * Builds the lookup tables for three translated strings. For each key it creates one ResourceItem
 * per supported locale, each naming a compiled strings.commonMain.cvr file under composeResources
 * together with an offset and length inside that file. It adds an unqualified default entry, then
 * hands the resource key, the item collection and the bare string name to a0_2 and returns the
 * result. The methods share no fields and need no call order, and every call constructs new
 * ResourceItem objects. Adding a locale means adding an item, growing the array and keeping the
 * path and numbers consistent in each method.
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
 * Implements Kotlin's zero-argument function interface; the builder methods below read no instance
 * state, so their results do not depend on which instance runs them.
 */
public final class StringResourceSupplier2 implements Function0 {

   // Each resource lists one item per locale; the unqualified item is the default.
   private final Object getFilterRedrawResource() {
      // The qualifiers local is reassigned before every item, but each ResourceItem already holds
      // the reference it was given, so reassigning the local leaves earlier items unchanged. The
      // single-language items carry no region qualifier.
      Set qualifiers = d_2.m("ar");
      // The two numbers are the offset and length of this string's entry inside the Arabic .cvr
      // file and must match that exact file, or the read returns a slice of neighbouring data.
      // Entries sit close together: 9008 plus 37 gives 9045, one byte before history_cancel's
      // Arabic entry at 9046.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9008L, 37L);
      qualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7476L, 33L);
      qualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7448L, 33L);
      qualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7552L, 33L);
      qualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7920L, 33L);
      qualifiers = d_2.m("hi");
      // Lengths differ per locale for the same key, for example 49 for Hindi against 33 for
      // German, so each pair comes from its own file and cannot be copied across locales.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12832L, 49L);
      qualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7308L, 33L);
      qualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7424L, 33L);
      qualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8276L, 29L);
      qualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7940L, 29L);
      qualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7464L, 29L);
      qualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9932L, 53L);
      qualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12932L, 41L);
      qualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7508L, 29L);
      qualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8548L, 33L);
      // Chinese needs both a language and a region qualifier because zh-rCN and zh-rTW share the
      // language zh, and with the language alone the two items could not be told apart. The
      // qualifier array goes to w_2.K, and the result becomes this item's qualifier set.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6724L, 29L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6716L, 29L);
      // The array has exactly 18 slots: 15 single-language items, the two Chinese region items and
      // the default. Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException at
      // the extra assignment.
      ResourceItem[] items = new ResourceItem[18];
      // The empty qualifier set is what sets the default apart from the localized items, and its
      // path is the plain values directory with no suffix.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6772L, 29L);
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
      Set itemSet = w_2.K(items);
      // The key joins the "string:" prefix with the same name passed as the last argument, so the
      // two must stay in step; the same pattern repeats for history_cancel and history_count_photo
      // below.
      return new a0_2("string:filter_redraw", itemSet, "filter_redraw");
   }

   /**
    * Follows the same layout as the filter_redraw builder, for history_cancel. In every file its
    * offset starts one byte after filter_redraw's range ends: German 7476 plus 33 gives 7509, and
    * this entry starts at 7510.
    */
   private final Object getHistoryCancelResource() {
      Set qualifiers = d_2.m("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9046L, 34L);
      qualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7510L, 34L);
      qualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7482L, 34L);
      qualifiers = d_2.m("fil");
      // The Filipino length of 38 exceeds the 34 used by most locales here, showing that each
      // length comes from its own file's entry.
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7586L, 38L);
      qualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7954L, 34L);
      qualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12882L, 46L);
      qualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7342L, 34L);
      qualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7458L, 34L);
      qualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8306L, 34L);
      qualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7970L, 38L);
      qualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7494L, 34L);
      qualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9986L, 50L);
      qualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12974L, 42L);
      qualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7538L, 34L);
      qualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8582L, 34L);
      // The zh-rCN offset 6754 lies near the default's 6802 and zh-rTW's 6746, yet each belongs to
      // a different file, so offsets can only be compared within one path.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6754L, 30L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6746L, 30L);
      ResourceItem[] items = new ResourceItem[18];
      // As in the other builders, the default sits last in the array. Its offset 6802 is one byte
      // past filter_redraw's default range, where 6772 plus 29 gives 6801.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6802L, 30L);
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
      Set itemSet = w_2.K(items);
      // Passes the key, item set and name in the same argument order as the filter_redraw builder.
      return new a0_2("string:history_cancel", itemSet, "history_cancel");
   }

   /**
    * Builds the history_count_photo entries the same way, but these do not follow history_cancel
    * directly. The Arabic history_cancel range runs from 9046 to 9080 (9046 plus 34), while this
    * entry starts at 9126, leaving 46 bytes of other data in between.
    */
   private final Object getHistoryCountPhotoResource() {
      Set qualifiers = d_2.m("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9126L, 43L);
      qualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7590L, 43L);
      qualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7562L, 43L);
      qualifiers = d_2.m("fil");
      // Lengths vary more by locale here, from 39 for Indonesian and Italian to 63 for Russian, so
      // no single length can be shared.
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7678L, 51L);
      qualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8034L, 43L);
      qualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12986L, 55L);
      qualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7418L, 39L);
      qualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7534L, 39L);
      qualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8386L, 43L);
      qualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8054L, 43L);
      qualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7574L, 43L);
      qualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10102L, 63L);
      qualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 13078L, 59L);
      qualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7622L, 47L);
      qualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8662L, 43L);
      // Both Chinese variants carry a language and a region; dropping the RegionQualifier would
      // leave two items with identical qualifiers.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6830L, 43L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6822L, 43L);
      ResourceItem[] items = new ResourceItem[18];
      // The default entry shares the length 43 with most locales, but its offset 6878 is valid
      // only within the unsuffixed values file.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6878L, 43L);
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
      Set itemSet = w_2.K(items);
      // The key "string:history_count_photo" and the name history_count_photo are written out
      // separately, and nothing here checks that they agree.
      return new a0_2("string:history_count_photo", itemSet, "history_count_photo");
   }
}
