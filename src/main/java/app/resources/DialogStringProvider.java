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
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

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
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23692L, 83L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20516L, 79L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19924L, 71L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20924L, 75L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21160L, 83L);
      Set hiQualifiers = d_2.m("hi");
      // The hi and th entries use a length of 147 against 67 for the default, so lengths differ
      // per locale for the same key and cannot be copied from one file's entry to another.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35072L, 147L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19652L, 75L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20208L, 71L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22760L, 99L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21428L, 103L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20108L, 71L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27816L, 103L);
      Set thQualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34848L, 147L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20288L, 67L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23004L, 95L);
      // Chinese needs both a language and a region qualifier, built as k("zh") plus RegionQualifier("CN") and
      // collected by w_2.K; the TW entry differs only in its RegionQualifier part, and the paths use
      // values-zh-rCN and values-zh-rTW to match.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17900L, 75L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17944L, 75L);
      // Eighteen slots: fifteen single-language entries, the two zh region entries and one
      // default; adding a locale means enlarging this array and filling the new slot.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry has no qualifiers (Kotlin's shared EmptySet) and reads the plain values
      // directory, which sets it apart from every locale-specific entry here.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18528L, 67L);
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
      Set itemSet = SetsKt.setOf(items);
      // The id is the key with a "string:" prefix, here "string:review_reward_title", and the
      // third argument repeats the bare key, so renaming a key means changing both literals.
      return new StringResource("string:review_reward_title", "review_reward_title", itemSet);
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
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28161L, 63L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24201L, 75L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23501L, 67L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24669L, 71L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24929L, 75L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40981L, 147L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23089L, 59L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23769L, 75L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26681L, 87L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25185L, 83L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23709L, 71L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32701L, 95L);
      Set thQualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40717L, 111L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24001L, 71L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27117L, 83L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21097L, 59L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21121L, 63L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default pair 21837 and 67 ends at 21904, and the default cancel entry starts at 21905,
      // the same one-apart spacing seen in the ar file.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21837L, 67L);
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
      Set itemSet = SetsKt.setOf(items);
      // Same id scheme: "string:" plus the bare key wte_customize_your_creation.
      return new StringResource("string:wte_customize_your_creation", "wte_customize_your_creation", itemSet);
   }

   /**
    * Third builder; the cancel texts are short, so most lengths are 37, with 33 for both zh files
    * and the default and up to 53 for ru.
    */
   private final Object createWteDialogCancel() {
      Set arQualifiers = d_2.m("ar");
      // Starts at 28225, one past the end of the ar customize entry (28161 + 63 = 28224), so a
      // change to that pair must be checked against this start.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28225L, 37L);
      Set deQualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24277L, 37L);
      Set esQualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23569L, 37L);
      Set filQualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24741L, 41L);
      Set frQualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25005L, 37L);
      Set hiQualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41129L, 49L);
      Set idQualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23149L, 37L);
      Set itQualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23845L, 37L);
      Set jaQualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26769L, 37L);
      Set koQualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25269L, 41L);
      Set ptQualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23781L, 37L);
      Set ruQualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32797L, 53L);
      Set thQualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40829L, 45L);
      Set trQualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24073L, 37L);
      Set viQualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27201L, 37L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // For zh-CN, 21097 + 59 gives 21156 from the customize entry, and this one starts at 21157;
      // zh-TW follows the same pattern with 21121 + 63 = 21184 and a start of 21185.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21157L, 33L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21185L, 33L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default shares the 33 length with both zh entries, though its start 21905 belongs to
      // the plain values file.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21905L, 33L);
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
      Set itemSet = SetsKt.setOf(items);
      // Returns the cancel resource with id "string:wte_dialog_cancel" and bare key
      // wte_dialog_cancel, built fresh on each call like the other two.
      return new StringResource("string:wte_dialog_cancel", "wte_dialog_cancel", itemSet);
   }

    /*
     * Describes three dialog strings, each as one StringResource value that pairs a "string:"-prefixed key and
     * the bare resource name with a Set of ResourceItem entries, one per locale folder plus a default
     * with no qualifiers. Each entry ties a set of locale qualifiers to a strings.commonMain.cvr path
     * under composeResources and to a byte range in that file, so one entry alone locates one
     * translation. The three loaders follow the same steps: build seventeen qualified entries, build
     * the default with EmptySet.INSTANCE, place all eighteen into a fixed array, turn the array into a
     * Set and wrap it. The class has no fields, so the methods share no state, need no call order and
     * build fresh objects each time they run.
     */
    /**
     * Implements Kotlin's Function0 interface; the three loaders are private and each return its
     * described value typed as Object.
     */

    // Each string resource lists, per locale, the byte offset and size of its entry in the generated .cvr file; the last item is the default locale.
    private final Object loadChoosePhotoDialog() {
        // Each locale entry takes two steps: a qualifier Set from the language code, then a
        // ResourceItem pointing into that language's own values-<code> folder. The code passed and
        // the folder suffix must name the same language, or the entry would match one locale and
        // read another's file.
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 28263 with size 55 covers bytes 28263 through 28317 of the Arabic file. The
        // wte_dialog_cloud_agree entry in the same file starts at 28319, so the two ranges don't
        // overlap.
        org.jetbrains.compose.resources.ResourceItem arStrings = new org.jetbrains.compose.resources.ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28263L, 55L);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deStrings = new org.jetbrains.compose.resources.ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24315L, 51L);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esStrings = new org.jetbrains.compose.resources.ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23607L, 47L);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filStrings = new org.jetbrains.compose.resources.ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24783L, 55L);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frStrings = new org.jetbrains.compose.resources.ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25043L, 55L);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The size of the same string differs by locale, 75 bytes here against 47 for the default,
        // so a size can't be copied from one locale's entry to another's.
        org.jetbrains.compose.resources.ResourceItem hiStrings = new org.jetbrains.compose.resources.ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41179L, 75L);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idStrings = new org.jetbrains.compose.resources.ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23187L, 47L);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itStrings = new org.jetbrains.compose.resources.ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23883L, 51L);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaStrings = new org.jetbrains.compose.resources.ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26807L, 51L);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koStrings = new org.jetbrains.compose.resources.ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25311L, 51L);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptStrings = new org.jetbrains.compose.resources.ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23819L, 51L);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruStrings = new org.jetbrains.compose.resources.ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32851L, 63L);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thStrings = new org.jetbrains.compose.resources.ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40875L, 75L);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trStrings = new org.jetbrains.compose.resources.ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24111L, 51L);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viStrings = new org.jetbrains.compose.resources.ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27239L, 47L);
        // Chinese needs both a LanguageQualifier and a RegionQualifier because zh appears twice,
        // and the CN and TW values match the -rCN and -rTW folder suffixes. With the language
        // alone, the two Chinese entries would carry the same qualifiers and could not be told
        // apart.
        Set setZhCn = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnStrings = new org.jetbrains.compose.resources.ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21191L, 47L);
        Set setZhTw = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwStrings = new org.jetbrains.compose.resources.ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21219L, 47L);
        // Length 18 is seventeen locale entries plus the default. Adding a locale means growing
        // this length and moving the default to the new last index, because writing past index 17
        // throws ArrayIndexOutOfBoundsException.
        org.jetbrains.compose.resources.ResourceItem[] stringResources = new org.jetbrains.compose.resources.ResourceItem[18];
        // EmptySet.INSTANCE is Kotlin's shared empty set, so the default entry carries no
        // qualifiers and reads from the plain values/ folder.
        EmptySet emptySet = EmptySet.INSTANCE;
        // 21939 + 47 = 21986, one byte before the wte_dialog_cloud_agree default entry, which
        // starts at 21987.
        org.jetbrains.compose.resources.ResourceItem defaultStrings = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21939L, 47L);
        // Slots are filled in the same folder-name order the entries were built in. Any slot left
        // unset would stay null inside the array passed on below.
        stringResources[0] = arStrings;
        stringResources[1] = deStrings;
        stringResources[2] = esStrings;
        stringResources[3] = filStrings;
        stringResources[4] = frStrings;
        stringResources[5] = hiStrings;
        stringResources[6] = idStrings;
        stringResources[7] = itStrings;
        stringResources[8] = jaStrings;
        stringResources[9] = koStrings;
        stringResources[10] = ptStrings;
        stringResources[11] = ruStrings;
        stringResources[12] = thStrings;
        stringResources[13] = trStrings;
        stringResources[14] = viStrings;
        stringResources[15] = zhCnStrings;
        stringResources[16] = zhTwStrings;
        stringResources[17] = defaultStrings;
        // The filled array, with all eighteen entries, becomes the Set that the returned value
        // carries.
        Set allLocales = kotlin.collections.SetsKt.setOf(stringResources);
        // The first argument is the third with a "string:" prefix. Both must name the same
        // resource, and that name must be the one whose entries sit at the offsets above.
        return new StringResource("string:wte_dialog_choose_photo", "wte_dialog_choose_photo", allLocales);
    }

    /**
     * Uses the same construction as loadChoosePhotoDialog for wte_dialog_cloud_agree. Only offsets
     * and sizes differ, while locale order, qualifiers and paths are unchanged.
     */
    private final Object loadCloudAgreeDialog() {
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 28319 is one byte past the end of the Arabic choose photo entry (28263 + 55 =
        // 28318). The German file shows the same spacing: 24315 + 51 = 24366, followed by 24367
        // for this string.
        org.jetbrains.compose.resources.ResourceItem arStrings = new org.jetbrains.compose.resources.ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28319L, 46L);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deStrings = new org.jetbrains.compose.resources.ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24367L, 42L);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esStrings = new org.jetbrains.compose.resources.ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23655L, 42L);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filStrings = new org.jetbrains.compose.resources.ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24839L, 42L);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frStrings = new org.jetbrains.compose.resources.ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25099L, 42L);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem hiStrings = new org.jetbrains.compose.resources.ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41255L, 46L);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        // The Indonesian and Korean entries are 38 bytes while most of their neighbours are 42, so
        // each size must be taken from this string's own entry in that file.
        org.jetbrains.compose.resources.ResourceItem idStrings = new org.jetbrains.compose.resources.ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23235L, 38L);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itStrings = new org.jetbrains.compose.resources.ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23935L, 42L);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaStrings = new org.jetbrains.compose.resources.ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26859L, 46L);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koStrings = new org.jetbrains.compose.resources.ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25363L, 38L);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptStrings = new org.jetbrains.compose.resources.ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23871L, 42L);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruStrings = new org.jetbrains.compose.resources.ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32915L, 54L);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thStrings = new org.jetbrains.compose.resources.ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40951L, 62L);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trStrings = new org.jetbrains.compose.resources.ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24163L, 42L);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viStrings = new org.jetbrains.compose.resources.ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27287L, 46L);
        // The zh-CN entry reads 38 bytes from offset 21239, which is one byte past the end of the
        // choose photo zh-CN entry: 21191 + 47 = 21238.
        Set setZhCn = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnStrings = new org.jetbrains.compose.resources.ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21239L, 38L);
        Set setZhTw = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwStrings = new org.jetbrains.compose.resources.ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21267L, 38L);
        // This array has the same eighteen slots as before, and the default must stay in the last
        // slot filled below. A new locale changes this length here as well.
        org.jetbrains.compose.resources.ResourceItem[] stringResources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry for this string spans bytes 21987 to 22024, since 21987 + 38 − 1 =
        // 22024. The cloud message default starts at 22087, so these two ranges don't overlap
        // either.
        org.jetbrains.compose.resources.ResourceItem defaultStrings = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21987L, 38L);
        stringResources[0] = arStrings;
        stringResources[1] = deStrings;
        stringResources[2] = esStrings;
        stringResources[3] = filStrings;
        stringResources[4] = frStrings;
        stringResources[5] = hiStrings;
        stringResources[6] = idStrings;
        stringResources[7] = itStrings;
        stringResources[8] = jaStrings;
        stringResources[9] = koStrings;
        stringResources[10] = ptStrings;
        stringResources[11] = ruStrings;
        stringResources[12] = thStrings;
        stringResources[13] = trStrings;
        stringResources[14] = viStrings;
        stringResources[15] = zhCnStrings;
        stringResources[16] = zhTwStrings;
        stringResources[17] = defaultStrings;
        Set allLocales = kotlin.collections.SetsKt.setOf(stringResources);
        // The key and the name again differ only by the "string:" prefix.
        return new StringResource("string:wte_dialog_cloud_agree", "wte_dialog_cloud_agree", allLocales);
    }

    /**
     * Builds wte_dialog_cloud_message in the same way. Its byte ranges are far larger than the
     * other two strings', from several hundred bytes to over a kilobyte per locale.
     */
    private final Object loadCloudMessageDialog() {
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        org.jetbrains.compose.resources.ResourceItem arStrings = new org.jetbrains.compose.resources.ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28443L, 596L);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deStrings = new org.jetbrains.compose.resources.ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24479L, 448L);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esStrings = new org.jetbrains.compose.resources.ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23771L, 424L);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filStrings = new org.jetbrains.compose.resources.ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24951L, 488L);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frStrings = new org.jetbrains.compose.resources.ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25223L, 520L);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi needs 1032 bytes and Thai 1008 for this string, against 388 for the default, so
        // each size belongs to its own entry and follows that locale's content.
        org.jetbrains.compose.resources.ResourceItem hiStrings = new org.jetbrains.compose.resources.ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41395L, 1032L);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idStrings = new org.jetbrains.compose.resources.ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23339L, 416L);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itStrings = new org.jetbrains.compose.resources.ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24051L, 436L);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaStrings = new org.jetbrains.compose.resources.ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26987L, 524L);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koStrings = new org.jetbrains.compose.resources.ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25479L, 464L);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptStrings = new org.jetbrains.compose.resources.ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23987L, 468L);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // The Russian entry starts at 33083, past the end of the Russian cloud agree entry at
        // 32915 + 54 = 32969, so the ranges also stay apart in this file.
        org.jetbrains.compose.resources.ResourceItem ruStrings = new org.jetbrains.compose.resources.ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33083L, 800L);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thStrings = new org.jetbrains.compose.resources.ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 41139L, 1008L);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trStrings = new org.jetbrains.compose.resources.ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24275L, 468L);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viStrings = new org.jetbrains.compose.resources.ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27407L, 568L);
        // zh-CN and zh-TW both have size 364 here but different offsets, 21335 and 21363, because
        // each reads from its own file.
        Set setZhCn = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnStrings = new org.jetbrains.compose.resources.ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21335L, 364L);
        Set setZhTw = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwStrings = new org.jetbrains.compose.resources.ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21363L, 364L);
        org.jetbrains.compose.resources.ResourceItem[] stringResources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry covers bytes 22087 through 22474, from 22087 + 388 − 1.
        org.jetbrains.compose.resources.ResourceItem defaultStrings = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22087L, 388L);
        stringResources[0] = arStrings;
        stringResources[1] = deStrings;
        stringResources[2] = esStrings;
        stringResources[3] = filStrings;
        stringResources[4] = frStrings;
        stringResources[5] = hiStrings;
        stringResources[6] = idStrings;
        stringResources[7] = itStrings;
        stringResources[8] = jaStrings;
        stringResources[9] = koStrings;
        stringResources[10] = ptStrings;
        stringResources[11] = ruStrings;
        stringResources[12] = thStrings;
        stringResources[13] = trStrings;
        stringResources[14] = viStrings;
        stringResources[15] = zhCnStrings;
        stringResources[16] = zhTwStrings;
        // The default entry goes into index 17, after the seventeen locale entries at indices 0 to
        // 16.
        stringResources[17] = defaultStrings;
        Set allLocales = kotlin.collections.SetsKt.setOf(stringResources);
        // Returns a fresh value on each call. Nothing is cached, so two calls give two separate
        // objects built from the same literals.
        return new StringResource("string:wte_dialog_cloud_message", "wte_dialog_cloud_message", allLocales);
    }

    /*
     * Describes three dialog strings as sets of locale-tagged byte ranges inside .cvr files. For each
     * string, a builder pairs a qualifier set with a file path, a start offset and a length: one item
     * per locale, plus one item with no qualifiers. It then wraps all eighteen items with the string's
     * id and key. The builders share no state, need no call order, and build fresh objects on every
     * call, returned typed as Object. Every offset and length is a literal that must agree with the
     * bytes of the file named beside it, so any edit to those files requires matching edits here.
     */
    // Each builder lists, per locale, the offset and length of one string inside the generated .cvr files.
    /**
     * Builds the entry for wte_dialog_cloud_message_privacy. Each locale follows one pattern: a
     * qualifier set is obtained by passing a single language code to
     * io.github.alexzhirkevich.keight.js.d_2.m. That set becomes the first argument of a
     * ResourceItem, followed by that locale's values-<code> path, the start offset and the length.
     * For example, the Arabic item covers bytes 28366 through 28441, since 28366 + 76 - 1 = 28441.
     */
    private final Object buildCloudMessagePrivacy() {
        Set arM = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arT = new ResourceItem(arM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28366, 76);
        Set deM = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deT = new ResourceItem(deM, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24410, 68);
        Set esM = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esT = new ResourceItem(esM, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23698, 72);
        // Filipino uses the three-letter code fil, and its directory is values-fil to match the
        // code exactly.
        Set filM = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filT = new ResourceItem(filM, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24882, 68);
        Set frM = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frT = new ResourceItem(frM, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25142, 80);
        Set hiM = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets cannot be derived from one locale to another. Hindi starts at 41302 and takes 92
        // bytes, while Indonesian starts at 23274 and takes 64.
        ResourceItem hiT = new ResourceItem(hiM, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41302, 92);
        Set idM = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idT = new ResourceItem(idM, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23274, 64);
        Set itM = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itT = new ResourceItem(itM, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23978, 72);
        Set jaM = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaT = new ResourceItem(jaM, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26906, 80);
        Set koM = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koT = new ResourceItem(koM, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25402, 76);
        Set ptM = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptT = new ResourceItem(ptM, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23914, 72);
        Set ruM = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruT = new ResourceItem(ruM, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32970, 112);
        Set thM = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thT = new ResourceItem(thM, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 41014, 124);
        Set trM = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trT = new ResourceItem(trM, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24206, 68);
        Set viM = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viT = new ResourceItem(viM, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27334, 72);
        // Chinese is split by region. Unlike the single-code locales, its qualifier set comes from
        // an explicit array holding a LanguageQualifier for zh and a RegionQualifier (CN here, TW
        // below). The directories take the values-zh-rCN and values-zh-rTW form.
        Set zhCnM = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnT = new ResourceItem(zhCnM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21278, 56);
        Set zhTwM = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwT = new ResourceItem(zhTwM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21306, 56);
        // Eighteen slots hold seventeen locale items at indices 0 to 16 and the unqualified item
        // at 17. Adding a locale without growing this size makes index 18 throw
        // ArrayIndexOutOfBoundsException. Growing it without filling every index leaves a null
        // slot.
        ResourceItem[] tArr = new ResourceItem[18];
        tArr[0] = arT;
        tArr[1] = deT;
        tArr[2] = esT;
        tArr[3] = filT;
        tArr[4] = frT;
        tArr[5] = hiT;
        tArr[6] = idT;
        tArr[7] = itT;
        tArr[8] = jaT;
        tArr[9] = koT;
        tArr[10] = ptT;
        tArr[11] = ruT;
        tArr[12] = thT;
        tArr[13] = trT;
        tArr[14] = viT;
        tArr[15] = zhCnT;
        tArr[16] = zhTwT;
        // The default item carries Kotlin's shared empty set as its qualifiers, so it names no
        // language or region. Its path points at the plain values directory rather than a
        // values-<code> one.
        EmptySet defaultLoc = EmptySet.INSTANCE;
        ResourceItem defT = new ResourceItem(defaultLoc, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22026, 60);
        tArr[17] = defT;
        // The whole array, default included, is passed in a single call, and the result is typed
        // as a Set.
        Set all = kotlin.collections.SetsKt.setOf(tArr);
        // The id is the bare key with a string: prefix. Nothing here is cached, so each call to
        // this builder yields new items and a new result object.
        return new StringResource("string:wte_dialog_cloud_message_privacy", "wte_dialog_cloud_message_privacy", all);
    }

    /**
     * Builds wte_dialog_cloud_title with the privacy builder's exact layout. The locale order, the
     * array size, the default at index 17 and every path are identical; only the offsets and
     * lengths differ.
     */
    private final Object buildCloudTitle() {
        Set arM = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic title spans bytes 29040 through 29145 (106 bytes). That range ends just
        // before the Arabic date action begins, as worked out in the next builder.
        ResourceItem arT = new ResourceItem(arM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29040, 106);
        Set deM = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deT = new ResourceItem(deM, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24928, 58);
        Set esM = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esT = new ResourceItem(esM, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24196, 70);
        Set filM = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filT = new ResourceItem(filM, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25440, 62);
        Set frM = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frT = new ResourceItem(frM, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25744, 66);
        Set hiM = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiT = new ResourceItem(hiM, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42428, 102);
        Set idM = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idT = new ResourceItem(idM, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23756, 54);
        Set itM = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itT = new ResourceItem(itM, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24488, 62);
        Set jaM = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaT = new ResourceItem(jaM, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27512, 54);
        Set koM = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koT = new ResourceItem(koM, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25944, 58);
        Set ptM = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptT = new ResourceItem(ptM, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24456, 70);
        Set ruM = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruT = new ResourceItem(ruM, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33884, 78);
        Set thM = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thT = new ResourceItem(thM, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42148, 102);
        Set trM = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trT = new ResourceItem(trM, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24744, 62);
        Set viM = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viT = new ResourceItem(viM, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27976, 62);
        // The two regional Chinese ranges are 50 bytes each here and start 28 bytes apart, at
        // 21700 and 21728.
        Set zhCnM = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnT = new ResourceItem(zhCnM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21700, 50);
        Set zhTwM = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwT = new ResourceItem(zhTwM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21728, 50);
        ResourceItem[] tArr = new ResourceItem[18];
        tArr[0] = arT;
        tArr[1] = deT;
        tArr[2] = esT;
        tArr[3] = filT;
        tArr[4] = frT;
        tArr[5] = hiT;
        tArr[6] = idT;
        tArr[7] = itT;
        tArr[8] = jaT;
        tArr[9] = koT;
        tArr[10] = ptT;
        tArr[11] = ruT;
        tArr[12] = thT;
        tArr[13] = trT;
        tArr[14] = viT;
        tArr[15] = zhCnT;
        tArr[16] = zhTwT;
        EmptySet defaultLoc = EmptySet.INSTANCE;
        // The default title occupies bytes 22476 through 22529. Byte 22530 lies between it and the
        // default date action, which starts at 22531.
        ResourceItem defT = new ResourceItem(defaultLoc, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22476, 54);
        tArr[17] = defT;
        Set all = kotlin.collections.SetsKt.setOf(tArr);
        // The key passed here must stay paired with this builder's offsets. Swapping keys between
        // builders would serve one dialog's text under another dialog's name.
        return new StringResource("string:wte_dialog_cloud_title", "wte_dialog_cloud_title", all);
    }

    /**
     * Builds wte_dialog_date_action the same way. In every locale, its start equals the cloud
     * title's offset plus its length plus one. For German that is 24928 + 58 + 1 = 24987; for the
     * default file it is 22476 + 54 + 1 = 22531. Because both ranges sit in the same file,
     * lengthening a title there moves this offset as well.
     */
    private final Object buildDateAction() {
        Set arM = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic starts at 29040 + 106 + 1 = 29147, consistent with the rule above.
        ResourceItem arT = new ResourceItem(arM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29147, 78);
        Set deM = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deT = new ResourceItem(deM, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24987, 66);
        Set esM = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esT = new ResourceItem(esM, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24267, 58);
        Set filM = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filT = new ResourceItem(filM, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25503, 62);
        Set frM = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frT = new ResourceItem(frM, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25811, 66);
        Set hiM = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi is 90 bytes here, starting at 42428 + 102 + 1 = 42531.
        ResourceItem hiT = new ResourceItem(hiM, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42531, 90);
        Set idM = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idT = new ResourceItem(idM, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23811, 58);
        Set itM = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itT = new ResourceItem(itM, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24551, 58);
        Set jaM = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaT = new ResourceItem(jaM, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27567, 58);
        Set koM = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koT = new ResourceItem(koM, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26003, 58);
        Set ptM = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptT = new ResourceItem(ptM, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24527, 66);
        Set ruM = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruT = new ResourceItem(ruM, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33963, 78);
        Set thM = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thT = new ResourceItem(thM, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42251, 90);
        Set trM = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        // Turkish has this builder's shortest single-code range at 46 bytes, the same length as
        // both Chinese entries below.
        ResourceItem trT = new ResourceItem(trM, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24807, 46);
        Set viM = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viT = new ResourceItem(viM, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28039, 62);
        // Across all three builders, the zh-TW offset sits exactly 28 above the zh-CN one (21751
        // and 21779 here). No check ties them together, since each value is an independent literal
        // that has to be edited by hand.
        Set zhCnM = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnT = new ResourceItem(zhCnM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21751, 46);
        Set zhTwM = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwT = new ResourceItem(zhTwM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21779, 46);
        ResourceItem[] tArr = new ResourceItem[18];
        tArr[0] = arT;
        tArr[1] = deT;
        tArr[2] = esT;
        tArr[3] = filT;
        tArr[4] = frT;
        tArr[5] = hiT;
        tArr[6] = idT;
        tArr[7] = itT;
        tArr[8] = jaT;
        tArr[9] = koT;
        tArr[10] = ptT;
        tArr[11] = ruT;
        tArr[12] = thT;
        tArr[13] = trT;
        tArr[14] = viT;
        tArr[15] = zhCnT;
        tArr[16] = zhTwT;
        EmptySet defaultLoc = EmptySet.INSTANCE;
        // The default date action runs from 22531 through 22580, since 22531 + 50 - 1 = 22580.
        ResourceItem defT = new ResourceItem(defaultLoc, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22531, 50);
        tArr[17] = defT;
        Set all = kotlin.collections.SetsKt.setOf(tArr);
        // As with the other builders, the result bundles the prefixed id, the eighteen-item set
        // and the bare key, and comes back typed as Object.
        return new StringResource("string:wte_dialog_date_action", "wte_dialog_date_action", all);
    }

    /*
     * Assembles three localized string resources. Each one is a set of ResourceItem entries, and every
     * entry ties a qualifier set to a byte range inside a per-locale .cvr file. The items are wrapped
     * in an StringResource together with an id prefixed by "string:" and the bare key. The three private methods
     * share no state. Each builds fifteen single-language items, one item each for zh-CN and zh-TW
     * (language plus region), and one item with no qualifiers, then packs all eighteen with
     * kotlin.collections.w_2.K. Changing a stored translation means updating the offset and length of
     * the matching item, since the value is taken from that range.
     */
    // Each method builds a string resource whose items point at the byte offset and length
    // of the localized value inside the per-locale strings.commonMain.cvr files.

    /**
     * Returns the resource for the key wte_dialog_date_message. The declared return type is
     * Object, so a caller has to cast to use it as the StringResource built at the end.
     */
    private final Object wteDialogDateMessage() {
        // Only a language tag is passed for Arabic, unlike the zh entries further down, which also
        // carry a RegionQualifier.
        Set arQualifiers = d_2.m("ar");
        // Offset 29226 with length 199 selects bytes 29226 through 29424 of the Arabic file. The
        // title entry in wteDialogDateTitle starts at 29426, so the two ranges do not overlap.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29226L, 199L);
        // The variable qualifiers is reassigned for every locale. Each ResourceItem received its
        // own reference when it was constructed, so reassigning the variable later leaves earlier
        // items unchanged.
        Set qualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25054L, 219L);
        qualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24326L, 163L);
        qualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25566L, 167L);
        qualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25878L, 191L);
        qualifiers = d_2.m("hi");
        // Lengths differ per locale for the same key, for example 399 bytes for hi against 155 for
        // id. An offset-length pair therefore cannot be copied from one language's item to
        // another.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42622L, 399L);
        qualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23870L, 155L);
        qualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24610L, 155L);
        qualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27626L, 199L);
        qualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26062L, 155L);
        qualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24594L, 175L);
        qualifiers = d_2.m("ru");
        // Each path names a different file, so offsets are comparable only within one locale. The
        // ru offset 34042 here and 34342 for the title refer to the same file.
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34042L, 299L);
        qualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42342L, 323L);
        qualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24854L, 171L);
        qualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28102L, 219L);
        // Chinese is split by region. Both a LanguageQualifier and a RegionQualifier go into the
        // set, so zh-CN and zh-TW each get their own file and byte range.
        qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21798L, 135L);
        qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21826L, 127L);
        // An empty qualifier set marks the item read from the unqualified values folder, the only
        // entry that carries no locale condition.
        qualifiers = EmptySet.INSTANCE;
        // All eighteen items, with the unqualified one built inline last, go into one Set. A
        // locale added later must also be listed here, or it never becomes part of the resource.
        Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{
            arItem,
            deItem,
            esItem,
            filItem,
            frItem,
            hiItem,
            idItem,
            itItem,
            jaItem,
            koItem,
            ptItem,
            ruItem,
            thItem,
            trItem,
            viItem,
            zhCnItem,
            zhTwItem,
            new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22582L, 151L)
        });
        // The first argument is the key prefixed with "string:" and the last is the bare key. Both
        // spell wte_dialog_date_message, so a rename must change both.
        return new StringResource("string:wte_dialog_date_message", "wte_dialog_date_message", items);
    }

    /**
     * Same construction as wteDialogDateMessage, for the key report_reason_violence. Every offset
     * here is below the matching wte_dialog offsets in the same file, for example de 19739 against
     * 25054.
     */
    private final Object reportReasonViolence() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic range covers bytes 22795 to 22868, which is 22795 plus 74, minus one.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22795L, 74L);
        Set qualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19739L, 74L);
        qualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19159L, 74L);
        qualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20103L, 78L);
        qualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20391L, 70L);
        qualifiers = d_2.m("hi");
        // hi needs 146 bytes and th needs 178, about twice the 74 used by ar, de, es and it.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33455L, 146L);
        qualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18883L, 82L);
        qualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19439L, 74L);
        qualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21851L, 86L);
        qualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20587L, 82L);
        qualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19335L, 78L);
        qualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26687L, 106L);
        qualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33503L, 178L);
        qualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19487L, 78L);
        qualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22075L, 94L);
        // zh-CN and zh-TW both have length 70 here but start at different offsets, 17235 and
        // 17283, because they live in separate files.
        qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17235L, 70L);
        qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17283L, 70L);
        // The unqualified item points at bytes 17847 to 17916 of the file under the plain values
        // folder.
        qualifiers = EmptySet.INSTANCE;
        // Same eighteen-item set as in wteDialogDateMessage, again with the unqualified item built
        // inline at the end.
        Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{
            arItem,
            deItem,
            esItem,
            filItem,
            frItem,
            hiItem,
            idItem,
            itItem,
            jaItem,
            koItem,
            ptItem,
            ruItem,
            thItem,
            trItem,
            viItem,
            zhCnItem,
            zhTwItem,
            new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17847L, 70L)
        });
        // Returns the report_reason_violence resource. The id and the key differ only by the
        // "string:" prefix.
        return new StringResource("string:report_reason_violence", "report_reason_violence", items);
    }

    /**
     * Builds the wte_dialog_date_title resource the same way. In every locale file, its range
     * begins one byte after the end offset (offset plus length) of the matching message range. For
     * example, es 24326 plus 163 is 24489, and the title starts at 24490.
     */
    private final Object wteDialogDateTitle() {
        Set arQualifiers = d_2.m("ar");
        // Arabic title spans bytes 29426 to 29514, that is 89 bytes.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29426L, 89L);
        Set qualifiers = d_2.m("de");
        // Covers bytes 25274 to 25334 of the German file, 61 bytes. The es, fil, id, pt, both zh
        // and the unqualified titles use the same length.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25274L, 61L);
        qualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24490L, 61L);
        qualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25734L, 61L);
        qualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26070L, 65L);
        qualifiers = d_2.m("hi");
        // The hi title at 43022 follows the hi message, whose end offset is 42622 plus 399, which
        // is 43021.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43022L, 97L);
        qualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24026L, 61L);
        qualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24766L, 53L);
        qualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27826L, 85L);
        qualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26218L, 93L);
        qualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24770L, 61L);
        qualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34342L, 81L);
        // th needs 121 bytes for the title, the longest of all locales, against 53 for it.
        qualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42666L, 121L);
        qualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25026L, 57L);
        qualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28322L, 77L);
        qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21934L, 61L);
        qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21954L, 61L);
        // The unqualified title is bytes 22734 to 22794. It starts one byte after the unqualified
        // message's end offset of 22733.
        qualifiers = EmptySet.INSTANCE;
        // Set of all eighteen title items, with the unqualified one built inline last.
        Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{
            arItem,
            deItem,
            esItem,
            filItem,
            frItem,
            hiItem,
            idItem,
            itItem,
            jaItem,
            koItem,
            ptItem,
            ruItem,
            thItem,
            trItem,
            viItem,
            zhCnItem,
            zhTwItem,
            new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22734L, 61L)
        });
        // Wraps the items with the id string:wte_dialog_date_title and the key
        // wte_dialog_date_title.
        return new StringResource("string:wte_dialog_date_title", "wte_dialog_date_title", items);
    }

    /*
     * Builds the lookup descriptors for three localized dialog strings from the Compose Multiplatform
     * resource library: an offline title, an error action and a one-face message. Each private method
     * describes where one string sits in eighteen `strings.commonMain.cvr` files: seventeen locale
     * folders plus the unqualified `values` folder. For each file it gives the qualifier set that
     * selects it, plus a byte offset and length inside that file. The methods share no state and may
     * be called in any order. Each call builds fresh objects and returns them as the `StringResource` value for
     * one key.
     */
    /**
     * Declared as a `Function0` but holds no fields. All of its shown work happens in the three
     * private builders below, which differ only in the key string and the offset/length numbers.
     */
    
    /**
     * Describes the offline dialog title across all eighteen string files. Each `ResourceItem`
     * pairs a qualifier set with a path and an (offset, length) byte range. All items are gathered
     * into one set under the key `wte_dialog_offline_title`.
     */
    private final Object offlineTitleResource() {
        // The language code is passed to `d_2.m` and its result is kept as the `Set` of qualifiers
        // for the Arabic file. The same one-argument call is repeated for every single-language
        // locale below.
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The two longs are the byte offset and byte length of this string's entry in the Arabic
        // file. Here it starts at 32040 and spans 88 bytes, ending at byte 32127. That is two
        // bytes before the one-face message entry at 32129 in the same file. Changing one entry's
        // length in the file without updating these numbers would misalign the reads.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32040L, 88L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27532L, 52L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26532L, 60L);
        // The three-letter code "fil" is used here, matching the `values-fil` folder in the path.
        // The qualifier code and the folder suffix must stay in step for every locale.
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27916L, 56L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28340L, 60L);
        // Offsets differ between files because each locale file is laid out on its own. Hindi
        // places this entry at 47008 while Spanish places it at 26532, so numbers must never be
        // copied across locales.
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47008L, 84L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26012L, 60L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26848L, 48L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30368L, 88L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28552L, 60L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26832L, 60L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37592L, 104L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46356L, 72L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27128L, 72L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30632L, 60L);
        // Chinese needs both a language and a region qualifier, so the set is built from two
        // explicit qualifier objects. The other locales pass a single language code. "zh" plus
        // "CN" corresponds to the `values-zh-rCN` folder.
        Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The simplified Chinese entry starts at 23680 and is 48 bytes long. The call is wrapped
        // over three lines only because the path is long.
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23680L,
                48L);
        // Same two-qualifier pattern with region "TW", matching the `values-zh-rTW` folder. The
        // entry begins at 23712 and is also 48 bytes.
        Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23712L,
                48L);
        // The array length of 18 must equal the number of items assigned below: 17 locale files
        // plus the default file. Any index left unassigned stays null and would be passed into the
        // set.
        org.jetbrains.compose.resources.ResourceItem[] fileArray = new org.jetbrains.compose.resources.ResourceItem[18];
        // default strings, used when no locale qualifier matches
        EmptySet noLocales = EmptySet.INSTANCE;
        // The default entry starts at 24644 and spans 52 bytes, so it ends at byte 24695. The
        // one-face message default entry follows at 24697 in the same file.
        org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24644L, 52L);
        // Slots are filled in the same order the items were created: the locales alphabetically by
        // code, then the two Chinese regions.
        fileArray[0] = arFile;
        fileArray[1] = deFile;
        fileArray[2] = esFile;
        fileArray[3] = filFile;
        fileArray[4] = frFile;
        fileArray[5] = hiFile;
        fileArray[6] = idFile;
        fileArray[7] = itFile;
        fileArray[8] = jaFile;
        fileArray[9] = koFile;
        fileArray[10] = ptFile;
        fileArray[11] = ruFile;
        fileArray[12] = thFile;
        fileArray[13] = trFile;
        fileArray[14] = viFile;
        fileArray[15] = zhCnFile;
        fileArray[16] = zhTwFile;
        // The unqualified default file always takes the last slot. It is the only item whose
        // qualifier set is `EmptySet.INSTANCE`.
        fileArray[17] = rootFile;
        // The filled array is handed to `w_2.K` and its result is kept as the `Set` of resource
        // items for this string.
        Set resourceFiles = kotlin.collections.SetsKt.setOf(fileArray);
        // The first argument repeats the key from the third argument with a "string:" prefix in
        // front. If the key is renamed, both arguments must be updated together.
        return new StringResource("string:wte_dialog_offline_title", "wte_dialog_offline_title", resourceFiles);
    }

    /**
     * Describes the error action label, following the same eighteen-file layout as the offline
     * title. Only the offsets, lengths and key differ.
     */
    private final Object errorActionResource() {
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic entry at offset 29516 with length 63, covering bytes 29516 through 29578. That
        // lies well before the offline title entry at 32040, so these two keys are not adjacent in
        // the file.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29516L, 63L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25336L, 55L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24552L, 55L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25796L, 51L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        // French uses 47 bytes here while German uses 55. Each locale's translated text has its
        // own byte length, so each number belongs only to its own file.
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26136L, 47L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi again has the largest offset, 43120, with a length of 91 bytes, ending at 43210.
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43120L, 91L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24088L, 43L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24820L, 43L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27912L, 63L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26312L, 51L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24832L, 51L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34424L, 75L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42788L, 75L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25084L, 47L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28400L, 47L);
        // The qualifier set is rebuilt inside this method rather than shared with the offline
        // title builder, so every call produces new qualifier objects.
        Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21996L,
                39L);
        Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // Traditional Chinese uses 47 bytes at 22016, while simplified Chinese uses 39 bytes at
        // 21996. The two regional files hold different text for the same key.
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22016L,
                47L);
        // Again exactly eighteen slots: seventeen localized items plus the default file assigned
        // last.
        org.jetbrains.compose.resources.ResourceItem[] fileArray = new org.jetbrains.compose.resources.ResourceItem[18];
        // default strings, used when no locale qualifier matches
        EmptySet noLocales = EmptySet.INSTANCE;
        // The default entry for this key begins at 22796 and is 43 bytes long.
        org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22796L, 43L);
        fileArray[0] = arFile;
        fileArray[1] = deFile;
        fileArray[2] = esFile;
        fileArray[3] = filFile;
        fileArray[4] = frFile;
        fileArray[5] = hiFile;
        fileArray[6] = idFile;
        fileArray[7] = itFile;
        fileArray[8] = jaFile;
        fileArray[9] = koFile;
        fileArray[10] = ptFile;
        fileArray[11] = ruFile;
        fileArray[12] = thFile;
        fileArray[13] = trFile;
        fileArray[14] = viFile;
        fileArray[15] = zhCnFile;
        fileArray[16] = zhTwFile;
        // The default item must be included. Without it the set would contain only
        // locale-qualified files, and there would be no unqualified entry for this key.
        fileArray[17] = rootFile;
        // The array passes through the same `w_2.K` call as in the other builders to produce the
        // item set.
        Set resourceFiles = kotlin.collections.SetsKt.setOf(fileArray);
        // The returned value carries the id "string:wte_dialog_error_action" and the bare key
        // "wte_dialog_error_action".
        return new StringResource("string:wte_dialog_error_action", "wte_dialog_error_action", resourceFiles);
    }

    /**
     * Describes the one-face dialog message. Its entries are much longer than the title and label
     * entries, which reflects longer text per locale.
     */
    private final Object oneFaceMessageResource() {
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic entry at 32129 with length 343, covering bytes 32129 through 32471. It begins two
        // bytes after the offline title entry, which ends at 32127.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32129L, 343L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // German begins at 27585, again two bytes past the offline title entry (27532 + 52 =
        // 27584). The same two-byte gap appears in each file where both keys are shown.
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27585L, 283L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26593L, 223L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // The Filipino length is wrapped onto its own line only because of line width. The values
        // are still offset 27973 and length 259.
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27973L,
                259L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28401L, 291L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi has the longest entry of this key at 547 bytes, starting at 47093. That is two
        // bytes after the Hindi offline title, which ends at 47091.
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47093L, 547L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26073L, 231L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26897L, 251L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30457L, 319L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28613L, 275L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26893L, 235L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian starts at 37697 with 443 bytes. Its offline title entry spans 37592 through
        // 37695.
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37697L, 443L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46429L, 463L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27201L, 247L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30693L, 263L);
        // Same Chinese language-plus-region qualifier construction as in the other builders.
        Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // Simplified Chinese at 23729 with 203 bytes. The offline title in this file runs from
        // 23680 to 23727.
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23729L,
                203L);
        Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // Traditional Chinese at 23761 with the same length, 203 bytes. The length is equal to the
        // simplified entry, but the offset differs.
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23761L,
                203L);
        // Eighteen slots, filled below in the same order as the other two builders.
        org.jetbrains.compose.resources.ResourceItem[] fileArray = new org.jetbrains.compose.resources.ResourceItem[18];
        // default strings, used when no locale qualifier matches
        EmptySet noLocales = EmptySet.INSTANCE;
        // The default entry starts at 24697 with 219 bytes. Since the default offline title ends
        // at 24695, the gap is again two bytes.
        org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24697L, 219L);
        fileArray[0] = arFile;
        fileArray[1] = deFile;
        fileArray[2] = esFile;
        fileArray[3] = filFile;
        fileArray[4] = frFile;
        fileArray[5] = hiFile;
        fileArray[6] = idFile;
        fileArray[7] = itFile;
        fileArray[8] = jaFile;
        fileArray[9] = koFile;
        fileArray[10] = ptFile;
        fileArray[11] = ruFile;
        fileArray[12] = thFile;
        fileArray[13] = trFile;
        fileArray[14] = viFile;
        fileArray[15] = zhCnFile;
        fileArray[16] = zhTwFile;
        // The default file is placed last, as in the other builders.
        fileArray[17] = rootFile;
        // The filled array becomes the item set for this key via `w_2.K`.
        Set resourceFiles = kotlin.collections.SetsKt.setOf(fileArray);
        // Returns the descriptor with id "string:wte_dialog_one_face_message" and the key
        // "wte_dialog_one_face_message". A new object is built on every call.
        return new StringResource("string:wte_dialog_one_face_message", "wte_dialog_one_face_message", resourceFiles);
    }

    /*
     * Assembles three localized string entries, under the keys wte_dialog_one_face_title,
     * wte_dialog_range_faces_message and wte_dialog_range_faces_title, each from a key, a name and
     * eighteen ResourceItem values handed to StringResource. Each private method works alone. It pairs every
     * locale's qualifier set with that locale's values file and the byte offset and length of the
     * string inside it. The methods share no state and need no call order. Their offsets interlock,
     * though: within each locale file the three strings sit in the order one-face title, range
     * message, range title, each starting one byte after the previous one ends.
     */
    // Builds the localized string resources used by the face-count dialogs.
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
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23933L, 81L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23965L, 81L);
      // The default item carries an empty qualifier set, so it has nothing to match on; Compose
      // resource lookup falls back to it when no locale item matches.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24917L, 65L);
      // The key is the name with a "string:" prefix, and the name is passed again as the last
      // argument. Renaming the resource means changing both strings and the offsets that point at
      // it.
      return new StringResource("string:wte_dialog_one_face_title", "wte_dialog_one_face_title", SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, defaultItem}));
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
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The gap also holds in the zh-CN file: 23933 + 81 + 1 = 24015. The zh-TW offsets sit 32
      // bytes later in their own file, at 24047.
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24015L, 146L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24047L, 146L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default file follows the same layout: 24917 + 65 + 1 = 24983. If the one-face title
      // grows, this offset must move by the same amount.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24983L, 150L);
      // The item array is listed in the same order in all three methods, so a locale added to one
      // method has to be added to the other two as well.
      return new StringResource("string:wte_dialog_range_faces_message", "wte_dialog_range_faces_message", SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, defaultItem}));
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
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24162L, 96L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // 24047 + 146 + 1 = 24194, one byte after the zh-TW range message.
      ResourceItem chineseTraditional = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24194L, 96L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // 24983 + 150 + 1 = 25134; the default span runs 80 bytes, to 25213.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25134L, 80L);
      // The Object result is an StringResource built from the key, the eighteen items and the bare name; no
      // caching happens here, so each call builds a new set of items.
      return new StringResource("string:wte_dialog_range_faces_title", "wte_dialog_range_faces_title", SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, defaultItem}));
   }

    /*
     * Builds two localized string-resource descriptors for a VPN dialog, one for an action label and
     * one for a message. It does this by recording where each locale's text sits inside generated .cvr
     * string files. Each method creates one ResourceItem per locale and tags it with qualifiers. It
     * collects all eighteen items into a set and wraps that set with a string key and a name. The two
     * methods share no state and can run in any order. They differ only in the resource name and the
     * offset and length numbers.
     */
    /**
     * Has no fields, so each call to either builder creates new descriptor objects from constants
     * alone, and nothing carries over between calls.
     */

    // Each item points into a localized .cvr file by byte offset and length.
    private final Object createVpnActionResource() {
        // Locales other than Chinese are tagged from a bare language code passed to d_2.m, and the
        // returned Set becomes the item's qualifiers.
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic action text takes bytes 32923 through 32963, which is 41 bytes. The Arabic
        // message in the other method starts at 32965, one byte past that end. Every locale shows
        // the same spacing, so when a file's contents change, the numbers in both methods must
        // change together.
        org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32923L, 41L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28227L, 45L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27103L, 37L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28587L, 37L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29071L, 41L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets are counted within each locale's own file, which is why Hindi's 48291 is far
        // from German's 28227. Comparing offsets across locales tells nothing.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48291L, 53L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26611L, 37L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27451L, 41L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31227L, 37L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29283L, 41L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27447L, 41L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38607L, 45L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47451L, 45L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27811L, 37L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31311L, 49L);
        // Chinese needs both a LanguageQualifier and a RegionQualifier, so the set is built
        // explicitly. With only the language, the CN and TW entries would carry identical
        // qualifiers and could not be told apart.
        Set zhCn = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The directory name values-zh-rCN carries the region in the same r-prefixed form as the
        // qualifier set above, and the TW entry follows the same pattern.
        org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24259L, 37L);
        Set zhTw = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24291L, 37L);
        // Sized for exactly 17 localized entries plus the default. Adding a locale without
        // enlarging the array throws ArrayIndexOutOfBoundsException at the extra store.
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        // An empty qualifier set marks the default entry, the one Compose resources falls back to
        // when no qualified item matches the current environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default text lives in the unqualified values directory. Its 45-byte action entry
        // spans 25215 through 25259.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25215L, 45L);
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
        // Every slot from 0 to 17 is filled before the array is passed on, so no null element
        // reaches w_2.K. The default sits last and the locales run alphabetically before it.
        items[17] = defaultItem;
        // The first argument repeats the resource name with a string: prefix, and the third is the
        // bare name. Both must name the same entry, and the name matches the method that builds
        // the message descriptor only in its wte_dialog_vpn stem.
        return new StringResource("string:wte_dialog_vpn_action", "wte_dialog_vpn_action", SetsKt.setOf(items));
    }

    /**
     * Same structure as the action builder, with the same locale order and the same files but
     * longer byte ranges. For example, the Thai message spans 270 bytes from offset 47497, ending
     * at 47766.
     */
    private final Object createVpnMessageResource() {
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic message runs from 32965 for 166 bytes, ending at 33130. Its start sits one
        // byte after the Arabic action text in the other method, which ends at 32963.
        org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32965L, 166L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28273L, 142L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27141L, 134L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28625L, 126L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29113L, 142L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi, Thai and Russian have the longest message ranges here (234, 270 and 190 bytes).
        // The lengths count bytes in the file, not characters, so scripts needing more bytes per
        // character give larger numbers for similar text.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48345L, 234L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26649L, 118L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27493L, 126L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31265L, 130L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29325L, 142L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27489L, 126L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // The Russian message starts at 38653, one byte after the Russian action's 45 bytes from
        // 38607, which end at 38651. The same gap holds for this locale as for the others.
        org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38653L, 190L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47497L, 270L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27849L, 118L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31361L, 130L);
        // The two Chinese sets are built the same way as in the action builder. If only one method
        // were changed, the two dialog strings for a Chinese user could resolve against different
        // qualifiers.
        Set zhCn = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24297L, 110L);
        Set zhTw = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24329L, 110L);
        // Same fixed size of 18 as in the action builder. A locale added to one method but not the
        // other leaves one of the two dialog strings without that translation.
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default message starts at 25261, one byte after the default action text ends at
        // 25259. Its length of 110 matches both Chinese entries.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25261L, 110L);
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
        // The default again takes the last index, 17, so all eighteen slots are filled before the
        // array is handed on.
        items[17] = defaultItem;
        // Returns a descriptor keyed string:wte_dialog_vpn_message. The declared return type is
        // Object, so callers must cast to StringResource to use it as that type.
        return new StringResource("string:wte_dialog_vpn_message", "wte_dialog_vpn_message", SetsKt.setOf(items));
    }

    /*
     * Maps an integer index to one string resource object, built anew on each call to invoke from a
     * prefixed identifier, a key name and a Set of per-locale entries. For indexes 0 through 8, and
     * for every index with no label, invoke builds that set inline. Each of 17 locale tags gets a ResourceItem
     * made from a qualifier Set, a path under composeResources/cosplaykmp.shared.generated.resources
     * and two long literals, and one more ResourceItem with an empty qualifier set points at the untagged
     * values folder. Indexes 9 through 28 hand off to helper methods of this class. The only state
     * read is the final index field, so one instance always yields the same key.
     */
    /**
     * Implements Kotlin's Function0 so an instance can go wherever a no-argument supplier is expected.
     * Because the raw interface type is used, invoke returns plain Object and callers must cast the
     * result themselves. One class serves many resources, and the index field alone decides which one
     * an instance produces.
     */
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own labels, and any other
     * value, negative or 29 and above, falls to the default branch and yields wte_dialog_vpn_title
     * rather than an exception. Being final, it is fixed for the life of the instance.
     */

    // Each case builds a string resource with one entry per locale plus the default values file.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through to the next, and a new index
        // needs only its own label and return. Nothing is cached: each call allocates fresh sets,
        // entries and arrays, so a caller that wants one shared object must keep the value it gets
        // back.
        switch (this.index) {
            // Index 0 yields trial_reminder_maybe_later. The braces give this block its own scope,
            // which is what lets every case reuse the names arSet, files, emptySet and allLocales
            // without a duplicate-variable compile error.
            case 0: {
                // d_2.m takes a single tag string and its result is stored as a Set. Every locale
                // except the two Chinese variants goes through this one-argument call; zh-CN and
                // zh-TW build their sets from a two-element array instead.
                Set arSet = d_2.m("ar");
                // The Arabic entry pairs its qualifier set with the values-ar path and the
                // literals 27642 and 50. Nothing in this class computes or checks these literals;
                // they pass through unchanged, so editing one of the three values here never
                // adjusts the other two.
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27642L, 50L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23734L, 46L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23042L, 46L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24190L, 46L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24466L, 46L);
                Set hiSet = d_2.m("hi");
                // Hindi gets 40162 and 62 here, and Thai below gets 39934 and 58. These are the
                // two largest first literals in this case, against 20694 for zh-CN. Within one
                // case no two locales share a first literal, so one locale's pair never fits
                // another.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40162L, 62L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22602L, 50L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23306L, 46L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26182L, 42L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24730L, 46L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23262L, 42L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32054L, 50L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39934L, 58L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23534L, 54L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26558L, 46L);
                // The Chinese variants are the only entries keyed by two values. "zh" is wrapped
                // in k and "CN" in RegionQualifier, both go into an Qualifier array, and w_2.K receives that array.
                // Their qualifier Set therefore comes from two elements, while every other
                // locale's set comes from d_2.m with one tag.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20694L, 50L);
                // Same shape as the zh-CN line, with "TW" in place of "CN". The folder name
                // values-zh-rTW carries the matching suffix, so a change to the RegionQualifier argument only
                // stays consistent if the path segment changes with it.
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20714L, 50L);
                // Eighteen slots hold the 17 tagged entries plus the untagged one. If a locale is
                // added without growing the array, the first write past index 17 throws
                // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed
                // to w_2.K as it is.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                // The EmptySet value gives the fallback entry a qualifier set with no tags at all,
                // which sets it apart from the 17 entries built from d_2.m or w_2.K.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged entry points at the plain values folder, with no locale suffix, and
                // uses 21410 and 50. It is built between the writes to slots 6 and 7, but it is
                // stored only at index 17, so moving this line does not change the finished array.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21410L, 50L);
                // Writes resume at slot 7 with Italian. The slot order ar, de, es, fil, fr, hi,
                // id, it, ja, ko, pt, ru, th, tr, vi, zh-CN, zh-TW follows the tags
                // alphabetically, with the untagged entry last, and every inline case in this
                // switch repeats exactly that order.
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                // The untagged entry always takes the final slot, so slots 0 to 16 are exactly the
                // tagged locales and a reader can check a case's coverage by counting up to 16.
                files[17] = defaultFile;
                // The filled array is the only argument to w_2.K, and the Set it returns becomes
                // the collection passed to StringResource. Despite the variable name, that collection
                // includes the untagged fallback as well as the 17 locales.
                Set allLocales = SetsKt.setOf(files);
                // The first argument is the key prefixed with "string:", the third is the bare
                // key, and both are written out as separate literals. Renaming a key means
                // changing both, or the identifier and the key name will disagree.
                return new StringResource("string:trial_reminder_maybe_later", "trial_reminder_maybe_later", allLocales);
            }
            // Index 1 yields trial_reminder_message. The 18-entry layout and every path match
            // index 0; only the literal pairs differ. Arabic, for example, moves from 27642 and 50
            // to 27693 and 162.
            case 1: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27693L, 162L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23781L, 138L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23089L, 142L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24237L, 142L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24513L, 142L);
                Set hiSet = d_2.m("hi");
                // Hindi pairs 40225 with 298 here and Thai pairs 39993 with 290, against 138 for
                // German. Each locale's pair is written out on its own rather than derived from
                // the untagged entry's 21461 and 134.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40225L, 298L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22653L, 158L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23353L, 134L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26225L, 146L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24777L, 134L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23305L, 138L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32105L, 202L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39993L, 290L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23589L, 146L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26605L, 194L);
                // As in every case, the zh-CN qualifiers come from fresh k and RegionQualifier objects instead
                // of being shared with earlier cases, because each block builds everything from
                // scratch.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20745L, 110L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20765L, 114L);
                // Same 18 slots as index 0. With 17 tagged entries and one untagged, index 17 is
                // the last valid position, and the assignments below fill every slot exactly once.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // This untagged entry uses the same values path as in index 0 but the pair 21461
                // and 134. Every case shares one path per folder, so only the literals separate
                // one key's entries from another's.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21461L, 134L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Both the prefixed identifier and the bare name spell trial_reminder_message,
                // following the same paired-literal rule as index 0.
                return new StringResource("string:trial_reminder_message", "trial_reminder_message", allLocales);
            }
            // Index 2 yields trial_reminder_remind_me. Compared with index 1, German moves from
            // 23781 and 138 to 23920 and 52, and the locale set, order and paths stay the same.
            case 2: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27856L, 48L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23920L, 52L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23232L, 48L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24380L, 56L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24656L, 48L);
                Set hiSet = d_2.m("hi");
                // Hindi uses 40524 and 72 and Thai uses 40284 and 80, while most Latin-script
                // locales here pair with 48 or 52. The literals are set per locale, never scaled
                // from another entry.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40524L, 72L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22812L, 52L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23488L, 48L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26372L, 60L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24912L, 52L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23444L, 48L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32308L, 56L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40284L, 80L);
                Set trSet = d_2.m("tr");
                // Turkish gets 23736 and 44, the smallest second literal among the tagged entries
                // in this case, equal only to the untagged entry's 44. This shows the pairs are
                // independent values rather than one shared number.
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23736L, 44L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26800L, 48L);
                // The Chinese qualifier pattern repeats unchanged, with only the entry literals
                // 20856 and 48 for zh-CN differing from the previous case.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20856L, 48L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20880L, 48L);
                // Another 18-slot array. The slot-to-locale mapping is identical to earlier cases,
                // which keeps each block readable side by side when checking that a locale was not
                // skipped.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged entry here is 21596 with 44. Like the tagged entries, it is stored
                // only at slot 17, whatever its position among the statements.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21596L, 44L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Returns the object for trial_reminder_remind_me. The caller receives it as
                // Object through invoke's declared return type.
                return new StringResource("string:trial_reminder_remind_me", "trial_reminder_remind_me", allLocales);
            }
            // Index 3 yields trial_reminder_title, the last of the four trial_reminder keys, which
            // take the consecutive indexes 0 to 3 in this switch.
            case 3: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27905L, 108L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23973L, 92L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23281L, 88L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24437L, 92L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24705L, 88L);
                Set hiSet = d_2.m("hi");
                // Hindi 40597 with 164 and Thai 40365 with 168 stand out against Portuguese at 80,
                // so this case repeats the spread seen in indexes 1 and 2.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40597L, 164L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22865L, 92L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23537L, 104L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26433L, 104L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24965L, 88L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23493L, 80L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32365L, 148L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40365L, 168L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23781L, 92L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26849L, 128L);
                // zh-CN is built again from "zh" in k and "CN" in RegionQualifier, with its own entry literals
                // 20905 and 72.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20905L, 72L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20929L, 72L);
                // Same 18 slots and the same alphabetical order, and again the untagged entry
                // fills the last one.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged entry here is 21641 with 76, built mid-sequence like the others and
                // placed only at index 17.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21641L, 76L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Returns trial_reminder_title. If two indexes were ever given the same key, both
                // would produce equal-looking objects, because nothing here checks for duplicates.
                return new StringResource("string:trial_reminder_title", "trial_reminder_title", allLocales);
            }
            // Index 4 yields wte_create. The layout is unchanged, but the literal pairs are the
            // smallest so far: 26 for most tagged locales, 30 for German and 34 for Arabic.
            case 4: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28014L, 34L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24066L, 30L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23370L, 26L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24530L, 26L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24794L, 26L);
                Set hiSet = d_2.m("hi");
                // Hindi, Russian and Thai all pair with 38 here (40762, 32514 and 40534), so
                // within one case several locales can share a second literal while their first
                // literals stay distinct.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40762L, 38L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22958L, 26L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23642L, 26L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26538L, 26L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25054L, 26L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23574L, 26L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32514L, 38L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40534L, 38L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23874L, 26L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26978L, 26L);
                // The zh-CN set is assembled exactly as in the other cases. Only the entry
                // literals, 20978 and 26, are specific to wte_create.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20978L, 26L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21002L, 26L);
                // The array again has 17 tagged slots followed by the untagged slot 17.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged entry for wte_create is 21718 with 26, the same second literal as
                // most tagged locales in this case.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21718L, 26L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Returns wte_create. Its identifier and name follow the same "string:" prefix
                // rule as every other inline case.
                return new StringResource("string:wte_create", "wte_create", allLocales);
            }
            // Index 5 yields wte_credits. Arabic shifts from 28014 and 34 at index 4 to 28049 and
            // 39 here, while paths and order stay as before.
            case 5: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28049L, 39L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24097L, 35L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23397L, 39L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24557L, 43L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24821L, 39L);
                Set hiSet = d_2.m("hi");
                // Hindi carries 40801 and 63, the largest second literal in this case, while
                // German, Indonesian, Italian and Turkish share 35.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40801L, 63L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22985L, 35L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23669L, 35L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26565L, 47L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25081L, 39L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23601L, 39L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32553L, 47L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40573L, 51L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23901L, 35L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27005L, 43L);
                // Chinese qualifiers built as before; zh-CN here is 21005 with 35 and zh-TW below
                // is 21029 with 35.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21005L, 35L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21029L, 35L);
                // Same 18-slot array, which is filled identically to the earlier cases.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged wte_credits entry is 21745 with 35, placed only at index 17 like
                // the others.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21745L, 35L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Returns wte_credits. After this label the index numbering leaves the wte_ keys
                // for one case before returning to them at index 7.
                return new StringResource("string:wte_credits", "wte_credits", allLocales);
            }
            // Index 6 yields report_reason_sexual, between wte_credits at 5 and
            // wte_customize_input_placeholder at 7. The index-to-key mapping is fixed by this
            // switch alone, so renumbering labels changes which string every caller receives.
            case 6: {
                Set arSet = d_2.m("ar");
                // Arabic here is 22722 with 72, lower than the 28049 used for Arabic at index 5.
                // First literals do not rise steadily with the index, so a value can never be
                // guessed from a neighbouring case.
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22722L, 72L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19666L, 72L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19094L, 64L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20034L, 68L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20326L, 64L);
                Set hiSet = d_2.m("hi");
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33350L, 104L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18810L, 72L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19370L, 68L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21766L, 84L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20514L, 72L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19270L, 64L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26558L, 128L);
                Set thSet = d_2.m("th");
                // Thai pairs 33358 with 144 and Russian pairs 26558 with 128, both above the 64 to
                // 84 range that covers most other tagged locales in this case.
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33358L, 144L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19414L, 72L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21990L, 84L);
                // Chinese qualifiers built as in every case; zh-CN is 17178 with 56 and zh-TW is
                // 17226 with 56.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17178L, 56L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17226L, 56L);
                // The 18-slot layout repeats. The untagged entry must land in slot 17 for the
                // order described at index 0 to hold.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged report_reason_sexual entry is 17786 with 60. It stays distinct from
                // the zh-CN and zh-TW entries because its qualifier set is empty.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17786L, 60L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Returns report_reason_sexual, whose key prefix differs from the wte_ keys on
                // either side of this index.
                return new StringResource("string:report_reason_sexual", "report_reason_sexual", allLocales);
            }
            // Index 7 yields wte_customize_input_placeholder. Arabic is back to the higher range,
            // 28089 with 71, just above index 5's 28049.
            case 7: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28089L, 71L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24133L, 67L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23437L, 63L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24601L, 67L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24861L, 67L);
                Set hiSet = d_2.m("hi");
                // Hindi has 40865 with 115 and Russian has 32601 with 99. Most other tagged
                // locales use 63 or 67, and the Chinese variants use 55.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40865L, 115L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23021L, 67L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23705L, 63L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26613L, 67L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25121L, 63L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23641L, 67L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32601L, 99L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40625L, 91L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23937L, 63L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27049L, 67L);
                // zh-CN for this key is 21041 with 55. The qualifier construction is unchanged
                // from the earlier cases.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21041L, 55L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21065L, 55L);
                // Same 18 slots. The final write below places the untagged entry in slot 17.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged entry is 21781 with 55, matching the Chinese variants' second
                // literal while keeping its own first literal.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21781L, 55L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Returns wte_customize_input_placeholder. Identifier and name are again two
                // literals that must spell the same key.
                return new StringResource("string:wte_customize_input_placeholder", "wte_customize_input_placeholder", allLocales);
            }
            // Index 8 yields review_reward_message, the last case built inline before the
            // delegated range. Its second literals are the largest in this switch, for example 461
            // for Hindi.
            case 8: {
                Set arSet = d_2.m("ar");
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23458L, 233L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20310L, 205L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19714L, 209L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20706L, 217L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20966L, 193L);
                Set hiSet = d_2.m("hi");
                // Hindi pairs 34610 with 461 and Thai pairs 34526 with 321, against 157 for both
                // Chinese variants and 161 for the untagged entry.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34610L, 461L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19462L, 189L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20010L, 197L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22502L, 257L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21206L, 221L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19902L, 205L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27522L, 293L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34526L, 321L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20082L, 205L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22742L, 261L);
                // The zh-CN qualifiers are rebuilt once more. This entry is 17742 with 157, and
                // zh-TW below is 17786 with 157.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17742L, 157L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17786L, 157L);
                // Same 18 slots as every inline case, filled in the same order.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged review_reward_message entry is 18366 with 161. It goes only to
                // index 17, even though it is created before Italian's slot is written.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18366L, 161L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Returns review_reward_message; a caller with index 9 gets the next key from a
                // helper instead.
                return new StringResource("string:review_reward_message", "review_reward_message", allLocales);
            }
            // Indexes 9 through 28 each call a helper method of this class and return its result
            // as it is. invoke adds no wrapping or checks, so whatever the helper returns reaches
            // the caller as the Object result.
            case 9:
                return createReviewRewardTitle();
            case 10:
                return createWteCustomizeYourCreation();
            case 11:
                return createWteDialogCancel();
            // Indexes 12 and 13 go to helpers beginning with load, and 14 to 16 to helpers
            // beginning with build. The switch only dispatches by number, so the label, not the
            // helper's name, decides what a given index yields.
            case 12:
                return loadCloudAgreeDialog();
            case 13:
                return loadCloudMessageDialog();
            case 14:
                return buildCloudMessagePrivacy();
            case 15:
                return buildCloudTitle();
            case 16:
                return buildDateAction();
            case 17:
                return wteDialogDateMessage();
            case 18:
                return reportReasonViolence();
            // Index 19 calls loadChoosePhotoDialog, a load-prefixed helper placed between a
            // report-reason index and a date-title index. The numbering does not group helpers by
            // kind.
            case 19:
                return loadChoosePhotoDialog();
            case 20:
                return wteDialogDateTitle();
            case 21:
                return offlineTitleResource();
            case 22:
                return errorActionResource();
            case 23:
                return oneFaceMessageResource();
            // Indexes 23 to 28 call helpers whose names end in Resource, and the last explicit
            // label is 28.
            case 24:
                return createOneFaceTitleResource();
            case 25:
                return createRangeFacesMessageResource();
            case 26:
                return createRangeFacesTitleResource();
            case 27:
                return createVpnActionResource();
            // Index 28 is the highest labelled value; 29 and above, like any negative index, fall
            // to the default branch below.
            case 28:
                return createVpnMessageResource();
            // The default branch builds wte_dialog_vpn_title. Within this switch it is the only
            // branch returning that key, so it is produced by any index outside 0 to 28, and an
            // out-of-range index quietly yields this key instead of failing.
            default: {
                Set arSet = d_2.m("ar");
                // Arabic here is 33132 with 72, a higher first literal than any Arabic entry in
                // the inline cases, whose highest is 28089 at index 7.
                org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33132L, 72L);
                Set deSet = d_2.m("de");
                org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28416L, 60L);
                Set esSet = d_2.m("es");
                org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27276L, 56L);
                Set filSet = d_2.m("fil");
                org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28752L, 56L);
                Set frSet = d_2.m("fr");
                org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29256L, 60L);
                Set hiSet = d_2.m("hi");
                // Hindi uses 48580 with 100 and Thai uses 47768 with 100, the largest first
                // literals in the switch. Russian has 38844 with 92.
                org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48580L, 100L);
                Set idSet = d_2.m("id");
                org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26768L, 52L);
                Set itSet = d_2.m("it");
                org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27620L, 56L);
                Set jaSet = d_2.m("ja");
                org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31396L, 44L);
                Set koSet = d_2.m("ko");
                org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29468L, 48L);
                Set ptSet = d_2.m("pt");
                org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27616L, 56L);
                Set ruSet = d_2.m("ru");
                org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38844L, 92L);
                Set thSet = d_2.m("th");
                org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47768L, 100L);
                Set trSet = d_2.m("tr");
                org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27968L, 56L);
                Set viSet = d_2.m("vi");
                org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31492L, 52L);
                // The Chinese qualifiers follow the same two-element pattern; zh-CN here is 24408
                // with 44.
                Set zhCnSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24408L, 44L);
                Set zhTwSet = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24440L, 44L);
                // The default branch fills the same 18-slot array as the numbered cases, so every
                // inline key carries the same 17 tags plus the untagged entry.
                org.jetbrains.compose.resources.ResourceItem[] files = new org.jetbrains.compose.resources.ResourceItem[18];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = filFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The untagged wte_dialog_vpn_title entry is 25372 with 56, written to slot 17
                // like every other fallback entry.
                org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25372L, 56L);
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = thFile;
                files[13] = trFile;
                files[14] = viFile;
                files[15] = zhCnFile;
                files[16] = zhTwFile;
                files[17] = defaultFile;
                Set allLocales = SetsKt.setOf(files);
                // Returns wte_dialog_vpn_title as the fallback result for any unlisted index, with
                // its identifier and bare name spelled as a matching pair.
                return new StringResource("string:wte_dialog_vpn_title", "wte_dialog_vpn_title", allLocales);
            }
        }
    }
}
