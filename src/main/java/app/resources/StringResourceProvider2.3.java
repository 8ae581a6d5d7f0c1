/*
 * Builds Compose Multiplatform string resource descriptors for three keys, one per private method,
 * each covering the same eighteen locale variants of a compiled strings file. Every method follows
 * the same path: it pairs a qualifier set with a file path and two numbers, the byte offset and
 * byte size of that key's entry inside the file, collects the eighteen items in a fixed order, and
 * wraps them in an a0_2 together with a "string:"-prefixed id and the bare key. The methods share
 * no state and need no call order, so each call builds a fresh, independent object.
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

/*
 * Builds the localized string resource entries for the generation-failed violation,
 * manage title and permission message strings.
 */
public final class StringResourceProvider2 implements Function0 {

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
        Set files15 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        item = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7349L, 139L);
        items[15] = item;
        Set files16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        return new a0_2("string:history_generation_failed_violation", kotlin.collections.w_2.K(items), "history_generation_failed_violation");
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
        Set files15 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        item = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7607L, 44L);
        items[15] = item;
        Set files16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        item = new ResourceItem(files16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7611L, 44L);
        items[16] = item;
        // The unqualified fallback stays last, at index 17, in all three methods. Its entry starts
        // at 7707 with 48 bytes, ending at 7754 of the default file.
        EmptySet files17 = EmptySet.INSTANCE;
        item = new ResourceItem(files17, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 7707L, 48L);
        items[17] = item;
        // The id "string:history_manage_title" and the key "history_manage_title" differ only by
        // the prefix. Renaming one without the other leaves the pair inconsistent.
        return new a0_2("string:history_manage_title", kotlin.collections.w_2.K(items), "history_manage_title");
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
        Set files15 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        item = new ResourceItem(files15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7652L, 90L);
        items[15] = item;
        Set files16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        return new a0_2("string:history_permission_message", kotlin.collections.w_2.K(items), "history_permission_message");
    }
}
