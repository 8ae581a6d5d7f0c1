/*
 * Describes three dialog strings as sets of locale-tagged byte ranges inside .cvr files. For each
 * string, a builder pairs a qualifier set with a file path, a start offset and a length: one item
 * per locale, plus one item with no qualifiers. It then wraps all eighteen items with the string's
 * id and key. The builders share no state, need no call order, and build fresh objects on every
 * call, returned typed as Object. Every offset and length is a literal that must agree with the
 * bytes of the file named beside it, so any edit to those files requires matching edits here.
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

// Each builder lists, per locale, the offset and length of one string inside the generated .cvr files.
public final class DialogStringProvider implements Function0 {
    /**
     * Builds the entry for wte_dialog_cloud_message_privacy. Each locale follows one pattern: a
     * qualifier set is obtained by passing a single language code to
     * io.github.alexzhirkevich.keight.js.d_2.m. That set becomes the first argument of a
     * ResourceItem, followed by that locale's values-<code> path, the start offset and the length.
     * For example, the Arabic item covers bytes 28366 through 28441, since 28366 + 76 - 1 = 28441.
     */
    private final Object buildCloudMessagePrivacy() {
        Set arM = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arT = new ResourceItem(arM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28366, 76);
        Set deM = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deT = new ResourceItem(deM, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24410, 68);
        Set esM = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esT = new ResourceItem(esM, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23698, 72);
        // Filipino uses the three-letter code fil, and its directory is values-fil to match the
        // code exactly.
        Set filM = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filT = new ResourceItem(filM, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24882, 68);
        Set frM = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frT = new ResourceItem(frM, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25142, 80);
        Set hiM = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets cannot be derived from one locale to another. Hindi starts at 41302 and takes 92
        // bytes, while Indonesian starts at 23274 and takes 64.
        ResourceItem hiT = new ResourceItem(hiM, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41302, 92);
        Set idM = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idT = new ResourceItem(idM, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23274, 64);
        Set itM = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itT = new ResourceItem(itM, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23978, 72);
        Set jaM = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaT = new ResourceItem(jaM, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26906, 80);
        Set koM = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koT = new ResourceItem(koM, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25402, 76);
        Set ptM = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptT = new ResourceItem(ptM, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23914, 72);
        Set ruM = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruT = new ResourceItem(ruM, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32970, 112);
        Set thM = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thT = new ResourceItem(thM, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 41014, 124);
        Set trM = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trT = new ResourceItem(trM, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24206, 68);
        Set viM = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viT = new ResourceItem(viM, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27334, 72);
        // Chinese is split by region. Unlike the single-code locales, its qualifier set comes from
        // an explicit array holding a LanguageQualifier for zh and a RegionQualifier (CN here, TW
        // below). The directories take the values-zh-rCN and values-zh-rTW form.
        Set zhCnM = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnT = new ResourceItem(zhCnM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21278, 56);
        Set zhTwM = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwT = new ResourceItem(zhTwM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21306, 56);
        // Eighteen slots hold seventeen locale items at indices 0 to 16 and the unqualified item
        // at 17. Adding a locale without growing this size makes index 18 throw
        // ArrayIndexOutOfBoundsException. Growing it without filling every index leaves a null
        // slot.
        ResourceItem[] tArr = new ResourceItem[18];
        tArr[0] = arT;
        tArr[1] = deT;
        tArr[2] = esT;
        tArr[3] = filT;
        tArr[4] = frT;
        tArr[5] = hiT;
        tArr[6] = idT;
        tArr[7] = itT;
        tArr[8] = jaT;
        tArr[9] = koT;
        tArr[10] = ptT;
        tArr[11] = ruT;
        tArr[12] = thT;
        tArr[13] = trT;
        tArr[14] = viT;
        tArr[15] = zhCnT;
        tArr[16] = zhTwT;
        // The default item carries Kotlin's shared empty set as its qualifiers, so it names no
        // language or region. Its path points at the plain values directory rather than a
        // values-<code> one.
        EmptySet defaultLoc = EmptySet.INSTANCE;
        ResourceItem defT = new ResourceItem(defaultLoc, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22026, 60);
        tArr[17] = defT;
        // The whole array, default included, is passed in a single call, and the result is typed
        // as a Set.
        Set all = kotlin.collections.w_2.K(tArr);
        // The id is the bare key with a string: prefix. Nothing here is cached, so each call to
        // this builder yields new items and a new result object.
        return new a0_2("string:wte_dialog_cloud_message_privacy", all, "wte_dialog_cloud_message_privacy");
    }

    /**
     * Builds wte_dialog_cloud_title with the privacy builder's exact layout. The locale order, the
     * array size, the default at index 17 and every path are identical; only the offsets and
     * lengths differ.
     */
    private final Object buildCloudTitle() {
        Set arM = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic title spans bytes 29040 through 29145 (106 bytes). That range ends just
        // before the Arabic date action begins, as worked out in the next builder.
        ResourceItem arT = new ResourceItem(arM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29040, 106);
        Set deM = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deT = new ResourceItem(deM, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24928, 58);
        Set esM = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esT = new ResourceItem(esM, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24196, 70);
        Set filM = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filT = new ResourceItem(filM, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25440, 62);
        Set frM = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frT = new ResourceItem(frM, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25744, 66);
        Set hiM = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiT = new ResourceItem(hiM, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42428, 102);
        Set idM = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idT = new ResourceItem(idM, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23756, 54);
        Set itM = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itT = new ResourceItem(itM, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24488, 62);
        Set jaM = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaT = new ResourceItem(jaM, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27512, 54);
        Set koM = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koT = new ResourceItem(koM, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25944, 58);
        Set ptM = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptT = new ResourceItem(ptM, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24456, 70);
        Set ruM = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruT = new ResourceItem(ruM, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33884, 78);
        Set thM = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thT = new ResourceItem(thM, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42148, 102);
        Set trM = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trT = new ResourceItem(trM, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24744, 62);
        Set viM = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viT = new ResourceItem(viM, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27976, 62);
        // The two regional Chinese ranges are 50 bytes each here and start 28 bytes apart, at
        // 21700 and 21728.
        Set zhCnM = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnT = new ResourceItem(zhCnM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21700, 50);
        Set zhTwM = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwT = new ResourceItem(zhTwM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21728, 50);
        ResourceItem[] tArr = new ResourceItem[18];
        tArr[0] = arT;
        tArr[1] = deT;
        tArr[2] = esT;
        tArr[3] = filT;
        tArr[4] = frT;
        tArr[5] = hiT;
        tArr[6] = idT;
        tArr[7] = itT;
        tArr[8] = jaT;
        tArr[9] = koT;
        tArr[10] = ptT;
        tArr[11] = ruT;
        tArr[12] = thT;
        tArr[13] = trT;
        tArr[14] = viT;
        tArr[15] = zhCnT;
        tArr[16] = zhTwT;
        EmptySet defaultLoc = EmptySet.INSTANCE;
        // The default title occupies bytes 22476 through 22529. Byte 22530 lies between it and the
        // default date action, which starts at 22531.
        ResourceItem defT = new ResourceItem(defaultLoc, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22476, 54);
        tArr[17] = defT;
        Set all = kotlin.collections.w_2.K(tArr);
        // The key passed here must stay paired with this builder's offsets. Swapping keys between
        // builders would serve one dialog's text under another dialog's name.
        return new a0_2("string:wte_dialog_cloud_title", all, "wte_dialog_cloud_title");
    }

    /**
     * Builds wte_dialog_date_action the same way. In every locale, its start equals the cloud
     * title's offset plus its length plus one. For German that is 24928 + 58 + 1 = 24987; for the
     * default file it is 22476 + 54 + 1 = 22531. Because both ranges sit in the same file,
     * lengthening a title there moves this offset as well.
     */
    private final Object buildDateAction() {
        Set arM = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic starts at 29040 + 106 + 1 = 29147, consistent with the rule above.
        ResourceItem arT = new ResourceItem(arM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29147, 78);
        Set deM = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deT = new ResourceItem(deM, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24987, 66);
        Set esM = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esT = new ResourceItem(esM, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24267, 58);
        Set filM = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filT = new ResourceItem(filM, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25503, 62);
        Set frM = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frT = new ResourceItem(frM, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25811, 66);
        Set hiM = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi is 90 bytes here, starting at 42428 + 102 + 1 = 42531.
        ResourceItem hiT = new ResourceItem(hiM, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42531, 90);
        Set idM = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idT = new ResourceItem(idM, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23811, 58);
        Set itM = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itT = new ResourceItem(itM, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24551, 58);
        Set jaM = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaT = new ResourceItem(jaM, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27567, 58);
        Set koM = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koT = new ResourceItem(koM, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26003, 58);
        Set ptM = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptT = new ResourceItem(ptM, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24527, 66);
        Set ruM = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruT = new ResourceItem(ruM, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33963, 78);
        Set thM = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thT = new ResourceItem(thM, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42251, 90);
        Set trM = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        // Turkish has this builder's shortest single-code range at 46 bytes, the same length as
        // both Chinese entries below.
        ResourceItem trT = new ResourceItem(trM, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24807, 46);
        Set viM = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viT = new ResourceItem(viM, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28039, 62);
        // Across all three builders, the zh-TW offset sits exactly 28 above the zh-CN one (21751
        // and 21779 here). No check ties them together, since each value is an independent literal
        // that has to be edited by hand.
        Set zhCnM = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnT = new ResourceItem(zhCnM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21751, 46);
        Set zhTwM = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwT = new ResourceItem(zhTwM, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21779, 46);
        ResourceItem[] tArr = new ResourceItem[18];
        tArr[0] = arT;
        tArr[1] = deT;
        tArr[2] = esT;
        tArr[3] = filT;
        tArr[4] = frT;
        tArr[5] = hiT;
        tArr[6] = idT;
        tArr[7] = itT;
        tArr[8] = jaT;
        tArr[9] = koT;
        tArr[10] = ptT;
        tArr[11] = ruT;
        tArr[12] = thT;
        tArr[13] = trT;
        tArr[14] = viT;
        tArr[15] = zhCnT;
        tArr[16] = zhTwT;
        EmptySet defaultLoc = EmptySet.INSTANCE;
        // The default date action runs from 22531 through 22580, since 22531 + 50 - 1 = 22580.
        ResourceItem defT = new ResourceItem(defaultLoc, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22531, 50);
        tArr[17] = defT;
        Set all = kotlin.collections.w_2.K(tArr);
        // As with the other builders, the result bundles the prefixed id, the eighteen-item set
        // and the bare key, and comes back typed as Object.
        return new a0_2("string:wte_dialog_date_action", all, "wte_dialog_date_action");
    }
}
