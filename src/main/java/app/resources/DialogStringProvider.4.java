/*
 * Assembles three localized string resources. Each one is a set of ResourceItem entries, and every
 * entry ties a qualifier set to a byte range inside a per-locale .cvr file. The items are wrapped
 * in an a0_2 together with an id prefixed by "string:" and the bare key. The three private methods
 * share no state. Each builds fifteen single-language items, one item each for zh-CN and zh-TW
 * (language plus region), and one item with no qualifiers, then packs all eighteen with
 * kotlin.collections.w_2.K. Changing a stored translation means updating the offset and length of
 * the matching item, since the value is taken from that range.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Each method builds a string resource whose items point at the byte offset and length
// of the localized value inside the per-locale strings.commonMain.cvr files.
public final class DialogStringProvider implements Function0 {

    /**
     * Returns the resource for the key wte_dialog_date_message. The declared return type is
     * Object, so a caller has to cast to use it as the a0_2 built at the end.
     */
    private final Object wteDialogDateMessage() {
        // Only a language tag is passed for Arabic, unlike the zh entries further down, which also
        // carry a RegionQualifier.
        Set arQualifiers = d_2.m("ar");
        // Offset 29226 with length 199 selects bytes 29226 through 29424 of the Arabic file. The
        // title entry in wteDialogDateTitle starts at 29426, so the two ranges do not overlap.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29226L, 199L);
        // The variable qualifiers is reassigned for every locale. Each ResourceItem received its
        // own reference when it was constructed, so reassigning the variable later leaves earlier
        // items unchanged.
        Set qualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25054L, 219L);
        qualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24326L, 163L);
        qualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25566L, 167L);
        qualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25878L, 191L);
        qualifiers = d_2.m("hi");
        // Lengths differ per locale for the same key, for example 399 bytes for hi against 155 for
        // id. An offset-length pair therefore cannot be copied from one language's item to
        // another.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42622L, 399L);
        qualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23870L, 155L);
        qualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24610L, 155L);
        qualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27626L, 199L);
        qualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26062L, 155L);
        qualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24594L, 175L);
        qualifiers = d_2.m("ru");
        // Each path names a different file, so offsets are comparable only within one locale. The
        // ru offset 34042 here and 34342 for the title refer to the same file.
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34042L, 299L);
        qualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42342L, 323L);
        qualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24854L, 171L);
        qualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28102L, 219L);
        // Chinese is split by region. Both a LanguageQualifier and a RegionQualifier go into the
        // set, so zh-CN and zh-TW each get their own file and byte range.
        qualifiers = kotlin.collections.w_2.K(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21798L, 135L);
        qualifiers = kotlin.collections.w_2.K(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21826L, 127L);
        // An empty qualifier set marks the item read from the unqualified values folder, the only
        // entry that carries no locale condition.
        qualifiers = EmptySet.INSTANCE;
        // All eighteen items, with the unqualified one built inline last, go into one Set. A
        // locale added later must also be listed here, or it never becomes part of the resource.
        Set items = kotlin.collections.w_2.K(new ResourceItem[]{
            arItem,
            deItem,
            esItem,
            filItem,
            frItem,
            hiItem,
            idItem,
            itItem,
            jaItem,
            koItem,
            ptItem,
            ruItem,
            thItem,
            trItem,
            viItem,
            zhCnItem,
            zhTwItem,
            new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22582L, 151L)
        });
        // The first argument is the key prefixed with "string:" and the last is the bare key. Both
        // spell wte_dialog_date_message, so a rename must change both.
        return new a0_2("string:wte_dialog_date_message", items, "wte_dialog_date_message");
    }

    /**
     * Same construction as wteDialogDateMessage, for the key report_reason_violence. Every offset
     * here is below the matching wte_dialog offsets in the same file, for example de 19739 against
     * 25054.
     */
    private final Object reportReasonViolence() {
        Set arQualifiers = d_2.m("ar");
        // The Arabic range covers bytes 22795 to 22868, which is 22795 plus 74, minus one.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22795L, 74L);
        Set qualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19739L, 74L);
        qualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19159L, 74L);
        qualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20103L, 78L);
        qualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20391L, 70L);
        qualifiers = d_2.m("hi");
        // hi needs 146 bytes and th needs 178, about twice the 74 used by ar, de, es and it.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33455L, 146L);
        qualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18883L, 82L);
        qualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19439L, 74L);
        qualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21851L, 86L);
        qualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20587L, 82L);
        qualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19335L, 78L);
        qualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26687L, 106L);
        qualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33503L, 178L);
        qualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19487L, 78L);
        qualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22075L, 94L);
        // zh-CN and zh-TW both have length 70 here but start at different offsets, 17235 and
        // 17283, because they live in separate files.
        qualifiers = kotlin.collections.w_2.K(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17235L, 70L);
        qualifiers = kotlin.collections.w_2.K(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17283L, 70L);
        // The unqualified item points at bytes 17847 to 17916 of the file under the plain values
        // folder.
        qualifiers = EmptySet.INSTANCE;
        // Same eighteen-item set as in wteDialogDateMessage, again with the unqualified item built
        // inline at the end.
        Set items = kotlin.collections.w_2.K(new ResourceItem[]{
            arItem,
            deItem,
            esItem,
            filItem,
            frItem,
            hiItem,
            idItem,
            itItem,
            jaItem,
            koItem,
            ptItem,
            ruItem,
            thItem,
            trItem,
            viItem,
            zhCnItem,
            zhTwItem,
            new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17847L, 70L)
        });
        // Returns the report_reason_violence resource. The id and the key differ only by the
        // "string:" prefix.
        return new a0_2("string:report_reason_violence", items, "report_reason_violence");
    }

    /**
     * Builds the wte_dialog_date_title resource the same way. In every locale file, its range
     * begins one byte after the end offset (offset plus length) of the matching message range. For
     * example, es 24326 plus 163 is 24489, and the title starts at 24490.
     */
    private final Object wteDialogDateTitle() {
        Set arQualifiers = d_2.m("ar");
        // Arabic title spans bytes 29426 to 29514, that is 89 bytes.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29426L, 89L);
        Set qualifiers = d_2.m("de");
        // Covers bytes 25274 to 25334 of the German file, 61 bytes. The es, fil, id, pt, both zh
        // and the unqualified titles use the same length.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25274L, 61L);
        qualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24490L, 61L);
        qualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25734L, 61L);
        qualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26070L, 65L);
        qualifiers = d_2.m("hi");
        // The hi title at 43022 follows the hi message, whose end offset is 42622 plus 399, which
        // is 43021.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43022L, 97L);
        qualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24026L, 61L);
        qualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24766L, 53L);
        qualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27826L, 85L);
        qualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26218L, 93L);
        qualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24770L, 61L);
        qualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34342L, 81L);
        // th needs 121 bytes for the title, the longest of all locales, against 53 for it.
        qualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42666L, 121L);
        qualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25026L, 57L);
        qualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28322L, 77L);
        qualifiers = kotlin.collections.w_2.K(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21934L, 61L);
        qualifiers = kotlin.collections.w_2.K(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21954L, 61L);
        // The unqualified title is bytes 22734 to 22794. It starts one byte after the unqualified
        // message's end offset of 22733.
        qualifiers = EmptySet.INSTANCE;
        // Set of all eighteen title items, with the unqualified one built inline last.
        Set items = kotlin.collections.w_2.K(new ResourceItem[]{
            arItem,
            deItem,
            esItem,
            filItem,
            frItem,
            hiItem,
            idItem,
            itItem,
            jaItem,
            koItem,
            ptItem,
            ruItem,
            thItem,
            trItem,
            viItem,
            zhCnItem,
            zhTwItem,
            new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22734L, 61L)
        });
        // Wraps the items with the id string:wte_dialog_date_title and the key
        // wte_dialog_date_title.
        return new a0_2("string:wte_dialog_date_title", items, "wte_dialog_date_title");
    }
}
