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
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Holds no fields, and every builder below works only from literals, so each call returns an equal
 * result and nothing is cached between calls. The class is declared as a Kotlin Function0, the
 * interface for a function that takes no arguments.
 */
public final class StringResourceProvider implements Function0 {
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
        set = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem localization16 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 300, 38);
        // Has the same shape as the CN entry, with TW as the region. In this method both entries
        // use the same offset and size (300, 38) but point at different files, so equal numbers do
        // not mean the entries share data.
        set = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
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
        Set localizations = kotlin.collections.w_2.K(localizationArr);
        // The first argument is the key with a "string:" prefix, and the third is the bare key.
        // Both are written out by hand, so renaming the key means editing both strings to keep
        // them consistent.
        return new a0_2("string:badge_for_boys", localizations, "badge_for_boys");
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
        set = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The two Chinese entries now differ in offset (4362 for CN, 4354 for TW) even though both
        // sizes are 50. The regional entries therefore cannot share one offset, even when their
        // lengths happen to match.
        org.jetbrains.compose.resources.ResourceItem localization16 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4362, 50);
        set = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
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
        Set localizations = kotlin.collections.w_2.K(localizationArr);
        // Returned as Object, like the other builders, so a caller must cast the result to a0_2
        // before using its type. The id and the key both spell feed_loc_action_playground.
        return new a0_2("string:feed_loc_action_playground", localizations, "feed_loc_action_playground");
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
        set = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The CN copy starts at 4413, one past the exclusive end of the earlier key's CN copy
        // (4362 + 50 = 4412). TW follows the same rule: 4354 + 50 = 4404, and this copy starts at
        // 4405.
        org.jetbrains.compose.resources.ResourceItem localization16 = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4413, 68);
        set = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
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
        Set localizations = kotlin.collections.w_2.K(localizationArr);
        // Builds the final descriptor with the key feed_loc_all_eyes_on_you in both its prefixed
        // form and its bare form.
        return new a0_2("string:feed_loc_all_eyes_on_you", localizations, "feed_loc_all_eyes_on_you");
    }
}
