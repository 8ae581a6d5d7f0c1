package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locales.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Supplies the string resource descriptors for two dialog keys. Each descriptor lists one item per
 * supported locale plus an unqualified default item, and all of them point into the same set of
 * generated per-locale files.
 */
public final class StringResourceSupplier6 implements Function0 {

    // Each item points at the string's byte offset and length inside the locale's packed strings file.
    private final Object cloudMessageResource() {
        final Set arLocales = LocaleTags.setOf("ar");
        final ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27439L, 596L);
        final Set deLocales = LocaleTags.setOf("de");
        final ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23615L, 448L);
        final Set esLocales = LocaleTags.setOf("es");
        final ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22931L, 424L);
        final Set filLocales = LocaleTags.setOf("fil");
        final ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24055L, 488L);
        final Set frLocales = LocaleTags.setOf("fr");
        final ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24355L, 520L);
        final Set hiLocales = LocaleTags.setOf("hi");
        final ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39787L, 1032L);
        final Set idLocales = LocaleTags.setOf("id");
        final ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22455L, 416L);
        final Set itLocales = LocaleTags.setOf("it");
        final ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23203L, 436L);
        final Set jaLocales = LocaleTags.setOf("ja");
        final ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26003L, 524L);
        final Set koLocales = LocaleTags.setOf("ko");
        final ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24579L, 464L);
        final Set ptLocales = LocaleTags.setOf("pt");
        final ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23119L, 468L);
        final Set ruLocales = LocaleTags.setOf("ru");
        final ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31747L, 800L);
        final Set thLocales = LocaleTags.setOf("th");
        final ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39531L, 1008L);
        final Set trLocales = LocaleTags.setOf("tr");
        final ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23395L, 468L);
        final Set viLocales = LocaleTags.setOf("vi");
        final ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26387L, 568L);
        // Chinese needs both a language and a region qualifier, because two files share the
        // language "zh" and only the region tells them apart. Dropping the region would leave two
        // items with identical qualifiers.
        final Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20583L, 364L);
        final Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20615L, 364L);
        // An empty qualifier set marks the fallback entry, used when none of the locale items
        // match. It reads from the plain "values" file, not from a locale folder.
        final ResourceItem defaultResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21303L, 388L);
        // The default item is listed together with the locale items. This lets a device locale
        // missing from the list still resolve to text.
        final Set allLocales = w_2.K(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The id carries a "string:" prefix while the name is the bare key. Both name the same
        // key, so they change together.
        return new a0_2("string:wte_dialog_cloud_message", allLocales, "wte_dialog_cloud_message");
    }

    /**
     * Same layout as the cloud message descriptor: the same files and locales, with different
     * offsets and lengths. The lengths differ per locale and cannot be copied from one item to
     * another. For example, the Hindi entry is 92 bytes while the default entry is 60.
     */
    private final Object cloudMessagePrivacyResource() {
        final Set arLocales = LocaleTags.setOf("ar");
        // In every file this string sits directly before the cloud message string, one byte before
        // it. For example, in Arabic 27362 + 76 = 27438 and the next entry starts at 27439; in
        // German 23546 + 68 = 23614, and the next starts at 23615. Editing either text shifts
        // every later offset, so these numbers only hold for the exact generated files they came
        // from.
        final ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27362L, 76L);
        final Set deLocales = LocaleTags.setOf("de");
        final ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23546L, 68L);
        final Set esLocales = LocaleTags.setOf("es");
        final ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22858L, 72L);
        final Set filLocales = LocaleTags.setOf("fil");
        final ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23986L, 68L);
        final Set frLocales = LocaleTags.setOf("fr");
        final ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24274L, 80L);
        final Set hiLocales = LocaleTags.setOf("hi");
        final ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39694L, 92L);
        final Set idLocales = LocaleTags.setOf("id");
        final ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22390L, 64L);
        final Set itLocales = LocaleTags.setOf("it");
        final ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23130L, 72L);
        final Set jaLocales = LocaleTags.setOf("ja");
        final ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25922L, 80L);
        final Set koLocales = LocaleTags.setOf("ko");
        final ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24502L, 76L);
        final Set ptLocales = LocaleTags.setOf("pt");
        final ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23046L, 72L);
        final Set ruLocales = LocaleTags.setOf("ru");
        final ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31634L, 112L);
        final Set thLocales = LocaleTags.setOf("th");
        final ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39406L, 124L);
        final Set trLocales = LocaleTags.setOf("tr");
        final ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23326L, 68L);
        final Set viLocales = LocaleTags.setOf("vi");
        final ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26314L, 72L);
        final Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The two Chinese entries sit at different offsets in separate files, even though their
        // lengths are equal (56). Equal lengths do not mean the entries can share a position.
        final ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20526L, 56L);
        final Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20558L, 56L);
        final ResourceItem defaultResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21242L, 60L);
        final Set allLocales = w_2.K(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
        return new a0_2("string:wte_dialog_cloud_message_privacy", allLocales, "wte_dialog_cloud_message_privacy");
    }

}
