package resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builders for the paywall terms, the terms of use and the trial title string resources.
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the paywall_terms entry. Each ResourceItem points at a byte range of one locale's
     * strings file: the start offset and the byte length. In every file this entry sits right
     * after paywall_terms_of_use, with one byte between them. For "ar", terms_of_use covers 20395
     * + 64 = 20459, and this entry starts at 20460.
     */
    private final Object buildPaywallTerms() {
        Set arTags = LocaleTags.of("ar");
        // The path, offset and length must match the generated .cvr file exactly. Editing any
        // string in that file moves the offsets of every entry after it, so these numbers have to
        // be regenerated together with the file and never changed by hand.
        ResourceItem arItem = new ResourceItem(
                arTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20460L,
                33L
        );

        Set deTags = LocaleTags.of("de");
        ResourceItem deItem = new ResourceItem(
                deTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                17708L,
                37L
        );

        Set esTags = LocaleTags.of("es");
        ResourceItem esItem = new ResourceItem(
                esTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                17164L,
                33L
        );

        Set filTags = LocaleTags.of("fil");
        ResourceItem filItem = new ResourceItem(
                filTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                17992L,
                37L
        );

        Set frTags = LocaleTags.of("fr");
        ResourceItem frItem = new ResourceItem(
                frTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18344L,
                37L
        );

        Set hiTags = LocaleTags.of("hi");
        ResourceItem hiItem = new ResourceItem(
                hiTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                30020L,
                45L
        );

        Set idTags = LocaleTags.of("id");
        ResourceItem idItem = new ResourceItem(
                idTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                16888L,
                33L
        );

        Set itTags = LocaleTags.of("it");
        ResourceItem itItem = new ResourceItem(
                itTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                17440L,
                33L
        );

        Set jaTags = LocaleTags.of("ja");
        ResourceItem jaItem = new ResourceItem(
                jaTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19632L,
                29L
        );

        Set koTags = LocaleTags.of("ko");
        ResourceItem koItem = new ResourceItem(
                koTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18544L,
                29L
        );

        Set ptTags = LocaleTags.of("pt");
        ResourceItem ptItem = new ResourceItem(
                ptTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                17336L,
                29L
        );

        Set ruTags = LocaleTags.of("ru");
        ResourceItem ruItem = new ResourceItem(
                ruTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23964L,
                41L
        );

        Set thTags = LocaleTags.of("th");
        ResourceItem thItem = new ResourceItem(
                thTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                30004L,
                53L
        );

        Set trTags = LocaleTags.of("tr");
        ResourceItem trItem = new ResourceItem(
                trTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17524L,
                33L
        );

        Set viTags = LocaleTags.of("vi");
        ResourceItem viItem = new ResourceItem(
                viTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19800L,
                41L
        );

        // Chinese is split by region as well as language, so zh-CN and zh-TW each read their own
        // file. The other locales give only a language tag.
        ResourceItem zhCnItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                15484L,
                29L
        );

        ResourceItem zhTwItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15532L,
                29L
        );

        // An item with no qualifiers is the library's fallback when no locale item matches. It
        // must stay in the list, or an unmatched locale has nothing to resolve to.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                15944L,
                29L
        );

        // Every locale item and the default item are passed as one list under the same key. Adding
        // a locale means adding its item here and pointing it at that locale's own file and byte
        // range.
        return new a0_2(
                "string:paywall_terms",
                w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}),
                "paywall_terms"
        );
    }

    /**
     * Builds the paywall_terms_of_use entry. In each file it comes first of the three paywall
     * strings built here, and each later entry starts one byte after the previous one ends. For
     * "de", 17651 + 56 = 17707, so paywall_terms starts at 17708.
     */
    private final Object buildPaywallTermsOfUse() {
        Set arTags = LocaleTags.of("ar");
        // Ranges for the same locale share one file across all three builders. A wrong offset here
        // does not fail. It reads part of a neighbouring entry instead.
        ResourceItem arItem = new ResourceItem(
                arTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20395L,
                64L
        );

        Set deTags = LocaleTags.of("de");
        ResourceItem deItem = new ResourceItem(
                deTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                17651L,
                56L
        );

        Set esTags = LocaleTags.of("es");
        ResourceItem esItem = new ResourceItem(
                esTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                17111L,
                52L
        );

        Set filTags = LocaleTags.of("fil");
        ResourceItem filItem = new ResourceItem(
                filTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                17931L,
                60L
        );

        Set frTags = LocaleTags.of("fr");
        ResourceItem frItem = new ResourceItem(
                frTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18279L,
                64L
        );

        Set hiTags = LocaleTags.of("hi");
        ResourceItem hiItem = new ResourceItem(
                hiTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                29935L,
                84L
        );

        Set idTags = LocaleTags.of("id");
        ResourceItem idItem = new ResourceItem(
                idTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                16831L,
                56L
        );

        Set itTags = LocaleTags.of("it");
        ResourceItem itItem = new ResourceItem(
                itTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                17383L,
                56L
        );

        Set jaTags = LocaleTags.of("ja");
        ResourceItem jaItem = new ResourceItem(
                jaTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19587L,
                44L
        );

        Set koTags = LocaleTags.of("ko");
        ResourceItem koItem = new ResourceItem(
                koTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18495L,
                48L
        );

        Set ptTags = LocaleTags.of("pt");
        ResourceItem ptItem = new ResourceItem(
                ptTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                17275L,
                60L
        );

        Set ruTags = LocaleTags.of("ru");
        ResourceItem ruItem = new ResourceItem(
                ruTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23879L,
                84L
        );

        Set thTags = LocaleTags.of("th");
        ResourceItem thItem = new ResourceItem(
                thTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                29907L,
                96L
        );

        Set trTags = LocaleTags.of("tr");
        ResourceItem trItem = new ResourceItem(
                trTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17467L,
                56L
        );

        Set viTags = LocaleTags.of("vi");
        ResourceItem viItem = new ResourceItem(
                viTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19735L,
                64L
        );

        // Lengths differ between the two Chinese files even for the same key. In
        // paywall_title_trial, zh-CN is 63 bytes and zh-TW is 59, so each region needs its own
        // numbers.
        ResourceItem zhCnItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                15439L,
                44L
        );

        ResourceItem zhTwItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15487L,
                44L
        );

        // Default file chain: 15899 + 44 = 15943, then paywall_terms at 15944, then 15944 + 29 =
        // 15973, then paywall_title_trial at 15974.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                15899L,
                44L
        );

        return new a0_2(
                "string:paywall_terms_of_use",
                w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}),
                "paywall_terms_of_use"
        );
    }

    /**
     * Builds the paywall_title_trial entry, the last of the three in each file. For "de",
     * paywall_terms ends at 17708 + 37 = 17745 and this entry starts at 17746.
     */
    private final Object buildPaywallTitleTrial() {
        Set arTags = LocaleTags.of("ar");
        ResourceItem arItem = new ResourceItem(
                arTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20494L,
                79L
        );

        Set deTags = LocaleTags.of("de");
        ResourceItem deItem = new ResourceItem(
                deTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                17746L,
                75L
        );

        Set esTags = LocaleTags.of("es");
        ResourceItem esItem = new ResourceItem(
                esTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                17198L,
                71L
        );

        Set filTags = LocaleTags.of("fil");
        ResourceItem filItem = new ResourceItem(
                filTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                18030L,
                83L
        );

        Set frTags = LocaleTags.of("fr");
        ResourceItem frItem = new ResourceItem(
                frTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18382L,
                83L
        );

        Set hiTags = LocaleTags.of("hi");
        // Lengths count stored bytes, not visible characters, so scripts such as Hindi and Thai
        // take far more room. Here hi is 147 bytes and th is 151, against 63 for pt.
        ResourceItem hiItem = new ResourceItem(
                hiTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                30066L,
                147L
        );

        Set idTags = LocaleTags.of("id");
        ResourceItem idItem = new ResourceItem(
                idTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                16922L,
                75L
        );

        Set itTags = LocaleTags.of("it");
        ResourceItem itItem = new ResourceItem(
                itTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                17474L,
                79L
        );

        Set jaTags = LocaleTags.of("ja");
        ResourceItem jaItem = new ResourceItem(
                jaTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19662L,
                95L
        );

        Set koTags = LocaleTags.of("ko");
        ResourceItem koItem = new ResourceItem(
                koTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18574L,
                91L
        );

        Set ptTags = LocaleTags.of("pt");
        ResourceItem ptItem = new ResourceItem(
                ptTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                17366L,
                63L
        );

        Set ruTags = LocaleTags.of("ru");
        ResourceItem ruItem = new ResourceItem(
                ruTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24006L,
                107L
        );

        Set thTags = LocaleTags.of("th");
        ResourceItem thItem = new ResourceItem(
                thTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                30058L,
                151L
        );

        Set trTags = LocaleTags.of("tr");
        ResourceItem trItem = new ResourceItem(
                trTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17558L,
                59L
        );

        Set viTags = LocaleTags.of("vi");
        ResourceItem viItem = new ResourceItem(
                viTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19842L,
                95L
        );

        ResourceItem zhCnItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                15514L,
                63L
        );

        ResourceItem zhTwItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15562L,
                59L
        );

        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                15974L,
                63L
        );

        // The key and the name passed here both carry the resource name. Renaming the string means
        // changing both, along with the entries in the .cvr files.
        return new a0_2(
                "string:paywall_title_trial",
                w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}),
                "paywall_title_trial"
        );
    }
}
