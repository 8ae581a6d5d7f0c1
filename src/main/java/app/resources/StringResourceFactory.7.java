/*
 * Builds lookup descriptors for three localized strings, one per builder method, so each string
 * can be read from the compiled .cvr string files for the active locale. Each builder creates one
 * ResourceItem per locale folder, holding that folder's qualifiers, the path of its .cvr file, and
 * the byte offset and length of the entry inside it. It then wraps all eighteen items, together
 * with an id of the form "string:<key>" and the bare key, in an a0_2 value. The builders share no
 * state and create new objects on every call, so they can be called in any order and any number of
 * times.
 */
package app.resources;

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
 * Declared as a Function0, the no-argument function type, which is how a caller would invoke it.
 * The three private builders below are independent: none of them reads a field or calls another.
 */
public final class StringResourceFactory implements Function0 {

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
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10822L, 66L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10858L, 66L);
        // EmptySet means this item carries no language or region qualifier. It reads from the
        // unqualified values folder, so it is the entry that is not tied to any locale.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10994L, 62L);
        // The first argument is the "string:"-prefixed id and the last is the bare key. Each
        // locale folder appears exactly once in the list, with the default item placed last.
        return new a0_2("string:ms_title_mom_child", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "ms_title_mom_child");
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
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10967L, 60L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11003L, 60L);
        // This is the unqualified entry for the mom-dad key. It starts at 11135, after the
        // mom-child default entry, which spans 10994 to 11055.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11135L, 60L);
        return new a0_2("string:ms_title_mom_dad", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "ms_title_mom_dad");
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
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5958L, 64L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5950L, 64L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5998L, 64L);
        // The "string:feed_loc_title_valentine" id and the "feed_loc_title_valentine" key must
        // agree with each other. As in the other builders, the items are listed in the same locale
        // order, ending with the default item.
        return new a0_2("string:feed_loc_title_valentine", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}), "feed_loc_title_valentine");
    }
}
