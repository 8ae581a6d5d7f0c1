/*
 * Records where three localized strings are stored in the generated Compose resource files, one
 * entry per supported locale. Each private method builds one ResourceItem per locale. An item
 * pairs a qualifier set with that locale's strings.commonMain.cvr path and a byte offset and size
 * inside that file, and one more item with an empty qualifier set is added. The method then places
 * these items in an 18-slot array in a fixed order, passes the array to kotlin.collections.w_2.K
 * to get a Set, and wraps that set in an a0_2 together with the resource key and name. The methods
 * share no state, and every call builds new objects.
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

// Builds the localized string resource entries for the history tab and feed location labels.
public final class StringResourceProvider2 implements Function0 {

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
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{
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
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{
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
        Set allEntries = kotlin.collections.w_2.K(items);
        // The first argument is the third prefixed with "string:". Both are literal, so renaming
        // the resource means editing both strings together.
        return new a0_2("string:history_tab_all", allEntries, "history_tab_all");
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
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(
                zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8222L, 34L);

        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{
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
        Set allEntries = kotlin.collections.w_2.K(items);
        // The key and name follow the same "string:" prefix rule, here for history_tab_images.
        return new a0_2("string:history_tab_images", allEntries, "history_tab_images");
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
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(
                zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5707L, 45L);

        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{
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
        Set allEntries = kotlin.collections.w_2.K(items);
        // The key is "string:feed_loc_sporty_vibes" and the name is the bare string. Both literals
        // must change together if the resource is renamed.
        return new a0_2("string:feed_loc_sporty_vibes", allEntries, "feed_loc_sporty_vibes");
    }
}
