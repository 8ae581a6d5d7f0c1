/*
 * Builds, for three string keys, an object from org.jetbrains.compose.resources that ties an id
 * such as "string:wte_dialog_cancel" and the bare key to a set of eighteen per-locale entries.
 * Each entry carries a qualifier set, a path to one strings.commonMain.cvr file under
 * composeResources, and a pair of long numbers that place the text in that file. The three
 * builders share no state and rebuild their entries on every call, so the order they are called in
 * does not matter. The class itself holds just an index fixed at construction and can be passed
 * wherever a Kotlin Function0 is expected.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

/**
 * Kotlin's Function0 is the zero-argument function type, so an instance can be handed to Kotlin
 * code that expects a no-argument callback.
 */
public final class DialogStringProvider implements Function0 {

   /**
    * Set once by the constructor and final afterwards; none of the three builders reads it, so
    * each returns the same entries whatever the index is.
    */
   public final int index;

   /**
    * Stores the index as given; no range check is done, so negative or large values are accepted.
    */
   public DialogStringProvider(int index) {
      this.index = index;
   }

   // Each item points at the offset and length of the string inside the packed .cvr file of its locale.
   private final Object createReviewRewardTitle() {
      // Single-language entries take their qualifier set from d_2.m with the bare language code,
      // and that code matches the values-<code> directory in the path beside it, e.g. "ar" with
      // values-ar; a mismatch would pair one locale's qualifiers with another locale's file.
      Set arQualifiers = d_2.m("ar");
      t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23692L, 83L);
      Set deQualifiers = d_2.m("de");
      t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20516L, 79L);
      Set esQualifiers = d_2.m("es");
      t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19924L, 71L);
      Set filQualifiers = d_2.m("fil");
      t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20924L, 75L);
      Set frQualifiers = d_2.m("fr");
      t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21160L, 83L);
      Set hiQualifiers = d_2.m("hi");
      // The hi and th entries use a length of 147 against 67 for the default, so lengths differ
      // per locale for the same key and cannot be copied from one file's entry to another.
      t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35072L, 147L);
      Set idQualifiers = d_2.m("id");
      t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19652L, 75L);
      Set itQualifiers = d_2.m("it");
      t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20208L, 71L);
      Set jaQualifiers = d_2.m("ja");
      t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22760L, 99L);
      Set koQualifiers = d_2.m("ko");
      t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21428L, 103L);
      Set ptQualifiers = d_2.m("pt");
      t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20108L, 71L);
      Set ruQualifiers = d_2.m("ru");
      t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27816L, 103L);
      Set thQualifiers = d_2.m("th");
      t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34848L, 147L);
      Set trQualifiers = d_2.m("tr");
      t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20288L, 67L);
      Set viQualifiers = d_2.m("vi");
      t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23004L, 95L);
      // Chinese needs both a language and a region qualifier, built as k("zh") plus m_2("CN") and
      // collected by w_2.K; the TW entry differs only in its m_2 part, and the paths use
      // values-zh-rCN and values-zh-rTW to match.
      Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17900L, 75L);
      Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17944L, 75L);
      // Eighteen slots: fifteen single-language entries, the two zh region entries and one
      // default; adding a locale means enlarging this array and filling the new slot.
      t_2[] items = new t_2[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry has no qualifiers (Kotlin's shared EmptySet) and reads the plain values
      // directory, which sets it apart from every locale-specific entry here.
      t_2 defaultItem = new t_2(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18528L, 67L);
      // Slots 0 to 16 follow the locale order of the constructions above and slot 17 holds the
      // default; every slot must be filled before w_2.K receives the array, since an unfilled slot
      // would pass a null.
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
      // The filled array is turned into the Set that the resource object receives.
      Set itemSet = w_2.K(items);
      // The id is the key with a "string:" prefix, here "string:review_reward_title", and the
      // third argument repeats the bare key, so renaming a key means changing both literals.
      return new a0_2("string:review_reward_title", itemSet, "review_reward_title");
   }

   /**
    * Built the same way as the title entries above, with its own number pairs in each of the same
    * eighteen files.
    */
   private final Object createWteCustomizeYourCreation() {
      Set arQualifiers = d_2.m("ar");
      // In the ar file this pair is 28161 and 63, which sum to 28224; the cancel entry below
      // starts at 28225 in that file, one past that sum, so the two ranges as written sit next to
      // each other without overlap.
      t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28161L, 63L);
      Set deQualifiers = d_2.m("de");
      t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24201L, 75L);
      Set esQualifiers = d_2.m("es");
      t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23501L, 67L);
      Set filQualifiers = d_2.m("fil");
      t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24669L, 71L);
      Set frQualifiers = d_2.m("fr");
      t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24929L, 75L);
      Set hiQualifiers = d_2.m("hi");
      t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40981L, 147L);
      Set idQualifiers = d_2.m("id");
      t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23089L, 59L);
      Set itQualifiers = d_2.m("it");
      t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23769L, 75L);
      Set jaQualifiers = d_2.m("ja");
      t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26681L, 87L);
      Set koQualifiers = d_2.m("ko");
      t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25185L, 83L);
      Set ptQualifiers = d_2.m("pt");
      t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23709L, 71L);
      Set ruQualifiers = d_2.m("ru");
      t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32701L, 95L);
      Set thQualifiers = d_2.m("th");
      t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40717L, 111L);
      Set trQualifiers = d_2.m("tr");
      t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24001L, 71L);
      Set viQualifiers = d_2.m("vi");
      t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27117L, 83L);
      Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21097L, 59L);
      Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21121L, 63L);
      t_2[] items = new t_2[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default pair 21837 and 67 ends at 21904, and the default cancel entry starts at 21905,
      // the same one-apart spacing seen in the ar file.
      t_2 defaultItem = new t_2(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21837L, 67L);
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
      // Same id scheme: "string:" plus the bare key wte_customize_your_creation.
      return new a0_2("string:wte_customize_your_creation", itemSet, "wte_customize_your_creation");
   }

   /**
    * Third builder; the cancel texts are short, so most lengths are 37, with 33 for both zh files
    * and the default and up to 53 for ru.
    */
   private final Object createWteDialogCancel() {
      Set arQualifiers = d_2.m("ar");
      // Starts at 28225, one past the end of the ar customize entry (28161 + 63 = 28224), so a
      // change to that pair must be checked against this start.
      t_2 arItem = new t_2(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28225L, 37L);
      Set deQualifiers = d_2.m("de");
      t_2 deItem = new t_2(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24277L, 37L);
      Set esQualifiers = d_2.m("es");
      t_2 esItem = new t_2(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23569L, 37L);
      Set filQualifiers = d_2.m("fil");
      t_2 filItem = new t_2(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24741L, 41L);
      Set frQualifiers = d_2.m("fr");
      t_2 frItem = new t_2(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25005L, 37L);
      Set hiQualifiers = d_2.m("hi");
      t_2 hiItem = new t_2(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41129L, 49L);
      Set idQualifiers = d_2.m("id");
      t_2 idItem = new t_2(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23149L, 37L);
      Set itQualifiers = d_2.m("it");
      t_2 itItem = new t_2(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23845L, 37L);
      Set jaQualifiers = d_2.m("ja");
      t_2 jaItem = new t_2(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26769L, 37L);
      Set koQualifiers = d_2.m("ko");
      t_2 koItem = new t_2(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25269L, 41L);
      Set ptQualifiers = d_2.m("pt");
      t_2 ptItem = new t_2(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23781L, 37L);
      Set ruQualifiers = d_2.m("ru");
      t_2 ruItem = new t_2(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32797L, 53L);
      Set thQualifiers = d_2.m("th");
      t_2 thItem = new t_2(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40829L, 45L);
      Set trQualifiers = d_2.m("tr");
      t_2 trItem = new t_2(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24073L, 37L);
      Set viQualifiers = d_2.m("vi");
      t_2 viItem = new t_2(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27201L, 37L);
      Set zhCnQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("CN")});
      // For zh-CN, 21097 + 59 gives 21156 from the customize entry, and this one starts at 21157;
      // zh-TW follows the same pattern with 21121 + 63 = 21184 and a start of 21185.
      t_2 zhCnItem = new t_2(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21157L, 33L);
      Set zhTwQualifiers = w_2.K(new l_2[]{new k("zh"), new m_2("TW")});
      t_2 zhTwItem = new t_2(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21185L, 33L);
      t_2[] items = new t_2[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default shares the 33 length with both zh entries, though its start 21905 belongs to
      // the plain values file.
      t_2 defaultItem = new t_2(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21905L, 33L);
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
      // Returns the cancel resource with id "string:wte_dialog_cancel" and bare key
      // wte_dialog_cancel, built fresh on each call like the other two.
      return new a0_2("string:wte_dialog_cancel", itemSet, "wte_dialog_cancel");
   }
}
