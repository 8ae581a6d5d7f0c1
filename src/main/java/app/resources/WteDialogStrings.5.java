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

// Each factory builds one string resource from its per-locale entries (offset and size in the .cvr file),
// with the unqualified "values" entry as the fallback.
public final class WteDialogStrings implements Function0 {

    /**
     * Builds the wte_videos string resource from eighteen entries, each pointing at this key's
     * bytes inside one locale's strings file.
     */
    private final Object wteVideosString() {
        Set arTags = LocaleTags.languageSet("ar");
        // Offset and size locate the text inside the per-locale file. Here that is bytes 32390
        // through 32443, since 32390 + 54 = 32444 is the exclusive end. The numbers must match the
        // file exactly, so a regenerated or edited .cvr file needs new numbers here.
        ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32390L, 54L);
        Set deTags = LocaleTags.languageSet("de");
        ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27798L, 34L);
        Set esTags = LocaleTags.languageSet("es");
        ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26674L, 34L);
        Set filTags = LocaleTags.languageSet("fil");
        ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28110L, 38L);
        Set frTags = LocaleTags.languageSet("fr");
        ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28642L, 34L);
        Set hiTags = LocaleTags.languageSet("hi");
        ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47350L, 50L);
        Set idTags = LocaleTags.languageSet("id");
        ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26102L, 34L);
        Set itTags = LocaleTags.languageSet("it");
        ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26998L, 34L);
        Set jaTags = LocaleTags.languageSet("ja");
        ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30626L, 34L);
        Set koTags = LocaleTags.languageSet("ko");
        ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28802L, 38L);
        Set ptTags = LocaleTags.languageSet("pt");
        ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26986L, 34L);
        Set ruTags = LocaleTags.languageSet("ru");
        ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37858L, 38L);
        Set thTags = LocaleTags.languageSet("th");
        ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46538L, 50L);
        Set trTags = LocaleTags.languageSet("tr");
        ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27318L, 34L);
        Set viTags = LocaleTags.languageSet("vi");
        ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30718L, 34L);
        // Chinese is the only language split by region, so its set carries both a language and a
        // region qualifier. zh-CN and zh-TW therefore read separate files instead of sharing one
        // zh entry.
        Set zhCnTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23862L, 34L);
        Set zhTwTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23898L, 34L);
        // Eighteen slots hold fifteen language-only entries, two Chinese region entries and one
        // unqualified default. To add a locale, grow the array size and the indexes together. A
        // slot left unassigned stays null.
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set puts no locale condition on this entry. That is why it can serve
        // as the fallback for every locale without its own entry.
        ResourceItem defaultResource = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24814L, 34L);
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
        resources[16] = zhTwResource;
        resources[17] = defaultResource;
        Set allTags = kotlin.collections.w_2.K(resources);
        // The id is the resource name with a "string:" prefix. When renaming a key, change both
        // arguments together so they stay in step.
        return new a0_2("string:wte_videos", allTags, "wte_videos");
    }
    /**
     * Builds wte_dialog_image_small_title from the same eighteen files the other factories use.
     * Only offsets and sizes differ, because each key sits at its own place in each file.
     */
    private final Object wteDialogImageSmallTitleString() {
        Set arTags = LocaleTags.languageSet("ar");
        ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30406L, 80L);
        Set deTags = LocaleTags.languageSet("de");
        ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26154L, 56L);
        Set esTags = LocaleTags.languageSet("es");
        ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25174L, 72L);
        Set filTags = LocaleTags.languageSet("fil");
        ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26514L, 72L);
        Set frTags = LocaleTags.languageSet("fr");
        ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26958L, 60L);
        Set hiTags = LocaleTags.languageSet("hi");
        ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 44454L, 92L);
        Set idTags = LocaleTags.languageSet("id");
        ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24638L, 64L);
        Set itTags = LocaleTags.languageSet("it");
        ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25538L, 68L);
        Set jaTags = LocaleTags.languageSet("ja");
        ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28806L, 72L);
        Set koTags = LocaleTags.languageSet("ko");
        ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27102L, 80L);
        Set ptTags = LocaleTags.languageSet("pt");
        ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25466L, 64L);
        Set ruTags = LocaleTags.languageSet("ru");
        // Sizes differ per locale for the same key: 112 bytes for Russian here against 56 for the
        // default. Each entry needs the size measured in its own file, not one copied from another
        // locale.
        ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35494L, 112L);
        Set thTags = LocaleTags.languageSet("th");
        ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43870L, 88L);
        Set trTags = LocaleTags.languageSet("tr");
        ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25770L, 64L);
        Set viTags = LocaleTags.languageSet("vi");
        ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29042L, 68L);
        Set zhCnTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22498L, 52L);
        Set zhTwTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22518L, 52L);
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResource = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23406L, 56L);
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
        resources[16] = zhTwResource;
        resources[17] = defaultResource;
        Set allTags = kotlin.collections.w_2.K(resources);
        return new a0_2("string:wte_dialog_image_small_title", allTags, "wte_dialog_image_small_title");
    }
    /**
     * Builds wte_with_music. Entries for different keys in one file must not overlap. In
     * values-de, wte_videos ends before byte 27832 (27798 + 34), and this key starts later at
     * 27867.
     */
    private final Object wteWithMusicString() {
        Set arTags = LocaleTags.languageSet("ar");
        // In values-ar the wte_videos span ends at 32444, and this entry starts at 32499. Moving
        // either offset without regenerating the file would read across the other key's bytes.
        ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32499L, 50L);
        Set deTags = LocaleTags.languageSet("de");
        ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27867L, 34L);
        Set esTags = LocaleTags.languageSet("es");
        ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26743L, 38L);
        Set filTags = LocaleTags.languageSet("fil");
        ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28187L, 38L);
        Set frTags = LocaleTags.languageSet("fr");
        ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28711L, 38L);
        Set hiTags = LocaleTags.languageSet("hi");
        ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47451L, 66L);
        Set idTags = LocaleTags.languageSet("id");
        ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26171L, 38L);
        Set itTags = LocaleTags.languageSet("it");
        ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27067L, 38L);
        Set jaTags = LocaleTags.languageSet("ja");
        ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30695L, 42L);
        Set koTags = LocaleTags.languageSet("ko");
        ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28879L, 46L);
        Set ptTags = LocaleTags.languageSet("pt");
        ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27055L, 38L);
        Set ruTags = LocaleTags.languageSet("ru");
        ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37935L, 46L);
        Set thTags = LocaleTags.languageSet("th");
        ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46639L, 58L);
        Set trTags = LocaleTags.languageSet("tr");
        ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27387L, 34L);
        Set viTags = LocaleTags.languageSet("vi");
        ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30787L, 38L);
        Set zhCnTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23931L, 34L);
        Set zhTwTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23967L, 34L);
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResource = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24883L, 38L);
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
        resources[16] = zhTwResource;
        resources[17] = defaultResource;
        Set allTags = kotlin.collections.w_2.K(resources);
        return new a0_2("string:wte_with_music", allTags, "wte_with_music");
    }
}
