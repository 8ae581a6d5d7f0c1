package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Holds builders for three string resources. Each builder allocates a new item set and descriptor
 * on every call; nothing here is cached, so a caller that wants one shared instance has to keep
 * it.
 */
public final class WteDialogStrings implements Function0 {

    // Each builder lists one string's byte range in every localized strings file, plus the default file.
    private final Object createGuidelineTitle() {
        // Offsets and lengths count bytes in the packed file, not characters, so they differ per
        // language. This title takes 90 bytes in the Arabic file, 138 in Hindi and 66 in the
        // default file.
        Set arLocales = LocaleTags.languageSet("ar");
        // This range ends at 30084 + 90 = 30174, and the image-small message in the same file
        // starts at 30175. The two strings sit next to each other with one byte between them, so a
        // change to this text moves the next offset, and all numbers have to be regenerated
        // together.
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30084L, 90L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25872L, 78L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24932L, 62L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26224L, 74L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26688L, 66L);
        Set hiLocales = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43948L, 138L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24384L, 66L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25284L, 70L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28480L, 94L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26820L, 86L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25220L, 70L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35068L, 98L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43412L, 118L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25516L, 66L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28764L, 78L);
        // Chinese items are keyed by language plus region, matching the region-split file names.
        // No language-only zh item appears in this set.
        Set cnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem cnItem = new ResourceItem(cnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22292L, 54L);
        Set twLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem twItem = new ResourceItem(twLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22312L, 54L);

        // The empty qualifier set makes this the fallback item, used when no localized item
        // matches the current locale.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default file keeps the same adjacency: 23180 + 66 = 23246, and the image-small
        // message begins at 23247.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23180L, 66L);
        // Each item is read from its own path at its own range, so these numbers are valid only
        // for these exact generated files. Editing one language file means updating its entry in
        // every builder that points into it.
        Set allItems = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, cnItem, twItem, defaultItem});

        // The first argument is the key with a "string:" prefix and the third is the bare key.
        // Both name the same entry.
        return new a0_2("string:wte_dialog_guideline_title", allItems, "wte_dialog_guideline_title");
    }

    /**
     * Same shape as the title builder; only the key and the ranges differ. Its strings sit lower
     * in every file than the dialog strings, for example 17932 versus 23180 in the default file.
     */
    private final Object createSettingsInspired() {
        Set arLocales = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22952L, 65L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19852L, 57L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19280L, 45L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20256L, 61L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20500L, 61L);
        Set hiLocales = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33844L, 77L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18948L, 53L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19552L, 53L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22000L, 69L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20768L, 65L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19432L, 45L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26748L, 69L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33552L, 85L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19624L, 41L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22256L, 53L);
        Set cnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem cnItem = new ResourceItem(cnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17340L, 45L);
        Set twLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem twItem = new ResourceItem(twLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17388L, 45L);

        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17932L, 45L);
        Set allItems = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, cnItem, twItem, defaultItem});

        return new a0_2("string:settings_get_inspired", allItems, "settings_get_inspired");
    }

    /**
     * Each range here starts one byte after the guideline title's range ends in the same file. For
     * example, in German the title ends at 25872 + 78 = 25950 and this message starts at 25951. It
     * is the longest of the three strings in every language, up to 366 bytes in Hindi.
     */
    private final Object createImageSmallMessage() {
        Set arLocales = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30175L, 230L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25951L, 202L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24995L, 178L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26299L, 214L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26755L, 202L);
        Set hiLocales = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 44087L, 366L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24451L, 186L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25355L, 182L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28575L, 230L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26907L, 194L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25291L, 174L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35167L, 326L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43531L, 338L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25583L, 186L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28843L, 198L);
        Set cnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese files give this message 150 bytes, but the zh-rTW offset is 20 bytes later
        // (22367 versus 22347), the same gap as for the title. The two files differ before these
        // entries, not in them.
        ResourceItem cnItem = new ResourceItem(cnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22347L, 150L);
        Set twLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem twItem = new ResourceItem(twLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22367L, 150L);

        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23247L, 158L);
        Set allItems = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, cnItem, twItem, defaultItem});

        return new a0_2("string:wte_dialog_image_small_message", allItems, "wte_dialog_image_small_message");
    }
}
