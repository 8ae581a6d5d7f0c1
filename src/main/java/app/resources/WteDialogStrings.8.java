package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locales.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Each instance stands for one string resource chosen by index. As a Function0 it can be passed
 * anywhere a no-argument supplier is expected. Every invoke builds new ResourceItem objects and a
 * new resource, and nothing shown here keeps them between calls.
 */
public final class WteDialogStrings implements Function0 {
    /**
     * Selects the resource. Each value from 0 to 28 maps to one key below. Any other value,
     * negative or 29 and up, yields wte_dialog_one_face_title instead of failing.
     */
    public final int index;

    // Builds the string resource, with its item per locale, that this index selects.
    @Override
    public final Object invoke() {
        int index = this.index;
        // Only indices 0 to 8 build their items inline. Indices 9 to 28 are handed to the builder
        // methods of this class named in each case. Everything else reaches the block after the
        // switch.
        switch (index) {
            case 12: return buildForceUpdateAction();
            case 13: return forceUpdateMessage();
            case 14: return forceUpdateTitle();
            case 15: return guidelineMessage();
            case 16: return createGuidelineTitle();
            case 17: return createSettingsInspired();
            case 18: return buildSignOutString();
            case 19: return createImageSmallMessage();
            case 20: return wteVideosString();
            case 21: return wteDialogImageSmallTitleString();
            case 22: return wteWithMusicString();
            case 23: return loadNoFaceMessage();
            case 24: return loadNoFaceTitle();
            case 25: return loadOfflineAction();
            case 26: return buildOfflineMessage();
            case 27: return buildOfflineTitle();
            case 28: return buildOneFaceMessage();
            case 0:
                // Each ResourceItem names its locale qualifiers, the strings file for that locale,
                // and the byte offset and length of this key's entry inside that file. Here the
                // Arabic entry of wte_dialog_date_action starts at byte 28143 and runs for 78
                // bytes.
                Set arLoc = LocaleTags.languageSet("ar");
                // Every key of a locale reads from this same file path. Only the offset and length
                // differ from key to key, so a wrong pair reads a neighbouring entry or a cut-off
                // one.
                ResourceItem arItem = new ResourceItem(arLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28143L, 78L);
                Set deLoc = LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24123L, 66L);
                Set esLoc = LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23427L, 58L);
                // fil is a three-letter language tag. The directory name uses it unchanged, as
                // values-fil, in every case.
                Set filLoc = LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24607L, 62L);
                Set frLoc = LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        24943L, 66L);
                Set hiLoc = LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        40923L, 90L);
                Set idLoc = LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        22927L, 58L);
                Set itLoc = LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        23703L, 58L);
                Set jaLoc = LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26583L, 58L);
                Set koLoc = LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25103L, 58L);
                Set ptLoc = LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        23659L, 66L);
                Set ruLoc = LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        32627L, 78L);
                Set thLoc = LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        40643L, 90L);
                Set trLoc = LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        23927L, 46L);
                Set viLoc = LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27019L, 62L);
                // The Chinese entries carry both a language and a region qualifier, so zh-CN and
                // zh-TW read different files (values-zh-rCN and values-zh-rTW). No item in this
                // class has a Chinese language qualifier on its own.
                Qualifier[] zhCnSegs = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                // The qualifier array is created anew in each case. The zh-TW pair below differs
                // only in its region.
                Set zhCnLoc = kotlin.collections.w_2.K(zhCnSegs);
                ResourceItem zhCnItem = new ResourceItem(zhCnLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20999L, 46L);
                Qualifier[] zhTwSegs = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc = kotlin.collections.w_2.K(zhTwSegs);
                ResourceItem zhTwItem = new ResourceItem(zhTwLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21031L, 46L);
                // The empty qualifier set marks the entry in the plain values directory, used when
                // no locale-specific item is chosen. Every key here has exactly one such entry,
                // always listed last.
                EmptySet emptyLoc = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        21747L, 50L);
                // The array holds seventeen locale items plus the default. Every case lists the
                // same locales in the same order. A new locale has to be added to each case and to
                // the fallback, each with its own offset and length.
                ResourceItem[] values = {arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
                Set allLocales = kotlin.collections.w_2.K(values);
                // The id is always "string:" followed by the key given as the third argument. Keep
                // the two in step when renaming a key.
                return new a0_2("string:wte_dialog_date_action", allLocales, "wte_dialog_date_action");
            case 1:
                // These ranges continue straight after case 0's in every file. The Arabic entry
                // there starts at 28143 and is 78 bytes long, so it covers bytes 28143 to 28220.
                // Byte 28221 sits between the two, and this entry starts at 28222. Lengthening one
                // string shifts every later offset in that file, so all of them must change
                // together.
                Set arLoc2 = LocaleTags.languageSet("ar");
                ResourceItem arItem2 = new ResourceItem(arLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28222L, 199L);
                Set deLoc2 = LocaleTags.languageSet("de");
                ResourceItem deItem2 = new ResourceItem(deLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24190L, 219L);
                Set esLoc2 = LocaleTags.languageSet("es");
                ResourceItem esItem2 = new ResourceItem(esLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23486L, 163L);
                Set filLoc2 = LocaleTags.languageSet("fil");
                ResourceItem filItem2 = new ResourceItem(filLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24670L, 167L);
                Set frLoc2 = LocaleTags.languageSet("fr");
                ResourceItem frItem2 = new ResourceItem(frLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25010L, 191L);
                Set hiLoc2 = LocaleTags.languageSet("hi");
                ResourceItem hiItem2 = new ResourceItem(hiLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41014L, 399L);
                Set idLoc2 = LocaleTags.languageSet("id");
                ResourceItem idItem2 = new ResourceItem(idLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        22986L, 155L);
                Set itLoc2 = LocaleTags.languageSet("it");
                ResourceItem itItem2 = new ResourceItem(itLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        23762L, 155L);
                Set jaLoc2 = LocaleTags.languageSet("ja");
                ResourceItem jaItem2 = new ResourceItem(jaLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26642L, 199L);
                Set koLoc2 = LocaleTags.languageSet("ko");
                ResourceItem koItem2 = new ResourceItem(koLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25162L, 155L);
                Set ptLoc2 = LocaleTags.languageSet("pt");
                ResourceItem ptItem2 = new ResourceItem(ptLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        23726L, 175L);
                Set ruLoc2 = LocaleTags.languageSet("ru");
                ResourceItem ruItem2 = new ResourceItem(ruLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        32706L, 299L);
                Set thLoc2 = LocaleTags.languageSet("th");
                ResourceItem thItem2 = new ResourceItem(thLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        40734L, 323L);
                Set trLoc2 = LocaleTags.languageSet("tr");
                ResourceItem trItem2 = new ResourceItem(trLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        23974L, 171L);
                Set viLoc2 = LocaleTags.languageSet("vi");
                ResourceItem viItem2 = new ResourceItem(viLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27082L, 219L);
                Qualifier[] zhCnSegs2 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc2 = kotlin.collections.w_2.K(zhCnSegs2);
                ResourceItem zhCnItem2 = new ResourceItem(zhCnLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21046L, 135L);
                Qualifier[] zhTwSegs2 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc2 = kotlin.collections.w_2.K(zhTwSegs2);
                ResourceItem zhTwItem2 = new ResourceItem(zhTwLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21078L, 127L);
                EmptySet emptyLoc2 = EmptySet.INSTANCE;
                // The default file follows the same chain. Case 0's default entry ends before
                // 21747 + 50 = 21797, and this one begins one byte later at 21798.
                ResourceItem defaultItem2 = new ResourceItem(emptyLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        21798L, 151L);
                // The locale order and count match case 0 exactly, with the default item last.
                ResourceItem[] values2 = {arItem2, deItem2, esItem2, filItem2, frItem2, hiItem2, idItem2, itItem2, jaItem2, koItem2, ptItem2, ruItem2, thItem2, trItem2, viItem2, zhCnItem2, zhTwItem2, defaultItem2};
                Set allLocales2 = kotlin.collections.w_2.K(values2);
                return new a0_2("string:wte_dialog_date_message", allLocales2, "wte_dialog_date_message");
            case 2:
                // This starts one byte after case 1 again. Arabic: 28222 + 199 = 28421, so it
                // begins at 28422. German: 24190 + 219 = 24409, so it begins at 24410.
                Set arLoc3 = LocaleTags.languageSet("ar");
                ResourceItem arItem3 = new ResourceItem(arLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28422L, 89L);
                Set deLoc3 = LocaleTags.languageSet("de");
                ResourceItem deItem3 = new ResourceItem(deLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24410L, 61L);
                Set esLoc3 = LocaleTags.languageSet("es");
                ResourceItem esItem3 = new ResourceItem(esLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23650L, 61L);
                Set filLoc3 = LocaleTags.languageSet("fil");
                ResourceItem filItem3 = new ResourceItem(filLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24838L, 61L);
                Set frLoc3 = LocaleTags.languageSet("fr");
                ResourceItem frItem3 = new ResourceItem(frLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25202L, 65L);
                Set hiLoc3 = LocaleTags.languageSet("hi");
                ResourceItem hiItem3 = new ResourceItem(hiLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41414L, 97L);
                Set idLoc3 = LocaleTags.languageSet("id");
                ResourceItem idItem3 = new ResourceItem(idLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23142L, 61L);
                Set itLoc3 = LocaleTags.languageSet("it");
                ResourceItem itItem3 = new ResourceItem(itLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        23918L, 53L);
                Set jaLoc3 = LocaleTags.languageSet("ja");
                ResourceItem jaItem3 = new ResourceItem(jaLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26842L, 85L);
                Set koLoc3 = LocaleTags.languageSet("ko");
                ResourceItem koItem3 = new ResourceItem(koLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25318L, 93L);
                Set ptLoc3 = LocaleTags.languageSet("pt");
                ResourceItem ptItem3 = new ResourceItem(ptLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        23902L, 61L);
                Set ruLoc3 = LocaleTags.languageSet("ru");
                ResourceItem ruItem3 = new ResourceItem(ruLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33006L, 81L);
                Set thLoc3 = LocaleTags.languageSet("th");
                ResourceItem thItem3 = new ResourceItem(thLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41058L, 121L);
                Set trLoc3 = LocaleTags.languageSet("tr");
                ResourceItem trItem3 = new ResourceItem(trLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24146L, 57L);
                Set viLoc3 = LocaleTags.languageSet("vi");
                ResourceItem viItem3 = new ResourceItem(viLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27302L, 77L);
                Qualifier[] zhCnSegs3 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc3 = kotlin.collections.w_2.K(zhCnSegs3);
                ResourceItem zhCnItem3 = new ResourceItem(zhCnLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21182L, 61L);
                Qualifier[] zhTwSegs3 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc3 = kotlin.collections.w_2.K(zhTwSegs3);
                ResourceItem zhTwItem3 = new ResourceItem(zhTwLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21206L, 61L);
                EmptySet emptyLoc3 = EmptySet.INSTANCE;
                ResourceItem defaultItem3 = new ResourceItem(emptyLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        21950L, 61L);
                ResourceItem[] values3 = {arItem3, deItem3, esItem3, filItem3, frItem3, hiItem3, idItem3, itItem3, jaItem3, koItem3, ptItem3, ruItem3, thItem3, trItem3, viItem3, zhCnItem3, zhTwItem3, defaultItem3};
                Set allLocales3 = kotlin.collections.w_2.K(values3);
                return new a0_2("string:wte_dialog_date_title", allLocales3, "wte_dialog_date_title");
            case 3:
                // This follows case 2. Arabic: 28422 + 89 + 1 = 28512. Default: 21950 + 61 + 1 =
                // 22012.
                Set arLoc4 = LocaleTags.languageSet("ar");
                ResourceItem arItem4 = new ResourceItem(arLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28512L, 63L);
                Set deLoc4 = LocaleTags.languageSet("de");
                ResourceItem deItem4 = new ResourceItem(deLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24472L, 55L);
                Set esLoc4 = LocaleTags.languageSet("es");
                ResourceItem esItem4 = new ResourceItem(esLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23712L, 55L);
                Set filLoc4 = LocaleTags.languageSet("fil");
                ResourceItem filItem4 = new ResourceItem(filLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24900L, 51L);
                Set frLoc4 = LocaleTags.languageSet("fr");
                ResourceItem frItem4 = new ResourceItem(frLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25268L, 47L);
                Set hiLoc4 = LocaleTags.languageSet("hi");
                ResourceItem hiItem4 = new ResourceItem(hiLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41512L, 91L);
                Set idLoc4 = LocaleTags.languageSet("id");
                ResourceItem idItem4 = new ResourceItem(idLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23204L, 43L);
                Set itLoc4 = LocaleTags.languageSet("it");
                ResourceItem itItem4 = new ResourceItem(itLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        23972L, 43L);
                Set jaLoc4 = LocaleTags.languageSet("ja");
                ResourceItem jaItem4 = new ResourceItem(jaLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26928L, 63L);
                Set koLoc4 = LocaleTags.languageSet("ko");
                ResourceItem koItem4 = new ResourceItem(koLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25412L, 51L);
                Set ptLoc4 = LocaleTags.languageSet("pt");
                ResourceItem ptItem4 = new ResourceItem(ptLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        23964L, 51L);
                Set ruLoc4 = LocaleTags.languageSet("ru");
                ResourceItem ruItem4 = new ResourceItem(ruLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33088L, 75L);
                Set thLoc4 = LocaleTags.languageSet("th");
                ResourceItem thItem4 = new ResourceItem(thLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41180L, 75L);
                Set trLoc4 = LocaleTags.languageSet("tr");
                ResourceItem trItem4 = new ResourceItem(trLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24204L, 47L);
                Set viLoc4 = LocaleTags.languageSet("vi");
                ResourceItem viItem4 = new ResourceItem(viLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27380L, 47L);
                Qualifier[] zhCnSegs4 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc4 = kotlin.collections.w_2.K(zhCnSegs4);
                ResourceItem zhCnItem4 = new ResourceItem(zhCnLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21244L, 39L);
                Qualifier[] zhTwSegs4 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc4 = kotlin.collections.w_2.K(zhTwSegs4);
                ResourceItem zhTwItem4 = new ResourceItem(zhTwLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21268L, 47L);
                EmptySet emptyLoc4 = EmptySet.INSTANCE;
                ResourceItem defaultItem4 = new ResourceItem(emptyLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        22012L, 43L);
                ResourceItem[] values4 = {arItem4, deItem4, esItem4, filItem4, frItem4, hiItem4, idItem4, itItem4, jaItem4, koItem4, ptItem4, ruItem4, thItem4, trItem4, viItem4, zhCnItem4, zhTwItem4, defaultItem4};
                Set allLocales4 = kotlin.collections.w_2.K(values4);
                return new a0_2("string:wte_dialog_error_action", allLocales4, "wte_dialog_error_action");
            case 4:
                // This follows case 3. Arabic: 28512 + 63 + 1 = 28576. Chinese (China): 21244 + 39
                // + 1 = 21284.
                Set arLoc5 = LocaleTags.languageSet("ar");
                ResourceItem arItem5 = new ResourceItem(arLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28576L, 132L);
                Set deLoc5 = LocaleTags.languageSet("de");
                ResourceItem deItem5 = new ResourceItem(deLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24528L, 112L);
                Set esLoc5 = LocaleTags.languageSet("es");
                ResourceItem esItem5 = new ResourceItem(esLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23768L, 88L);
                Set filLoc5 = LocaleTags.languageSet("fil");
                ResourceItem filItem5 = new ResourceItem(filLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24952L, 120L);
                Set frLoc5 = LocaleTags.languageSet("fr");
                ResourceItem frItem5 = new ResourceItem(frLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25316L, 136L);
                Set hiLoc5 = LocaleTags.languageSet("hi");
                ResourceItem hiItem5 = new ResourceItem(hiLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41604L, 176L);
                Set idLoc5 = LocaleTags.languageSet("id");
                ResourceItem idItem5 = new ResourceItem(idLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23248L, 92L);
                Set itLoc5 = LocaleTags.languageSet("it");
                ResourceItem itItem5 = new ResourceItem(itLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        24016L, 132L);
                Set jaLoc5 = LocaleTags.languageSet("ja");
                ResourceItem jaItem5 = new ResourceItem(jaLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26992L, 108L);
                Set koLoc5 = LocaleTags.languageSet("ko");
                ResourceItem koItem5 = new ResourceItem(koLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25464L, 108L);
                Set ptLoc5 = LocaleTags.languageSet("pt");
                ResourceItem ptItem5 = new ResourceItem(ptLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        24016L, 88L);
                Set ruLoc5 = LocaleTags.languageSet("ru");
                ResourceItem ruItem5 = new ResourceItem(ruLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33164L, 188L);
                Set thLoc5 = LocaleTags.languageSet("th");
                ResourceItem thItem5 = new ResourceItem(thLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41256L, 188L);
                Set trLoc5 = LocaleTags.languageSet("tr");
                ResourceItem trItem5 = new ResourceItem(trLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24252L, 96L);
                Set viLoc5 = LocaleTags.languageSet("vi");
                ResourceItem viItem5 = new ResourceItem(viLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27428L, 124L);
                Qualifier[] zhCnSegs5 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc5 = kotlin.collections.w_2.K(zhCnSegs5);
                ResourceItem zhCnItem5 = new ResourceItem(zhCnLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21284L, 92L);
                Qualifier[] zhTwSegs5 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc5 = kotlin.collections.w_2.K(zhTwSegs5);
                ResourceItem zhTwItem5 = new ResourceItem(zhTwLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21316L, 88L);
                EmptySet emptyLoc5 = EmptySet.INSTANCE;
                ResourceItem defaultItem5 = new ResourceItem(emptyLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        22056L, 96L);
                ResourceItem[] values5 = {arItem5, deItem5, esItem5, filItem5, frItem5, hiItem5, idItem5, itItem5, jaItem5, koItem5, ptItem5, ruItem5, thItem5, trItem5, viItem5, zhCnItem5, zhTwItem5, defaultItem5};
                Set allLocales5 = kotlin.collections.w_2.K(values5);
                return new a0_2("string:wte_dialog_error_message", allLocales5, "wte_dialog_error_message");
            case 5:
                // settings_general sits in another area of each file. Its Arabic entry starts at
                // 22919, well below the 28xxx offsets of the wte_dialog keys on either side. Its
                // offsets therefore do not continue from case 4, and case 6 does not continue from
                // here.
                Set arLoc6 = LocaleTags.languageSet("ar");
                ResourceItem arItem6 = new ResourceItem(arLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        22919L, 32L);
                Set deLoc6 = LocaleTags.languageSet("de");
                ResourceItem deItem6 = new ResourceItem(deLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        19815L, 36L);
                Set esLoc6 = LocaleTags.languageSet("es");
                ResourceItem esItem6 = new ResourceItem(esLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19243L, 36L);
                Set filLoc6 = LocaleTags.languageSet("fil");
                ResourceItem filItem6 = new ResourceItem(filLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        20211L, 44L);
                Set frLoc6 = LocaleTags.languageSet("fr");
                ResourceItem frItem6 = new ResourceItem(frLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20463L, 36L);
                Set hiLoc6 = LocaleTags.languageSet("hi");
                ResourceItem hiItem6 = new ResourceItem(hiLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        33791L, 52L);
                Set idLoc6 = LocaleTags.languageSet("id");
                ResourceItem idItem6 = new ResourceItem(idLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18915L, 32L);
                Set itLoc6 = LocaleTags.languageSet("it");
                ResourceItem itItem6 = new ResourceItem(itLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19515L, 36L);
                Set jaLoc6 = LocaleTags.languageSet("ja");
                ResourceItem jaItem6 = new ResourceItem(jaLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21967L, 32L);
                Set koLoc6 = LocaleTags.languageSet("ko");
                ResourceItem koItem6 = new ResourceItem(koLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        20735L, 32L);
                Set ptLoc6 = LocaleTags.languageSet("pt");
                ResourceItem ptItem6 = new ResourceItem(ptLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19399L, 32L);
                Set ruLoc6 = LocaleTags.languageSet("ru");
                ResourceItem ruItem6 = new ResourceItem(ruLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        26707L, 40L);
                Set thLoc6 = LocaleTags.languageSet("th");
                ResourceItem thItem6 = new ResourceItem(thLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        33503L, 48L);
                Set trLoc6 = LocaleTags.languageSet("tr");
                ResourceItem trItem6 = new ResourceItem(trLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19591L, 32L);
                Set viLoc6 = LocaleTags.languageSet("vi");
                ResourceItem viItem6 = new ResourceItem(viLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22215L, 40L);
                Qualifier[] zhCnSegs6 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc6 = kotlin.collections.w_2.K(zhCnSegs6);
                ResourceItem zhCnItem6 = new ResourceItem(zhCnLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17307L, 32L);
                Qualifier[] zhTwSegs6 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc6 = kotlin.collections.w_2.K(zhTwSegs6);
                ResourceItem zhTwItem6 = new ResourceItem(zhTwLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17355L, 32L);
                EmptySet emptyLoc6 = EmptySet.INSTANCE;
                ResourceItem defaultItem6 = new ResourceItem(emptyLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        17895L, 36L);
                ResourceItem[] values6 = {arItem6, deItem6, esItem6, filItem6, frItem6, hiItem6, idItem6, itItem6, jaItem6, koItem6, ptItem6, ruItem6, thItem6, trItem6, viItem6, zhCnItem6, zhTwItem6, defaultItem6};
                Set allLocales6 = kotlin.collections.w_2.K(values6);
                return new a0_2("string:settings_general", allLocales6, "settings_general");
            case 6:
                // This continues from case 4, skipping case 5. Arabic: 28576 + 132 + 1 = 28709.
                // Hindi: 41604 + 176 + 1 = 41781.
                Set arLoc7 = LocaleTags.languageSet("ar");
                ResourceItem arItem7 = new ResourceItem(arLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28709L, 66L);
                Set deLoc7 = LocaleTags.languageSet("de");
                ResourceItem deItem7 = new ResourceItem(deLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24641L, 66L);
                Set esLoc7 = LocaleTags.languageSet("es");
                ResourceItem esItem7 = new ResourceItem(esLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23857L, 58L);
                Set filLoc7 = LocaleTags.languageSet("fil");
                ResourceItem filItem7 = new ResourceItem(filLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        25073L, 58L);
                Set frLoc7 = LocaleTags.languageSet("fr");
                ResourceItem frItem7 = new ResourceItem(frLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25453L, 62L);
                Set hiLoc7 = LocaleTags.languageSet("hi");
                ResourceItem hiItem7 = new ResourceItem(hiLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41781L, 78L);
                Set idLoc7 = LocaleTags.languageSet("id");
                ResourceItem idItem7 = new ResourceItem(idLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23341L, 50L);
                Set itLoc7 = LocaleTags.languageSet("it");
                ResourceItem itItem7 = new ResourceItem(itLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        24149L, 62L);
                Set jaLoc7 = LocaleTags.languageSet("ja");
                ResourceItem jaItem7 = new ResourceItem(jaLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        27101L, 66L);
                Set koLoc7 = LocaleTags.languageSet("ko");
                ResourceItem koItem7 = new ResourceItem(koLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25573L, 50L);
                Set ptLoc7 = LocaleTags.languageSet("pt");
                ResourceItem ptItem7 = new ResourceItem(ptLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        24105L, 54L);
                Set ruLoc7 = LocaleTags.languageSet("ru");
                ResourceItem ruItem7 = new ResourceItem(ruLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33353L, 78L);
                Set thLoc7 = LocaleTags.languageSet("th");
                ResourceItem thItem7 = new ResourceItem(thLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41445L, 90L);
                Set trLoc7 = LocaleTags.languageSet("tr");
                ResourceItem trItem7 = new ResourceItem(trLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24349L, 62L);
                Set viLoc7 = LocaleTags.languageSet("vi");
                ResourceItem viItem7 = new ResourceItem(viLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27553L, 54L);
                Qualifier[] zhCnSegs7 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc7 = kotlin.collections.w_2.K(zhCnSegs7);
                ResourceItem zhCnItem7 = new ResourceItem(zhCnLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21377L, 46L);
                Qualifier[] zhTwSegs7 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc7 = kotlin.collections.w_2.K(zhTwSegs7);
                ResourceItem zhTwItem7 = new ResourceItem(zhTwLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21405L, 46L);
                EmptySet emptyLoc7 = EmptySet.INSTANCE;
                ResourceItem defaultItem7 = new ResourceItem(emptyLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        22153L, 50L);
                ResourceItem[] values7 = {arItem7, deItem7, esItem7, filItem7, frItem7, hiItem7, idItem7, itItem7, jaItem7, koItem7, ptItem7, ruItem7, thItem7, trItem7, viItem7, zhCnItem7, zhTwItem7, defaultItem7};
                Set allLocales7 = kotlin.collections.w_2.K(values7);
                return new a0_2("string:wte_dialog_error_title", allLocales7, "wte_dialog_error_title");
            case 7:
                // settings_share_link also lies outside the wte_dialog range, with its Arabic
                // entry at 23671. Every locale's entry here, default included, is exactly 71 bytes
                // long.
                Set arLoc8 = LocaleTags.languageSet("ar");
                ResourceItem arItem8 = new ResourceItem(arLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        23671L, 71L);
                Set deLoc8 = LocaleTags.languageSet("de");
                ResourceItem deItem8 = new ResourceItem(deLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20435L, 71L);
                Set esLoc8 = LocaleTags.languageSet("es");
                ResourceItem esItem8 = new ResourceItem(esLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19799L, 71L);
                Set filLoc8 = LocaleTags.languageSet("fil");
                ResourceItem filItem8 = new ResourceItem(filLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        20843L, 71L);
                Set frLoc8 = LocaleTags.languageSet("fr");
                ResourceItem frItem8 = new ResourceItem(frLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        21099L, 71L);
                Set hiLoc8 = LocaleTags.languageSet("hi");
                ResourceItem hiItem8 = new ResourceItem(hiLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        34767L, 71L);
                Set idLoc8 = LocaleTags.languageSet("id");
                ResourceItem idItem8 = new ResourceItem(idLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        19471L, 71L);
                Set itLoc8 = LocaleTags.languageSet("it");
                ResourceItem itItem8 = new ResourceItem(itLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        20095L, 71L);
                Set jaLoc8 = LocaleTags.languageSet("ja");
                ResourceItem jaItem8 = new ResourceItem(jaLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        22643L, 71L);
                Set koLoc8 = LocaleTags.languageSet("ko");
                ResourceItem koItem8 = new ResourceItem(koLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        21379L, 71L);
                Set ptLoc8 = LocaleTags.languageSet("pt");
                ResourceItem ptItem8 = new ResourceItem(ptLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19959L, 71L);
                Set ruLoc8 = LocaleTags.languageSet("ru");
                ResourceItem ruItem8 = new ResourceItem(ruLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        27663L, 71L);
                Set thLoc8 = LocaleTags.languageSet("th");
                ResourceItem thItem8 = new ResourceItem(thLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        34479L, 71L);
                Set trLoc8 = LocaleTags.languageSet("tr");
                ResourceItem trItem8 = new ResourceItem(trLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20227L, 71L);
                Set viLoc8 = LocaleTags.languageSet("vi");
                ResourceItem viItem8 = new ResourceItem(viLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22923L, 71L);
                Qualifier[] zhCnSegs8 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc8 = kotlin.collections.w_2.K(zhCnSegs8);
                ResourceItem zhCnItem8 = new ResourceItem(zhCnLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17811L, 71L);
                Qualifier[] zhTwSegs8 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc8 = kotlin.collections.w_2.K(zhTwSegs8);
                ResourceItem zhTwItem8 = new ResourceItem(zhTwLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17859L, 71L);
                EmptySet emptyLoc8 = EmptySet.INSTANCE;
                ResourceItem defaultItem8 = new ResourceItem(emptyLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        18395L, 71L);
                ResourceItem[] values8 = {arItem8, deItem8, esItem8, filItem8, frItem8, hiItem8, idItem8, itItem8, jaItem8, koItem8, ptItem8, ruItem8, thItem8, trItem8, viItem8, zhCnItem8, zhTwItem8, defaultItem8};
                Set allLocales8 = kotlin.collections.w_2.K(values8);
                return new a0_2("string:settings_share_link", allLocales8, "settings_share_link");
            case 8:
                // This continues from case 6. Arabic: 28709 + 66 + 1 = 28776. Thai: 41445 + 90 + 1
                // = 41536. These are the longest entries among the cases built inline, up to 534
                // bytes for Hindi.
                Set arLoc9 = LocaleTags.languageSet("ar");
                ResourceItem arItem9 = new ResourceItem(arLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28776L, 350L);
                Set deLoc9 = LocaleTags.languageSet("de");
                ResourceItem deItem9 = new ResourceItem(deLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24708L, 298L);
                Set esLoc9 = LocaleTags.languageSet("es");
                ResourceItem esItem9 = new ResourceItem(esLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23916L, 242L);
                Set filLoc9 = LocaleTags.languageSet("fil");
                ResourceItem filItem9 = new ResourceItem(filLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        25132L, 274L);
                Set frLoc9 = LocaleTags.languageSet("fr");
                ResourceItem frItem9 = new ResourceItem(frLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25516L, 294L);
                Set hiLoc9 = LocaleTags.languageSet("hi");
                ResourceItem hiItem9 = new ResourceItem(hiLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41860L, 534L);
                Set idLoc9 = LocaleTags.languageSet("id");
                ResourceItem idItem9 = new ResourceItem(idLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23392L, 238L);
                Set itLoc9 = LocaleTags.languageSet("it");
                ResourceItem itItem9 = new ResourceItem(itLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        24212L, 258L);
                Set jaLoc9 = LocaleTags.languageSet("ja");
                ResourceItem jaItem9 = new ResourceItem(jaLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        27168L, 342L);
                Set koLoc9 = LocaleTags.languageSet("ko");
                ResourceItem koItem9 = new ResourceItem(koLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25624L, 282L);
                Set ptLoc9 = LocaleTags.languageSet("pt");
                ResourceItem ptItem9 = new ResourceItem(ptLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        24160L, 262L);
                Set ruLoc9 = LocaleTags.languageSet("ru");
                ResourceItem ruItem9 = new ResourceItem(ruLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33432L, 438L);
                Set thLoc9 = LocaleTags.languageSet("th");
                ResourceItem thItem9 = new ResourceItem(thLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41536L, 522L);
                Set trLoc9 = LocaleTags.languageSet("tr");
                ResourceItem trItem9 = new ResourceItem(trLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24412L, 282L);
                Set viLoc9 = LocaleTags.languageSet("vi");
                ResourceItem viItem9 = new ResourceItem(viLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27608L, 258L);
                Qualifier[] zhCnSegs9 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc9 = kotlin.collections.w_2.K(zhCnSegs9);
                ResourceItem zhCnItem9 = new ResourceItem(zhCnLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21424L, 210L);
                Qualifier[] zhTwSegs9 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc9 = kotlin.collections.w_2.K(zhTwSegs9);
                ResourceItem zhTwItem9 = new ResourceItem(zhTwLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21452L, 202L);
                EmptySet emptyLoc9 = EmptySet.INSTANCE;
                ResourceItem defaultItem9 = new ResourceItem(emptyLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        22204L, 238L);
                ResourceItem[] values9 = {arItem9, deItem9, esItem9, filItem9, frItem9, hiItem9, idItem9, itItem9, jaItem9, koItem9, ptItem9, ruItem9, thItem9, trItem9, viItem9, zhCnItem9, zhTwItem9, defaultItem9};
                Set allLocales9 = kotlin.collections.w_2.K(values9);
                return new a0_2("string:wte_dialog_exact_faces_message", allLocales9, "wte_dialog_exact_faces_message");
            case 9:
                // Indices 9 to 11 go to builder methods of this class, like 12 to 28 above, so
                // they never reach the fallback.
                return buildExactFacesTitle();
            case 10:
                return buildFaceSmallMessage();
            case 11:
                return buildFaceSmallTitle();
            // Unlisted indices leave the switch and reach the block below rather than throwing. A
            // mistyped index therefore quietly yields wte_dialog_one_face_title.
            default:
                break;
        }
        // The fallback builds wte_dialog_one_face_title. Its Arabic entry starts at 31469 and
        // spans 109 bytes, covering bytes 31469 to 31577.
        Set arLoc10 = LocaleTags.languageSet("ar");
        ResourceItem arItem10 = new ResourceItem(arLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                31469L, 109L);
        Set deLoc10 = LocaleTags.languageSet("de");
        ResourceItem deItem10 = new ResourceItem(deLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                27005L, 81L);
        Set esLoc10 = LocaleTags.languageSet("es");
        ResourceItem esItem10 = new ResourceItem(esLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                25977L, 69L);
        Set filLoc10 = LocaleTags.languageSet("fil");
        ResourceItem filItem10 = new ResourceItem(filLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                27337L, 77L);
        Set frLoc10 = LocaleTags.languageSet("fr");
        ResourceItem frItem10 = new ResourceItem(frLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                27825L, 77L);
        Set hiLoc10 = LocaleTags.languageSet("hi");
        ResourceItem hiItem10 = new ResourceItem(hiLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                46033L, 153L);
        Set idLoc10 = LocaleTags.languageSet("id");
        ResourceItem idItem10 = new ResourceItem(idLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                25421L, 69L);
        Set itLoc10 = LocaleTags.languageSet("it");
        ResourceItem itItem10 = new ResourceItem(itLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                26301L, 65L);
        Set jaLoc10 = LocaleTags.languageSet("ja");
        ResourceItem jaItem10 = new ResourceItem(jaLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                29793L, 109L);
        Set koLoc10 = LocaleTags.languageSet("ko");
        ResourceItem koItem10 = new ResourceItem(koLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                27989L, 97L);
        Set ptLoc10 = LocaleTags.languageSet("pt");
        ResourceItem ptItem10 = new ResourceItem(ptLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                26261L, 65L);
        Set ruLoc10 = LocaleTags.languageSet("ru");
        ResourceItem ruItem10 = new ResourceItem(ruLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                36805L, 97L);
        Set thLoc10 = LocaleTags.languageSet("th");
        ResourceItem thItem10 = new ResourceItem(thLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                45285L, 105L);
        Set trLoc10 = LocaleTags.languageSet("tr");
        ResourceItem trItem10 = new ResourceItem(trLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26569L, 85L);
        Set viLoc10 = LocaleTags.languageSet("vi");
        ResourceItem viItem10 = new ResourceItem(viLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                29937L, 81L);
        Qualifier[] zhCnSegs10 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLoc10 = kotlin.collections.w_2.K(zhCnSegs10);
        ResourceItem zhCnItem10 = new ResourceItem(zhCnLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23181L, 81L);
        Qualifier[] zhTwSegs10 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwLoc10 = kotlin.collections.w_2.K(zhTwSegs10);
        ResourceItem zhTwItem10 = new ResourceItem(zhTwLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                23217L, 81L);
        EmptySet emptyLoc10 = EmptySet.INSTANCE;
        ResourceItem defaultItem10 = new ResourceItem(emptyLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                24133L, 65L);
        ResourceItem[] values10 = {arItem10, deItem10, esItem10, filItem10, frItem10, hiItem10, idItem10, itItem10, jaItem10, koItem10, ptItem10, ruItem10, thItem10, trItem10, viItem10, zhCnItem10, zhTwItem10, defaultItem10};
        Set allLocales10 = kotlin.collections.w_2.K(values10);
        // As in every case, the id is "string:" plus the key passed third, so the two must change
        // together.
        return new a0_2("string:wte_dialog_one_face_title", allLocales10, "wte_dialog_one_face_title");
    }
}
