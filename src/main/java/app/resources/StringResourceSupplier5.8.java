package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locales.LocaleTags;

import org.jetbrains.compose.resources.a0_2;

/**
 * Supplies one string resource for each index. Every call to invoke builds new ResourceItem
 * objects and a new array, so nothing is cached or shared between calls.
 */
public final class StringResourceSupplier5 implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own branch. Any other value,
     * negative ones included, reaches the default branch and gets review_reward_title rather than
     * an error.
     */
    public final int index;

    // Each index yields one string resource together with its per-locale entries.
    @Override
    public final Object invoke() {
        // Each inline branch has the same layout: seventeen localized ResourceItems, one
        // unqualified ResourceItem, an 18-slot array, then the id with a "string:" prefix and the
        // bare name. The two numbers on each item are a byte offset and a byte length inside the
        // named .cvr file. Changing a string's text moves every entry stored after it in that
        // file, so these numbers must change together with the files.
        switch (this.index) {
            // tab_ai_analysis. In the Arabic file it covers bytes 25175 up to but not including
            // 25218 (25175 + 43). The next tab string, in case 2, starts at 25219, one byte
            // further on.
            case 0: {
                // Every locale except the two Chinese ones passes only a language code. The
                // Chinese entries build their qualifier sets by hand further down.
                Set arSet = LocaleTags.languageQualifiers("ar");
                // The folder suffix in the path must match the language passed just above
                // (values-ar with "ar"). If they differed, this qualifier would select bytes from
                // another language's file.
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25175L, 43L);
                Set deSet = LocaleTags.languageQualifiers("de");
                // Offsets belong to one file, so the same string sits at a different place in each
                // locale: 25175 in the Arabic file but 21707 in German.
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21707L, 39L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21007L, 39L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22027L, 39L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22407L, 39L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                // Lengths vary with the encoded translation. Here the Hindi entry takes 71 bytes
                // while German takes 39.
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36775L, 71L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20587L, 39L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21275L, 39L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23927L, 35L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22631L, 35L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21195L, 39L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29131L, 43L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36511L, 63L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21399L, 47L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24231L, 43L);
                // Chinese is split by region. Each set holds a LanguageQualifier "zh" plus a
                // RegionQualifier, matching the values-zh-rCN and values-zh-rTW folders. No branch
                // has a zh entry without a region.
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18867L, 35L);
                // The same form as the CN entry, differing only in the region code and the folder
                // in the path.
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18891L, 35L);
                // The array length must equal the number of slots filled below. Adding a locale
                // needs both a larger size and a new assignment, or the extra slot stays null.
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                // baseRes is built between slots 6 and 7 but is only stored in slot 17. Where it
                // is built has no effect on the result.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The entry with an empty qualifier set reads from the plain values folder. It is
                // the default that locale matching falls back to when none of the other seventeen
                // fit.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19491L, 39L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                // The unqualified entry goes last. Slots 0 to 16 follow the alphabetical order of
                // the folder suffixes, from ar to zh-rTW.
                resources[17] = baseRes;
                // The whole 18-item array is passed on, so every locale this string exists in,
                // plus the default, is listed.
                Set allLocales = kotlin.collections.w_2.K(resources);
                // The id is the name with a "string:" prefix. Every branch keeps the two in step,
                // as here with "string:tab_ai_analysis" and "tab_ai_analysis".
                return new a0_2("string:tab_ai_analysis", allLocales, "tab_ai_analysis");
            }
            // settings_privacy. It is not part of the run of tab strings: its Arabic entry is at
            // 23101 for 60 bytes, and its default entry is at 18033 for 44 bytes.
            case 1: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                // This Arabic entry ends before byte 23161 (23101 + 60).
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23101L, 60L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19973L, 52L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19385L, 56L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20381L, 52L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20633L, 64L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34005L, 76L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19057L, 48L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19681L, 56L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22129L, 64L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20905L, 60L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19533L, 56L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26897L, 96L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33713L, 108L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19733L, 52L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22381L, 56L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17449L, 40L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17497L, 40L);
                // The same 18 slots as every other branch. Slot 17 again holds the default entry
                // built below.
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18033L, 44L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:settings_privacy", allLocales, "settings_privacy");
            }
            // tab_ai_effects directly follows tab_ai_analysis in every file, one byte after its
            // end. Arabic: 25175 + 43 + 1 = 25219. German: 21707 + 39 + 1 = 21747. Default: 19491
            // + 39 + 1 = 19531.
            case 2: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25219L, 42L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21747L, 38L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21047L, 42L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22067L, 38L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22447L, 34L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36847L, 62L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20627L, 34L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21315L, 38L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23963L, 46L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22667L, 34L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21235L, 42L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29175L, 46L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36575L, 58L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21447L, 34L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24275L, 42L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The Chinese entries keep the same spacing: 18867 + 35 + 1 = 18903 for zh-rCN.
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18903L, 34L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18927L, 34L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19531L, 38L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:tab_ai_effects", allLocales, "tab_ai_effects");
            }
            // tab_all comes next. Arabic: 25219 + 42 + 1 = 25262. Default: 19531 + 38 + 1 = 19570.
            case 3: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25262L, 27L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21786L, 23L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21090L, 23L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22106L, 23L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22482L, 23L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36910L, 27L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20662L, 23L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21354L, 23L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24010L, 27L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22702L, 23L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21278L, 23L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29222L, 23L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36634L, 43L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21482L, 23L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24318L, 31L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18938L, 23L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18962L, 23L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The default entry for tab_all is the shortest in this file, 19 bytes starting at
                // 19570.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19570L, 19L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:tab_all", allLocales, "tab_all");
            }
            // tab_babies follows tab_all. Arabic: 25262 + 27 + 1 = 25290. Default: 19570 + 19 + 1
            // = 19590.
            case 4: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25290L, 38L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21810L, 26L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21114L, 26L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22130L, 34L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22506L, 30L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36938L, 34L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20686L, 26L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21378L, 30L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24038L, 34L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22726L, 26L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21302L, 26L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29246L, 42L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36678L, 34L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21506L, 30L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24350L, 26L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18962L, 26L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18986L, 26L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19590L, 26L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:tab_babies", allLocales, "tab_babies");
            }
            // review_reward_cta sits outside the run of tab strings. Its lengths vary widely, from
            // 45 bytes in the default and Chinese files to 101 in Hindi.
            case 5: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22400L, 53L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19388L, 57L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18824L, 49L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19760L, 49L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20048L, 49L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                // The Hindi entry is the longest one for this string, at 101 bytes.
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32900L, 101L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18524L, 53L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19108L, 53L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21460L, 57L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20252L, 53L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18988L, 45L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26120L, 65L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32824L, 93L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19148L, 53L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21660L, 61L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16944L, 45L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16992L, 45L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17536L, 45L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:review_reward_cta", allLocales, "review_reward_cta");
            }
            // tab_birthday follows tab_babies. Arabic: 25290 + 38 + 1 = 25329. Default: 19590 + 26
            // + 1 = 19617.
            case 6: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25329L, 48L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21837L, 36L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21141L, 36L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22165L, 32L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22537L, 36L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36973L, 48L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20713L, 36L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21409L, 36L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24073L, 32L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22753L, 28L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21329L, 36L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29289L, 56L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36713L, 48L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21537L, 40L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24377L, 36L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18989L, 28L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19013L, 28L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19617L, 32L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:tab_birthday", allLocales, "tab_birthday");
            }
            // tab_cartoon follows tab_birthday. Arabic: 25329 + 48 + 1 = 25378. Default: 19617 +
            // 32 + 1 = 19650.
            case 7: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25378L, 35L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21874L, 31L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21178L, 35L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22198L, 27L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22574L, 39L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37022L, 47L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20750L, 27L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21446L, 31L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24106L, 43L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22782L, 27L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21366L, 31L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29346L, 47L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36762L, 47L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21578L, 35L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24414L, 35L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19018L, 27L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19042L, 27L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19650L, 31L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:tab_cartoon", allLocales, "tab_cartoon");
            }
            // tab_christmas follows tab_cartoon. Arabic: 25378 + 35 + 1 = 25414. Default: 19650 +
            // 31 + 1 = 19682.
            case 8: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25414L, 57L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21906L, 45L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21214L, 37L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22226L, 37L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22614L, 37L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37070L, 57L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20778L, 37L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21478L, 37L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24150L, 49L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22810L, 49L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21398L, 37L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29394L, 53L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36810L, 65L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21614L, 41L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24450L, 45L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19046L, 41L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19070L, 41L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19682L, 41L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:tab_christmas", allLocales, "tab_christmas");
            }
            // Indices 9 to 28 return from separate methods instead of inline branches, which keeps
            // invoke shorter. Inserting or renumbering an index means updating both this switch
            // and the matching method name.
            case 9: {
                return resourceForIndex9();
            }
            case 10: {
                return resourceForIndex10();
            }
            case 11: {
                return resourceForIndex11();
            }
            case 12: {
                return resourceForIndex12();
            }
            case 13: {
                return resourceForIndex13();
            }
            case 14: {
                return resourceForIndex14();
            }
            case 15: {
                return resourceForIndex15();
            }
            case 16: {
                return resourceForIndex16();
            }
            case 17: {
                return resourceForIndex17();
            }
            case 18: {
                return resourceForIndex18();
            }
            case 19: {
                return resourceForIndex19();
            }
            case 20: {
                return resourceForIndex20();
            }
            case 21: {
                return resourceForIndex21();
            }
            case 22: {
                return resourceForIndex22();
            }
            case 23: {
                return resourceForIndex23();
            }
            case 24: {
                return resourceForIndex24();
            }
            case 25: {
                return resourceForIndex25();
            }
            case 26: {
                return resourceForIndex26();
            }
            case 27: {
                return resourceForIndex27();
            }
            case 28: {
                return resourceForIndex28();
            }
            // This branch handles every index outside 0 to 28. A wrong index therefore still
            // returns a valid resource, review_reward_title, instead of failing.
            default: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22688L, 83L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19652L, 79L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19084L, 71L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20028L, 75L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20292L, 83L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                // The Hindi and Thai entries here are the largest in the class, at 147 bytes each.
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33464L, 147L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18768L, 75L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19360L, 71L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21776L, 99L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20528L, 103L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19240L, 71L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26480L, 103L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33240L, 147L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19408L, 67L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21984L, 95L);
                Set zhCnSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17148L, 75L);
                Set zhTwSet = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17196L, 75L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // The default text for review_reward_title is 67 bytes starting at 17744. It is
                // not next to review_reward_cta, which ends at 17581 (17536 + 45).
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17744L, 67L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.w_2.K(resources);
                return new a0_2("string:review_reward_title", allLocales, "review_reward_title");
            }
        }
    }
}
