/*
 * Describes three localized strings by where their bytes sit in the generated .cvr files. Each
 * private method builds one qualifier set and one ResourceItem per locale, adds a qualifier-free
 * default, and passes the 18 items with the string's key and name to a0_2. The methods share no
 * state, and the class has no fields, so every call allocates fresh sets and items. Within each
 * file the three entries sit back to back in key order, so one method's offsets follow from the
 * sizes in the method before it.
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

// Builds string resources, each with one item per locale: the offset and size of the entry in that locale's .cvr file.
public final class StringResourceSupplier implements Function0 {

    /**
     * Locates creation_select_face, the first of the three keys in alphabetical order, so in every
     * file its offset is the lowest of the three shown here: 2615 in the ar file, against 2668 and
     * 2707 for the next two keys.
     */
    private final Object creationSelectFace() {
        // Single-language locales get their qualifier set from d_2.m with the bare language code;
        // only the two Chinese variants below spell out Qualifier objects.
        final Set ar = d_2.m("ar");
        // The two numbers are the entry's offset and size, both as longs. The ar entry gives 2615
        // + 52 = 2667, and the next key in this file starts one position later, at 2668.
        final ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2615L, 52L);
        final Set de = d_2.m("de");
        final ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2303L, 52L);
        final Set es = d_2.m("es");
        final ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2251L, 52L);
        final Set fil = d_2.m("fil");
        final ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2459L, 52L);
        final Set fr = d_2.m("fr");
        final ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2427L, 60L);
        final Set hi = d_2.m("hi");
        // Sizes for the same key differ by locale, from 40 in tr to 72 in hi and th, so a size
        // cannot be copied from one locale to another.
        final ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3827L, 72L);
        final Set id = d_2.m("id");
        final ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2323L, 44L);
        final Set it = d_2.m("it");
        final ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2255L, 52L);
        final Set ja = d_2.m("ja");
        final ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2303L, 44L);
        final Set ko = d_2.m("ko");
        final ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2423L, 48L);
        final Set pt = d_2.m("pt");
        final ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2291L, 52L);
        final Set ru = d_2.m("ru");
        final ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3019L, 60L);
        final Set th = d_2.m("th");
        final ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4047L, 72L);
        final Set tr = d_2.m("tr");
        final ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2351L, 40L);
        final Set vi = d_2.m("vi");
        final ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2527L, 56L);
        // Chinese needs both a LanguageQualifier and a RegionQualifier, because zh-CN and zh-TW
        // share the language code and only the region tells the two items apart.
        final Set zhCn = w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // The directory name puts an r before the region, as in values-zh-rCN, and must agree with
        // the qualifiers in the set built on the line above.
        final ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2059L, 40L);
        final Set zhTw = w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // For this key, zh-TW has the same offset 2059 and size 40 as zh-CN, but the two point
        // into separate files, so equal numbers do not mean the entries are shared.
        final ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2059L, 40L);
        // EmptySet.INSTANCE gives this item no qualifiers at all, which matches the unsuffixed
        // values directory; it is listed last in the array.
        final ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2119L, 44L);
        // The first argument is the name with a string: prefix, and the third is the bare name.
        // The array order is the fifteen single-language locales alphabetically, then zh-CN, zh-TW
        // and the default, and it is repeated exactly in the other two methods.
        return new a0_2("string:creation_select_face", w_2.K(new ResourceItem[] { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem }), "creation_select_face");
    }

    /**
     * Locates creation_share, which follows creation_select_face in each file; in the de file 2303
     * + 52 = 2355, so this entry starts at 2356.
     */
    private final Object creationShare() {
        final Set ar = d_2.m("ar");
        // If the ar size of the previous key changes, this offset of 2668 and every later ar
        // offset must move by the same amount.
        final ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2668L, 38L);
        final Set de = d_2.m("de");
        final ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2356L, 30L);
        final Set es = d_2.m("es");
        final ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2304L, 34L);
        final Set fil = d_2.m("fil");
        final ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2512L, 34L);
        final Set fr = d_2.m("fr");
        final ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2488L, 34L);
        final Set hi = d_2.m("hi");
        final ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3900L, 58L);
        final Set id = d_2.m("id");
        final ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2368L, 34L);
        final Set it = d_2.m("it");
        final ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2308L, 34L);
        final Set ja = d_2.m("ja");
        final ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2348L, 30L);
        final Set ko = d_2.m("ko");
        final ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2472L, 30L);
        final Set pt = d_2.m("pt");
        final ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2344L, 38L);
        final Set ru = d_2.m("ru");
        final ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3080L, 50L);
        final Set th = d_2.m("th");
        final ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4120L, 38L);
        final Set tr = d_2.m("tr");
        final ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2392L, 34L);
        final Set vi = d_2.m("vi");
        final ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2584L, 34L);
        final Set zhCn = w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2100L, 30L);
        final Set zhTw = w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2100L, 30L);
        // The default offset follows from the previous key's default entry: 2119 + 44 = 2163, and
        // this entry begins one position later.
        final ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2164L, 30L);
        // Uses the same item order as the method above; only the key, the name and the numbers
        // change.
        return new a0_2("string:creation_share", w_2.K(new ResourceItem[] { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem }), "creation_share");
    }

    /**
     * Locates creation_starting_subtitle, the last of the three keys in each file; its sizes are
     * the largest here, from 86 for the default up to 210 for ru.
     */
    private final Object creationStartingSubtitle() {
        final Set ar = d_2.m("ar");
        // Offset 2707 comes from the ar entry for creation_share, since 2668 + 38 = 2706, plus
        // one.
        final ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2707L, 134L);
        final Set de = d_2.m("de");
        final ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2387L, 126L);
        final Set es = d_2.m("es");
        final ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2339L, 110L);
        final Set fil = d_2.m("fil");
        final ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2547L, 90L);
        final Set fr = d_2.m("fr");
        final ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2523L, 142L);
        final Set hi = d_2.m("hi");
        final ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3959L, 190L);
        final Set id = d_2.m("id");
        final ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2403L, 98L);
        final Set it = d_2.m("it");
        final ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2343L, 114L);
        final Set ja = d_2.m("ja");
        final ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2379L, 166L);
        final Set ko = d_2.m("ko");
        final ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2503L, 130L);
        final Set pt = d_2.m("pt");
        final ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2383L, 94L);
        final Set ru = d_2.m("ru");
        final ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3131L, 210L);
        final Set th = d_2.m("th");
        final ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4159L, 150L);
        final Set tr = d_2.m("tr");
        final ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2427L, 122L);
        final Set vi = d_2.m("vi");
        final ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2619L, 114L);
        final Set zhCn = w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2131L, 102L);
        final Set zhTw = w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // Here the two Chinese variants start at the same offset 2131 but differ in size, 102 for
        // zh-CN against 98 for zh-TW, so their numbers must be kept separately even where they
        // agree.
        final ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2131L, 98L);
        // The default entry starts at 2195 because the creation_share default ends at 2164 + 30 =
        // 2194.
        final ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2195L, 86L);
        // The result is typed only as Object, so a caller sees an a0_2 only after a cast.
        return new a0_2("string:creation_starting_subtitle", w_2.K(new ResourceItem[] { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem }), "creation_starting_subtitle");
    }
}
