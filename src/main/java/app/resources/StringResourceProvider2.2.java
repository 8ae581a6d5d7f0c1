/*
 * Builds, for three UI string keys, a table of where each translation lives inside the generated
 * Compose resource files. Each method builds one qualifier set and one ResourceItem per locale,
 * where the item holds the path of that locale's strings.commonMain.cvr file, a byte offset and a
 * byte length. The items are then gathered with one unqualified default item into a set and
 * wrapped, together with a "string:" id and the plain key, in an a0_2 object. No state is shared
 * between the methods, and they can be called in any order. Every offset and length is tied to the
 * exact bytes of the .cvr files, so the numbers go stale whenever those files are regenerated.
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

// Each method builds one string resource with its file, offset and length for every locale.
public final class StringResourceProvider2 implements Function0 {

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
        Set resources16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(resources16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7317L, 31L);
        Set resources17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(resources17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7313L, 31L);
        // The last item has EmptySet for its qualifiers, so it is tied to no locale; it points at
        // the plain values folder, at bytes 7397 to 7432, and serves the case where no
        // locale-specific item is chosen.
        Set set = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7397L, 35L)});
        // The id prefixed with "string:" and the bare key are both passed, and they must name the
        // same key, or the id and key would disagree for the one resource.
        return new a0_2("string:history_explore", set, "history_explore");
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
        Set resources16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(resources16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7489L, 117L);
        Set resources17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(resources17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7493L, 117L);
        // The default text spans 125 bytes from 7581 to 7706 of the unqualified values file, right
        // after history_explore's default span, which ends at 7432.
        Set set = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7581L, 125L)});
        // Key and id again match, here history_generation_failed.
        return new a0_2("string:history_generation_failed", set, "history_generation_failed");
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
        Set resources16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The two Chinese files start eight bytes apart (6152 and 6144) but hold 48 bytes each;
        // their offsets must still be kept separate because the files are laid out independently.
        ResourceItem zhCnFile = new ResourceItem(resources16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6152L, 48L);
        Set resources17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(resources17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6144L, 48L);
        // The unqualified default text is 52 bytes from 6180 to 6232 and, as in the other methods,
        // is the only item without locale qualifiers.
        Set set = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6180L, 52L)});
        // The returned object carries the id "string:feed_loc_wedding_stories", the set of all
        // eighteen items and the bare key, which matches the id after its prefix.
        return new a0_2("string:feed_loc_wedding_stories", set, "feed_loc_wedding_stories");
    }
}
