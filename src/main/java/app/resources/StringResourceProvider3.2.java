/*
 * Maps three dialog string keys to the byte ranges that hold their text in each locale's compiled
 * strings file, with one builder method per key. Each method creates one ResourceItem per locale
 * directory, pairing a qualifier set with the file path, a start offset and a length in bytes. It
 * then wraps the eighteen items, together with the key, in an a0_2. The methods share no state and
 * can run in any order, and every call builds fresh objects. All offsets and lengths are fixed
 * literals, so they stay correct only while each .cvr file keeps exactly the same byte layout.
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

// Builds the localized string resources for the exact-faces message, the exact-faces title and
// the guideline title, each pointing at its slice of the per-locale strings file.
public final class StringResourceProvider3 implements Function0 {

    /**
     * Produces the entry for the exact-faces message. It lists fifteen single-code locales, two
     * Chinese variants told apart by region, and one default item with no qualifiers. The layout
     * is the same in all three builders, and only the offsets, lengths and key differ.
     */
    private final Object buildExactFacesMessage() {
        Set setM = d_2.m("ar");
        // The arguments are the qualifier set, the path inside the packaged resources, the offset
        // where this string's bytes start, and how many bytes to read. For Arabic that is the 350
        // bytes from 29780 up to and including 30129.
        ResourceItem item = new ResourceItem(setM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29780L, 350L);
        Set setM2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(setM2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25572L, 298L);
        Set setM3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(setM3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24756L, 242L);
        Set setM4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(setM4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26028L, 274L);
        Set setM5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(setM5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26384L, 294L);
        Set setM6 = d_2.m("hi");
        // Lengths differ widely between locales for the same string: Hindi needs 534 bytes here,
        // while Indonesian needs 238. Each entry must therefore carry its own length, measured
        // from its own file, rather than a shared value.
        ResourceItem item6 = new ResourceItem(setM6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43468L, 534L);
        Set setM7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(setM7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24276L, 238L);
        Set setM8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(setM8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25060L, 258L);
        Set setM9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(setM9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28152L, 342L);
        Set setM10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(setM10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26524L, 282L);
        Set setM11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(setM11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25028L, 262L);
        Set setM12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(setM12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34768L, 438L);
        Set setM13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(setM13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43144L, 522L);
        Set setM14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(setM14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25292L, 282L);
        Set setM15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(setM15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28628L, 258L);
        // Both Chinese files share the language "zh", so a language qualifier alone could not
        // separate them. Each set pairs the language with a RegionQualifier, CN here and TW for
        // the next item.
        Set setK = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22176L, 210L);
        Set setK2 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The first argument is the key with a "string:" prefix, and the last is the bare name.
        // The final item uses EmptySet and points at the plain values directory, so it is the only
        // entry with no locale condition. The zh-rTW item is built inline with its region set from
        // the line above.
        return new a0_2("string:wte_dialog_exact_faces_message", w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22200L, 202L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22988L, 238L)}), "wte_dialog_exact_faces_message");
    }

    /**
     * Produces the entry for the exact-faces title from the same eighteen files. In every file its
     * range starts just after the message range.
     */
    private final Object buildExactFacesTitle() {
        Set setM = d_2.m("ar");
        // Arabic message bytes end at 29780 + 350 = 30130, and this title begins at 30131, one
        // byte later. The same one-byte step holds for German: 25572 + 298 = 25870, and the title
        // starts at 25871. If the message text changes length, this offset has to move with it.
        ResourceItem item = new ResourceItem(setM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30131L, 108L);
        Set setM2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(setM2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25871L, 92L);
        Set setM3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(setM3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24999L, 76L);
        Set setM4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(setM4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26303L, 88L);
        Set setM5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(setM5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26679L, 84L);
        Set setM6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(setM6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 44003L, 156L);
        Set setM7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(setM7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24515L, 76L);
        Set setM8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(setM8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25319L, 72L);
        Set setM9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(setM9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28495L, 116L);
        Set setM10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(setM10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26807L, 108L);
        Set setM11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(setM11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25291L, 76L);
        Set setM12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(setM12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35207L, 108L);
        Set setM13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(setM13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43667L, 112L);
        Set setM14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(setM14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25575L, 84L);
        Set setM15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(setM15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28887L, 88L);
        Set setK = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN message range ends at 22176 + 210 = 22386, and the title starts one byte
        // later at 22387, the same step as in the other files.
        ResourceItem item16 = new ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22387L, 84L);
        Set setK2 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default item starts at 23227, which is 22988 + 238 + 1, just after the default
        // message. The zh-rTW item follows the same rule: 22200 + 202 + 1 = 22403.
        return new a0_2("string:wte_dialog_exact_faces_title", w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22403L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23227L, 76L)}), "wte_dialog_exact_faces_title");
    }

    /**
     * Produces the entry for the guideline title. Unlike the title above, its ranges are not next
     * to the exact-faces ranges, so other bytes lie between them in each file.
     */
    private final Object buildGuidelineTitle() {
        Set setM = d_2.m("ar");
        // The Arabic exact-faces title ends at 30131 + 108 = 30239, while this entry starts at
        // 31088. Its offset cannot be derived from the neighbouring builders and has to be read
        // from the file itself.
        ResourceItem item = new ResourceItem(setM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31088L, 90L);
        Set setM2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(setM2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26736L, 78L);
        Set setM3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(setM3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25772L, 62L);
        Set setM4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(setM4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27120L, 74L);
        Set setM5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(setM5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27556L, 66L);
        Set setM6 = d_2.m("hi");
        // The Hindi string takes 138 bytes, the largest length in this method. The Thai entry on
        // its file is next at 118.
        ResourceItem item6 = new ResourceItem(setM6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45556L, 138L);
        Set setM7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(setM7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25268L, 66L);
        Set setM8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(setM8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26132L, 70L);
        Set setM9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(setM9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29464L, 94L);
        Set setM10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(setM10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27720L, 86L);
        Set setM11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(setM11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26088L, 70L);
        Set setM12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(setM12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36404L, 98L);
        Set setM13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(setM13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45020L, 118L);
        Set setM14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(setM14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26396L, 66L);
        Set setM15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(setM15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29784L, 78L);
        Set setK = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese files give this title 54 bytes, at 23044 for zh-rCN and 23060 for zh-rTW.
        // The two offsets differ by 16, as the exact-faces titles did (22387 and 22403).
        ResourceItem item16 = new ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23044L, 54L);
        Set setK2 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry reads 66 bytes from 23964. As in the other builders, the key passed
        // first carries the "string:" prefix and the name passed last does not, so both must
        // change together if the string is renamed.
        return new a0_2("string:wte_dialog_guideline_title", w_2.K(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23060L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23964L, 66L)}), "wte_dialog_guideline_title");
    }
}
