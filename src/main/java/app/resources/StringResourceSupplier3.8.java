/*
 * Builds string-resource descriptors on demand and returns one per call to invoke. The final index
 * field chooses which one. Indexes 0 to 8 and the default branch are built inline, and 9 to 28 are
 * handed to helper methods. Each inline build makes eighteen Compose ResourceItem entries:
 * seventeen tied to a language (for Chinese, a language plus a region) and one with no qualifiers.
 * Each entry points at a byte range inside that folder's strings.commonMain.cvr file. The entries
 * are gathered by w_2.K into a Set and passed, with the resource's prefixed id and bare name, to
 * a0_2. Nothing is shared between calls except index, so one instance can be invoked any number of
 * times.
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

// Builds string resources with the offset and size of each translation in the packed .cvr files.
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Selects the string that invoke produces. Values 0 to 8 and the default branch are built in
     * this class, and 9 to 28 are delegated. Every other value, negatives and anything from 29 up
     * included, falls to the default branch. Because the field is final, an instance always yields
     * the same resource for its whole life.
     */
    public final int index;

    /**
     * Implements Kotlin's Function0, so invoke takes no argument and returns Object, and callers
     * get the descriptor untyped. The inline branches keep no cache and store nothing in fields,
     * so every call allocates eighteen new ResourceItem objects, their qualifier sets, the outer
     * set and a new a0_2.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through between branches. The default
        // runs only for indexes outside 0 to 28.
        switch (this.index) {
            // history_tab_videos. Each offset and size pair gives where this string's bytes begin
            // in that file and how many they take. For example, the unqualified entry starts at
            // 8399 and spans 34 bytes, so it ends at 8432. Case 1's entry in the same file starts
            // at 8434, leaving the single byte 8433 between them.
            case 0: {
                // Each translation's qualifier set comes from d_2.m given a bare language tag. The
                // tag must name the same language as the values-<tag> folder in the path on the
                // next line. Otherwise a locale would be matched to a file written in another
                // language.
                Set arLocales = d_2.m("ar");
                // The ResourceItem arguments are, in order, the qualifier set, the path of the
                // packed file, the byte offset and the byte size. Arabic here covers bytes 10951
                // through 11004. Each language file is laid out independently, so an offset in one
                // file says nothing about the same string's position in another.
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10951L, 54L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9367L, 34L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9183L, 34L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9387L, 38L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9751L, 38L);
                Set hiLocales = d_2.m("hi");
                // Hindi and Thai have the highest offsets in this branch (15903 and 15819), well
                // above the 8000 to 11000 range of most other files. The text stored before this
                // string takes more bytes in those files, so their offsets are larger.
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15903L, 50L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 8971L, 34L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9319L, 34L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10271L, 38L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9819L, 38L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9211L, 38L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12263L, 42L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15819L, 50L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9279L, 38L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10335L, 34L);
                // Chinese is split by region: the set holds a LanguageQualifier for zh together
                // with a RegionQualifier. CN and TW therefore point at separate folders,
                // values-zh-rCN and values-zh-rTW. No entry in any branch carries zh without a
                // region.
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8287L, 34L);
                // This set is built again rather than shared with the CN one. Only the region code
                // differs, and each item keeps its own set.
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8291L, 34L);
                // Gathers the seventeen items built above plus one created inline for the plain
                // values folder. That item's qualifier set is EmptySet, so it is the only entry
                // with no language attached and serves as the unqualified fallback. A new language
                // folder would need a matching item added here in every inline branch, with
                // offsets read from that language's own file.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8399L, 34L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                // Despite its name, this set holds the eighteen ResourceItem entries, not locales.
                // It is built from the files array by w_2.K and passed straight to a0_2.
                Set allLocales = w_2.K(files);
                // Both strings spell the same name, once with the string: prefix and once bare. A
                // rename has to change both literals together, and the offsets above stay valid
                // only while the packed files are unchanged.
                return new a0_2("string:history_tab_videos", allLocales, "history_tab_videos");
            }
            // history_time_left. Its entries follow case 0's directly in every file. Arabic 10951
            // + 54 = 11005, and this one starts at 11006. In the unqualified file, 8399 + 34 =
            // 8433, and this starts at 8434. Sizes vary widely by language, from 45 bytes for
            // Indonesian and Japanese up to 97 for Thai.
            case 1: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11006L, 65L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9402L, 57L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9218L, 53L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9426L, 65L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9790L, 53L);
                Set hiLocales = d_2.m("hi");
                // Hindi takes 77 bytes here against 49 in the unqualified file. Sizes follow each
                // translation's stored length, so none can be derived from another.
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 15954L, 77L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9006L, 45L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9354L, 53L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10310L, 45L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9858L, 53L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9250L, 53L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12306L, 69L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15870L, 97L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9318L, 49L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10370L, 53L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8322L, 49L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8326L, 49L);
                // The unqualified item covers bytes 8434 through 8482 (49 bytes). The next entry
                // in this file, case 2's, begins at 8484.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8434L, 49L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = w_2.K(files);
                return new a0_2("string:history_time_left", allLocales, "history_time_left");
            }
            // history_title. It continues the same run: German in case 1 ends after 9402 + 57 =
            // 9459, and this entry starts at 9460. Japanese, Korean and both Chinese files need
            // only 29 bytes each. That shows sizes track each translation's length rather than a
            // fixed width.
            case 2: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11072L, 37L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9460L, 33L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9272L, 33L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9492L, 37L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9844L, 37L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16032L, 45L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9052L, 33L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9408L, 37L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10356L, 29L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9912L, 29L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9304L, 37L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12376L, 41L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 15968L, 49L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9368L, 33L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10424L, 37L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8372L, 29L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8376L, 29L);
                // Unqualified entry 8484 + 33 = 8517, one byte before case 3 starts at 8518. The
                // offsets are absolute positions written as literals. If this entry's length
                // changes in the file, the start of every later entry moves, and all those numbers
                // must be updated together.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8484L, 33L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = w_2.K(files);
                return new a0_2("string:history_title", allLocales, "history_title");
            }
            // history_toast_deleted. Hindi starts at 16078, right after case 2's 16032 + 45 =
            // 16077. It needs 109 bytes, while the unqualified file needs 57.
            case 3: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11110L, 65L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9494L, 57L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9306L, 57L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9530L, 61L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9882L, 61L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16078L, 109L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9086L, 53L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9446L, 61L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10386L, 65L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 9942L, 81L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9342L, 57L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12418L, 69L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16018L, 77L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9402L, 57L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10462L, 201L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8402L, 45L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8406L, 45L);
                // Unqualified entry 8518 + 57 = 8575. The next entry in that file, at 8576,
                // belongs to case 5, not case 4, so case numbers do not follow file order.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8518L, 57L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = w_2.K(files);
                return new a0_2("string:history_toast_deleted", allLocales, "history_toast_deleted");
            }
            // feed_loc_winter lies in a different stretch of every file from the entries around it
            // in this switch. Its unqualified offset is 6233, while cases 0 to 8 otherwise sit
            // between 8399 and 8810. It is not part of the contiguous run traced through the
            // neighbouring branches.
            case 4: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8349L, 51L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6853L, 43L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6869L, 43L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6965L, 43L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7297L, 39L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11797L, 55L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6721L, 51L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6865L, 43L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7561L, 39L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7301L, 43L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6869L, 43L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9093L, 43L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12017L, 63L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6905L, 39L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7869L, 47L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6201L, 43L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Here the zh-rTW offset, 6193, is lower than the zh-rCN one, 6201. In every other
                // branch TW comes after CN. Each file is laid out separately, so offsets must
                // never be copied from one folder's item to another's.
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6193L, 43L);
                // Same eighteen-item layout as every inline branch, with the unqualified item
                // again placed between id and it. Only offsets, sizes and names differ.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6233L, 43L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = w_2.K(files);
                return new a0_2("string:feed_loc_winter", allLocales, "feed_loc_winter");
            }
            // history_toast_saved. It picks up where case 3 ends. French 9882 + 61 = 9943, and
            // this starts at 9944. Vietnamese 10462 + 201 = 10663, and this starts at 10664.
            case 5: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11176L, 71L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9552L, 55L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9364L, 51L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9592L, 59L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9944L, 63L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16188L, 95L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9140L, 51L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9508L, 47L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10452L, 47L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10024L, 55L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9400L, 47L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12488L, 67L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16096L, 91L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9460L, 59L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10664L, 47L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8448L, 51L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8452L, 51L);
                // The unqualified item covers 8576 through 8622 (47 bytes). Case 6 starts in that
                // file at 8624.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8576L, 47L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = w_2.K(files);
                return new a0_2("string:history_toast_saved", allLocales, "history_toast_saved");
            }
            // history_tooltip has the largest sizes in this class: 243 bytes for Thai, 199 for
            // Hindi and 171 for Arabic. Thai starts at 16188, right after case 5's 16096 + 91 =
            // 16187. A longer text changes only the size here, but it also moves every later
            // offset in its file.
            case 6: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11248L, 171L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9608L, 107L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9416L, 123L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9652L, 143L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10008L, 127L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16284L, 199L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9192L, 111L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9556L, 123L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10500L, 163L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10080L, 139L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9448L, 127L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12556L, 179L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16188L, 243L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9520L, 139L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10712L, 159L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8500L, 103L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8504L, 103L);
                // The unqualified entry covers 8624 through 8730, leaving byte 8731 before case 7
                // starts at 8732.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8624L, 107L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = w_2.K(files);
                return new a0_2("string:history_tooltip", allLocales, "history_tooltip");
            }
            // history_try_again. Arabic follows case 6: 11248 + 171 = 11419, and this starts at
            // 11420.
            case 7: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11420L, 57L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9716L, 49L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9540L, 49L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9796L, 45L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10136L, 41L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16484L, 85L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9304L, 37L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9680L, 37L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10664L, 57L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10220L, 45L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9576L, 45L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12736L, 69L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16432L, 69L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9660L, 41L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10872L, 41L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8604L, 33L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The two Chinese variants share a size in every other inline branch. Here zh-rTW
                // takes 41 bytes and zh-rCN only 33, so each region's size must come from its own
                // file.
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8608L, 41L);
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8732L, 37L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = w_2.K(files);
                return new a0_2("string:history_try_again", allLocales, "history_try_again");
            }
            // history_upscaling, the last history entry in the unqualified file. 8732 + 37 = 8769
            // places it at 8770, and its 41 bytes end at 8810.
            case 8: {
                Set arLocales = d_2.m("ar");
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11478L, 69L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 9766L, 65L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9590L, 61L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 9842L, 65L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10178L, 73L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 16570L, 145L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9342L, 57L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 9718L, 73L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10722L, 69L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10266L, 57L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9622L, 61L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12806L, 81L);
                Set thLocales = d_2.m("th");
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 16502L, 113L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 9702L, 69L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10914L, 69L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8638L, 57L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Case 7's unequal sizes carry through here. zh-rCN 8604 + 33 = 8637 gives 8638,
                // while zh-rTW 8608 + 41 = 8649 gives 8650. The gap between the two Chinese
                // offsets grows from 4 to 12.
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8650L, 57L);
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 8770L, 41L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                // Built the same way as the other inline branches. The set passed on still holds
                // all eighteen items, with the unqualified one among them.
                Set allLocales = w_2.K(files);
                return new a0_2("string:history_upscaling", allLocales, "history_upscaling");
            }
            // Indexes 9 through 28 are not built here. Each returns whatever its helper produces,
            // so those strings' offsets and names live in the helpers, and this switch only maps
            // the number to the call.
            case 9:
                return homeCrossPromoTitle();
            case 10:
                return loadFeedLocStarMode();
            case 11:
                return loadHomeExploreMore();
            case 12:
                return loadHomeFeedbackPrompt();
            case 13:
                return homeLogInString();
            case 14:
                return homeProBannerDefaultSubtitleString();
            case 15:
                return feedLocWorldCup();
            case 16:
                return homeProBannerDefaultTitle();
            case 17:
                return homeShareWithUs();
            case 18:
                return homeSignInGoogle();
            // The mapping from index to helper is fixed by these case labels. Renumbering or
            // reordering them changes which string an existing index yields, so any caller that
            // holds an index depends on these exact numbers.
            case 19:
                return getHomeSignInSubtitle();
            case 20:
                return getHomeSignInTitle();
            case 21:
                return getHomeTitle();
            case 22:
                return feedLocStillColdWhy();
            case 23:
                return homeTry();
            case 24:
                return homeTryNow();
            case 25:
                return getMsBoxBaby();
            case 26:
                return feedbackErrorString();
            case 27:
                return getMsBoxChild();
            case 28:
                return getMsBoxDad();
            // Every index not listed, such as 29 or -1, lands here and yields ms_box_man. An
            // out-of-range index never throws; it returns this string.
            default: {
                Set arLocales = d_2.m("ar");
                // These offsets are higher than in the history branches, for example 12730 for
                // Arabic against 10951 to 11478 there. ms_box_man therefore sits later in each
                // file than the history entries.
                ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12730L, 34L);
                Set deLocales = d_2.m("de");
                ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10818L, 30L);
                Set esLocales = d_2.m("es");
                ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10666L, 34L);
                Set filLocales = d_2.m("fil");
                ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10906L, 34L);
                Set frLocales = d_2.m("fr");
                ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11326L, 34L);
                Set hiLocales = d_2.m("hi");
                ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18486L, 46L);
                Set idLocales = d_2.m("id");
                ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10330L, 30L);
                Set itLocales = d_2.m("it");
                ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10762L, 30L);
                Set jaLocales = d_2.m("ja");
                ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11878L, 34L);
                Set koLocales = d_2.m("ko");
                ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11366L, 34L);
                Set ptLocales = d_2.m("pt");
                ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10698L, 34L);
                Set ruLocales = d_2.m("ru");
                ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14294L, 46L);
                Set thLocales = d_2.m("th");
                // Hindi at 18486 and Thai at 18302 again have the highest offsets, because the
                // text stored before this entry is longest in those two files.
                ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18302L, 50L);
                Set trLocales = d_2.m("tr");
                ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10754L, 34L);
                Set viLocales = d_2.m("vi");
                ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12134L, 30L);
                Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9570L, 34L);
                Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW starts 12 bytes after zh-rCN here (9582 against 9570), another sign that
                // the two Chinese files drift apart as earlier entries differ in length.
                ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9582L, 34L);
                // The unqualified fallback covers 9706 through 9735 (30 bytes). Like every branch,
                // it sits in the array between id and it.
                ResourceItem[] files = { arFile, deFile, esFile, filFile, frFile, hiFile, idFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9706L, 30L), itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile };
                Set allLocales = w_2.K(files);
                // ms_box_man in both its prefixed and bare forms. An index meant for another
                // string needs its own case above; otherwise it returns this descriptor.
                return new a0_2("string:ms_box_man", allLocales, "ms_box_man");
            }
        }
    }
}
