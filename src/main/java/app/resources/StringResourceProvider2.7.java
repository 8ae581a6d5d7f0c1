/*
 * Maps an integer selector to a description of one localized string and returns it from invoke.
 * Each inline branch creates eighteen ResourceItem objects, each pointing at a slice of one
 * locale's strings file. Fifteen take the Set returned by d_2.m for a short code, two take a
 * LanguageQualifier and RegionQualifier pair, and one takes no qualifiers. The items go into a Set
 * built by w_2.K and are passed to the a0_2 constructor with a "string:"-prefixed id and the bare
 * key. Selectors 9 to 28 hand off to resourceForSelector9 through resourceForSelector28, and any
 * other value takes the default branch.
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

// Builds one string resource with all of its localized items, chosen by selector.
public final class StringResourceProvider2 implements Function0 {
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6919L, 43L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // The first argument is the key prefixed with "string:" and the third is the
                    // bare key. They agree in every branch shown, here
                    // "string:history_count_video" and "history_count_video", and a rename has to
                    // change both.
                    return new a0_2("string:history_count_video", itemSet, "history_count_video");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6023L, 58L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same id-and-key pairing as the other branches: "string:feed_loc_trending1"
                    // with "feed_loc_trending1".
                    return new a0_2("string:feed_loc_trending1", itemSet, "feed_loc_trending1");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6874L, 44L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same pairing rule: "string:history_count_videos" with
                    // "history_count_videos".
                    return new a0_2("string:history_count_videos", itemSet, "history_count_videos");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6963L, 40L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same pairing rule: "string:history_creating" with "history_creating".
                    return new a0_2("string:history_creating", itemSet, "history_creating");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Both Chinese variants use size 43 here, at 5616 for CN and 5608 for TW. The
                    // default entry below uses 5668, also 43 bytes long.
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            5616L, 43L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same pairing rule: "string:feed_loc_split_view" with "feed_loc_split_view".
                    return new a0_2("string:feed_loc_split_view", itemSet, "feed_loc_split_view");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7004L, 30L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same pairing rule: "string:history_delete" with "history_delete".
                    return new a0_2("string:history_delete", itemSet, "history_delete");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7035L, 90L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same pairing rule: "string:history_empty_subtitle" with
                    // "history_empty_subtitle".
                    return new a0_2("string:history_empty_subtitle", itemSet, "history_empty_subtitle");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7126L, 51L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same pairing rule: "string:history_empty_title" with "history_empty_title".
                    return new a0_2("string:history_empty_title", itemSet, "history_empty_title");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7178L, 98L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same pairing rule: "string:history_error_subtitle" with
                    // "history_error_subtitle".
                    return new a0_2("string:history_error_subtitle", itemSet, "history_error_subtitle");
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
                    Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            8257L, 29L);
                    Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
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
                    Set itemSet = w_2.K(items);
                    // Same pairing rule: "string:history_tab_packs" with "history_tab_packs". This
                    // return is the result for every selector the switch does not name.
                    return new a0_2("string:history_tab_packs", itemSet, "history_tab_packs");
                }
        }
    }
}
