/*
 * Builds resource descriptors for three string keys. Each descriptor gathers eighteen ResourceItem
 * entries that point into per-locale strings files under composeResources. Every entry pairs a
 * qualifier set with a file path, a byte offset and a byte length, so a lookup reads one slice of
 * a shared file instead of needing a file per string. The three private builders share no state,
 * can run in any order, and create fresh items on every call. The offsets are hard-coded, so they
 * must stay in step with the bytes of the .cvr files, or a lookup will read the wrong slice.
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

// Each builder returns a string resource backed by one item per locale plus the default "values" item.
public final class StringResourceProvider implements Function0 {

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
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3708L, 34L);

        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        Set itemSet = kotlin.collections.w_2.K(items);
        // The id prefixes the key with "string:", and the last argument is the bare key. Both
        // spell custom_rating_send, so renaming the key means changing both strings.
        return new a0_2("string:custom_rating_send", itemSet, "custom_rating_send");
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
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3743L, 86L);

        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        Set itemSet = kotlin.collections.w_2.K(items);
        // Returns the descriptor under the id string:custom_rating_subtitle, with items rebuilt on
        // every call.
        return new a0_2("string:custom_rating_subtitle", itemSet, "custom_rating_subtitle");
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

        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW share offset 258 and length 41, but their paths differ, so the two items
        // still read separate files.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 258L, 41L);

        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        Set itemSet = kotlin.collections.w_2.K(items);
        // Returns the descriptor under the id string:badge_for_besties. The bare key in the last
        // argument must match the key in the id.
        return new a0_2("string:badge_for_besties", itemSet, "badge_for_besties");
    }

}
