/*
 * Builds, for three home-screen string keys, a table of every localized copy of that string. Each
 * copy is a ResourceItem that pairs a set of locale qualifiers with a .cvr file path and a byte
 * offset and length inside that file. Each private method creates eighteen items and wraps them,
 * with the resource id and key, into one object returned as Object. There are fifteen items keyed
 * by language alone, two keyed by Chinese language plus region, and one with no qualifiers for the
 * base values folder. The methods share no fields and can be called in any order, but their
 * offsets are linked: in each file, a key's entry starts one byte after the previous key's entry
 * ends, so a change to one string's length moves the numbers in every later method.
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

// Supplies localized string resources: builds the resource entries and their locale sets for home screen strings.
public final class StringResourceSupplier3 implements Function0 {

    /**
     * Collects the entries for home_pro_banner_default_title. Its offsets are the lowest of the
     * three keys in every file, so its bytes come first. For example, the Arabic copy occupies
     * 12051 through 12115, and home_share_with_us starts at 12117.
     */
    private final Object homeProBannerDefaultTitle() {
        // The Arabic set is built from the bare language code "ar" with no region code, unlike the
        // two Chinese entries further down, which also name a region.
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The last two arguments are the start offset and the byte length inside the named .cvr
        // file. Here 65 bytes starting at 12051 end at 12115, and the next Arabic key begins at
        // 12117. Growing or shrinking this string therefore shifts every later Arabic offset.
        ResourceItem resourceItem = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12051, 65);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10239, 45);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10063, 49);
        // Filipino uses the three-letter code "fil". In every entry the code passed for the
        // qualifier equals the suffix of the values- folder in the path, so a locale's qualifier
        // and file always describe the same language.
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10315, 49);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10691, 57);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi here, and Thai below, start above 17000 while most languages sit near 10000.
        // Offsets are per file, so they can only be compared between entries that share the same
        // path.
        ResourceItem resourceItem6 = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17447, 69);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9787, 49);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10187, 53);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11239, 73);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10747, 57);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10083, 53);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13471, 69);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17323, 53);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10175, 57);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11487, 49);
        // Simplified and Traditional Chinese share the language code "zh". These two sets
        // therefore pair LanguageQualifier("zh") with a RegionQualifier of CN or TW, matching the
        // values-zh-rCN and values-zh-rTW folders in the paths.
        Set setZhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9055, 53);
        Set setZhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9067, 53);
        // EmptySet gives this entry no qualifiers at all, and it points at the unsuffixed values
        // folder. It is the copy left to use when no language-specific entry applies, so removing
        // it would leave such locales with nothing to read.
        ResourceItem resourceItem18 = new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9183, 45);
        // Holds all eighteen items, each locale exactly once. Adding a language needs both a new
        // ResourceItem line and its slot in this array, or the new entry is built but never
        // reaches the returned object.
        ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18};
        // The id is the key with a "string:" prefix, and the last argument repeats the bare key.
        // Both literals hold the same name and must be renamed together.
        return new a0_2("string:home_pro_banner_default_title", w_2.K(elements), "home_pro_banner_default_title");
    }

    /**
     * Same layout for home_share_with_us. Each offset here equals the matching offset above plus
     * its length plus one. For German, 10239 + 45 + 1 = 10285, and for Spanish, 10063 + 49 + 1 =
     * 10113.
     */
    private final Object homeShareWithUs() {
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem resourceItem = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12117, 50);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10285, 46);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10113, 58);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10365, 38);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10749, 50);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Lengths vary widely between locales of one key: the Hindi copy is 94 bytes and the
        // Filipino one is 38. Each length has to be taken from its own file, not copied from
        // another language.
        ResourceItem resourceItem6 = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17517, 94);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9837, 42);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10241, 50);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11313, 42);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10805, 62);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10137, 42);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13541, 70);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem resourceItem13 = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17377, 66);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10233, 50);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11537, 62);
        // The CN and TW copies both run 46 bytes but start at 9109 and 9121, because each region's
        // file has its own preceding content.
        Set setZhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9109, 46);
        Set setZhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9121, 46);
        // The default file continues the same chain: the previous key ends at 9183 + 45 - 1 =
        // 9227, and this entry starts at 9229.
        ResourceItem resourceItem18 = new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9229, 46);
        ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18};
        // Registers the entries under "string:home_share_with_us". Only the key text differs from
        // the other two methods' return lines.
        return new a0_2("string:home_share_with_us", w_2.K(elements), "home_share_with_us");
    }

    /**
     * Collects the entries for home_sign_in_google, which follows home_share_with_us in every
     * file. Arabic starts at 12117 + 50 + 1 = 12168, and Chinese (CN) at 9109 + 46 + 1 = 9156.
     */
    private final Object homeSignInGoogle() {
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem resourceItem = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12168, 91);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10332, 55);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10172, 63);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem resourceItem4 = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10404, 67);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10800, 59);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem resourceItem6 = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17612, 91);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem resourceItem7 = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9880, 55);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10292, 51);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11356, 55);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10868, 55);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem resourceItem11 = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10180, 67);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13612, 67);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // Thai has the longest copy of this key at 107 bytes, and it starts at 17444 = 17377 + 66
        // + 1, right after the Thai share entry.
        ResourceItem resourceItem13 = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17444, 107);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10284, 55);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem resourceItem15 = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11600, 63);
        Set setZhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9156, 55);
        Set setZhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Both Chinese region copies of this key are 55 bytes, at 9156 and 9168. The 12-byte gap
        // between their starts is the same as for the two keys above.
        ResourceItem resourceItem17 = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9168, 55);
        // Base entry at 9276 = 9229 + 46 + 1. This is the third link in the default file's chain
        // after 9183 and 9229.
        ResourceItem resourceItem18 = new ResourceItem(EmptySet.a, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9276, 55);
        ResourceItem[] elements = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18};
        // The id prefix and the repeated bare key follow the same pattern as the other methods. A
        // mismatch between the two literals would register the entries under one name and look
        // them up under another.
        return new a0_2("string:home_sign_in_google", w_2.K(elements), "home_sign_in_google");
    }
}
