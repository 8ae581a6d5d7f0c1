/*
 * Maps an integer index to one Compose resource descriptor, built on demand. Indexes 0 to 6 give
 * drawables, 7 and 8 give fonts, and 9 to 28 give localized strings. Any other index falls to the
 * creation_cancel string. The index is fixed at construction and read only by invoke, which builds
 * the descriptor inline or hands off to one of the private string builders. Each string descriptor
 * bundles eighteen ResourceItem entries: one per locale file plus an unqualified default, each
 * naming a strings.commonMain.cvr file with an offset and a size. Nothing is cached, so every
 * invoke allocates a fresh descriptor along with its qualifier sets.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;


import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import localesets.LocaleTags;

/**
 * Implements Kotlin's zero-argument function type, so an instance can be passed wherever a
 * Function0 is expected and yields its resource only when invoked. The class holds no state
 * besides the index. Two instances with the same index therefore build descriptors with identical
 * contents, but as separate objects on every call.
 */
public final class ResourceFactory implements Function0 {
    /**
     * Selects which resource invoke builds; being final, it cannot change after construction, so
     * one instance always yields the same key. Meaningful selectors run from 0 to 28. Any other
     * value, negative ones included, is not rejected and reaches the default branch. For example,
     * index 20 reaches addPhotosString, while 29, -1 and 1000 all produce creation_cancel.
     */
    public final int index;

