package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import app.resources.LocaleSets;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Holds the descriptors for three offline and one-face dialog strings. Each string has one entry
 * per shipped locale plus a default, and all entries for a locale point into that locale's single
 * strings.commonMain.cvr file.
 */
public final class WteDialogStrings implements Function0 {
    /**
     * Each call builds a fresh descriptor for the offline message, with eighteen entries. Nothing
     * here caches the result.
     */
    private final Object buildOfflineMessage() {
        Set set = LocaleSets.localeSetFor("ar");
        // The two numbers are this string's byte offset and byte length inside the Arabic .cvr
        // file. They must match that file exactly, or a neighbouring string will be read instead.
        // Here 30837 + 198 = 31035, and the offline title starts at 31036 in buildOfflineTitle.
        ResourceItem arResource = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30837, 198);
        Set set2 = LocaleSets.localeSetFor("de");
        ResourceItem deResource = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26513, 154);
        Set set3 = LocaleSets.localeSetFor("es");
        ResourceItem esResource = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25541, 150);
        Set set4 = LocaleSets.localeSetFor("fil");
        ResourceItem filResource = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26877, 142);
        Set set5 = LocaleSets.localeSetFor("fr");
        ResourceItem frResource = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27313, 158);
        Set set6 = LocaleSets.localeSetFor("hi");
        // Lengths differ per language for the same string because they count bytes. Hindi needs
        // 298 bytes where German needs 154.
        ResourceItem hiResource = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45101, 298);
        Set set7 = LocaleSets.localeSetFor("id");
        ResourceItem idResource = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24989, 138);
        Set set8 = LocaleSets.localeSetFor("it");
        ResourceItem itResource = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25885, 114);
        Set set9 = LocaleSets.localeSetFor("ja");
        ResourceItem jaResource = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29225, 158);
        Set set10 = LocaleSets.localeSetFor("ko");
        ResourceItem koResource = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27509, 142);
        Set set11 = LocaleSets.localeSetFor("pt");
        ResourceItem ptResource = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25805, 158);
        Set set12 = LocaleSets.localeSetFor("ru");
        ResourceItem ruResource = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36009, 246);
        Set set13 = LocaleSets.localeSetFor("th");
        ResourceItem thResource = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44409, 338);
        Set set14 = LocaleSets.localeSetFor("tr");
        ResourceItem trResource = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26105, 142);
        Set set15 = LocaleSets.localeSetFor("vi");
        ResourceItem viResource = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29449, 162);
        // Chinese entries carry both a language and a region qualifier, so the CN and TW texts
        // stay separate even though both are "zh". They sit in different files, which is why their
        // offsets are close but unrelated.
        ResourceItem zhCnResource = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22809, 118);
        Set set16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String child = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        int packedValue = 126;
        long offset = 22837;
        // The size 18 is 15 single-language entries, plus two Chinese regions, plus one default.
        // Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException.
        // Enlarging it without filling the new slot leaves a null element in the array.
        ResourceItem[] resources = new ResourceItem[18];
        // An entry with an empty qualifier set is the fallback from the plain values folder, used
        // when no locale entry matches.
        Set EMPTY = EmptySet.INSTANCE;
        String file = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        int packedValue2 = 146;
        // 23713 + 146 = 23859, and the default offline title begins at 23860. Every file keeps
        // this pattern of one separating byte between consecutive strings.
        long offset2 = 23713;
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        // The zh-TW entry is built here from the locals above rather than inline, but it takes the
        // same arguments in the same order: qualifiers, path, offset, length.
        resources[16] = new ResourceItem(set16, child, (long) offset, packedValue);
        resources[17] = new ResourceItem(EMPTY, file, (long) offset2, packedValue2);
        Set items = kotlin.collections.w_2.K(resources);
        // The first argument is the prefixed id and the last is the bare key. They must name the
        // same key as the entries' data.
        return new a0_2("string:wte_dialog_offline_message", items, "wte_dialog_offline_message");
    }

    /**
     * Same layout as buildOfflineMessage. Each offset here equals the message's offset plus length
     * plus one, so editing a translation moves every later offset in that file.
     */
    private final Object buildOfflineTitle() {
        Set set = LocaleSets.localeSetFor("ar");
        // 31036 + 88 = 31124, and the one-face message starts at 31125 in the Arabic file.
        ResourceItem arResource = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31036, 88);
        Set set2 = LocaleSets.localeSetFor("de");
        ResourceItem deResource = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26668, 52);
        Set set3 = LocaleSets.localeSetFor("es");
        ResourceItem esResource = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25692, 60);
        Set set4 = LocaleSets.localeSetFor("fil");
        ResourceItem filResource = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27020, 56);
        Set set5 = LocaleSets.localeSetFor("fr");
        ResourceItem frResource = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27472, 60);
        Set set6 = LocaleSets.localeSetFor("hi");
        ResourceItem hiResource = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45400, 84);
        Set set7 = LocaleSets.localeSetFor("id");
        ResourceItem idResource = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25128, 60);
        Set set8 = LocaleSets.localeSetFor("it");
        ResourceItem itResource = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26000, 48);
        Set set9 = LocaleSets.localeSetFor("ja");
        ResourceItem jaResource = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29384, 88);
        Set set10 = LocaleSets.localeSetFor("ko");
        ResourceItem koResource = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27652, 60);
        Set set11 = LocaleSets.localeSetFor("pt");
        ResourceItem ptResource = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25964, 60);
        Set set12 = LocaleSets.localeSetFor("ru");
        ResourceItem ruResource = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36256, 104);
        Set set13 = LocaleSets.localeSetFor("th");
        ResourceItem thResource = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44748, 72);
        Set set14 = LocaleSets.localeSetFor("tr");
        ResourceItem trResource = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26248, 72);
        Set set15 = LocaleSets.localeSetFor("vi");
        ResourceItem viResource = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29612, 60);
        // zh-CN: 22809 + 118 + 1 = 22928, which follows the offline message in the zh-rCN file.
        ResourceItem zhCnResource = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22928, 48);
        Set set16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String child = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        int packedValue = 48;
        long offset = 22964;
        ResourceItem[] resources = new ResourceItem[18];
        Set EMPTY = EmptySet.INSTANCE;
        String file = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        int packedValue2 = 52;
        // Default file: 23713 + 146 + 1 = 23860, which follows the default offline message.
        long offset2 = 23860;
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = new ResourceItem(set16, child, (long) offset, packedValue);
        resources[17] = new ResourceItem(EMPTY, file, (long) offset2, packedValue2);
        Set items = kotlin.collections.w_2.K(resources);
        return new a0_2("string:wte_dialog_offline_title", items, "wte_dialog_offline_title");
    }

    /**
     * Same layout again. This is the third string in each file shown here, so its offsets continue
     * from the title's.
     */
    private final Object buildOneFaceMessage() {
        Set set = LocaleSets.localeSetFor("ar");
        // 31036 + 88 + 1 = 31125, continuing the Arabic file after the offline title.
        ResourceItem arResource = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31125, 343);
        Set set2 = LocaleSets.localeSetFor("de");
        ResourceItem deResource = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26721, 283);
        Set set3 = LocaleSets.localeSetFor("es");
        ResourceItem esResource = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25753, 223);
        Set set4 = LocaleSets.localeSetFor("fil");
        ResourceItem filResource = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27077, 259);
        Set set5 = LocaleSets.localeSetFor("fr");
        ResourceItem frResource = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27533, 291);
        Set set6 = LocaleSets.localeSetFor("hi");
        ResourceItem hiResource = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45485, 547);
        Set set7 = LocaleSets.localeSetFor("id");
        ResourceItem idResource = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25189, 231);
        Set set8 = LocaleSets.localeSetFor("it");
        ResourceItem itResource = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26049, 251);
        Set set9 = LocaleSets.localeSetFor("ja");
        ResourceItem jaResource = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29473, 319);
        Set set10 = LocaleSets.localeSetFor("ko");
        ResourceItem koResource = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27713, 275);
        Set set11 = LocaleSets.localeSetFor("pt");
        ResourceItem ptResource = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26025, 235);
        Set set12 = LocaleSets.localeSetFor("ru");
        ResourceItem ruResource = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36361, 443);
        Set set13 = LocaleSets.localeSetFor("th");
        ResourceItem thResource = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44821, 463);
        Set set14 = LocaleSets.localeSetFor("tr");
        ResourceItem trResource = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26321, 247);
        Set set15 = LocaleSets.localeSetFor("vi");
        ResourceItem viResource = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29673, 263);
        // zh-CN and zh-TW use 203 bytes each here. Equal lengths do not mean equal texts, because
        // the entries point at different files.
        ResourceItem zhCnResource = new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22977, 203);
        Set set16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String child = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        int packedValue = 203;
        long offset = 23013;
        ResourceItem[] resources = new ResourceItem[18];
        Set EMPTY = EmptySet.INSTANCE;
        String file = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        int packedValue2 = 219;
        // Default file: 23860 + 52 + 1 = 23913.
        long offset2 = 23913;
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = new ResourceItem(set16, child, (long) offset, packedValue);
        resources[17] = new ResourceItem(EMPTY, file, (long) offset2, packedValue2);
        Set items = kotlin.collections.w_2.K(resources);
        // The key must match both the prefixed id and the bare name. A mismatch makes lookups by
        // name and by id disagree.
        return new a0_2("string:wte_dialog_one_face_message", items, "wte_dialog_one_face_message");
    }
}
