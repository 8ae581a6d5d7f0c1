/*
 * Describes three localized strings as resource entries. For each key, one method builds a
 * ResourceItem per locale that points at a byte range inside that locale's strings.commonMain.cvr
 * file. It then passes the eighteen items through w_2.K and wraps them, with the key's id and
 * name, in an a0_2. The methods share no state and differ only in the key and in the offset and
 * size numbers. Locale order and path layout are identical in all three, so a new locale has to be
 * added to each method separately, with the array size raised to match.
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

/**
 * The class has no fields, so every call to a builder constructs fresh ResourceItem objects and a
 * fresh a0_2.
 */
public final class StringResourceSupplier4 implements Function0 {

   /**
    * Builds the tab_trending entry. The Arabic text occupies 36 bytes from offset 27404, ending at
    * 27440, and tab_valentine starts at 27441 in the same file, so the two entries sit one byte
    * apart.
    */
   private final Object trendingTabString() {
    // The qualifiers variable is reassigned before each item, and each ResourceItem receives
    // whatever set it held at construction. Moving a reassignment below its constructor would
    // attach the wrong locale to an item.
    Set qualifiers = d_2.m("ar");
    // The two long arguments are the byte offset and byte length of this string inside the
    // locale's .cvr file. If either changes without the file changing to match, the read lands on
    // a neighbouring entry or is cut short.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27404L, 36L);
    qualifiers = d_2.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23540L, 32L);
    qualifiers = d_2.m("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22848L, 32L);
    qualifiers = d_2.m("fil");
    ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23988L, 32L);
    qualifiers = d_2.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24268L, 32L);
    qualifiers = d_2.m("hi");
    // Sizes differ across locales for the same key, 56 bytes here against 32 in the default file,
    // so no length can be shared between items.
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39872L, 56L);
    qualifiers = d_2.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22412L, 28L);
    qualifiers = d_2.m("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23104L, 36L);
    qualifiers = d_2.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25964L, 36L);
    qualifiers = d_2.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24528L, 32L);
    qualifiers = d_2.m("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23056L, 32L);
    qualifiers = d_2.m("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31768L, 40L);
    qualifiers = d_2.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39616L, 60L);
    qualifiers = d_2.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23332L, 28L);
    qualifiers = d_2.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26340L, 36L);
    // Chinese variants carry two qualifiers, language zh plus a region, collected through w_2.K
    // from a Qualifier array. CN and TW texts therefore come from separate values-zh-rCN and
    // values-zh-rTW files.
    qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20512L, 28L);
    qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20532L, 28L);
    // Length 18 is the seventeen localized items plus the default, and every index from 0 to 17 is
    // filled below. Adding a locale means growing this array and moving the default's slot.
    ResourceItem[] items = new ResourceItem[18];
    // EmptySet gives the default item no qualifiers; its path is the plain values folder rather
    // than a values-xx one.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21220L, 32L);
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
    // The default goes in the last slot. Its range of 32 bytes from 21220 ends at 21252, one byte
    // before the default tab_valentine entry at 21253.
    items[17] = defaultItem;
    // The whole array, default included, goes through w_2.K, and the returned Set is what a0_2
    // receives.
    Set itemSet = w_2.K(items);
    // The first argument is the key with a string: prefix and the third is the bare key; both
    // spell tab_trending.
    return new a0_2("string:tab_trending", itemSet, "tab_trending");
}

   /**
    * Builds the tab_valentine entry with the same locale layout. Each offset follows the trending
    * entry in the same file. For example, Russian trending at 31768 plus 40 bytes ends at 31808,
    * and this entry starts at 31809. Sizes are larger than tab_trending's in every locale, such as
    * 89 against 40 for Russian.
    */
   private final Object valentineTabString() {
    Set qualifiers = d_2.m("ar");
    // Arabic starts at 27441, right after tab_trending's 27404 to 27440 range, and runs 53 bytes
    // to 27494.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27441L, 53L);
    qualifiers = d_2.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23573L, 49L);
    qualifiers = d_2.m("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22881L, 49L);
    qualifiers = d_2.m("fil");
    ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24021L, 53L);
    qualifiers = d_2.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24301L, 49L);
    qualifiers = d_2.m("hi");
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39929L, 69L);
    qualifiers = d_2.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22441L, 45L);
    qualifiers = d_2.m("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23141L, 49L);
    qualifiers = d_2.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26001L, 57L);
    qualifiers = d_2.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24561L, 49L);
    qualifiers = d_2.m("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23089L, 53L);
    qualifiers = d_2.m("ru");
    // The Russian size of 89 bytes is the largest in this method. Its range ends at 31898, so
    // whatever follows in that file starts beyond it.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31809L, 89L);
    qualifiers = d_2.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39677L, 69L);
    qualifiers = d_2.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23361L, 53L);
    qualifiers = d_2.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26377L, 53L);
    // The zh-CN range begins at 20541, one past tab_trending's 20512 plus 28. The TW item below
    // likewise begins at 20561, after 20532 plus 28.
    qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20541L, 45L);
    qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20561L, 45L);
    ResourceItem[] items = new ResourceItem[18];
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default text spans 45 bytes from 21253 to 21298. It uses the same plain values path as
    // tab_trending's default, because every key reads from one shared file per locale.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21253L, 45L);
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
    // The default is again last, after the seventeen localized items in the same order as in the
    // other methods.
    items[17] = defaultItem;
    Set itemSet = w_2.K(items);
    // Same id pattern: the string:-prefixed key first, then tab_valentine on its own.
    return new a0_2("string:tab_valentine", itemSet, "tab_valentine");
}

   /**
    * Builds the report_reason_other entry. Its offsets lie well below the two tab keys in each
    * file: Arabic ends at 22686 plus 35, which is 22721, far before 27404. It therefore sits in a
    * different part of the same .cvr files and does not border the tab entries.
    */
   private final Object reportReasonOtherString() {
    Set qualifiers = d_2.m("ar");
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22686L, 35L);
    qualifiers = d_2.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19630L, 35L);
    qualifiers = d_2.m("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19058L, 35L);
    qualifiers = d_2.m("fil");
    // Filipino uses 31 bytes while most locales here use 35, so sizes cannot be copied from one
    // locale to another even within a single key.
    ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20002L, 31L);
    qualifiers = d_2.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20290L, 35L);
    qualifiers = d_2.m("hi");
    ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33306L, 43L);
    qualifiers = d_2.m("id");
    // Indonesian is 39 bytes starting at 18770, which lands lower in its file than the same key
    // does in most other locales.
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18770L, 39L);
    qualifiers = d_2.m("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19334L, 35L);
    qualifiers = d_2.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21726L, 39L);
    qualifiers = d_2.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20478L, 35L);
    qualifiers = d_2.m("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19234L, 35L);
    qualifiers = d_2.m("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26514L, 43L);
    qualifiers = d_2.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33314L, 43L);
    qualifiers = d_2.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19378L, 35L);
    qualifiers = d_2.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21954L, 35L);
    qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-CN and zh-TW ranges, 17142 and 17190 with 35 bytes each, are in different files, so
    // their closeness in value says nothing about adjacency.
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17142L, 35L);
    qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17190L, 35L);
    ResourceItem[] items = new ResourceItem[18];
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default entry spans 35 bytes from 17750, ending at 17784 in the unqualified values file.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17750L, 35L);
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
    items[17] = defaultItem;
    Set itemSet = w_2.K(items);
    // Key id and bare name both spell report_reason_other. The returned a0_2 holds the full
    // eighteen-item set built above.
    return new a0_2("string:report_reason_other", itemSet, "report_reason_other");
}

}
