/*
 * Builds lookup descriptors for three UI strings. Each descriptor holds eighteen ResourceItem
 * entries, and each entry points into a per-locale strings.commonMain.cvr file under
 * composeResources by byte offset and byte length. Every private builder takes the same path. It
 * creates a qualifier set for each locale and pairs it with a file path, an offset and a length.
 * It then collects all entries, including one unqualified default, into a set and wraps that set
 * with an id and a name in an a0_2. The builders share no state and can run in any order, since
 * each call creates fresh objects. All three read the same eighteen files, but each string sits at
 * its own offset within every file.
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
 * Declares no fields, so nothing carries over between calls to the builders below.
 */
public final class StringResourceSupplier2 implements Function0 {

   /**
    * Every offset and length in this method belongs only to feed_loc_meet_your_mini_me. The other
    * builders reuse the same file paths with different numbers, so an entry copied between methods
    * would read another string's bytes.
    */
   private final Object buildMeetYourMiniMeResource() {
      // Each single-language locale gets its qualifier set from d_2.m, given only the language
      // code. Only the two Chinese entries further down add a region.
      Set arabicQualifiers = d_2.m("ar");
      // Offset 7410 and length 94 select bytes 7410 through 7503 (7410 + 94 - 1) of the Arabic
      // file. The next_opponent builder starts its Arabic entry at 7505, so the two ranges do not
      // overlap.
      ResourceItem arabicItem = new ResourceItem(
         arabicQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
         7410L,
         94L
      );
      Set germanQualifiers = d_2.m("de");
      ResourceItem germanItem = new ResourceItem(
         germanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
         6106L,
         70L
      );
      Set spanishQualifiers = d_2.m("es");
      ResourceItem spanishItem = new ResourceItem(
         spanishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
         6098L,
         62L
      );
      // Filipino uses the three-letter code fil, and the folder suffix values-fil matches it, as
      // the code and folder match for every locale here.
      Set filipinoQualifiers = d_2.m("fil");
      ResourceItem filipinoItem = new ResourceItem(
         filipinoQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
         6210L,
         82L
      );
      Set frenchQualifiers = d_2.m("fr");
      ResourceItem frenchItem = new ResourceItem(
         frenchQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
         6538L,
         70L
      );
      // Hindi's offset 10630 and length 114 are far from the numbers of neighbouring locales. Each
      // locale's pair therefore has to come from its own file and cannot be derived from another
      // locale.
      Set hindiQualifiers = d_2.m("hi");
      ResourceItem hindiItem = new ResourceItem(
         hindiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
         10630L,
         114L
      );
      Set indonesianQualifiers = d_2.m("id");
      ResourceItem indonesianItem = new ResourceItem(
         indonesianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
         5998L,
         66L
      );
      Set italianQualifiers = d_2.m("it");
      ResourceItem italianItem = new ResourceItem(
         italianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
         6118L,
         66L
      );
      Set japaneseQualifiers = d_2.m("ja");
      ResourceItem japaneseItem = new ResourceItem(
         japaneseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
         6722L,
         70L
      );
      Set koreanQualifiers = d_2.m("ko");
      ResourceItem koreanItem = new ResourceItem(
         koreanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
         6490L,
         82L
      );
      Set portugueseQualifiers = d_2.m("pt");
      ResourceItem portugueseItem = new ResourceItem(
         portugueseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
         6082L,
         66L
      );
      Set russianQualifiers = d_2.m("ru");
      ResourceItem russianItem = new ResourceItem(
         russianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
         8066L,
         102L
      );
      // Thai also sits above 10000, at 10774 with 102 bytes, covering bytes 10774 through 10875.
      Set thaiQualifiers = d_2.m("th");
      ResourceItem thaiItem = new ResourceItem(
         thaiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
         10774L,
         102L
      );
      Set turkishQualifiers = d_2.m("tr");
      ResourceItem turkishItem = new ResourceItem(
         turkishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
         6166L,
         70L
      );
      Set vietnameseQualifiers = d_2.m("vi");
      ResourceItem vietnameseItem = new ResourceItem(
         vietnameseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
         6998L,
         94L
      );
      // Simplified Chinese needs both a LanguageQualifier and a RegionQualifier, gathered by w_2.K
      // from an array. The language zh alone would not separate it from the TW entry, which shares
      // that language.
      Set simplifiedChineseQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem simplifiedChineseItem = new ResourceItem(
         simplifiedChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         5502L,
         62L
      );
      // This entry shares the language of the CN entry above and differs only by region TW and its
      // values-zh-rTW folder. Its offset 5494 is 8 below the CN offset 5502, and both lengths are
      // 62.
      Set traditionalChineseQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem traditionalChineseItem = new ResourceItem(
         traditionalChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         5494L,
         62L
      );
      // The array has eighteen slots: seventeen qualified locales plus the default. Adding a
      // locale without enlarging it would make the extra assignment throw
      // ArrayIndexOutOfBoundsException.
      ResourceItem[] itemArray = new ResourceItem[18];
      // The empty qualifier set marks the default entry, which names no locale and points at the
      // plain values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default text occupies bytes 5542 through 5599 (5542 + 58 - 1) of the unqualified file.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5542L, 58L
      );
      // The default is built after the array is allocated but is assigned to the last slot, 17.
      // The qualified locales fill slots 0 to 16 in construction order.
      itemArray[0] = arabicItem;
      itemArray[1] = germanItem;
      itemArray[2] = spanishItem;
      itemArray[3] = filipinoItem;
      itemArray[4] = frenchItem;
      itemArray[5] = hindiItem;
      itemArray[6] = indonesianItem;
      itemArray[7] = italianItem;
      itemArray[8] = japaneseItem;
      itemArray[9] = koreanItem;
      itemArray[10] = portugueseItem;
      itemArray[11] = russianItem;
      itemArray[12] = thaiItem;
      itemArray[13] = turkishItem;
      itemArray[14] = vietnameseItem;
      itemArray[15] = simplifiedChineseItem;
      itemArray[16] = traditionalChineseItem;
      itemArray[17] = defaultItem;
      // All eighteen items are passed to w_2.K, and the result is held as a Set. Every item has a
      // distinct qualifier set, the default's being the empty one.
      Set fils = w_2.K(itemArray);
      // The id is the name with a string: prefix, so both arguments must spell the same name,
      // feed_loc_meet_your_mini_me here.
      return new a0_2("string:feed_loc_meet_your_mini_me", fils, "feed_loc_meet_your_mini_me");
   }

   /**
    * Builds feedback_prompt with the same layout and locale order as the builder above. Its
    * entries are longer; for example, 203 bytes for Hindi against 114 for the first string.
    */
   private final Object buildFeedbackPromptResource() {
      // The Arabic range runs from 8707 through 8813 (8707 + 107 - 1), away from the other two
      // strings' Arabic ranges near 7400 to 7600.
      Set arabicQualifiers = d_2.m("ar");
      ResourceItem arabicItem = new ResourceItem(
         arabicQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
         8707L,
         107L
      );
      Set germanQualifiers = d_2.m("de");
      ResourceItem germanItem = new ResourceItem(
         germanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
         7167L,
         95L
      );
      Set spanishQualifiers = d_2.m("es");
      ResourceItem spanishItem = new ResourceItem(
         spanishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
         7171L,
         95L
      );
      Set filipinoQualifiers = d_2.m("fil");
      ResourceItem filipinoItem = new ResourceItem(
         filipinoQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
         7259L,
         99L
      );
      Set frenchQualifiers = d_2.m("fr");
      ResourceItem frenchItem = new ResourceItem(
         frenchQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
         7615L,
         103L
      );
      // Hindi covers bytes 12239 through 12441, the longest entry in this method at 203 bytes,
      // ahead of Thai at 163.
      Set hindiQualifiers = d_2.m("hi");
      ResourceItem hindiItem = new ResourceItem(
         hindiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
         12239L,
         203L
      );
      Set indonesianQualifiers = d_2.m("id");
      ResourceItem indonesianItem = new ResourceItem(
         indonesianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
         7031L,
         87L
      );
      Set italianQualifiers = d_2.m("it");
      ResourceItem italianItem = new ResourceItem(
         italianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
         7159L,
         91L
      );
      Set japaneseQualifiers = d_2.m("ja");
      ResourceItem japaneseItem = new ResourceItem(
         japaneseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
         7915L,
         111L
      );
      Set koreanQualifiers = d_2.m("ko");
      ResourceItem koreanItem = new ResourceItem(
         koreanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
         7647L,
         87L
      );
      Set portugueseQualifiers = d_2.m("pt");
      ResourceItem portugueseItem = new ResourceItem(
         portugueseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
         7179L,
         95L
      );
      // Russian spans 9531 through 9677 with 147 bytes, longer than every locale except Hindi and
      // Thai.
      Set russianQualifiers = d_2.m("ru");
      ResourceItem russianItem = new ResourceItem(
         russianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
         9531L,
         147L
      );
      Set thaiQualifiers = d_2.m("th");
      ResourceItem thaiItem = new ResourceItem(
         thaiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
         12479L,
         163L
      );
      Set turkishQualifiers = d_2.m("tr");
      ResourceItem turkishItem = new ResourceItem(
         turkishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
         7199L,
         99L
      );
      Set vietnameseQualifiers = d_2.m("vi");
      ResourceItem vietnameseItem = new ResourceItem(
         vietnameseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
         8215L,
         111L
      );
      // The region qualifier keeps this CN entry apart from the TW one. Their offsets, 6495 and
      // 6487, again differ by 8, and both lengths are 75.
      Set simplifiedChineseQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem simplifiedChineseItem = new ResourceItem(
         simplifiedChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         6495L,
         75L
      );
      Set traditionalChineseQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem traditionalChineseItem = new ResourceItem(
         traditionalChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6487L,
         75L
      );
      // The array has the same eighteen slots as the first builder, so any added locale has to be
      // added here as well.
      ResourceItem[] itemArray = new ResourceItem[18];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default text spans bytes 6515 through 6605 (6515 + 91 - 1) of the unqualified file.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6515L, 91L
      );
      itemArray[0] = arabicItem;
      itemArray[1] = germanItem;
      itemArray[2] = spanishItem;
      itemArray[3] = filipinoItem;
      itemArray[4] = frenchItem;
      itemArray[5] = hindiItem;
      itemArray[6] = indonesianItem;
      itemArray[7] = italianItem;
      itemArray[8] = japaneseItem;
      itemArray[9] = koreanItem;
      itemArray[10] = portugueseItem;
      itemArray[11] = russianItem;
      itemArray[12] = thaiItem;
      itemArray[13] = turkishItem;
      itemArray[14] = vietnameseItem;
      itemArray[15] = simplifiedChineseItem;
      itemArray[16] = traditionalChineseItem;
      // Slot 17 again holds the default, which keeps the three builders aligned slot for slot.
      itemArray[17] = defaultItem;
      Set fils = w_2.K(itemArray);
      // The id and the name both spell feedback_prompt, with the id carrying the string: prefix.
      return new a0_2("string:feedback_prompt", fils, "feedback_prompt");
   }

   /**
    * Builds feed_loc_next_opponent with the same eighteen locales and slot order. Its entries are
    * the shortest of the three, from 50 to 102 bytes.
    */
   private final Object buildNextOpponentResource() {
      Set arabicQualifiers = d_2.m("ar");
      // The Arabic entry covers bytes 7505 through 7566. It starts just after the
      // meet_your_mini_me Arabic range, which ends at 7503.
      ResourceItem arabicItem = new ResourceItem(
         arabicQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
         7505L,
         62L
      );
      Set germanQualifiers = d_2.m("de");
      ResourceItem germanItem = new ResourceItem(
         germanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
         6177L,
         54L
      );
      Set spanishQualifiers = d_2.m("es");
      ResourceItem spanishItem = new ResourceItem(
         spanishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
         6161L,
         50L
      );
      Set filipinoQualifiers = d_2.m("fil");
      ResourceItem filipinoItem = new ResourceItem(
         filipinoQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
         6293L,
         54L
      );
      Set frenchQualifiers = d_2.m("fr");
      ResourceItem frenchItem = new ResourceItem(
         frenchQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
         6609L,
         58L
      );
      // Hindi covers bytes 10745 through 10846. It follows the meet_your_mini_me Hindi range,
      // which ends at 10743, with a one-byte gap like the Arabic pair.
      Set hindiQualifiers = d_2.m("hi");
      ResourceItem hindiItem = new ResourceItem(
         hindiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
         10745L,
         102L
      );
      Set indonesianQualifiers = d_2.m("id");
      ResourceItem indonesianItem = new ResourceItem(
         indonesianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
         6065L,
         54L
      );
      Set italianQualifiers = d_2.m("it");
      ResourceItem italianItem = new ResourceItem(
         italianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
         6185L,
         58L
      );
      Set japaneseQualifiers = d_2.m("ja");
      ResourceItem japaneseItem = new ResourceItem(
         japaneseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
         6793L,
         54L
      );
      Set koreanQualifiers = d_2.m("ko");
      ResourceItem koreanItem = new ResourceItem(
         koreanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
         6573L,
         50L
      );
      Set portugueseQualifiers = d_2.m("pt");
      ResourceItem portugueseItem = new ResourceItem(
         portugueseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
         6149L,
         58L
      );
      Set russianQualifiers = d_2.m("ru");
      ResourceItem russianItem = new ResourceItem(
         russianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
         8169L,
         78L
      );
      // Thai covers bytes 10877 through 10970. It starts two bytes past the end of the
      // meet_your_mini_me Thai range at 10875.
      Set thaiQualifiers = d_2.m("th");
      ResourceItem thaiItem = new ResourceItem(
         thaiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
         10877L,
         94L
      );
      Set turkishQualifiers = d_2.m("tr");
      ResourceItem turkishItem = new ResourceItem(
         turkishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
         6237L,
         50L
      );
      Set vietnameseQualifiers = d_2.m("vi");
      ResourceItem vietnameseItem = new ResourceItem(
         vietnameseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
         7093L,
         62L
      );
      // The CN entry sits at 5565 with 50 bytes. The TW entry below is at 5557, 8 lower, the same
      // spacing as in the other two builders.
      Set simplifiedChineseQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem simplifiedChineseItem = new ResourceItem(
         simplifiedChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         5565L,
         50L
      );
      Set traditionalChineseQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem traditionalChineseItem = new ResourceItem(
         traditionalChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         5557L,
         50L
      );
      // These are eighteen slots again, and they must stay equal to the number of assignments
      // below.
      ResourceItem[] itemArray = new ResourceItem[18];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default spans bytes 5601 through 5666 (5601 + 66 - 1) of the values file. It starts
      // just after the meet_your_mini_me default range, which ends at 5599.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5601L, 66L
      );
      itemArray[0] = arabicItem;
      itemArray[1] = germanItem;
      itemArray[2] = spanishItem;
      itemArray[3] = filipinoItem;
      itemArray[4] = frenchItem;
      itemArray[5] = hindiItem;
      itemArray[6] = indonesianItem;
      itemArray[7] = italianItem;
      itemArray[8] = japaneseItem;
      itemArray[9] = koreanItem;
      itemArray[10] = portugueseItem;
      itemArray[11] = russianItem;
      itemArray[12] = thaiItem;
      itemArray[13] = turkishItem;
      itemArray[14] = vietnameseItem;
      itemArray[15] = simplifiedChineseItem;
      itemArray[16] = traditionalChineseItem;
      // The default fills the final slot, as in both builders above.
      itemArray[17] = defaultItem;
      // The eighteen items, each with a distinct qualifier set, are handed to w_2.K and held as a
      // Set.
      Set fils = w_2.K(itemArray);
      // The id is feed_loc_next_opponent with the string: prefix, and the name must match it
      // exactly.
      return new a0_2("string:feed_loc_next_opponent", fils, "feed_loc_next_opponent");
   }
}
