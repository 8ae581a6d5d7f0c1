/*
 * Describes where three localized strings sit in the packaged resource files: the review reward
 * call to action and the polaroid and popular tab labels. Each private builder creates one
 * ResourceItem per locale folder, giving it a qualifier set, the path of that locale's strings
 * file, an offset into that file and a size. It then gathers the eighteen items and passes them,
 * with a prefixed id and the bare key, to a0_2. The builders take no arguments and share no state,
 * so their call order does not matter, and every call builds fresh objects. The class implements
 * Kotlin's zero-argument Function0 interface.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Builds string resources with one item per locale, each pointing at its slice
 * (offset and size) of that locale's strings file.
 */
public final class StringResourceSupplier4 implements Function0 {

    /**
     * Builds the review_reward_cta entry from seventeen locale-specific slices and one default
     * slice. Each line pair ties a qualifier set to a file path, and the two must name the same
     * locale, or a lookup for that locale would read another language's text.
     */
    private final Object buildReviewRewardCta() {
        // Each single-language entry passes only the language tag to d_2.m and uses the returned
        // Set as its qualifiers. The tag must equal the suffix of the values- folder in the path
        // on the next line, as "ar" matches values-ar.
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The slice starts at offset 23404 and has size 53, so it ends before 23457. Offsets count
        // within this one file, so the same key sits at different offsets in different locales,
        // such as 20252 for de.
        ResourceItem res_1 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23404L, 53L);
        Set it_2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem res_2 = new ResourceItem(it_2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20252L, 57L);
        Set it_3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem res_3 = new ResourceItem(it_3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19664L, 49L);
        Set it_4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem res_4 = new ResourceItem(it_4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20656L, 49L);
        Set it_5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem res_5 = new ResourceItem(it_5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20916L, 49L);
        Set it_6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi slice has size 101, close to twice the 53 used for ar, because each size fits
        // that locale's own text. If a strings file is regenerated with different content, its
        // offset and size here must change with it.
        ResourceItem res_6 = new ResourceItem(it_6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34508L, 101L);
        Set it_7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem res_7 = new ResourceItem(it_7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19408L, 53L);
        Set it_8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem res_8 = new ResourceItem(it_8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19956L, 53L);
        Set it_9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem res_9 = new ResourceItem(it_9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22444L, 57L);
        Set it_10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem res_10 = new ResourceItem(it_10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21152L, 53L);
        Set it_11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem res_11 = new ResourceItem(it_11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19856L, 45L);
        Set it_12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem res_12 = new ResourceItem(it_12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27456L, 65L);
        Set it_13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem res_13 = new ResourceItem(it_13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34432L, 93L);
        Set it_14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem res_14 = new ResourceItem(it_14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20028L, 53L);
        Set it_15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem res_15 = new ResourceItem(it_15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22680L, 61L);
        // Chinese entries are split by region, so each gets a two-element Qualifier array, a
        // LanguageQualifier "zh" plus a RegionQualifier. That pair matches the zh-rCN folder
        // suffix, and the TW entry below follows the same pattern.
        Set it_16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem res_16 = new ResourceItem(it_16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17696L, 45L);
        Set it_17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem res_17 = new ResourceItem(it_17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17740L, 45L);
        // The default entry has an empty qualifier set and points at the plain values folder,
        // which has no locale suffix.
        Set it_18 = EmptySet.INSTANCE;
        ResourceItem res_18 = new ResourceItem(it_18, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18320L, 45L);
        // All eighteen items go into a single array passed to w_2.K, and the result becomes the
        // item set for this string. An item missing from this array is never offered for its
        // locale, even though it is built above.
        Set it_19 = w_2.K(new ResourceItem[]{res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10, res_11, res_12, res_13, res_14, res_15, res_16, res_17, res_18});
        // The first argument is the key prefixed with its resource type, "string:", and the last
        // is the bare key. Both must stay in step with the key used in the strings files.
        return new a0_2("string:review_reward_cta", it_19, "review_reward_cta");
    }

    /**
     * Builds the tab_polaroid entry with the same eighteen locales, in the same order, as the
     * other builders. Only the offsets, the sizes and the key differ.
     */
    private final Object buildTabPolaroid() {
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The ar slice spans 27194 to 27194 + 44 = 27238. The tab_popular ar slice starts at
        // 27239, one past that end, so these two keys sit next to each other in the file.
        ResourceItem res_1 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27194L, 44L);
        Set it_2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // For de, 23350 + 32 = 23382, and the tab_popular de slice begins at 23383. The same
        // one-past gap holds in every locale, so changing one of these sizes means checking the
        // neighbouring key's offset.
        ResourceItem res_2 = new ResourceItem(it_2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23350L, 32L);
        Set it_3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem res_3 = new ResourceItem(it_3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22662L, 32L);
        Set it_4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem res_4 = new ResourceItem(it_4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23806L, 32L);
        Set it_5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem res_5 = new ResourceItem(it_5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24086L, 32L);
        Set it_6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi size is 48, against 32 for most Latin-script locales. Sizes are not shared across
        // locales and must be taken from each file.
        ResourceItem res_6 = new ResourceItem(it_6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39570L, 48L);
        Set it_7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem res_7 = new ResourceItem(it_7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22238L, 32L);
        Set it_8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem res_8 = new ResourceItem(it_8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22926L, 32L);
        Set it_9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem res_9 = new ResourceItem(it_9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25762L, 40L);
        Set it_10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem res_10 = new ResourceItem(it_10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24330L, 40L);
        Set it_11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem res_11 = new ResourceItem(it_11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22866L, 32L);
        Set it_12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem res_12 = new ResourceItem(it_12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31506L, 44L);
        Set it_13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // The th slice has size 56, the largest for this key. Its offset of 39306 is also far past
        // the others, which shows how much longer the Thai file is before this point.
        ResourceItem res_13 = new ResourceItem(it_13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39306L, 56L);
        Set it_14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem res_14 = new ResourceItem(it_14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23154L, 32L);
        Set it_15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem res_15 = new ResourceItem(it_15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26150L, 32L);
        Set it_16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN and zh-rTW slices have equal sizes of 32, but their offsets 20350 and 20370
        // differ, because each points into its own file.
        ResourceItem res_16 = new ResourceItem(it_16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20350L, 32L);
        Set it_17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem res_17 = new ResourceItem(it_17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20370L, 32L);
        Set it_18 = EmptySet.INSTANCE;
        // The default slice starts at 21042 with size 32. The values folder has no locale suffix,
        // so this item carries the empty qualifier set.
        ResourceItem res_18 = new ResourceItem(it_18, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21042L, 32L);
        Set it_19 = w_2.K(new ResourceItem[]{res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10, res_11, res_12, res_13, res_14, res_15, res_16, res_17, res_18});
        // The id "string:tab_polaroid" and the key "tab_polaroid" differ only by the type prefix.
        return new a0_2("string:tab_polaroid", it_19, "tab_polaroid");
    }

    /**
     * Builds the tab_popular entry. In every locale its slice starts directly after the
     * tab_polaroid slice, so the two builders' numbers depend on each other.
     */
    private final Object buildTabPopular() {
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // 27239 = 27194 + 44 + 1, one past the end of the ar tab_polaroid slice.
        ResourceItem res_1 = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27239L, 31L);
        Set it_2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem res_2 = new ResourceItem(it_2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23383L, 31L);
        Set it_3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem res_3 = new ResourceItem(it_3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22695L, 31L);
        Set it_4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // The fil slice has size 27, shorter than the usual 31, and the zh slices below also use
        // 27. Sizes follow each locale's text, so they cannot be copied from another locale.
        ResourceItem res_4 = new ResourceItem(it_4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23839L, 27L);
        Set it_5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem res_5 = new ResourceItem(it_5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24119L, 31L);
        Set it_6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi slice starts at 39619, which is 39570 + 48 + 1, so it follows the hi tab_polaroid
        // slice.
        ResourceItem res_6 = new ResourceItem(it_6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39619L, 51L);
        Set it_7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem res_7 = new ResourceItem(it_7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22271L, 31L);
        Set it_8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem res_8 = new ResourceItem(it_8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22959L, 31L);
        Set it_9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem res_9 = new ResourceItem(it_9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25803L, 31L);
        Set it_10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        // The ko slice has size 39, larger than the 31 used for most locales. It starts at 24371 =
        // 24330 + 40 + 1.
        ResourceItem res_10 = new ResourceItem(it_10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24371L, 39L);
        Set it_11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem res_11 = new ResourceItem(it_11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22899L, 31L);
        Set it_12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem res_12 = new ResourceItem(it_12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31551L, 47L);
        Set it_13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem res_13 = new ResourceItem(it_13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39363L, 63L);
        Set it_14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem res_14 = new ResourceItem(it_14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23187L, 31L);
        Set it_15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem res_15 = new ResourceItem(it_15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26183L, 35L);
        Set it_16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN slice starts at 20383 = 20350 + 32 + 1. Its qualifiers repeat the language
        // and region pair used for this locale in the other builders.
        ResourceItem res_16 = new ResourceItem(it_16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20383L, 27L);
        Set it_17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem res_17 = new ResourceItem(it_17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20403L, 27L);
        Set it_18 = EmptySet.INSTANCE;
        // The default slice starts at 21075 = 21042 + 32 + 1. Its size of 31 matches most
        // single-language locales.
        ResourceItem res_18 = new ResourceItem(it_18, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21075L, 31L);
        // The eighteen items are gathered in the same order as in the other builders.
        Set it_19 = w_2.K(new ResourceItem[]{res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10, res_11, res_12, res_13, res_14, res_15, res_16, res_17, res_18});
        // The key "tab_popular" must match the id's suffix after "string:".
        return new a0_2("string:tab_popular", it_19, "tab_popular");
    }
}
