package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.a0_2;

// Builds string resources, each with one item per translated locale plus the default values file.
public final class WteDialogStrings implements Function0 {

    /**
     * Lists where the no-face message text lives for each supported locale. The two Chinese items
     * carry both a language and a region qualifier, because both use "zh" and only the region
     * tells their files apart. The last item has an empty qualifier set and points at the base
     * values file. This is the entry used when no locale item matches, so every key needs one.
     */
    private final Object loadNoFaceMessage() {
        // Each item pairs a qualifier set with a generated strings file and the byte offset and
        // size of this key's entry in that file. The entries for this class's three keys sit back
        // to back in every file. In the Arabic file, this message starts at 30487 and is 206 bytes
        // long, so offset plus size is 30693. The title in loadNoFaceTitle starts at 30694, one
        // byte further on. Because of this, a change to any translation shifts these numbers, and
        // they must be updated together with the files.
        Set allLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ar"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        30487, 206
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("de"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26211, 182
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("es"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        25247, 166
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fil"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        26587, 170
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        27019, 178
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("hi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        44547, 358
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("id"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        24703, 170
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("it"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        25607, 170
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ja"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        28879, 198
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ko"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        27183, 186
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("pt"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        25531, 154
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ru"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        35607, 242
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("th"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        43959, 294
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("tr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        25835, 162
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("vi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        29111, 210
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        22551, 158
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22571, 158
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        23463, 146
                )
        });
        // The first argument is the key with a "string:" prefix, and the third is the bare key.
        // Both must name the same entry whose offsets are listed above, so renaming one without
        // the other breaks the pairing.
        return new a0_2(
                "string:wte_dialog_no_face_message",
                allLocales,
                "wte_dialog_no_face_message"
        );
    }

    /**
     * Lists where the no-face title text lives for each locale, with the same locales, files and
     * default entry as loadNoFaceMessage. Only the offsets and sizes differ.
     */
    private final Object loadNoFaceTitle() {
        // The title entries follow the message entries by the same one-byte step in every file.
        // For German, the message at 26211 with size 182 reaches 26393, so the title starts at
        // 26394. Offsets differ per file, so no locale's numbers can be reused for another.
        Set allLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ar"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        30694, 76
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("de"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26394, 60
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("es"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        25414, 68
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fil"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        26758, 64
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        27198, 64
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("hi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        44906, 100
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("id"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        24874, 68
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("it"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        25778, 60
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ja"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        29078, 80
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ko"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        27370, 84
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("pt"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        25686, 64
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ru"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        35850, 80
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("th"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        44254, 76
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("tr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        25998, 56
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("vi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        29322, 76
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        22710, 56
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22730, 56
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        23610, 56
                )
        });
        // The prefixed and bare key must stay in step here too, and match the title entry in each
        // file.
        return new a0_2(
                "string:wte_dialog_no_face_title",
                allLocales,
                "wte_dialog_no_face_title"
        );
    }

    /**
     * Lists where the offline action text lives for each locale. It uses the same files as the two
     * methods above, reading the entry that comes after the title.
     */
    private final Object loadOfflineAction() {
        // The offline action follows the title in each file. The default title at 23610 with size
        // 56 reaches 23666, so this item starts at 23667. If an earlier entry in a file grows,
        // this offset moves by the same amount. For example, an Arabic title 10 bytes longer would
        // move this Arabic offset from 30771 to 30781.
        Set allLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ar"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        30771, 65
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("de"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26455, 57
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("es"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        25483, 57
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fil"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        26823, 53
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        27263, 49
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("hi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        45007, 93
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("id"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        24943, 45
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("it"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        25839, 45
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ja"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        29159, 65
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ko"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        27455, 53
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("pt"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        25751, 53
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ru"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        35931, 77
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("th"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        44331, 77
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("tr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        26055, 49
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("vi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        29399, 49
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        22767, 41
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22787, 49
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        23667, 45
                )
        });
        // The prefixed and bare key must stay in step here too, and match the offline action entry
        // in each file.
        return new a0_2(
                "string:wte_dialog_offline_action",
                allLocales,
                "wte_dialog_offline_action"
        );
    }
}
