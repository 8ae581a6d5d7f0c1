/*
 * Builds localized string descriptors for three keys. Each descriptor pairs a resource id and key
 * with eighteen ResourceItem entries: fifteen for single languages, two for Chinese with a region,
 * and one with no qualifiers. Each entry names a qualifier set, the compiled strings file for that
 * locale, and an offset and length inside that file. All three keys share the same per-locale
 * files and differ only in where their text sits. The three builders share no state, can run in
 * any order, and create fresh objects on every call.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * The class has no fields and its builders are private, so an instance carries nothing between
 * calls. Implementing Function0 lets it be passed where a no-argument function type is expected.
 */
public final class StringResourceFactory implements Function0 {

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
        Set zHCN = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The region qualifier is what tells this item apart from the zh-TW one. With the language
        // alone, the two items would carry identical qualifier sets.
        org.jetbrains.compose.resources.ResourceItem zhcnres = new org.jetbrains.compose.resources.ResourceItem(
                zHCN,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9894L, 122L);
        Set zHTW = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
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
        return new a0_2(
                "string:ms_deleted_note_ai_mix",
                kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
                        arres, deres, esres, filres, frres, hires,
                        idres, itres, jares, kores, ptres, rures,
                        thres, trres, vires, zhcnres, zhtwres, default_}),
                "ms_deleted_note_ai_mix");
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
        Set zHCN = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhcnres = new org.jetbrains.compose.resources.ResourceItem(
                zHCN,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10101L, 56L);
        Set zHTW = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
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
        return new a0_2(
                "string:ms_error",
                kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
                        arres, deres, esres, filres, frres, hires,
                        idres, itres, jares, kores, ptres, rures,
                        thres, trres, vires, zhcnres, zhtwres, default_}),
                "ms_error");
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
        Set zHCN = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhcnres = new org.jetbrains.compose.resources.ResourceItem(
                zHCN,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10158L, 45L);
        Set zHTW = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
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
        return new a0_2(
                "string:ms_looks_good",
                kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
                        arres, deres, esres, filres, frres, hires,
                        idres, itres, jares, kores, ptres, rures,
                        thres, trres, vires, zhcnres, zhtwres, default_}),
                "ms_looks_good");
    }
}
