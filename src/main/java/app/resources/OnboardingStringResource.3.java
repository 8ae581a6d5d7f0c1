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

// Each string resource lists one item per locale file, giving the byte offset and length of its entry.
public final class OnboardingStringResource implements Function0 {

    /**
     * Builds the step count resource from eighteen items: seventeen locale files plus the default.
     * Each item points into that locale's strings file.
     */
    private final Object getString_onbStepCount() {
        Set setAr = LocaleTags.languageSet("ar");
        // Lengths differ per locale for the same key, for example 46 bytes in es and 90 in th.
        // Each translation is stored at its own byte size, so only the pair of offset and length
        // locates it.
        ResourceItem tAr = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16421L, 54L);
        Set setDe = LocaleTags.languageSet("de");
        ResourceItem tDe = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14293L, 50L);
        Set setEs = LocaleTags.languageSet("es");
        ResourceItem tEs = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13889L, 46L);
        Set setFil = LocaleTags.languageSet("fil");
        ResourceItem tFil = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14485L, 50L);
        Set setFr = LocaleTags.languageSet("fr");
        ResourceItem tFr = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14873L, 50L);
        Set setHi = LocaleTags.languageSet("hi");
        ResourceItem tHi = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24333L, 58L);
        Set setId = LocaleTags.languageSet("id");
        ResourceItem tId = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13613L, 54L);
        Set setIt = LocaleTags.languageSet("it");
        ResourceItem tIt = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14133L, 46L);
        Set setJa = LocaleTags.languageSet("ja");
        ResourceItem tJa = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15757L, 50L);
        Set setKo = LocaleTags.languageSet("ko");
        ResourceItem tKo = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15001L, 46L);
        Set setPt = LocaleTags.languageSet("pt");
        ResourceItem tPt = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14013L, 46L);
        Set setRu = LocaleTags.languageSet("ru");
        ResourceItem tRu = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19053L, 50L);
        Set setTh = LocaleTags.languageSet("th");
        ResourceItem tTh = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24061L, 90L);
        Set setTr = LocaleTags.languageSet("tr");
        ResourceItem tTr = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14249L, 54L);
        Set setVi = LocaleTags.languageSet("vi");
        ResourceItem tVi = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15889L, 54L);
        // Chinese has two files, so this set names both language and region. A language "zh" alone
        // could not tell the CN file from the TW file.
        Set setZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The CN and TW offsets differ for the same key (12573 against 12605) because each file
        // holds its own bytes before this entry.
        ResourceItem tZhCn = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12573L, 54L);
        Set setZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem tZhTw = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12605L, 54L);
        // The default item has no qualifiers and points at the plain values file, so it is the
        // entry with no locale restriction.
        ResourceItem tDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12805L, 46L);
        // An item built above but left out of this set is not part of the resource, even though
        // its offset is correct.
        Set fileSet = kotlin.collections.w_2.K(new ResourceItem[]{tAr, tDe, tEs, tFil, tFr, tHi, tId, tIt, tJa, tKo, tPt, tRu, tTh, tTr, tVi, tZhCn, tZhTw, tDefault});
        // The id is the key with a "string:" prefix. Both must name the key whose offsets are
        // listed above.
        return new a0_2("string:onb_step_count", fileSet, "onb_step_count");
    }

    /**
     * Built the same way as the step count resource. In every file the subtitle entry directly
     * follows the step count entry.
     */
    private final Object getString_onbWelcomeSubtitle() {
        Set setAr = LocaleTags.languageSet("ar");
        // The Arabic subtitle starts at 16476. That is one byte past the end of the step count
        // entry in the same file (16421 + 54 = 16475). So within a file, entries sit back to back
        // in key order with a single byte between them.
        ResourceItem tAr = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16476L, 88L);
        Set setDe = LocaleTags.languageSet("de");
        ResourceItem tDe = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14344L, 84L);
        Set setEs = LocaleTags.languageSet("es");
        ResourceItem tEs = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13936L, 80L);
        Set setFil = LocaleTags.languageSet("fil");
        ResourceItem tFil = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14536L, 88L);
        Set setFr = LocaleTags.languageSet("fr");
        ResourceItem tFr = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14924L, 96L);
        Set setHi = LocaleTags.languageSet("hi");
        ResourceItem tHi = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24392L, 156L);
        Set setId = LocaleTags.languageSet("id");
        ResourceItem tId = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13668L, 88L);
        Set setIt = LocaleTags.languageSet("it");
        ResourceItem tIt = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14180L, 84L);
        Set setJa = LocaleTags.languageSet("ja");
        ResourceItem tJa = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15808L, 80L);
        Set setKo = LocaleTags.languageSet("ko");
        ResourceItem tKo = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15048L, 92L);
        Set setPt = LocaleTags.languageSet("pt");
        ResourceItem tPt = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14060L, 84L);
        Set setRu = LocaleTags.languageSet("ru");
        ResourceItem tRu = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19104L, 160L);
        Set setTh = LocaleTags.languageSet("th");
        ResourceItem tTh = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24152L, 192L);
        Set setTr = LocaleTags.languageSet("tr");
        ResourceItem tTr = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14304L, 88L);
        Set setVi = LocaleTags.languageSet("vi");
        ResourceItem tVi = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15944L, 120L);
        Set setZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem tZhCn = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12628L, 72L);
        Set setZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem tZhTw = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12660L, 72L);
        // Default file check: 12805 + 46 + 1 = 12852, so the subtitle follows the step count here
        // as well.
        ResourceItem tDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12852L, 84L);
        Set fileSet = kotlin.collections.w_2.K(new ResourceItem[]{tAr, tDe, tEs, tFil, tFr, tHi, tId, tIt, tJa, tKo, tPt, tRu, tTh, tTr, tVi, tZhCn, tZhTw, tDefault});
        return new a0_2("string:onb_welcome_subtitle", fileSet, "onb_welcome_subtitle");
    }

    /**
     * Welcome title resource. In every file its entry comes right after the subtitle; in the
     * default file, 12852 + 84 + 1 = 12937.
     */
    private final Object getString_onbWelcomeTitle() {
        Set setAr = LocaleTags.languageSet("ar");
        // The same spacing holds here: 16476 + 88 = 16564, and the title begins at 16565. Any
        // change to a strings file shifts every later offset in it, so these numbers must change
        // together with that file.
        ResourceItem tAr = new ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16565L, 41L);
        Set setDe = LocaleTags.languageSet("de");
        ResourceItem tDe = new ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14429L, 41L);
        Set setEs = LocaleTags.languageSet("es");
        ResourceItem tEs = new ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14017L, 41L);
        Set setFil = LocaleTags.languageSet("fil");
        ResourceItem tFil = new ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14625L, 53L);
        Set setFr = LocaleTags.languageSet("fr");
        ResourceItem tFr = new ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15021L, 37L);
        Set setHi = LocaleTags.languageSet("hi");
        ResourceItem tHi = new ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24549L, 61L);
        Set setId = LocaleTags.languageSet("id");
        ResourceItem tId = new ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13757L, 45L);
        Set setIt = LocaleTags.languageSet("it");
        ResourceItem tIt = new ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14265L, 37L);
        Set setJa = LocaleTags.languageSet("ja");
        ResourceItem tJa = new ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15889L, 41L);
        Set setKo = LocaleTags.languageSet("ko");
        ResourceItem tKo = new ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15141L, 45L);
        Set setPt = LocaleTags.languageSet("pt");
        ResourceItem tPt = new ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14145L, 37L);
        Set setRu = LocaleTags.languageSet("ru");
        ResourceItem tRu = new ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19265L, 69L);
        Set setTh = LocaleTags.languageSet("th");
        ResourceItem tTh = new ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24345L, 73L);
        Set setTr = LocaleTags.languageSet("tr");
        ResourceItem tTr = new ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14393L, 41L);
        Set setVi = LocaleTags.languageSet("vi");
        ResourceItem tVi = new ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16065L, 41L);
        Set setZhCn = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN check: 12628 + 72 + 1 = 12701. Each region file keeps the same key order even
        // though its offsets differ from the other.
        ResourceItem tZhCn = new ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12701L, 33L);
        Set setZhTw = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem tZhTw = new ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12733L, 33L);
        ResourceItem tDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12937L, 37L);
        Set fileSet = kotlin.collections.w_2.K(new ResourceItem[]{tAr, tDe, tEs, tFil, tFr, tHi, tId, tIt, tJa, tKo, tPt, tRu, tTh, tTr, tVi, tZhCn, tZhTw, tDefault});
        return new a0_2("string:onb_welcome_title", fileSet, "onb_welcome_title");
    }
}
