/*
 * Describes where two localized strings, feed_loc_viral_dance_hits and history_error_title, are
 * stored inside the compiled Compose resource string files. Each private builder creates one
 * ResourceItem per locale folder: sixteen language-only entries, two Chinese entries that add a
 * region, and one unqualified default. Each item pairs a file path with a byte offset and byte
 * length. The builder gathers the 18 items into a set with w_2.K and wraps them, together with the
 * "string:"-prefixed key and the bare name, in an a0_2. The builders share no state and can be
 * called in any order.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's Function0 contract, so an instance can be handed to code that expects a
 * no-argument function object.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Set once by the constructor and final afterwards; neither builder reads it.
     */
    public final int index;

    public StringResourceProvider2(int index) {
        this.index = index;
        this.selector = index;
    }

    /**
     * Builds the descriptor for feed_loc_viral_dance_hits and returns it as Object; every call
     * creates fresh items.
     */
    private final Object buildFeedLocViralDanceHits() {
        Set qualifiers = d_2.m("ar");
        // The ResourceItem arguments are qualifiers, path, offset and size. This string's Arabic
        // text starts at byte 8194 of the ar file and spans 93 bytes, ending before byte 8287.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8194L, 93L);
        Set qualifiers2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6726L, 65L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6734L, 77L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6830L, 73L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7162L, 73L);
        Set qualifiers6 = d_2.m("hi");
        // Offsets differ per locale because each values-xx file has its own layout; Hindi sits at
        // 11598 with 105 bytes, while German sits at 6726 with only 65.
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11598L, 105L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6594L, 69L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6742L, 69L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7398L, 85L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7166L, 77L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6730L, 73L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8902L, 113L);
        Set qualifiers13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11814L, 93L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6782L, 61L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7734L, 65L);
        // Chinese is split by region, so each entry carries a LanguageQualifier and a
        // RegionQualifier together instead of one language qualifier built through d_2.m.
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6082L, 69L);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6074L, 69L);
        // The length must equal the number of assignments below: 17 qualified items plus the
        // default. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException
        // at the 19th write.
        ResourceItem[] items = new ResourceItem[18];
        // The empty qualifier set marks the entry that belongs to no particular locale.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default entry reads 65 bytes from offset 6114 of the unsuffixed values folder's
        // file, covering bytes 6114 through 6178.
        ResourceItem item18 = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6114L, 65L);
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // Only the assignment order above fixes array positions; the items are passed to w_2.K as
        // a single array.
        Set itemSet = SetsKt.setOf(items);
        // The first argument is the name with a "string:" type prefix and the third is the bare
        // name; both must name the same key or the two forms disagree.
        return new StringResource("string:feed_loc_viral_dance_hits", "feed_loc_viral_dance_hits", itemSet);
    }

    /**
     * Builds the descriptor for history_error_title in the same way, with its own offsets and
     * lengths in the same 18 files.
     */
    private final Object buildHistoryErrorTitle() {
        Set qualifiers = d_2.m("ar");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9681L, 51L);
        Set qualifiers2 = d_2.m("de");
        // German and Turkish both start at 8081 but in different files, so the same offset points
        // to unrelated bytes. Here de spans 59 bytes and tr spans 63.
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8081L, 59L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8025L, 47L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8161L, 55L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8505L, 63L);
        Set qualifiers6 = d_2.m("hi");
        // Hindi and Thai (13801 and 13869) sit far deeper than most locales. Each offset stands
        // alone, so changing one file's layout means updating only that file's entries.
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 13801L, 75L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7873L, 51L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8129L, 63L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8889L, 63L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8557L, 67L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8045L, 47L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10693L, 47L);
        Set qualifiers13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 13869L, 83L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8081L, 63L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9129L, 59L);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN and zh-rTW entries start four bytes apart (7277 versus 7273) and both span 39
        // bytes, but they are read from separate files.
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7277L, 39L);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7273L, 39L);
        // The same 18-slot rule applies: the slot count must track the list of locales, kept in
        // the same order as in the first builder.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Default text for history_error_title: 55 bytes starting at offset 7341 of the
        // unqualified strings file.
        ResourceItem item18 = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7341L, 55L);
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // The same array-to-set step as in the first builder, applied to this key's items.
        Set itemSet = SetsKt.setOf(items);
        // The prefixed key and bare name here must both read history_error_title; copying the
        // first builder without renaming both would mislabel these offsets.
        return new StringResource("string:history_error_title", "history_error_title", itemSet);
    }


    /*
     * Builds, for three UI string keys, a table of where each translation lives inside the generated
     * Compose resource files. Each method builds one qualifier set and one ResourceItem per locale,
     * where the item holds the path of that locale's strings.commonMain.cvr file, a byte offset and a
     * byte length. The items are then gathered with one unqualified default item into a set and
     * wrapped, together with a "string:" id and the plain key, in an a0_2 object. No state is shared
     * between the methods, and they can be called in any order. Every offset and length is tied to the
     * exact bytes of the .cvr files, so the numbers go stale whenever those files are regenerated.
     */
    // Each method builds one string resource with its file, offset and length for every locale.

    /**
     * Returns the lookup entry for the history_explore key, covering 17 localized files plus the
     * default values file.
     */
    private final Object historyExplore() {
        // Every locale below follows the same two steps: a qualifier set is made from the locale
        // tag string, then the item for that locale's file is built from it.
        Set resources = d_2.m("ar");
        // ResourceItem takes the qualifiers, the file path, the offset and the size, so the Arabic
        // text is read as 39 bytes starting at 9733, ending before byte 9772 of values-ar.
        ResourceItem arFile = new ResourceItem(resources, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9733L, 39L);
        Set resources2 = d_2.m("de");
        ResourceItem deFile = new ResourceItem(resources2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8141L, 35L);
        Set resources3 = d_2.m("es");
        ResourceItem esFile = new ResourceItem(resources3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8073L, 35L);
        Set resources4 = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(resources4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8217L, 35L);
        Set resources5 = d_2.m("fr");
        ResourceItem frFile = new ResourceItem(resources5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8569L, 35L);
        Set resources6 = d_2.m("hi");
        // The Hindi span is 71 bytes, from 13877 to 13948, which is about twice the 35 bytes most
        // Latin-script locales use for the same key, so sizes cannot be copied between locales.
        ResourceItem hiFile = new ResourceItem(resources6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 13877L, 71L);
        Set resources7 = d_2.m("id");
        ResourceItem idFile = new ResourceItem(resources7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7925L, 35L);
        Set resources8 = d_2.m("it");
        ResourceItem itFile = new ResourceItem(resources8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8193L, 35L);
        Set resources9 = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(resources9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8953L, 39L);
        Set resources10 = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(resources10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8625L, 39L);
        Set resources11 = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(resources11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8093L, 35L);
        Set resources12 = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(resources12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10741L, 55L);
        Set resources13 = d_2.m("th");
        ResourceItem thFile = new ResourceItem(resources13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 13953L, 43L);
        Set resources14 = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(resources14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8145L, 35L);
        Set resources15 = d_2.m("vi");
        ResourceItem viFile = new ResourceItem(resources15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9189L, 39L);
        // Both Chinese files share the language "zh", so each pairs a LanguageQualifier with a
        // RegionQualifier, and the region ("CN" or "TW") is what tells the values-zh-rCN and
        // values-zh-rTW items apart.
        Set resources16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(resources16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7317L, 31L);
        Set resources17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(resources17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7313L, 31L);
        // The last item has EmptySet for its qualifiers, so it is tied to no locale; it points at
        // the plain values folder, at bytes 7397 to 7432, and serves the case where no
        // locale-specific item is chosen.
        Set set = SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7397L, 35L)});
        // The id prefixed with "string:" and the bare key are both passed, and they must name the
        // same key, or the id and key would disagree for the one resource.
        return new StringResource("string:history_explore", "history_explore", set);
    }

    /**
     * Returns the lookup entry for history_generation_failed, built the same way as
     * history_explore but with its own offsets and sizes in the same seventeen localized files and
     * the default values file.
     */
    private final Object historyGenerationFailed() {
        Set resources = d_2.m("ar");
        // The Arabic text here starts at 9953, after the history_explore span that ends at 9772,
        // so within one file the keys occupy separate byte ranges.
        ResourceItem arFile = new ResourceItem(resources, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9953L, 153L);
        Set resources2 = d_2.m("de");
        ResourceItem deFile = new ResourceItem(resources2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8373L, 173L);
        Set resources3 = d_2.m("es");
        // The Spanish offset 8281 equals the Portuguese one below; this is fine because each
        // offset counts from the start of its own file, not from any shared base.
        ResourceItem esFile = new ResourceItem(resources3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8281L, 149L);
        Set resources4 = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(resources4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8441L, 125L);
        Set resources5 = d_2.m("fr");
        ResourceItem frFile = new ResourceItem(resources5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8781L, 161L);
        Set resources6 = d_2.m("hi");
        // Hindi again needs the largest span, 309 bytes from 14329 to 14638, against 125 to 185
        // bytes for most other locales.
        ResourceItem hiFile = new ResourceItem(resources6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 14329L, 309L);
        Set resources7 = d_2.m("id");
        ResourceItem idFile = new ResourceItem(resources7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8113L, 129L);
        Set resources8 = d_2.m("it");
        ResourceItem itFile = new ResourceItem(resources8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8397L, 161L);
        Set resources9 = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(resources9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9217L, 185L);
        Set resources10 = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(resources10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8849L, 157L);
        Set resources11 = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(resources11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8281L, 141L);
        Set resources12 = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(resources12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11009L, 217L);
        Set resources13 = d_2.m("th");
        ResourceItem thFile = new ResourceItem(resources13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 14313L, 261L);
        Set resources14 = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(resources14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8345L, 133L);
        Set resources15 = d_2.m("vi");
        // Vietnamese uses only 77 bytes here, well below its neighbours, so every size must be
        // taken from its own file rather than estimated from other languages.
        ResourceItem viFile = new ResourceItem(resources15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9425L, 77L);
        // The region qualifier is repeated for this key rather than shared with the other methods,
        // so each method builds its own qualifier sets.
        Set resources16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(resources16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7489L, 117L);
        Set resources17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(resources17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7493L, 117L);
        // The default text spans 125 bytes from 7581 to 7706 of the unqualified values file, right
        // after history_explore's default span, which ends at 7432.
        Set set = SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7581L, 125L)});
        // Key and id again match, here history_generation_failed.
        return new StringResource("string:history_generation_failed", "history_generation_failed", set);
    }

    /**
     * Returns the lookup entry for feed_loc_wedding_stories, whose offsets in every file lie below
     * those of the two history keys.
     */
    private final Object feedLocWeddingStories() {
        Set resources = d_2.m("ar");
        // The Arabic span for this key, 8288 to 8348, ends before history_explore's start at 9733,
        // which fits the other keys' text coming later in values-ar.
        ResourceItem arFile = new ResourceItem(resources, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8288L, 60L);
        Set resources2 = d_2.m("de");
        ResourceItem deFile = new ResourceItem(resources2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6792L, 60L);
        Set resources3 = d_2.m("es");
        // Spanish and Italian both start at 6812 but in different files, and they differ in size
        // (56 against 52 bytes), so each pair of numbers belongs only to its own path.
        ResourceItem esFile = new ResourceItem(resources3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6812L, 56L);
        Set resources4 = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(resources4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6904L, 60L);
        Set resources5 = d_2.m("fr");
        ResourceItem frFile = new ResourceItem(resources5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7236L, 60L);
        Set resources6 = d_2.m("hi");
        ResourceItem hiFile = new ResourceItem(resources6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11704L, 92L);
        Set resources7 = d_2.m("id");
        ResourceItem idFile = new ResourceItem(resources7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6664L, 56L);
        Set resources8 = d_2.m("it");
        ResourceItem itFile = new ResourceItem(resources8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6812L, 52L);
        Set resources9 = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(resources9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7484L, 76L);
        Set resources10 = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(resources10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7244L, 56L);
        Set resources11 = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(resources11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6804L, 64L);
        Set resources12 = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(resources12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9016L, 76L);
        Set resources13 = d_2.m("th");
        // Thai has the widest span for this key, 108 bytes from 11908 to 12016.
        ResourceItem thFile = new ResourceItem(resources13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11908L, 108L);
        Set resources14 = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(resources14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6844L, 60L);
        Set resources15 = d_2.m("vi");
        ResourceItem viFile = new ResourceItem(resources15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7800L, 68L);
        Set resources16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The two Chinese files start eight bytes apart (6152 and 6144) but hold 48 bytes each;
        // their offsets must still be kept separate because the files are laid out independently.
        ResourceItem zhCnFile = new ResourceItem(resources16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6152L, 48L);
        Set resources17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(resources17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6144L, 48L);
        // The unqualified default text is 52 bytes from 6180 to 6232 and, as in the other methods,
        // is the only item without locale qualifiers.
        Set set = SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6180L, 52L)});
        // The returned object carries the id "string:feed_loc_wedding_stories", the set of all
        // eighteen items and the bare key, which matches the id after its prefix.
        return new StringResource("string:feed_loc_wedding_stories", "feed_loc_wedding_stories", set);
    }

    /*
     * Builds Compose Multiplatform string resource descriptors for three keys, one per private method,
     * each covering the same eighteen locale variants of a compiled strings file. Every method follows
     * the same path: it pairs a qualifier set with a file path and two numbers, the byte offset and
     * byte size of that key's entry inside the file, collects the eighteen items in a fixed order, and
     * wraps them in an a0_2 together with a "string:"-prefixed id and the bare key. The methods share
     * no state and need no call order, so each call builds a fresh, independent object.
     */
    /*
     * Builds the localized string resource entries for the generation-failed violation,
     * manage title and permission message strings.
     */

    /**
     * Returns the descriptor for the key history_generation_failed_violation as a plain Object.
     * Every offset and size here is tied to the current contents of each locale's strings file.
     * Regenerating or editing one file shifts the offsets of later entries in that file only, so
     * the numbers for that locale must be rebuilt while the others stay valid.
     */
    private final Object createGenerationFailedViolation() {
        // The language code is passed to d_2.m and the resulting Set becomes the first item's
        // qualifier set, so this entry is chosen for Arabic.
        Set files0 = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic entry starts at byte 9773 and spans 179 bytes, so it covers bytes 9773
        // through 9951 of the values-ar file.
        ResourceItem item = new ResourceItem(files0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9773L, 179L);
        // The array holds exactly eighteen slots: fifteen single-language entries, two Chinese
        // entries with a region, and one unqualified entry. Adding a locale means enlarging this
        // array and filling the new index; otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[18];
        Set files1 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // The Arabic item is built before the array exists and stored here afterwards. The array
        // index, not the order of construction, fixes its place in the final collection.
        items[0] = item;
        item = new ResourceItem(files1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8177L, 195L);
        items[1] = item;
        Set files2 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        item = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8109L, 171L);
        items[2] = item;
        Set files3 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        item = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8253L, 187L);
        items[3] = item;
        Set files4 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        item = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8605L, 175L);
        items[4] = item;
        Set files5 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Sizes differ widely by language for the same key: Hindi takes 379 bytes here against 147
        // in the unqualified file, so one locale's size can never be reused for another.
        item = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 13949L, 379L);
        items[5] = item;
        Set files6 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        item = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7961L, 151L);
        items[6] = item;
        Set files7 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        item = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8229L, 167L);
        items[7] = item;
        Set files8 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        item = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8993L, 223L);
        items[8] = item;
        Set files9 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        item = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8665L, 183L);
        items[9] = item;
        Set files10 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        item = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8129L, 151L);
        items[10] = item;
        Set files11 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        item = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10797L, 211L);
        items[11] = item;
        Set files12 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        item = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 13997L, 315L);
        items[12] = item;
        Set files13 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        item = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8181L, 163L);
        items[13] = item;
        Set files14 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        item = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9229L, 195L);
        items[14] = item;
        // Chinese needs both a language and a region qualifier, because CN and TW share the
        // language code zh and would otherwise be indistinguishable. The two qualifiers are passed
        // to w_2.K as an array.
        Set files15 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        item = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7349L, 139L);
        items[15] = item;
        Set files16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        item = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7345L, 147L);
        items[16] = item;
        // An empty qualifier set marks the unqualified values directory, which under Compose
        // resource selection serves as the fallback for locales that match none of the qualified
        // entries above.
        EmptySet files17 = EmptySet.INSTANCE;
        item = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7433L, 147L);
        items[17] = item;
        // The a0_2 receives three arguments: the id with its "string:" prefix, the eighteen items
        // gathered by w_2.K, and the key without the prefix. The id and the key must name the same
        // string.
        return new StringResource("string:history_generation_failed_violation", "history_generation_failed_violation", kotlin.collections.SetsKt.setOf(items));
    }

    /**
     * Returns the descriptor for history_manage_title, built with the same locale order and file
     * paths as the other two methods but with its own offsets and sizes.
     */
    private final Object createManageTitle() {
        Set files0 = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic starts at 10107 with 44 bytes, so this entry ends at byte 10150. The
        // permission-message entry for Arabic begins at 10152, just past it.
        ResourceItem item = new ResourceItem(files0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10107L, 44L);
        ResourceItem[] items = new ResourceItem[18];
        Set files1 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        items[0] = item;
        item = new ResourceItem(files1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8547L, 56L);
        items[1] = item;
        Set files2 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        item = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8431L, 56L);
        items[2] = item;
        Set files3 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        item = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8567L, 60L);
        items[3] = item;
        Set files4 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        item = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8943L, 56L);
        items[4] = item;
        Set files5 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi sits at 14639, far beyond the other languages' offsets of roughly eight to eleven
        // thousand, because each offset counts bytes within its own locale file.
        item = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 14639L, 52L);
        items[5] = item;
        Set files6 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        item = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8243L, 52L);
        items[6] = item;
        Set files7 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        item = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8559L, 56L);
        items[7] = item;
        Set files8 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        item = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9403L, 68L);
        items[8] = item;
        Set files9 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        item = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9007L, 48L);
        items[9] = item;
        Set files10 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        item = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8423L, 56L);
        items[10] = item;
        Set files11 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        item = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11227L, 80L);
        items[11] = item;
        Set files12 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        item = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 14575L, 84L);
        items[12] = item;
        Set files13 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        item = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8479L, 52L);
        items[13] = item;
        Set files14 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        item = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9503L, 44L);
        items[14] = item;
        // The zh-CN and zh-TW items again carry both a language and a region qualifier, each
        // matching the region suffix in its path.
        Set files15 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        item = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7607L, 44L);
        items[15] = item;
        Set files16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        item = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7611L, 44L);
        items[16] = item;
        // The unqualified fallback stays last, at index 17, in all three methods. Its entry starts
        // at 7707 with 48 bytes, ending at 7754 of the default file.
        EmptySet files17 = EmptySet.INSTANCE;
        item = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7707L, 48L);
        items[17] = item;
        // The id "string:history_manage_title" and the key "history_manage_title" differ only by
        // the prefix. Renaming one without the other leaves the pair inconsistent.
        return new StringResource("string:history_manage_title", "history_manage_title", kotlin.collections.SetsKt.setOf(items));
    }

    /**
     * Returns the descriptor for history_permission_message. In every locale file this entry
     * follows the manage-title entry closely, so a change to the length of the manage-title string
     * in a file also moves this entry's offset in that same file.
     */
    private final Object createPermissionMessage() {
        Set files0 = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic begins at 10152 with 126 bytes. That start is the manage-title Arabic offset of
        // 10107 plus its size of 44, plus one.
        ResourceItem item = new ResourceItem(files0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10152L, 126L);
        ResourceItem[] items = new ResourceItem[18];
        Set files1 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        items[0] = item;
        // German shows the same spacing: the manage-title entry at 8547 with 56 bytes ends at
        // 8602, and this entry begins at 8604.
        item = new ResourceItem(files1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8604L, 130L);
        items[1] = item;
        Set files2 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        item = new ResourceItem(files2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8488L, 114L);
        items[2] = item;
        Set files3 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        item = new ResourceItem(files3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8628L, 130L);
        items[3] = item;
        Set files4 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        item = new ResourceItem(files4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9000L, 126L);
        items[4] = item;
        Set files5 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi is the longest variant of this message at 214 bytes, against 90 for each Chinese
        // variant.
        item = new ResourceItem(files5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 14692L, 214L);
        items[5] = item;
        Set files6 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        item = new ResourceItem(files6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8296L, 102L);
        items[6] = item;
        Set files7 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        item = new ResourceItem(files7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8616L, 114L);
        items[7] = item;
        Set files8 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        item = new ResourceItem(files8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9472L, 146L);
        items[8] = item;
        Set files9 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        item = new ResourceItem(files9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9056L, 118L);
        items[9] = item;
        Set files10 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        item = new ResourceItem(files10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8480L, 126L);
        items[10] = item;
        Set files11 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        item = new ResourceItem(files11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11308L, 182L);
        items[11] = item;
        Set files12 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        item = new ResourceItem(files12, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 14660L, 210L);
        items[12] = item;
        Set files13 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        item = new ResourceItem(files13, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8532L, 126L);
        items[13] = item;
        Set files14 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        item = new ResourceItem(files14, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9548L, 126L);
        items[14] = item;
        // The zh-CN entry starts at 7652. That is the manage-title zh-CN offset of 7607 plus its
        // 44 bytes, plus one, matching the spacing in the other locale files.
        Set files15 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        item = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7652L, 90L);
        items[15] = item;
        Set files16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        item = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7656L, 90L);
        items[16] = item;
        // The empty set again marks the fallback item; the same EmptySet.INSTANCE object is used
        // in all three methods.
        EmptySet files17 = EmptySet.INSTANCE;
        // The default file entry starts at 7756 with 98 bytes. That start is the manage-title
        // default offset of 7707 plus its 48 bytes, plus one.
        item = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7756L, 98L);
        items[17] = item;
        // Eighteen items are gathered through w_2.K in array order and passed with the prefixed id
        // and the bare key, in the same argument order as the other two methods.
        return new StringResource("string:history_permission_message", "history_permission_message", kotlin.collections.SetsKt.setOf(items));
    }

    /*
     * Builds, for three string keys, the list of places where each key's text is stored inside
     * per-locale strings.commonMain.cvr files used through the Compose resources library. Each private
     * method makes one ResourceItem per locale, pairing a qualifier set with a file path, a byte
     * offset and a byte length. It then gathers the eighteen items into one set and hands them, with
     * the key, to a new a0_2. The methods share no state and may run in any order, and every call
     * allocates fresh objects.
     */
    /**
     * Implements Kotlin's Function0, the no-argument function type, so an instance can be passed
     * wherever a zero-argument factory is expected. The builder methods are private and return Object,
     * so other classes can reach them only through this class's own code.
     */

    /**
     * Collects the locations of the feed_loc_sports_fancam text. Every item points into the same
     * per-locale file that the other keys also use, so this key differs from its siblings only in
     * its offset and length pairs and in the key strings passed at the end.
     */
    private final Object buildFeedLocSportsFancam() {
        // The Arabic qualifier set comes from d_2.m applied to the language code. The
        // single-language entries below follow the same pattern, and Filipino is the one that uses
        // a three-letter code.
        Set arabic = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The two numbers are the byte offset and the byte length of this key's entry in the
        // Arabic file, so the entry covers bytes 7620 up to 7682. They must agree with the file's
        // actual bytes. Any change to the file's content before this point shifts the offset, and
        // a change to this text changes the length.
        ResourceItem arabicItem = new ResourceItem(arabic, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7620, 62);
        Set german = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem germanItem = new ResourceItem(german, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6284, 46);
        Set spanish = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem spanishItem = new ResourceItem(spanish, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6260, 54);
        Set filipino = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filipinoItem = new ResourceItem(filipino, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6404, 50);
        Set french = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frenchItem = new ResourceItem(french, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6716, 46);
        Set hindi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hindiItem = new ResourceItem(hindi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10928, 86);
        Set indonesian = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem indonesianItem = new ResourceItem(indonesian, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6172, 50);
        Set italian = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem italianItem = new ResourceItem(italian, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6288, 50);
        Set japanese = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem japaneseItem = new ResourceItem(japanese, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6896, 66);
        Set korean = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koreanItem = new ResourceItem(korean, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6672, 54);
        Set portuguese = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem portugueseItem = new ResourceItem(portuguese, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6268, 54);
        Set russian = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem russianItem = new ResourceItem(russian, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8316, 62);
        Set thai = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thaiItem = new ResourceItem(thai, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11060, 70);
        Set turkish = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem turkishItem = new ResourceItem(turkish, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6340, 46);
        Set vietnamese = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem vietnameseItem = new ResourceItem(vietnamese, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7220, 54);
        // Chinese gets both a language and a region qualifier. The two Chinese files share the
        // language zh and differ only by CN versus TW, so the region is what tells them apart. The
        // set is built by w_2.K from the two qualifier objects.
        Set simplifiedChinese = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem simplifiedChineseItem = new ResourceItem(simplifiedChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5660, 46);
        Set traditionalChinese = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem traditionalChineseItem = new ResourceItem(traditionalChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5652, 46);
        // The default entry has the empty qualifier set, so it is tied to no locale. It points at
        // the plain values folder, and it is the only item in this method without a language
        // qualifier.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5712, 50);
        // All eighteen items, seventeen locale entries plus the default, go into one set. Each
        // method lists its locales on its own, so adding a locale means adding a ResourceItem here
        // and also in each sibling method.
        Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arabicItem, germanItem, spanishItem, filipinoItem, frenchItem, hindiItem, indonesianItem, italianItem, japaneseItem, koreanItem, portugueseItem, russianItem, thaiItem, turkishItem, vietnameseItem, simplifiedChineseItem, traditionalChineseItem, defaultItem});
        // The first argument is the key with the prefix string: and the third is the bare key.
        // Both are written out by hand, so renaming the key means changing both strings together.
        return new StringResource("string:feed_loc_sports_fancam", "feed_loc_sports_fancam", items);
    }

    /**
     * Uses the same layout as the method above, this time for history_permission_not_now. It reads
     * from the same seventeen locale files and the default file, only at different offsets.
     */
    private final Object buildHistoryPermissionNotNow() {
        Set arabic = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In each file this entry ends exactly one byte before the history_permission_settings
        // entry starts. For example, 10279 plus 54 is 10333, and the settings entry in the Arabic
        // file begins at 10334. So if this text grows or shrinks in a file, the settings offset
        // for that file must move by the same amount.
        ResourceItem arabicItem = new ResourceItem(arabic, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10279, 54);
        Set german = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem germanItem = new ResourceItem(german, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8735, 50);
        Set spanish = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem spanishItem = new ResourceItem(spanish, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8603, 46);
        Set filipino = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filipinoItem = new ResourceItem(filipino, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8759, 50);
        Set french = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frenchItem = new ResourceItem(french, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9127, 54);
        Set hindi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hindiItem = new ResourceItem(hindi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 14907, 66);
        Set indonesian = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem indonesianItem = new ResourceItem(indonesian, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8399, 54);
        Set italian = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem italianItem = new ResourceItem(italian, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8731, 50);
        Set japanese = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem japaneseItem = new ResourceItem(japanese, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9619, 54);
        Set korean = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koreanItem = new ResourceItem(korean, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9175, 62);
        Set portuguese = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem portugueseItem = new ResourceItem(portuguese, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8607, 50);
        Set russian = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian follows the same rule as the other locales: 11491 plus 74 is 11565, which is one
        // byte before the settings entry at 11566.
        ResourceItem russianItem = new ResourceItem(russian, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11491, 74);
        Set thai = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thaiItem = new ResourceItem(thai, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 14871, 70);
        Set turkish = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem turkishItem = new ResourceItem(turkish, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8659, 54);
        Set vietnamese = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem vietnameseItem = new ResourceItem(vietnamese, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9675, 66);
        Set simplifiedChinese = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem simplifiedChineseItem = new ResourceItem(simplifiedChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7743, 50);
        Set traditionalChinese = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem traditionalChineseItem = new ResourceItem(traditionalChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7747, 50);
        // The default file keeps the same one-byte spacing: 7855 plus 46 is 7901, and the settings
        // entry starts at 7902.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7855, 46);
        Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arabicItem, germanItem, spanishItem, filipinoItem, frenchItem, hindiItem, indonesianItem, italianItem, japaneseItem, koreanItem, portugueseItem, russianItem, thaiItem, turkishItem, vietnameseItem, simplifiedChineseItem, traditionalChineseItem, defaultItem});
        return new StringResource("string:history_permission_not_now", "history_permission_not_now", items);
    }

    /**
     * Collects the locations of history_permission_settings. In each file this entry lies right
     * after the history_permission_not_now entry, so its offsets depend on that entry's lengths as
     * described in the method above.
     */
    private final Object buildHistoryPermissionSettings() {
        Set arabic = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic entry covers bytes 10334 up to 10417, since 10334 plus 83 is 10417. Its start
        // is tied to the end of the not-now entry in the same file.
        ResourceItem arabicItem = new ResourceItem(arabic, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10334, 83);
        Set german = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem germanItem = new ResourceItem(german, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8786, 71);
        Set spanish = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem spanishItem = new ResourceItem(spanish, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8650, 63);
        Set filipino = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filipinoItem = new ResourceItem(filipino, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8810, 67);
        Set french = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frenchItem = new ResourceItem(french, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9182, 71);
        Set hindi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hindiItem = new ResourceItem(hindi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 14974, 95);
        Set indonesian = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem indonesianItem = new ResourceItem(indonesian, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8454, 63);
        Set italian = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem italianItem = new ResourceItem(italian, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8782, 63);
        Set japanese = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem japaneseItem = new ResourceItem(japanese, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9674, 63);
        Set korean = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koreanItem = new ResourceItem(korean, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9238, 63);
        Set portuguese = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem portugueseItem = new ResourceItem(portuguese, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8658, 71);
        Set russian = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem russianItem = new ResourceItem(russian, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11566, 83);
        Set thai = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thaiItem = new ResourceItem(thai, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 14942, 95);
        Set turkish = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem turkishItem = new ResourceItem(turkish, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8714, 51);
        Set vietnamese = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem vietnameseItem = new ResourceItem(vietnamese, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9742, 67);
        Set simplifiedChinese = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The simplified Chinese start of 7794 is one byte past the not-now entry's end at 7793,
        // which is 7743 plus 50.
        ResourceItem simplifiedChineseItem = new ResourceItem(simplifiedChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7794, 51);
        Set traditionalChinese = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem traditionalChineseItem = new ResourceItem(traditionalChinese, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7798, 51);
        // The default entry covers bytes 7902 up to 7957, since 7902 plus 55 is 7957. It starts
        // one byte after the not-now default entry ends.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7902, 55);
        Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arabicItem, germanItem, spanishItem, filipinoItem, frenchItem, hindiItem, indonesianItem, italianItem, japaneseItem, koreanItem, portugueseItem, russianItem, thaiItem, turkishItem, vietnameseItem, simplifiedChineseItem, traditionalChineseItem, defaultItem});
        // As in the other methods, the prefixed id and the bare key must name the same key. Any
        // other key with its own method will need its own pair of strings.
        return new StringResource("string:history_permission_settings", "history_permission_settings", items);
    }

    /*
     * Records where three localized strings, history_permission_title, history_save and
     * history_saving, sit inside the generated Compose resource files. Each private method builds one
     * a0_2 value from a "string:"-prefixed id, an array of ResourceItem entries passed through
     * kotlin.collections.w_2.K, and the bare key. Every ResourceItem pairs locale qualifiers with one
     * per-locale strings.commonMain.cvr path and two longs giving an offset and a length in that file.
     * The methods share no state and depend on no call order. All three read from the same eighteen
     * files, so their offsets must agree with each other and with those files' contents.
     */
    /**
     * Implements the Kotlin no-argument function type Function0 but holds no fields. Each loader call
     * allocates a fresh descriptor and fresh ResourceItem arrays; nothing is cached between calls.
     */

    // Each entry points at the string's offset and size inside one locale's .cvr file; the last one is the default locale.
    private final Object loadHistoryPermissionTitle() {
        // The id "string:history_permission_title" and the trailing key "history_permission_title"
        // name the same string and must be kept in step if either is renamed. Most entries pass a
        // single language code to io.github.alexzhirkevich.keight.js.d_2.m. The two Chinese
        // entries instead build their qualifiers from a LanguageQualifier("zh") combined with a
        // RegionQualifier of "CN" or "TW". The default entry uses EmptySet.INSTANCE, which
        // attaches no qualifiers at all. Lengths vary widely by locale: hi takes 204 against 80
        // for the default file.
        return new StringResource("string:history_permission_title", "history_permission_title", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10418L, 124L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8858L, 96L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8714L, 88L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8878L, 100L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9254L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15070L, 204L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8518L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8846L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9738L, 108L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9302L, 96L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8730L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11650L, 140L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15038L, 136L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8766L, 120L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9810L, 100L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7846L, 84L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7850L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7958L, 80L)}));
    }

    /**
     * Within every locale file, this string comes right after history_permission_title. For
     * example, the default title starts at 7958 and runs 80, so it ends at 8038, and this entry
     * starts one past that at 8039.
     */
    private final Object loadHistorySave() {
        // The offsets here are derived from the title's offset and length in the same file, never
        // from another locale's offset. For ar, 10418 + 124 = 10542, so this entry starts at
        // 10543. For de, 8858 + 96 = 8954, giving 8955. Because per-locale lengths differ, each
        // file has its own offsets, and a wrong value in one entry affects only that locale's
        // text.
        return new StringResource("string:history_save", "history_save", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10543L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8955L, 32L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8803L, 32L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 8979L, 32L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9347L, 36L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15275L, 32L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8611L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8939L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9847L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9399L, 36L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8823L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11791L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15175L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8887L, 28L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9911L, 40L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7931L, 28L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7935L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8039L, 28L)}));
    }

    /**
     * This string follows history_save in every file with the same one-byte step. In the default
     * file, 8039 + 28 = 8067, so it begins at 8068. Any change to the length of an earlier string
     * in a .cvr file moves every later offset in that file. All three methods' entries for that
     * locale would then have to change together.
     */
    private final Object loadHistorySaving() {
        // The same layout holds here. For fr, history_save starts at 9347 with length 36, ending
        // at 9383, so this entry starts at 9384. zh-rCN and zh-rTW both use length 42 but start at
        // 7960 and 7964, because their files already differ earlier. So even regional variants of
        // one language cannot share offsets. The entry with no qualifiers stays last in the array,
        // as in the other two methods.
        return new StringResource("string:history_saving", "history_saving", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10572L, 34L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 8988L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 8836L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9012L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9384L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15308L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8640L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 8968L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 9876L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9436L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 8852L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11836L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15220L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 8916L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 9952L, 42L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7960L, 42L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7964L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8068L, 34L)}));
    }

    /*
     * Records where three localized strings are stored in the generated Compose resource files, one
     * entry per supported locale. Each private method builds one ResourceItem per locale. An item
     * pairs a qualifier set with that locale's strings.commonMain.cvr path and a byte offset and size
     * inside that file, and one more item with an empty qualifier set is added. The method then places
     * these items in an 18-slot array in a fixed order, passes the array to kotlin.collections.w_2.K
     * to get a Set, and wraps that set in an a0_2 together with the resource key and name. The methods
     * share no state, and every call builds new objects.
     */
    // Builds the localized string resource entries for the history tab and feed location labels.

    /**
     * Builds the entries for history_tab_all. Every locale file has its own offset and size for
     * this string, so each ResourceItem carries numbers that only hold for its own path.
     */
    private final Object createHistoryTabAll() {
        // Declared here but assigned only after the array is allocated. Nothing reads it before
        // then, so the order does not matter, unlike the other two methods, which declare it at
        // the point of use.
        ResourceItem defaultItem;
        // The qualifier set comes from d_2.m with the bare language code. Every language-only
        // locale below follows the same pattern, with the code matching the values-<code>
        // directory in the path.
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The two numbers are the byte offset and byte size of this string inside the Arabic .cvr
        // file. Here 10838 and 35 cover bytes 10838 through 10872.
        ResourceItem arItem = new ResourceItem(
                arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10838L, 35L);

        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                9266L, 31L);

        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                9074L, 31L);

        // "fil" has three letters and is passed unchanged, like the two-letter codes. Its
        // directory is values-fil to match.
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(
                filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                9274L, 31L);

        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9650L, 31L);

        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The size here is 35 while de, es and fr use 31, because each translation has its own
        // length. Copying one locale's numbers onto another would read the wrong bytes.
        ResourceItem hiItem = new ResourceItem(
                hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                15778L, 35L);

        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                8870L, 31L);

        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                9210L, 31L);

        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(
                jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                10162L, 35L);

        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(
                koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                9718L, 31L);

        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9102L, 31L);

        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                12130L, 31L);

        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai takes 51 bytes, the largest size in this method, so sizes cannot be assumed equal
        // across locales.
        ResourceItem thItem = new ResourceItem(
                thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                15674L, 51L);

        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(
                trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9166L, 31L);

        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(
                viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                10218L, 39L);

        // Chinese needs both a language and a region qualifier because two zh variants exist. A
        // set holding only LanguageQualifier("zh") would not tell CN from TW.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // The directory name writes the region with an "-r" prefix (values-zh-rCN), while the
        // qualifier itself uses the plain "CN".
        ResourceItem zhCnItem = new ResourceItem(
                zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8190L, 31L);

        // Same language qualifier as the CN entry, but with region "TW", so only the region
        // separates the two items.
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8194L, 31L);

        // The size is 17 locale items plus the default. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the new slot, and making it larger than the number of
        // assignments leaves null slots that are passed to w_2.K.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet empty = EmptySet.INSTANCE;
        // The empty qualifier set and the unqualified values directory mark this as the default
        // entry, used when no locale-specific item matches.
        defaultItem = new ResourceItem(empty,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                8302L, 27L);
        // Slots follow the order in which the items were built: language codes, then the two zh
        // region variants, then the default last. Each index is filled exactly once.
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

        // The whole array, default included, is handed to w_2.K, and the returned Set is what gets
        // stored.
        Set allEntries = kotlin.collections.SetsKt.setOf(items);
        // The first argument is the third prefixed with "string:". Both are literal, so renaming
        // the resource means editing both strings together.
        return new StringResource("string:history_tab_all", "history_tab_all", allEntries);
    }

    /**
     * Builds the entries for history_tab_images in the same shape as history_tab_all. It uses its
     * own offsets in the same files: Arabic starts at 10874 here against 10838 for
     * history_tab_all.
     */
    private final Object createHistoryTabImages() {
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arItem = new ResourceItem(
                arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10874L, 34L);

        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                9298L, 34L);

        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                9106L, 38L);

        // Filipino takes 42 bytes here while German takes 34, so every entry keeps its own size.
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(
                filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                9306L, 42L);

        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9682L, 34L);

        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi uses 50 bytes starting at 15814, covering bytes 15814 through 15863 of the Hindi
        // file.
        ResourceItem hiItem = new ResourceItem(
                hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                15814L, 50L);

        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                8902L, 34L);

        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                9242L, 38L);

        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(
                jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                10198L, 34L);

        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(
                koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                9750L, 38L);

        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9134L, 38L);

        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian uses 58 bytes, the largest size in this method.
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                12162L, 58L);

        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(
                thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                15726L, 50L);

        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(
                trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9198L, 42L);

        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(
                viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                10258L, 42L);

        // Chinese again needs language plus region, matching the values-zh-rCN directory.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(
                zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8222L, 34L);

        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8226L, 34L);

        // Eighteen slots, for the same 17 locales plus the default as in history_tab_all. Adding a
        // locale here means raising this size as well.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet empty = EmptySet.INSTANCE;
        // Default entry with no qualifiers, read from the unqualified values file at 8330 with
        // size 34.
        ResourceItem defaultItem = new ResourceItem(
                empty,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                8330L, 34L);
        // Slots are filled several to a line but in the same order as history_tab_all. Keeping the
        // index sequence unbroken from 0 to 17 avoids both gaps and out-of-range writes.
        items[0] = arItem; items[1] = deItem; items[2] = esItem; items[3] = filItem; items[4] = frItem; items[5] = hiItem;
        items[6] = idItem; items[7] = itItem; items[8] = jaItem; items[9] = koItem; items[10] = ptItem; items[11] = ruItem;
        items[12] = thItem; items[13] = trItem; items[14] = viItem; items[15] = zhCnItem; items[16] = zhTwItem; items[17] = defaultItem;

        // Same conversion as in history_tab_all, giving a Set over all 18 items.
        Set allEntries = kotlin.collections.SetsKt.setOf(items);
        // The key and name follow the same "string:" prefix rule, here for history_tab_images.
        return new StringResource("string:history_tab_images", "history_tab_images", allEntries);
    }

    /**
     * Builds the entries for feed_loc_sporty_vibes with the same 17 locales plus the default. In
     * every file this string sits at lower offsets than the two history strings, so its numbers
     * cannot be derived from theirs.
     */
    private final Object createFeedLocSportyVibes() {
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic reads 61 bytes from 7683, covering bytes 7683 through 7743.
        ResourceItem arItem = new ResourceItem(
                arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                7683L, 61L);

        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                6331L, 57L);

        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                6315L, 53L);

        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(
                filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                6455L, 45L);

        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6763L, 53L);

        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi needs 85 bytes for this string, more than most other locales, so the size must be
        // taken per locale.
        ResourceItem hiItem = new ResourceItem(
                hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                11015L, 85L);

        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                6223L, 49L);

        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                6339L, 53L);

        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(
                jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6963L, 65L);

        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(
                koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6727L, 61L);

        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6323L, 61L);

        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian reads 81 bytes from 8379.
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                8379L, 81L);

        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai also uses 85 bytes, starting at 11131.
        ResourceItem thItem = new ResourceItem(
                thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                11131L, 85L);

        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(
                trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6387L, 45L);

        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(
                viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7275L, 61L);

        // The zh-CN entry again uses a two-qualifier set, so region CN and region TW resolve to
        // different files.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(
                zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5707L, 45L);

        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // The TW item starts at 5699, a different offset from CN's 5707 even though both have size
        // 45, because each offset belongs to its own file.
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5699L, 45L);

        // Same 18-slot layout. Each of the three methods sizes its array independently, so a new
        // locale has to be added in all three places.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet empty = EmptySet.INSTANCE;
        // Default entry for this string: 45 bytes from 5763 in the unqualified values file.
        ResourceItem defaultItem = new ResourceItem(
                empty,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                5763L, 45L);
        // Same fixed index order as the other two methods, with the default in slot 17.
        items[0] = arItem; items[1] = deItem; items[2] = esItem; items[3] = filItem; items[4] = frItem; items[5] = hiItem;
        items[6] = idItem; items[7] = itItem; items[8] = jaItem; items[9] = koItem; items[10] = ptItem; items[11] = ruItem;
        items[12] = thItem; items[13] = trItem; items[14] = viItem; items[15] = zhCnItem; items[16] = zhTwItem; items[17] = defaultItem;

        // The array, which must contain no null slots, is converted to the Set kept in the result.
        Set allEntries = kotlin.collections.SetsKt.setOf(items);
        // The key is "string:feed_loc_sporty_vibes" and the name is the bare string. Both literals
        // must change together if the resource is renamed.
        return new StringResource("string:feed_loc_sporty_vibes", "feed_loc_sporty_vibes", allEntries);
    }

    /*
     * Maps an integer selector to a description of one localized string and returns it from invoke.
     * Each inline branch creates eighteen ResourceItem objects, each pointing at a slice of one
     * locale's strings file. Fifteen take the Set returned by d_2.m for a short code, two take a
     * LanguageQualifier and RegionQualifier pair, and one takes no qualifiers. The items go into a Set
     * built by w_2.K and are passed to the a0_2 constructor with a "string:"-prefixed id and the bare
     * key. Selectors 9 to 28 hand off to resourceForSelector9 through resourceForSelector28, and any
     * other value takes the default branch.
     */
    // Builds one string resource with all of its localized items, chosen by selector.
    /**
     * Picks the resource that invoke builds. Values 0 to 8 are built inline, 9 to 28 go to the
     * matching helper, and every other int, negatives included, takes the default branch. The
     * field is final and only read here, so one instance always yields the same key. For example,
     * selector 4 always yields feed_loc_split_view and selector 8 always yields
     * history_error_subtitle.
     */
    public final int selector;

    /**
     * Implements the raw Function0 contract, so callers receive a plain Object and must cast it to
     * the a0_2 type they expect. Nothing is cached in this class. Every call allocates the
     * qualifier sets, eighteen ResourceItem objects, the array and the final set again. Two calls
     * with the same selector therefore return distinct objects built from identical arguments, and
     * code that calls this repeatedly pays that allocation each time.
     */
    @Override
    public final Object invoke() {
        // No case falls through: each either returns from its own block or returns a helper's
        // result, so a new case needs its own return. The default branch is not an error path. It
        // is the only place that yields history_tab_packs, so an out-of-range selector such as 29
        // or -1 quietly produces that resource instead of throwing.
        switch (this.selector) {
            // Builds history_count_video. As a worked example, the ar entry starts at offset 9235
            // and spans 63, so it covers positions 9235 through 9297 of the values-ar file.
            case 0:
                {
                    // The Set returned here goes straight into the item as its qualifier set. In
                    // every entry the code passed in matches the values- suffix of the path (for
                    // example "ar" with values-ar). Keep the two paired when editing, because
                    // nothing in this class checks that they agree.
                    Set ar = d_2.m("ar");
                    // The arguments follow the Compose resources ResourceItem order: qualifier
                    // set, path inside the packaged resources, byte offset into that file, and
                    // byte size of the entry. The path is shared by every string key of a locale,
                    // so only the offset and size pair selects this key's bytes. No value is
                    // checked against the file here.
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            9235L, 63L);
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7679L, 43L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            7651L, 43L);
                    // fil is the only code longer than two letters among the single-code entries.
                    // It is passed to d_2.m unchanged, and the directory suffix values-fil repeats
                    // it in the same form.
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            7779L, 47L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            8123L, 43L);
                    // Offsets are positions within each locale's own file, so they cannot be
                    // compared across locales. Here hi starts at 13103 and th at 13199. The other
                    // single-code entries of this branch run from 7503 (id) to 10215 (ru).
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            13103L, 59L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7503L, 43L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            7619L, 43L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            8475L, 43L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8147L, 47L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7663L, 43L);
                    // The ru slices of several keys sit back to back. This one starts at 10215,
                    // one past the end of history_count_videos' slice (10166 + 48 = 10214). It
                    // ends at 10215 + 47 = 10262, and history_creating's ru slice begins at 10263.
                    Set ru = d_2.m("ru");
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            10215L, 47L);
                    Set th = d_2.m("th");
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            13199L, 59L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7715L, 43L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            8751L, 43L);
                    // Unlike the entries above, this qualifier set comes from an explicit
                    // Qualifier array that pairs LanguageQualifier("zh") with
                    // RegionQualifier("CN"), matching the values-zh-rCN directory. The next entry
                    // uses the same language with region "TW", so the two Chinese items differ
                    // only in region, path and slice.
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6919L, 43L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // The zh-TW slice, 6911 with size 43, is eight below zh-CN's 6919. The two
                    // files are separate, so the offsets of the two variants are unrelated
                    // numbers.
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6911L, 43L);
                    // The length 18 counts the fifteen single-code items, the two zh items and the
                    // default item. Each index from 0 to 17 is assigned below, so no slot stays
                    // null. Adding a locale means enlarging the array and moving the default's
                    // index; otherwise the extra store throws ArrayIndexOutOfBoundsException.
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    // The shared empty-set singleton gives the default item no qualifiers.
                    // Building it between stores 6 and 7 has no effect on the result, because only
                    // the final array contents feed the set.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // Reads from the unqualified values directory. This entry covers 6967 through
                    // 7009, since 6967 + 43 = 7010.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            6967L, 43L);
                    // Storing resumes at index 7 after the default item is built. The localized
                    // items fill 0 to 16 in the same locale order as their construction, and the
                    // default goes last.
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
                    // The same helper that turned the zh qualifier arrays into sets now receives
                    // all eighteen items. Its returned Set, not the array, is what a0_2 is given.
                    Set itemSet = SetsKt.setOf(items);
                    // The first argument is the key prefixed with "string:" and the third is the
                    // bare key. They agree in every branch shown, here
                    // "string:history_count_video" and "history_count_video", and a rename has to
                    // change both.
                    return new StringResource("string:history_count_video", "history_count_video", itemSet);
                }
            // Builds feed_loc_trending1. Its slices lie below those of the history_* keys in the
            // same file. For example, de sits at 6663 with size 62, against 7679 for
            // history_count_video, so a key's position in a file does not follow selector order.
            case 1:
                {
                    Set ar = d_2.m("ar");
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            8127L, 66L);
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            6663L, 62L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            6671L, 62L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            6771L, 58L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            7099L, 62L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            11519L, 78L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            6535L, 58L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            6679L, 62L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            7327L, 70L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            7087L, 78L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            6671L, 58L);
                    Set ru = d_2.m("ru");
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            8835L, 66L);
                    Set th = d_2.m("th");
                    // At 106 bytes, th is the largest size in this branch, while most other
                    // locales use 58 to 78. Sizes vary per locale even for one key, so each value
                    // belongs to its own file.
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            11707L, 106L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            6723L, 58L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            7647L, 86L);
                    // Both Chinese entries of this key use size 58, at 6023 for zh-CN and 6015 for
                    // zh-TW. As in case 0, the TW offset is eight below the CN one.
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6023L, 58L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6015L, 58L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default slice here is 50 bytes, while no localized entry in this branch
                    // is shorter than 58. Default and localized sizes are independent values.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            6063L, 50L);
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
                    // Same id-and-key pairing as the other branches: "string:feed_loc_trending1"
                    // with "feed_loc_trending1".
                    return new StringResource("string:feed_loc_trending1", "feed_loc_trending1", itemSet);
                }
            // Builds history_count_videos. This is the first of seven keys whose slices follow
            // each other in each file in the selector order 2, 0, 3, 5, 6, 7, 8, with one position
            // between neighbours.
            case 2:
                {
                    Set ar = d_2.m("ar");
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            9170L, 64L);
                    // In the de file this slice covers 7634 through 7677 (7634 + 44 = 7678), and
                    // history_count_video's de slice starts at 7679. Lengthening this entry
                    // without moving that one would make the two ranges overlap.
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7634L, 44L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            7606L, 44L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            7730L, 48L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            8078L, 44L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            13042L, 60L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7458L, 44L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            7574L, 44L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            8430L, 44L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8098L, 48L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7618L, 44L);
                    // The ru chain begins here. This slice runs from 10166 to 10213, and the next
                    // key in the chain starts at 10215.
                    Set ru = d_2.m("ru");
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            10166L, 48L);
                    Set th = d_2.m("th");
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            13138L, 60L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7670L, 44L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            8706L, 44L);
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6874L, 44L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6866L, 44L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // In the unqualified file this slice covers 6922 through 6965, and
                    // history_count_video's default entry starts at 6967. The default file follows
                    // the same chain order as the localized files.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            6922L, 44L);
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
                    // Same pairing rule: "string:history_count_videos" with
                    // "history_count_videos".
                    return new StringResource("string:history_count_videos", "history_count_videos", itemSet);
                }
            // Builds history_creating, the third key in the chain. Its slices start right after
            // history_count_video's in each file.
            case 3:
                {
                    Set ar = d_2.m("ar");
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            9299L, 60L);
                    // de continues the chain. history_count_video ends at 7679 + 43 = 7722, and
                    // this slice starts at 7723 with size 48, reaching 7770.
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7723L, 48L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            7695L, 40L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            7827L, 40L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            8167L, 40L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            13163L, 80L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7547L, 40L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            7663L, 40L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            8519L, 40L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8195L, 44L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7707L, 40L);
                    Set ru = d_2.m("ru");
                    // In ru the chain goes on from 10263 for 52 bytes, so it ends at 10314.
                    // history_delete's ru slice starts at 10316.
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            10263L, 52L);
                    Set th = d_2.m("th");
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            13259L, 68L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7759L, 48L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            8795L, 44L);
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6963L, 40L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6955L, 40L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default slice is 7011 plus 40, ending at 7050, which is one past case
                    // 0's default range ending at 7009.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            7011L, 40L);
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
                    // Same pairing rule: "string:history_creating" with "history_creating".
                    return new StringResource("string:history_creating", "history_creating", itemSet);
                }
            // Builds feed_loc_split_view. Like case 1, its slices sit below the history_* block,
            // for example zh-CN at 5616 against 6919 for history_count_video. It is not part of
            // the back-to-back chain.
            case 4:
                {
                    Set ar = d_2.m("ar");
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            7568L, 51L);
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            6232L, 51L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            6212L, 47L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            6348L, 55L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            6668L, 47L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            10848L, 79L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            6120L, 51L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            6244L, 43L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            6848L, 47L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            6624L, 47L);
                    Set pt = d_2.m("pt");
                    // The pt entry is 59 bytes, the longest among es, fr, id, it, pt and tr for
                    // this key, which range from 43 to 59.
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            6208L, 59L);
                    Set ru = d_2.m("ru");
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            8248L, 67L);
                    Set th = d_2.m("th");
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            10972L, 87L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            6288L, 51L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            7156L, 63L);
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Both Chinese variants use size 43 here, at 5616 for CN and 5608 for TW. The
                    // default entry below uses 5668, also 43 bytes long.
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            5616L, 43L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            5608L, 43L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            5668L, 43L);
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
                    // Same pairing rule: "string:feed_loc_split_view" with "feed_loc_split_view".
                    return new StringResource("string:feed_loc_split_view", "feed_loc_split_view", itemSet);
                }
            // Builds history_delete, next in the chain after history_creating. In de it starts at
            // 7772, which is 7723 + 48 + 1.
            case 5:
                {
                    Set ar = d_2.m("ar");
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            9360L, 30L);
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7772L, 34L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            7736L, 30L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            7868L, 34L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            8208L, 34L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            13244L, 42L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7588L, 30L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            7704L, 34L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            8560L, 30L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8240L, 30L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7748L, 34L);
                    Set ru = d_2.m("ru");
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            10316L, 42L);
                    Set th = d_2.m("th");
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            13328L, 30L);
                    Set tr = d_2.m("tr");
                    // At 26 bytes, tr is the shortest size in the whole switch. Small sizes are
                    // ordinary data here and need no special handling in this code.
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7808L, 26L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            8840L, 30L);
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7004L, 30L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6996L, 30L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default slice starts at 7052, one past history_creating's default range
                    // (7011 + 40 = 7051), and covers 30 bytes.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            7052L, 30L);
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
                    // Same pairing rule: "string:history_delete" with "history_delete".
                    return new StringResource("string:history_delete", "history_delete", itemSet);
                }
            // Builds history_empty_subtitle. Its sizes vary widely, from 74 for vi to 218 for it,
            // and hi and th also exceed 150.
            case 6:
                {
                    Set ar = d_2.m("ar");
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            9391L, 94L);
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7807L, 94L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            7767L, 78L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            7903L, 82L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            8243L, 86L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            13287L, 190L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7619L, 90L);
                    Set it = d_2.m("it");
                    // The it slice covers 7739 through 7956 (7739 + 218 = 7957).
                    // history_empty_title's it slice starts at 7958, so even this unusually long
                    // entry keeps the one-position spacing.
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            7739L, 218L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            8591L, 110L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8271L, 94L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7783L, 86L);
                    Set ru = d_2.m("ru");
                    // The ru chain continues at 10359 for 146 bytes, up to 10504, right after
                    // history_delete's range of 10316 plus 42.
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            10359L, 146L);
                    Set th = d_2.m("th");
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            13359L, 162L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7835L, 94L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            8871L, 74L);
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7035L, 90L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7027L, 90L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default entry runs from 7083 for 90 bytes. It follows history_delete's
                    // default slice, which ends at 7081.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            7083L, 90L);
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
                    // Same pairing rule: "string:history_empty_subtitle" with
                    // "history_empty_subtitle".
                    return new StringResource("string:history_empty_subtitle", "history_empty_subtitle", itemSet);
                }
            // Builds history_empty_title. In de it starts at 7902, which is 7807 + 94 + 1, right
            // after history_empty_subtitle.
            case 7:
                {
                    Set ar = d_2.m("ar");
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            9486L, 51L);
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7902L, 55L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            7846L, 63L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            7986L, 67L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            8330L, 63L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            13478L, 95L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7710L, 55L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            7958L, 63L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            8702L, 51L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8366L, 71L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7870L, 63L);
                    Set ru = d_2.m("ru");
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            10506L, 75L);
                    Set th = d_2.m("th");
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            13522L, 115L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7930L, 51L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            8946L, 63L);
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7126L, 51L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // zh-TW uses size 55 here while zh-CN uses 51. The two variants are separate
                    // files, and their sizes for one key need not match.
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7118L, 55L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default slice starts at 7174, one past history_empty_subtitle's default
                    // range (7083 + 90 = 7173), and spans 67.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            7174L, 67L);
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
                    // Same pairing rule: "string:history_empty_title" with "history_empty_title".
                    return new StringResource("string:history_empty_title", "history_empty_title", itemSet);
                }
            // Builds history_error_subtitle, the last key in the chain. Its slices are among the
            // longest, for example ar at 142 and hi at 226.
            case 8:
                {
                    Set ar = d_2.m("ar");
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            9538L, 142L);
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7958L, 122L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            7910L, 114L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            8054L, 106L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            8394L, 110L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            13574L, 226L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7766L, 106L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            8022L, 106L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            8754L, 134L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8438L, 118L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7934L, 110L);
                    Set ru = d_2.m("ru");
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            10582L, 110L);
                    Set th = d_2.m("th");
                    // The th slice covers 13638 through 13867 (13638 + 230 = 13868). At 230, it is
                    // the largest size in any branch shown.
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            13638L, 230L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7982L, 98L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            9010L, 118L);
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7178L, 98L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7174L, 98L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default slice starts at 7242, which is 7174 + 67 + 1, right after
                    // history_empty_title's default range.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            7242L, 98L);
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
                    // Same pairing rule: "string:history_error_subtitle" with
                    // "history_error_subtitle".
                    return new StringResource("string:history_error_subtitle", "history_error_subtitle", itemSet);
                }
            // Selectors 9 to 28 each call the helper named with the same number and return its
            // result unchanged. Whatever that helper builds is what invoke yields for the
            // selector, and the helper is called anew on every invoke.
            case 9:
                return resourceForSelector9();
            case 10:
                return resourceForSelector10();
            case 11:
                return resourceForSelector11();
            case 12:
                return resourceForSelector12();
            case 13:
                return resourceForSelector13();
            case 14:
                return resourceForSelector14();
            case 15:
                return resourceForSelector15();
            case 16:
                return resourceForSelector16();
            case 17:
                return resourceForSelector17();
            case 18:
                return resourceForSelector18();
            case 19:
                return resourceForSelector19();
            case 20:
                return resourceForSelector20();
            case 21:
                return resourceForSelector21();
            case 22:
                return resourceForSelector22();
            case 23:
                return resourceForSelector23();
            case 24:
                return resourceForSelector24();
            case 25:
                return resourceForSelector25();
            case 26:
                return resourceForSelector26();
            case 27:
                return resourceForSelector27();
            case 28:
                return resourceForSelector28();
            // Reached for every selector outside 0 to 28. Builds history_tab_packs, whose slices
            // lie above all the inline keys in each file. For example, ar sits at 10909 against
            // 9538 for history_error_subtitle, and hi reaches 15865.
            default:
                {
                    Set ar = d_2.m("ar");
                    // The ar entry covers 10909 through 10949, since 10909 + 41 = 10950.
                    ResourceItem arItem = new ResourceItem(ar,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            10909L, 41L);
                    Set de = d_2.m("de");
                    ResourceItem deItem = new ResourceItem(de,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            9333L, 33L);
                    Set es = d_2.m("es");
                    ResourceItem esItem = new ResourceItem(es,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            9145L, 37L);
                    Set fil = d_2.m("fil");
                    ResourceItem filItem = new ResourceItem(fil,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            9349L, 37L);
                    Set fr = d_2.m("fr");
                    ResourceItem frItem = new ResourceItem(fr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            9717L, 33L);
                    Set hi = d_2.m("hi");
                    ResourceItem hiItem = new ResourceItem(hi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            15865L, 37L);
                    Set id = d_2.m("id");
                    ResourceItem idItem = new ResourceItem(id,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            8937L, 33L);
                    Set it = d_2.m("it");
                    ResourceItem itItem = new ResourceItem(it,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            9281L, 37L);
                    Set ja = d_2.m("ja");
                    ResourceItem jaItem = new ResourceItem(ja,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            10233L, 37L);
                    Set ko = d_2.m("ko");
                    ResourceItem koItem = new ResourceItem(ko,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            9789L, 29L);
                    Set pt = d_2.m("pt");
                    ResourceItem ptItem = new ResourceItem(pt,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            9173L, 37L);
                    Set ru = d_2.m("ru");
                    ResourceItem ruItem = new ResourceItem(ru,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            12221L, 41L);
                    Set th = d_2.m("th");
                    ResourceItem thItem = new ResourceItem(th,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            15777L, 41L);
                    Set tr = d_2.m("tr");
                    ResourceItem trItem = new ResourceItem(tr,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            9241L, 37L);
                    Set vi = d_2.m("vi");
                    ResourceItem viItem = new ResourceItem(vi,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            10301L, 33L);
                    // The Chinese qualifier sets are built exactly as in the other branches:
                    // language "zh" with region "CN", then the same language with region "TW".
                    Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            8257L, 29L);
                    Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Here zh-TW at 8261 lies four above zh-CN at 8257, while in cases 0 to 8 the
                    // TW offset was the lower one. Because each file has its own layout, no order
                    // between the two variants is assumed anywhere in this code.
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            8261L, 29L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = filItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default entry reads 33 bytes from 8365, so it ends at 8397 in the
                    // unqualified file.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            8365L, 33L);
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
                    // Same pairing rule: "string:history_tab_packs" with "history_tab_packs". This
                    // return is the result for every selector the switch does not name.
                    return new StringResource("string:history_tab_packs", "history_tab_packs", itemSet);
                }
        }
    }

    /*
     * Selectors 9 to 28: the builders above in their file order. The history_speedup_* keys
     * (23 to 25), which fall between history_saving and history_tab_all, have no builder here;
     * they come from the generated accessors' table.
     */
    private final Object resourceForSelector9() {
        return buildFeedLocViralDanceHits();
    }

    private final Object resourceForSelector10() {
        return buildHistoryErrorTitle();
    }

    private final Object resourceForSelector11() {
        return historyExplore();
    }

    private final Object resourceForSelector12() {
        return historyGenerationFailed();
    }

    private final Object resourceForSelector13() {
        return feedLocWeddingStories();
    }

    private final Object resourceForSelector14() {
        return createGenerationFailedViolation();
    }

    private final Object resourceForSelector15() {
        return createManageTitle();
    }

    private final Object resourceForSelector16() {
        return createPermissionMessage();
    }

    private final Object resourceForSelector17() {
        return buildFeedLocSportsFancam();
    }

    private final Object resourceForSelector18() {
        return buildHistoryPermissionNotNow();
    }

    private final Object resourceForSelector19() {
        return buildHistoryPermissionSettings();
    }

    private final Object resourceForSelector20() {
        return loadHistoryPermissionTitle();
    }

    private final Object resourceForSelector21() {
        return loadHistorySave();
    }

    private final Object resourceForSelector22() {
        return loadHistorySaving();
    }

    private final Object resourceForSelector23() {
        return cosplaykmp.shared.generated.resources.String0_commonMainKt.getHistory_speedup_cta(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    }

    private final Object resourceForSelector24() {
        return cosplaykmp.shared.generated.resources.String0_commonMainKt.getHistory_speedup_subtitle(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    }

    private final Object resourceForSelector25() {
        return cosplaykmp.shared.generated.resources.String0_commonMainKt.getHistory_speedup_title(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    }

    private final Object resourceForSelector26() {
        return createHistoryTabAll();
    }

    private final Object resourceForSelector27() {
        return createHistoryTabImages();
    }

    private final Object resourceForSelector28() {
        return createFeedLocSportyVibes();
    }
}
