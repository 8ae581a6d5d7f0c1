package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builds string resources of the shared module. Each builder lists, per locale, the offset and
// size of one string inside the generated strings.commonMain.cvr files.
public final class OnboardingStringResource implements Function0 {

    /**
     * Describes onb_signin_title for seventeen locales and the default. Each item points at one
     * slice of that locale's strings.commonMain.cvr file rather than at a whole file.
     */
    private final Object onb_signin_title() {
        Set arLocales = LocaleTags.of("ar");
        // The two numbers are the byte offset and the byte length of this string inside the named
        // file. Here ar starts at 16303 and runs 88 bytes, so its exclusive end is 16391. A wrong
        // pair reads into the neighbouring entry instead of failing.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16303L, 88L);
        Set deLocales = LocaleTags.of("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14179L, 76L);
        Set esLocales = LocaleTags.of("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13795L, 68L);
        Set filLocales = LocaleTags.of("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14387L, 68L);
        Set frLocales = LocaleTags.of("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14771L, 76L);
        Set hiLocales = LocaleTags.of("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24171L, 120L);
        Set idLocales = LocaleTags.of("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13519L, 68L);
        Set itLocales = LocaleTags.of("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14027L, 76L);
        Set jaLocales = LocaleTags.of("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15651L, 72L);
        Set koLocales = LocaleTags.of("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14899L, 68L);
        Set ptLocales = LocaleTags.of("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13915L, 72L);
        Set ruLocales = LocaleTags.of("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18915L, 92L);
        Set thLocales = LocaleTags.of("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23899L, 128L);
        Set trLocales = LocaleTags.of("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14159L, 64L);
        Set viLocales = LocaleTags.of("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15771L, 88L);
        // The Chinese items are keyed by a language qualifier plus a region qualifier, matching
        // the values-zh-rCN and values-zh-rTW folders. There is no language-only zh item, so zh-CN
        // and zh-TW are matched separately.
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12491L, 56L);
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12523L, 56L);
        // An empty qualifier set marks the unqualified values folder. It is the fallback used when
        // no locale item matches the requested locale.
        Set defaultLocales = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12719L, 60L);
        // This holds eighteen items: seventeen locales plus the default. The onb_skip and
        // ms_title_woman_besties builders list the same locales in the same order. A locale added
        // to one string's list needs its own file offset and length for that string.
        Set allLocales = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // The id carries a "string:" prefix, and the last argument repeats the bare resource name.
        // Both must name the same entry whose slices are listed above.
        return new a0_2("string:onb_signin_title", allLocales, "onb_signin_title");
    }

    /**
     * onb_skip sits right after onb_signin_title in every locale file. Each offset here is the
     * title's offset plus its size plus one byte. For example, de gives 14179 + 76 + 1 = 14256,
     * and the default gives 12719 + 60 + 1 = 12780. Changing one translation shifts every later
     * offset in that file, so these pairs only stay valid together with the files they were
     * produced from.
     */
    private final Object onb_skip() {
        Set arLocales = LocaleTags.of("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16392L, 28L);
        Set deLocales = LocaleTags.of("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14256L, 36L);
        Set esLocales = LocaleTags.of("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13864L, 24L);
        Set filLocales = LocaleTags.of("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14456L, 28L);
        Set frLocales = LocaleTags.of("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14848L, 24L);
        Set hiLocales = LocaleTags.of("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24292L, 40L);
        Set idLocales = LocaleTags.of("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13588L, 24L);
        Set itLocales = LocaleTags.of("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14104L, 28L);
        Set jaLocales = LocaleTags.of("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15724L, 32L);
        Set koLocales = LocaleTags.of("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14968L, 32L);
        Set ptLocales = LocaleTags.of("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13988L, 24L);
        Set ruLocales = LocaleTags.of("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19008L, 44L);
        Set thLocales = LocaleTags.of("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24028L, 32L);
        Set trLocales = LocaleTags.of("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14224L, 24L);
        Set viLocales = LocaleTags.of("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15860L, 28L);
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12548L, 24L);
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12580L, 24L);
        Set defaultLocales = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12780L, 24L);
        Set allLocales = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // The id and the bare name must both stay "onb_skip" to match the slices listed above.
        return new a0_2("string:onb_skip", allLocales, "onb_skip");
    }

    /**
     * In each file this entry comes before the onb_ strings. For example, ar ends at 14640 + 70 =
     * 14710, which is below 16303. The order of these methods therefore does not follow byte order
     * in the files.
     */
    private final Object ms_title_woman_besties() {
        Set arLocales = LocaleTags.of("ar");
        // Lengths vary by locale because each translation has its own byte length. For this string
        // ar takes 70 bytes while hi and th take 138, so a size copied from one locale is not
        // valid for another.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14640L, 70L);
        Set deLocales = LocaleTags.of("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12616L, 82L);
        Set esLocales = LocaleTags.of("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12328L, 66L);
        Set filLocales = LocaleTags.of("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12780L, 86L);
        Set frLocales = LocaleTags.of("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13168L, 74L);
        Set hiLocales = LocaleTags.of("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21576L, 138L);
        Set idLocales = LocaleTags.of("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11924L, 66L);
        Set itLocales = LocaleTags.of("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12540L, 70L);
        Set jaLocales = LocaleTags.of("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13912L, 98L);
        Set koLocales = LocaleTags.of("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13224L, 82L);
        Set ptLocales = LocaleTags.of("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12416L, 74L);
        Set ruLocales = LocaleTags.of("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16784L, 110L);
        Set thLocales = LocaleTags.of("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21284L, 138L);
        Set trLocales = LocaleTags.of("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12592L, 86L);
        Set viLocales = LocaleTags.of("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14008L, 74L);
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11092L, 66L);
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11128L, 66L);
        Set defaultLocales = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11264L, 62L);
        Set allLocales = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // The id and the bare name must both stay "ms_title_woman_besties" to match the slices
        // listed above.
        return new a0_2("string:ms_title_woman_besties", allLocales, "ms_title_woman_besties");
    }
}
