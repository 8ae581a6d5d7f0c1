/*
 * Builds two localized string-resource descriptors for a VPN dialog, one for an action label and
 * one for a message. It does this by recording where each locale's text sits inside generated .cvr
 * string files. Each method creates one ResourceItem per locale and tags it with qualifiers. It
 * collects all eighteen items into a set and wraps that set with a string key and a name. The two
 * methods share no state and can run in any order. They differ only in the resource name and the
 * offset and length numbers.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Has no fields, so each call to either builder creates new descriptor objects from constants
 * alone, and nothing carries over between calls.
 */
public final class DialogStringProvider implements Function0 {

    // Each item points into a localized .cvr file by byte offset and length.
    private final Object createVpnActionResource() {
        // Locales other than Chinese are tagged from a bare language code passed to d_2.m, and the
        // returned Set becomes the item's qualifiers.
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic action text takes bytes 32923 through 32963, which is 41 bytes. The Arabic
        // message in the other method starts at 32965, one byte past that end. Every locale shows
        // the same spacing, so when a file's contents change, the numbers in both methods must
        // change together.
        org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32923L, 41L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28227L, 45L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27103L, 37L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28587L, 37L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29071L, 41L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets are counted within each locale's own file, which is why Hindi's 48291 is far
        // from German's 28227. Comparing offsets across locales tells nothing.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48291L, 53L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26611L, 37L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27451L, 41L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31227L, 37L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29283L, 41L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27447L, 41L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38607L, 45L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47451L, 45L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27811L, 37L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31311L, 49L);
        // Chinese needs both a LanguageQualifier and a RegionQualifier, so the set is built
        // explicitly. With only the language, the CN and TW entries would carry identical
        // qualifiers and could not be told apart.
        Set zhCn = w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The directory name values-zh-rCN carries the region in the same r-prefixed form as the
        // qualifier set above, and the TW entry follows the same pattern.
        org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24259L, 37L);
        Set zhTw = w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24291L, 37L);
        // Sized for exactly 17 localized entries plus the default. Adding a locale without
        // enlarging the array throws ArrayIndexOutOfBoundsException at the extra store.
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        // An empty qualifier set marks the default entry, the one Compose resources falls back to
        // when no qualified item matches the current environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default text lives in the unqualified values directory. Its 45-byte action entry
        // spans 25215 through 25259.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25215L, 45L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        // Every slot from 0 to 17 is filled before the array is passed on, so no null element
        // reaches w_2.K. The default sits last and the locales run alphabetically before it.
        items[17] = defaultItem;
        // The first argument repeats the resource name with a string: prefix, and the third is the
        // bare name. Both must name the same entry, and the name matches the method that builds
        // the message descriptor only in its wte_dialog_vpn stem.
        return new a0_2("string:wte_dialog_vpn_action", w_2.K(items), "wte_dialog_vpn_action");
    }

    /**
     * Same structure as the action builder, with the same locale order and the same files but
     * longer byte ranges. For example, the Thai message spans 270 bytes from offset 47497, ending
     * at 47766.
     */
    private final Object createVpnMessageResource() {
        Set ar = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic message runs from 32965 for 166 bytes, ending at 33130. Its start sits one
        // byte after the Arabic action text in the other method, which ends at 32963.
        org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32965L, 166L);
        Set de = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28273L, 142L);
        Set es = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27141L, 134L);
        Set fil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filItem = new org.jetbrains.compose.resources.ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28625L, 126L);
        Set fr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29113L, 142L);
        Set hi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi, Thai and Russian have the longest message ranges here (234, 270 and 190 bytes).
        // The lengths count bytes in the file, not characters, so scripts needing more bytes per
        // character give larger numbers for similar text.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48345L, 234L);
        Set id = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26649L, 118L);
        Set it = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27493L, 126L);
        Set ja = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31265L, 130L);
        Set ko = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29325L, 142L);
        Set pt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27489L, 126L);
        Set ru = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // The Russian message starts at 38653, one byte after the Russian action's 45 bytes from
        // 38607, which end at 38651. The same gap holds for this locale as for the others.
        org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38653L, 190L);
        Set th = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47497L, 270L);
        Set tr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27849L, 118L);
        Set vi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31361L, 130L);
        // The two Chinese sets are built the same way as in the action builder. If only one method
        // were changed, the two dialog strings for a Chinese user could resolve against different
        // qualifiers.
        Set zhCn = w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24297L, 110L);
        Set zhTw = w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24329L, 110L);
        // Same fixed size of 18 as in the action builder. A locale added to one method but not the
        // other leaves one of the two dialog strings without that translation.
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default message starts at 25261, one byte after the default action text ends at
        // 25259. Its length of 110 matches both Chinese entries.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25261L, 110L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        // The default again takes the last index, 17, so all eighteen slots are filled before the
        // array is handed on.
        items[17] = defaultItem;
        // Returns a descriptor keyed string:wte_dialog_vpn_message. The declared return type is
        // Object, so callers must cast to a0_2 to use it as that type.
        return new a0_2("string:wte_dialog_vpn_message", w_2.K(items), "wte_dialog_vpn_message");
    }
}
