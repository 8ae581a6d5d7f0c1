/*
 * Describes two localized strings as Compose resource entries. Each private builder pairs a
 * qualifier set for every translation with the path of that locale's strings file and the byte
 * window that holds the text. It gathers eighteen entries into one set: fifteen single-language
 * locales, two Chinese regional variants and a qualifier-free default. It then wraps that set
 * together with the string's id and key. The builders share no state and read no files; they only
 * record where each translation sits.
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
 * Declared as a Function0, so an instance can be passed wherever a no-argument Kotlin function
 * value is expected; the two builders depend on nothing but constants, so every call rebuilds the
 * same description.
 */
public final class PaywallRestoreStrings implements Function0 {
    /**
     * Set once by the constructor and never reassigned, since it is final.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check and stores it exactly as given.
     */
    public PaywallRestoreStrings(int i) {
        this.caseIndex = i;
    }

    // Each entry: locale qualifiers, resource file path, byte offset and byte size of the string.
    private final Object buildOnboardingAgeResource() {
        // Every single-language entry follows one pattern: build its qualifier set from the
        // language code, then a ResourceItem that points into the matching values-<code> folder.
        // Here the Arabic text starts at byte 15462 and spans 37 bytes, so it occupies bytes 15462
        // through 15498 of that file.
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15462L, 37L);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13418L, 37L);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13070L, 37L);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13610L, 37L);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13986L, 37L);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22914L, 37L);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12666L, 37L);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13306L, 37L);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14778L, 37L);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14046L, 37L);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13182L, 37L);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17866L, 37L);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22650L, 37L);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13382L, 37L);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14866L, 37L);
        // Chinese is split by region, so this set holds both a language and a region qualifier;
        // that lets the two Chinese files be told apart by region as well as by language.
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese entries span 41 bytes where most others span 37, because each file stores
        // its own translation and the byte length follows that text.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11758L, 41L);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The last item has an empty qualifier set and points at the plain values folder; it is
        // the default entry for when no locale-specific item matches. Offsets differ from file to
        // file because each file lays out its strings on its own, so an offset only has meaning
        // together with its own path.
        Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11790L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11998L, 37L)});
        // The first argument is the key prefixed with "string:", and the last is the bare key; the
        // set of eighteen items sits between them.
        return new a0_2("string:onb_opt_age_25_34", items, "onb_opt_age_25_34");
    }

    /**
     * Same layout as the builder above, for a second key. Sizes vary far more here because
     * translation lengths differ: 58 bytes for the default and for vi, up to 146 for th.
     */
    private final Object buildPaywallFreeTrialResource() {
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17931L, 122L);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15531L, 74L);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15099L, 70L);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15771L, 70L);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16167L, 62L);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi needs 138 bytes here, against 37 for the shorter string above, so this translation
        // ends at 26267 + 138 = 26405 within the hi file.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26267L, 138L);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14847L, 70L);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15339L, 66L);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17083L, 98L);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16295L, 94L);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15247L, 66L);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20799L, 98L);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26163L, 146L);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15487L, 78L);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17275L, 58L);
        // Both Chinese entries again carry a language and a region qualifier and span 62 bytes
        // each, at offset 13659 for CN and 13695 for TW, each within its own file.
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13659L, 62L);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Adding a locale means adding one more ResourceItem, with its folder, offset and size,
        // here and in the builder above, because each builder lists its entries independently. The
        // qualifier-free default, at offset 13939 with size 58, stays as the final entry.
        Set items = kotlin.collections.w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13695L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13939L, 58L)});
        // Returns the built descriptor for the free-trial key; nothing is cached, so each call
        // allocates all eighteen items again.
        return new a0_2("string:paywall_free_trial_enabled", items, "paywall_free_trial_enabled");
    }
}
