/*
 * Three private methods each assemble one localized string entry. For every locale directory, a
 * method pairs a qualifier set with the path of that locale's strings.commonMain.cvr file, plus a
 * byte offset and length inside that file. It then gathers all eighteen items into one set and
 * wraps that set with the entry's id and key. The methods share no state, can run in any order,
 * and create fresh objects on every call. All three point into the same eighteen files, and their
 * offsets place the baby, child and dad records back to back in each file, one byte apart.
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

/*
 * Builds the ms_box string resources (baby, child and dad) for each locale from their resource files.
 */
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Every locale below follows the same two-line pattern: build a qualifier set, then a
     * ResourceItem for that locale's file. Adding a locale means adding one such pair and also
     * listing the new item in the files array near the end of the method.
     */
    private final Object getMsBoxBaby() {
        // The Arabic qualifier set comes from d_2.m with the language code as its only argument.
        // The same call repeats for each single-language locale; only the two Chinese variants
        // build their set by hand, because they also carry a region.
        Set arFiles = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Compose's ResourceItem takes the qualifiers, the path inside the packaged resources,
        // then the byte offset and size of this string's record. Here the record starts at byte
        // 12630 of the Arabic file and runs 27 bytes, so 12630 + 27 = 12657 is the first byte past
        // it.
        ResourceItem arFile = new ResourceItem(arFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12630L, 27L);
        Set deFiles = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(deFiles, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10722L, 27L);
        Set esFiles = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(esFiles, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10570L, 27L);
        Set filFiles = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // Sizes are not uniform across locales: Filipino needs 31 bytes where Arabic needs 27.
        // Each offset and size pair must therefore be taken from its own file and never copied
        // from a neighbouring locale.
        ResourceItem filFile = new ResourceItem(filFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10802L, 31L);
        Set frFiles = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11230L, 27L);
        Set hiFiles = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets are positions within one file only, so Hindi's 18342 and Indonesian's 10242
        // cannot be compared. A wrong offset points into whatever record happens to sit at that
        // position in this file.
        ResourceItem hiFile = new ResourceItem(hiFiles, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18342L, 35L);
        Set idFiles = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(idFiles, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10242L, 27L);
        Set itFiles = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(itFiles, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10658L, 31L);
        Set jaFiles = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11762L, 35L);
        Set koFiles = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11270L, 27L);
        Set ptFiles = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptFiles, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10594L, 27L);
        Set ruFiles = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14166L, 43L);
        Set thFiles = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thFile = new ResourceItem(thFiles, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18174L, 35L);
        Set trFiles = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trFiles, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10654L, 27L);
        Set viFiles = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viFiles, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12030L, 27L);
        // Chinese is split by region: this set holds both a language and a region qualifier. As a
        // result, the CN and TW items differ only in their region qualifier and remain distinct.
        Set zhFiles = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhFiles, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9474L, 27L);
        // Both Chinese sets keep the same language code. If the region qualifier were dropped, the
        // two items would carry identical qualifier sets, and only their paths would tell the two
        // files apart.
        Set zhFiles1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhFile1 = new ResourceItem(zhFiles1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9486L, 27L);
        // The last element uses Kotlin's EmptySet as its qualifiers and points at the plain values
        // directory. It is the only item here not tied to any locale, and it needs its own offset
        // and size like the others.
        ResourceItem[] files = new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhFile, zhFile1, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9610L, 27L)};
        // The eighteen items go to w_2.K as one array, and its result is the Set stored in the
        // entry. Every item differs in both qualifiers and path, so no two are equal.
        Set<ResourceItem> items = w_2.K(files);
        // The first argument is the key prefixed with its resource type, string:, and the third is
        // the bare key. The two must agree, so renaming the entry means changing both strings
        // here.
        return new a0_2("string:ms_box_baby", items, "ms_box_baby");
    }

    /**
     * Same structure as the baby entry, with every record starting one byte past the end of the
     * matching baby record. For Arabic that is 12630 + 27 + 1 = 12658.
     */
    private final Object getMsBoxChild() {
        Set arFiles = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arFile = new ResourceItem(arFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12658L, 28L);
        Set deFiles = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(deFiles, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10750L, 28L);
        Set esFiles = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(esFiles, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10598L, 28L);
        Set filFiles = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10834L, 28L);
        Set frFiles = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11258L, 28L);
        Set hiFiles = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The Hindi offset follows the same spacing from the baby record: 18342 + 35 + 1 = 18378.
        // Its length grows to 40 bytes, tied with Russian for the longest child record.
        ResourceItem hiFile = new ResourceItem(hiFiles, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18378L, 40L);
        Set idFiles = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(idFiles, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10270L, 28L);
        Set itFiles = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(itFiles, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10690L, 32L);
        Set jaFiles = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11798L, 32L);
        Set koFiles = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11298L, 28L);
        Set ptFiles = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        // Lengths change between entries of the same locale too: Portuguese takes 27 bytes for
        // baby but 32 here. An offset therefore cannot be computed with a fixed stride and depends
        // on the previous record's own size.
        ResourceItem ptFile = new ResourceItem(ptFiles, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10622L, 32L);
        Set ruFiles = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14210L, 40L);
        Set thFiles = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thFile = new ResourceItem(thFiles, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18210L, 36L);
        Set trFiles = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trFiles, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10682L, 28L);
        Set viFiles = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viFiles, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12058L, 32L);
        // The Chinese qualifier sets are rebuilt inside each method rather than shared, so every
        // entry holds its own qualifier objects.
        Set zhFiles = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhFiles, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9502L, 28L);
        Set zhFiles1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhFile1 = new ResourceItem(zhFiles1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9514L, 28L);
        // The default item sits at 9638, one byte past the end of the baby default record (9610 +
        // 27 + 1). Its size of 28 matches most single-language locales in this method.
        ResourceItem[] files = new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhFile, zhFile1, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9638L, 28L)};
        Set<ResourceItem> items = w_2.K(files);
        // As with the baby entry, the id string:ms_box_child and the key ms_box_child must stay in
        // step.
        return new a0_2("string:ms_box_child", items, "ms_box_child");
    }

    /**
     * The dad records come third in each file, starting one byte past the matching child record.
     * For Arabic that is 12658 + 28 + 1 = 12687.
     */
    private final Object getMsBoxDad() {
        Set arFiles = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Dad records are the longest of the three in every locale. Arabic needs 42 bytes here
        // against 27 and 28 for baby and child, so updating one entry's length never implies the
        // others'.
        ResourceItem arFile = new ResourceItem(arFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12687L, 42L);
        Set deFiles = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(deFiles, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10779L, 38L);
        Set esFiles = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(esFiles, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10627L, 38L);
        Set filFiles = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10863L, 42L);
        Set frFiles = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frFiles, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11287L, 38L);
        Set hiFiles = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi's record is 66 bytes, the largest size in all three methods. Code reading these
        // records cannot assume a short fixed length.
        ResourceItem hiFile = new ResourceItem(hiFiles, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 18419L, 66L);
        Set idFiles = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(idFiles, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10299L, 30L);
        Set itFiles = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(itFiles, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10723L, 38L);
        Set jaFiles = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11831L, 46L);
        Set koFiles = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11327L, 38L);
        Set ptFiles = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptFiles, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10655L, 42L);
        Set ruFiles = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruFiles, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14251L, 42L);
        Set thFiles = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai follows the one-byte spacing from its child record (18210 + 36 + 1 = 18247) and
        // needs 54 bytes.
        ResourceItem thFile = new ResourceItem(thFiles, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 18247L, 54L);
        Set trFiles = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trFiles, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10711L, 42L);
        Set viFiles = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viFiles, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12091L, 42L);
        // As in the other methods, the Chinese entries carry two qualifiers where every other
        // locale here carries one.
        Set zhFiles = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhFiles, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9531L, 38L);
        Set zhFiles1 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhFile1 = new ResourceItem(zhFiles1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9543L, 38L);
        // The default record starts at 9667, which is 9638 + 28 + 1, one byte past the child
        // default record, and spans 38 bytes.
        ResourceItem[] files = new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhFile, zhFile1, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9667L, 38L)};
        Set<ResourceItem> items = w_2.K(files);
        // Renaming this entry means changing both the string:ms_box_dad id and the ms_box_dad key
        // together.
        return new a0_2("string:ms_box_dad", items, "ms_box_dad");
    }
}
