/*
 * Builds, on demand, one localized string resource out of a fixed catalogue, chosen by the index
 * each instance holds. A call to invoke switches on that index. The inline cases each assemble
 * eighteen ResourceItem entries and wrap them with the entry's key. Seventeen entries point into a
 * locale-specific strings.commonMain.cvr file and one points into the unqualified default file,
 * each at a byte offset and length inside that file. Indices 9 through 28 are handed to per-index
 * helper methods, and every other value falls through to the feedback_placeholder entry. The class
 * shares no mutable state: index is final and each call allocates new objects.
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

/**
 * Lazily builds the shared module's string resources, selected by index.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selects which string entry invoke builds. Values 0 through 28 each map to one named key, and
     * any other value, negative or above 28, yields feedback_placeholder. Because the field is
     * final, one instance always produces the same key.
     */
    public final int index;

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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9605L, 38L);
                // The Traditional Chinese variant points at values-zh-rTW. In this case its offset
                // is 9617, twelve above the CN file's 9605, while both lengths are 38. The two
                // Chinese files are laid out independently, and their offsets are not tied by a
                // fixed difference.
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9617L, 38L);
                // The eighteenth item carries EmptySet.INSTANCE as its qualifiers and points into
                // the plain values directory, making it the unqualified default; for this key it
                // starts at 9737 and spans 38 bytes. Each key keeps exactly one such item, so a
                // locale outside the seventeen listed still has a variant to resolve to. The array
                // order has no effect on which variant matches, since matching works on
                // qualifiers.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9737L, 38L)});
                // The first argument is the "string:" prefix joined to the key, and the same key
                // is passed again on its own. Both have to name the same entry, here ms_box_mom,
                // or the identifier and the lookup key drift apart.
                return new a0_2("string:ms_box_mom", items, "ms_box_mom");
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9644L, 33L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9656L, 33L);
                // The default entry spans 37 bytes from 9776. The next default offset in the
                // chain, ms_box_woman's 9814, equals 9776 + 37 + 1.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9776L, 37L)});
                // The returned resource carries the id "string:ms_box_person" and the key
                // ms_box_person. These two strings must be kept in step when a key is renamed.
                return new a0_2("string:ms_box_person", items, "ms_box_person");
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9678L, 36L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9690L, 36L);
                // The default spans 36 bytes from 9814. Its end plus one, 9851, is where
                // ms_box_your_childhood's default begins, not ms_box_you's.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9814L, 36L)});
                // Returns the wrapper for ms_box_woman with the "string:"-prefixed id and the bare
                // key.
                return new a0_2("string:ms_box_woman", items, "ms_box_woman");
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9845L, 22L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9857L, 22L);
                // The default is 22 bytes long from 9981, the last ms_box default in the chain
                // traced through these cases.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9981L, 22L)});
                // Returns ms_box_you with its "string:"-prefixed id.
                return new a0_2("string:ms_box_you", items, "ms_box_you");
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5868L, 45L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5860L, 45L);
                // The default for feed_loc_time_capsule spans 45 bytes from 5908, the same length
                // as German, Filipino, Indonesian, Korean and both Chinese variants.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5908L, 45L)});
                // Returns the wrapper for feed_loc_time_capsule with the "string:"-prefixed id.
                return new a0_2("string:feed_loc_time_capsule", items, "feed_loc_time_capsule");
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9715L, 45L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9727L, 45L);
                // The default spans 49 bytes here, longer than most locale variants for this key.
                // The default file has no special length rule.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9851L, 49L)});
                // Returns ms_box_your_childhood with its id and key.
                return new a0_2("string:ms_box_your_childhood", items, "ms_box_your_childhood");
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9761L, 43L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9773L, 43L);
                // The default spans 43 bytes from 9901. The next default in the chain,
                // ms_box_your_pet's 9945, equals 9901 + 43 + 1.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9901L, 43L)});
                // Returns ms_box_your_partner with its "string:"-prefixed id.
                return new a0_2("string:ms_box_your_partner", items, "ms_box_your_partner");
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6351L, 66L);
                // Here TW at 6343 is again below CN at 6351, both with 66 bytes.
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6343L, 66L);
                // The default for feedback_instagram spans 54 bytes from 6383.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6383L, 54L)});
                // Returns feedback_instagram with its "string:"-prefixed id and key.
                return new a0_2("string:feedback_instagram", items, "feedback_instagram");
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9805L, 39L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9817L, 39L);
                // The default spans 35 bytes from 9945, so ms_box_you's default starts at 9945 +
                // 35 + 1 = 9981.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9945L, 35L)});
                // Returns ms_box_your_pet with its id and key.
                return new a0_2("string:ms_box_your_pet", items, "ms_box_your_pet");
            }
            // Indices 9 through 28 are delegated one-to-one to helper methods, and their results
            // are returned as they come. Keeping those branches out of invoke limits the method's
            // size. A new index needs both a case here and a matching helper, or it falls into the
            // default below.
            case 9:
                return stringResource9();
            case 10:
                return stringResource10();
            case 11:
                return stringResource11();
            case 12:
                return stringResource12();
            case 13:
                return stringResource13();
            case 14:
                return stringResource14();
            case 15:
                return stringResource15();
            case 16:
                return stringResource16();
            case 17:
                return stringResource17();
            case 18:
                return stringResource18();
            case 19:
                return stringResource19();
            case 20:
                return stringResource20();
            case 21:
                return stringResource21();
            case 22:
                return stringResource22();
            case 23:
                return stringResource23();
            case 24:
                return stringResource24();
            case 25:
                return stringResource25();
            case 26:
                return stringResource26();
            case 27:
                return stringResource27();
            case 28:
                return stringResource28();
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
                ResourceItem zhCnItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6442L, 52L);
                ResourceItem zhTwItem = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6434L, 52L);
                // The default for feedback_placeholder spans 52 bytes from 6462. Like every case,
                // it closes the array with the single unqualified item.
                Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6462L, 52L)});
                // Returns feedback_placeholder with the "string:"-prefixed id. This is the result
                // for every index the switch does not list.
                return new a0_2("string:feedback_placeholder", items, "feedback_placeholder");
            }
        }
    }
}
