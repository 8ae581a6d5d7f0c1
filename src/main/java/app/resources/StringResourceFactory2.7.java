/*
 * Builds, on demand, the locale-aware descriptor for one string key, chosen by the index field.
 * invoke switches on index. Each case written inline creates eighteen ResourceItem entries:
 * seventeen for qualified locale folders and one for the plain values folder. Each entry points at
 * a byte span inside that folder's strings.commonMain.cvr, and the case hands the set of entries
 * to an a0_2 together with the key and its name. Cases 9 through 28 defer to resourceForIndexN
 * helpers, and every other index falls into the default branch. Nothing is cached, and the offsets
 * are only meaningful against the generated files they name.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Implements the raw Kotlin Function0 so an instance can be passed around as a zero-argument
 * supplier. The only per-instance state is index, so two instances with the same index produce
 * objects built from identical constants, but as separate allocations on every call.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Selects which string key invoke builds, and is only read here. Values 0 to 28 hit explicit
     * cases. Any other value, including negatives and anything from 29 up, reaches the default
     * branch, so an out-of-range index never throws here; it yields the ms_title_mom_dad_children
     * descriptor.
     */
    public final int index;

    /**
     * invoke returns Object because Function0 is used raw, so callers must cast; every inline case
     * returns an a0_2. Each call rebuilds all qualifier sets and ResourceItem objects from
     * constants, and no state is shared between calls.
     */
    @Override
    public final Object invoke() {
        // Dispatch is by exact int match. Cases 0 to 8 and the default are written out inline,
        // while 9 to 28 call helpers. A new key needs a unique case number and one of these two
        // shapes.
        switch (this.index) {
            // Builds the ms_box_person descriptor. Every inline case follows the same recipe: a
            // qualifier set and a ResourceItem per locale, then one combined set, then the return
            // that pairs it with the key.
            case 0: {
                // The tag given to LocaleTags.setOf always matches the folder suffix in the path
                // on the next line. Keeping tag and folder in agreement is the rule every entry
                // follows; a mismatch would pair one locale's qualifiers with another locale's
                // bytes.
                Set arLocales = LocaleTags.setOf("ar");
                // In the Compose resources ResourceItem, the two longs are the byte offset into
                // the file and the number of bytes to read. Here the span starts at 12808 and
                // covers 37 bytes, so its last byte is 12844. The ms_box_woman span in the same
                // file starts at 12846.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12808L, 37L);

                Set deLocales = LocaleTags.setOf("de");
                // Offsets are relative to each file, not global. de starts at 10888 while ar
                // starts at 12808 for the same key, so every number must be taken from the file
                // its own path names.
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10888L, 37L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10740L, 37L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10984L, 33L);

                Set frLocales = LocaleTags.setOf("fr");
                // Lengths also vary per locale for one key. fr reads 41 bytes, where de, es and it
                // read 37, so a shared length cannot be assumed when entries are edited.
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11400L, 41L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi takes 57 bytes from 18596, the longest span in this case, ahead of th at 49
                // from 18408. Each entry carries its own size rather than a per-key constant.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18596L, 57L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10392L, 37L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10836L, 37L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11960L, 33L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11440L, 37L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10776L, 37L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14384L, 49L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18408L, 49L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10832L, 37L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12208L, 41L);

                // Chinese entries are the only ones with two qualifiers, a language and a region.
                // They are built directly as LanguageQualifier and RegionQualifier instead of
                // through LocaleTags.setOf. Both parts are needed to tell the values-zh-rCN item
                // apart from the TW one below, since both share the zh language.
                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9644L, 33L);

                // Same language, different region. zh-TW reads 33 bytes from 9656, twelve more
                // than the zh-CN offset of 9644, but in its own separate file, so the two numbers
                // are not related.
                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9656L, 33L);

                // The array holds seventeen qualified items plus one built inline with
                // EmptySet.INSTANCE as its qualifiers. That is the only entry for the plain values
                // folder and the only one with no language or region attached. Here its span is 37
                // bytes from 9776, with last byte 9812. Its slot between id and it is the same in
                // every inline case.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9776L, 37L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // The first argument is the name with a string: prefix and the last is the bare
                // name. Every case keeps the two in agreement, so renaming a key means changing
                // both strings together.
                return new a0_2("string:ms_box_person", allResources, "ms_box_person");
            }
            // Builds ms_box_woman from the same eighteen files as case 0. Only offsets and sizes
            // change, because this key's bytes sit at a different place in each file.
            case 1: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 40 bytes from 12846, so its last byte is 12885. ms_box_your_childhood
                // in case 4 begins at 12887 in this file, so the spans of these cases do not
                // overlap here.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12846L, 40L);

                Set deLocales = LocaleTags.setOf("de");
                // de reads 32 bytes from 10926 through 10957. That is shorter than ar's 40 for the
                // same key, which shows again that sizes must come from each file.
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10926L, 32L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10778L, 36L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11018L, 36L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11442L, 36L);

                Set hiLocales = LocaleTags.setOf("hi");
                // Case 0's hi span ends at 18652, and this one starts at 18654 and reads 48 bytes,
                // ending at 18701. Case 4's hi span then begins at 18703.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18654L, 48L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10430L, 36L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10874L, 36L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11994L, 36L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11478L, 36L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10814L, 36L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14434L, 48L);

                Set thLocales = LocaleTags.setOf("th");
                // th reads 56 bytes from 18458, the longest span in this case. ru and hi follow at
                // 48 each.
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18458L, 56L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10870L, 36L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12250L, 32L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN reads 36 bytes from 9678, and zh-TW below starts at 9690. As in case 0,
                // the two region files keep separate offsets.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9678L, 36L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9690L, 36L);

                // The unqualified values entry here reads 36 bytes from 9814. Case 0's default
                // span ended at 9812, so the two keys sit next to each other in that file with one
                // byte between.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9814L, 36L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Key and name again match after the string: prefix; the returned object carries
                // the eighteen items built above.
                return new a0_2("string:ms_box_woman", allResources, "ms_box_woman");
            }
            // Builds ms_box_you, whose spans are the shortest of the inline cases. de, es, fr, it,
            // tr, both Chinese entries and the default all read just 22 bytes.
            case 2: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 26 bytes from 13037, ending at 13062. That offset is exactly two past
                // the 13035 last byte of case 7's ar span, and case 8's ar span starts at 13064.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13037L, 26L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11089L, 22L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10937L, 22L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11185L, 26L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11613L, 22L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 30 bytes from 18893. Even the shortest key keeps hi and th among the
                // longer spans, so no length can be copied between locales.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18893L, 30L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10605L, 26L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11041L, 22L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12197L, 30L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11677L, 26L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10973L, 26L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14649L, 26L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18729L, 30L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11037L, 22L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12429L, 26L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN starts at 9845 and zh-TW at 9857. Both read 22 bytes, each from its own
                // region file.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9845L, 22L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9857L, 22L);

                // The default entry reads 22 bytes from 9981, ending at 10002, and case 8's
                // default span begins at 10004. Changing either length would move that boundary
                // only if the files change too.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9981L, 22L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns the ms_box_you descriptor, with the string: key and bare name kept in
                // step.
                return new a0_2("string:ms_box_you", allResources, "ms_box_you");
            }
            // Builds feed_loc_time_capsule, whose offsets sit far lower in every file than the
            // ms_box keys. ar starts at 7908 against roughly 12800 to 13100 for the other ar
            // spans, so this key lies in a different region of the same files.
            case 3: {
                Set arLocales = LocaleTags.setOf("ar");
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7908L, 61L);

                Set deLocales = LocaleTags.setOf("de");
                // de starts at 6504, the same number as pt below. The files are different, so the
                // match means nothing, and editing one must never be copied to the other.
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6504L, 45L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6500L, 57L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6608L, 45L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6936L, 53L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 77 bytes from 11288. th below reads 81 from 11396, the longest spans of
                // this key.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11288L, 77L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6384L, 45L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6516L, 53L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7152L, 57L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6920L, 45L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6504L, 53L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8620L, 69L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11396L, 81L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6552L, 49L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7468L, 61L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Here zh-CN starts at 5868, above zh-TW's 5860, the reverse of the ms_box cases.
                // Ordering between the two region offsets is not fixed and should not be inferred.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5868L, 45L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5860L, 45L);

                // The unqualified default reads 45 bytes from 5908, ending at 5952. Like the other
                // entries of this key, it is well below the ms_box offsets in its file.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5908L, 45L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // The returned key and name are both feed_loc_time_capsule, the second without the
                // string: prefix.
                return new a0_2("string:feed_loc_time_capsule", allResources, "feed_loc_time_capsule");
            }
            // Builds ms_box_your_childhood. Its spans fill the space between ms_box_woman and
            // ms_box_your_partner in most files.
            case 4: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 45 bytes from 12887, last byte 12931. Case 5's ar span starts at 12933,
                // keeping the one-byte spacing seen between neighbouring keys in this file.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12887L, 45L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10959L, 41L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10815L, 41L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11055L, 41L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11479L, 41L);

                Set hiLocales = LocaleTags.setOf("hi");
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18703L, 45L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10467L, 45L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10911L, 41L);

                Set jaLocales = LocaleTags.setOf("ja");
                // ja reads 49 bytes from 12031. ko below uses the same size from 11515, although
                // their offsets are unrelated.
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12031L, 49L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11515L, 49L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10851L, 41L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14483L, 49L);

                Set thLocales = LocaleTags.setOf("th");
                // th reads 57 bytes from 18515, the longest span of this key.
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18515L, 57L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10907L, 45L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12283L, 45L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9715L, 45L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9727L, 45L);

                // The default entry reads 49 bytes from 9851, ending at 9899. Case 5's default
                // begins at 9901.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9851L, 49L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns the ms_box_your_childhood descriptor with matching prefixed key and bare
                // name.
                return new a0_2("string:ms_box_your_childhood", allResources, "ms_box_your_childhood");
            }
            // Builds ms_box_your_partner. The offsets continue past case 4's in every file.
            case 5: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 43 bytes from 12933, last byte 12975. Case 7's ar span starts at 12977.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12933L, 43L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11001L, 43L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10857L, 39L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11097L, 51L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11521L, 51L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 63 bytes from 18749. ja and th also reach 63, the largest size in this
                // case.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18749L, 63L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10513L, 47L);

                Set itLocales = LocaleTags.setOf("it");
                // it starts at 10953, as does tr below. These are separate files, so the equal
                // numbers are a coincidence and not a shared value.
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10953L, 47L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12081L, 63L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11565L, 55L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10893L, 43L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14533L, 59L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18573L, 63L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10953L, 39L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12329L, 59L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9761L, 43L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9773L, 43L);

                // The default reads 43 bytes from 9901, ending at 9943. Case 7's default span
                // starts at 9945.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9901L, 43L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns ms_box_your_partner, keeping the string: key and bare name paired.
                return new a0_2("string:ms_box_your_partner", allResources, "ms_box_your_partner");
            }
            // Builds feedback_instagram. Like case 3, its offsets lie in the lower part of each
            // file, for example 6383 for the default against about 9800 to 10000 for the ms_box
            // keys.
            case 6: {
                Set arLocales = LocaleTags.setOf("ar");
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8527L, 74L);

                Set deLocales = LocaleTags.setOf("de");
                // de starts at 7023, the same as es below, but reads 66 bytes against es's 62.
                // Equal offsets do not imply equal lengths.
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7023L, 66L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7023L, 62L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7119L, 62L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7467L, 66L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 110 bytes from 11999, ending at 12108. It is the longest span of this
                // key, with th at 90 and ru and vi at 86 each.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11999L, 110L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6883L, 62L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7031L, 58L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7747L, 82L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7475L, 74L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7031L, 62L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9319L, 86L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12263L, 90L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7051L, 62L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8031L, 86L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN starts at 6351, eight above zh-TW's 6343, matching the reversed ordering
                // seen in case 3. Both read 66 bytes.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6351L, 66L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6343L, 66L);

                // The default reads 54 bytes from 6383, ending at 6436. It is shorter than most
                // qualified spans of this key, which range from 58 to 110.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6383L, 54L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns feedback_instagram with the prefixed key and bare name in agreement.
                return new a0_2("string:feedback_instagram", allResources, "feedback_instagram");
            }
            // Builds ms_box_your_pet. Its spans sit between ms_box_your_partner and ms_box_you in
            // the files shown.
            case 7: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 59 bytes from 12977, last byte 13035. Case 2's ar span then begins at
                // 13037.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12977L, 59L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11045L, 43L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10897L, 39L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11149L, 35L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11573L, 39L);

                Set hiLocales = LocaleTags.setOf("hi");
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18813L, 79L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10561L, 43L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11001L, 39L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12145L, 51L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11621L, 55L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10937L, 35L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14593L, 55L);

                Set thLocales = LocaleTags.setOf("th");
                // th reads 91 bytes from 18637, ending at 18727. Case 2's th span starts at 18729,
                // and 91 is the longest span of this key.
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18637L, 91L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10993L, 43L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12389L, 39L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9805L, 39L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9817L, 39L);

                // The default reads 35 bytes from 9945, last byte 9979. Case 2's default begins at
                // 9981.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9945L, 35L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns ms_box_your_pet with the two name strings matched.
                return new a0_2("string:ms_box_your_pet", allResources, "ms_box_your_pet");
            }
            // Builds ms_create. It uses 25-byte spans for most locales, while ar, hi, ru, th and
            // de differ.
            case 8: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 33 bytes from 13064, ending at 13096. That start is two past case 2's
                // ar last byte of 13062.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13064L, 33L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11112L, 29L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10960L, 25L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11212L, 25L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11636L, 25L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 37 bytes from 18924, as do ru and th, the longest spans of this key.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18924L, 37L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10632L, 25L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11064L, 25L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12228L, 25L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11704L, 25L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11000L, 25L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14676L, 37L);

                Set thLocales = LocaleTags.setOf("th");
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18760L, 37L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11060L, 25L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12456L, 25L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9868L, 25L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9880L, 25L);

                // The default reads 25 bytes from 10004, ending at 10028. It follows case 2's
                // default span, which ended at 10002.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10004L, 25L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns the ms_create descriptor with key and bare name kept together.
                return new a0_2("string:ms_create", allResources, "ms_create");
            }
            // Cases 9 through 28 return whatever resourceForIndexN yields, with no wrapping or
            // checks here. The case number always equals the helper's suffix, so index N reaches
            // helper N.
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                // Last delegated index; 29 and beyond fall to the default branch rather than to a
                // helper.
                return resourceForIndex28();
            // Covers every index outside 0 to 28, not one reserved value. Whatever index holds
            // outside that range, this branch builds ms_title_mom_dad_children.
            default: {
                Set arLocales = LocaleTags.setOf("ar");
                // ar reads 117 bytes from 14349, ending at 14465. It sits past every ar span of
                // the other inline cases.
                ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14349L, 117L);

                Set deLocales = LocaleTags.setOf("de");
                ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12337L, 101L);

                Set esLocales = LocaleTags.setOf("es");
                ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12097L, 89L);

                Set filLocales = LocaleTags.setOf("fil");
                ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12481L, 113L);

                Set frLocales = LocaleTags.setOf("fr");
                ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12885L, 101L);

                Set hiLocales = LocaleTags.setOf("hi");
                // hi reads 193 bytes from 21049, the largest offset in the class, ending at 21241.
                ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21049L, 193L);

                Set idLocales = LocaleTags.setOf("id");
                ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11677L, 93L);

                Set itLocales = LocaleTags.setOf("it");
                ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12277L, 93L);

                Set jaLocales = LocaleTags.setOf("ja");
                ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13605L, 105L);

                Set koLocales = LocaleTags.setOf("ko");
                ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12945L, 101L);

                Set ptLocales = LocaleTags.setOf("pt");
                ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12157L, 93L);

                Set ruLocales = LocaleTags.setOf("ru");
                ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16397L, 141L);

                Set thLocales = LocaleTags.setOf("th");
                // th reads 197 bytes from 20769, ending at 20965. It is the longest span in any
                // case shown, so lengths here are far from the 22 to 91 bytes typical elsewhere.
                ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20769L, 197L);

                Set trLocales = LocaleTags.setOf("tr");
                ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12293L, 101L);

                Set viLocales = LocaleTags.setOf("vi");
                ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13733L, 105L);

                Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN reads 77 bytes from 10889, and zh-TW below reads the same length from
                // 10925. The region files again keep independent offsets.
                ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10889L, 77L);

                Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10925L, 77L);

                // The unqualified default reads 77 bytes from 11057, ending at 11133. It is the
                // same length as both Chinese entries but shorter than most other qualified spans
                // of this key.
                Set allResources = kotlin.collections.w_2.K(
                    new ResourceItem[]{
                        arResource, deResource, esResource, filResource, frResource, hiResource,
                        idResource,
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11057L, 77L),
                        itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource,
                        zhCnResource, zhTwResource
                    }
                );

                // Returns ms_title_mom_dad_children as the prefixed key and bare name, the result
                // for any index without its own case.
                return new a0_2("string:ms_title_mom_dad_children", allResources, "ms_title_mom_dad_children");
            }
        }
    }
}