    /**
     * Stores the index without any range check. A wrong value does not fail here or later: invoke
     * just quietly returns the creation_cancel string through its default branch.
     */
    public ResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds the addphoto_photos string descriptor, reached only through invoke case 20. Each
     * local holds one locale's entry. The two Chinese entries combine a language and a region
     * qualifier, while the fifteen others take their qualifier set from LocaleTags.languageSet.
     * This key sits at offset 10 in all eighteen files, with sizes ranging from 31 in German,
     * Spanish, the default and others to 47 in Thai. The return type is Object to match invoke,
     * which passes the result on unchanged.
     */
    private final Object addPhotosString() {
        // The last two arguments are the offset and size inside the Arabic strings file: this
        // entry starts at 10 and spans 39, so it ends before 49. Arabic badge_for_adults in case
        // 12 starts at 50, one past that end. The numbers belong to the file the path names, so
        // they cannot be copied from one locale's line to another.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10L, 39L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 31L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 31L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10L, 39L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 31L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10L, 43L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10L, 31L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10L, 31L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10L, 31L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10L, 31L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 39L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 35L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10L, 47L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10L, 39L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10L, 31L);
        // Chinese entries carry a region as well as a language. Their qualifier set is therefore
        // built inline from a LanguageQualifier and a RegionQualifier, here zh plus CN, matching
        // the values-zh-rCN folder in the path. The region qualifier is the only thing separating
        // this entry from the TW one below, since both share the zh language qualifier.
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 31L);
        // The TW entry repeats the CN offset 10 and size 31. In every string built by this class,
        // the zh-rCN and zh-rTW entries carry the same offset and size. Even so, each reads from
        // its own path, so an edit to one Chinese file's layout means updating both lines only if
        // both files change.
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 31L);
        // This is the same EmptySet.INSTANCE that the inline cases pass directly. The local variable only
        // gives it a name.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The id is the prefix "string:" followed by the key, and the key is passed again as the
        // second argument; a rename has to change both. The final element, with the empty
        // qualifier set and the plain values folder, is the unqualified default. setOf over an
        // array keeps insertion order, so it iterates last. In the default file this key covers
        // offsets 10 to 40, since 10 plus 31 is 41. The next key shown here, badge_for_adults,
        // starts at 42.
        return new StringResource("string:addphoto_photos", "addphoto_photos", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10L, 31L)}));
    }

    /**
     * Builds badge_for_people_free for invoke case 17. In the default file it starts at 1051 with
     * size 61, and 1051 plus 61 gives 1112. badge_for_pets, built next, starts at 1113, one past
     * that end. The default entries shown here chain this way key after key. Changing one size
     * without shifting the offsets after it would make an entry read into its neighbour.
     */
    private final Object badgeForPeopleFreeString() {
        // Arabic badge_for_people_free starts at 1271 and spans 65, ending before 1336. Arabic
        // badge_for_pets then starts at 1337, so the Arabic file chains in the same
        // one-past-the-end pattern as the default file.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1271L, 65L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1111L, 61L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1143L, 61L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1231L, 65L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1175L, 65L);
        // Offsets for one key differ widely between languages: this key starts at 1835 in Hindi
        // but at 1111 in German. Copying one language's numbers onto another line would point into
        // an unrelated region of that file.
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1835L, 93L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1147L, 61L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1107L, 61L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1131L, 53L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1171L, 57L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1159L, 61L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1435L, 73L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1951L, 93L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1179L, 61L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1159L, 65L);
        // The CN and TW entries again share offset 1035 and size 45. The default entry for the
        // same key is 1051 with size 61, so the Chinese files do not simply mirror the default
        // file's layout.
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1035L, 45L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1035L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry here is the 1051 and 61 pair used in the chain described above. As in
        // every string builder, the array lists Arabic first, then the other languages in the same
        // fixed order, then the two Chinese regions, then the default.
        return new StringResource("string:badge_for_people_free", "badge_for_people_free", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1051L, 61L)}));
    }

    /**
     * Builds badge_for_pets for invoke case 18. The default entry, 1113 plus 34, reaches 1147, and
     * badge_for_women in the next method starts at 1148. Sizes in this method run from 34
     * (Portuguese and the default) to 94 (Hindi), nearly three to one. A size is therefore tied to
     * its language and cannot be reused across lines.
     */
    private final Object badgeForPetsString() {
        // Arabic badge_for_pets begins at 1337, exactly where Arabic badge_for_people_free ends
        // (1271 plus 65 is 1336, plus one). Arabic badge_for_women then begins at 1404, which is
        // 1337 plus 66 plus one.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1337L, 66L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1173L, 42L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1205L, 42L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1297L, 46L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1241L, 38L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1929L, 94L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1209L, 54L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1169L, 38L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1185L, 38L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1229L, 42L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1221L, 34L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1509L, 54L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2045L, 90L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1241L, 54L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1225L, 50L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1081L, 38L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1081L, 38L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:badge_for_pets", "badge_for_pets", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1113L, 34L)}));
    }

    /**
     * Builds badge_for_women for invoke case 19. The default entry, 1148 plus 35, reaches 1183.
     * The next key in the default file is badge_for_you_your_pet at 1184, not badge_for_you. In
     * file order, your_pet comes before you, even though their cases are 22 and 21.
     */
    private final Object badgeForWomenString() {
        // Arabic badge_for_women spans 1404 to 1442, and Arabic badge_for_you_your_pet starts at
        // 1444, one past 1443. The same ordering, your_pet before you, shows up in the Arabic file
        // as in the default.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1404L, 39L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1216L, 39L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1248L, 39L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1344L, 47L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1280L, 43L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2024L, 75L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1264L, 39L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1208L, 35L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1224L, 39L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1272L, 47L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1256L, 43L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1564L, 51L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2136L, 75L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1296L, 43L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1276L, 51L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1120L, 39L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1120L, 39L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:badge_for_women", "badge_for_women", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1148L, 35L)}));
    }

    /**
     * Builds badge_for_you for invoke case 21. In the default file it starts at 1239, right after
     * badge_for_you_your_pet: 1184 plus 54 is 1238. It ends at 1272, since 1239 plus 33 is 1272.
     * chat_see_conversation, built next, starts at 1273.
     */
    private final Object badgeForYouString() {
        // Arabic badge_for_you begins at 1523. Arabic badge_for_you_your_pet ends there: 1444 plus
        // 78 is 1522, plus one is 1523. This confirms that the order of keys inside the files
        // differs from the order of case numbers.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1523L, 41L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1323L, 33L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1347L, 33L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1455L, 37L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1391L, 33L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2187L, 53L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1379L, 37L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1307L, 29L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1323L, 49L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1379L, 45L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1359L, 37L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1691L, 41L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2335L, 57L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1403L, 37L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1387L, 41L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1207L, 29L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1207L, 29L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:badge_for_you", "badge_for_you", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1239L, 33L)}));
    }

    /**
     * Builds badge_for_you_your_pet for invoke case 22. Its default entry, 1184 with size 54,
     * falls between badge_for_women and badge_for_you. Thai has the largest size in this method,
     * 122, more than double the default's 54. This is one more reason never to reuse a size across
     * languages.
     */
    private final Object badgeForYouYourPetString() {
        // Arabic badge_for_you_your_pet starts at 1444: Arabic badge_for_women is 1404 plus 39,
        // which is 1443, plus one.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1444L, 78L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1256L, 66L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1288L, 58L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1392L, 62L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1324L, 66L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2100L, 86L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1304L, 74L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1244L, 62L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1264L, 58L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1320L, 58L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1300L, 58L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1616L, 74L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2212L, 122L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1340L, 62L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1328L, 58L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1160L, 46L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1160L, 46L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:badge_for_you_your_pet", "badge_for_you_your_pet", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 54L)}));
    }

    /**
     * Builds chat_see_conversation for invoke case 23. The default entry, 1273 plus 53, reaches
     * 1326, and chat_send starts at 1327. In Arabic the same key starts at 1565, which is
     * badge_for_you's 1523 plus 41 plus one. So the chat key follows the badge keys in both files.
     */
    private final Object chatSeeConversationString() {
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1565L, 61L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1357L, 57L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1381L, 53L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1493L, 61L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1425L, 57L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2241L, 77L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1417L, 53L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1337L, 53L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1373L, 49L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1425L, 49L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1397L, 45L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1733L, 73L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2393L, 69L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1441L, 45L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1429L, 61L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1237L, 45L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1237L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:chat_see_conversation", "chat_see_conversation", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1273L, 53L)}));
    }

    /**
     * Builds badge_for_all_photos for invoke case 24. Its offsets are small, 83 to 135, because
     * the key sits near the top of each file, after badge_for_adults from case 12. In the default
     * file, badge_for_adults spans 42 plus 40, ending at 82, and this key starts at 83 with size
     * 48.
     */
    private final Object badgeForAllPhotosString() {
        // Arabic badge_for_all_photos begins at 99, which is Arabic badge_for_adults' 50 plus 48
        // plus one. So addphoto_photos, badge_for_adults and this key form the first three entries
        // of the Arabic file as well.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99L, 52L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 87L, 48L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 83L, 56L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 95L, 60L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 83L, 52L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 131L, 76L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 83L, 52L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 83L, 52L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 83L, 52L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 91L, 48L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91L, 52L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 103L, 60L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 135L, 76L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 99L, 52L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 91L, 48L);
        // The Chinese entries here start at 83, the same offset as the default entry, but with
        // size 44 rather than 48. Equal offsets do not imply equal sizes between files.
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83L, 44L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83L, 44L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:badge_for_all_photos", "badge_for_all_photos", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 83L, 48L)}));
    }

    /**
     * Builds chat_send for invoke case 25. Its sizes are among the smallest in this class, 25 in
     * most languages and the default, up to 41 in Russian. The default entry, 1327 plus 25, ends
     * at 1352, and creation_animate starts at 1353.
     */
    private final Object chatSendString() {
        // Arabic chat_send starts at 1627, which is Arabic chat_see_conversation's 1565 plus 61
        // plus one. Arabic creation_animate then starts at 1661, which is 1627 plus 33 plus one.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1627L, 33L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1415L, 25L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1435L, 25L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1555L, 29L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1483L, 29L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2319L, 37L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1471L, 25L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1391L, 25L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1423L, 25L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1475L, 29L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1443L, 25L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1807L, 41L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2463L, 29L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1487L, 29L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1491L, 25L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1283L, 25L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1283L, 25L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:chat_send", "chat_send", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1327L, 25L)}));
    }

    /**
     * Builds creation_animate for invoke case 26. Thai holds the largest size in the helper
     * builders, 132, starting at 2493. The default entry, 1353 plus 48, ends at 1401. The next
     * default key is creation_apply_create at 1402, not creation_apply, so the two apply keys
     * appear in the files in the opposite order to their case numbers.
     */
    private final Object creationAnimateString() {
        // Arabic creation_animate starts at 1661 and spans 52, ending at 1713. Arabic
        // creation_apply_create, built two methods below, starts at 1714.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1661L, 52L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1441L, 56L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1461L, 44L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1585L, 60L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1513L, 48L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2357L, 116L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1497L, 48L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1417L, 48L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1449L, 76L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1505L, 80L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1469L, 44L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1849L, 92L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2493L, 132L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1517L, 56L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1517L, 76L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1309L, 52L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1309L, 52L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:creation_animate", "creation_animate", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1353L, 48L)}));
    }

    /**
     * Builds creation_apply for invoke case 27. In every file shown, this key comes right after
     * creation_apply_create. In German, for example, apply_create is 1498 plus 57, which is 1555,
     * and apply starts at 1556. The default entry, 1452 plus 30, ends at 1482, and creation_cancel
     * in the default branch starts at 1483.
     */
    private final Object creationApplyString() {
        // Arabic creation_apply starts at 1776, just past Arabic creation_apply_create: 1714 plus
        // 61 is 1775. German and Spanish both start this key at 1556 with size 34, even though
        // their earlier keys sit at different offsets.
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1776L, 30L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1556L, 34L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1556L, 34L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1700L, 34L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1620L, 34L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2568L, 34L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1596L, 30L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1516L, 30L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1580L, 30L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1640L, 30L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1564L, 30L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2020L, 46L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2700L, 46L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1628L, 30L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1648L, 38L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1412L, 30L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1412L, 30L);
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:creation_apply", "creation_apply", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1452L, 30L)}));
    }

    /**
     * Builds creation_apply_create for invoke case 28, the highest case with its own branch. The
     * default entry, 1402 plus 49, ends at 1451, and creation_apply starts at 1452. In Arabic,
     * this key starts at 1714, which is creation_animate's 1661 plus 52 plus one.
     */
    private final Object creationApplyCreateString() {
        ResourceItem ar = new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1714L, 61L);
        ResourceItem de = new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1498L, 57L);
        ResourceItem es = new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1506L, 49L);
        ResourceItem fil = new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1646L, 53L);
        ResourceItem fr = new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1562L, 57L);
        ResourceItem hi = new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2474L, 93L);
        ResourceItem id = new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1546L, 49L);
        ResourceItem it = new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1466L, 49L);
        ResourceItem ja = new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1526L, 53L);
        ResourceItem ko = new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1586L, 53L);
        ResourceItem pt = new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1514L, 49L);
        ResourceItem ru = new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1942L, 77L);
        ResourceItem th = new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2626L, 73L);
        ResourceItem tr = new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1574L, 53L);
        ResourceItem vi = new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1594L, 53L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1362L, 49L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1362L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The id and key read creation_apply_create even though the method handles the case
        // numbered after creation_apply. Only this switch ties keys to index numbers.
        return new StringResource("string:creation_apply_create", "creation_apply_create", SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1402L, 49L)}));
    }

    // Builds the resource selected by index.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between branches. Cases 0 to 16
        // build inline, cases 17 to 28 delegate to the builders above, and default covers every
        // remaining int. Because an unclaimed number resolves to creation_cancel rather than
        // failing, a new resource needs an explicit case. It must also not reuse a number already
        // claimed.
        switch (this.index) {
            // Drawable cases carry exactly one ResourceItem with the empty qualifier set, so a
            // single file serves every locale. The strings, by contrast, carry eighteen entries
            // each.
            case 0:
                // setOf is given a single item here instead of an array, giving a one-element set;
                // the string cases pass arrays of eighteen.
                EmptySet checkIconQualifiers = EmptySet.INSTANCE;
                // The id is "drawable:" plus the file's base name, while the path keeps the
                // extension, here .xml. Offset and size are both -1, as for every drawable and
                // font in this switch. Only string entries carry real positions into the shared
                // .cvr files.
                return new DrawableResource("drawable:ic_check", SetsKt.setOf(new ResourceItem(checkIconQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_check.xml", -1L, -1L)));
            case 1:
                EmptySet welcomeQualifiers = EmptySet.INSTANCE;
                // A .webp image. The extension appears only in the path, so the id reads the same
                // whatever format the file uses. A format change means editing the path alone.
                return new DrawableResource("drawable:onb_welcome", SetsKt.setOf(new ResourceItem(welcomeQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_welcome.webp", -1L, -1L)));
            case 2:
                EmptySet imageTooSmallQualifiers = EmptySet.INSTANCE;
                // The id and the file name share the same base name, ic_dialog_image_to_small,
                // spelled exactly as on disk. Renaming the file without updating the path would
                // leave the descriptor naming a file that is not there.
                return new DrawableResource("drawable:ic_dialog_image_to_small", SetsKt.setOf(new ResourceItem(imageTooSmallQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_image_to_small.png", -1L, -1L)));
            case 3:
                EmptySet paywallQualifiers = EmptySet.INSTANCE;
                // A .jpg file. Together with .xml, .webp and .png in the other cases, this makes
                // four image extensions among the drawables; each case names its own file path.
                return new DrawableResource("drawable:speed_paywall_bg", SetsKt.setOf(new ResourceItem(paywallQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/speed_paywall_bg.jpg", -1L, -1L)));
            case 4:
                EmptySet musicQualifiers = EmptySet.INSTANCE;
                // A second .xml drawable. Like case 0, it has one unqualified item with -1 for
                // both offset and size.
                return new DrawableResource("drawable:wte_with_music", SetsKt.setOf(new ResourceItem(musicQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/wte_with_music.xml", -1L, -1L)));
            case 5:
                EmptySet closeIconQualifiers = EmptySet.INSTANCE;
                // The id ic_close follows the same drawable-plus-base-name rule as ic_check in
                // case 0.
                return new DrawableResource("drawable:ic_close", SetsKt.setOf(new ResourceItem(closeIconQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 6:
                EmptySet noFaceQualifiers = EmptySet.INSTANCE;
                // A .png drawable, the second after case 2. It is the last drawable; cases 7 and 8
                // switch to fonts.
                return new DrawableResource("drawable:ic_dialog_no_face_detected", SetsKt.setOf(new ResourceItem(noFaceQualifiers, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_no_face_detected.png", -1L, -1L)));
            case 7:
                EmptySet robotoQualifiers = EmptySet.INSTANCE;
                // Fonts use the "font:" prefix and are built with FontResource rather than DrawableResource, as
                // drawables are. Moving a font into a drawable case would change the type of the
                // returned object.
                return new FontResource("font:Roboto", SetsKt.setOf(new ResourceItem(robotoQualifiers, "composeResources/cosplaykmp.shared.generated.resources/font/Roboto.ttf", -1L, -1L)));
            // The italic face gets its own case and file. Its id uses an underscore,
            // Roboto_Italic, while the file name uses a hyphen, Roboto-Italic.ttf. A font id
            // therefore cannot be derived mechanically from its path, and both must be edited when
            // either changes.
            case 8:
                EmptySet robotoItalicQualifiers = EmptySet.INSTANCE;
                return new FontResource("font:Roboto_Italic", SetsKt.setOf(new ResourceItem(robotoItalicQualifiers, "composeResources/cosplaykmp.shared.generated.resources/font/Roboto-Italic.ttf", -1L, -1L)));
            case 9:
                // This has the same shape as the helper methods, written inline, with EmptySet.INSTANCE
                // passed directly instead of through a local. The element order and the rule that
                // the id is "string:" plus the key hold here as well.
                return new StringResource("string:badge_for_couples", "badge_for_couples", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 458L, 45L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 394L, 41L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 414L, 41L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 430L, 53L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 410L, 49L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 682L, 73L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 418L, 45L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 414L, 41L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 426L, 49L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 442L, 49L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 430L, 41L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 506L, 45L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 702L, 73L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 442L, 45L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 418L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 378L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 378L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 382L, 41L)}));
            // badge_for_couples in case 9 and badge_for_men here are built inline with the same
            // eighteen-entry layout. In the default file, badge_for_men starts at 779 with size
            // 33, ending at 811. badge_for_mom_baby in case 11 starts at 813.
            case 10:
                // The default entry's size, 33, is smaller than most language entries for this
                // key, which run 37 to 73. In Arabic the key starts at 939 with size 37, and
                // Arabic badge_for_mom_baby begins at 977, which is 939 plus 37 plus one.
                return new StringResource("string:badge_for_men", "badge_for_men", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 939L, 37L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 815L, 37L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 839L, 37L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 911L, 45L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 859L, 41L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1371L, 73L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 847L, 37L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 823L, 37L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 855L, 37L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 879L, 45L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 859L, 37L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1043L, 49L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1431L, 69L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 883L, 41L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 855L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 767L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 767L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 779L, 33L)}));
            // badge_for_mom_baby in the default file spans 813 plus 46, ending at 858, and
            // badge_for_mom_child in case 13 starts at 860. The sizes for this key vary from 46
            // (Turkish, Vietnamese, the Chinese entries and the default) to 90 (Thai).
            case 11:
                return new StringResource("string:badge_for_mom_baby", "badge_for_mom_baby", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 977L, 58L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 853L, 50L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 877L, 50L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 957L, 58L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 901L, 54L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1445L, 66L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 885L, 50L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 861L, 50L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 893L, 54L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 925L, 50L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 897L, 50L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1093L, 70L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1501L, 90L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 925L, 46L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 905L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 805L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 805L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 813L, 46L)}));
            // badge_for_adults is the second key in every file shown, after addphoto_photos. In
            // the default file, addphoto_photos ends at 40 (10 plus 31 minus one) and this key
            // starts at 42 with size 40. The Russian line starts at 46, the Hindi at 54 and the
            // Thai at 58, because addphoto_photos is longer in those files.
            case 12:
                return new StringResource("string:badge_for_adults", "badge_for_adults", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 50L, 48L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 42L, 44L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 42L, 40L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 50L, 44L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 42L, 40L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 54L, 76L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 42L, 40L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 42L, 40L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 42L, 40L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 42L, 48L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 50L, 40L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 46L, 56L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 58L, 76L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 50L, 48L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 42L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 42L, 40L)}));
            // badge_for_mom_child in the default file starts at 860 with size 47, reaching 907,
            // and badge_for_newborns in case 14 starts at 908. In Arabic the key starts at 1036,
            // right after Arabic badge_for_mom_baby: 977 plus 58 plus one.
            case 13:
                return new StringResource("string:badge_for_mom_child", "badge_for_mom_child", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1036L, 55L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 904L, 51L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 928L, 51L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1016L, 55L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 956L, 55L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1512L, 71L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 936L, 51L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 912L, 51L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 948L, 51L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 976L, 51L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 948L, 51L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1164L, 71L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1592L, 87L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 972L, 47L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 952L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 852L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 852L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 860L, 47L)}));
            // badge_for_newborns in the default file spans 908 plus 42, reaching 950, and
            // badge_for_one_person in case 15 starts at 951. Several languages here (Japanese,
            // Portuguese, Vietnamese) start at 1000, which shows that different files can align by
            // coincidence without sharing a layout.
            case 14:
                return new StringResource("string:badge_for_newborns", "badge_for_newborns", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1092L, 62L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 956L, 50L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 980L, 54L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1072L, 50L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1012L, 50L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1584L, 94L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 988L, 54L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 964L, 42L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1000L, 46L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1028L, 54L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1000L, 54L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1236L, 70L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1680L, 94L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1020L, 54L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1000L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 900L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 900L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 908L, 42L)}));
            // badge_for_one_person in the default file spans 951 plus 48, reaching 999, and
            // badge_for_outdoors in case 16 starts at 1000. In Arabic this key starts at 1155,
            // which is Arabic badge_for_newborns' 1092 plus 62 plus one.
            case 15:
                return new StringResource("string:badge_for_one_person", "badge_for_one_person", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1155L, 52L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1007L, 52L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1035L, 52L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1123L, 44L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1063L, 52L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1679L, 68L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1043L, 52L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1007L, 48L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1047L, 40L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1083L, 40L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1055L, 48L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1307L, 56L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1775L, 80L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1075L, 40L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1051L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 947L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 947L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 951L, 48L)}));
            // badge_for_outdoors is the last inline string. Its default entry, 1000 plus 50,
            // reaches 1050, and badge_for_people_free, reached through case 17, starts at 1051.
            // This links the inline cases to the helper builders in the file layout.
            case 16:
                return new StringResource("string:badge_for_outdoors", "badge_for_outdoors", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1208L, 62L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1060L, 50L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1088L, 54L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1168L, 62L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1116L, 58L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1748L, 86L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1096L, 50L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1056L, 50L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1088L, 42L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1124L, 46L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1104L, 54L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1364L, 70L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1856L, 94L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1116L, 62L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1100L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 992L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 992L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1000L, 50L)}));
            // From here on, each string case delegates to a private builder that returns the
            // descriptor unchanged, so these cases stay one line each. The builder's result is
            // returned as is; the switch does no further work.
            case 17:
                return badgeForPeopleFreeString();
            case 18:
                return badgeForPetsString();
            case 19:
                return badgeForWomenString();
            // Case 20 maps to addphoto_photos, whose entries sit at the very start of every file
            // (offset 10). Case numbers therefore do not follow file position. The mapping from
            // index to key exists only in this switch and its builder calls.
            case 20:
                return addPhotosString();
            case 21:
                return badgeForYouString();
            case 22:
                return badgeForYouYourPetString();
            case 23:
                return chatSeeConversationString();
            case 24:
                return badgeForAllPhotosString();
            case 25:
                return chatSendString();
            case 26:
                return creationAnimateString();
            case 27:
                return creationApplyString();
            case 28:
                return creationApplyCreateString();
            // Handles every index without its own case: 29 and above, and every negative value.
            // Such an index still yields a valid string descriptor instead of an error, so a
            // mistyped index shows up only as the wrong text.
            default:
                // creation_cancel comes last in each file shown. In the default file it starts at
                // 1483, right after creation_apply (1452 plus 30 is 1482), and spans 31. Its Thai
                // entry, at 2747, is the largest offset in this class, one past Thai
                // creation_apply's end, since 2700 plus 46 is 2746.
                return new StringResource("string:creation_cancel", "creation_cancel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1807L, 35L), new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1591L, 35L), new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1591L, 35L), new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1735L, 39L), new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1655L, 35L), new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2603L, 47L), new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1627L, 35L), new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1547L, 35L), new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1611L, 35L), new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1671L, 39L), new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1595L, 35L), new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2067L, 51L), new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2747L, 43L), new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1659L, 35L), new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1687L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1443L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1443L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1483L, 31L)}));
        }
    }
}
