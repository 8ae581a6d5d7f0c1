/*
 * Builds the lookup descriptors for three localized dialog strings from the Compose Multiplatform
 * resource library: an offline title, an error action and a one-face message. Each private method
 * describes where one string sits in eighteen `strings.commonMain.cvr` files: seventeen locale
 * folders plus the unqualified `values` folder. For each file it gives the qualifier set that
 * selects it, plus a byte offset and length inside that file. The methods share no state and may
 * be called in any order. Each call builds fresh objects and returns them as the `a0_2` value for
 * one key.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Declared as a `Function0` but holds no fields. All of its shown work happens in the three
 * private builders below, which differ only in the key string and the offset/length numbers.
 */
public final class DialogStringProvider implements Function0 {
    
    /**
     * Describes the offline dialog title across all eighteen string files. Each `ResourceItem`
     * pairs a qualifier set with a path and an (offset, length) byte range. All items are gathered
     * into one set under the key `wte_dialog_offline_title`.
     */
    private final Object offlineTitleResource() {
        // The language code is passed to `d_2.m` and its result is kept as the `Set` of qualifiers
        // for the Arabic file. The same one-argument call is repeated for every single-language
        // locale below.
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The two longs are the byte offset and byte length of this string's entry in the Arabic
        // file. Here it starts at 32040 and spans 88 bytes, ending at byte 32127. That is two
        // bytes before the one-face message entry at 32129 in the same file. Changing one entry's
        // length in the file without updating these numbers would misalign the reads.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32040L, 88L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27532L, 52L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26532L, 60L);
        // The three-letter code "fil" is used here, matching the `values-fil` folder in the path.
        // The qualifier code and the folder suffix must stay in step for every locale.
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27916L, 56L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28340L, 60L);
        // Offsets differ between files because each locale file is laid out on its own. Hindi
        // places this entry at 47008 while Spanish places it at 26532, so numbers must never be
        // copied across locales.
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47008L, 84L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26012L, 60L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26848L, 48L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30368L, 88L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28552L, 60L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26832L, 60L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37592L, 104L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46356L, 72L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27128L, 72L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30632L, 60L);
        // Chinese needs both a language and a region qualifier, so the set is built from two
        // explicit qualifier objects. The other locales pass a single language code. "zh" plus
        // "CN" corresponds to the `values-zh-rCN` folder.
        Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The simplified Chinese entry starts at 23680 and is 48 bytes long. The call is wrapped
        // over three lines only because the path is long.
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23680L,
                48L);
        // Same two-qualifier pattern with region "TW", matching the `values-zh-rTW` folder. The
        // entry begins at 23712 and is also 48 bytes.
        Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23712L,
                48L);
        // The array length of 18 must equal the number of items assigned below: 17 locale files
        // plus the default file. Any index left unassigned stays null and would be passed into the
        // set.
        org.jetbrains.compose.resources.ResourceItem[] fileArray = new org.jetbrains.compose.resources.ResourceItem[18];
        // default strings, used when no locale qualifier matches
        EmptySet noLocales = EmptySet.INSTANCE;
        // The default entry starts at 24644 and spans 52 bytes, so it ends at byte 24695. The
        // one-face message default entry follows at 24697 in the same file.
        org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24644L, 52L);
        // Slots are filled in the same order the items were created: the locales alphabetically by
        // code, then the two Chinese regions.
        fileArray[0] = arFile;
        fileArray[1] = deFile;
        fileArray[2] = esFile;
        fileArray[3] = filFile;
        fileArray[4] = frFile;
        fileArray[5] = hiFile;
        fileArray[6] = idFile;
        fileArray[7] = itFile;
        fileArray[8] = jaFile;
        fileArray[9] = koFile;
        fileArray[10] = ptFile;
        fileArray[11] = ruFile;
        fileArray[12] = thFile;
        fileArray[13] = trFile;
        fileArray[14] = viFile;
        fileArray[15] = zhCnFile;
        fileArray[16] = zhTwFile;
        // The unqualified default file always takes the last slot. It is the only item whose
        // qualifier set is `EmptySet.INSTANCE`.
        fileArray[17] = rootFile;
        // The filled array is handed to `w_2.K` and its result is kept as the `Set` of resource
        // items for this string.
        Set resourceFiles = kotlin.collections.w_2.K(fileArray);
        // The first argument repeats the key from the third argument with a "string:" prefix in
        // front. If the key is renamed, both arguments must be updated together.
        return new a0_2("string:wte_dialog_offline_title", resourceFiles, "wte_dialog_offline_title");
    }

    /**
     * Describes the error action label, following the same eighteen-file layout as the offline
     * title. Only the offsets, lengths and key differ.
     */
    private final Object errorActionResource() {
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic entry at offset 29516 with length 63, covering bytes 29516 through 29578. That
        // lies well before the offline title entry at 32040, so these two keys are not adjacent in
        // the file.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29516L, 63L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25336L, 55L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24552L, 55L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25796L, 51L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        // French uses 47 bytes here while German uses 55. Each locale's translated text has its
        // own byte length, so each number belongs only to its own file.
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26136L, 47L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi again has the largest offset, 43120, with a length of 91 bytes, ending at 43210.
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43120L, 91L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24088L, 43L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24820L, 43L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27912L, 63L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26312L, 51L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24832L, 51L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34424L, 75L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42788L, 75L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25084L, 47L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28400L, 47L);
        // The qualifier set is rebuilt inside this method rather than shared with the offline
        // title builder, so every call produces new qualifier objects.
        Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21996L,
                39L);
        Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // Traditional Chinese uses 47 bytes at 22016, while simplified Chinese uses 39 bytes at
        // 21996. The two regional files hold different text for the same key.
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22016L,
                47L);
        // Again exactly eighteen slots: seventeen localized items plus the default file assigned
        // last.
        org.jetbrains.compose.resources.ResourceItem[] fileArray = new org.jetbrains.compose.resources.ResourceItem[18];
        // default strings, used when no locale qualifier matches
        EmptySet noLocales = EmptySet.INSTANCE;
        // The default entry for this key begins at 22796 and is 43 bytes long.
        org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22796L, 43L);
        fileArray[0] = arFile;
        fileArray[1] = deFile;
        fileArray[2] = esFile;
        fileArray[3] = filFile;
        fileArray[4] = frFile;
        fileArray[5] = hiFile;
        fileArray[6] = idFile;
        fileArray[7] = itFile;
        fileArray[8] = jaFile;
        fileArray[9] = koFile;
        fileArray[10] = ptFile;
        fileArray[11] = ruFile;
        fileArray[12] = thFile;
        fileArray[13] = trFile;
        fileArray[14] = viFile;
        fileArray[15] = zhCnFile;
        fileArray[16] = zhTwFile;
        // The default item must be included. Without it the set would contain only
        // locale-qualified files, and there would be no unqualified entry for this key.
        fileArray[17] = rootFile;
        // The array passes through the same `w_2.K` call as in the other builders to produce the
        // item set.
        Set resourceFiles = kotlin.collections.w_2.K(fileArray);
        // The returned value carries the id "string:wte_dialog_error_action" and the bare key
        // "wte_dialog_error_action".
        return new a0_2("string:wte_dialog_error_action", resourceFiles, "wte_dialog_error_action");
    }

    /**
     * Describes the one-face dialog message. Its entries are much longer than the title and label
     * entries, which reflects longer text per locale.
     */
    private final Object oneFaceMessageResource() {
        Set arSet = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic entry at 32129 with length 343, covering bytes 32129 through 32471. It begins two
        // bytes after the offline title entry, which ends at 32127.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32129L, 343L);
        Set deSet = io.github.alexzhirkevich.keight.js.d_2.m("de");
        // German begins at 27585, again two bytes past the offline title entry (27532 + 52 =
        // 27584). The same two-byte gap appears in each file where both keys are shown.
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27585L, 283L);
        Set esSet = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26593L, 223L);
        Set filSet = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // The Filipino length is wrapped onto its own line only because of line width. The values
        // are still offset 27973 and length 259.
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27973L,
                259L);
        Set frSet = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28401L, 291L);
        Set hiSet = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi has the longest entry of this key at 547 bytes, starting at 47093. That is two
        // bytes after the Hindi offline title, which ends at 47091.
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47093L, 547L);
        Set idSet = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26073L, 231L);
        Set itSet = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26897L, 251L);
        Set jaSet = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30457L, 319L);
        Set koSet = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28613L, 275L);
        Set ptSet = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26893L, 235L);
        Set ruSet = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian starts at 37697 with 443 bytes. Its offline title entry spans 37592 through
        // 37695.
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37697L, 443L);
        Set thSet = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46429L, 463L);
        Set trSet = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27201L, 247L);
        Set viSet = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30693L, 263L);
        // Same Chinese language-plus-region qualifier construction as in the other builders.
        Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // Simplified Chinese at 23729 with 203 bytes. The offline title in this file runs from
        // 23680 to 23727.
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23729L,
                203L);
        Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // Traditional Chinese at 23761 with the same length, 203 bytes. The length is equal to the
        // simplified entry, but the offset differs.
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwSet,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23761L,
                203L);
        // Eighteen slots, filled below in the same order as the other two builders.
        org.jetbrains.compose.resources.ResourceItem[] fileArray = new org.jetbrains.compose.resources.ResourceItem[18];
        // default strings, used when no locale qualifier matches
        EmptySet noLocales = EmptySet.INSTANCE;
        // The default entry starts at 24697 with 219 bytes. Since the default offline title ends
        // at 24695, the gap is again two bytes.
        org.jetbrains.compose.resources.ResourceItem rootFile = new org.jetbrains.compose.resources.ResourceItem(noLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24697L, 219L);
        fileArray[0] = arFile;
        fileArray[1] = deFile;
        fileArray[2] = esFile;
        fileArray[3] = filFile;
        fileArray[4] = frFile;
        fileArray[5] = hiFile;
        fileArray[6] = idFile;
        fileArray[7] = itFile;
        fileArray[8] = jaFile;
        fileArray[9] = koFile;
        fileArray[10] = ptFile;
        fileArray[11] = ruFile;
        fileArray[12] = thFile;
        fileArray[13] = trFile;
        fileArray[14] = viFile;
        fileArray[15] = zhCnFile;
        fileArray[16] = zhTwFile;
        // The default file is placed last, as in the other builders.
        fileArray[17] = rootFile;
        // The filled array becomes the item set for this key via `w_2.K`.
        Set resourceFiles = kotlin.collections.w_2.K(fileArray);
        // Returns the descriptor with id "string:wte_dialog_one_face_message" and the key
        // "wte_dialog_one_face_message". A new object is built on every call.
        return new a0_2("string:wte_dialog_one_face_message", resourceFiles, "wte_dialog_one_face_message");
    }
}
