/*
 * Describes where each translation of two string entries, feedback_or and ms_deleted_note, lives
 * among the generated compose resource files. Each private method pairs a locale qualifier set
 * with that locale's strings.commonMain.cvr path and two longs that place the entry inside the
 * file. It then gathers the 18 items into a set and wraps the set, with a typed key and a bare
 * name, in an a0_2. The methods share no state and build new objects on every call, so they may
 * run in any order and any number of times. The class keeps an int given at construction and
 * implements Kotlin's Function0.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;
import kotlin.collections.w_2;
import locales.LocaleTags;
import localesets.LocaleTags;
import qualifiers.LanguageQualifiers;

// Builds string resources together with their per-locale items.
public final class StringResourceFactory2 implements Function0 {
    /**
     * Set once by the constructor and never reassigned; it is public and final, so callers read it
     * directly, and the two builders shown produce the same result whatever its value.
     */
    public final int index;

    /**
     * Stores the argument as is, with no range check, so any int, including a negative one, is
     * accepted.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, so callers must cast to use it as an a0_2. The positions here
     * differ from ms_deleted_note's because each key's text sits at its own place within every
     * locale file.
     */
    private final Object createFeedbackOrResource() {
        // Single-language locales get their qualifier set from LocaleTags.languageSet. The bare
        // language code passed here also names the values-<code> folder in the path below, so
        // adding a locale means keeping the code and the folder in step.
        Set arLocales = LocaleTags.languageSet("ar");
        // Following ResourceItem's parameters, the two longs are the offset and size of this entry
        // inside the file. Here the Arabic text starts at 8602 and spans 27, so it ends at 8629.
        // Both numbers must match the generated file, or the read lands on the wrong bytes.
        ResourceItem arStringResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8602L, 27L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deStringResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7090L, 27L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esStringResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7086L, 23L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filStringResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7182L, 27L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frStringResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7534L, 23L);
        Set hiLocales = LocaleTags.languageSet("hi");
        ResourceItem hiStringResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12110L, 27L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idStringResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6946L, 27L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itStringResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7090L, 23L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaStringResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7830L, 31L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koStringResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7550L, 27L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptStringResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7094L, 23L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruStringResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9406L, 27L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thStringResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12354L, 35L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trStringResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7114L, 27L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viStringResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8118L, 27L);
        // Chinese needs a region as well as a language, so this set is built directly from a
        // LanguageQualifier and a RegionQualifier rather than through languageSet. The region is
        // what keeps zh-CN and zh-TW apart, since both share the language zh; their folders use
        // the rCN and rTW suffix form.
        Set zhCNLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNStringResource = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6418L, 23L);
        Set zhTWLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWStringResource = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6410L, 23L);
        // Sized for 15 single-language items, the two Chinese items and the default: 15 + 2 + 1 =
        // 18. Adding a locale means growing this count and moving the default to the new last
        // slot.
        ResourceItem[] defaultResources = new ResourceItem[18];
        // An empty qualifier set, paired below with the unsuffixed values folder, attaches no
        // locale condition to the default entry.
        EmptySet defaultLocales = EmptySet.INSTANCE;
        ResourceItem defaultStringResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6438L, 23L);
        // Slots follow the alphabetical order of the language codes, with the two Chinese variants
        // after vi and the default last.
        defaultResources[0] = arStringResource;
        defaultResources[1] = deStringResource;
        defaultResources[2] = esStringResource;
        defaultResources[3] = filStringResource;
        defaultResources[4] = frStringResource;
        defaultResources[5] = hiStringResource;
        defaultResources[6] = idStringResource;
        defaultResources[7] = itStringResource;
        defaultResources[8] = jaStringResource;
        defaultResources[9] = koStringResource;
        defaultResources[10] = ptStringResource;
        defaultResources[11] = ruStringResource;
        defaultResources[12] = thStringResource;
        defaultResources[13] = trStringResource;
        defaultResources[14] = viStringResource;
        defaultResources[15] = zhCNStringResource;
        defaultResources[16] = zhTWStringResource;
        // This fills the final slot, index 17. Any slot left unset would pass a null element on to
        // w_2.K.
        defaultResources[17] = defaultStringResource;
        // w_2.K turns the filled array into the Set that the a0_2 receives, holding all 18 items
        // for this key.
        Set stringResourceList = kotlin.collections.w_2.K(defaultResources);
        // The first argument is the name with a "string:" prefix and the third is the bare name.
        // Both must spell the same key.
        return new a0_2("string:feedback_or", stringResourceList, "feedback_or");
    }

    /**
     * Same layout and locale order as createFeedbackOrResource, but with this key's own positions
     * in each file. The sizes are larger and vary more across languages, from 75 for Korean to 183
     * for Hindi, so each pair has to be copied exactly.
     */
    private final Object createMsDeletedNoteResource() {
        Set arLocales = LocaleTags.languageSet("ar");
        // Arabic again: this entry starts at 13325 and has a size of 87, so it ends at 13412, well
        // past the feedback_or text at 8602.
        ResourceItem arStringResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13325L, 87L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deStringResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11297L, 91L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esStringResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11165L, 91L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filStringResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11381L, 115L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frStringResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11813L, 91L);
        Set hiLocales = LocaleTags.languageSet("hi");
        ResourceItem hiStringResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19221L, 183L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idStringResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10773L, 79L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itStringResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11261L, 95L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaStringResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12377L, 79L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koStringResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11857L, 75L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptStringResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11181L, 91L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruStringResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14937L, 131L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thStringResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19097L, 171L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trStringResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11225L, 83L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viStringResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12701L, 95L);
        // As in the first method, zh-CN and zh-TW get distinct region qualifiers. Their sizes
        // agree at 83, while their offsets differ, 10017 against 10029, because each points into
        // its own file.
        Set zhCNLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNStringResource = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10017L, 83L);
        Set zhTWLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWStringResource = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10029L, 83L);
        // Uses the same 18 slots and order as the first method, so both keys cover exactly the
        // same locales plus the default.
        ResourceItem[] defaultResources = new ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default entry reads 79 units starting at 10165 in the unqualified values file. That
        // file is used when no locale item applies.
        ResourceItem defaultStringResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10165L, 79L);
        defaultResources[0] = arStringResource;
        defaultResources[1] = deStringResource;
        defaultResources[2] = esStringResource;
        defaultResources[3] = filStringResource;
        defaultResources[4] = frStringResource;
        defaultResources[5] = hiStringResource;
        defaultResources[6] = idStringResource;
        defaultResources[7] = itStringResource;
        defaultResources[8] = jaStringResource;
        defaultResources[9] = koStringResource;
        defaultResources[10] = ptStringResource;
        defaultResources[11] = ruStringResource;
        defaultResources[12] = thStringResource;
        defaultResources[13] = trStringResource;
        defaultResources[14] = viStringResource;
        defaultResources[15] = zhCNStringResource;
        defaultResources[16] = zhTWStringResource;
        defaultResources[17] = defaultStringResource;
        // Collects this key's 18 items the same way the first method does, through w_2.K.
        Set stringResourceList = kotlin.collections.w_2.K(defaultResources);
        // The prefixed and bare forms of ms_deleted_note must agree, just as they do for
        // feedback_or.
        return new a0_2("string:ms_deleted_note", stringResourceList, "ms_deleted_note");
    }

    /*
     * Records where three localized strings live inside packaged Compose resource files, with one
     * private method per string. Each method pairs a locale qualifier set with a ResourceItem that
     * names a per-locale strings.commonMain.cvr file and the byte offset and length of that string
     * inside it. Every method covers fifteen languages, two Chinese regions and an unqualified
     * default. The eighteen items are gathered into an array, passed through w_2.K, and handed with
     * the resource key and name to a0_2, whose result the method returns. The methods share no state,
     * so they can run in any order, and each call constructs new ResourceItem instances.
     */
    /**
     * Has no fields. Every location it describes is written as a literal, so these numbers must be
     * kept in step with the generated .cvr files whenever those files are rebuilt.
     */

   /**
    * Builds the description of ms_deleted_note_ai_mix. Lengths vary by language, from 114 bytes
    * for id to 298 for th, so each entry carries its own size rather than a shared width.
    */
   private final Object loadMsDeletedNoteWellaRiaString() {
      // Plain languages get their tag set from LocaleTags.forLanguage with a short language code;
      // fil is the only three-letter code in the list.
      Set tags0 = LocaleTags.forLanguage("ar");
      // The ar slice starts at byte 13098 and runs 226 bytes, ending before 13324. The ar slice
      // for ms_error starts at 13413, so strings sharing one file occupy separate, non-overlapping
      // ranges, and an offset that drifts from the file would read the wrong bytes.
      ResourceItem arItem = new ResourceItem(tags0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13098L, 226L);
      Set tags1 = LocaleTags.forLanguage("de");
      ResourceItem deItem = new ResourceItem(tags1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11142L, 154L);
      Set tags2 = LocaleTags.forLanguage("es");
      ResourceItem esItem = new ResourceItem(tags2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10986L, 178L);
      Set tags3 = LocaleTags.forLanguage("fil");
      ResourceItem filItem = new ResourceItem(tags3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11238L, 142L);
      Set tags4 = LocaleTags.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(tags4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11662L, 150L);
      Set tags5 = LocaleTags.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(tags5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18962L, 258L);
      Set tags6 = LocaleTags.forLanguage("id");
      ResourceItem idItem = new ResourceItem(tags6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10658L, 114L);
      Set tags7 = LocaleTags.forLanguage("it");
      ResourceItem itItem = new ResourceItem(tags7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11090L, 170L);
      Set tags8 = LocaleTags.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(tags8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12254L, 122L);
      Set tags9 = LocaleTags.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(tags9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11730L, 126L);
      Set tags10 = LocaleTags.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(tags10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11026L, 154L);
      Set tags11 = LocaleTags.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(tags11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14714L, 222L);
      Set tags12 = LocaleTags.forLanguage("th");
      ResourceItem thItem = new ResourceItem(tags12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18798L, 298L);
      Set tags13 = LocaleTags.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(tags13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11086L, 138L);
      Set tags14 = LocaleTags.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(tags14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12482L, 218L);
      // Chinese needs both a language and a region, so these two sets are built directly from
      // LanguageQualifier and RegionQualifier instead of LocaleTags.forLanguage. CN and TW point
      // to different files (values-zh-rCN and values-zh-rTW), which a language-only tag could not
      // tell apart.
      Set tags15 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(tags15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9894L, 122L);
      Set tags16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(tags16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9906L, 122L);
      // The empty qualifier set marks the default entry, which is read from the unsuffixed values
      // directory and is the candidate for locales not covered by the seventeen entries above.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10030L, 134L);
      // The default entry comes last, after the seventeen qualified ones. All three methods keep
      // this order and the same per-locale paths, and differ only in offsets, lengths and the key.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set assignedLocales0 = w_2.K(items);
      // The first argument is the key with a string: prefix and the third is the bare name.
      // Nothing here derives one from the other, so both must be edited together.
      return new a0_2("string:ms_deleted_note_ai_mix", assignedLocales0, "ms_deleted_note_ai_mix");
   }

   /**
    * Builds the description of ms_error from the same eighteen files. Every offset is larger than
    * the matching one in the method above: for de, the earlier slice is 11142 plus 154, ending
    * before 11296, and this one starts at 11389.
    */
   private final Object loadMsErrorString() {
      Set tags0 = LocaleTags.forLanguage("ar");
      // In the ar file this slice covers bytes 13413 through 13500, which is 88 bytes. The
      // ms_looks_good slice then begins at 13502.
      ResourceItem arItem = new ResourceItem(tags0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13413L, 88L);
      Set tags1 = LocaleTags.forLanguage("de");
      ResourceItem deItem = new ResourceItem(tags1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11389L, 64L);
      Set tags2 = LocaleTags.forLanguage("es");
      ResourceItem esItem = new ResourceItem(tags2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11257L, 56L);
      Set tags3 = LocaleTags.forLanguage("fil");
      ResourceItem filItem = new ResourceItem(tags3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11497L, 88L);
      Set tags4 = LocaleTags.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(tags4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11905L, 76L);
      Set tags5 = LocaleTags.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(tags5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19405L, 152L);
      Set tags6 = LocaleTags.forLanguage("id");
      ResourceItem idItem = new ResourceItem(tags6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10853L, 76L);
      Set tags7 = LocaleTags.forLanguage("it");
      ResourceItem itItem = new ResourceItem(tags7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11357L, 92L);
      Set tags8 = LocaleTags.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(tags8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12457L, 108L);
      Set tags9 = LocaleTags.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(tags9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11933L, 116L);
      Set tags10 = LocaleTags.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(tags10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11273L, 92L);
      Set tags11 = LocaleTags.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(tags11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15069L, 100L);
      Set tags12 = LocaleTags.forLanguage("th");
      ResourceItem thItem = new ResourceItem(tags12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19269L, 120L);
      Set tags13 = LocaleTags.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(tags13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11309L, 96L);
      Set tags14 = LocaleTags.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(tags14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12797L, 104L);
      Set tags15 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN slice is 56 bytes, while the zh-TW slice at 10113 is 80 bytes. The two region
      // variants of one language therefore need separate offsets and lengths.
      ResourceItem zhCnItem = new ResourceItem(tags15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10101L, 56L);
      Set tags16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(tags16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10113L, 80L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default slice ends before 10333 (10245 plus 88). That is one byte short of where the
      // default ms_looks_good slice begins, at 10334.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10245L, 88L);
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set assignedLocales0 = w_2.K(items);
      return new a0_2("string:ms_error", assignedLocales0, "ms_error");
   }

   /**
    * Builds the description of ms_looks_good. Its slices are the shortest of the three, from 33
    * bytes for tr to 77 for hi.
    */
   private final Object loadMsLooksGoodString() {
      Set tags0 = LocaleTags.forLanguage("ar");
      // The ar offset of 13502 sits just past the ms_error slice, which ended before 13501. The de
      // pair shows the same one-byte step: 11389 plus 64 gives 11453, and this method's de slice
      // starts at 11454.
      ResourceItem arItem = new ResourceItem(tags0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13502L, 49L);
      Set tags1 = LocaleTags.forLanguage("de");
      ResourceItem deItem = new ResourceItem(tags1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11454L, 41L);
      Set tags2 = LocaleTags.forLanguage("es");
      ResourceItem esItem = new ResourceItem(tags2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11314L, 41L);
      Set tags3 = LocaleTags.forLanguage("fil");
      ResourceItem filItem = new ResourceItem(tags3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11586L, 45L);
      Set tags4 = LocaleTags.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(tags4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11982L, 49L);
      Set tags5 = LocaleTags.forLanguage("hi");
      // The hi slice runs from 19558 to 19634. Its ms_error slice ended before 19557 (19405 plus
      // 152), so the same one-byte step appears in this file too.
      ResourceItem hiItem = new ResourceItem(tags5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19558L, 77L);
      Set tags6 = LocaleTags.forLanguage("id");
      ResourceItem idItem = new ResourceItem(tags6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10930L, 41L);
      Set tags7 = LocaleTags.forLanguage("it");
      ResourceItem itItem = new ResourceItem(tags7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11450L, 41L);
      Set tags8 = LocaleTags.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(tags8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12566L, 41L);
      Set tags9 = LocaleTags.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(tags9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12050L, 45L);
      Set tags10 = LocaleTags.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(tags10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11366L, 37L);
      Set tags11 = LocaleTags.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(tags11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15170L, 61L);
      Set tags12 = LocaleTags.forLanguage("th");
      ResourceItem thItem = new ResourceItem(tags12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19390L, 53L);
      Set tags13 = LocaleTags.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(tags13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11406L, 33L);
      Set tags14 = LocaleTags.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(tags14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12902L, 49L);
      // The zh tag sets are rebuilt on every call rather than shared with the other methods,
      // because none of the methods keep anything between calls.
      Set tags15 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(tags15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10158L, 45L);
      Set tags16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(tags16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10194L, 45L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default slice is 37 bytes from 10334, the same length as the pt slice above, though
      // each is read from its own file.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10334L, 37L);
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set assignedLocales0 = w_2.K(items);
      // The key and name here must match ms_looks_good, just as the offsets above must match that
      // string's place in each file.
      return new a0_2("string:ms_looks_good", assignedLocales0, "ms_looks_good");
   }

    // Each item gives the offset and size of one string's entry in a locale's strings file.
    /**
     * Builds a new descriptor for the ms_select_photo string on every call; nothing is cached
     * between calls. It holds one item for each supported locale plus one fallback, and every item
     * points into a strings.commonMain.cvr file under the same generated resources root. Each
     * offset is a position inside that locale's own file, so offsets differ from locale to locale
     * and can't be copied from one item to another.
     */
    private final Object msSelectPhotoResource() {
        // The tag passed here has to agree with the values-xx folder in the path of the item built
        // from it, or one locale's text ends up under another locale's qualifiers.
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        // Worked example: this entry covers bytes 13605 up to 13605 + 47 = 13652 in the ar file.
        // The ms_select_photos entry in the same file ends at 13604, one byte before this one
        // starts. If that entry grows or shrinks, this offset has to move with it.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13605L, 47L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11553L, 43L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11413L, 47L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11685L, 47L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12085L, 55L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        // Sizes vary by locale (67 here against 39 for the default) because each entry holds that
        // locale's own encoded text. Each size therefore belongs to its own item, and using
        // another locale's size would read the wrong range of bytes.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19709L, 67L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11021L, 39L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11545L, 43L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12669L, 43L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12149L, 43L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11457L, 43L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15301L, 59L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19525L, 67L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11493L, 43L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13001L, 39L);
        // Chinese is the only language split by region here. The set pairs LanguageQualifier zh
        // with RegionQualifier CN to match the values-zh-rCN folder. It is built inline because
        // LocaleTags.languageQualifiers is only ever called with a language tag alone.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10253L, 39L);
        // The same pairing with region TW matches values-zh-rTW. CN and TW keep separate offsets
        // (10253 and 10289) because each points into its own file.
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10289L, 39L);
        // The empty qualifier set puts no locale condition on this item, and its path uses the
        // plain values folder. That makes it the item left to match when no listed qualifier set
        // fits the current locale.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10421L, 39L);
        // Collects all eighteen items, each with a different file path, so no two items describe
        // the same file. The fallback is placed last.
        Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The first and third arguments carry the same key, once with the string: prefix and once
        // without. A rename has to change both spellings.
        return new a0_2("string:ms_select_photo", items, "ms_select_photo");
    }

    /**
     * Same layout as the method above, for ms_select_photos. In all eighteen files this entry sits
     * just before the ms_select_photo entry, with exactly one byte between them.
     */
    private final Object msSelectPhotosResource() {
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        // Example: 13552 + 52 = 13604, and ms_select_photo starts at 13605 in the ar file. The
        // same one-byte gap holds for every locale, for instance in the default file 10372 + 48 =
        // 10420 against 10421.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13552L, 52L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11496L, 56L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11356L, 56L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11632L, 52L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12032L, 52L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        // The hi entry is 72 bytes against 48 for the default, so sizes can't be shared between
        // locales even for the same string.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19636L, 72L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10972L, 48L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11492L, 52L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12608L, 60L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12096L, 52L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11404L, 52L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15232L, 68L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19444L, 80L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11440L, 52L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12952L, 48L);
        // Chinese items are keyed by language and region together, so the CN and TW entries stay
        // apart even though both use language zh.
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10204L, 48L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10240L, 48L);
        // Unqualified fallback, covering 10372 to 10420 in the plain values file.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10372L, 48L);
        Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The id and key follow the same string: prefix pattern as the other methods, here for
        // ms_select_photos.
        return new a0_2("string:ms_select_photos", items, "ms_select_photos");
    }

    /**
     * Builds the descriptor for feed_loc_tiny_giant in the same shape: fifteen single-language
     * items, two Chinese regional items and one unqualified item. Each has its own offset and size
     * within that locale's strings file.
     */
    private final Object feedLocTinyGiantResource() {
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        // The ar entry is 67 bytes, ending at 7970 + 67 = 8037, well before the ar offsets used
        // for the two photo strings.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7970L, 67L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6550L, 47L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        // The es and pt items both start at 6558 with size 51, but they point into different
        // files. Equal values don't tie the two entries together, and each one is edited on its
        // own.
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6558L, 51L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6654L, 51L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6990L, 47L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11366L, 71L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6430L, 47L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6570L, 51L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7210L, 51L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6966L, 55L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6558L, 51L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8690L, 67L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        // The th entry is the largest for this string at 87 bytes, covering 11478 up to 11565.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11478L, 87L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6602L, 63L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7530L, 51L);
        Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN starts at 5914 while TW starts at 5906. Each regional file is laid out independently,
        // so the order of offsets across files means nothing.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5914L, 43L);
        Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5906L, 43L);
        // Fallback with no qualifiers, 43 bytes from offset 5954 in the plain values file. It
        // matches the size of both Chinese regional entries but sits at a different offset.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5954L, 43L);
        // Same eighteen-item collection as the other methods, with the fallback again placed last.
        Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The prefixed id and the bare key both name feed_loc_tiny_giant, the same pattern as the
        // other two methods.
        return new a0_2("string:feed_loc_tiny_giant", items, "feed_loc_tiny_giant");
    }

    /*
     * Builds the lookup descriptors for three localized title strings, each described by eighteen
     * ResourceItem entries: one for each locale-specific strings.commonMain.cvr file plus one
     * qualifier-free default. Every builder method follows the same path. It makes a qualifier set and
     * pairs it with a locale's file path and two longs, which are passed as the item's offset and size
     * within that file. It then collects all items into a Set through w_2.K and hands that set, a
     * "string:"-prefixed id and the bare key to the a0_2 constructor. The methods share no state and
     * allocate everything afresh, so they can run in any order.
     */
    /**
     * Holds no fields, so every value it produces is assembled from literals inside the private
     * builder methods below.
     */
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

    /*
     * Describes, for three ms_title strings, which byte range of which per-locale compiled strings
     * file holds each translation. Each private method creates one ResourceItem per locale, pairing a
     * qualifier set with a file path, a byte offset and a byte length. It then gathers the seventeen
     * localized items and one unqualified item into an 18-slot array, turns that array into a Set
     * through w_2.K, and wraps the set with the string's key and name in an a0_2. The methods share no
     * state and may be called in any order, and each call constructs new ResourceItem objects. Within
     * each file the three strings sit back to back, so their offsets must be kept in step with one
     * another whenever the files change.
     */
    /*
     * Builders for the ms_title string resources. Each one lists where the string sits
     * (offset and size) in the per-locale strings file, with the default file last.
     */

   /**
    * Builds the entry for ms_title_man_besties. In each item the offset is where this string's
    * bytes start and the length is how many bytes it spans. For example, the Arabic item covers
    * 14060 plus 60, that is bytes 14060 to 14119, and ms_title_man_woman begins at 14121 in that
    * same file, so a single byte at 14120 lies between them.
    */
   private final Object msTitleManBesties() {
      // Plain-language locales get their qualifier set from LocaleTags.localeSet with the bare
      // language code; only the Chinese items below are built inline, because they also need a
      // region.
      Set arTags = LocaleTags.localeSet("ar");
      ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14060L, 60L);
      Set deTags = LocaleTags.localeSet("de");
      ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11980L, 84L);
      Set esTags = LocaleTags.localeSet("es");
      ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11812L, 64L);
      Set filTags = LocaleTags.localeSet("fil");
      ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12140L, 88L);
      Set frTags = LocaleTags.localeSet("fr");
      ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12540L, 72L);
      Set hiTags = LocaleTags.localeSet("hi");
      ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20484L, 136L);
      Set idTags = LocaleTags.localeSet("id");
      ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11412L, 60L);
      Set itTags = LocaleTags.localeSet("it");
      ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11964L, 68L);
      Set jaTags = LocaleTags.localeSet("ja");
      ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13180L, 96L);
      Set koTags = LocaleTags.localeSet("ko");
      ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12600L, 80L);
      Set ptTags = LocaleTags.localeSet("pt");
      ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11864L, 68L);
      Set ruTags = LocaleTags.localeSet("ru");
      ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15928L, 108L);
      Set thTags = LocaleTags.localeSet("th");
      ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20240L, 132L);
      Set trTags = LocaleTags.localeSet("tr");
      ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11944L, 80L);
      Set viTags = LocaleTags.localeSet("vi");
      ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13416L, 84L);
      // Both Chinese items carry LanguageQualifier zh, and only the RegionQualifier, CN here and
      // TW in the next item, tells them apart. The two region codes must therefore stay distinct,
      // or the two translations would end up with the same qualifier set.
      Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10628L, 64L);
      Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10664L, 64L);
      // The length must equal the number of items stored below, seventeen localized items plus the
      // unqualified one. Adding a locale without raising it throws ArrayIndexOutOfBoundsException,
      // and raising it without filling the new slot leaves a null element in the array handed to
      // w_2.K.
      ResourceItem[] resourceFiles = new ResourceItem[18];
      Set noLocales = EmptySet.INSTANCE;
      // This item points at the values folder with an empty qualifier set, so it is the one entry
      // that requires no locale. Offsets cannot be compared across files, because each file is
      // laid out separately: this string starts at 10788 here but at 14060 in the Arabic file.
      ResourceItem defaultFile = new ResourceItem(noLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10788L, 56L);
      // Slots 0 to 16 take the localized items in the order they were built. Each index must be
      // used exactly once, since reusing an index overwrites an item and leaves some later slot
      // null.
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = esFile;
      resourceFiles[3] = filFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = idFile;
      resourceFiles[7] = itFile;
      resourceFiles[8] = jaFile;
      resourceFiles[9] = koFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = viFile;
      resourceFiles[15] = zhCnFile;
      resourceFiles[16] = zhTwFile;
      resourceFiles[17] = defaultFile;
      // Only the Set produced from the array is kept; the array itself is not read again after
      // this call.
      Set allFiles = w_2.K(resourceFiles);
      // The first argument is the bare name with a string: prefix, and the third is the bare name.
      // Both must change together if the resource is renamed.
      return new a0_2("string:ms_title_man_besties", allFiles, "ms_title_man_besties");
   }

   /**
    * Builds the entry for ms_title_man_woman following the same pattern. In every file its range
    * starts one byte after ms_title_man_besties ends. For example, in the default file that string
    * occupies bytes 10788 to 10843, and this one starts at 10845.
    */
   private final Object msTitleManWoman() {
      Set arTags = LocaleTags.localeSet("ar");
      // The Arabic range runs from 14121 to 14194 (14121 plus 74 is 14195). ms_title_mom_baby
      // starts at 14196, again leaving one byte between the two strings.
      ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14121L, 74L);
      Set deTags = LocaleTags.localeSet("de");
      ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12065L, 94L);
      Set esTags = LocaleTags.localeSet("es");
      ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11877L, 70L);
      Set filTags = LocaleTags.localeSet("fil");
      ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12229L, 90L);
      Set frTags = LocaleTags.localeSet("fr");
      ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12613L, 94L);
      Set hiTags = LocaleTags.localeSet("hi");
      ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20621L, 154L);
      Set idTags = LocaleTags.localeSet("id");
      ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11473L, 78L);
      Set itTags = LocaleTags.localeSet("it");
      ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12033L, 78L);
      Set jaTags = LocaleTags.localeSet("ja");
      ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13277L, 110L);
      Set koTags = LocaleTags.localeSet("ko");
      ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12681L, 90L);
      Set ptTags = LocaleTags.localeSet("pt");
      ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11933L, 78L);
      Set ruTags = LocaleTags.localeSet("ru");
      ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16037L, 130L);
      Set thTags = LocaleTags.localeSet("th");
      ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20373L, 146L);
      Set trTags = LocaleTags.localeSet("tr");
      ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12025L, 98L);
      Set viTags = LocaleTags.localeSet("vi");
      ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13501L, 94L);
      // This is the same zh plus CN qualifier pair as in the first method. The offsets here,
      // 10693, and in the TW file, 10729, differ because each file has its own layout.
      Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10693L, 62L);
      Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10729L, 62L);
      // Same sizing rule as the first method: seventeen localized items plus the unqualified one
      // fill exactly 18 slots.
      ResourceItem[] resourceFiles = new ResourceItem[18];
      Set noLocales = EmptySet.INSTANCE;
      // The default range covers bytes 10845 to 10918. Changing this length moves the point where
      // ms_title_mom_baby must start in the default file, which is currently 10920.
      ResourceItem defaultFile = new ResourceItem(noLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10845L, 74L);
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = esFile;
      resourceFiles[3] = filFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = idFile;
      resourceFiles[7] = itFile;
      resourceFiles[8] = jaFile;
      resourceFiles[9] = koFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = viFile;
      resourceFiles[15] = zhCnFile;
      resourceFiles[16] = zhTwFile;
      resourceFiles[17] = defaultFile;
      Set allFiles = w_2.K(resourceFiles);
      // As in the first method, the key is the name with a string: prefix, so the two arguments
      // must stay consistent.
      return new a0_2("string:ms_title_man_woman", allFiles, "ms_title_man_woman");
   }

   /**
    * Builds the entry for ms_title_mom_baby, the last of the three. Its ranges follow
    * ms_title_man_woman in each file with the same one-byte spacing. For example, in the German
    * file 12065 plus 94 is 12159, and this German item starts at 12160.
    */
   private final Object msTitleMomBaby() {
      Set arTags = LocaleTags.localeSet("ar");
      // The Arabic item starts at 14196, directly after the one-byte gap that follows
      // ms_title_man_woman's range ending at 14194.
      ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14196L, 77L);
      Set deTags = LocaleTags.localeSet("de");
      ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12160L, 93L);
      Set esTags = LocaleTags.localeSet("es");
      ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11948L, 73L);
      Set filTags = LocaleTags.localeSet("fil");
      ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12320L, 81L);
      Set frTags = LocaleTags.localeSet("fr");
      ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12708L, 85L);
      Set hiTags = LocaleTags.localeSet("hi");
      ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20776L, 133L);
      Set idTags = LocaleTags.localeSet("id");
      ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11552L, 61L);
      Set itTags = LocaleTags.localeSet("it");
      ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12112L, 81L);
      Set jaTags = LocaleTags.localeSet("ja");
      ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13388L, 109L);
      Set koTags = LocaleTags.localeSet("ko");
      ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12772L, 85L);
      Set ptTags = LocaleTags.localeSet("pt");
      ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12012L, 69L);
      Set ruTags = LocaleTags.localeSet("ru");
      ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16168L, 113L);
      Set thTags = LocaleTags.localeSet("th");
      ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20520L, 125L);
      Set trTags = LocaleTags.localeSet("tr");
      ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12124L, 81L);
      Set viTags = LocaleTags.localeSet("vi");
      ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13596L, 69L);
      Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The CN and TW items both have length 65, yet their offsets, 10756 and 10792, differ, so an
      // offset cannot be copied from one Chinese file to the other.
      ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10756L, 65L);
      Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10792L, 65L);
      ResourceItem[] resourceFiles = new ResourceItem[18];
      Set noLocales = EmptySet.INSTANCE;
      // The default item starts at 10920, one byte past ms_title_man_woman's last byte at 10918,
      // and spans 73 bytes, up to 10992.
      ResourceItem defaultFile = new ResourceItem(noLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10920L, 73L);
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = esFile;
      resourceFiles[3] = filFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = idFile;
      resourceFiles[7] = itFile;
      resourceFiles[8] = jaFile;
      resourceFiles[9] = koFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = viFile;
      resourceFiles[15] = zhCnFile;
      resourceFiles[16] = zhTwFile;
      // The unqualified item again takes index 17, the last slot of the 18-element array, which
      // keeps every slot filled.
      resourceFiles[17] = defaultFile;
      Set allFiles = w_2.K(resourceFiles);
      // The key and name differ only by the string: prefix, matching the pattern of the other two
      // methods.
      return new a0_2("string:ms_title_mom_baby", allFiles, "ms_title_mom_baby");
   }

    /*
     * Builds Compose Multiplatform string resource descriptions for three keys, with one private
     * method per key. Each method makes one ResourceItem per locale, each pointing at a byte range
     * inside that locale's strings.commonMain.cvr file, and adds a default item whose qualifier set is
     * empty. It collects all eighteen items into an array, turns the array into a Set through w_2.K,
     * and wraps that set together with the key in an a0_2. The methods share no fields and need no
     * call order, and every call constructs fresh ResourceItem objects.
     */
    // This file shows one part of a larger class. This part builds three string resources,
    // each with an entry for every locale and a default entry.

    /**
     * Returns the a0_2 for the key ms_title_mom_child. The return type is Object, so a caller has
     * to cast the result to use it as anything more specific. The seventeen locale items and the
     * default differ from the other two methods only in their offset and length numbers, which
     * belong to this key alone.
     */
    private final Object createMsTitleMomChild() {
        // The language code passed to languageSet must match the values-<code> folder in the path
        // on the next line. If the two drift apart, the qualifier will select a file holding a
        // different language's text.
        Set arLocales = locale.LanguageSets.languageSet("ar");
        // ResourceItem takes the qualifier set, the path inside the packaged resources, a byte
        // offset and a byte length. In this case the Arabic text for this key is read as 74 bytes
        // starting at offset 14274, so it ends before byte 14348 of
        // values-ar/strings.commonMain.cvr. Both numbers are tied to that exact file, so they stay
        // correct only while the file's contents are unchanged.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14274L, 74L);
        Set deLocales = locale.LanguageSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12254L, 82L);
        Set esLocales = locale.LanguageSets.languageSet("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12022L, 74L);
        Set filLocales = locale.LanguageSets.languageSet("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12402L, 78L);
        Set frLocales = locale.LanguageSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12794L, 90L);
        Set hiLocales = locale.LanguageSets.languageSet("hi");
        // Hindi gets a larger offset and length (20910 and 138) than most locales. Offsets are
        // positions within each locale's own file, so numbers from different locales cannot be
        // compared with one another.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20910L, 138L);
        Set idLocales = locale.LanguageSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11614L, 62L);
        Set itLocales = locale.LanguageSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12194L, 82L);
        Set jaLocales = locale.LanguageSets.languageSet("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13498L, 106L);
        Set koLocales = locale.LanguageSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12858L, 86L);
        Set ptLocales = locale.LanguageSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12082L, 74L);
        Set ruLocales = locale.LanguageSets.languageSet("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16282L, 114L);
        Set thLocales = locale.LanguageSets.languageSet("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20646L, 122L);
        Set trLocales = locale.LanguageSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12206L, 86L);
        Set viLocales = locale.LanguageSets.languageSet("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13666L, 66L);
        // Chinese is split by region, so this set is built directly from a LanguageQualifier "zh"
        // and a RegionQualifier "CN" rather than through languageSet. That lets mainland and
        // Taiwan text live in separate files. The region letters match the rCN suffix in the
        // folder name.
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // This item is read from the values-zh-rCN folder: 66 bytes starting at offset 10822.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10822L, 66L);
        // This set has the same language as the set above and differs only by RegionQualifier
        // "TW". The two zh items are therefore distinguished solely by their region.
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10858L, 66L);
        // The size is 18, which is seventeen locale items plus the default. Adding or removing a
        // locale means changing this size and the index assignments below together. Any slot left
        // unassigned stays null and is passed on to w_2.K as null.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        // The default item is given an empty qualifier set, so it carries no language or region
        // requirement. This is what sets it apart from every locale entry.
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default text comes from the unsuffixed values folder: 62 bytes starting at offset
        // 10994.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10994L, 62L);
        // The slots are filled in alphabetical order of language code, with the two zh variants
        // after the others and the default in the last slot. Each index must be assigned exactly
        // once so that no slot remains null.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        // The default is placed last, at index 17, after all seventeen locale items have been
        // stored.
        resources[17] = defaultResource;
        // w_2.K receives the whole array here, and the Set it returns is the only collection
        // handed to a0_2.
        Set resourceSet = kotlin.collections.w_2.K(resources);
        // The first argument is the key with a "string:" prefix and the third is the bare key.
        // Both must spell the same key, so renaming the resource means changing both strings.
        return new a0_2("string:ms_title_mom_child", resourceSet, "ms_title_mom_child");
    }

    /**
     * Returns the a0_2 for the key ms_title_mom_dad. It follows the same steps and locale order as
     * createMsTitleMomChild, but every offset and length is this key's own.
     */
    private final Object createMsTitleMomDad() {
        Set arLocales = locale.LanguageSets.languageSet("ar");
        // The Arabic text for this key is 76 bytes starting at offset 14467 of the same values-ar
        // file used by the other two methods.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14467L, 76L);
        Set deLocales = locale.LanguageSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12439L, 80L);
        Set esLocales = locale.LanguageSets.languageSet("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12187L, 64L);
        Set filLocales = locale.LanguageSets.languageSet("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12595L, 84L);
        Set frLocales = locale.LanguageSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12987L, 72L);
        Set hiLocales = locale.LanguageSets.languageSet("hi");
        // Hindi again has one of the largest ranges here: 148 bytes starting at offset 21243.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21243L, 148L);
        Set idLocales = locale.LanguageSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11771L, 64L);
        Set itLocales = locale.LanguageSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12371L, 76L);
        Set jaLocales = locale.LanguageSets.languageSet("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13711L, 96L);
        Set koLocales = locale.LanguageSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13047L, 80L);
        Set ptLocales = locale.LanguageSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12251L, 68L);
        Set ruLocales = locale.LanguageSets.languageSet("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16539L, 116L);
        Set thLocales = locale.LanguageSets.languageSet("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20967L, 136L);
        Set trLocales = locale.LanguageSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12395L, 84L);
        Set viLocales = locale.LanguageSets.languageSet("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13839L, 72L);
        // As in the first method, the zh-CN set is assembled from explicit language and region
        // qualifiers rather than through languageSet.
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // This item reads 60 bytes starting at offset 10967 of the zh-rCN file.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10967L, 60L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11003L, 60L);
        // The array is again sized 18 to hold seventeen locale items and the default.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default text for this key is 60 bytes starting at offset 11135 of the unsuffixed
        // values file.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11135L, 60L);
        // The slot order is identical to the first method, and index 17 is again reserved for the
        // default item.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        resources[17] = defaultResource;
        Set resourceSet = kotlin.collections.w_2.K(resources);
        // Both the prefixed id and the bare name must read ms_title_mom_dad, in the same way as
        // the first method's return.
        return new a0_2("string:ms_title_mom_dad", resourceSet, "ms_title_mom_dad");
    }

    /**
     * Returns the a0_2 for the key feed_loc_title_valentine. Its offsets are smaller than those of
     * the other two keys, but they still point into the same per-locale files.
     */
    private final Object createFeedLocTitleValentine() {
        Set arLocales = locale.LanguageSets.languageSet("ar");
        // The Arabic text is 88 bytes starting at offset 8038 of values-ar/strings.commonMain.cvr.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8038L, 88L);
        Set deLocales = locale.LanguageSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6598L, 64L);
        Set esLocales = locale.LanguageSets.languageSet("es");
        // The Spanish item is at offset 6610 with length 60, and the Portuguese item further down
        // has the same two numbers. They read different files, so matching numbers do not mean the
        // two items share text.
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6610L, 60L);
        Set filLocales = locale.LanguageSets.languageSet("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6706L, 64L);
        Set frLocales = locale.LanguageSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7038L, 60L);
        Set hiLocales = locale.LanguageSets.languageSet("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11438L, 80L);
        Set idLocales = locale.LanguageSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6478L, 56L);
        Set itLocales = locale.LanguageSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6622L, 56L);
        Set jaLocales = locale.LanguageSets.languageSet("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7262L, 64L);
        Set koLocales = locale.LanguageSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7022L, 64L);
        Set ptLocales = locale.LanguageSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6610L, 60L);
        Set ruLocales = locale.LanguageSets.languageSet("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8758L, 76L);
        Set thLocales = locale.LanguageSets.languageSet("th");
        // Thai has the longest range in this method, 140 bytes starting at offset 11566.
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11566L, 140L);
        Set trLocales = locale.LanguageSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6666L, 56L);
        Set viLocales = locale.LanguageSets.languageSet("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7582L, 64L);
        // The zh-CN set is again built from explicit language and region qualifiers.
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // This item reads 64 bytes starting at offset 5958 of the zh-rCN file.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5958L, 64L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // The zh-TW range starts at offset 5950, below the zh-CN offset above. Each offset only
        // counts positions inside its own file.
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5950L, 64L);
        // The array size of 18 must keep matching the seventeen locale slots plus the default slot
        // assigned below.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default text for this key is 64 bytes starting at offset 5998 of the unsuffixed
        // values file.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5998L, 64L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        // The default item again goes into the final slot, index 17.
        resources[17] = defaultResource;
        Set resourceSet = kotlin.collections.w_2.K(resources);
        // Both the prefixed id and the bare name must spell feed_loc_title_valentine.
        return new a0_2("string:feed_loc_title_valentine", resourceSet, "feed_loc_title_valentine");
    }

    /*
     * Builds, on demand, the locale-aware descriptor for one string key, chosen by the index field.
     * invoke switches on index. Each case written inline creates eighteen ResourceItem entries:
     * seventeen for qualified locale folders and one for the plain values folder. Each entry points at
     * a byte span inside that folder's strings.commonMain.cvr, and the case hands the set of entries
     * to an a0_2 together with the key and its name. Cases 9 through 28 defer to resourceForIndexN
     * helpers, and every other index falls into the default branch. Nothing is cached, and the offsets
     * are only meaningful against the generated files they name.
     */
    /**
     * Implements the raw Kotlin Function0 so an instance can be passed around as a zero-argument
     * supplier. The only per-instance state is index, so two instances with the same index produce
     * objects built from identical constants, but as separate allocations on every call.
     */
    /**
     * Selects which string key invoke builds, and is only read here. Values 0 to 28 hit explicit
     * cases. Any other value, including negatives and anything from 29 up, reaches the default
     * branch, so an out-of-range index never throws here; it yields the ms_title_mom_dad_children
     * descriptor.
     */

    /**
     * invoke returns Object because Function0 is used raw, so callers must cast; every inline case
     * returns an a0_2. Each call rebuilds all qualifier sets and ResourceItem objects from
     * constants, and no state is shared between calls.
     */
    @Override
    public final Object invoke() {
        // Dispatch is by exact int match. Cases 0 to 8 and the default are written out inline,
        // while 9 to 28 call helpers. A new key needs a unique case number and one of these two
        // shapes.
        switch (this.index) {
            // Builds the ms_box_person descriptor. Every inline case follows the same recipe: a
            // qualifier set and a ResourceItem per locale, then one combined set, then the return
            // that pairs it with the key.
            case 0: {
                // The tag given to LocaleTags.setOf always matches the folder suffix in the path
                // on the next line. Keeping tag and folder in agreement is the rule every entry
                // follows; a mismatch would pair one locale's qualifiers with another locale's
                // bytes.
                Set arLocales = LocaleTags.setOf("ar");
                // In the Compose resources ResourceItem, the two longs are the byte offset into
                // the file and the number of bytes to read. Here the span starts at 12808 and
                // covers 37 bytes, so its last byte is 12844. The ms_box_woman span in the same
                // file starts at 12846.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12808L, 37L);

                Set deLocales = LocaleTags.setOf("de");
                // Offsets are relative to each file, not global. de starts at 10888 while ar
                // starts at 12808 for the same key, so every number must be taken from the file
                // its own path names.
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10888L, 37L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10740L, 37L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10984L, 33L);

                Set frLocales = LocaleTags.setOf("fr");
                // Lengths also vary per locale for one key. fr reads 41 bytes, where de, es and it
                // read 37, so a shared length cannot be assumed when entries are edited.
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11400L, 41L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi takes 57 bytes from 18596, the longest span in this case, ahead of th at 49
                // from 18408. Each entry carries its own size rather than a per-key constant.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18596L, 57L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10392L, 37L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10836L, 37L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11960L, 33L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11440L, 37L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10776L, 37L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14384L, 49L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18408L, 49L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10832L, 37L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12208L, 41L);

                // Chinese entries are the only ones with two qualifiers, a language and a region.
                // They are built directly as LanguageQualifier and RegionQualifier instead of
                // through LocaleTags.setOf. Both parts are needed to tell the values-zh-rCN item
                // apart from the TW one below, since both share the zh language.
                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9644L, 33L);

                // Same language, different region. zh-TW reads 33 bytes from 9656, twelve more
                // than the zh-CN offset of 9644, but in its own separate file, so the two numbers
                // are not related.
                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9656L, 33L);

                // The array holds seventeen qualified items plus one built inline with
                // EmptySet.INSTANCE as its qualifiers. That is the only entry for the plain values
                // folder and the only one with no language or region attached. Here its span is 37
                // bytes from 9776, with last byte 9812. Its slot between id and it is the same in
                // every inline case.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9776L, 37L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // The first argument is the name with a string: prefix and the last is the bare
                // name. Every case keeps the two in agreement, so renaming a key means changing
                // both strings together.
                return new a0_2("string:ms_box_person", allResources, "ms_box_person");
            }
            // Builds ms_box_woman from the same eighteen files as case 0. Only offsets and sizes
            // change, because this key's bytes sit at a different place in each file.
            case 1: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 40 bytes from 12846, so its last byte is 12885. ms_box_your_childhood
                // in case 4 begins at 12887 in this file, so the spans of these cases do not
                // overlap here.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12846L, 40L);

                Set deLocales = LocaleTags.setOf("de");
                // de reads 32 bytes from 10926 through 10957. That is shorter than ar's 40 for the
                // same key, which shows again that sizes must come from each file.
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10926L, 32L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10778L, 36L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11018L, 36L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11442L, 36L);

                Set hiLocales = LocaleTags.setOf("hi");
                // Case 0's hi span ends at 18652, and this one starts at 18654 and reads 48 bytes,
                // ending at 18701. Case 4's hi span then begins at 18703.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18654L, 48L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10430L, 36L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10874L, 36L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11994L, 36L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11478L, 36L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10814L, 36L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14434L, 48L);

                Set thLocales = LocaleTags.setOf("th");
                // th reads 56 bytes from 18458, the longest span in this case. ru and hi follow at
                // 48 each.
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18458L, 56L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10870L, 36L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12250L, 32L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN reads 36 bytes from 9678, and zh-TW below starts at 9690. As in case 0,
                // the two region files keep separate offsets.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9678L, 36L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9690L, 36L);

                // The unqualified values entry here reads 36 bytes from 9814. Case 0's default
                // span ended at 9812, so the two keys sit next to each other in that file with one
                // byte between.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9814L, 36L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Key and name again match after the string: prefix; the returned object carries
                // the eighteen items built above.
                return new a0_2("string:ms_box_woman", allResources, "ms_box_woman");
            }
            // Builds ms_box_you, whose spans are the shortest of the inline cases. de, es, fr, it,
            // tr, both Chinese entries and the default all read just 22 bytes.
            case 2: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 26 bytes from 13037, ending at 13062. That offset is exactly two past
                // the 13035 last byte of case 7's ar span, and case 8's ar span starts at 13064.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13037L, 26L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11089L, 22L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10937L, 22L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11185L, 26L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11613L, 22L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 30 bytes from 18893. Even the shortest key keeps hi and th among the
                // longer spans, so no length can be copied between locales.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18893L, 30L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10605L, 26L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11041L, 22L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12197L, 30L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11677L, 26L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10973L, 26L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14649L, 26L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18729L, 30L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11037L, 22L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12429L, 26L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN starts at 9845 and zh-TW at 9857. Both read 22 bytes, each from its own
                // region file.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9845L, 22L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9857L, 22L);

                // The default entry reads 22 bytes from 9981, ending at 10002, and case 8's
                // default span begins at 10004. Changing either length would move that boundary
                // only if the files change too.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9981L, 22L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns the ms_box_you descriptor, with the string: key and bare name kept in
                // step.
                return new a0_2("string:ms_box_you", allResources, "ms_box_you");
            }
            // Builds feed_loc_time_capsule, whose offsets sit far lower in every file than the
            // ms_box keys. ar starts at 7908 against roughly 12800 to 13100 for the other ar
            // spans, so this key lies in a different region of the same files.
            case 3: {
                Set arLocales = LocaleTags.setOf("ar");
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7908L, 61L);

                Set deLocales = LocaleTags.setOf("de");
                // de starts at 6504, the same number as pt below. The files are different, so the
                // match means nothing, and editing one must never be copied to the other.
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6504L, 45L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6500L, 57L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6608L, 45L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6936L, 53L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 77 bytes from 11288. th below reads 81 from 11396, the longest spans of
                // this key.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11288L, 77L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6384L, 45L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6516L, 53L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7152L, 57L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6920L, 45L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6504L, 53L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8620L, 69L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11396L, 81L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6552L, 49L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7468L, 61L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Here zh-CN starts at 5868, above zh-TW's 5860, the reverse of the ms_box cases.
                // Ordering between the two region offsets is not fixed and should not be inferred.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5868L, 45L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5860L, 45L);

                // The unqualified default reads 45 bytes from 5908, ending at 5952. Like the other
                // entries of this key, it is well below the ms_box offsets in its file.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5908L, 45L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // The returned key and name are both feed_loc_time_capsule, the second without the
                // string: prefix.
                return new a0_2("string:feed_loc_time_capsule", allResources, "feed_loc_time_capsule");
            }
            // Builds ms_box_your_childhood. Its spans fill the space between ms_box_woman and
            // ms_box_your_partner in most files.
            case 4: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 45 bytes from 12887, last byte 12931. Case 5's ar span starts at 12933,
                // keeping the one-byte spacing seen between neighbouring keys in this file.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12887L, 45L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10959L, 41L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10815L, 41L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11055L, 41L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11479L, 41L);

                Set hiLocales = LocaleTags.setOf("hi");
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18703L, 45L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10467L, 45L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10911L, 41L);

                Set jaLocales = LocaleTags.setOf("ja");
                // ja reads 49 bytes from 12031. ko below uses the same size from 11515, although
                // their offsets are unrelated.
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12031L, 49L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11515L, 49L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10851L, 41L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14483L, 49L);

                Set thLocales = LocaleTags.setOf("th");
                // th reads 57 bytes from 18515, the longest span of this key.
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18515L, 57L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10907L, 45L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12283L, 45L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9715L, 45L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9727L, 45L);

                // The default entry reads 49 bytes from 9851, ending at 9899. Case 5's default
                // begins at 9901.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9851L, 49L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns the ms_box_your_childhood descriptor with matching prefixed key and bare
                // name.
                return new a0_2("string:ms_box_your_childhood", allResources, "ms_box_your_childhood");
            }
            // Builds ms_box_your_partner. The offsets continue past case 4's in every file.
            case 5: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 43 bytes from 12933, last byte 12975. Case 7's ar span starts at 12977.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12933L, 43L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11001L, 43L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10857L, 39L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11097L, 51L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11521L, 51L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 63 bytes from 18749. ja and th also reach 63, the largest size in this
                // case.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18749L, 63L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10513L, 47L);

                Set itLocales = LocaleTags.setOf("it");
                // it starts at 10953, as does tr below. These are separate files, so the equal
                // numbers are a coincidence and not a shared value.
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10953L, 47L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12081L, 63L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11565L, 55L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10893L, 43L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14533L, 59L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18573L, 63L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10953L, 39L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12329L, 59L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9761L, 43L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9773L, 43L);

                // The default reads 43 bytes from 9901, ending at 9943. Case 7's default span
                // starts at 9945.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9901L, 43L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns ms_box_your_partner, keeping the string: key and bare name paired.
                return new a0_2("string:ms_box_your_partner", allResources, "ms_box_your_partner");
            }
            // Builds feedback_instagram. Like case 3, its offsets lie in the lower part of each
            // file, for example 6383 for the default against about 9800 to 10000 for the ms_box
            // keys.
            case 6: {
                Set arLocales = LocaleTags.setOf("ar");
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8527L, 74L);

                Set deLocales = LocaleTags.setOf("de");
                // de starts at 7023, the same as es below, but reads 66 bytes against es's 62.
                // Equal offsets do not imply equal lengths.
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7023L, 66L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7023L, 62L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7119L, 62L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7467L, 66L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 110 bytes from 11999, ending at 12108. It is the longest span of this
                // key, with th at 90 and ru and vi at 86 each.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11999L, 110L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6883L, 62L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7031L, 58L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7747L, 82L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7475L, 74L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7031L, 62L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9319L, 86L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12263L, 90L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7051L, 62L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8031L, 86L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN starts at 6351, eight above zh-TW's 6343, matching the reversed ordering
                // seen in case 3. Both read 66 bytes.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6351L, 66L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6343L, 66L);

                // The default reads 54 bytes from 6383, ending at 6436. It is shorter than most
                // qualified spans of this key, which range from 58 to 110.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6383L, 54L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns feedback_instagram with the prefixed key and bare name in agreement.
                return new a0_2("string:feedback_instagram", allResources, "feedback_instagram");
            }
            // Builds ms_box_your_pet. Its spans sit between ms_box_your_partner and ms_box_you in
            // the files shown.
            case 7: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 59 bytes from 12977, last byte 13035. Case 2's ar span then begins at
                // 13037.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12977L, 59L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11045L, 43L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10897L, 39L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11149L, 35L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11573L, 39L);

                Set hiLocales = LocaleTags.setOf("hi");
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18813L, 79L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10561L, 43L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11001L, 39L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12145L, 51L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11621L, 55L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10937L, 35L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14593L, 55L);

                Set thLocales = LocaleTags.setOf("th");
                // th reads 91 bytes from 18637, ending at 18727. Case 2's th span starts at 18729,
                // and 91 is the longest span of this key.
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18637L, 91L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10993L, 43L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12389L, 39L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9805L, 39L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9817L, 39L);

                // The default reads 35 bytes from 9945, last byte 9979. Case 2's default begins at
                // 9981.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9945L, 35L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns ms_box_your_pet with the two name strings matched.
                return new a0_2("string:ms_box_your_pet", allResources, "ms_box_your_pet");
            }
            // Builds ms_create. It uses 25-byte spans for most locales, while ar, hi, ru, th and
            // de differ.
            case 8: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 33 bytes from 13064, ending at 13096. That start is two past case 2's
                // ar last byte of 13062.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13064L, 33L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11112L, 29L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10960L, 25L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11212L, 25L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11636L, 25L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 37 bytes from 18924, as do ru and th, the longest spans of this key.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18924L, 37L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10632L, 25L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11064L, 25L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12228L, 25L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11704L, 25L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11000L, 25L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14676L, 37L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18760L, 37L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11060L, 25L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12456L, 25L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9868L, 25L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9880L, 25L);

                // The default reads 25 bytes from 10004, ending at 10028. It follows case 2's
                // default span, which ended at 10002.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10004L, 25L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns the ms_create descriptor with key and bare name kept together.
                return new a0_2("string:ms_create", allResources, "ms_create");
            }
            // Cases 9 through 28 return whatever resourceForIndexN yields, with no wrapping or
            // checks here. The case number always equals the helper's suffix, so index N reaches
            // helper N.
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                // Last delegated index; 29 and beyond fall to the default branch rather than to a
                // helper.
                return resourceForIndex28();
            // Covers every index outside 0 to 28, not one reserved value. Whatever index holds
            // outside that range, this branch builds ms_title_mom_dad_children.
            default: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 117 bytes from 14349, ending at 14465. It sits past every ar span of
                // the other inline cases.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14349L, 117L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12337L, 101L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12097L, 89L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12481L, 113L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12885L, 101L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 193 bytes from 21049, the largest offset in the class, ending at 21241.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21049L, 193L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11677L, 93L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12277L, 93L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13605L, 105L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12945L, 101L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12157L, 93L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16397L, 141L);

                Set thLocales = LocaleTags.setOf("th");
                // th reads 197 bytes from 20769, ending at 20965. It is the longest span in any
                // case shown, so lengths here are far from the 22 to 91 bytes typical elsewhere.
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20769L, 197L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12293L, 101L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13733L, 105L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN reads 77 bytes from 10889, and zh-TW below reads the same length from
                // 10925. The region files again keep independent offsets.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10889L, 77L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10925L, 77L);

                // The unqualified default reads 77 bytes from 11057, ending at 11133. It is the
                // same length as both Chinese entries but shorter than most other qualified spans
                // of this key.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11057L, 77L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns ms_title_mom_dad_children as the prefixed key and bare name, the result
                // for any index without its own case.
                return new a0_2("string:ms_title_mom_dad_children", allResources, "ms_title_mom_dad_children");
            }
        }
    }
}
