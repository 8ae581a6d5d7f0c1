/*
 * Records where three localized title strings sit inside the app's packed string resource files,
 * so that a Compose resources lookup can pick the text for the current locale. Each private method
 * builds one ResourceItem per supported language, two region-qualified Chinese items and one
 * unqualified default. It gathers all of them into one Set and wraps that Set, together with the
 * string's key, in an a0_2. The methods share no state, so they can be called in any order, and
 * each call builds new objects. The offsets show that every strings.commonMain.cvr file stores the
 * three titles one after another, in the order man-besties, man-woman, mom-baby.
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

// Builders for the man-besties, man-woman and mom-baby title strings: each collects one
// resource item per locale plus a default item and returns them under the string's key.
public final class StringResourceFactory implements Function0 {
    /**
     * Builds 18 items in total: fifteen tagged with a single language code, two tagged with zh
     * plus a region, and the untagged default.
     */
    private final Object manBestiesTitle() {
        // ResourceItem takes qualifiers, a file path, a byte offset and a byte size, so the Arabic
        // text is bytes 14060 through 14119 of the values-ar file, 60 bytes in all.
        ResourceItem arabic = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14060L, 60L);
        ResourceItem german = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11980L, 84L);
        ResourceItem spanish = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11812L, 64L);
        ResourceItem filipino = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12140L, 88L);
        ResourceItem french = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12540L, 72L);
        // Sizes differ per file because each translation has its own byte length; Hindi takes 136
        // bytes here, while Indonesian takes 60.
        ResourceItem hindi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20484L, 136L);
        ResourceItem indonesian = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11412L, 60L);
        ResourceItem italian = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11964L, 68L);
        ResourceItem japanese = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13180L, 96L);
        ResourceItem korean = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12600L, 80L);
        ResourceItem portuguese = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11864L, 68L);
        ResourceItem russian = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15928L, 108L);
        ResourceItem thai = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20240L, 132L);
        ResourceItem turkish = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11944L, 80L);
        ResourceItem vietnamese = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13416L, 84L);
        // Both Chinese variants share the language zh, so each one also carries a RegionQualifier:
        // CN selects the values-zh-rCN file and TW selects the values-zh-rTW file.
        Qualifier language = new LanguageQualifier("zh");
        Qualifier region = new RegionQualifier("CN");
        ResourceItem chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10628L, 64L);
        // Reassigning these locals does not change the CN item, because the array passed above
        // still holds the earlier qualifier objects; new zh and TW instances are created here
        // instead.
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        ResourceItem chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10664L, 64L);
        // With no qualifiers at all, this item is the one left when the locale matches none of the
        // tagged items; it reads 56 bytes from offset 10788 of the base values file.
        ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10788L, 56L);
        // Every item built above must appear in this array; one that is left out is never offered
        // for lookup, even though its file holds the string.
        Set items = w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // The first argument is the key with a "string:" prefix and the third is the bare key;
        // both name the same entry, ms_title_man_besties.
        return new a0_2("string:ms_title_man_besties", items, "ms_title_man_besties");
    }

    /**
     * Same layout as manBestiesTitle, but for ms_title_man_woman. Each offset starts one byte
     * after the end of the matching man-besties record: German ends at 11980 + 84 - 1 = 12063, and
     * this record begins at 12065.
     */
    private final Object manWomanTitle() {
        // The Arabic text here runs from 14121 for 74 bytes; the man-besties Arabic record ended
        // at byte 14119.
        ResourceItem arabic = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14121L, 74L);
        ResourceItem german = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12065L, 94L);
        ResourceItem spanish = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11877L, 70L);
        ResourceItem filipino = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12229L, 90L);
        ResourceItem french = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12613L, 94L);
        ResourceItem hindi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20621L, 154L);
        ResourceItem indonesian = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11473L, 78L);
        ResourceItem italian = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12033L, 78L);
        ResourceItem japanese = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13277L, 110L);
        ResourceItem korean = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12681L, 90L);
        ResourceItem portuguese = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11933L, 78L);
        ResourceItem russian = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16037L, 130L);
        // Thai is one of the longest records: 146 bytes, starting at 20373 in the values-th file.
        ResourceItem thai = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20373L, 146L);
        ResourceItem turkish = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12025L, 98L);
        ResourceItem vietnamese = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13501L, 94L);
        Qualifier language = new LanguageQualifier("zh");
        Qualifier region = new RegionQualifier("CN");
        // Same CN/TW pairing as in manBestiesTitle, with fresh qualifier objects for each item.
        ResourceItem chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10693L, 62L);
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        ResourceItem chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10729L, 62L);
        // Default record of 74 bytes starting at 10845, right after the man-besties default, whose
        // last byte is 10788 + 56 - 1 = 10843.
        ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10845L, 74L);
        Set items = w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // The prefixed key and the bare key must stay in step, here both ms_title_man_woman.
        return new a0_2("string:ms_title_man_woman", items, "ms_title_man_woman");
    }

    /**
     * The third record in the same files follows the man-woman one. In French, for instance, the
     * man-woman record ends at 12613 + 94 - 1 = 12706, and mom-baby starts at 12708.
     */
    private final Object momBabyTitle() {
        ResourceItem arabic = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14196L, 77L);
        ResourceItem german = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12160L, 93L);
        ResourceItem spanish = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11948L, 73L);
        ResourceItem filipino = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12320L, 81L);
        ResourceItem french = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12708L, 85L);
        ResourceItem hindi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20776L, 133L);
        ResourceItem indonesian = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11552L, 61L);
        ResourceItem italian = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12112L, 81L);
        ResourceItem japanese = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13388L, 109L);
        ResourceItem korean = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12772L, 85L);
        ResourceItem portuguese = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12012L, 69L);
        // Russian is read from 16168 for 113 bytes, just past the man-woman Russian record, which
        // ends at 16166.
        ResourceItem russian = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16168L, 113L);
        ResourceItem thai = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20520L, 125L);
        ResourceItem turkish = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12124L, 81L);
        ResourceItem vietnamese = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13596L, 69L);
        Qualifier language = new LanguageQualifier("zh");
        Qualifier region = new RegionQualifier("CN");
        // These Chinese offsets again continue the pattern: the man-woman zh-CN record ends at
        // 10693 + 62 - 1 = 10754, and this one starts at 10756.
        ResourceItem chineseSimplified = new ResourceItem(w_2.K(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10756L, 65L);
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        ResourceItem chineseTraditional = new ResourceItem(w_2.K(new Qualifier[]{language, region}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10792L, 65L);
        // Base-file default of 73 bytes from offset 10920. Regenerating the .cvr files shifts
        // these offsets, so the numbers in all three methods must be updated together.
        ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10920L, 73L);
        Set items = w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // Bundles the 18 items under the key ms_title_mom_baby, with the "string:" prefix on the
        // first argument.
        return new a0_2("string:ms_title_mom_baby", items, "ms_title_mom_baby");
    }
}
