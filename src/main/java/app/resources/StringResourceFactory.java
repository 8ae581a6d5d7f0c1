/*
 * Builds Compose Multiplatform string-resource descriptors for three string keys: feedback_or,
 * ms_create and ms_deleted_note. Each private method pairs every packaged localized strings file
 * with a set of locale qualifiers and a byte range inside that file. It collects the 18 entries
 * and hands them, with the prefixed and bare key, to the StringResource constructor. The methods share no
 * state and need no call order. Every call allocates fresh qualifier sets, items and result
 * objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.StringResource;
import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Function0, so an instance can be passed where a no-argument function is expected; it
 * holds nothing besides the integer passed at construction.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Set once by the constructor and never reassigned, because it is final; the three builder
     * methods below ignore it and depend only on their own constants.
     */
    public final int index;

    /**
     * Only stores the argument, with no range check; any int is accepted, including negatives and
     * zero.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor for key feedback_or. It has fifteen single-language entries, two
     * Chinese entries keyed by language plus region, and one entry with no qualifiers. All offsets
     * and sizes here belong to this key only.
     */
    private final Object feedbackOr() {
        // Each single-language entry gets its tag set from the same helper with a two- or
        // three-letter language code; only the zh entries further down build their qualifier set
        // differently.
        Set arTags = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The last two ResourceItem arguments are the byte offset and byte length of this key's
        // value in the named file. Here the Arabic value is the 27 bytes from 8602 to 8628
        // inclusive. If the file is rebuilt and its layout changes, these constants must change
        // with it, or the wrong bytes are read.
        org.jetbrains.compose.resources.ResourceItem ar = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8602L, 27L);
        Set deTags = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem de_val = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7090L, 27L);
        Set esTags = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem es = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7086L, 23L);
        Set filTags = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem fil = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7182L, 27L);
        Set frTags = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem fr_val = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7534L, 23L);
        Set hiTags = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Sizes differ per locale for the same key because each translation has its own encoded
        // length; Hindi needs 27 bytes here while Spanish needs 23.
        org.jetbrains.compose.resources.ResourceItem hi = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12110L, 27L);
        Set idTags = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem id = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6946L, 27L);
        Set itTags = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem it = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7090L, 23L);
        Set jaTags = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem ja = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7830L, 31L);
        Set koTags = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem ko = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7550L, 27L);
        Set ptTags = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem pt = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7094L, 23L);
        Set ruTags = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ru = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9406L, 27L);
        Set thTags = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai has the largest slot for this key, 35 bytes at offset 12354, so the range ends at
        // 12388.
        org.jetbrains.compose.resources.ResourceItem th = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12354L, 35L);
        Set trTags = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem tr = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7114L, 27L);
        Set viTags = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem vi = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8118L, 27L);
        // Chinese needs two qualifiers, a LanguageQualifier for zh and a RegionQualifier for CN.
        // This separates the values-zh-rCN file from the values-zh-rTW file, which shares the same
        // language code.
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCN = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6418L, 23L);
        // Same language qualifier as the entry above but region TW, pointing at the separate
        // values-zh-rTW file; without the region both entries would carry identical qualifiers.
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTW = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6410L, 23L);
        // The root entry carries EmptySet, so it has no language or region qualifier and points at
        // the unqualified values directory. It is the only entry not tied to a locale, and it
        // covers any locale missing from the list.
        org.jetbrains.compose.resources.ResourceItem rootVal = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6438L, 23L);
        // All 18 items go into one set. Each item differs by qualifiers and path, so none collapse
        // as duplicates. Dropping the root item would leave no unqualified entry for this key.
        Set allItems = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{ar, de_val, es, fil, fr_val, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCN, zhTW, rootVal});
        // The first argument is the key prefixed with string: and the third is the bare key; both
        // must match the key spelled in the method, or the descriptor is labelled with another key
        // while reading this key's byte ranges.
        return new StringResource("string:feedback_or", "feedback_or", allItems);
    }

    /**
     * Builds the descriptor for key ms_create in the same shape as the method above: the same 18
     * files and qualifier sets, with offsets and lengths that locate this key's value in each
     * file.
     */
    private final Object msCreate() {
        Set arTags = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offsets are per key within a shared file. In the Arabic file, feedback_or starts at
        // 8602, while this key starts at 13064 and runs 33 bytes to 13096. Keys are located
        // independently, and no entry's range depends on another's.
        org.jetbrains.compose.resources.ResourceItem ar = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13064L, 33L);
        Set deTags = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem de_val = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11112L, 29L);
        Set esTags = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem es = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10960L, 25L);
        Set filTags = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem fil = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11212L, 25L);
        Set frTags = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem fr_val = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11636L, 25L);
        Set hiTags = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi and Russian both need 37 bytes for this key, against 25 for most Latin-script
        // locales, so the size must be taken per file and never copied from a neighbouring entry.
        org.jetbrains.compose.resources.ResourceItem hi = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18924L, 37L);
        Set idTags = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem id = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10632L, 25L);
        Set itTags = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem it = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11064L, 25L);
        Set jaTags = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem ja = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12228L, 25L);
        Set koTags = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem ko = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11704L, 25L);
        Set ptTags = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem pt = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11000L, 25L);
        Set ruTags = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ru = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14676L, 37L);
        Set thTags = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem th = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18760L, 37L);
        Set trTags = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem tr = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11060L, 25L);
        Set viTags = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem vi = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12456L, 25L);
        // Region-qualified again, as for feedback_or; the CN and TW values sit at offsets 9868 and
        // 9880 in their own files, so the two numbers are not related even though they look close.
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCN = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9868L, 25L);
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTW = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9880L, 25L);
        // The unqualified entry for this key, 25 bytes at offset 10004 in the values file; it has
        // the same role as the root entry in the other two methods.
        org.jetbrains.compose.resources.ResourceItem rootVal = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10004L, 25L);
        // The item order in this array matches the other two methods. A set does not keep that
        // order as a rule, so anything reading these items must match by qualifiers, not by
        // position.
        Set allItems = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{ar, de_val, es, fil, fr_val, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCN, zhTW, rootVal});
        // Prefixed key string:ms_create and bare key ms_create, built the same way as the other
        // two descriptors so all three are labelled consistently.
        return new StringResource("string:ms_create", "ms_create", allItems);
    }

    /**
     * Builds the descriptor for key ms_deleted_note, again with the same 18 files and qualifiers.
     * The values are longer here, so the byte lengths are several times larger than for the other
     * two keys.
     */
    private final Object msDeletedNote() {
        Set arTags = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In the Arabic file this value is 87 bytes from 13325, ending at 13411. It follows
        // ms_create at 13064 plus 33, so the two ranges do not overlap.
        org.jetbrains.compose.resources.ResourceItem ar = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13325L, 87L);
        Set deTags = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem de_val = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11297L, 91L);
        Set esTags = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem es = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11165L, 91L);
        Set filTags = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // Filipino needs 115 bytes at 11381, more than the 91 used by German, Spanish, French and
        // Portuguese, so every length is specific to its file.
        org.jetbrains.compose.resources.ResourceItem fil = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11381L, 115L);
        Set frTags = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem fr_val = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11813L, 91L);
        Set hiTags = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi has the largest slot in the document, 183 bytes from 19221 to 19403; Thai follows
        // with 171.
        org.jetbrains.compose.resources.ResourceItem hi = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19221L, 183L);
        Set idTags = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem id = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10773L, 79L);
        Set itTags = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem it = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11261L, 95L);
        Set jaTags = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem ja = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12377L, 79L);
        Set koTags = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem ko = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11857L, 75L);
        Set ptTags = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem pt = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11181L, 91L);
        Set ruTags = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ru = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14937L, 131L);
        Set thTags = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem th = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19097L, 171L);
        Set trTags = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem tr = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11225L, 83L);
        Set viTags = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem vi = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12701L, 95L);
        // Chinese (CN) takes 83 bytes at 10017, and Chinese (TW) below takes 83 bytes at 10029.
        // The equal lengths come from the two files themselves and are not shared.
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCN = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10017L, 83L);
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTW = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10029L, 83L);
        // The root value for this key is 79 bytes at 10165 in the unqualified file, matching the
        // Japanese and Indonesian lengths by coincidence of content only.
        org.jetbrains.compose.resources.ResourceItem rootVal = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10165L, 79L);
        // The same 18-item set shape as the other two methods. A new locale has to be added in all
        // three methods, each with its own offset and length, or that locale gets some keys and
        // not others.
        Set allItems = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{ar, de_val, es, fil, fr_val, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCN, zhTW, rootVal});
        // Labels the descriptor string:ms_deleted_note and ms_deleted_note; as in the other
        // methods, the result is a new object on every call, with no caching.
        return new StringResource("string:ms_deleted_note", "ms_deleted_note", allItems);
    }


    /*
     * Builds localized string descriptors for three keys. Each descriptor pairs a resource id and key
     * with eighteen ResourceItem entries: fifteen for single languages, two for Chinese with a region,
     * and one with no qualifiers. Each entry names a qualifier set, the compiled strings file for that
     * locale, and an offset and length inside that file. All three keys share the same per-locale
     * files and differ only in where their text sits. The three builders share no state, can run in
     * any order, and create fresh objects on every call.
     */
    /**
     * The class has no fields and its builders are private, so an instance carries nothing between
     * calls. Implementing Function0 lets it be passed where a no-argument function type is expected.
     */

    /**
     * Returns the descriptor for id string:ms_deleted_note_ai_mix. It makes eighteen
     * ResourceItems, puts them in one list, and passes that list with the id and the key. The
     * return type is Object, so a caller must cast the result before using it as anything more
     * specific.
     */
    private final Object createDeletedNoteWellaRiaString() {
        // d_2.m receives one language code, and its result goes unchanged into the item below as
        // that item's qualifier set.
        Set ar_ = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // ResourceItem takes an offset and a size as its two longs. Here the Arabic text covers
        // bytes 13098 through 13323 of the values-ar file, since 13098 + 226 - 1 = 13323. Both
        // numbers must stay in step with that file's contents, or the item points at the wrong
        // slice.
        org.jetbrains.compose.resources.ResourceItem arres = new org.jetbrains.compose.resources.ResourceItem(
                ar_,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                13098L, 226L);
        Set dE = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // Each locale has its own length for the same key: German takes 154 bytes here against 226
        // for Arabic. A length can't be copied from one locale to another.
        org.jetbrains.compose.resources.ResourceItem deres = new org.jetbrains.compose.resources.ResourceItem(
                dE,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                11142L, 154L);
        Set eS = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esres = new org.jetbrains.compose.resources.ResourceItem(
                eS,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                10986L, 178L);
        // Filipino uses the three-letter code fil, and its folder is named values-fil to match.
        // The qualifier and the folder name are written out separately in each item and must
        // agree.
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filres = new org.jetbrains.compose.resources.ResourceItem(
                fil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                11238L, 142L);
        Set fR = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frres = new org.jetbrains.compose.resources.ResourceItem(
                fR,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11662L, 150L);
        Set hI = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // An offset only addresses a position inside the file named beside it. Hindi's 18962 and
        // Arabic's 13098 point into different files and can't be compared.
        org.jetbrains.compose.resources.ResourceItem hires = new org.jetbrains.compose.resources.ResourceItem(
                hI,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                18962L, 258L);
        Set iD = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idres = new org.jetbrains.compose.resources.ResourceItem(
                iD,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                10658L, 114L);
        Set iT = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itres = new org.jetbrains.compose.resources.ResourceItem(
                iT,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                11090L, 170L);
        Set jA = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jares = new org.jetbrains.compose.resources.ResourceItem(
                jA,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                12254L, 122L);
        Set kO = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem kores = new org.jetbrains.compose.resources.ResourceItem(
                kO,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                11730L, 126L);
        Set pT = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptres = new org.jetbrains.compose.resources.ResourceItem(
                pT,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11026L, 154L);
        Set rU = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // The Russian entry covers bytes 14714 through 14935 of values-ru, since 14714 + 222 - 1 =
        // 14935.
        org.jetbrains.compose.resources.ResourceItem rures = new org.jetbrains.compose.resources.ResourceItem(
                rU,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14714L, 222L);
        Set tH = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thres = new org.jetbrains.compose.resources.ResourceItem(
                tH,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                18798L, 298L);
        Set tR = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trres = new org.jetbrains.compose.resources.ResourceItem(
                tR,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11086L, 138L);
        Set vI = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem vires = new org.jetbrains.compose.resources.ResourceItem(
                vI,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                12482L, 218L);
        // The Chinese variants get a language qualifier and a region qualifier together, built
        // from a two-element Qualifier array passed to w_2.K. Their folder names put an r before
        // the region, as in values-zh-rCN.
        Set zHCN = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The region qualifier is what tells this item apart from the zh-TW one. With the language
        // alone, the two items would carry identical qualifier sets.
        org.jetbrains.compose.resources.ResourceItem zhcnres = new org.jetbrains.compose.resources.ResourceItem(
                zHCN,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9894L, 122L);
        Set zHTW = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // This is the Taiwan counterpart, starting at 9906 in values-zh-rTW. It is 12 bytes past
        // where the CN text starts in its own file, but the two offsets address different files.
        org.jetbrains.compose.resources.ResourceItem zhtwres = new org.jetbrains.compose.resources.ResourceItem(
                zHTW,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9906L, 122L);
        // The fallback entry has no qualifiers, given as EmptySet.INSTANCE, and reads from the
        // base values folder. Under the library's qualifier matching, it is the item left for
        // locales not listed here, so each key keeps one.
        org.jetbrains.compose.resources.ResourceItem default_ = new org.jetbrains.compose.resources.ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                10030L, 134L);
        // The id is the key prefixed with string:, and the same key is passed again as the last
        // argument. All eighteen items go through w_2.K in a fixed order, with the fallback last.
        return new StringResource(
                "string:ms_deleted_note_ai_mix", "ms_deleted_note_ai_mix",
                kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        arres, deres, esres, filres, frres, hires,
                        idres, itres, jares, kores, ptres, rures,
                        thres, trres, vires, zhcnres, zhtwres, default_}));
    }

    /**
     * Returns the descriptor for string:ms_error. It uses the same eighteen locales and files as
     * the builder above; only offsets and lengths change. Adding a locale means adding a matching
     * item in each of the three builders, or that locale gets no entry for the keys that were
     * missed.
     */
    private final Object createErrorString() {
        Set ar_ = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In values-ar the error text starts at 13413, after the deleted-note entry ends at 13323,
        // so the two byte ranges in that file don't overlap.
        org.jetbrains.compose.resources.ResourceItem arres = new org.jetbrains.compose.resources.ResourceItem(
                ar_,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                13413L, 88L);
        Set dE = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deres = new org.jetbrains.compose.resources.ResourceItem(
                dE,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                11389L, 64L);
        Set eS = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esres = new org.jetbrains.compose.resources.ResourceItem(
                eS,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                11257L, 56L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filres = new org.jetbrains.compose.resources.ResourceItem(
                fil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                11497L, 88L);
        Set fR = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frres = new org.jetbrains.compose.resources.ResourceItem(
                fR,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11905L, 76L);
        Set hI = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi needs 152 bytes for this key, the longest of all the ms_error entries. Lengths
        // vary widely across locales for the same short key.
        org.jetbrains.compose.resources.ResourceItem hires = new org.jetbrains.compose.resources.ResourceItem(
                hI,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                19405L, 152L);
        Set iD = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idres = new org.jetbrains.compose.resources.ResourceItem(
                iD,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                10853L, 76L);
        Set iT = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itres = new org.jetbrains.compose.resources.ResourceItem(
                iT,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                11357L, 92L);
        Set jA = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jares = new org.jetbrains.compose.resources.ResourceItem(
                jA,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                12457L, 108L);
        Set kO = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        // The Korean entry runs from 11933 through 12048 of values-ko, 116 bytes in all.
        org.jetbrains.compose.resources.ResourceItem kores = new org.jetbrains.compose.resources.ResourceItem(
                kO,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                11933L, 116L);
        Set pT = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptres = new org.jetbrains.compose.resources.ResourceItem(
                pT,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11273L, 92L);
        Set rU = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem rures = new org.jetbrains.compose.resources.ResourceItem(
                rU,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                15069L, 100L);
        Set tH = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thres = new org.jetbrains.compose.resources.ResourceItem(
                tH,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                19269L, 120L);
        Set tR = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trres = new org.jetbrains.compose.resources.ResourceItem(
                tR,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11309L, 96L);
        Set vI = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem vires = new org.jetbrains.compose.resources.ResourceItem(
                vI,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                12797L, 104L);
        // The qualifier array is rebuilt here instead of being shared with the other builders.
        // Each call allocates new LanguageQualifier and RegionQualifier objects.
        Set zHCN = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhcnres = new org.jetbrains.compose.resources.ResourceItem(
                zHCN,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10101L, 56L);
        Set zHTW = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // The zh-TW error text is 80 bytes, against 56 for zh-CN. The two variants are stored
        // independently and can differ in length.
        org.jetbrains.compose.resources.ResourceItem zhtwres = new org.jetbrains.compose.resources.ResourceItem(
                zHTW,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10113L, 80L);
        // The default error entry covers bytes 10245 through 10332 of the base values file (10245
        // + 88 - 1).
        org.jetbrains.compose.resources.ResourceItem default_ = new org.jetbrains.compose.resources.ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                10245L, 88L);
        // This builder uses the same id pattern as the others, string: plus the key ms_error, and
        // the same locale order with the fallback last.
        return new StringResource(
                "string:ms_error", "ms_error",
                kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        arres, deres, esres, filres, frres, hires,
                        idres, itres, jares, kores, ptres, rures,
                        thres, trres, vires, zhcnres, zhtwres, default_}));
    }

    /**
     * Returns the descriptor for string:ms_looks_good. Its lengths run from 33 to 77 bytes,
     * shorter in every listed locale than the matching entries of the other two keys. Lengths
     * belong to each entry and can't be worked out from the key.
     */
    private final Object createLooksGoodString() {
        Set ar_ = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic text starts at 13502, which is past the error entry's last byte at 13500
        // (13413 + 88 - 1).
        org.jetbrains.compose.resources.ResourceItem arres = new org.jetbrains.compose.resources.ResourceItem(
                ar_,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                13502L, 49L);
        Set dE = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deres = new org.jetbrains.compose.resources.ResourceItem(
                dE,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                11454L, 41L);
        Set eS = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esres = new org.jetbrains.compose.resources.ResourceItem(
                eS,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                11314L, 41L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filres = new org.jetbrains.compose.resources.ResourceItem(
                fil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                11586L, 45L);
        Set fR = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frres = new org.jetbrains.compose.resources.ResourceItem(
                fR,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11982L, 49L);
        Set hI = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi is again the longest entry for this key, at 77 bytes starting at 19558 in
        // values-hi.
        org.jetbrains.compose.resources.ResourceItem hires = new org.jetbrains.compose.resources.ResourceItem(
                hI,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                19558L, 77L);
        Set iD = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idres = new org.jetbrains.compose.resources.ResourceItem(
                iD,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                10930L, 41L);
        Set iT = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itres = new org.jetbrains.compose.resources.ResourceItem(
                iT,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                11450L, 41L);
        Set jA = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jares = new org.jetbrains.compose.resources.ResourceItem(
                jA,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                12566L, 41L);
        Set kO = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem kores = new org.jetbrains.compose.resources.ResourceItem(
                kO,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12050L, 45L);
        Set pT = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptres = new org.jetbrains.compose.resources.ResourceItem(
                pT,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11366L, 37L);
        Set rU = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // The Russian entry is 61 bytes, the longest after Hindi for this key, at bytes 15170
        // through 15230 of values-ru.
        org.jetbrains.compose.resources.ResourceItem rures = new org.jetbrains.compose.resources.ResourceItem(
                rU,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                15170L, 61L);
        Set tH = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thres = new org.jetbrains.compose.resources.ResourceItem(
                tH,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                19390L, 53L);
        Set tR = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        // The Turkish entry is the shortest here at 33 bytes, covering 11406 through 11438 of
        // values-tr.
        org.jetbrains.compose.resources.ResourceItem trres = new org.jetbrains.compose.resources.ResourceItem(
                tR,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11406L, 33L);
        Set vI = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem vires = new org.jetbrains.compose.resources.ResourceItem(
                vI,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                12902L, 49L);
        // As in the other builders, the simplified Chinese item needs both the zh language and the
        // CN region, and its folder name uses the rCN form.
        Set zHCN = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhcnres = new org.jetbrains.compose.resources.ResourceItem(
                zHCN,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10158L, 45L);
        Set zHTW = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhtwres = new org.jetbrains.compose.resources.ResourceItem(
                zHTW,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10194L, 45L);
        // The default starts at 10334, beyond the error entry that ends at 10332 in the same base
        // file. It takes 37 bytes, covering 10334 through 10370.
        org.jetbrains.compose.resources.ResourceItem default_ = new org.jetbrains.compose.resources.ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                10334L, 37L);
        // The key ms_looks_good appears both inside the id and as the last argument. The eighteen
        // items follow the same order used by the other two builders.
        return new StringResource(
                "string:ms_looks_good", "ms_looks_good",
                kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        arres, deres, esres, filres, frres, hires,
                        idres, itres, jares, kores, ptres, rures,
                        thres, trres, vires, zhcnres, zhtwres, default_}));
    }

    /*
     * Describes three localized string resources for a Compose Multiplatform resource lookup, one
     * private method per string. Each method builds one ResourceItem per locale folder, gives it a
     * qualifier set and a byte range within that locale's strings file, collects all eighteen items
     * through w_2.K, and wraps them with the string's id and name in an StringResource. The three methods share
     * no state and can run in any order, but they read from the same eighteen files. If any of those
     * files changes, every offset and size below that points into it must change with it.
     */
    /**
     * Holds no fields; each call to a builder method creates a fresh set of qualifier sets and items,
     * so nothing is cached between calls.
     */

    /**
     * Builds the entry for ms_select_photo. Every ResourceItem takes a qualifier set, a path to a
     * strings file, and two numbers that the library reads as the entry's offset and size within
     * that file. For example, the Arabic text is taken from 47 bytes starting at byte 13605 of
     * values-ar.
     */
    private final Object buildSelectPhotoStrings() {
        // Single-language locales get their qualifier set from d_2.m with the language code,
        // unlike the Chinese entries further down, which need a region too.
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13605L, 47L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11553L, 43L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11413L, 47L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11685L, 47L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12085L, 55L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19709L, 67L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11021L, 39L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11545L, 43L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12669L, 43L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12149L, 43L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11457L, 43L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15301L, 59L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19525L, 67L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11493L, 43L);
        Set viQualifiers = d_2.m("vi");
        // The size differs per locale because each entry covers its own translated text;
        // Vietnamese here is 39 bytes, while Hindi above is 67.
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13001L, 39L);
        // Chinese is split by region, so this set holds both a LanguageQualifier and a
        // RegionQualifier. This keeps the zh-rCN and zh-rTW folders apart even though they share
        // the language code.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10253L,
                39L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10289L,
                39L);
        // The array length must equal the number of items assigned below: seventeen locale entries
        // plus the unqualified one. Adding a locale means growing this length and adding an
        // assignment, or the last index overflows.
        ResourceItem[] items = new ResourceItem[18];
        // The default entry has no qualifiers, so it is the one the lookup falls back to when no
        // locale-specific entry fits the environment.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10421L, 39L);
        // Index order matches the other two methods, with locales alphabetical by folder and the
        // default entry last. This makes it easy to check the methods side by side.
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
        // The default entry is created before the array is filled but placed in the last slot;
        // only its position in the array, not its creation order, follows the layout.
        items[17] = defaultItem;
        // The filled array is passed to w_2.K whole, so every slot must be set first; an unset
        // slot would still be null here.
        Set itemSet = SetsKt.setOf(items);
        // The id is the plain name prefixed with "string:". Renaming the string means changing
        // both arguments together.
        return new StringResource("string:ms_select_photo", "ms_select_photo", itemSet);
    }

    /**
     * Builds the entry for ms_select_photos in the same shape as the method above. Its ranges sit
     * just before the singular string's ranges in each file. In values-ar it covers 52 bytes from
     * 13552, ending at 13604, one byte before ms_select_photo starts at 13605.
     */
    private final Object buildSelectPhotosStrings() {
        Set arQualifiers = d_2.m("ar");
        // Sizes here are larger than for the singular string in most locales; Arabic grows from 47
        // to 52 bytes.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13552L, 52L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11496L, 56L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11356L, 56L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11632L, 52L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12032L, 52L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19636L, 72L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10972L, 48L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11492L, 52L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12608L, 60L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12096L, 52L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11404L, 52L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15232L, 68L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19444L, 80L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11440L, 52L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12952L, 48L);
        // The Chinese entries again combine language and region, built the same way as in the
        // singular method.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10204L,
                48L);
        // Taiwan's range starts at 10240, 36 bytes after the mainland range at 10204. The two
        // files have different byte offsets, so the two regional entries cannot share numbers.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10240L,
                48L);
        // The array again has eighteen slots with the default entry last; its length must track
        // the number of assignments that follow.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default range runs from 10372 for 48 bytes to 10420, one byte before the singular
        // string's default entry at 10421. The layout of values/strings matches the localized
        // files.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10372L, 48L);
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
        // Same collection step as above; the array must be fully filled before this call.
        Set itemSet = SetsKt.setOf(items);
        // The id "string:ms_select_photos" differs from the singular id only by the trailing s, so
        // both must stay distinct when either is renamed.
        return new StringResource("string:ms_select_photos", "ms_select_photos", itemSet);
    }

    /**
     * Builds the entry for feed_loc_tiny_giant. Its ranges lie earlier in each file than the photo
     * strings, around byte 6000 rather than 11000 for most locales. The locale set and layout are
     * otherwise identical to the other methods.
     */
    private final Object buildFeedLocTinyGiantStrings() {
        // Arabic takes 67 bytes from 7970, so the range covers bytes 7970 through 8036.
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7970L, 67L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6550L, 47L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6558L, 51L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6654L, 51L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6990L, 47L);
        // Hindi and Thai are the widest ranges in this method, at 71 and 87 bytes against 43 for
        // the default entry, so sizes cannot be copied from one locale to another.
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11366L, 71L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6430L, 47L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6570L, 51L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7210L, 51L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6966L, 55L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6558L, 51L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8690L, 67L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11478L, 87L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6602L, 63L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7530L, 51L);
        // The mainland Chinese qualifier set is built the same way as in the other methods:
        // language plus region.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5914L,
                43L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // Here Taiwan starts at 5906, before mainland's 5914. Offsets are per file and do not keep
        // any fixed order between regions.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5906L,
                43L);
        // This eighteen-slot array follows the same rule: seventeen locale entries then the
        // unqualified default.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The fallback text takes 43 bytes from 5954 in the unqualified strings file.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5954L, 43L);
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
        // The item set is collected exactly as in the other two methods.
        Set itemSet = SetsKt.setOf(items);
        // The id and name follow the same "string:" prefix rule as the other two methods. They
        // must match what callers look up, or this entry cannot be found.
        return new StringResource("string:feed_loc_tiny_giant", "feed_loc_tiny_giant", itemSet);
    }

    /*
     * Builds, for three string keys, a descriptor that ties each supported locale to a byte range
     * inside that locale's compiled strings file. Each method makes one ResourceItem per locale: a
     * single language tag for most locales, a language and region pair for the two Chinese variants,
     * and an empty qualifier set for the default file. The eighteen items go into a fixed array, which
     * w_2.K turns into a Set, and that Set goes with the key and the name into StringResource. The methods share
     * no state, so they can run in any order, and each call builds fresh objects.
     */
    /**
     * Holds no fields; every value below is a literal, so the output of each method depends only on
     * its own code.
     */

    /**
     * Builds the descriptor for ms_skin_type. In every locale file this entry comes first of the
     * three keys here: the default range 10461 plus 32 bytes ends at 10492, and ms_subtitle starts
     * at 10494, one byte later.
     */
    private final Object buildSkinTypeResource() {
        Set arQualifiers = d_2.m("ar");
        // The ResourceItem arguments are the qualifier set, the path of the locale's
        // strings.commonMain.cvr, then a byte offset and a byte length in that file; here the
        // range is 13653 to 13696, 44 bytes.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13653L, 44L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11597L, 32L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11461L, 36L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11733L, 36L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12141L, 36L);
        Set hiQualifiers = d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19777L, 68L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11061L, 36L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11589L, 40L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12713L, 40L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12193L, 40L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11501L, 36L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15361L, 40L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19593L, 56L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11537L, 32L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13041L, 32L);
        // The Chinese entries carry two qualifiers, language zh plus region CN or TW, so the two
        // regions read different files (values-zh-rCN, values-zh-rTW); no entry has zh alone as
        // its qualifier.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10293L,
                36L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10329L,
                36L);
        // The size must match the assignments below: 17 locale entries plus the default. A smaller
        // array throws ArrayIndexOutOfBoundsException at index 17, and a larger one leaves null
        // slots that would be handed to w_2.K.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The only entry with no qualifiers is EmptySet.INSTANCE, and it points at values/ rather
        // than a values-xx folder; its offset and length still have to match this key's position
        // in that file.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10461L, 32L);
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
        // Every item has its own path, so no two items are equal by field or by identity, and all
        // 18 locale entries reach w_2.K distinct.
        Set itemSet = SetsKt.setOf(items);
        // The key is the name with the prefix "string:". When another key is added, both arguments
        // must be written in step, as all three methods do.
        return new StringResource("string:ms_skin_type", "ms_skin_type", itemSet);
    }

    /**
     * Builds the descriptor for ms_subtitle. Its offsets follow ms_skin_type with a one-byte gap
     * in every file; for example, in the default file 10461 + 32 + 1 = 10494.
     */
    private final Object buildSubtitleResource() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic range starts right after the Arabic skin-type entry: 13653 + 44 + 1 = 13698,
        // and its length is 119. Lengths differ per locale, so each one has to come from that
        // locale's own file.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13698L, 119L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11630L, 91L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11498L, 91L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11770L,
                115L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12178L, 103L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi has the longest entry of this key, 231 bytes from 19846 on; 19777 + 68 + 1 = 19846
        // ties it to the Hindi skin-type range.
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19846L, 231L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11098L, 103L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11630L, 91L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12754L, 135L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12234L, 115L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11538L, 91L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15402L, 167L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19650L, 223L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11570L, 111L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13074L, 119L);
        // As with the skin-type key, the Chinese regions get separate files; the CN and TW ranges
        // here both have length 99 but start 36 bytes apart (10330 and 10366).
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10330L,
                99L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10366L,
                99L);
        // As before, 18 slots for 17 locales plus the default; every index from 0 to 17 is filled
        // below, so no slot stays null.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default range runs from 10494 to 10580, 87 bytes, and ends one byte before the
        // ms_title_dad_baby entry at 10582.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10494L, 87L);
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
        Set itemSet = SetsKt.setOf(items);
        // The same "string:" prefix rule links the key to the name; the key and the name must
        // change together.
        return new StringResource("string:ms_subtitle", "ms_subtitle", itemSet);
    }

    /**
     * Builds the descriptor for ms_title_dad_baby, the last of the three keys in each file. In the
     * default file it starts at 10494 + 87 + 1 = 10582, right after ms_subtitle.
     */
    private final Object buildTitleDadBabyResource() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic entry starts at 13698 + 119 + 1 = 13818, after the Arabic subtitle. If an
        // earlier string in a file changes length, every later offset there has to shift by the
        // same amount.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13818L, 77L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11722L, 85L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11590L, 69L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11886L, 81L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12282L, 77L);
        Set hiQualifiers = d_2.m("hi");
        // Hindi starts at 19846 + 231 + 1 = 20078 and runs 137 bytes; the Hindi entries of the
        // three keys chain together this way.
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20078L, 137L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11202L, 65L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11722L, 81L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12890L, 109L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12350L, 85L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11630L, 69L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15570L, 113L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19874L, 125L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11682L, 81L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13194L, 69L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry starts at 10330 + 99 + 1 = 10430 and the zh-TW entry at 10366 + 99 + 1 =
        // 10466, so both follow their own subtitle entries.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10430L,
                65L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10466L,
                65L);
        // The array again holds 18 items in the same order as in the other two methods: Arabic
        // through Vietnamese, then zh-CN, zh-TW and last the default.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default range is 10582 to 10646, 65 bytes; of the three keys, only this one has the
        // same length, 65, in the default, Indonesian and both Chinese files.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10582L, 65L);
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
        Set itemSet = SetsKt.setOf(items);
        // Returns the third descriptor; like the other two it goes back as Object, so callers have
        // to cast to StringResource to use it.
        return new StringResource("string:ms_title_dad_baby", "ms_title_dad_baby", itemSet);
    }


    /*
     * Describes two localized strings as entries in the per-locale compiled string files under
     * composeResources, so that the Compose resources library can read them. Each method builds one
     * ResourceItem per locale, plus one default item that has no qualifiers. Each ResourceItem pairs a
     * qualifier set with a file path and a byte offset and length inside that file. The items are
     * collected into one set and wrapped, together with a "string:"-prefixed key and the bare resource
     * name, in an StringResource object. The two methods share no state, and each call builds fresh objects, so
     * they can be called in any order.
     */
    /**
     * Builds the localized string resource entries for the dad-child and
     * group-photo titles.
     */

   /**
    * Creates the entries for ms_title_dad_child: seventeen locale-qualified items, then one
    * unqualified item, gathered into a set and wrapped in an StringResource object under that name.
    */
   private final Object buildDadChildTitle() {
      Set arLocales = d_2.m("ar");
      // The two numbers are the byte offset and byte length of this string's record in the Arabic
      // file. Here the record starts at byte 13896 and is 74 bytes long, so it ends before byte
      // 13970. If that file is regenerated, these numbers must be regenerated with it.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13896L, 74L);
      Set deLocales = d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11808L, 82L);
      Set esLocales = d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11660L, 70L);
      Set filLocales = d_2.m("fil");
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11968L, 78L);
      Set frLocales = d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12360L, 86L);
      Set hiLocales = d_2.m("hi");
      // The Hindi and Thai records (142 and 122 bytes) are longer than the others, so the lengths
      // cannot be assumed to be uniform. Each one must match its own file.
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20216L, 142L);
      Set idLocales = d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11268L, 66L);
      Set itLocales = d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11804L, 82L);
      Set jaLocales = d_2.m("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13000L, 106L);
      Set koLocales = d_2.m("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12436L, 86L);
      Set ptLocales = d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11700L, 74L);
      Set ruLocales = d_2.m("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15684L, 114L);
      Set thLocales = d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20000L, 122L);
      Set trLocales = d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11764L, 86L);
      Set viLocales = d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13264L, 66L);
      // Chinese needs both a language and a region qualifier, because zh-rCN and zh-rTW share the
      // language code. The region is the only thing that tells these two items apart.
      Set zhCNLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNEntry = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10496L, 66L);
      Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10532L, 66L);
      // The last item has an empty qualifier set and points at the unqualified values folder. It
      // is the candidate that matches when no locale-specific item fits, so removing it would
      // leave unsupported locales with no entry.
      ResourceItem[] entries = new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10648L, 62L)};
      Set items = SetsKt.setOf(entries);
      // The key is the resource name prefixed with "string:". The third argument repeats the name
      // without the prefix, and both must change together if the resource is renamed.
      return new StringResource("string:ms_title_dad_child", "ms_title_dad_child", items);
   }

   /**
    * Builds the entries for ms_title_group_photo_dynamic in the same way and in the same locale
    * order as buildDadChildTitle. Only the offsets, the lengths and the name differ.
    */
   private final Object buildGroupPhotoTitle() {
      Set arLocales = d_2.m("ar");
      // This record reads from the same Arabic file as the dad-child title. It starts at 13971,
      // after that entry's range ends at 13896 + 74 = 13970, so the two strings occupy separate
      // bytes in one file.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13971L, 88L);
      Set deLocales = d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11891L, 88L);
      Set esLocales = d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11731L, 80L);
      Set filLocales = d_2.m("fil");
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12047L, 92L);
      Set frLocales = d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12447L, 92L);
      Set hiLocales = d_2.m("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20359L, 124L);
      Set idLocales = d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11335L, 76L);
      Set itLocales = d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11887L, 76L);
      Set jaLocales = d_2.m("ja");
      // The Japanese record is 72 bytes here against 106 for the dad-child title, so a length
      // copied from the other method would read the wrong byte range.
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13107L, 72L);
      Set koLocales = d_2.m("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12523L, 76L);
      Set ptLocales = d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11775L, 88L);
      Set ruLocales = d_2.m("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15799L, 128L);
      Set thLocales = d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20123L, 116L);
      Set trLocales = d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11851L, 92L);
      Set viLocales = d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13331L, 84L);
      Set zhCNLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNEntry = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10563L, 64L);
      Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10599L, 64L);
      // This is the default, unqualified item: 76 bytes from offset 10711. That lies after the
      // dad-child default, which covers 10648 through 10709 in the same file.
      ResourceItem[] entries = new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10711L, 76L)};
      Set items = SetsKt.setOf(entries);
      // The "_dynamic" suffix is part of the name itself, and the key and the bare name must stay
      // identical apart from the "string:" prefix.
      return new StringResource("string:ms_title_group_photo_dynamic", "ms_title_group_photo_dynamic", items);
   }

    /*
     * Records where three localized title strings sit inside the app's packed string resource files,
     * so that a Compose resources lookup can pick the text for the current locale. Each private method
     * builds one ResourceItem per supported language, two region-qualified Chinese items and one
     * unqualified default. It gathers all of them into one Set and wraps that Set, together with the
     * string's key, in an StringResource. The methods share no state, so they can be called in any order, and
     * each call builds new objects. The offsets show that every strings.commonMain.cvr file stores the
     * three titles one after another, in the order man-besties, man-woman, mom-baby.
     */
    // Builders for the man-besties, man-woman and mom-baby title strings: each collects one
    // resource item per locale plus a default item and returns them under the string's key.
    /**
     * Builds 18 items in total: fifteen tagged with a single language code, two tagged with zh
     * plus a region, and the untagged default.
     */
    private final Object manBestiesTitle() {
        // ResourceItem takes qualifiers, a file path, a byte offset and a byte size, so the Arabic
        // text is bytes 14060 through 14119 of the values-ar file, 60 bytes in all.
        ResourceItem arabic = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14060L, 60L);
        ResourceItem german = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11980L, 84L);
        ResourceItem spanish = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11812L, 64L);
        ResourceItem filipino = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12140L, 88L);
        ResourceItem french = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12540L, 72L);
        // Sizes differ per file because each translation has its own byte length; Hindi takes 136
        // bytes here, while Indonesian takes 60.
        ResourceItem hindi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20484L, 136L);
        ResourceItem indonesian = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11412L, 60L);
        ResourceItem italian = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11964L, 68L);
        ResourceItem japanese = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13180L, 96L);
        ResourceItem korean = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12600L, 80L);
        ResourceItem portuguese = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11864L, 68L);
        ResourceItem russian = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15928L, 108L);
        ResourceItem thai = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20240L, 132L);
        ResourceItem turkish = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11944L, 80L);
        ResourceItem vietnamese = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13416L, 84L);
        // Both Chinese variants share the language zh, so each one also carries a RegionQualifier:
        // CN selects the values-zh-rCN file and TW selects the values-zh-rTW file.
        Qualifier language = new LanguageQualifier("zh");
        Qualifier region = new RegionQualifier("CN");
        ResourceItem chineseSimplified = new ResourceItem(SetsKt.setOf(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10628L, 64L);
        // Reassigning these locals does not change the CN item, because the array passed above
        // still holds the earlier qualifier objects; new zh and TW instances are created here
        // instead.
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        ResourceItem chineseTraditional = new ResourceItem(SetsKt.setOf(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10664L, 64L);
        // With no qualifiers at all, this item is the one left when the locale matches none of the
        // tagged items; it reads 56 bytes from offset 10788 of the base values file.
        ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10788L, 56L);
        // Every item built above must appear in this array; one that is left out is never offered
        // for lookup, even though its file holds the string.
        Set items = SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // The first argument is the key with a "string:" prefix and the third is the bare key;
        // both name the same entry, ms_title_man_besties.
        return new StringResource("string:ms_title_man_besties", "ms_title_man_besties", items);
    }

    /**
     * Same layout as manBestiesTitle, but for ms_title_man_woman. Each offset starts one byte
     * after the end of the matching man-besties record: German ends at 11980 + 84 - 1 = 12063, and
     * this record begins at 12065.
     */
    private final Object manWomanTitle() {
        // The Arabic text here runs from 14121 for 74 bytes; the man-besties Arabic record ended
        // at byte 14119.
        ResourceItem arabic = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14121L, 74L);
        ResourceItem german = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12065L, 94L);
        ResourceItem spanish = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11877L, 70L);
        ResourceItem filipino = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12229L, 90L);
        ResourceItem french = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12613L, 94L);
        ResourceItem hindi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20621L, 154L);
        ResourceItem indonesian = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11473L, 78L);
        ResourceItem italian = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12033L, 78L);
        ResourceItem japanese = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13277L, 110L);
        ResourceItem korean = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12681L, 90L);
        ResourceItem portuguese = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11933L, 78L);
        ResourceItem russian = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16037L, 130L);
        // Thai is one of the longest records: 146 bytes, starting at 20373 in the values-th file.
        ResourceItem thai = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20373L, 146L);
        ResourceItem turkish = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12025L, 98L);
        ResourceItem vietnamese = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13501L, 94L);
        Qualifier language = new LanguageQualifier("zh");
        Qualifier region = new RegionQualifier("CN");
        // Same CN/TW pairing as in manBestiesTitle, with fresh qualifier objects for each item.
        ResourceItem chineseSimplified = new ResourceItem(SetsKt.setOf(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10693L, 62L);
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        ResourceItem chineseTraditional = new ResourceItem(SetsKt.setOf(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10729L, 62L);
        // Default record of 74 bytes starting at 10845, right after the man-besties default, whose
        // last byte is 10788 + 56 - 1 = 10843.
        ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10845L, 74L);
        Set items = SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // The prefixed key and the bare key must stay in step, here both ms_title_man_woman.
        return new StringResource("string:ms_title_man_woman", "ms_title_man_woman", items);
    }

    /**
     * The third record in the same files follows the man-woman one. In French, for instance, the
     * man-woman record ends at 12613 + 94 - 1 = 12706, and mom-baby starts at 12708.
     */
    private final Object momBabyTitle() {
        ResourceItem arabic = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14196L, 77L);
        ResourceItem german = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12160L, 93L);
        ResourceItem spanish = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11948L, 73L);
        ResourceItem filipino = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12320L, 81L);
        ResourceItem french = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12708L, 85L);
        ResourceItem hindi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20776L, 133L);
        ResourceItem indonesian = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11552L, 61L);
        ResourceItem italian = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12112L, 81L);
        ResourceItem japanese = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13388L, 109L);
        ResourceItem korean = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12772L, 85L);
        ResourceItem portuguese = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12012L, 69L);
        // Russian is read from 16168 for 113 bytes, just past the man-woman Russian record, which
        // ends at 16166.
        ResourceItem russian = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16168L, 113L);
        ResourceItem thai = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20520L, 125L);
        ResourceItem turkish = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12124L, 81L);
        ResourceItem vietnamese = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13596L, 69L);
        Qualifier language = new LanguageQualifier("zh");
        Qualifier region = new RegionQualifier("CN");
        // These Chinese offsets again continue the pattern: the man-woman zh-CN record ends at
        // 10693 + 62 - 1 = 10754, and this one starts at 10756.
        ResourceItem chineseSimplified = new ResourceItem(SetsKt.setOf(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10756L, 65L);
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        ResourceItem chineseTraditional = new ResourceItem(SetsKt.setOf(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10792L, 65L);
        // Base-file default of 73 bytes from offset 10920. Regenerating the .cvr files shifts
        // these offsets, so the numbers in all three methods must be updated together.
        ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10920L, 73L);
        Set items = SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // Bundles the 18 items under the key ms_title_mom_baby, with the "string:" prefix on the
        // first argument.
        return new StringResource("string:ms_title_mom_baby", "ms_title_mom_baby", items);
    }

    /*
     * Builds lookup descriptors for three localized strings, one per builder method, so each string
     * can be read from the compiled .cvr string files for the active locale. Each builder creates one
     * ResourceItem per locale folder, holding that folder's qualifiers, the path of its .cvr file, and
     * the byte offset and length of the entry inside it. It then wraps all eighteen items, together
     * with an id of the form "string:<key>" and the bare key, in an StringResource value. The builders share no
     * state and create new objects on every call, so they can be called in any order and any number of
     * times.
     */
    /**
     * Declared as a Function0, the no-argument function type, which is how a caller would invoke it.
     * The three private builders below are independent: none of them reads a field or calls another.
     */

    // ===== String resources =========================================
    // Each builder lists the per-locale offset and size of one string inside the generated .cvr files.

    private final Object buildMomChildTitle() {
        // Offset and size select a byte range inside the file. Here the Arabic entry starts at
        // byte 14274 and runs 74 bytes, ending at byte 14347. If the file's contents shift, these
        // two numbers must match the new position, or the read returns the wrong span.
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14274L, 74L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12254L, 82L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12022L, 74L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12402L, 78L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12794L, 90L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20910L, 138L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11614L, 62L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12194L, 82L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13498L, 106L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12858L, 86L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12082L, 74L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16282L, 114L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20646L, 122L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12206L, 86L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13666L, 66L);
        // Chinese is split by region, so this item carries two qualifiers, language "zh" plus
        // region "CN", matching the values-zh-rCN folder. The next item uses "TW" for
        // values-zh-rTW. A region item only applies when both the language and the region match.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10822L, 66L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10858L, 66L);
        // EmptySet means this item carries no language or region qualifier. It reads from the
        // unqualified values folder, so it is the entry that is not tied to any locale.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10994L, 62L);
        // The first argument is the "string:"-prefixed id and the last is the bare key. Each
        // locale folder appears exactly once in the list, with the default item placed last.
        return new StringResource("string:ms_title_mom_child", "ms_title_mom_child", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Has the same layout as the mom-child builder and reads the same eighteen files at different
     * offsets. For example, the German entry here covers bytes 12439 to 12518, which is 80 bytes.
     * The mom-child German entry, at 12254 for 82 bytes, ends before it at 12335, so the two
     * entries do not overlap.
     */
    private final Object buildMomDadTitle() {
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14467L, 76L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12439L, 80L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12187L, 64L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12595L, 84L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12987L, 72L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21243L, 148L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11771L, 64L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12371L, 76L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13711L, 96L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13047L, 80L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12251L, 68L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16539L, 116L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20967L, 136L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12395L, 84L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13839L, 72L);
        // Both Chinese entries are 60 bytes long but sit at different offsets, 10967 and 11003,
        // because each region has its own file. The offsets therefore cannot be shared between the
        // two items.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10967L, 60L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11003L, 60L);
        // This is the unqualified entry for the mom-dad key. It starts at 11135, after the
        // mom-child default entry, which spans 10994 to 11055.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11135L, 60L);
        return new StringResource("string:ms_title_mom_dad", "ms_title_mom_dad", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Follows the same pattern for the valentine key, but its offsets are lower in every file,
     * from about 5950 to 11566. This entry therefore sits earlier in each .cvr file than the two
     * mom entries.
     */
    private final Object buildValentineTitle() {
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8038L, 88L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6598L, 64L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6610L, 60L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6706L, 64L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7038L, 60L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11438L, 80L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6478L, 56L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6622L, 56L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7262L, 64L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7022L, 64L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6610L, 60L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8758L, 76L);
        // Sizes vary by locale because each translation encodes to a different number of bytes.
        // The Thai entry takes 140 bytes, from 11566 to 11705, while the Indonesian entry for the
        // same key takes only 56.
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11566L, 140L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6666L, 56L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7582L, 64L);
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5958L, 64L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5950L, 64L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5998L, 64L);
        // The "string:feed_loc_title_valentine" id and the "feed_loc_title_valentine" key must
        // agree with each other. As in the other builders, the items are listed in the same locale
        // order, ending with the default item.
        return new StringResource("string:feed_loc_title_valentine", "feed_loc_title_valentine", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /*
     * Builds, on demand, one localized string resource out of a fixed catalogue, chosen by the index
     * each instance holds. A call to invoke switches on that index. The inline cases each assemble
     * eighteen ResourceItem entries and wrap them with the entry's key. Seventeen entries point into a
     * locale-specific strings.commonMain.cvr file and one points into the unqualified default file,
     * each at a byte offset and length inside that file. Indices 9 through 28 are handed to per-index
     * helper methods, and every other value falls through to the feedback_placeholder entry. The class
     * shares no mutable state: index is final and each call allocates new objects.
     */
    /**
     * Lazily builds the shared module's string resources, selected by index.
     */
    /**
     * Selects which string entry invoke builds. Values 0 through 28 each map to one named key, and
     * any other value, negative or above 28, yields feedback_placeholder. Because the field is
     * final, one instance always produces the same key.
     */

    /**
     * Implements Function0's single no-argument invoke, so the result is typed Object and a caller
     * has to cast it to use it. Nothing is cached here. Every call on an inline case allocates
     * eighteen ResourceItem objects, their qualifier sets and a new wrapper, so a caller that
     * needs one shared instance has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // The field is read once into a local and the switch works on that copy. Since index is
        // final, the copy always equals the field, and every call on the same instance takes the
        // same branch.
        final int i = this.index;
        // Cases 0 through 8 and the default are built inline with an identical eighteen-item
        // shape, and only the key and the offset and length pairs differ between them. Index order
        // is not the order of the entries inside the files, as the offsets of later cases show.
        switch (i) {
            // Case 0 builds ms_box_mom. Its offsets are the lowest among the ms_box entries in
            // every file, and the other ms_box cases chain on from them.
            case 0: {
                // The set returned for the language code "ar" becomes the item's qualifier set.
                // Every single-language variant in these cases gets its set through this same call
                // with its own code, while the two Chinese variants build theirs from explicit
                // language and region qualifiers.
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // The two long arguments are the entry's offset and length within the Arabic file:
                // this value starts at byte 12765 and spans 42 bytes, ending at byte 12806. Both
                // numbers have to agree with the generated .cvr file, since a wrong pair would
                // read into a neighbouring entry or cut this one short.
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12765L, 42L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10849L, 38L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10701L, 38L);
                // Filipino is keyed by the three-letter code "fil", unlike the two-letter codes
                // around it. The matching directory is values-fil, so the code passed here and the
                // directory in the path must change together.
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10941L, 42L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11361L, 38L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi has the largest length in this case, 62 bytes against 38 for the default.
                // Its offset of 18533 lies far beyond the Latin-script languages, so offsets and
                // lengths cannot be copied from one locale to another even for the same key.
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18533L, 62L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10361L, 30L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10793L, 42L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11913L, 46L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11401L, 38L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10733L, 42L);
                // Russian starts at 14341 with 42 bytes, again above the Western European offsets
                // for the same key. Each file has its own layout, which is why every locale
                // carries its own pair.
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14341L, 42L);
                // Thai, like Hindi, sits deep in its file at 18353 and needs 54 bytes here. These
                // two are the entries most likely to shift when earlier Thai or Hindi text changes
                // length.
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18353L, 54L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10789L, 42L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12165L, 42L);
                // Chinese is split by region. This item's qualifier set holds a LanguageQualifier
                // for zh together with a RegionQualifier for CN, which keeps it apart from the TW
                // item on the next line. No zh-only item exists in this list, so only these two
                // regions have dedicated Chinese files here.
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9605L, 38L);
                // The Traditional Chinese variant points at values-zh-rTW. In this case its offset
                // is 9617, twelve above the CN file's 9605, while both lengths are 38. The two
                // Chinese files are laid out independently, and their offsets are not tied by a
                // fixed difference.
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9617L, 38L);
                // The eighteenth item carries EmptySet.INSTANCE as its qualifiers and points into
                // the plain values directory, making it the unqualified default; for this key it
                // starts at 9737 and spans 38 bytes. Each key keeps exactly one such item, so a
                // locale outside the seventeen listed still has a variant to resolve to. The array
                // order has no effect on which variant matches, since matching works on
                // qualifiers.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9737L, 38L)});
                // The first argument is the "string:" prefix joined to the key, and the same key
                // is passed again on its own. Both have to name the same entry, here ms_box_mom,
                // or the identifier and the lookup key drift apart.
                return new StringResource("string:ms_box_mom", "ms_box_mom", items);
            }
            // Case 1 builds ms_box_person. In every file it starts one byte after ms_box_mom ends:
            // Arabic 12765 + 42 + 1 = 12808, and default 9737 + 38 + 1 = 9776. A change in one
            // entry's length therefore moves the offsets of all entries after it in that file.
            case 1: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                // Arabic needs 37 bytes for this key against 42 for ms_box_mom. Lengths depend on
                // both the locale and the key, so each item keeps its own.
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12808L, 37L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10888L, 37L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10740L, 37L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10984L, 33L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11400L, 41L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi follows the same chain: 18533 + 62 + 1 = 18595 is not this offset, because
                // the gap also holds the byte after the previous entry. Read the chain from this
                // case instead: 18596 + 57 + 1 = 18654, which is exactly where ms_box_woman's
                // Hindi entry begins.
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18596L, 57L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10392L, 37L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10836L, 37L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11960L, 33L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11440L, 37L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10776L, 37L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14384L, 49L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18408L, 49L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10832L, 37L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12208L, 41L);
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9644L, 33L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9656L, 33L);
                // The default entry spans 37 bytes from 9776. The next default offset in the
                // chain, ms_box_woman's 9814, equals 9776 + 37 + 1.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9776L, 37L)});
                // The returned resource carries the id "string:ms_box_person" and the key
                // ms_box_person. These two strings must be kept in step when a key is renamed.
                return new StringResource("string:ms_box_person", "ms_box_person", items);
            }
            // Case 2 builds ms_box_woman. It chains after ms_box_person in every file, for example
            // Arabic 12808 + 37 + 1 = 12846 and German 10888 + 37 + 1 = 10926.
            case 2: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12846L, 40L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                // German needs only 32 bytes here, fewer than its neighbours in the same case.
                // This shows that no single length can be applied across a whole key.
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10926L, 32L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10778L, 36L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11018L, 36L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11442L, 36L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18654L, 48L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10430L, 36L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10874L, 36L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11994L, 36L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11478L, 36L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10814L, 36L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian starts at 14434 and needs 48 bytes, which is the previous Russian
                // entry's 14384 + 49 + 1.
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14434L, 48L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18458L, 56L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10870L, 36L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                // Vietnamese is among the shortest entries here at 32 bytes, while its offset
                // 12250 follows the Vietnamese entry of ms_box_person: 12208 + 41 + 1.
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12250L, 32L);
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9678L, 36L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9690L, 36L);
                // The default spans 36 bytes from 9814. Its end plus one, 9851, is where
                // ms_box_your_childhood's default begins, not ms_box_you's.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9814L, 36L)});
                // Returns the wrapper for ms_box_woman with the "string:"-prefixed id and the bare
                // key.
                return new StringResource("string:ms_box_woman", "ms_box_woman", items);
            }
            // Case 3 builds ms_box_you, yet in every file its entry sits after ms_box_your_pet
            // from case 8, not after ms_box_woman. Arabic is 12977 + 59 + 1 = 13037, German 11045
            // + 43 + 1 = 11089, and default 9945 + 35 + 1 = 9981. Reordering cases here never
            // changes where an entry lives in a file.
            case 3: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13037L, 26L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11089L, 22L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10937L, 22L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11185L, 26L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11613L, 22L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi needs only 30 bytes for this key, about half its length for the other
                // ms_box entries. The offset 18893 follows ms_box_your_pet's Hindi entry: 18813 +
                // 79 + 1.
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18893L, 30L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10605L, 26L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11041L, 22L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12197L, 30L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11677L, 26L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10973L, 26L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14649L, 26L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18729L, 30L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11037L, 22L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12429L, 26L);
                // Here too the CN offset 9845 is twelve below the TW offset 9857, and both span 22
                // bytes, the shortest Chinese entries among the ms_box keys.
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9845L, 22L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9857L, 22L);
                // The default is 22 bytes long from 9981, the last ms_box default in the chain
                // traced through these cases.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9981L, 22L)});
                // Returns ms_box_you with its "string:"-prefixed id.
                return new StringResource("string:ms_box_you", "ms_box_you", items);
            }
            // Case 4 builds feed_loc_time_capsule. Its offsets are far lower than the ms_box ones,
            // with Arabic at 7908 and default at 5908, so the entry lies much earlier in each
            // file. Case numbers say nothing about file position.
            case 4: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7908L, 61L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6504L, 45L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                // Spanish needs 57 bytes against 45 for German, and its offset 6500 is close to
                // German's 6504. Neighbouring offsets across languages are a coincidence of file
                // layout, not a shared value.
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6500L, 57L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6608L, 45L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6936L, 53L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi is at 11288 with 77 bytes, and Thai just below at 11396 with 81. These two
                // scripts again need the most bytes for the same key.
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11288L, 77L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6384L, 45L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6516L, 53L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7152L, 57L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6920L, 45L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6504L, 53L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8620L, 69L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11396L, 81L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6552L, 49L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7468L, 61L);
                // For this key the CN offset 5868 is eight above the TW offset 5860, the reverse
                // of the ms_box cases, where TW was higher. This confirms that the two Chinese
                // files are laid out independently.
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5868L, 45L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5860L, 45L);
                // The default for feed_loc_time_capsule spans 45 bytes from 5908, the same length
                // as German, Filipino, Indonesian, Korean and both Chinese variants.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5908L, 45L)});
                // Returns the wrapper for feed_loc_time_capsule with the "string:"-prefixed id.
                return new StringResource("string:feed_loc_time_capsule", "feed_loc_time_capsule", items);
            }
            // Case 5 builds ms_box_your_childhood, chained after ms_box_woman. For example, Arabic
            // is 12846 + 40 + 1 = 12887 and default is 9814 + 36 + 1 = 9851.
            case 5: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12887L, 45L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10959L, 41L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10815L, 41L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11055L, 41L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11479L, 41L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18703L, 45L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10467L, 45L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10911L, 41L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                // Japanese needs 49 bytes from 12031, which is ms_box_woman's Japanese entry 11994
                // + 36 + 1.
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12031L, 49L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11515L, 49L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10851L, 41L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14483L, 49L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18515L, 57L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10907L, 45L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12283L, 45L);
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9715L, 45L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9727L, 45L);
                // The default spans 49 bytes here, longer than most locale variants for this key.
                // The default file has no special length rule.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9851L, 49L)});
                // Returns ms_box_your_childhood with its id and key.
                return new StringResource("string:ms_box_your_childhood", "ms_box_your_childhood", items);
            }
            // Case 6 builds ms_box_your_partner, which follows ms_box_your_childhood in every
            // file: Arabic 12887 + 45 + 1 = 12933, and default 9851 + 49 + 1 = 9901.
            case 6: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12933L, 43L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11001L, 43L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10857L, 39L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                // Filipino and French both need 51 bytes here, at offsets 11097 and 11521 in their
                // own files. Equal lengths across locales do not imply equal offsets.
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11097L, 51L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11521L, 51L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18749L, 63L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10513L, 47L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10953L, 47L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12081L, 63L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11565L, 55L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10893L, 43L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14533L, 59L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18573L, 63L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10953L, 39L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12329L, 59L);
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9761L, 43L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9773L, 43L);
                // The default spans 43 bytes from 9901. The next default in the chain,
                // ms_box_your_pet's 9945, equals 9901 + 43 + 1.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9901L, 43L)});
                // Returns ms_box_your_partner with its "string:"-prefixed id.
                return new StringResource("string:ms_box_your_partner", "ms_box_your_partner", items);
            }
            // Case 7 builds feedback_instagram, which, like case 4, sits in the lower region of
            // each file. German and Spanish both start at 7023, but in different files, so the
            // equal numbers carry no meaning and their lengths still differ, 66 against 62.
            case 7: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8527L, 74L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7023L, 66L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7023L, 62L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7119L, 62L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7467L, 66L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi needs 110 bytes, the largest length in this case and about double the
                // default's 54. Any change to this value has to come with a matching change to the
                // Hindi file.
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11999L, 110L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6883L, 62L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7031L, 58L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7747L, 82L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7475L, 74L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7031L, 62L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                // Russian spans 86 bytes from 9319. It and Vietnamese, also 86, are the longest
                // after Thai and Hindi for this key.
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9319L, 86L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12263L, 90L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7051L, 62L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8031L, 86L);
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6351L, 66L);
                // Here TW at 6343 is again below CN at 6351, both with 66 bytes.
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6343L, 66L);
                // The default for feedback_instagram spans 54 bytes from 6383.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6383L, 54L)});
                // Returns feedback_instagram with its "string:"-prefixed id and key.
                return new StringResource("string:feedback_instagram", "feedback_instagram", items);
            }
            // Case 8 builds ms_box_your_pet, which follows ms_box_your_partner: Arabic 12933 + 43
            // + 1 = 12977, and default 9901 + 43 + 1 = 9945. Its end plus one in each file is
            // where case 3's ms_box_you begins.
            case 8: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12977L, 59L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11045L, 43L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10897L, 39L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11149L, 35L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11573L, 39L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi is 79 bytes from 18813, which is ms_box_your_partner's Hindi entry 18749 +
                // 63 + 1.
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18813L, 79L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10561L, 43L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11001L, 39L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12145L, 51L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11621L, 55L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10937L, 35L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14593L, 55L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                // Thai needs 91 bytes here, the largest length among the ms_box keys. It begins at
                // 18637 = 18573 + 63 + 1.
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18637L, 91L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10993L, 43L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12389L, 39L);
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9805L, 39L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9817L, 39L);
                // The default spans 35 bytes from 9945, so ms_box_you's default starts at 9945 +
                // 35 + 1 = 9981.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9945L, 35L)});
                // Returns ms_box_your_pet with its id and key.
                return new StringResource("string:ms_box_your_pet", "ms_box_your_pet", items);
            }
            // Indices 9 through 28 are delegated one-to-one to helper methods, and their results
            // are returned as they come. Keeping those branches out of invoke limits the method's
            // size. A new index needs both a case here and a matching helper, or it falls into the
            // default below.
            case 9:
                return feedbackOr();
            case 10:
                return msCreate();
            case 11:
                return msDeletedNote();
            case 12:
                return createDeletedNoteWellaRiaString();
            case 13:
                return createErrorString();
            case 14:
                return createLooksGoodString();
            case 15:
                return buildSelectPhotoStrings();
            case 16:
                return buildSelectPhotosStrings();
            case 17:
                return buildFeedLocTinyGiantStrings();
            case 18:
                return buildSkinTypeResource();
            case 19:
                return buildSubtitleResource();
            case 20:
                return buildTitleDadBabyResource();
            case 21:
                return buildDadChildTitle();
            case 22:
                return buildGroupPhotoTitle();
            case 23:
                return manBestiesTitle();
            case 24:
                return manWomanTitle();
            case 25:
                return momBabyTitle();
            case 26:
                return buildMomChildTitle();
            case 27:
                return buildMomDadTitle();
            case 28:
                return buildValentineTitle();
            // Every index not matched above, including negative values and anything from 29 up,
            // lands here and builds feedback_placeholder. An out-of-range index therefore still
            // returns a complete resource instead of failing, which makes a mistyped index easy to
            // miss.
            default: {
                final Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8630L, 76L);
                final Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7118L, 48L);
                final Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7110L, 60L);
                final Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7210L, 48L);
                final Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7558L, 56L);
                final Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                // Hindi spans 100 bytes from 12138. With Russian at 96 and Thai at 88, these are
                // the longest variants of this key.
                ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12138L, 100L);
                final Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
                // Indonesian starts at 6974 with 56 bytes, the lowest offset among the locale
                // files for this key.
                ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6974L, 56L);
                final Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7114L, 44L);
                final Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7862L, 52L);
                final Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7578L, 68L);
                final Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7118L, 60L);
                final Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9434L, 96L);
                final Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12390L, 88L);
                final Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7142L, 56L);
                final Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8146L, 68L);
                // CN at 6442 and TW at 6434 both span 52 bytes, matching the default's length
                // here.
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6442L, 52L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6434L, 52L);
                // The default for feedback_placeholder spans 52 bytes from 6462. Like every case,
                // it closes the array with the single unqualified item.
                Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6462L, 52L)});
                // Returns feedback_placeholder with the "string:"-prefixed id. This is the result
                // for every index the switch does not list.
                return new StringResource("string:feedback_placeholder", "feedback_placeholder", items);
            }
        }
    }
}
