/*
 * Describes where three localized strings live: each locale's variant points into that locale's
 * strings.commonMain.cvr file under composeResources, with a byte offset and a byte length. Each
 * builder method creates one ResourceItem per locale. It gathers those items, the zh-CN and zh-TW
 * entries and an unqualified default entry into a single set. It then wraps that set, together
 * with the key's id and name, in an a0_2. The builders share no state, so they can run in any
 * order, and every call allocates fresh objects.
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

// Supplies the string resource entries, with one item per locale, for the generated resources.
public final class StringResourceProvider implements Function0 {
    // Selects which resource this provider builds.
    public final int resourceIndex;

    /**
     * Stores the index as given, with no range check; the field is final, so the choice cannot
     * change after construction.
     */
    public StringResourceProvider(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the badge_for_girls entry from fifteen language-only items, two Chinese items with
     * region qualifiers and one unqualified default, eighteen items in all. The two long arguments
     * of each ResourceItem are the byte offset and the byte length of the value inside that file.
     * Arabic's value therefore occupies bytes 741 through 783, since 741 + 43 - 1 = 783.
     */
    private final Object buildBadgeForGirls() {
        // Each language entry passes d_2.m a bare language code, in the same argument position
        // where the Chinese entries below pass an explicitly built qualifier set. Each path
        // differs only in its values-xx folder, which has to match that code.
        ResourceItem item = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 741L, 43L);
        ResourceItem item2 = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 645L, 43L);
        ResourceItem item3 = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 665L, 39L);
        ResourceItem item4 = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 713L, 43L);
        ResourceItem item5 = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 673L, 39L);
        ResourceItem item6 = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1073L, 79L);
        ResourceItem item7 = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 669L, 43L);
        ResourceItem item8 = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 653L, 39L);
        ResourceItem item9 = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 681L, 43L);
        ResourceItem item10 = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 697L, 47L);
        ResourceItem item11 = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 681L, 39L);
        ResourceItem item12 = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 817L, 51L);
        ResourceItem item13 = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1137L, 79L);
        ResourceItem item14 = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 689L, 43L);
        ResourceItem item15 = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 677L, 39L);
        // Chinese is split by region, so this set pairs LanguageQualifier zh with RegionQualifier
        // CN. That lets the CN and TW files be told apart even though they share a language.
        Set allItems = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW values have the same offset and length, 605 and 39, but lie in
        // different files, so only the path separates them.
        ResourceItem item16 = new ResourceItem(allItems, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 605L, 39L);
        Set allItems2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The last item has an empty qualifier set and the plain values folder, which makes it the
        // default entry. All eighteen items go into this one set, so a new locale has to be added
        // to this array as well as created above.
        Set allItems3 = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(allItems2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 605L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 617L, 35L)});
        // The id is the key with a "string:" prefix. Both are written out separately and neither
        // is derived from the other, so a rename has to change both.
        return new StringResource("string:badge_for_girls", "badge_for_girls", allItems3);
    }

    /**
     * Builds custom_rating_cancel for the same eighteen locales and files as the badge builder,
     * but at different offsets within those files.
     */
    private final Object buildCustomRatingCancel() {
        // Lengths vary by locale because each translation has its own byte length. Hindi and Thai
        // take 52 and 48 bytes here, while most other locales take 40.
        ResourceItem item = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4938L, 40L);
        ResourceItem item2 = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4130L, 40L);
        ResourceItem item3 = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4086L, 40L);
        ResourceItem item4 = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4098L, 44L);
        ResourceItem item5 = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4438L, 40L);
        ResourceItem item6 = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 7314L, 52L);
        ResourceItem item7 = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4058L, 40L);
        ResourceItem item8 = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4070L, 40L);
        ResourceItem item9 = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4474L, 40L);
        ResourceItem item10 = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4414L, 44L);
        ResourceItem item11 = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4062L, 40L);
        ResourceItem item12 = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5350L, 56L);
        ResourceItem item13 = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 7290L, 48L);
        ResourceItem item14 = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4094L, 40L);
        ResourceItem item15 = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 4610L, 40L);
        // Same zh-CN pairing as in the badge builder, but here CN and TW sit at different offsets,
        // 3638 and 3630, each 36 bytes long. Offsets must therefore be kept per file rather than
        // shared.
        Set allItems = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(allItems, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3638L, 36L);
        Set allItems2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry sits at offset 3662 and spans 36 bytes. Any edit earlier in a cvr file
        // would shift the offsets that follow, so these numbers must change together with the
        // files.
        Set allItems3 = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(allItems2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3630L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 3662L, 36L)});
        return new StringResource("string:custom_rating_cancel", "custom_rating_cancel", allItems3);
    }

    /**
     * Builds custom_rating_ok, whose offsets all equal the cancel offset plus the cancel length
     * plus one. For Spanish, 4086 + 40 + 1 = 4127, and for Arabic, 4938 + 40 + 1 = 4979. So in
     * every file the ok value starts one byte after the cancel value ends.
     */
    private final Object buildCustomRatingOk() {
        // The Arabic ok value spans 40 bytes, while German, French and several others need only
        // 28. Each length is tied to its own locale's text.
        ResourceItem item = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4979L, 40L);
        ResourceItem item2 = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4171L, 28L);
        ResourceItem item3 = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4127L, 36L);
        ResourceItem item4 = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4143L, 28L);
        ResourceItem item5 = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4479L, 28L);
        ResourceItem item6 = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 7367L, 48L);
        ResourceItem item7 = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4099L, 28L);
        ResourceItem item8 = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4111L, 28L);
        ResourceItem item9 = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4515L, 28L);
        ResourceItem item10 = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4459L, 32L);
        ResourceItem item11 = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4103L, 28L);
        ResourceItem item12 = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5407L, 32L);
        ResourceItem item13 = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 7339L, 40L);
        ResourceItem item14 = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4135L, 32L);
        ResourceItem item15 = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 4651L, 28L);
        // Same zh pairing again: CN starts at 3675, which is 3638 + 36 + 1, and TW starts at 3667,
        // which is 3630 + 36 + 1, each 32 bytes long.
        Set allItems = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(allItems, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3675L, 32L);
        Set allItems2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry starts at 3699, which is 3662 + 36 + 1, directly after the default
        // cancel value, and is 28 bytes long.
        Set allItems3 = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(allItems2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3667L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 3699L, 28L)});
        // The prefixed id and the bare key must name the same string. A mismatch between the two
        // is not detected here.
        return new StringResource("string:custom_rating_ok", "custom_rating_ok", allItems3);
    }

    /*
     * Builds resource descriptors for three string keys. Each descriptor gathers eighteen ResourceItem
     * entries that point into per-locale strings files under composeResources. Every entry pairs a
     * qualifier set with a file path, a byte offset and a byte length, so a lookup reads one slice of
     * a shared file instead of needing a file per string. The three private builders share no state,
     * can run in any order, and create fresh items on every call. The offsets are hard-coded, so they
     * must stay in step with the bytes of the .cvr files, or a lookup will read the wrong slice.
     */
    // Each builder returns a string resource backed by one item per locale plus the default "values" item.

    /**
     * Assembles the descriptor for custom_rating_send from seventeen locale-tagged items and one
     * untagged default. It collects them into a set and passes that set to a0_2, together with the
     * prefixed id and the bare key.
     */
    private final Object buildCustomRatingSendResource() {
        // The language code is the only input, and the returned set becomes the qualifier set of
        // the item below. Fifteen locales are built this way; only the two zh entries need a
        // second qualifier.
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The two numbers are the byte offset and byte length inside the Arabic strings file. Here
        // 5020 + 42 = 5062, and this locale's custom_rating_subtitle item starts at 5063, so the
        // entries sit back to back with one byte between them. Editing one entry's text shifts
        // every later offset in that file.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5020L, 42L);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4200L, 34L);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4164L, 34L);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4172L, 38L);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4508L, 38L);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Lengths differ per locale even for the same key, such as 46 bytes here against 34 for
        // de, so each item carries its own length.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 7416L, 46L);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4128L, 34L);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4140L, 34L);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4544L, 34L);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4492L, 38L);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4132L, 34L);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5440L, 50L);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 7380L, 38L);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4168L, 38L);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 4680L, 34L);

        // Language and region qualifiers are combined so that zh-CN and zh-TW point at different
        // files. A lone "zh" language qualifier could not tell the two apart.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3708L, 34L);

        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3700L, 34L);

        // The eighteen slots hold fifteen single-language items, the two zh region items and the
        // default. Adding a locale means growing this size and adding an assignment; otherwise a
        // slot stays null or an index goes out of range.
        ResourceItem[] items = new ResourceItem[18];
        // An empty qualifier set puts no locale constraint on the default item, so it is the
        // candidate left over when no tagged item matches.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This path has no locale suffix after values. Its slice runs from byte 3728 to 3761 (3728
        // + 34 − 1) and holds the base text of this key.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 3728L, 34L);

        // Slots are filled in the same order as the declarations above. The array exists only to
        // be passed to the set-building call below.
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
        // The whole filled array is turned into the item set, so every slot must be assigned
        // before this line; any slot left unset would be passed as null.
        Set itemSet = kotlin.collections.SetsKt.setOf(items);
        // The id prefixes the key with "string:", and the last argument is the bare key. Both
        // spell custom_rating_send, so renaming the key means changing both strings.
        return new StringResource("string:custom_rating_send", "custom_rating_send", itemSet);
    }

    /**
     * Follows the same layout as the builder above, for custom_rating_subtitle. Each of its items
     * starts one byte after the matching custom_rating_send item ends in the same file.
     */
    private final Object buildCustomRatingSubtitleResource() {
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Traced: for ar, 5020 + 42 + 1 = 5063, and for de, 4200 + 34 + 1 = 4235, which matches
        // the offset two lines below.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5063L, 114L);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4235L, 106L);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4199L, 98L);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4211L, 94L);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4547L, 102L);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 7463L, 162L);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4163L, 90L);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4175L, 98L);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4579L, 114L);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4531L, 90L);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4167L, 98L);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5491L, 138L);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // The Thai entry is the longest here at 234 bytes, running from 7419 to 7652. This code
        // reads the lengths as given and checks none of them against the file.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 7419L, 234L);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4207L, 110L);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 4715L, 110L);

        // Region qualifier sets are rebuilt in each builder, so no qualifier set is shared across
        // descriptors.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3743L, 86L);

        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3735L, 86L);

        // The eighteen-slot count matches the item list above. Keep all three builders aligned
        // when a locale is added or removed.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default item for this key: its offset follows the default custom_rating_send slice,
        // since 3728 + 34 + 1 = 3763.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 3763L, 86L);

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
        Set itemSet = kotlin.collections.SetsKt.setOf(items);
        // Returns the descriptor under the id string:custom_rating_subtitle, with items rebuilt on
        // every call.
        return new StringResource("string:custom_rating_subtitle", "custom_rating_subtitle", itemSet);
    }

    /**
     * Builds badge_for_besties the same way. Its offsets are small, between 258 and 474, so its
     * entries sit near the start of each strings file, ahead of the two custom_rating entries.
     */
    private final Object buildBadgeForBestiesResource() {
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic slice covers bytes 326 to 374 (326 + 49 − 1).
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 326L, 49L);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 278L, 41L);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 286L, 53L);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 306L, 45L);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 290L, 41L);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 474L, 77L);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 290L, 45L);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 286L, 53L);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 306L, 41L);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 310L, 49L);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 298L, 53L);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 338L, 53L);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 442L, 85L);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 310L, 45L);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 294L, 45L);

        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW share offset 258 and length 41, but their paths differ, so the two items
        // still read separate files.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 258L, 41L);

        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258L, 41L);

        ResourceItem[] items = new ResourceItem[18];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default slice here runs from byte 270 to 310. Like every item in this method, it
        // lies before the custom_rating entries in the same file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 270L, 41L);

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
        Set itemSet = kotlin.collections.SetsKt.setOf(items);
        // Returns the descriptor under the id string:badge_for_besties. The bare key in the last
        // argument must match the key in the id.
        return new StringResource("string:badge_for_besties", "badge_for_besties", itemSet);
    }


    /*
     * Three private methods each assemble one string entry from an identifier carrying a "string:"
     * prefix, a collection of per-locale ResourceItem records built through w_2.K, and the bare key,
     * all handed to the a0_2 constructor. Each record pairs a qualifier set with the path of one
     * locale's strings.commonMain.cvr file and a byte range inside it, so the text itself is read from
     * that file at run time rather than held in code. The methods share no state, need no call order
     * and allocate fresh objects on every call. All three list the same eighteen files in the same
     * order, ending with the unqualified default file.
     */
    // Builds the localized string resources for the rating thank-you texts and the group badge.
    // Each entry lists the string's byte offset and size within every locale's resource file.

   /**
    * Returns the subtitle entry, whose ranges sit directly before the title's in every file. In
    * the German file the subtitle starts at 4342 and runs 145 bytes, so its last byte is 4486 and
    * the range ends at 4487. The title then begins at 4488, one byte past that end. Sizes differ
    * widely between locales because each file holds its own translation, for example 341 bytes in
    * values-hi against 125 in values-pt. If any .cvr file is regenerated with different content,
    * these offsets and sizes must be updated to match it, or reads will return cut or unrelated
    * text.
    */
   private final Object customRatingThanksSubtitle() {
      // The first argument keeps the "string:" prefix while the last argument is the same name
      // without it, so a rename has to change both. Most locales get their qualifiers from d_2.m
      // with a language code. The two Chinese entries instead build an explicit set of
      // LanguageQualifier("zh") with RegionQualifier "CN" or "TW", so they share a language and
      // differ only by region. The final entry has an empty qualifier set and points at the plain
      // values folder, making it the record that Compose resources fall back to when no
      // locale-specific record matches.
      return new org.jetbrains.compose.resources.StringResource(
         "string:custom_rating_thanks_subtitle", "custom_rating_thanks_subtitle",
         kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ar"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
               5178L,
               153L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("de"),
               "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
               4342L,
               145L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("es"),
               "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
               4298L,
               129L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fil"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
               4306L,
               173L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
               4650L,
               153L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("hi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
               7626L,
               341L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("id"),
               "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
               4254L,
               145L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("it"),
               "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
               4274L,
               145L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ja"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
               4694L,
               193L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ko"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
               4622L,
               185L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("pt"),
               "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
               4266L,
               125L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ru"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
               5630L,
               205L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("th"),
               "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
               7654L,
               321L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("tr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
               4318L,
               173L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("vi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
               4826L,
               209L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("CN")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3830L,
               129L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("TW")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               3822L,
               129L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
               3850L,
               125L
            )
         })
      );
   }

   /**
    * Returns the title entry, whose ranges follow the subtitle's in every file with one byte
    * between them. In the Spanish file, 4298 + 129 = 4427 ends the subtitle and the title starts
    * at 4428; in the default file, 3850 + 125 = 3975 ends the subtitle and the title starts at
    * 3976. Keeping this layout in mind helps when checking new offsets after the files change: a
    * title offset that does not sit just past the subtitle's end suggests the two entries are out
    * of step with the file.
    */
   private final Object customRatingThanksTitle() {
      // The qualifier sets and file paths match the subtitle entry record for record, and only the
      // offsets and sizes differ. Title sizes run from 62 bytes in both Chinese files up to 150 in
      // values-hi. The values-ar range starts at 5332 and has size 74, so it covers bytes 5332
      // through 5405 of that file. Each range is counted from the start of its own file, so
      // offsets cannot be compared across locales.
      return new org.jetbrains.compose.resources.StringResource(
         "string:custom_rating_thanks_title", "custom_rating_thanks_title",
         kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ar"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
               5332L,
               74L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("de"),
               "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
               4488L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("es"),
               "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
               4428L,
               74L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fil"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
               4480L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
               4804L,
               74L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("hi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
               7968L,
               150L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("id"),
               "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
               4400L,
               74L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("it"),
               "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
               4420L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ja"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
               4888L,
               106L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ko"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
               4808L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("pt"),
               "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
               4392L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ru"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
               5836L,
               86L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("th"),
               "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
               7976L,
               134L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("tr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
               4492L,
               86L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("vi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
               5036L,
               82L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("CN")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3960L,
               62L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("TW")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               3952L,
               62L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
               3976L,
               70L
            )
         })
      );
   }

   /**
    * Returns the badge entry, whose ranges lie much earlier in each file than the rating texts:
    * between 645 and 1217 here, against 3822 to 7976 for the title. The zh-rCN and zh-rTW records
    * carry the same pair, offset 645 and size 40, yet they point at two different files. The bytes
    * they read are therefore separate, and the matching numbers come only from both files
    * happening to have the same layout up to this string.
    */
   private final Object badgeForGroups() {
      // The identifier "string:badge_for_groups" and the trailing key "badge_for_groups" must stay
      // in step, as in the two rating entries. Sizes here are small and close together, from 36
      // bytes in values-ko and values-vi up to 68 in values-th. The default record, which has an
      // empty qualifier set, reads 40 bytes starting at offset 653 of the plain values file, so
      // its last byte is 692.
      return new org.jetbrains.compose.resources.StringResource(
         "string:badge_for_groups", "badge_for_groups",
         kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ar"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
               785L,
               48L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("de"),
               "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
               689L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("es"),
               "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
               705L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fil"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
               757L,
               44L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
               713L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("hi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
               1153L,
               64L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("id"),
               "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
               713L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("it"),
               "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
               693L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ja"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
               725L,
               48L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ko"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
               745L,
               36L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("pt"),
               "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
               721L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ru"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
               869L,
               48L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("th"),
               "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
               1217L,
               68L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("tr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
               733L,
               44L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("vi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
               717L,
               36L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("CN")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               645L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("TW")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               645L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
               653L,
               40L
            )
         })
      );
   }

    /*
     * Three private methods each build one localized string entry for the Compose resources library.
     * Each pairs a qualifier set with a ResourceItem that points at a byte range inside a per-locale
     * strings.commonMain.cvr file. It collects seventeen locale items plus one unqualified default
     * into an eighteen-slot array, turns that array into a set, and wraps it with an id and key in an
     * a0_2. The methods share no state, can be called in any order, and build fresh objects on every
     * call. All three read the same files, so in each file the custom_rating_title range comes first,
     * then dyn_pw_credits, then dyn_pw_free_badge.
     */
    // Builds the localized string resource entries for the custom rating title, the dyn pw credits
    // and the dyn pw free badge. Each entry lists one item per locale plus a default item.

    /**
     * Entry for key custom_rating_title. Following the Compose ResourceItem constructor, each item
     * holds a qualifier set, a file path, a byte offset and a byte length within that file.
     */
    private final Object customRatingTitle() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic range starts at 5407 and covers 67 bytes, ending at 5473. The next key in
        // this file starts at 5475, one byte later. If a string in that file changes length, every
        // later offset for the same file in this class has to move with it.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5407L, 67L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4559L, 59L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4503L, 63L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4551L, 59L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4879L, 67L);
        Set hiQualifiers = d_2.m("hi");
        // Offsets and lengths are specific to each file: the Hindi range starts at 8119 and runs
        // 103 bytes, far from the German 4559 and 59. A pair copied from one locale would read the
        // wrong bytes in another.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8119L, 103L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4475L, 51L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4491L, 67L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4995L, 67L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4879L, 59L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4463L, 63L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5923L, 91L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8111L, 143L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4579L, 55L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5119L, 75L);
        // Chinese uses both a language and a region qualifier. The two zh items share language zh,
        // so only the CN or TW region separates them, and each points at its own values-zh-rCN or
        // values-zh-rTW file.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4023L, 59L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4015L, 59L);
        // Eighteen slots hold seventeen locale items plus the default. Adding a locale means
        // growing this size and adding an assignment; otherwise the last index is out of bounds,
        // or a slot is left null.
        ResourceItem[] items = new ResourceItem[18];
        // The default item has an empty qualifier set and reads the unqualified values file. The
        // library's lookup falls back to this item when no locale-specific item matches.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4047L, 55L);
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
        Set allLocales = SetsKt.setOf(items);
        // The id is the key with a string: prefix, here string:custom_rating_title. Both literals
        // are passed together, so renaming the key means changing both strings.
        return new StringResource("string:custom_rating_title", "custom_rating_title", allLocales);
    }

    /**
     * Entry for key dyn_pw_credits, built exactly like customRatingTitle: same seventeen locales,
     * same files and same slot order. Only the offsets and lengths differ.
     */
    private final Object dynPwCredits() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic range starts one byte past the end of the custom_rating_title Arabic range
        // (5407 + 67 = 5474, then 5475). It spans 42 bytes, to 5516.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5475L, 42L);
        Set deQualifiers = d_2.m("de");
        // German follows the same rule: 4559 + 59 = 4618, so this range begins at 4619 and covers
        // 38 bytes.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4619L, 38L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4567L, 42L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4611L, 46L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4947L, 42L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8223L, 66L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4527L, 38L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4559L, 38L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5063L, 50L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4939L, 42L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4527L, 42L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6015L, 50L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8255L, 54L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4635L, 38L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5195L, 46L);
        // Both Chinese ranges are 38 bytes long, at 4083 for CN and 4075 for TW. Each starts one
        // byte after its custom_rating_title range (4023 + 59 = 4082, 4015 + 59 = 4074).
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4083L, 38L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4075L, 38L);
        ResourceItem[] items = new ResourceItem[18];
        // The default range 4103 to 4140 follows the default custom_rating_title range (4047 + 55
        // = 4102) after the same one-byte gap.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4103L, 38L);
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
        Set allLocales = SetsKt.setOf(items);
        // The id and key both name dyn_pw_credits, with the id again carrying the string: prefix.
        return new StringResource("string:dyn_pw_credits", "dyn_pw_credits", allLocales);
    }

    /**
     * Entry for key dyn_pw_free_badge, built the same way. Its ranges come third in every locale
     * file, right after dyn_pw_credits.
     */
    private final Object dynPwFreeBadge() {
        Set arQualifiers = d_2.m("ar");
        // Arabic: 5475 + 42 = 5517, so this range starts at 5518 and covers 57 bytes, to 5574.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5518L, 57L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4658L, 49L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4610L, 45L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4658L, 41L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4990L, 49L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi: 8223 + 66 = 8289, so this range starts at 8290. Lengths vary per translation (65
        // here against 45 for Spanish), so no length can be reused across locales.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8290L, 65L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4566L, 45L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4598L, 45L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5114L, 45L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4982L, 41L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4570L, 45L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6066L, 61L);
        Set thQualifiers = d_2.m("th");
        // The Thai lengths for the three keys are 143, 54 and 53 bytes. This range starts at 8310
        // because 8255 + 54 = 8309.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8310L, 53L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4674L, 49L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5242L, 53L);
        // Each Chinese item again pairs LanguageQualifier zh with its region. The 41-byte ranges
        // at 4122 and 4114 start one byte after the dyn_pw_credits ranges (4083 + 38 = 4121, 4075
        // + 38 = 4113).
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4122L, 41L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4114L, 41L);
        ResourceItem[] items = new ResourceItem[18];
        // The unqualified default reads 41 bytes from 4142 (4103 + 38 = 4141, then one byte on)
        // and takes the final slot, index 17.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4142L, 41L);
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
        Set allLocales = SetsKt.setOf(items);
        // The method returns a new a0_2 on every call and caches nothing, so repeated calls
        // rebuild all eighteen items and their qualifier sets.
        return new StringResource("string:dyn_pw_free_badge", "dyn_pw_free_badge", allLocales);
    }

    /*
     * Two private builders each describe one localized string as a set of ResourceItem entries, one
     * per locale. Each entry names a compiled strings file in the generated composeResources tree,
     * plus the offset and byte length of that string's record inside it. Fifteen locales are keyed by
     * language alone, the two Chinese variants by language plus region, and one entry with no
     * qualifiers points at the base values file. The gathered entries go, with a "string:"-prefixed id
     * and the bare key, into an a0_2, which is returned. The builders share no state, rebuild their
     * items on every call, and read different byte ranges from the same files.
     */
    /**
     * Implements Kotlin's Function0, so an instance can be passed wherever a zero-argument Kotlin
     * function is expected; the class has no fields, so the two builders below can run in any order.
     */

    /**
     * Builds the entries for key dyn_pw_no_payment. Each path differs only in its
     * values-<qualifier> directory, and the two numbers after it are this string's offset and byte
     * length in that file, since ResourceItem takes (qualifiers, path, offset, size). If a .cvr
     * file is regenerated and these numbers are left as they are, the read lands on the wrong
     * bytes.
     */
    private final Object buildNoPaymentResource() {
        org.jetbrains.compose.resources.ResourceItem cvr;

        Set set1 = d_2.m("ar");
        // Worked example: the Arabic record starts at byte 5576 and spans 69 bytes, so it covers
        // bytes 5576 through 5644 of values-ar; the start-trial builder's Arabic record begins at
        // 5646, so the two ranges in that file do not overlap.
        cvr = new org.jetbrains.compose.resources.ResourceItem
                (set1,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5576L, 69L);

        Set set2 = d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem cvr2 = new org.jetbrains.compose.resources.ResourceItem
                (set2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4708L, 53L);

        Set set3 = d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem cvr4 = new org.jetbrains.compose.resources.ResourceItem
                (set3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4656L, 45L);

        // The qualifier set and the path both use the code "fil". A locale added here needs the
        // same code in both places, or its qualifier and its file would disagree.
        Set set4 = d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem cvr6 = new org.jetbrains.compose.resources.ResourceItem
                (set4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4700L, 53L);

        Set set5 = d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem cvr8 = new org.jetbrains.compose.resources.ResourceItem
                (set5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5040L, 61L);

        Set set6 = d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem cvr10 = new org.jetbrains.compose.resources.ResourceItem
                (set6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8356L, 93L);

        Set set7 = d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem cvr12 = new org.jetbrains.compose.resources.ResourceItem
                (set7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4612L, 65L);

        Set set8 = d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem cvr14 = new org.jetbrains.compose.resources.ResourceItem
                (set8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4644L, 53L);

        Set set9 = d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem cvr16 = new org.jetbrains.compose.resources.ResourceItem
                (set9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5160L, 53L);

        Set set10 = d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem cvr18 = new org.jetbrains.compose.resources.ResourceItem
                (set10,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5024L, 57L);

        Set set11 = d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem cvr20 = new org.jetbrains.compose.resources.ResourceItem
                (set11,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4616L, 53L);

        Set set12 = d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem cvr22 = new org.jetbrains.compose.resources.ResourceItem
                (set12,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6128L, 73L);

        Set set13 = d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem cvr24 = new org.jetbrains.compose.resources.ResourceItem
                (set13,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8364L, 121L);

        Set set14 = d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem cvr26 = new org.jetbrains.compose.resources.ResourceItem
                (set14,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4724L, 53L);

        Set set15 = d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem cvr28 = new org.jetbrains.compose.resources.ResourceItem
                (set15,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5296L, 73L);


        // Two files share language zh, so both Chinese entries carry a region as well. With the
        // language alone, the CN and TW entries could not be told apart.
        Set set30 = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        org.jetbrains.compose.resources.ResourceItem cvr30 = new org.jetbrains.compose.resources.ResourceItem
                (set30,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4164L, 45L);


        // Same pairing with region TW. Its offset 4156 differs from the CN file's 4164 for the
        // same key, so offsets have to be taken per file and never copied between locales.
        Set set32 = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        org.jetbrains.compose.resources.ResourceItem cvr32 = new org.jetbrains.compose.resources.ResourceItem
                (set32,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4156L, 45L);


        // Gathers all eighteen entries into one set: fifteen language-only ones, the two Chinese
        // regional ones, and a final entry with EmptySet.INSTANCE as its qualifiers. That last
        // entry is the only one not tied to any locale; it points at the base values file, reading
        // 45 bytes from offset 4184. No two entries share a path.
        Set set34 = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {
                cvr, cvr2, cvr4, cvr6, cvr8, cvr10, cvr12, cvr14, cvr16, cvr18, cvr20,
                cvr22, cvr24, cvr26, cvr28, cvr30, cvr32,
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        4184L, 45L
                )
        });

        // The first argument is the key with a "string:" prefix, the second the eighteen entries,
        // and the third the bare key. Both strings spell dyn_pw_no_payment, so a new string built
        // by copying this method needs the prefixed id, the bare key and every offset changed
        // together.
        StringResource sr = new StringResource
                ("string:dyn_pw_no_payment", "dyn_pw_no_payment", set34);
        // The declared return type is Object, so a caller has to cast the result to use it as an
        // a0_2.
        return sr;
    }

    /**
     * Does the same as the builder above, for key dyn_pw_start_trial: the same eighteen locales,
     * in the same order, over the same files. Every offset and length differs, because each file
     * holds this string's record at another place.
     */
    private final Object buildStartTrialResource() {
        org.jetbrains.compose.resources.ResourceItem cvr;

        Set set1 = d_2.m("ar");
        // The Arabic record for this key starts at offset 5646 and is 70 bytes long, ending at
        // byte 5715. The no-payment record in the same file is 69 bytes, so lengths follow each
        // translation's own size rather than a fixed width.
        cvr = new org.jetbrains.compose.resources.ResourceItem
                (set1,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5646L, 70L);

        Set set2 = d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem cvr2 = new org.jetbrains.compose.resources.ResourceItem
                (set2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4762L, 50L);

        Set set3 = d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem cvr4 = new org.jetbrains.compose.resources.ResourceItem
                (set3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4702L, 58L);

        Set set4 = d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem cvr6 = new org.jetbrains.compose.resources.ResourceItem
                (set4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4754L, 66L);

        Set set5 = d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem cvr8 = new org.jetbrains.compose.resources.ResourceItem
                (set5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5102L, 62L);

        Set set6 = d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem cvr10 = new org.jetbrains.compose.resources.ResourceItem
                (set6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8450L, 114L);

        Set set7 = d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem cvr12 = new org.jetbrains.compose.resources.ResourceItem
                (set7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4678L, 54L);

        Set set8 = d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem cvr14 = new org.jetbrains.compose.resources.ResourceItem
                (set8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4698L, 58L);

        Set set9 = d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem cvr16 = new org.jetbrains.compose.resources.ResourceItem
                (set9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5214L, 66L);

        Set set10 = d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem cvr18 = new org.jetbrains.compose.resources.ResourceItem
                (set10,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5082L, 66L);

        Set set11 = d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem cvr20 = new org.jetbrains.compose.resources.ResourceItem
                (set11,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4670L, 74L);

        Set set12 = d_2.m("ru");
        // The Russian record here is 110 bytes against 73 for the no-payment key, another case
        // where length changes by key within one file.
        org.jetbrains.compose.resources.ResourceItem cvr22 = new org.jetbrains.compose.resources.ResourceItem
                (set12,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6202L, 110L);

        Set set13 = d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem cvr24 = new org.jetbrains.compose.resources.ResourceItem
                (set13,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8486L, 90L);

        Set set14 = d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem cvr26 = new org.jetbrains.compose.resources.ResourceItem
                (set14,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4778L, 62L);

        Set set15 = d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem cvr28 = new org.jetbrains.compose.resources.ResourceItem
                (set15,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5370L, 74L);


        // As in the other builder, zh is paired with region CN so this entry and the TW one stay
        // distinguishable.
        Set set30 = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        org.jetbrains.compose.resources.ResourceItem cvr30 = new org.jetbrains.compose.resources.ResourceItem
                (set30,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4210L, 50L);

        Set set32 = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        org.jetbrains.compose.resources.ResourceItem cvr32 = new org.jetbrains.compose.resources.ResourceItem
                (set32,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4202L, 50L);


        // The set has the same shape as for no-payment. The unqualified base entry here reads 50
        // bytes from offset 4230, that is bytes 4230 through 4279 of
        // values/strings.commonMain.cvr.
        Set set34 = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {
                cvr, cvr2, cvr4, cvr6, cvr8, cvr10, cvr12, cvr14, cvr16, cvr18, cvr20,
                cvr22, cvr24, cvr26, cvr28, cvr30, cvr32,
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        4230L, 50L
                )
        });

        // Built with the id "string:dyn_pw_start_trial" and the key dyn_pw_start_trial. The result
        // is returned as Object, like the no-payment one, and a new object is made on every call.
        StringResource sr = new StringResource
                ("string:dyn_pw_start_trial", "dyn_pw_start_trial", set34);
        return sr;
    }

    /*
     * Builds, for three string keys, the records that map each supported locale to a byte range inside
     * that locale's strings.commonMain.cvr file under composeResources. Each private method creates
     * one ResourceItem per locale folder (values-ar through values-zh-rTW) and one more, with an empty
     * qualifier set, for the plain values folder. It gathers all eighteen into a set and wraps that
     * set, with the resource id and key, in an a0_2. The methods share no state and can run in any
     * order, and each call builds fresh objects. In every folder the three keys sit back to back, one
     * byte apart, so their offsets depend on each other.
     */
    /**
     * Implements Kotlin's no-argument function type Function0, so an instance can be passed wherever a
     * zero-argument producer is expected.
     */

    /**
     * Returns the record for dyn_pw_then_weekly. In every folder its range ends one byte before
     * dyn_pw_today begins. For example, in values-ar 5717 plus 54 is 5771, and dyn_pw_today starts
     * at 5772.
     */
    private final Object dynPwThenWeekly() {
        // The last two arguments are this string's byte offset and byte length in the locale's
        // .cvr file. If that file's contents change and these numbers are not updated to match,
        // reads return the wrong bytes.
        ResourceItem arPath = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5717L, 54L);
        ResourceItem dePath = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4813L, 50L);
        ResourceItem esPath = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4761L, 46L);
        ResourceItem filPath = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4821L, 50L);
        ResourceItem frPath = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5165L, 50L);
        ResourceItem hiPath = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8565L, 78L);
        ResourceItem idPath = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4733L, 46L);
        ResourceItem itPath = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4757L, 50L);
        ResourceItem jaPath = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5281L, 50L);
        ResourceItem koPath = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5149L, 46L);
        ResourceItem ptPath = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4745L, 54L);
        ResourceItem ruPath = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6313L, 74L);
        ResourceItem thPath = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8577L, 98L);
        ResourceItem trPath = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4841L, 50L);
        ResourceItem viPath = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5445L, 58L);
        // Chinese gets a language qualifier and a region qualifier together. This keeps zh-rCN and
        // zh-rTW as two separate entries, each with its own offset, instead of one shared zh
        // entry.
        ResourceItem zhCnPath = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4261L, 42L);
        ResourceItem zhTwPath = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4253L, 42L);
        // The empty qualifier set marks the entry for the unqualified values folder. This is the
        // entry left to choose when no locale-specific entry matches.
        ResourceItem defaultPath = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4281L, 42L);
        // All eighteen items go into one set, with each locale folder appearing once. A new locale
        // for this key must be added both here and as its own ResourceItem above.
        Set paths = SetsKt.setOf(new ResourceItem[]{arPath, dePath, esPath, filPath, frPath, hiPath, idPath, itPath, jaPath, koPath, ptPath, ruPath, thPath, trPath, viPath, zhCnPath, zhTwPath, defaultPath});
        // The first argument joins the resource type and the key as string:dyn_pw_then_weekly, and
        // the bare key is passed again as the third argument. Renaming the key therefore means
        // changing both.
        return new StringResource("string:dyn_pw_then_weekly", "dyn_pw_then_weekly", paths);
    }

    /**
     * Returns the record for dyn_pw_today, built the same way. In the default folder it starts at
     * 4324, exactly one byte after 4281 plus 42 from the previous key.
     */
    private final Object dynPwToday() {
        ResourceItem arPath = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5772L, 36L);
        ResourceItem dePath = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4864L, 28L);
        ResourceItem esPath = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4808L, 24L);
        ResourceItem filPath = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4872L, 28L);
        ResourceItem frPath = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5216L, 36L);
        ResourceItem hiPath = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8644L, 28L);
        ResourceItem idPath = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4780L, 32L);
        ResourceItem itPath = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4808L, 28L);
        ResourceItem jaPath = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5332L, 28L);
        ResourceItem koPath = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5196L, 28L);
        ResourceItem ptPath = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4800L, 28L);
        // The same key takes a different length per language, for example 40 bytes in values-ru
        // against 24 in values-es. Each locale therefore carries its own length and cannot share
        // one.
        ResourceItem ruPath = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6388L, 40L);
        ResourceItem thPath = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8676L, 44L);
        ResourceItem trPath = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4892L, 28L);
        ResourceItem viPath = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5504L, 32L);
        ResourceItem zhCnPath = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4304L, 28L);
        ResourceItem zhTwPath = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4296L, 28L);
        // Covers bytes 4324 through 4351 of the default file. Byte 4352 lies between this range
        // and editor_apply's start at 4353.
        ResourceItem defaultPath = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4324L, 28L);
        Set paths = SetsKt.setOf(new ResourceItem[]{arPath, dePath, esPath, filPath, frPath, hiPath, idPath, itPath, jaPath, koPath, ptPath, ruPath, thPath, trPath, viPath, zhCnPath, zhTwPath, defaultPath});
        // The id string and the bare key again differ only by the string: prefix, following the
        // same pattern as the other two methods.
        return new StringResource("string:dyn_pw_today", "dyn_pw_today", paths);
    }

    /**
     * Returns the record for editor_apply, whose ranges follow dyn_pw_today's with the same
     * one-byte step. For example, in values-de 4864 plus 28 is 4892, and this entry begins at
     * 4893.
     */
    private final Object editorApply() {
        ResourceItem arPath = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5809L, 28L);
        ResourceItem dePath = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4893L, 32L);
        ResourceItem esPath = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4833L, 32L);
        ResourceItem filPath = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4901L, 32L);
        ResourceItem frPath = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5253L, 32L);
        // The values-hi and values-th offsets run above 8600, while most other folders stay near
        // 4700 to 5500. Each folder's file has its own layout, so an offset from one locale never
        // carries over to another.
        ResourceItem hiPath = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8673L, 32L);
        ResourceItem idPath = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4813L, 28L);
        ResourceItem itPath = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4837L, 28L);
        ResourceItem jaPath = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5361L, 28L);
        ResourceItem koPath = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5225L, 28L);
        ResourceItem ptPath = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4829L, 28L);
        // values-ru needs 44 bytes here, compared with 28 or 32 in most Latin-script folders. A
        // longer translation shifts every later offset in that file only.
        ResourceItem ruPath = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6429L, 44L);
        ResourceItem thPath = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8721L, 44L);
        ResourceItem trPath = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4921L, 28L);
        ResourceItem viPath = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5537L, 36L);
        ResourceItem zhCnPath = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4333L, 28L);
        ResourceItem zhTwPath = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4325L, 28L);
        // The default entry begins at 4353, so inserting another key between dyn_pw_today and
        // editor_apply would shift this offset. Every later offset in the same file would shift as
        // well.
        ResourceItem defaultPath = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4353L, 28L);
        Set paths = SetsKt.setOf(new ResourceItem[]{arPath, dePath, esPath, filPath, frPath, hiPath, idPath, itPath, jaPath, koPath, ptPath, ruPath, thPath, trPath, viPath, zhCnPath, zhTwPath, defaultPath});
        // The key editor_apply appears both in the prefixed id and as the bare third argument, and
        // the two must be changed together.
        return new StringResource("string:editor_apply", "editor_apply", paths);
    }

    /*
     * Builds, for each of three string keys, a descriptor that lists every localized copy of that
     * string. Each copy is a ResourceItem made of a qualifier set, a path to one per-locale
     * strings.commonMain.cvr file, and an offset and size inside that file. Every private method
     * follows the same fixed recipe. It creates fifteen single-language items, two Chinese items that
     * also carry a region qualifier, and one item with no qualifiers read from the plain values
     * directory. It puts all eighteen into an array, turns the array into a Set with w_2.K, and passes
     * that set to a0_2 together with an id and a key. The methods share no state, need no call order,
     * and build new objects on every call.
     */
    /**
     * Holds no fields, and every builder below works only from literals, so each call returns an equal
     * result and nothing is cached between calls. The class is declared as a Kotlin Function0, the
     * interface for a function that takes no arguments.
     */
    /**
     * Builds the descriptor for badge_for_boys. Every path, offset and size is a literal, so if
     * the .cvr files are regenerated and their layout shifts, these numbers must be updated
     * together or a read will return bytes that belong to another string.
     */
    private final Object badgeForBoys() {
        // Each single-language qualifier set comes from d_2.m applied to the tag. The tag passed
        // here must agree with the values-<tag> directory in the path on the next line, because
        // nothing in this code checks one against the other.
        Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The last two arguments are the offset and the size inside the .cvr file. For this Arabic
        // copy, 376 and 42 cover positions 376 through 417. Each locale keeps its own offset
        // because each file is laid out separately; German, for example, uses 320 and 38 for the
        // same key.
        org.jetbrains.compose.resources.ResourceItem localization = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 376, 42);
        set = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem localization2 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 320, 38);
        set = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem localization3 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 340, 38);
        set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem localization4 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 352, 38);
        set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem localization5 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 332, 42);
        set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Sizes differ by language for the same key: Hindi needs 70 here, where German needs 38. A
        // size therefore cannot be copied from one locale to another.
        org.jetbrains.compose.resources.ResourceItem localization6 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 552, 70);
        set = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem localization7 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 336, 42);
        set = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem localization8 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 340, 38);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem localization9 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 348, 42);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem localization10 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 360, 46);
        set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem localization11 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 352, 38);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem localization12 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 392, 58);
        set = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem localization13 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 528, 74);
        set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem localization14 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 356, 42);
        set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem localization15 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 340, 38);
        // Chinese is split by region. This set, built by w_2.K from a two-element array, holds a
        // LanguageQualifier for zh and a RegionQualifier for CN. No entry carries zh alone, so
        // only the CN and TW regions have their own Chinese copy in this list.
        set = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem localization16 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 300, 38);
        // Has the same shape as the CN entry, with TW as the region. In this method both entries
        // use the same offset and size (300, 38) but point at different files, so equal numbers do
        // not mean the entries share data.
        set = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem localization17 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300, 38);
        // Sized for exactly eighteen entries and filled slot by slot below. Adding or removing a
        // locale means changing this length and the assignments together; otherwise a slot is left
        // null or an index runs out of bounds.
        org.jetbrains.compose.resources.ResourceItem[] localizationArr = new org.jetbrains.compose.resources.ResourceItem[18];
        // The empty qualifier set marks the entry that names no language or region. That entry is
        // read from the plain values directory and acts as the default copy of the string.
        EmptySet emptySet = EmptySet.INSTANCE;
        org.jetbrains.compose.resources.ResourceItem localization18 = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 312, 34);
        // Slots 0 to 14 follow the alphabetical tag order of the locals above (ar through vi).
        // Slots 15 and 16 hold the two Chinese regions, and slot 17 holds the unqualified default.
        localizationArr[0] = localization;
        localizationArr[1] = localization2;
        localizationArr[2] = localization3;
        localizationArr[3] = localization4;
        localizationArr[4] = localization5;
        localizationArr[5] = localization6;
        localizationArr[6] = localization7;
        localizationArr[7] = localization8;
        localizationArr[8] = localization9;
        localizationArr[9] = localization10;
        localizationArr[10] = localization11;
        localizationArr[11] = localization12;
        localizationArr[12] = localization13;
        localizationArr[13] = localization14;
        localizationArr[14] = localization15;
        localizationArr[15] = localization16;
        localizationArr[16] = localization17;
        localizationArr[17] = localization18;
        // w_2.K turns the array into the Set that a0_2 receives. Equal ResourceItem values would
        // collapse into one here, but every entry differs at least in its path, so all eighteen
        // remain.
        Set localizations = kotlin.collections.SetsKt.setOf(localizationArr);
        // The first argument is the key with a "string:" prefix, and the third is the bare key.
        // Both are written out by hand, so renaming the key means editing both strings to keep
        // them consistent.
        return new StringResource("string:badge_for_boys", "badge_for_boys", localizations);
    }

    /**
     * Builds the descriptor for feed_loc_action_playground with the same steps as badge_for_boys.
     * Only the offsets, the sizes and the key strings differ.
     */
    private final Object feedLocActionPlayground() {
        Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offsets here are in the thousands (5838 for Arabic), much larger than the ones for
        // badge_for_boys. The Arabic copy spans 66 positions, so its range ends at 5903.
        org.jetbrains.compose.resources.ResourceItem localization = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5838, 66);
        set = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem localization2 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4926, 50);
        set = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem localization3 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4866, 58);
        set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem localization4 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4934, 62);
        set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem localization5 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5286, 58);
        set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem localization6 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8706, 78);
        set = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem localization7 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4842, 50);
        set = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem localization8 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4866, 58);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem localization9 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5390, 66);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem localization10 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5254, 54);
        set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem localization11 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4858, 54);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem localization12 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6474, 66);
        set = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem localization13 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8766, 70);
        set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem localization14 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4950, 58);
        set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem localization15 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5574, 62);
        set = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The two Chinese entries now differ in offset (4362 for CN, 4354 for TW) even though both
        // sizes are 50. The regional entries therefore cannot share one offset, even when their
        // lengths happen to match.
        org.jetbrains.compose.resources.ResourceItem localization16 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4362, 50);
        set = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem localization17 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4354, 50);
        // Same eighteen-slot layout as the first builder. The default entry again goes last, at
        // index 17, after both Chinese regions.
        org.jetbrains.compose.resources.ResourceItem[] localizationArr = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default copy of this key starts at 4382 with size 58, so it ends at 4439. In the
        // same file, the copy of feed_loc_all_eyes_on_you starts at 4441, so the two ranges do not
        // overlap.
        org.jetbrains.compose.resources.ResourceItem localization18 = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4382, 58);
        localizationArr[0] = localization;
        localizationArr[1] = localization2;
        localizationArr[2] = localization3;
        localizationArr[3] = localization4;
        localizationArr[4] = localization5;
        localizationArr[5] = localization6;
        localizationArr[6] = localization7;
        localizationArr[7] = localization8;
        localizationArr[8] = localization9;
        localizationArr[9] = localization10;
        localizationArr[10] = localization11;
        localizationArr[11] = localization12;
        localizationArr[12] = localization13;
        localizationArr[13] = localization14;
        localizationArr[14] = localization15;
        localizationArr[15] = localization16;
        localizationArr[16] = localization17;
        localizationArr[17] = localization18;
        Set localizations = kotlin.collections.SetsKt.setOf(localizationArr);
        // Returned as Object, like the other builders, so a caller must cast the result to a0_2
        // before using its type. The id and the key both spell feed_loc_action_playground.
        return new StringResource("string:feed_loc_action_playground", "feed_loc_action_playground", localizations);
    }

    /**
     * Builds the descriptor for feed_loc_all_eyes_on_you. In each file its offsets sit just past
     * the range of feed_loc_action_playground: German begins at 4977, one past 4926 plus 50.
     */
    private final Object feedLocAllEyesOnYou() {
        Set set = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic begins at 5905, one past the exclusive end of the earlier key's Arabic copy (5838
        // + 66 = 5904). Changing one of these numbers without the other can make the two ranges
        // overlap.
        org.jetbrains.compose.resources.ResourceItem localization = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5905, 72);
        set = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem localization2 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4977, 80);
        set = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem localization3 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4925, 72);
        set = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem localization4 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4997, 68);
        set = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem localization5 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5345, 72);
        set = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The Hindi and Thai copies are the longest here (116 and 124), while Turkish uses 64.
        // Sizes must be read per locale and never assumed.
        org.jetbrains.compose.resources.ResourceItem localization6 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8785, 116);
        set = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem localization7 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4893, 68);
        set = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem localization8 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4925, 76);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem localization9 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5457, 76);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem localization10 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5309, 72);
        set = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem localization11 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4913, 76);
        set = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem localization12 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6541, 80);
        set = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem localization13 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8837, 124);
        set = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem localization14 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5009, 64);
        set = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem localization15 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5637, 92);
        set = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The CN copy starts at 4413, one past the exclusive end of the earlier key's CN copy
        // (4362 + 50 = 4412). TW follows the same rule: 4354 + 50 = 4404, and this copy starts at
        // 4405.
        org.jetbrains.compose.resources.ResourceItem localization16 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4413, 68);
        set = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem localization17 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4405, 68);
        org.jetbrains.compose.resources.ResourceItem[] localizationArr = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default copy starts at 4441 with size 52, so it covers positions 4441 through 4492
        // of the unqualified file.
        org.jetbrains.compose.resources.ResourceItem localization18 = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4441, 52);
        localizationArr[0] = localization;
        localizationArr[1] = localization2;
        localizationArr[2] = localization3;
        localizationArr[3] = localization4;
        localizationArr[4] = localization5;
        localizationArr[5] = localization6;
        localizationArr[6] = localization7;
        localizationArr[7] = localization8;
        localizationArr[8] = localization9;
        localizationArr[9] = localization10;
        localizationArr[10] = localization11;
        localizationArr[11] = localization12;
        localizationArr[12] = localization13;
        localizationArr[13] = localization14;
        localizationArr[14] = localization15;
        localizationArr[15] = localization16;
        localizationArr[16] = localization17;
        localizationArr[17] = localization18;
        // Collects the eighteen items exactly as the other builders do. The order of the array
        // mirrors the order used for the other two keys, so a new locale has to be added to all
        // three arrays.
        Set localizations = kotlin.collections.SetsKt.setOf(localizationArr);
        // Builds the final descriptor with the key feed_loc_all_eyes_on_you in both its prefixed
        // form and its bare form.
        return new StringResource("string:feed_loc_all_eyes_on_you", "feed_loc_all_eyes_on_you", localizations);
    }

    /**
     * Builds the string that resourceIndex selects: the builders above in their file order, 0 to
     * 18; any other index builds feed_loc_all_eyes_on_you.
     */
    @Override
    public final Object invoke() {
        switch (this.resourceIndex) {
            case 0:
                return buildBadgeForGirls();
            case 1:
                return buildCustomRatingCancel();
            case 2:
                return buildCustomRatingOk();
            case 3:
                return buildCustomRatingSendResource();
            case 4:
                return buildCustomRatingSubtitleResource();
            case 5:
                return buildBadgeForBestiesResource();
            case 6:
                return customRatingThanksSubtitle();
            case 7:
                return customRatingThanksTitle();
            case 8:
                return badgeForGroups();
            case 9:
                return customRatingTitle();
            case 10:
                return dynPwCredits();
            case 11:
                return dynPwFreeBadge();
            case 12:
                return buildNoPaymentResource();
            case 13:
                return buildStartTrialResource();
            case 14:
                return dynPwThenWeekly();
            case 15:
                return dynPwToday();
            case 16:
                return editorApply();
            case 17:
                return badgeForBoys();
            case 18:
                return feedLocActionPlayground();
            default:
                return feedLocAllEyesOnYou();
        }
    }
}
