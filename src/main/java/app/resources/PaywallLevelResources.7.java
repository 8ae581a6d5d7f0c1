package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Builds the localized string resource descriptors for three texts shown after a purchase restore
 * succeeds on the paywall: the call-to-action, the message and the title. Each method lists the
 * same eighteen strings files and differs only in the offsets and lengths it reads from them.
 */
public final class PaywallLevelResources implements Function0 {

    /**
     * Describes the restore-success call-to-action string across all locales. The list of files
     * and their order are the same as in the two methods below; only the offsets and lengths
     * change.
     */
    private final Object restoreSuccessCtaResource() {
        Set arLocales = LocaleSets.LocaleTags.of("ar");
        // Each entry pairs a file path with a byte offset and a byte length inside that file. In
        // every file here, the three restore keys sit back to back with one byte between them. The
        // ar entry ends at 18994 + 71 = 19065, and the ar message entry starts at 19066. Changing
        // the text of one key moves the offsets of the keys after it in the same file, so these
        // numbers have to be regenerated together.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18994L, 71L);
        Set deLocales = LocaleSets.LocaleTags.of("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16438L, 55L);
        Set esLocales = LocaleSets.LocaleTags.of("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15974L, 63L);
        Set filLocales = LocaleSets.LocaleTags.of("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16654L, 55L);
        Set frLocales = LocaleSets.LocaleTags.of("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17074L, 63L);
        Set hiLocales = LocaleSets.LocaleTags.of("hi");
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27638L, 99L);
        Set idLocales = LocaleSets.LocaleTags.of("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15690L, 59L);
        Set itLocales = LocaleSets.LocaleTags.of("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16202L, 59L);
        Set jaLocales = LocaleSets.LocaleTags.of("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18158L, 59L);
        Set koLocales = LocaleSets.LocaleTags.of("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17218L, 63L);
        Set ptLocales = LocaleSets.LocaleTags.of("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16126L, 63L);
        Set ruLocales = LocaleSets.LocaleTags.of("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22002L, 87L);
        Set thLocales = LocaleSets.LocaleTags.of("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27722L, 75L);
        Set trLocales = LocaleSets.LocaleTags.of("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16378L, 59L);
        Set viLocales = LocaleSets.LocaleTags.of("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18270L, 67L);
        // Chinese is split by region, so these two sets carry a language qualifier and a region
        // qualifier instead of a single tag. The folder suffixes -rCN and -rTW match the region
        // qualifiers "CN" and "TW". Without the region, the two entries would have identical
        // qualifiers.
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14426L, 51L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14466L, 51L);
        // The size is seventeen localized entries plus the default one. Adding a locale means
        // growing this array and filling the extra slot; any slot left unfilled stays null.
        org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet none = EmptySet.INSTANCE;
        // The empty qualifier set marks this values/ file as the fallback. Compose resources picks
        // it when the requested locale matches none of the languages listed above.
        org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(none, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14758L, 55L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = filFile;
        resourceFiles[4] = frFile;
        resourceFiles[5] = hiFile;
        resourceFiles[6] = idFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = ptFile;
        resourceFiles[11] = ruFile;
        resourceFiles[12] = thFile;
        resourceFiles[13] = trFile;
        resourceFiles[14] = viFile;
        resourceFiles[15] = zhCnFile;
        resourceFiles[16] = zhTwFile;
        resourceFiles[17] = defaultFile;
        Set files = kotlin.collections.w_2.K(resourceFiles);
        // The id is the key with a "string:" prefix. Both arguments name
        // paywall_restore_success_cta, so renaming the string means changing both.
        return new a0_2("string:paywall_restore_success_cta", files, "paywall_restore_success_cta");
    }

    /**
     * Describes the restore-success message string. Its offsets start one byte after the end of
     * the call-to-action entry in the same file, for each locale.
     */
    private final Object restoreSuccessMessageResource() {
        Set arLocales = LocaleSets.LocaleTags.of("ar");
        // Continues the run started by the call-to-action entry. For ar it is 18994 + 71 + 1 =
        // 19066, and for de it is 16438 + 55 + 1 = 16494. The same rule holds for every locale
        // here, including the default file (14758 + 55 + 1 = 14814).
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19066L, 155L);
        Set deLocales = LocaleSets.LocaleTags.of("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16494L, 139L);
        Set esLocales = LocaleSets.LocaleTags.of("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16038L, 127L);
        Set filLocales = LocaleSets.LocaleTags.of("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16710L, 135L);
        Set frLocales = LocaleSets.LocaleTags.of("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17138L, 139L);
        Set hiLocales = LocaleSets.LocaleTags.of("hi");
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27738L, 263L);
        Set idLocales = LocaleSets.LocaleTags.of("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15750L, 127L);
        Set itLocales = LocaleSets.LocaleTags.of("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16262L, 127L);
        Set jaLocales = LocaleSets.LocaleTags.of("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18218L, 199L);
        Set koLocales = LocaleSets.LocaleTags.of("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17282L, 175L);
        Set ptLocales = LocaleSets.LocaleTags.of("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16190L, 131L);
        Set ruLocales = LocaleSets.LocaleTags.of("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22090L, 199L);
        Set thLocales = LocaleSets.LocaleTags.of("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27798L, 315L);
        Set trLocales = LocaleSets.LocaleTags.of("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16438L, 131L);
        Set viLocales = LocaleSets.LocaleTags.of("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18338L, 171L);
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // Offsets chain here as in the other locales: 14426 + 51 + 1 = 14478 for zh-CN.
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14478L, 119L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // For zh-TW the chain is 14466 + 51 + 1 = 14518. The zh-CN and zh-TW files are separate,
        // so their offsets differ even though both entries are 119 bytes long.
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14518L, 119L);
        org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet none = EmptySet.INSTANCE;
        // For the default file the chain is 14758 + 55 + 1 = 14814. The title entry then starts at
        // 14814 + 123 + 1 = 14938.
        org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(none, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14814L, 123L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = filFile;
        resourceFiles[4] = frFile;
        resourceFiles[5] = hiFile;
        resourceFiles[6] = idFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = ptFile;
        resourceFiles[11] = ruFile;
        resourceFiles[12] = thFile;
        resourceFiles[13] = trFile;
        resourceFiles[14] = viFile;
        resourceFiles[15] = zhCnFile;
        resourceFiles[16] = zhTwFile;
        resourceFiles[17] = defaultFile;
        Set files = kotlin.collections.w_2.K(resourceFiles);
        // The id and the key must name the same string, paywall_restore_success_message, and stay
        // in step if either is renamed.
        return new a0_2("string:paywall_restore_success_message", files, "paywall_restore_success_message");
    }

    /**
     * Describes the restore-success title string. It is the last of the three keys in each file,
     * placed one byte after the message entry.
     */
    private final Object restoreSuccessTitleResource() {
        Set arLocales = LocaleSets.LocaleTags.of("ar");
        // Follows the message entry in the same way. For ar it is 19066 + 155 + 1 = 19222, and for
        // hi it is 27738 + 263 + 1 = 28002. Each language has its own file, so a longer message in
        // one language moves only that language's title offset.
        org.jetbrains.compose.resources.ResourceItem arFile = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19222L, 73L);
        Set deLocales = LocaleSets.LocaleTags.of("de");
        org.jetbrains.compose.resources.ResourceItem deFile = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16634L, 65L);
        Set esLocales = LocaleSets.LocaleTags.of("es");
        org.jetbrains.compose.resources.ResourceItem esFile = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16166L, 69L);
        Set filLocales = LocaleSets.LocaleTags.of("fil");
        org.jetbrains.compose.resources.ResourceItem filFile = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16846L, 57L);
        Set frLocales = LocaleSets.LocaleTags.of("fr");
        org.jetbrains.compose.resources.ResourceItem frFile = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17278L, 53L);
        Set hiLocales = LocaleSets.LocaleTags.of("hi");
        org.jetbrains.compose.resources.ResourceItem hiFile = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28002L, 105L);
        Set idLocales = LocaleSets.LocaleTags.of("id");
        org.jetbrains.compose.resources.ResourceItem idFile = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15878L, 69L);
        Set itLocales = LocaleSets.LocaleTags.of("it");
        org.jetbrains.compose.resources.ResourceItem itFile = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16390L, 53L);
        Set jaLocales = LocaleSets.LocaleTags.of("ja");
        org.jetbrains.compose.resources.ResourceItem jaFile = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18418L, 69L);
        Set koLocales = LocaleSets.LocaleTags.of("ko");
        org.jetbrains.compose.resources.ResourceItem koFile = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17458L, 89L);
        Set ptLocales = LocaleSets.LocaleTags.of("pt");
        org.jetbrains.compose.resources.ResourceItem ptFile = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16322L, 65L);
        Set ruLocales = LocaleSets.LocaleTags.of("ru");
        org.jetbrains.compose.resources.ResourceItem ruFile = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22290L, 77L);
        Set thLocales = LocaleSets.LocaleTags.of("th");
        org.jetbrains.compose.resources.ResourceItem thFile = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28114L, 105L);
        Set trLocales = LocaleSets.LocaleTags.of("tr");
        org.jetbrains.compose.resources.ResourceItem trFile = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16570L, 65L);
        Set viLocales = LocaleSets.LocaleTags.of("vi");
        org.jetbrains.compose.resources.ResourceItem viFile = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18510L, 77L);
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // For zh-CN the chain is 14478 + 119 + 1 = 14598, consistent with the message entry above.
        org.jetbrains.compose.resources.ResourceItem zhCnFile = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14598L, 57L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwFile = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14638L, 57L);
        org.jetbrains.compose.resources.ResourceItem[] resourceFiles = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet none = EmptySet.INSTANCE;
        // For the default file the chain is 14814 + 123 + 1 = 14938, matching the message entry's
        // end plus the one-byte gap.
        org.jetbrains.compose.resources.ResourceItem defaultFile = new org.jetbrains.compose.resources.ResourceItem(none, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14938L, 57L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = filFile;
        resourceFiles[4] = frFile;
        resourceFiles[5] = hiFile;
        resourceFiles[6] = idFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = ptFile;
        resourceFiles[11] = ruFile;
        resourceFiles[12] = thFile;
        resourceFiles[13] = trFile;
        resourceFiles[14] = viFile;
        resourceFiles[15] = zhCnFile;
        resourceFiles[16] = zhTwFile;
        resourceFiles[17] = defaultFile;
        Set files = kotlin.collections.w_2.K(resourceFiles);
        // The id and the key must name the same string, paywall_restore_success_title, and stay in
        // step if either is renamed.
        return new a0_2("string:paywall_restore_success_title", files, "paywall_restore_success_title");
    }
}
