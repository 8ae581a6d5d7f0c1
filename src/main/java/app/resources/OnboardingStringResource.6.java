package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Each private method describes one string key as a set of ResourceItem entries, one per locale
 * folder, each pointing at a byte range in that folder's strings.commonMain.cvr file.
 */
public final class OnboardingStringResource implements Function0 {

    /**
     * The offsets here sit directly before those in paywallButtonDontWait3DaysString for every
     * locale, so editing this entry's text shifts the ranges of the following entry in the same
     * file.
     */
    private final Object paywallBadgeTrialString() {
        final Set arLocales = LocaleTags.languageQualifiers("ar");
        // The two numbers are the byte offset and byte length of this entry inside the .cvr file;
        // the range runs from 17048 up to 17048 + 59 = 17107.
        final ResourceItem fileAr = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17048L, 59L);
        final Set deLocales = LocaleTags.languageQualifiers("de");
        final ResourceItem fileDe = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14848L, 51L);
        final Set esLocales = LocaleTags.languageQualifiers("es");
        final ResourceItem fileEs = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14416L, 47L);
        final Set filLocales = LocaleTags.languageQualifiers("fil");
        final ResourceItem fileFil = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15040L, 43L);
        final Set frLocales = LocaleTags.languageQualifiers("fr");
        final ResourceItem fileFr = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15436L, 51L);
        final Set hiLocales = LocaleTags.languageQualifiers("hi");
        final ResourceItem fileHi = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25156L, 67L);
        final Set idLocales = LocaleTags.languageQualifiers("id");
        final ResourceItem fileId = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14144L, 47L);
        final Set itLocales = LocaleTags.languageQualifiers("it");
        final ResourceItem fileIt = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14652L, 47L);
        final Set jaLocales = LocaleTags.languageQualifiers("ja");
        final ResourceItem fileJa = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16312L, 47L);
        final Set koLocales = LocaleTags.languageQualifiers("ko");
        final ResourceItem fileKo = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15572L, 43L);
        final Set ptLocales = LocaleTags.languageQualifiers("pt");
        final ResourceItem filePt = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14536L, 47L);
        final Set ruLocales = LocaleTags.languageQualifiers("ru");
        final ResourceItem fileRu = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19832L, 63L);
        final Set thLocales = LocaleTags.languageQualifiers("th");
        final ResourceItem fileTh = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24984L, 55L);
        final Set trLocales = LocaleTags.languageQualifiers("tr");
        final ResourceItem fileTr = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14780L, 51L);
        final Set viLocales = LocaleTags.languageQualifiers("vi");
        final ResourceItem fileVi = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16484L, 55L);
        // Chinese entries carry a region as well as a language qualifier, so values-zh-rCN and
        // values-zh-rTW stay separate resources rather than one shared "zh" set.
        final Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem fileZhCn = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13040L, 43L);
        final Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem fileZhTw = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13072L, 43L);
        // An empty qualifier set marks the values folder with no locale suffix, the entry used
        // when no qualified item matches.
        final EmptySet defaultLocales = EmptySet.INSTANCE;
        // This range ends at 13296 + 43 = 13339, and the default entry for
        // paywall_button_dont_wait_3_days starts at 13340, one byte later.
        final ResourceItem fileDefault = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13296L, 43L);
        // All eighteen items share one key; a locale left out of this set falls back to the
        // unqualified default rather than to its own folder.
        final Set allLocales = kotlin.collections.w_2.K(new ResourceItem[] { fileAr, fileDe, fileEs, fileFil, fileFr, fileHi, fileId, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhCn, fileZhTw, fileDefault });
        // The "string:" prefixed key and the bare name must both match the key inside the .cvr
        // files, or the lookup resolves to a different entry.
        return new a0_2("string:paywall_badge_trial", allLocales, "paywall_badge_trial");
    }

    /**
     * Same layout as paywallBadgeTrialString, but these ranges lie lower in each file, for example
     * 11327 to 11404 in the default file, so they come before both paywall entries.
     */
    private final Object msTitleYouChildhoodString() {
        final Set arLocales = LocaleTags.languageQualifiers("ar");
        // Lengths differ per locale for the same key because each range holds that locale's
        // translated text; 70 bytes here against 122 for Hindi.
        final ResourceItem fileAr = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14711L, 70L);
        final Set deLocales = LocaleTags.languageQualifiers("de");
        final ResourceItem fileDe = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12699L, 78L);
        final Set esLocales = LocaleTags.languageQualifiers("es");
        final ResourceItem fileEs = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12395L, 78L);
        final Set filLocales = LocaleTags.languageQualifiers("fil");
        final ResourceItem fileFil = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12867L, 70L);
        final Set frLocales = LocaleTags.languageQualifiers("fr");
        final ResourceItem fileFr = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13243L, 70L);
        final Set hiLocales = LocaleTags.languageQualifiers("hi");
        final ResourceItem fileHi = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21715L, 122L);
        final Set idLocales = LocaleTags.languageQualifiers("id");
        final ResourceItem fileId = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11991L, 74L);
        final Set itLocales = LocaleTags.languageQualifiers("it");
        final ResourceItem fileIt = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12611L, 86L);
        final Set jaLocales = LocaleTags.languageQualifiers("ja");
        final ResourceItem fileJa = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14011L, 86L);
        final Set koLocales = LocaleTags.languageQualifiers("ko");
        final ResourceItem fileKo = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13307L, 78L);
        final Set ptLocales = LocaleTags.languageQualifiers("pt");
        final ResourceItem filePt = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12491L, 78L);
        final Set ruLocales = LocaleTags.languageQualifiers("ru");
        final ResourceItem fileRu = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16895L, 98L);
        final Set thLocales = LocaleTags.languageQualifiers("th");
        final ResourceItem fileTh = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21423L, 114L);
        final Set trLocales = LocaleTags.languageQualifiers("tr");
        final ResourceItem fileTr = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12679L, 94L);
        final Set viLocales = LocaleTags.languageQualifiers("vi");
        final ResourceItem fileVi = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14083L, 74L);
        final Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-rCN and zh-rTW hold different byte ranges (11159 and 11195), so their offsets cannot
        // be copied from one region to the other.
        final ResourceItem fileZhCn = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11159L, 66L);
        final Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem fileZhTw = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11195L, 62L);
        final EmptySet defaultLocales = EmptySet.INSTANCE;
        final ResourceItem fileDefault = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11327L, 78L);
        final Set allLocales = kotlin.collections.w_2.K(new ResourceItem[] { fileAr, fileDe, fileEs, fileFil, fileFr, fileHi, fileId, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhCn, fileZhTw, fileDefault });
        return new a0_2("string:ms_title_you_childhood", allLocales, "ms_title_you_childhood");
    }

    /**
     * Offsets here follow on from paywallBadgeTrialString: in the German file 14848 + 51 = 14899,
     * and this entry starts at 14900.
     */
    private final Object paywallButtonDontWait3DaysString() {
        final Set arLocales = LocaleTags.languageQualifiers("ar");
        // The Arabic range is 17108 to 17108 + 143 = 17251; any later entry in values-ar must
        // start past that point.
        final ResourceItem fileAr = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17108L, 143L);
        final Set deLocales = LocaleTags.languageQualifiers("de");
        final ResourceItem fileDe = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14900L, 87L);
        final Set esLocales = LocaleTags.languageQualifiers("es");
        final ResourceItem fileEs = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14464L, 83L);
        final Set filLocales = LocaleTags.languageQualifiers("fil");
        final ResourceItem fileFil = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15084L, 95L);
        final Set frLocales = LocaleTags.languageQualifiers("fr");
        final ResourceItem fileFr = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15488L, 91L);
        final Set hiLocales = LocaleTags.languageQualifiers("hi");
        final ResourceItem fileHi = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25224L, 155L);
        final Set idLocales = LocaleTags.languageQualifiers("id");
        final ResourceItem fileId = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14192L, 87L);
        final Set itLocales = LocaleTags.languageQualifiers("it");
        final ResourceItem fileIt = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14700L, 87L);
        final Set jaLocales = LocaleTags.languageQualifiers("ja");
        final ResourceItem fileJa = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16360L, 115L);
        final Set koLocales = LocaleTags.languageQualifiers("ko");
        final ResourceItem fileKo = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15616L, 107L);
        final Set ptLocales = LocaleTags.languageQualifiers("pt");
        final ResourceItem filePt = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14584L, 103L);
        final Set ruLocales = LocaleTags.languageQualifiers("ru");
        final ResourceItem fileRu = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19896L, 115L);
        final Set thLocales = LocaleTags.languageQualifiers("th");
        final ResourceItem fileTh = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25040L, 151L);
        final Set trLocales = LocaleTags.languageQualifiers("tr");
        final ResourceItem fileTr = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14832L, 75L);
        final Set viLocales = LocaleTags.languageQualifiers("vi");
        final ResourceItem fileVi = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16540L, 91L);
        final Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem fileZhCn = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13084L, 75L);
        final Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem fileZhTw = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13116L, 75L);
        final EmptySet defaultLocales = EmptySet.INSTANCE;
        // Every offset and length in this class has to be regenerated together with the .cvr
        // files, since a changed byte count in one entry moves all entries stored after it.
        final ResourceItem fileDefault = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13340L, 79L);
        final Set allLocales = kotlin.collections.w_2.K(new ResourceItem[] { fileAr, fileDe, fileEs, fileFil, fileFr, fileHi, fileId, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhCn, fileZhTw, fileDefault });
        return new a0_2("string:paywall_button_dont_wait_3_days", allLocales, "paywall_button_dont_wait_3_days");
    }
}
