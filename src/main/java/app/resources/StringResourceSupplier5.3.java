package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builds localized string resource entries, listing each locale's resource file
// together with the byte offset and length of the string inside it.
public final class StringResourceSupplier5 implements Function0 {

    /**
     * Each locale's entry has its own offset and length because every file is laid out separately.
     * The same string also takes a different number of bytes in each language, for example 28 in
     * ja and 52 in th. Both numbers must match the generated .cvr file named beside them, or the
     * read returns the wrong bytes.
     */
    private final Object tabFamilies() {
        // The first argument is the name passed last with "string:" in front. Keep both in step
        // when renaming.
        return new a0_2(
                "string:tab_families",
                w_2.K(new ResourceItem[]{
                        new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25575L, 44L),
                        new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22031L, 32L),
                        new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21335L, 32L),
                        new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22359L, 36L),
                        new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22735L, 32L),
                        new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37247L, 44L),
                        new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20899L, 32L),
                        new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21595L, 32L),
                        new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24299L, 28L),
                        new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22943L, 28L),
                        new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21515L, 32L),
                        new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29547L, 36L),
                        new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37007L, 52L),
                        new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21743L, 32L),
                        new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24611L, 36L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19167L, 28L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19191L, 28L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19807L, 32L)
                }),
                "tab_families"
        );
    }

    /**
     * Offsets here pick up one byte after the matching tabFamilies entry ends, so the entries for
     * one locale file sit back to back with a single byte between them. For example, in the ar
     * file tab_families covers 25575 plus 44, ending at 25619, and this entry starts at 25620.
     * Changing a length in one method therefore shifts every later offset in the same file.
     */
    private final Object tabFathersDay() {
        // The locale list and its order match tabFamilies: fifteen single-language sets, two
        // Chinese entries, then the entry with no qualifiers. Only the offsets and lengths differ.
        return new a0_2(
                "string:tab_fathers_day",
                w_2.K(new ResourceItem[]{
                        new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25620L, 43L),
                        new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22064L, 35L),
                        new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21368L, 43L),
                        new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22396L, 43L),
                        new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22768L, 47L),
                        new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37292L, 59L),
                        new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20932L, 35L),
                        new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21628L, 43L),
                        new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24328L, 35L),
                        new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22972L, 47L),
                        new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21548L, 39L),
                        new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29584L, 47L),
                        new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37060L, 47L),
                        new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21776L, 43L),
                        new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24648L, 43L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19196L, 35L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19220L, 35L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19840L, 43L)
                }),
                "tab_fathers_day"
        );
    }

    /**
     * Follows tabFathersDay in each file with the same one-byte gap. For example, in the zh-rCN
     * file the previous entry is 19196 plus 35, ending at 19231, and tab_funny starts at 19232. In
     * the default file it is 19840 plus 43, ending at 19883, and tab_funny starts at 19884.
     */
    private final Object tabFunny() {
        // The two Chinese entries carry a language and a region qualifier, so zh-CN and zh-TW
        // resolve to separate files. The last entry uses the empty qualifier set and points at the
        // plain values folder. That makes it the one left when no language qualifier matches.
        return new a0_2(
                "string:tab_funny",
                w_2.K(new ResourceItem[]{
                        new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25664L, 29L),
                        new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22100L, 25L),
                        new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21412L, 29L),
                        new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22440L, 33L),
                        new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22816L, 25L),
                        new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37352L, 45L),
                        new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20968L, 25L),
                        new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21672L, 33L),
                        new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24364L, 29L),
                        new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23020L, 25L),
                        new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21588L, 33L),
                        new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29632L, 37L),
                        new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37108L, 29L),
                        new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21820L, 33L),
                        new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24692L, 33L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19232L, 25L),
                        new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19256L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19884L, 25L)
                }),
                "tab_funny"
        );
    }
}
