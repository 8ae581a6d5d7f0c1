/*
 * Maps an integer index to a lazily built description of one localized string. invoke switches on
 * index; for 0 to 8, and for any value outside 0 to 22, it builds eighteen ResourceItem entries
 * inline and hands them, with the string's key, to a new a0_2. Indices 9 to 22 return the result
 * of a named method of this class instead. Each entry pairs a qualifier set with a per-locale
 * strings file path and an offset and size inside that file: fifteen entries use one language
 * code, zh-CN and zh-TW add a region qualifier, and one entry has no qualifiers. The instance
 * holds nothing but index, so every invoke call constructs all of its objects anew.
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

/**
 * Lazily builds a string resource, chosen by {@link #index}, with one item per
 * locale: where its text lies in the locale's strings file (offset and size).
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Selects which string invoke builds. Values 0 to 8 are built inline and 9 to 22 go to a named
     * method. Every other int, negative or large, reaches the default branch and gets
     * wte_dialog_offline_message. The field is final, so one instance always takes the same branch
     * on every call.
     */
    public final int index;

    /**
     * Implementing Function0 lets a caller hold this object and defer the work until invoke runs.
     * The return type is Object because Function0 is used raw here. Every inline branch returns an
     * a0_2, while branches 9 to 22 return whatever their method returns. Nothing is kept between
     * calls, so each call pays the full cost of creating eighteen items and their qualifier sets.
     */
    @Override
    public final Object invoke() {
        // A plain int switch. Each inline case is a braced block, so its locals (ar, de, items,
        // base and the rest) are scoped to that block, which lets every case reuse the same names
        // without clashing. No case falls through, because every path ends in a return.
        switch (this.index) {
            // Index 0 builds wte_face_select_apply. All inline cases share the same eighteen file
            // paths; only the offset and size pairs and the key differ. A changed translation
            // therefore means new numbers here, not new paths.
            case 0:
                {
                    // Each language-only item passes the result of d_2.m, given one language code,
                    // where ResourceItem takes its qualifier set, followed by that language's
                    // strings file. Arabic sits at offset 33205 with size 65, and 33205 + 65 =
                    // 33270. Case 2's Arabic entry begins at 33271, so spans for neighbouring keys
                    // in one file lie back to back, one position apart.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33205L, 65L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28477L, 61L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27333L, 57L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28809L, 57L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29317L, 61L);
                    // Sizes differ per locale for the same key: Hindi needs 109 here against 57
                    // for Spanish. A size copied from another locale would describe the wrong span
                    // of that file.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48681L, 109L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26821L, 57L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27677L, 53L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31441L, 53L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29517L, 65L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27673L, 57L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38937L, 85L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47869L, 101L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28025L, 53L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31545L, 65L);
                    // The Chinese entries carry two qualifiers, language zh plus region CN,
                    // gathered by w_2.K into a Set. The region qualifier is what keeps the CN and
                    // TW items apart, since both share language zh.
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The zh-rCN span is offset 24453, size 49. The zh-rTW item below starts at
                    // 24485, but in a different file, so the two offsets do not constrain each
                    // other even though they are close.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24453L, 49L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24485L, 49L);
                    // The fixed length 18 equals 15 language-only items, plus 2 Chinese regional
                    // items, plus 1 unqualified item. Every slot must be assigned before w_2.K
                    // receives the array; a skipped index would leave a null element in it.
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    // EmptySet.INSTANCE is Kotlin's shared empty set. Used as the qualifier set,
                    // it marks the fallback item as tied to no language or region.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified item points at the values directory, which has no locale
                    // suffix; for this key it lies at 25429 with size 53. It is built midway
                    // through filling the array, but only the slot index chosen below decides
                    // where it lands.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25429L, 53L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    // Slot 17 is the last index of the 18-element array, so the unqualified item
                    // always follows every qualified one in the array handed on.
                    items[17] = base;
                    // The filled array goes whole to w_2.K, whose Set result becomes this key's
                    // item collection.
                    Set itemSet = w_2.K(items);
                    // a0_2 receives three things: the id, which is the key prefixed with string:,
                    // then the item set, then the bare key. Here those are
                    // string:wte_face_select_apply and wte_face_select_apply; the id and the key
                    // must be edited together.
                    return new a0_2("string:wte_face_select_apply", itemSet, "wte_face_select_apply");
                }
            // Index 1 builds wte_dialog_force_update_title. Its block mirrors case 0 slot for
            // slot, and only the offsets, sizes and key change.
            case 1:
                {
                    // The Arabic text for this key starts at 30789 with size 77, well before case
                    // 0's 33205. Keys do not sit in the same order in a file as their case
                    // numbers.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30789L, 77L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26493L, 61L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25569L, 65L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26869L, 61L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27317L, 65L);
                    // Hindi takes 89 here, against 65 for Spanish and 61 for German. Each locale's
                    // size is measured from its own file, never shared.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45089L, 89L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25041L, 65L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25905L, 61L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29169L, 81L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27441L, 81L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25865L, 65L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36061L, 73L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44589L, 93L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26165L, 65L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29505L, 77L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN is at 22841 and zh-rTW below is at 22857, both with size 61. The
                    // sizes match for this key, but case 4 shows that the two regions can differ.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22841L, 61L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22857L, 61L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified span runs from 23721 for 69 positions, ending just before
                    // 23790. Like every base item, it is stored in slot 17 regardless of when it
                    // is built.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23721L, 69L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // The id string:wte_dialog_force_update_title is the key
                    // wte_dialog_force_update_title with the string: prefix; a0_2 receives both
                    // forms plus the same eighteen-item set.
                    return new a0_2("string:wte_dialog_force_update_title", itemSet, "wte_dialog_force_update_title");
                }
            // Index 2 builds wte_face_select_title, whose spans directly follow case 0's in most
            // files.
            case 2:
                {
                    // Case 0's Arabic span ends at 33205 + 65 = 33270, and this one starts at
                    // 33271 with size 53. The same one-position step links the two keys in the
                    // other files too.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33271L, 53L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28539L, 53L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27391L, 53L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28867L, 53L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29379L, 61L);
                    // Hindi offset 48791 is 48681 + 109 + 1, case 0's Hindi offset plus its size
                    // plus one. Any change to case 0's Hindi size would move this offset as well.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48791L, 73L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26879L, 45L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27731L, 53L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31495L, 45L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29583L, 49L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27731L, 53L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39023L, 61L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47971L, 73L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28079L, 41L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31611L, 57L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24503L, 41L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24535L, 41L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25483 is 25429 + 53 + 1, chained from case 0. The
                    // unqualified file holds the inline keys in the order 0, 2, 5, 3, 7, 6, 8,
                    // each starting one past the previous end.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25483L, 45L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // a0_2 gets string:wte_face_select_title as id and wte_face_select_title as
                    // key, keeping the prefix rule used by every inline case.
                    return new a0_2("string:wte_face_select_title", itemSet, "wte_face_select_title");
                }
            // Index 3 builds wte_photo. Most of its spans are 33 long, but several locales
            // deviate.
            case 3:
                {
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33360L, 33L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28628L, 33L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27480L, 33L);
                    // Filipino needs 41 where German and Spanish need 33, so the sizes cannot be
                    // assumed uniform even within one short key.
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28964L, 41L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29476L, 33L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48912L, 45L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26956L, 29L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27816L, 29L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31576L, 33L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29668L, 33L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27820L, 33L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39140L, 53L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48096L, 49L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28160L, 37L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31704L, 33L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN offset 24580 is case 5's 24545 + 34 + 1. The zh-rCN file puts
                    // wte_photos before wte_photo although case 3 precedes case 5 here.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24580L, 33L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24612L, 33L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25564 equals 25529 + 34 + 1, following case 5's span
                    // of 34 that starts at 25529.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25564L, 33L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // The id string:wte_photo and key wte_photo differ from case 5's wte_photos by
                    // a single trailing letter, so the two must not be swapped when editing.
                    return new a0_2("string:wte_photo", itemSet, "wte_photo");
                }
            // Index 4 builds wte_dialog_error_message, which has some of the largest spans among
            // the inline cases.
            case 4:
                {
                    // Arabic covers 132 positions from 29580, which places it before the spans of
                    // cases 0 and 2 in the same file.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29580L, 132L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25392L, 112L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24608L, 88L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25848L, 120L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26184L, 136L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43212L, 176L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24132L, 92L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24864L, 132L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27976L, 108L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26364L, 108L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24884L, 88L);
                    // Russian and Thai both need 188 here, about double the 88 of Spanish. A size
                    // copied across locales would describe the wrong span.
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34500L, 188L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42864L, 188L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25132L, 96L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28448L, 124L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN needs 92 from 22036, while zh-rTW below needs 88 from 22064. The two
                    // regions can differ in size as well as in offset.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22036L, 92L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22064L, 88L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified span is 96 long from 22840, ending just before 22936. That
                    // is the lowest unqualified offset among the inline cases.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22840L, 96L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // a0_2 receives string:wte_dialog_error_message, the eighteen items and
                    // wte_dialog_error_message.
                    return new a0_2("string:wte_dialog_error_message", itemSet, "wte_dialog_error_message");
                }
            // Index 5 builds wte_photos. Its spans sit just before those of case 3 in every file
            // checked.
            case 5:
                {
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33325L, 34L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28593L, 34L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27445L, 34L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28921L, 42L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29441L, 34L);
                    // Hindi spans 46 from 48865. Adding 46 + 1 gives 48912, which is exactly case
                    // 3's Hindi offset.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48865L, 46L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26925L, 30L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27785L, 30L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31541L, 34L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29633L, 34L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27785L, 34L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39085L, 54L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48045L, 50L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28121L, 38L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31669L, 34L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24545L, 34L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24577L, 34L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25529 is case 2's 25483 + 45 + 1, and its end plus
                    // one, 25529 + 34 + 1 = 25564, is case 3's offset.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25529L, 34L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // Id string:wte_photos and key wte_photos go to a0_2 alongside the item set.
                    return new a0_2("string:wte_photos", itemSet, "wte_photos");
                }
            // Index 6 builds wte_video. Arabic is the longest of its non-Indic entries.
            case 6:
                {
                    // Arabic takes 53 from 33449, while German and Spanish take 33, so the span
                    // length follows each translation's encoded size, not the key.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33449L, 53L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28697L, 33L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27549L, 33L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 29045L, 37L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29545L, 33L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 49009L, 49L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 27021L, 33L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27881L, 33L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31645L, 33L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29741L, 37L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27889L, 33L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39233L, 37L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48197L, 49L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28233L, 33L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31773L, 33L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24649L, 33L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24681L, 33L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25633 is case 7's 25598 + 34 + 1, so wte_video
                    // follows wte_videos in that file.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25633L, 33L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // a0_2 receives string:wte_video and wte_video. The singular form is index 6
                    // and the plural is index 7.
                    return new a0_2("string:wte_video", itemSet, "wte_video");
                }
            // Index 7 builds wte_videos, sitting between cases 3 and 6 in the unqualified file.
            case 7:
                {
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33394L, 54L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28662L, 34L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27514L, 34L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 29006L, 38L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29510L, 34L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48958L, 50L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26986L, 34L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27846L, 34L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31610L, 34L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29702L, 38L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27854L, 34L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39194L, 38L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48146L, 50L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28198L, 34L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31738L, 34L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24614L, 34L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24646L, 34L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25598 is case 3's 25564 + 33 + 1. The span of 34 then
                    // ends just before 25632.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25598L, 34L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // The id string:wte_videos and key wte_videos are handed to a0_2 with the
                    // eighteen items.
                    return new a0_2("string:wte_videos", itemSet, "wte_videos");
                }
            // Index 8 builds wte_with_music, the last key of the unqualified-file chain.
            case 8:
                {
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33503L, 50L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28731L, 34L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27583L, 38L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 29083L, 38L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29579L, 38L);
                    // Hindi needs 66 from 49059, against 38 for Spanish and 34 for German.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 49059L, 66L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 27055L, 38L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27915L, 38L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31679L, 42L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29779L, 46L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27923L, 38L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39271L, 46L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48247L, 58L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28267L, 34L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31807L, 38L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24683L, 34L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24715L, 34L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25667 is case 6's 25633 + 33 + 1, the final link in
                    // the chain that starts at 25429 in case 0.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25667L, 38L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // a0_2 receives string:wte_with_music, the item set and wte_with_music.
                    return new a0_2("string:wte_with_music", itemSet, "wte_with_music");
                }
            // Indices 9 to 22 each return the result of one method of this class, one per index,
            // called with no arguments. Remapping an index means editing this table; the target
            // methods never see the index.
            case 9:
                return buildErrorTitle();
            case 10:
                return buildExactFacesMessage();
            case 11:
                return buildExactFacesTitle();
            case 12:
                return buildGuidelineMessage();
            case 13:
                return buildFaceSmallMessage();
            case 14:
                return buildFaceSmallTitle();
            case 15:
                return buildForceUpdateAction();
            case 16:
                return buildForceUpdateMessage();
            case 17:
                return buildGuidelineTitle();
            case 18:
                return buildImageSmallMessage();
            case 19:
                return buildImageSmallTitle();
            case 20:
                return noFaceMessageResource();
            case 21:
                return noFaceTitleResource();
            case 22:
                return offlineActionResource();
            // Reached by index 23 and by every value outside 0 to 22, including negatives. An
            // unexpected index therefore yields wte_dialog_offline_message rather than an
            // exception.
            default:
                {
                    // Arabic takes 198 from 31841, among the longest spans in this switch.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31841L, 198L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27377L, 154L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26381L, 150L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27773L, 142L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28181L, 158L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46709L, 298L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25873L, 138L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26733L, 114L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30209L, 158L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28409L, 142L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26673L, 158L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37345L, 246L);
                    // Thai needs 338 from 46017, the largest size in this switch, while Italian
                    // needs only 114 for the same key.
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46017L, 338L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26985L, 142L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30469L, 162L);
                    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN spans 118 from 23561, and zh-rTW below spans 126 from 23585. Each
                    // Chinese region keeps its own size here as well.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23561L, 118L);
                    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23585L, 126L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified span is 146 long from 24497, ending just before 24643. It is
                    // stored in slot 17 like every other base item.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24497L, 146L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = w_2.K(items);
                    // a0_2 receives string:wte_dialog_offline_message, the eighteen items and the
                    // key wte_dialog_offline_message. This is the result every out-of-range index
                    // produces.
                    return new a0_2("string:wte_dialog_offline_message", itemSet, "wte_dialog_offline_message");
                }
        }
    }
}
