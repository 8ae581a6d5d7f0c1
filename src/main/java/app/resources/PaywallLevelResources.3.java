package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Each private builder assembles one string key from seventeen locale entries plus one entry with
 * no qualifiers. All entries for a locale point into that locale's strings.commonMain.cvr file.
 * Adding a locale means repeating its entry in every builder, each with that key's own offset and
 * length, and enlarging each array.
 */
public final class PaywallLevelResources implements Function0 {

    // Builds the localized string resource "onb_opt_age_35_54" from its per-locale entries.
    private final Object onbOptAge3554String() {
        // Single-language entries build their qualifier set from a bare language code, unlike the
        // two Chinese entries further down.
        Set arTags = collect.SetFactory.setOf("ar");
        // ResourceItem takes the qualifier set, the file path, then the byte offset and byte
        // length of this string inside that file. Here the Arabic text starts at byte 15500 and
        // runs 37 bytes, through byte 15536. Both numbers have to match the bytes actually in that
        // file; a wrong offset or length reads part of a neighbouring entry instead of this
        // string.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15500L, 37L);

        Set deTags = collect.SetFactory.setOf("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13456L, 37L);

        Set esTags = collect.SetFactory.setOf("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13108L, 37L);

        Set filTags = collect.SetFactory.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13648L, 37L);

        Set frTags = collect.SetFactory.setOf("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14024L, 37L);

        Set hiTags = collect.SetFactory.setOf("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22952L, 37L);

        Set idTags = collect.SetFactory.setOf("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12704L, 37L);

        Set itTags = collect.SetFactory.setOf("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13344L, 37L);

        Set jaTags = collect.SetFactory.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14816L, 37L);

        Set koTags = collect.SetFactory.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14084L, 37L);

        Set ptTags = collect.SetFactory.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13220L, 37L);

        Set ruTags = collect.SetFactory.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17904L, 37L);

        Set thTags = collect.SetFactory.setOf("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22688L, 37L);

        Set trTags = collect.SetFactory.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13420L, 37L);

        Set viTags = collect.SetFactory.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14904L, 37L);

        // Chinese is split by region, so these two entries carry both a language qualifier and a
        // region qualifier, in line with the values-zh-rCN and values-zh-rTW folder names. Every
        // other locale here is keyed by a language code alone.
        Set zhCnTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // This entry is 41 bytes long while most other locales of this key take 37, so lengths
        // cannot be copied from one locale to another even for short strings.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11800L, 41L);

        Set zhTwTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11832L, 41L);

        // Seventeen locale entries plus the default fill indices 0 to 17 exactly. Adding a locale
        // without growing this array throws ArrayIndexOutOfBoundsException at the new index.
        // Growing it without assigning the new slot leaves a null entry among the items.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // An empty qualifier set marks the entry used when no locale entry matches the current
        // language and region. It reads from the plain values folder rather than a values-xx one.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12036L, 37L);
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
        // The first argument is the key prefixed with "string:" and the third is the bare key, so
        // renaming the string means changing both to the same new name.
        return new a0_2("string:onb_opt_age_35_54", allTags, "onb_opt_age_35_54");
    }

    // Builds the localized string resource "paywall_need_more_credits" from its per-locale entries.
    private final Object paywallNeedMoreCreditsString() {
        Set arTags = collect.SetFactory.setOf("ar");
        // Lengths for this key vary widely by locale, from 57 bytes for the default to 121 for
        // Thai, with Arabic at 109. Each size has to come from its own locale file.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18214L, 109L);

        Set deTags = collect.SetFactory.setOf("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15750L, 69L);

        Set esTags = collect.SetFactory.setOf("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15314L, 69L);

        Set filTags = collect.SetFactory.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15986L, 65L);

        Set frTags = collect.SetFactory.setOf("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16378L, 73L);

        Set hiTags = collect.SetFactory.setOf("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26590L, 93L);

        Set idTags = collect.SetFactory.setOf("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15062L, 69L);

        Set itTags = collect.SetFactory.setOf("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15546L, 73L);

        Set jaTags = collect.SetFactory.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17342L, 93L);

        Set koTags = collect.SetFactory.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16538L, 77L);

        Set ptTags = collect.SetFactory.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15462L, 69L);

        Set ruTags = collect.SetFactory.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21074L, 89L);

        Set thTags = collect.SetFactory.setOf("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26494L, 121L);

        Set trTags = collect.SetFactory.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15710L, 69L);

        Set viTags = collect.SetFactory.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17490L, 73L);

        Set zhCnTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13858L, 61L);

        Set zhTwTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13894L, 65L);

        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // At 57 bytes this default entry is the shortest of the key; the fallback text is not
        // guaranteed to be the same size as any localized one.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14150L, 57L);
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
        // Same naming rule as the other builders: the prefixed id and the bare key must name the
        // same string.
        return new a0_2("string:paywall_need_more_credits", allTags, "paywall_need_more_credits");
    }

    // Builds the localized string resource "paywall_not_sure_yet" from its per-locale entries.
    private final Object paywallNotSureYetString() {
        Set arTags = collect.SetFactory.setOf("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18324L, 68L);

        Set deTags = collect.SetFactory.setOf("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15820L, 48L);

        Set esTags = collect.SetFactory.setOf("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15384L, 60L);

        Set filTags = collect.SetFactory.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16052L, 52L);

        Set frTags = collect.SetFactory.setOf("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16452L, 52L);

        Set hiTags = collect.SetFactory.setOf("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26684L, 88L);

        Set idTags = collect.SetFactory.setOf("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15132L, 44L);

        Set itTags = collect.SetFactory.setOf("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15620L, 52L);

        Set jaTags = collect.SetFactory.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17436L, 68L);

        Set koTags = collect.SetFactory.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16616L, 68L);

        Set ptTags = collect.SetFactory.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15532L, 52L);

        Set ruTags = collect.SetFactory.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21164L, 64L);

        Set thTags = collect.SetFactory.setOf("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26616L, 76L);

        Set trTags = collect.SetFactory.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15780L, 64L);

        Set viTags = collect.SetFactory.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17564L, 64L);

        Set zhCnTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // Both Chinese entries and the default are 48 bytes long for this key, but that match is
        // specific to this string and does not hold for the other keys.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13920L, 48L);

        Set zhTwTags = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13960L, 48L);

        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // Fallback entry for this key, used when neither a language nor a language-and-region
        // entry applies.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14208L, 48L);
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
        // The prefixed id and the bare key both spell paywall_not_sure_yet and have to change
        // together.
        return new a0_2("string:paywall_not_sure_yet", allTags, "paywall_not_sure_yet");
    }
}
