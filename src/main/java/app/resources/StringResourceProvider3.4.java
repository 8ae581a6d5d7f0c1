/*
 * Describes three localized string resources for the shared module's compose resources, one
 * private method per string. Each method builds one ResourceItem for each of seventeen locale
 * qualifier sets plus one unqualified default, and gives the path of a per-locale
 * strings.commonMain.cvr file together with a byte offset and size inside it. The eighteen items
 * are gathered into a Set and wrapped in an a0_2 together with a "string:"-prefixed id and the
 * bare key. All three methods read the same eighteen files and differ only in the offsets, sizes
 * and key, so the three strings share each locale file. The methods keep no state and can run in
 * any order.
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

// Builds the localized resource entries for three string resources: the force update message,
// the image small message and the image small title.
public final class StringResourceProvider3 implements Function0 {

    /**
     * Builds the entry for the key wte_dialog_force_update_message, with every locale in the same
     * order as the other two methods and the default last.
     */
    private final Object forceUpdateMessageResource() {
        // The qualifier set for each single-language locale comes from d_2.m applied to the
        // language code, here "ar".
        Set qualifiersAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In ResourceItem the arguments are the qualifier set, the file path, the byte offset of
        // this string in that file and its length in bytes, so the Arabic text runs from 30561 to
        // 30561 + 227 = 30788.
        ResourceItem itemAr = new ResourceItem(qualifiersAr,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30561L, 227L);
        Set qualifiersDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26281L, 211L);
        Set qualifiersEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25365L, 203L);
        Set qualifiersFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // Filipino uses the three-letter code "fil", and its folder name values-fil repeats that
        // code.
        ResourceItem itemFil = new ResourceItem(qualifiersFil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26689L,
                179L);
        Set qualifiersFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27077L, 239L);
        // The Hindi and Thai offsets are much larger than the others (44689 here against 24869 for
        // Indonesian) because each locale file has its own layout; offsets hold only for the file
        // on the same line.
        Set qualifiersHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem itemHi = new ResourceItem(qualifiersHi,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 44689L, 399L);
        Set qualifiersId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem itemId = new ResourceItem(qualifiersId,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24869L, 171L);
        Set qualifiersIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25693L, 211L);
        Set qualifiersJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28949L, 219L);
        Set qualifiersKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27241L, 199L);
        Set qualifiersPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25653L, 211L);
        Set qualifiersRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35749L, 311L);
        Set qualifiersTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem itemTh = new ResourceItem(qualifiersTh,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44273L, 315L);
        Set qualifiersTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25957L, 207L);
        Set qualifiersVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem itemVi = new ResourceItem(qualifiersVi,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29285L, 219L);
        // Chinese is split by region: this set carries two qualifiers, language "zh" and region
        // "CN", so it can match only where both agree, and its folder uses the values-zh-rCN form.
        Set qualifiersZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22705L,
                135L);
        // Same language qualifier as the entry above, but region "TW", pointing to a separate
        // values-zh-rTW file with its own offset, 22721 rather than 22705.
        Set qualifiersZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22721L,
                135L);
        // Eighteen slots, one for each of the seventeen qualified items and one for the default;
        // adding or removing a locale means changing this length and every index below it.
        ResourceItem[] items = new ResourceItem[18];
        // The default item gets the shared empty set, so it carries no language or region
        // qualifier at all.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file lives in the plain values folder with no suffix, and here the string
        // sits at bytes 23565 to 23720 (offset 23565, size 155).
        ResourceItem itemDefault = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23565L, 155L);
        // Slots are filled in the same locale order in all three methods; the order only places
        // items in the array before they are collected into a Set.
        items[0] = itemAr;
        items[1] = itemDe;
        items[2] = itemEs;
        items[3] = itemFil;
        items[4] = itemFr;
        items[5] = itemHi;
        items[6] = itemId;
        items[7] = itemIt;
        items[8] = itemJa;
        items[9] = itemKo;
        items[10] = itemPt;
        items[11] = itemRu;
        items[12] = itemTh;
        items[13] = itemTr;
        items[14] = itemVi;
        items[15] = itemZhCn;
        items[16] = itemZhTw;
        // The default takes the last slot, index 17, after all locale-specific entries.
        items[17] = itemDefault;
        // The eighteen items are passed to w_2.K, and the result is used as the Set of items for
        // this resource.
        Set itemSet = kotlin.collections.w_2.K(items);
        // The id is the key with a "string:" prefix, and the plain key is passed as the last
        // argument.
        return new a0_2("string:wte_dialog_force_update_message", itemSet, "wte_dialog_force_update_message");
    }

    /**
     * Builds the entry for wte_dialog_image_small_message, with the same locales, paths and slot
     * order as the method above but its own offsets and sizes.
     */
    private final Object imageSmallMessageResource() {
        Set qualifiersAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic message bytes run from 31179 to 31179 + 230 = 31409, and the image small title
        // for Arabic starts at 31410, one byte past that end.
        ResourceItem itemAr = new ResourceItem(qualifiersAr,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31179L, 230L);
        Set qualifiersDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26815L, 202L);
        Set qualifiersEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25835L, 178L);
        Set qualifiersFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // The Filipino message is 214 bytes at 27195, ending at 27409, one byte before the
        // Filipino title's offset of 27410.
        ResourceItem itemFil = new ResourceItem(qualifiersFil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27195L,
                214L);
        Set qualifiersFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27623L, 202L);
        Set qualifiersHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem itemHi = new ResourceItem(qualifiersHi,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45695L, 366L);
        Set qualifiersId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem itemId = new ResourceItem(qualifiersId,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25335L, 186L);
        Set qualifiersIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26203L, 182L);
        Set qualifiersJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29559L, 230L);
        Set qualifiersKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27807L, 194L);
        Set qualifiersPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26159L, 174L);
        Set qualifiersRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36503L, 326L);
        Set qualifiersTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // The Thai message ends at 45139 + 338 = 45477, one byte before the Thai title offset of
        // 45478.
        ResourceItem itemTh = new ResourceItem(qualifiersTh,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45139L, 338L);
        Set qualifiersTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26463L, 186L);
        Set qualifiersVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem itemVi = new ResourceItem(qualifiersVi,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29863L, 198L);
        // The Chinese entries again pair language "zh" with a region, CN here and TW below, each
        // reading its own file.
        Set qualifiersZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // The simplified and traditional Chinese files place this string 16 bytes apart (23099 and
        // 23115), the same gap as for the force update message (22705 and 22721).
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23099L,
                150L);
        Set qualifiersZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23115L,
                150L);
        // The array again holds seventeen locale items plus the default, so its length must track
        // the number of entries assigned below.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Default message at 24031 with 158 bytes, ending at 24189, one byte before the default
        // title's offset of 24190.
        ResourceItem itemDefault = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24031L, 158L);
        items[0] = itemAr;
        items[1] = itemDe;
        items[2] = itemEs;
        items[3] = itemFil;
        items[4] = itemFr;
        items[5] = itemHi;
        items[6] = itemId;
        items[7] = itemIt;
        items[8] = itemJa;
        items[9] = itemKo;
        items[10] = itemPt;
        items[11] = itemRu;
        items[12] = itemTh;
        items[13] = itemTr;
        items[14] = itemVi;
        items[15] = itemZhCn;
        items[16] = itemZhTw;
        items[17] = itemDefault;
        // As in the first method, the filled array goes through w_2.K to give the Set handed to
        // the a0_2.
        Set itemSet = kotlin.collections.w_2.K(items);
        // The id "string:wte_dialog_image_small_message" and the key differ only by the "string:"
        // prefix.
        return new a0_2("string:wte_dialog_image_small_message", itemSet, "wte_dialog_image_small_message");
    }

    /**
     * Builds the entry for wte_dialog_image_small_title; its sizes are far smaller than the
     * message sizes (56 to 112 bytes against 150 to 366).
     */
    private final Object imageSmallTitleResource() {
        Set qualifiersAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic title occupies bytes 31410 to 31410 + 80 = 31490 of the Arabic file.
        ResourceItem itemAr = new ResourceItem(qualifiersAr,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31410L, 80L);
        Set qualifiersDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27018L, 56L);
        Set qualifiersEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26014L, 72L);
        Set qualifiersFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem itemFil = new ResourceItem(qualifiersFil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27410L, 72L);
        Set qualifiersFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27826L, 60L);
        Set qualifiersHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem itemHi = new ResourceItem(qualifiersHi,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46062L, 92L);
        Set qualifiersId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem itemId = new ResourceItem(qualifiersId,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25522L, 64L);
        Set qualifiersIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26386L, 68L);
        Set qualifiersJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29790L, 72L);
        Set qualifiersKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28002L, 80L);
        Set qualifiersPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26334L, 64L);
        Set qualifiersRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian has the largest title here at 112 bytes, starting at 36830.
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36830L, 112L);
        Set qualifiersTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem itemTh = new ResourceItem(qualifiersTh,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45478L, 88L);
        Set qualifiersTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26650L, 64L);
        Set qualifiersVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem itemVi = new ResourceItem(qualifiersVi,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30062L, 68L);
        Set qualifiersZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23250L,
                52L);
        // The Traditional Chinese title is 52 bytes at 23266, again 16 bytes after the Simplified
        // Chinese offset of 23250.
        Set qualifiersZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23266L,
                52L);
        // Same eighteen-slot layout as the other two methods.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The unqualified default title is 56 bytes at 24190 in the plain values file.
        ResourceItem itemDefault = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24190L, 56L);
        items[0] = itemAr;
        items[1] = itemDe;
        items[2] = itemEs;
        items[3] = itemFil;
        items[4] = itemFr;
        items[5] = itemHi;
        items[6] = itemId;
        items[7] = itemIt;
        items[8] = itemJa;
        items[9] = itemKo;
        items[10] = itemPt;
        items[11] = itemRu;
        items[12] = itemTh;
        items[13] = itemTr;
        items[14] = itemVi;
        items[15] = itemZhCn;
        items[16] = itemZhTw;
        // The default again goes in slot 17, after every qualified entry.
        items[17] = itemDefault;
        Set itemSet = kotlin.collections.w_2.K(items);
        // Wraps the title items under the id "string:wte_dialog_image_small_title" and the key
        // wte_dialog_image_small_title.
        return new a0_2("string:wte_dialog_image_small_title", itemSet, "wte_dialog_image_small_title");
    }
}
