/*
 * Builds descriptors for three string keys, each mapping every supported locale to a byte range
 * inside that locale's strings.commonMain.cvr file. Each private method creates one ResourceItem
 * per locale and gathers all eighteen into an array. An item pairs a qualifier set with a file
 * path, a start offset and a byte length. The qualifier set is a bare language, language plus
 * region for Chinese, or empty for the default. The array is wrapped with the key's id and plain
 * name. The methods share no state and allocate fresh sets, items and arrays on every call, so
 * they can run in any order.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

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
 * Implements Kotlin's zero-argument function type Function0; the three builders are private,
 * return Object, and differ only in the key and the offset and length numbers.
 */
public final class SettingsStringResources implements Function0 {
    public final int classId;

    /**
     * Builds the descriptor for settings_share_detail. Every item names the same file in a
     * different values-* folder, so the offset and length are only meaningful for that exact file.
     * Editing any translation means recomputing that locale's pair.
     */
    private final Object settingsShareDetailResource() {
        // Language-only entries pass a bare code to d_2.m. The values-ar folder in the path must
        // agree with the code given here, or a locale would be served another language's bytes.
        Set set = d_2.m("ar");
        ResourceItem item = new ResourceItem(set,
"composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24449L, 225L);
        Set set2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(set2,
"composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21101L, 197L);
        Set set3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(set3,
"composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20493L, 145L);
        Set set4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(set4,
"composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21545L, 193L);
        Set set5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
"composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21785L, 181L);
        Set set6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(set6,
"composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36029L, 345L);
        Set set7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(set7,
"composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20189L, 165L);
        Set set8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(set8,
"composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20781L, 161L);
        Set set9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
"composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23413L, 213L);
        Set set10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(set10,
"composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22093L, 185L);
        Set set11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(set11,
"composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20665L, 161L);
        Set set12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
"composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28621L, 377L);
        Set set13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(set13,
"composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35721L, 365L);
        Set set14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(set14,
"composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20885L, 221L);
        Set set15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(set15,
"composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23709L, 233L);
        // Chinese is split by region, so this set holds a LanguageQualifier and a RegionQualifier,
        // and the -rCN folder suffix mirrors the region value. No item carries zh alone, so a zh
        // locale with another or no region matches neither Chinese entry exactly.
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(zhCnSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18417L, 145L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18461L, 145L);
        // Sized to exactly the eighteen items assigned below. Adding a locale without growing it
        // throws ArrayIndexOutOfBoundsException, and growing it without filling the slot leaves a
        // null in the array.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item has an empty qualifier set and points at the unsuffixed values folder.
        // It therefore has no qualifier that can contradict any locale.
        ResourceItem item18 = new ResourceItem(emptySet,
"composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19045L, 133L);
        // Slots follow build order: the fifteen language-only locales at 0 to 14, zh-CN and zh-TW
        // at 15 and 16, and the default last at 17.
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // The first argument is the id, "string:" followed by the key, and the last is the bare
        // key. w_2.K, the same call that builds the Chinese qualifier Sets, is applied to the item
        // array.
        return new a0_2("string:settings_share_detail", w_2.K(items), "settings_share_detail");
    }

    /**
     * Builds report_content the same way, with much shorter records of 38 to 94 bytes. In every
     * locale these bytes lie before settings_share_detail, for example de 19347 plus 42 ends well
     * below 21101.
     */
    private final Object reportContentResource() {
        Set set = d_2.m("ar");
        // Arabic report_content spans 70 bytes, 22359 through 22428. It is the largest gap from
        // the detail record, which starts at 24449.
        ResourceItem item = new ResourceItem(set,
"composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22359L, 70L);
        Set set2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(set2,
"composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19347L, 42L);
        Set set3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(set3,
"composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18783L, 50L);
        Set set4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(set4,
"composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19715L, 50L);
        Set set5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
"composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20007L, 50L);
        Set set6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(set6,
"composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32847L, 94L);
        Set set7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(set7,
"composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18483L, 42L);
        Set set8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(set8,
"composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19067L, 46L);
        Set set9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
"composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21419L, 54L);
        Set set10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(set10,
"composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20207L, 46L);
        Set set11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(set11,
"composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18947L, 50L);
        Set set12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
"composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26063L, 82L);
        Set set13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(set13,
"composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32775L, 74L);
        Set set14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(set14,
"composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19107L, 46L);
        Set set15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(set15,
"composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21619L, 50L);
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 16907 and zh-TW at 16955, each 38 bytes. The two Chinese files keep
        // separate offsets, so neither pair can be copied to the other region.
        ResourceItem item16 = new ResourceItem(zhCnSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16907L, 38L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16955L, 38L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default text is 42 bytes at 17499. Like every entry, it is read from the file named
        // here, not from any localized folder.
        ResourceItem item18 = new ResourceItem(emptySet,
"composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17499L, 42L);
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // Same id and name pattern as the other builders, here "string:report_content" and
        // "report_content". A mismatch between the two would make the key resolve under one name
        // but not the other.
        return new a0_2("string:report_content", w_2.K(items), "report_content");
    }

    /**
     * Builds settings_share_link; all eighteen records are exactly 71 bytes. Each starts one byte
     * past the end of the same locale's settings_share_detail record. For de, 21101 plus 197 is
     * 21298 and the link starts at 21299; for the default, 19045 plus 133 is 19178 and the link
     * starts at 19179.
     */
    private final Object settingsShareLinkResource() {
        Set set = d_2.m("ar");
        // For ar, detail ends at 24449 plus 225, which is 24674, and the link starts at 24675. A
        // longer Arabic detail translation would overlap this range unless the offset here also
        // moved.
        ResourceItem item = new ResourceItem(set,
"composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24675L, 71L);
        Set set2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(set2,
"composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21299L, 71L);
        Set set3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(set3,
"composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20639L, 71L);
        Set set4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(set4,
"composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21739L, 71L);
        Set set5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
"composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21967L, 71L);
        Set set6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(set6,
"composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36375L, 71L);
        Set set7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(set7,
"composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20355L, 71L);
        Set set8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(set8,
"composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20943L, 71L);
        Set set9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
"composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23627L, 71L);
        Set set10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(set10,
"composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22279L, 71L);
        Set set11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(set11,
"composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20827L, 71L);
        Set set12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
"composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28999L, 71L);
        Set set13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(set13,
"composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36087L, 71L);
        Set set14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(set14,
"composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21107L, 71L);
        Set set15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(set15,
"composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23943L, 71L);
        // zh-CN keeps the same adjacency: detail at 18417 plus 145 ends at 18562 and the link
        // begins at 18563. zh-TW below follows the same rule, 18461 plus 145 then 18607.
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(zhCnSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18563L, 71L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwSet,
"composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18607L, 71L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default link is read at 19179 for 71 bytes, so it ends at byte 19249 of the
        // unsuffixed file.
        ResourceItem item18 = new ResourceItem(emptySet,
"composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19179L, 71L);
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // Items are ordered the same way in all three builders, with the default always in the
        // last slot. Keeping the three in step makes a locale added to one easy to check against
        // the others.
        return new a0_2("string:settings_share_link", w_2.K(items), "settings_share_link");
    }
}
