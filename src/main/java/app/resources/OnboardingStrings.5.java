/*
 * Describes two localized strings in the shared Compose resources, so that the resource loader can
 * read the right translation out of packed strings files. Each private method builds one
 * ResourceItem per values folder. An item gives the qualifiers that select it, the path of that
 * folder's strings file, and where the entry sits in that file. The method then gathers the
 * eighteen items into one Set and returns it in an a0_2 together with the string's key and name.
 * The methods share no state and can run in any order, and each call builds new objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * The class has no fields, so every call to either method builds its items again from constants
 * and keeps nothing between calls.
 */
public final class OnboardingStrings implements Function0 {

    // Each resource item points into a strings file by byte offset and size.
    private final Object loadAutoRenewableEasyToCancelString() {
        // The Set that d_2.m returns for a language code becomes the qualifier set of the item on
        // the next line, and its code matches that item's values folder. The same pairing repeats
        // for every single-language folder below.
        final Set fileArStr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Worked example: the Arabic entry is 141 bytes long and starts at offset 16637, so it
        // covers bytes 16637 through 16777 of values-ar/strings.commonMain.cvr. Each file has its
        // own offsets, so every item carries its own offset and size pair, and the pair cannot be
        // copied from another locale.
        final ResourceItem fileAr2 = new ResourceItem(fileArStr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16637L, 141L);
        final Set fileArStr2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        final ResourceItem fileDe2 = new ResourceItem(fileArStr2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14505L, 113L);
        final Set fileArStr3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        final ResourceItem fileEs2 = new ResourceItem(fileArStr3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14093L, 105L);
        final Set fileArStr4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        final ResourceItem fileFil2 = new ResourceItem(fileArStr4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14713L, 105L);
        final Set fileArStr5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        final ResourceItem fileFr2 = new ResourceItem(fileArStr5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15097L, 109L);
        final Set fileArStr6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        final ResourceItem fileHi2 = new ResourceItem(fileArStr6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24645L, 161L);
        final Set fileArStr7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        final ResourceItem fileId2 = new ResourceItem(fileArStr7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13833L, 97L);
        final Set fileArStr8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        final ResourceItem fileIt2 = new ResourceItem(fileArStr8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14333L, 101L);
        final Set fileArStr9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        final ResourceItem fileJa2 = new ResourceItem(fileArStr9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15961L, 117L);
        final Set fileArStr10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        final ResourceItem fileKo2 = new ResourceItem(fileArStr10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15225L, 113L);
        final Set fileArStr11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        final ResourceItem filePt2 = new ResourceItem(fileArStr11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14213L, 105L);
        final Set fileArStr12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        final ResourceItem fileRu2 = new ResourceItem(fileArStr12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19381L, 149L);
        final Set fileArStr13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        final ResourceItem fileTh2 = new ResourceItem(fileArStr13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24465L, 165L);
        final Set fileArStr14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        final ResourceItem fileTr2 = new ResourceItem(fileArStr14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14465L, 97L);
        final Set fileArStr15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        final ResourceItem fileVi2 = new ResourceItem(fileArStr15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16149L, 101L);
        // Chinese items carry two qualifiers, language zh and region CN or TW. The two Chinese
        // folders differ only by region, and each is chosen by the language and the region
        // together.
        final Set fileArStr16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem fileZhRCN2 = new ResourceItem(fileArStr16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12765L, 85L);
        final Set fileArStr17 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem fileZhRTW2 = new ResourceItem(fileArStr17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12797L, 85L);
        // The default item has an empty qualifier set. In Compose resource selection, this is the
        // item used when no locale item matches the current language and region. Its file is the
        // plain values folder.
        final ResourceItem fileDefault2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13009L, 89L);
        // All eighteen items go into one Set that is handed on as a unit. Each folder path appears
        // exactly once, so no two items share a qualifier set.
        final Set files = kotlin.collections.w_2.K(new ResourceItem[]{fileAr2, fileDe2, fileEs2, fileFil2, fileFr2, fileHi2, fileId2, fileIt2, fileJa2, fileKo2, filePt2, fileRu2, fileTh2, fileTr2, fileVi2, fileZhRCN2, fileZhRTW2, fileDefault2});
        // The key and the name differ only by the string: prefix, so renaming this resource means
        // changing both literals to stay in step.
        return new a0_2("string:paywall_auto_renewable_easy_to_cancel", files, "paywall_auto_renewable_easy_to_cancel");
    }

    /**
     * Builds the same eighteen-item layout as the method above for paywall_badge_3_day_free. It
     * points into the same eighteen files at different byte ranges.
     */
    private final Object loadBadge3DayFreeString() {
        final Set fileArStr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In values-ar the previous method's entry ends before 16637 + 141 = 16778, and this one
        // starts later, at 16902. The two strings therefore hold separate ranges inside one shared
        // file, and each offset must stay inside that file's own layout.
        final ResourceItem fileAr2 = new ResourceItem(fileArStr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16902L, 64L);
        final Set fileArStr2 = io.github.alexzhirkevich.keight.js.d_2.m("de");
        final ResourceItem fileDe2 = new ResourceItem(fileArStr2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14714L, 56L);
        final Set fileArStr3 = io.github.alexzhirkevich.keight.js.d_2.m("es");
        final ResourceItem fileEs2 = new ResourceItem(fileArStr3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14286L, 52L);
        final Set fileArStr4 = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        final ResourceItem fileFil2 = new ResourceItem(fileArStr4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14906L, 48L);
        final Set fileArStr5 = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        final ResourceItem fileFr2 = new ResourceItem(fileArStr5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15298L, 56L);
        final Set fileArStr6 = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        final ResourceItem fileHi2 = new ResourceItem(fileArStr6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24950L, 72L);
        final Set fileArStr7 = io.github.alexzhirkevich.keight.js.d_2.m("id");
        final ResourceItem fileId2 = new ResourceItem(fileArStr7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14010L, 52L);
        final Set fileArStr8 = io.github.alexzhirkevich.keight.js.d_2.m("it");
        final ResourceItem fileIt2 = new ResourceItem(fileArStr8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14518L, 52L);
        final Set fileArStr9 = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        final ResourceItem fileJa2 = new ResourceItem(fileArStr9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16178L, 52L);
        final Set fileArStr10 = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        final ResourceItem fileKo2 = new ResourceItem(fileArStr10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15434L, 48L);
        final Set fileArStr11 = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        final ResourceItem filePt2 = new ResourceItem(fileArStr11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14406L, 52L);
        final Set fileArStr12 = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        final ResourceItem fileRu2 = new ResourceItem(fileArStr12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19662L, 68L);
        final Set fileArStr13 = io.github.alexzhirkevich.keight.js.d_2.m("th");
        final ResourceItem fileTh2 = new ResourceItem(fileArStr13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24778L, 60L);
        final Set fileArStr14 = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        final ResourceItem fileTr2 = new ResourceItem(fileArStr14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14642L, 56L);
        final Set fileArStr15 = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        final ResourceItem fileVi2 = new ResourceItem(fileArStr15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16334L, 60L);
        // As in the method above, Chinese needs a language and a region qualifier, so these two
        // items are chosen by the pair and not by the language alone.
        final Set fileArStr16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem fileZhRCN2 = new ResourceItem(fileArStr16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12918L, 48L);
        final Set fileArStr17 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem fileZhRTW2 = new ResourceItem(fileArStr17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12950L, 48L);
        // The default entry is 48 bytes long starting at 13170. It lies after the other method's
        // default entry, which ends before 13009 + 89 = 13098, so both strings share the plain
        // values file without overlap.
        final ResourceItem fileDefault2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13170L, 48L);
        // The array order is alphabetical by folder with the default last. Because every item has
        // a distinct qualifier set, the order has no bearing on which item matches.
        final Set files = kotlin.collections.w_2.K(new ResourceItem[]{fileAr2, fileDe2, fileEs2, fileFil2, fileFr2, fileHi2, fileId2, fileIt2, fileJa2, fileKo2, filePt2, fileRu2, fileTh2, fileTr2, fileVi2, fileZhRCN2, fileZhRTW2, fileDefault2});
        // The key and name follow the same string: prefix pattern as the first method. The whole
        // a0_2 is built fresh on each call from the Set above.
        return new a0_2("string:paywall_badge_3_day_free", files, "paywall_badge_3_day_free");
    }
}
