/*
 * Describes where three dialog strings are stored in the packaged Compose resource files, with one
 * method per string key. Each method builds a ResourceItem for each locale directory, pairing a
 * qualifier set with that locale's strings.commonMain.cvr path and the byte offset and length of
 * the entry inside it. It then adds one unqualified item for the base values directory. All items
 * go into one set, which is passed with a "string:"-prefixed id and the bare key to a0_2, and that
 * result is returned as Object. The methods share no state and build fresh objects on every call,
 * and the numbers hold only for the exact generated files they were read from.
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
 * Implements Function0, but only the three private builders appear here, and none of them calls
 * another, so each can be changed alone. All three use the same eighteen files in the same order,
 * and in any one file their entries follow each other. In values-de, for example, the message
 * takes 182 bytes from 27075 and ends at 27256, the title starts at 27258 and ends at 27317, and
 * the offline action starts at 27319.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Builds the lookup record for wte_dialog_no_face_message. Each ResourceItem takes the offset
     * and then the size as its third and fourth arguments, both in bytes. Swapping them, or
     * editing one without the other, points the read at the wrong slice of the file.
     */
    private final Object noFaceMessageResource() {
        // The language code given to d_2.m must match the directory suffix in the path below, here
        // values-ar. The returned value becomes the item's qualifier set unchanged.
        Set files = d_2.m("ar");
        // The Arabic message is 206 bytes starting at byte 31491, so it covers bytes 31491 through
        // 31696 of the values-ar file.
        ResourceItem fileArray = new ResourceItem(
                files,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                31491L,
                206L
        );

        Set files2 = d_2.m("de");
        ResourceItem fileArray2 = new ResourceItem(
                files2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                27075L,
                182L
        );

        Set files3 = d_2.m("es");
        ResourceItem fileArray3 = new ResourceItem(
                files3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                26087L,
                166L
        );

        // fil is the only three-letter code in the list, and the directory name values-fil uses
        // the same spelling, so the qualifier and the path still agree.
        Set files4 = d_2.m("fil");
        ResourceItem fileArray4 = new ResourceItem(
                files4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                27483L,
                170L
        );

        Set files5 = d_2.m("fr");
        ResourceItem fileArray5 = new ResourceItem(
                files5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                27887L,
                178L
        );

        Set files6 = d_2.m("hi");
        // At 358 bytes, the Hindi slice is the largest for this key, against 146 for the base
        // file. Each file holds its own translated text, so no size can be copied from one locale
        // to another.
        ResourceItem fileArray6 = new ResourceItem(
                files6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                46155L,
                358L
        );

        Set files7 = d_2.m("id");
        ResourceItem fileArray7 = new ResourceItem(
                files7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                25587L,
                170L
        );

        Set files8 = d_2.m("it");
        ResourceItem fileArray8 = new ResourceItem(
                files8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                26455L,
                170L
        );

        Set files9 = d_2.m("ja");
        ResourceItem fileArray9 = new ResourceItem(
                files9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                29863L,
                198L
        );

        Set files10 = d_2.m("ko");
        ResourceItem fileArray10 = new ResourceItem(
                files10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                28083L,
                186L
        );

        Set files11 = d_2.m("pt");
        ResourceItem fileArray11 = new ResourceItem(
                files11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                26399L,
                154L
        );

        Set files12 = d_2.m("ru");
        ResourceItem fileArray12 = new ResourceItem(
                files12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                36943L,
                242L
        );

        Set files13 = d_2.m("th");
        ResourceItem fileArray13 = new ResourceItem(
                files13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                45567L,
                294L
        );

        Set files14 = d_2.m("tr");
        ResourceItem fileArray14 = new ResourceItem(
                files14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26715L,
                162L
        );

        Set files15 = d_2.m("vi");
        ResourceItem fileArray15 = new ResourceItem(
                files15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                30131L,
                210L
        );

        // Two files share the zh language, so Chinese needs a language qualifier and a region
        // qualifier together. Only the region separates values-zh-rCN from values-zh-rTW. Both
        // Qualifier objects go to w_2.K as an array, and its result becomes the qualifier set.
        Set files16 = w_2.K(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem fileArray16 = new ResourceItem(
                files16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23303L,
                158L
        );

        Set files17 = w_2.K(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // Same language as the item above, with region TW. Its offset and size must be taken from
        // values-zh-rTW itself, not from the CN file, even though the two happen to be close here.
        ResourceItem fileArray17 = new ResourceItem(
                files17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                23319L,
                158L
        );

        // Collects all eighteen items: the seventeen locale-qualified ones plus the base item,
        // which is built inline with EmptySet.INSTANCE as its qualifiers. In Compose resources, an
        // item with no qualifiers is the default used when no locale item fits, so without it a
        // locale outside this list would have no text for this key.
        Set files18 = w_2.K(new ResourceItem[] {
            fileArray,
            fileArray2,
            fileArray3,
            fileArray4,
            fileArray5,
            fileArray6,
            fileArray7,
            fileArray8,
            fileArray9,
            fileArray10,
            fileArray11,
            fileArray12,
            fileArray13,
            fileArray14,
            fileArray15,
            fileArray16,
            fileArray17,
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    24247L,
                    146L
            )
        });

        // The first argument is the key with a "string:" prefix and the third is the bare key.
        // Both must name the same string, and that key must also be the entry the offsets above
        // actually point to.
        return new a0_2(
                "string:wte_dialog_no_face_message",
                files18,
                "wte_dialog_no_face_message"
        );
    }

    /**
     * Builds the record for wte_dialog_no_face_title with the same eighteen files in the same
     * locale order as the method above. Only the offsets, sizes and key differ.
     */
    private final Object noFaceTitleResource() {
        Set files = d_2.m("ar");
        // The Arabic title starts at 31698 and runs 76 bytes. The message slice ends at 31696
        // (31491 + 206 - 1), so byte 31697 lies between the two entries.
        ResourceItem fileArray = new ResourceItem(
                files,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                31698L,
                76L
        );

        Set files2 = d_2.m("de");
        ResourceItem fileArray2 = new ResourceItem(
                files2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                27258L,
                60L
        );

        Set files3 = d_2.m("es");
        ResourceItem fileArray3 = new ResourceItem(
                files3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                26254L,
                68L
        );

        Set files4 = d_2.m("fil");
        ResourceItem fileArray4 = new ResourceItem(
                files4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                27654L,
                64L
        );

        Set files5 = d_2.m("fr");
        ResourceItem fileArray5 = new ResourceItem(
                files5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                28066L,
                64L
        );

        Set files6 = d_2.m("hi");
        // The Hindi title starts at 46514, just past the 358-byte message slice that began at
        // 46155, and runs 100 bytes, ending at 46613.
        ResourceItem fileArray6 = new ResourceItem(
                files6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                46514L,
                100L
        );

        Set files7 = d_2.m("id");
        ResourceItem fileArray7 = new ResourceItem(
                files7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                25758L,
                68L
        );

        Set files8 = d_2.m("it");
        ResourceItem fileArray8 = new ResourceItem(
                files8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                26626L,
                60L
        );

        Set files9 = d_2.m("ja");
        ResourceItem fileArray9 = new ResourceItem(
                files9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                30062L,
                80L
        );

        Set files10 = d_2.m("ko");
        ResourceItem fileArray10 = new ResourceItem(
                files10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                28270L,
                84L
        );

        Set files11 = d_2.m("pt");
        ResourceItem fileArray11 = new ResourceItem(
                files11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                26554L,
                64L
        );

        Set files12 = d_2.m("ru");
        ResourceItem fileArray12 = new ResourceItem(
                files12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                37186L,
                80L
        );

        Set files13 = d_2.m("th");
        ResourceItem fileArray13 = new ResourceItem(
                files13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                45862L,
                76L
        );

        Set files14 = d_2.m("tr");
        ResourceItem fileArray14 = new ResourceItem(
                files14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26878L,
                56L
        );

        Set files15 = d_2.m("vi");
        ResourceItem fileArray15 = new ResourceItem(
                files15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                30342L,
                76L
        );

        // zh-rCN again needs both qualifiers, built the same way as in the message method.
        Set files16 = w_2.K(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        // The CN title is 56 bytes from 23462, which is 23303 + 158 + 1, so it sits just after
        // this file's message entry.
        ResourceItem fileArray16 = new ResourceItem(
                files16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23462L,
                56L
        );

        Set files17 = w_2.K(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem fileArray17 = new ResourceItem(
                files17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                23478L,
                56L
        );

        // The base item is again last and unqualified. Its 56 bytes start at 24394, after the base
        // message that ended at 24392 (24247 + 146 - 1).
        Set files18 = w_2.K(new ResourceItem[] {
            fileArray,
            fileArray2,
            fileArray3,
            fileArray4,
            fileArray5,
            fileArray6,
            fileArray7,
            fileArray8,
            fileArray9,
            fileArray10,
            fileArray11,
            fileArray12,
            fileArray13,
            fileArray14,
            fileArray15,
            fileArray16,
            fileArray17,
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    24394L,
                    56L
            )
        });

        // The id and key switch to no_face_title here. Because the method returns Object, a caller
        // has to cast the value to whatever a0_2 produces.
        return new a0_2(
                "string:wte_dialog_no_face_title",
                files18,
                "wte_dialog_no_face_title"
        );
    }

    /**
     * Builds the record for wte_dialog_offline_action. In every file its slice comes after the
     * title slice, so its offset is always larger than the title's for the same locale. For vi,
     * the title (30342 + 76) ends at 30417 and the action starts at 30419.
     */
    private final Object offlineActionResource() {
        Set files = d_2.m("ar");
        ResourceItem fileArray = new ResourceItem(
                files,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                31775L,
                65L
        );

        Set files2 = d_2.m("de");
        ResourceItem fileArray2 = new ResourceItem(
                files2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                27319L,
                57L
        );

        Set files3 = d_2.m("es");
        ResourceItem fileArray3 = new ResourceItem(
                files3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                26323L,
                57L
        );

        Set files4 = d_2.m("fil");
        ResourceItem fileArray4 = new ResourceItem(
                files4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                27719L,
                53L
        );

        Set files5 = d_2.m("fr");
        ResourceItem fileArray5 = new ResourceItem(
                files5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                28131L,
                49L
        );

        Set files6 = d_2.m("hi");
        // The Hindi action starts at 46615, after the title ended at 46613 (46514 + 100 - 1), and
        // runs 93 bytes.
        ResourceItem fileArray6 = new ResourceItem(
                files6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                46615L,
                93L
        );

        Set files7 = d_2.m("id");
        ResourceItem fileArray7 = new ResourceItem(
                files7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                25827L,
                45L
        );

        Set files8 = d_2.m("it");
        ResourceItem fileArray8 = new ResourceItem(
                files8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                26687L,
                45L
        );

        Set files9 = d_2.m("ja");
        ResourceItem fileArray9 = new ResourceItem(
                files9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                30143L,
                65L
        );

        Set files10 = d_2.m("ko");
        ResourceItem fileArray10 = new ResourceItem(
                files10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                28355L,
                53L
        );

        Set files11 = d_2.m("pt");
        ResourceItem fileArray11 = new ResourceItem(
                files11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                26619L,
                53L
        );

        Set files12 = d_2.m("ru");
        ResourceItem fileArray12 = new ResourceItem(
                files12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                37267L,
                77L
        );

        Set files13 = d_2.m("th");
        ResourceItem fileArray13 = new ResourceItem(
                files13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                45939L,
                77L
        );

        Set files14 = d_2.m("tr");
        ResourceItem fileArray14 = new ResourceItem(
                files14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26935L,
                49L
        );

        Set files15 = d_2.m("vi");
        ResourceItem fileArray15 = new ResourceItem(
                files15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                30419L,
                49L
        );

        // zh-rCN again pairs LanguageQualifier zh with RegionQualifier CN, so it is picked
        // separately from the TW file.
        Set files16 = w_2.K(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        // The CN action is 41 bytes, but the TW action below is 49. Even the two Chinese files
        // have different sizes for the same key, so their numbers can't be shared.
        ResourceItem fileArray16 = new ResourceItem(
                files16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23519L,
                41L
        );

        Set files17 = w_2.K(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem fileArray17 = new ResourceItem(
                files17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                23535L,
                49L
        );

        // Same eighteen-item collection as the other two methods. The base action takes 45 bytes
        // from 24451, just past the base title's last byte at 24449 (24394 + 56 - 1).
        Set files18 = w_2.K(new ResourceItem[] {
            fileArray,
            fileArray2,
            fileArray3,
            fileArray4,
            fileArray5,
            fileArray6,
            fileArray7,
            fileArray8,
            fileArray9,
            fileArray10,
            fileArray11,
            fileArray12,
            fileArray13,
            fileArray14,
            fileArray15,
            fileArray16,
            fileArray17,
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    24451L,
                    45L
            )
        });

        // The id and key name wte_dialog_offline_action. Like the other methods, this one returns
        // a new object on every call instead of reusing an earlier one.
        return new a0_2(
                "string:wte_dialog_offline_action",
                files18,
                "wte_dialog_offline_action"
        );
    }

}
