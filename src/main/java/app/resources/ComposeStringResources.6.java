/*
 * Describes where three localized price-change strings sit inside the generated Compose resource
 * files. Each private method builds one ResourceItem per locale, pairing a qualifier set with a
 * .cvr path, a byte offset and a byte length. It then collects the eighteen items through w_2.K
 * and passes them to a0_2 together with an id prefixed by "string:" and the bare key. The methods
 * share no state and may run in any order, and each call builds fresh objects. In every locale
 * file the three entries lie back to back, so one method's offsets pick up where the previous
 * method's entries end.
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

/**
 * Has no fields, so nothing is cached between calls; every ResourceItem and qualifier set is
 * rebuilt from literals each time one of the methods runs.
 */
public final class ComposeStringResources implements Function0 {

    // Localized entries for "price_change_auto_renew"; the last item is the default locale.
    private Object autoRenewString() {
        // Each single-language entry gets its qualifier set from d_2.m called with the language
        // code. Only the two Chinese entries further down build their sets from explicit qualifier
        // objects.
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The ResourceItem numbers are the byte offset and byte length of this entry inside the
        // Arabic file, so it covers bytes 20834 through 21044. The Arabic body entry starts at
        // 21046, one byte past the first byte after this entry.
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20834L, 211L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18078L, 167L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17482L, 163L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18366L, 183L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18718L, 159L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets and lengths differ from locale to locale because each path names its own file
        // with its own layout. A pair of numbers copied from one locale is meaningless for any
        // other path.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30598L, 339L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17230L, 159L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17790L, 159L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20022L, 191L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18926L, 147L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17650L, 163L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24402L, 243L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30550L, 335L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17854L, 147L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20194L, 199L);
        // Chinese needs both a language and a region qualifier because the CN and TW files share
        // the language code zh. Without the region, the two items would carry identical qualifiers
        // and could not be told apart.
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15786L, 135L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwRes = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15830L, 135L);
        // Eighteen slots hold fifteen single-language entries, two regional Chinese entries and
        // one default. When adding or removing a locale, change this size and the index
        // assignments together. Otherwise a slot stays null, or an assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] resourceArray = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks the entry from the unqualified values folder. Compose
        // resources uses it as the fallback when no locale-specific item matches.
        ResourceItem baseRes = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16258L, 167L);
        // Slots follow the alphabetical order of the language codes, then the two Chinese regions,
        // then the default. This is the order in which the items were created above.
        resourceArray[0] = arRes;
        resourceArray[1] = deRes;
        resourceArray[2] = esRes;
        resourceArray[3] = filRes;
        resourceArray[4] = frRes;
        resourceArray[5] = hiRes;
        resourceArray[6] = idRes;
        resourceArray[7] = itRes;
        resourceArray[8] = jaRes;
        resourceArray[9] = koRes;
        resourceArray[10] = ptRes;
        resourceArray[11] = ruRes;
        resourceArray[12] = thRes;
        resourceArray[13] = trRes;
        resourceArray[14] = viRes;
        resourceArray[15] = zhCnRes;
        resourceArray[16] = zhTwRes;
        resourceArray[17] = baseRes;
        // The array is handed to w_2.K only after all eighteen slots have been assigned, so no
        // null slot reaches it.
        Set allLocales = w_2.K(resourceArray);
        // The first argument is the key with the "string:" prefix and the last is the bare key.
        // Both must match the key whose offsets are listed above.
        return new a0_2("string:price_change_auto_renew", allLocales, "price_change_auto_renew");
    }

    // Localized entries for "price_change_body"; the last item is the default locale.
    private Object bodyString() {
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Starts one byte after the Arabic auto-renew entry, whose first byte past its end is
        // 20834 + 211 = 21045.
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21046L, 145L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // The German offset follows the same pattern: 18078 + 167 = 18245, and this entry begins
        // at 18246.
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18246L, 121L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17646L, 129L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18550L, 141L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18878L, 125L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30938L, 221L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17390L, 125L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17950L, 117L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20214L, 153L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19074L, 125L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17814L, 129L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24646L, 141L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30886L, 245L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18002L, 129L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20394L, 145L);
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN, 15786 + 135 = 15921, so this entry begins at 15922. The gap matches the one
        // seen in the single-language files.
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15922L, 117L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwRes = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15966L, 117L);
        // Uses the same eighteen-slot layout as autoRenewString, with each locale at the same
        // index in all three methods.
        ResourceItem[] resourceArray = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default file follows the same rule: 16258 + 167 = 16425, so the body entry starts at
        // 16426.
        ResourceItem baseRes = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16426L, 125L);
        resourceArray[0] = arRes;
        resourceArray[1] = deRes;
        resourceArray[2] = esRes;
        resourceArray[3] = filRes;
        resourceArray[4] = frRes;
        resourceArray[5] = hiRes;
        resourceArray[6] = idRes;
        resourceArray[7] = itRes;
        resourceArray[8] = jaRes;
        resourceArray[9] = koRes;
        resourceArray[10] = ptRes;
        resourceArray[11] = ruRes;
        resourceArray[12] = thRes;
        resourceArray[13] = trRes;
        resourceArray[14] = viRes;
        resourceArray[15] = zhCnRes;
        resourceArray[16] = zhTwRes;
        resourceArray[17] = baseRes;
        // Built from the fully assigned array, exactly as in the previous method.
        Set allLocales = w_2.K(resourceArray);
        // The id and key both name price_change_body. Any rename must update both strings and the
        // matching entries in every .cvr file.
        return new a0_2("string:price_change_body", allLocales, "price_change_body");
    }

    // Localized entries for "price_change_cancel_info"; the last item is the default locale.
    private Object cancelInfoString() {
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Continues after the Arabic body entry: 21046 + 145 = 21191, and this entry starts at
        // 21192.
        ResourceItem arRes = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21192L, 264L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18368L, 200L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17776L, 200L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filRes = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18692L, 204L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19004L, 204L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The Hindi entry likewise follows the Hindi body entry: 30938 + 221 = 31159, then 31160.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31160L, 392L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idRes = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17516L, 196L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itRes = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18068L, 196L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaRes = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20368L, 188L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koRes = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19200L, 196L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptRes = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17944L, 204L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruRes = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24788L, 268L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thRes = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31132L, 388L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trRes = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18132L, 184L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viRes = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20540L, 228L);
        // Uses the same two-qualifier set for zh-CN as the other methods. The zh-CN offset 16040
        // comes from 15922 + 117 + 1.
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16040L, 168L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwRes = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16084L, 168L);
        // Follows the same eighteen-slot order as the other two methods. A locale added to one
        // method must be added at the same index in all three.
        ResourceItem[] resourceArray = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry's offset is derived the same way: 16426 + 125 = 16551, so it begins at
        // 16552.
        ResourceItem baseRes = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16552L, 196L);
        resourceArray[0] = arRes;
        resourceArray[1] = deRes;
        resourceArray[2] = esRes;
        resourceArray[3] = filRes;
        resourceArray[4] = frRes;
        resourceArray[5] = hiRes;
        resourceArray[6] = idRes;
        resourceArray[7] = itRes;
        resourceArray[8] = jaRes;
        resourceArray[9] = koRes;
        resourceArray[10] = ptRes;
        resourceArray[11] = ruRes;
        resourceArray[12] = thRes;
        resourceArray[13] = trRes;
        resourceArray[14] = viRes;
        resourceArray[15] = zhCnRes;
        resourceArray[16] = zhTwRes;
        resourceArray[17] = baseRes;
        // Built from the fully assigned array, just as in the other two methods.
        Set allLocales = w_2.K(resourceArray);
        // Of the three keys, price_change_cancel_info has the highest offset in every file,
        // consistent with the back-to-back layout traced above.
        return new a0_2("string:price_change_cancel_info", allLocales, "price_change_cancel_info");
    }
}
