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

// Each item points at one string's byte range (offset, size) inside a locale's strings file.
public final class PaywallLevelResources implements Function0 {

    /**
     * Each call builds a new array and new items; nothing here is cached between calls.
     */
    private final Object paywallRestoreCancel() {
        // There is one item per locale folder, eighteen in all, and each item names its own file.
        // An offset only has meaning for the file on the same item, so a path and its two numbers
        // must never be moved between rows independently. Sizes differ per locale for the same
        // key, for example ar 42, hi 54 and ru 58.
        ResourceItem[] resources = {
            new ResourceItem(LocaleTags.setOf("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18619L, 42L),
            new ResourceItem(LocaleTags.setOf("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16079L, 42L),
            new ResourceItem(LocaleTags.setOf("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15663L, 42L),
            new ResourceItem(LocaleTags.setOf("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16315L, 46L),
            new ResourceItem(LocaleTags.setOf("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16739L, 42L),
            new ResourceItem(LocaleTags.setOf("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27031L, 54L),
            new ResourceItem(LocaleTags.setOf("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15379L, 42L),
            new ResourceItem(LocaleTags.setOf("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15891L, 42L),
            new ResourceItem(LocaleTags.setOf("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17739L, 42L),
            new ResourceItem(LocaleTags.setOf("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16911L, 46L),
            new ResourceItem(LocaleTags.setOf("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15803L, 42L),
            new ResourceItem(LocaleTags.setOf("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21527L, 58L),
            new ResourceItem(LocaleTags.setOf("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27015L, 50L),
            new ResourceItem(LocaleTags.setOf("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16055L, 42L),
            new ResourceItem(LocaleTags.setOf("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17847L, 42L),
            new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14155L, 38L),
            new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14195L, 38L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14451L, 38L)
        };
        // The first argument is the last argument with a "string:" prefix. Both must change
        // together if the key is renamed.
        return new a0_2("string:paywall_restore_cancel", w_2.K(resources), "paywall_restore_cancel");
    }

    /**
     * In every file this string starts one byte after paywall_restore_cancel ends. For values-ar,
     * 18619 + 42 = 18661, and this entry begins at 18662. For values/, 14451 + 38 = 14489, and
     * this entry begins at 14490. Changing the cancel text in a locale therefore moves these
     * offsets as well.
     */
    private final Object paywallRestoreFailedMessage() {
        // The sizes for this key run from 174 (zh-rCN, zh-rTW) to 490 (th). Each offset plus its
        // size must stay within its own file.
        ResourceItem[] resources = {
            new ResourceItem(LocaleTags.setOf("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18662L, 250L),
            new ResourceItem(LocaleTags.setOf("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16122L, 246L),
            new ResourceItem(LocaleTags.setOf("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15706L, 194L),
            new ResourceItem(LocaleTags.setOf("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16362L, 214L),
            new ResourceItem(LocaleTags.setOf("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16782L, 222L),
            new ResourceItem(LocaleTags.setOf("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27086L, 430L),
            new ResourceItem(LocaleTags.setOf("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15422L, 194L),
            new ResourceItem(LocaleTags.setOf("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15934L, 194L),
            new ResourceItem(LocaleTags.setOf("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17782L, 266L),
            new ResourceItem(LocaleTags.setOf("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16958L, 194L),
            new ResourceItem(LocaleTags.setOf("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15846L, 210L),
            new ResourceItem(LocaleTags.setOf("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21586L, 322L),
            new ResourceItem(LocaleTags.setOf("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27066L, 490L),
            new ResourceItem(LocaleTags.setOf("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16098L, 218L),
            new ResourceItem(LocaleTags.setOf("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17890L, 286L),
            new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14194L, 174L),
            new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14234L, 174L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14490L, 198L)
        };
        return new a0_2("string:paywall_restore_failed_message", w_2.K(resources), "paywall_restore_failed_message");
    }

    /**
     * The title follows the failed message in the same way, with one byte between them. For
     * values-de, 16122 + 246 = 16368, and the title is at 16369. For values-zh-rCN, 14194 + 174 =
     * 14368, and the title is at 14369. When any of these three strings changes in a locale, the
     * offsets and sizes in all three methods must be rebuilt together.
     */
    private final Object paywallRestoreFailedTitle() {
        // The two Chinese items differ only in path and offset (14369 and 14409, both 56 bytes).
        // The same 40-byte difference between them holds in the other two methods.
        ResourceItem[] resources = {
            new ResourceItem(LocaleTags.setOf("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18913L, 80L),
            new ResourceItem(LocaleTags.setOf("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16369L, 68L),
            new ResourceItem(LocaleTags.setOf("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15901L, 72L),
            new ResourceItem(LocaleTags.setOf("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16577L, 76L),
            new ResourceItem(LocaleTags.setOf("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17005L, 68L),
            new ResourceItem(LocaleTags.setOf("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27517L, 120L),
            new ResourceItem(LocaleTags.setOf("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15617L, 72L),
            new ResourceItem(LocaleTags.setOf("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16129L, 72L),
            new ResourceItem(LocaleTags.setOf("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18049L, 108L),
            new ResourceItem(LocaleTags.setOf("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17153L, 64L),
            new ResourceItem(LocaleTags.setOf("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16057L, 68L),
            new ResourceItem(LocaleTags.setOf("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21909L, 92L),
            new ResourceItem(LocaleTags.setOf("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27557L, 164L),
            new ResourceItem(LocaleTags.setOf("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16317L, 60L),
            new ResourceItem(LocaleTags.setOf("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18177L, 92L),
            new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14369L, 56L),
            new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14409L, 56L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 68L)
        };
        return new a0_2("string:paywall_restore_failed_title", w_2.K(resources), "paywall_restore_failed_title");
    }
}
