/*
 * Gives three string keys the location of each translation inside the packed Compose resource
 * files, as ResourceItem entries keyed by language and region qualifiers. Each private method
 * follows one pattern. It builds one qualifier set and one ResourceItem per locale, then gathers
 * them with a qualifier-free default into one set. That set is wrapped with the key and name and
 * returned as Object. The methods share no state and can be called in any order. The offsets and
 * sizes are tied to the exact byte layout of the .cvr files under composeResources, so any change
 * to those files' contents makes them stale.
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

// Builds the localized string resource entries for the creation and badge messages.
public final class StringResourceSupplier implements Function0 {
    /**
     * Returns the entries for creation_saved_to_photos: seventeen localized items plus one
     * default, each pointing at a byte range in its locale's strings file. Nothing is cached, so
     * each call allocates all eighteen items anew.
     */
    private final Object creationSavedToPhotos() {
        // The set returned for the tag becomes the qualifiers of the ar item, and every
        // single-language locale below repeats this two-step pattern.
        Set arLocales = d_2.m("ar");
        // The two numbers are the byte offset and length of this string inside the ar file, so the
        // value occupies bytes 2460 through 2547 (2460 + 88 - 1).
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2460L, 88L);
        Set deLocales = d_2.m("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2144L, 84L);
        Set esLocales = d_2.m("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2100L, 76L);
        // fil uses a three-letter tag but is passed the same way as the two-letter ones, matching
        // the values-fil folder in its path.
        Set filLocales = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2304L, 76L);
        Set frLocales = d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2248L, 80L);
        Set hiLocales = d_2.m("hi");
        // Sizes differ per locale because each translation encodes to a different number of bytes:
        // hi needs 156 here, against 72 for the default entry.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3564L, 156L);
        Set idLocales = d_2.m("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2184L, 68L);
        Set itLocales = d_2.m("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2108L, 72L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2164L, 68L);
        Set koLocales = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2264L, 76L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2140L, 80L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2788L, 128L);
        Set thLocales = d_2.m("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3780L, 148L);
        Set trLocales = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2192L, 84L);
        Set viLocales = d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2364L, 76L);
        // Chinese is split by region, so these entries carry two qualifiers, zh as the language
        // plus a region, and that pair is what separates the CN item from the TW item.
        Set zhCNLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The CN and TW items share offset 1912 and size 72, but they point into different files,
        // values-zh-rCN and values-zh-rTW, so each still reads its own bytes.
        ResourceItem zhCNFile = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1912L, 72L);
        Set zhTWLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWFile = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1912L, 72L);
        // The extra last item has EmptySet.INSTANCE as its qualifiers and the plain values folder
        // as its path. With no qualifiers, it is the fallback when the current locale matches none
        // of the seventeen others. Removing it would leave such locales without a matching entry.
        Set<ResourceItem> resourceItems = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCNFile, zhTWFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1980L, 72L)});
        // The first argument is the name with a string: prefix and the last is the bare name, so a
        // rename has to update both together.
        return new a0_2("string:creation_saved_to_photos", resourceItems, "creation_saved_to_photos");
    }

    /**
     * Same structure as creationSavedToPhotos, for creation_saving. In ar this entry starts at
     * 2579, past the end of the saved-to-photos range at 2547, so the two ranges in that file do
     * not overlap.
     */
    private final Object creationSaving() {
        Set arLocales = d_2.m("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2579L, 35L);
        Set deLocales = d_2.m("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2263L, 39L);
        Set esLocales = d_2.m("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2211L, 39L);
        Set filLocales = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2415L, 43L);
        Set frLocales = d_2.m("fr");
        // fr needs 59 bytes while de and es need 39. The length cannot be carried over from
        // another locale; each offset and size pair stands on its own.
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2367L, 59L);
        Set hiLocales = d_2.m("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3755L, 71L);
        Set idLocales = d_2.m("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2283L, 39L);
        Set itLocales = d_2.m("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2211L, 43L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2263L, 39L);
        Set koLocales = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2379L, 43L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2251L, 39L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2963L, 55L);
        Set thLocales = d_2.m("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3975L, 71L);
        Set trLocales = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2307L, 43L);
        Set viLocales = d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2483L, 43L);
        Set zhCNLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNFile = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2015L, 43L);
        Set zhTWLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Like CN, the TW item uses offset 2015 and size 43, read from its own region folder.
        ResourceItem zhTWFile = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2015L, 43L);
        // The default entry spans bytes 2083 through 2117 of the unqualified file, that is 2083 +
        // 35 - 1.
        Set<ResourceItem> resourceItems = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCNFile, zhTWFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2083L, 35L)});
        return new a0_2("string:creation_saving", resourceItems, "creation_saving");
    }

    /**
     * Entries for badge_for_empty_spaces. Its offsets are much lower: 619 in ar against 2460 and
     * 2579 for the creation keys. So in each strings file it lies before both of those entries.
     */
    private final Object badgeForEmptySpaces() {
        Set arLocales = d_2.m("ar");
        // The ar range runs from 619 to 688, since 619 + 70 - 1 = 688.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 619L, 70L);
        Set deLocales = d_2.m("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 539L, 58L);
        Set esLocales = d_2.m("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 559L, 58L);
        Set filLocales = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 599L, 62L);
        Set frLocales = d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 571L, 54L);
        Set hiLocales = d_2.m("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 903L, 86L);
        Set idLocales = d_2.m("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 567L, 54L);
        Set itLocales = d_2.m("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 559L, 50L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 583L, 54L);
        Set koLocales = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 595L, 50L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 575L, 58L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 695L, 70L);
        Set thLocales = d_2.m("th");
        // th has the largest range in this method, 98 bytes from offset 955, ending at byte 1052.
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 955L, 98L);
        Set trLocales = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 583L, 58L);
        Set viLocales = d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 575L, 54L);
        Set zhCNLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // As in the other methods, zh-CN and zh-TW hold identical numbers, 515 and 46, but read
        // from separate region folders.
        ResourceItem zhCNFile = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 515L, 46L);
        Set zhTWLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWFile = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515L, 46L);
        // The default item covers bytes 519 through 572 and, as in the other methods, joins the
        // seventeen localized items for eighteen in all.
        Set<ResourceItem> resourceItems = w_2.K(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCNFile, zhTWFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 519L, 54L)});
        // The three strings here must all name badge_for_empty_spaces. The result is returned as
        // Object, the same return type the other two methods use.
        return new a0_2("string:badge_for_empty_spaces", resourceItems, "badge_for_empty_spaces");
    }
}
