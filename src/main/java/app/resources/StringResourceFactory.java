/*
 * Builds Compose Multiplatform string-resource descriptors for three string keys: feedback_or,
 * ms_create and ms_deleted_note. Each private method pairs every packaged localized strings file
 * with a set of locale qualifiers and a byte range inside that file. It collects the 18 entries
 * and hands them, with the prefixed and bare key, to the a0_2 constructor. The methods share no
 * state and need no call order. Every call allocates fresh qualifier sets, items and result
 * objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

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
        Set zhCnTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCN = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6418L, 23L);
        // Same language qualifier as the entry above but region TW, pointing at the separate
        // values-zh-rTW file; without the region both entries would carry identical qualifiers.
        Set zhTwTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTW = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6410L, 23L);
        // The root entry carries EmptySet, so it has no language or region qualifier and points at
        // the unqualified values directory. It is the only entry not tied to a locale, and it
        // covers any locale missing from the list.
        org.jetbrains.compose.resources.ResourceItem rootVal = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6438L, 23L);
        // All 18 items go into one set. Each item differs by qualifiers and path, so none collapse
        // as duplicates. Dropping the root item would leave no unqualified entry for this key.
        Set allItems = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{ar, de_val, es, fil, fr_val, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCN, zhTW, rootVal});
        // The first argument is the key prefixed with string: and the third is the bare key; both
        // must match the key spelled in the method, or the descriptor is labelled with another key
        // while reading this key's byte ranges.
        return new a0_2("string:feedback_or", allItems, "feedback_or");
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
        Set zhCnTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCN = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9868L, 25L);
        Set zhTwTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTW = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9880L, 25L);
        // The unqualified entry for this key, 25 bytes at offset 10004 in the values file; it has
        // the same role as the root entry in the other two methods.
        org.jetbrains.compose.resources.ResourceItem rootVal = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10004L, 25L);
        // The item order in this array matches the other two methods. A set does not keep that
        // order as a rule, so anything reading these items must match by qualifiers, not by
        // position.
        Set allItems = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{ar, de_val, es, fil, fr_val, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCN, zhTW, rootVal});
        // Prefixed key string:ms_create and bare key ms_create, built the same way as the other
        // two descriptors so all three are labelled consistently.
        return new a0_2("string:ms_create", allItems, "ms_create");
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
        Set zhCnTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCN = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10017L, 83L);
        Set zhTwTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTW = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10029L, 83L);
        // The root value for this key is 79 bytes at 10165 in the unqualified file, matching the
        // Japanese and Indonesian lengths by coincidence of content only.
        org.jetbrains.compose.resources.ResourceItem rootVal = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10165L, 79L);
        // The same 18-item set shape as the other two methods. A new locale has to be added in all
        // three methods, each with its own offset and length, or that locale gets some keys and
        // not others.
        Set allItems = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{ar, de_val, es, fil, fr_val, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCN, zhTW, rootVal});
        // Labels the descriptor string:ms_deleted_note and ms_deleted_note; as in the other
        // methods, the result is a new object on every call, with no caching.
        return new a0_2("string:ms_deleted_note", allItems, "ms_deleted_note");
    }

}
