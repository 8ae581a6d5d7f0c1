/*
 * Describes where three translated strings are stored so the Compose resources runtime can read
 * the right language when the app runs. Each private method builds one resource: a ResourceItem
 * per locale, each naming a packed strings.commonMain.cvr file under a values folder plus a byte
 * offset and a byte length into that file. The items are gathered by w_2.K and wrapped in a0_2
 * along with a "string:"-prefixed id and the bare key. The three methods share no state and need
 * no call order, and every call allocates new arrays and items. All three keys live in the same
 * per-locale files, so their byte ranges sit next to each other.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builds the localized string resources for the paywall privacy, onboarding continue and
// privacy policy texts.
public final class PaywallRestoreStrings implements Function0 {

    // Per-locale entries of "paywall_privacy"; the last one is the default locale.
    private final Object paywallPrivacy() {
        // The offset and length pick out this key's bytes within the shared file. For Arabic,
        // reading starts at byte 18559 and takes 59 bytes, ending at byte 18617; the default entry
        // spans bytes 14407 through 14449. Lengths vary because each file holds a different
        // translation: Thai is the longest here at 107 bytes and the two Chinese entries the
        // shortest at 39. The Chinese entries pass a LanguageQualifier and a RegionQualifier
        // together, so the two variants are told apart by region as well as language. Every other
        // entry gives only a language code, through d_2.m.
        return new a0_2("string:paywall_privacy", w_2.K(new ResourceItem[]{
                new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18559L, 59L),
                new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16027L, 51L),
                new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15607L, 55L),
                new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16263L, 51L),
                new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16675L, 63L),
                new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26955L, 75L),
                new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15331L, 47L),
                new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15835L, 55L),
                new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17675L, 63L),
                new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16851L, 59L),
                new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15747L, 55L),
                new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21431L, 95L),
                new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26907L, 107L),
                new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16003L, 51L),
                new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17791L, 55L),
                new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14115L, 39L),
                new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14155L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14407L, 43L)
        }), "paywall_privacy");
    }

    // Per-locale entries of "onb_continue"; the last one is the default locale.
    private final Object onbContinue() {
        // This method uses the same layout, and its offsets must match the bytes in each file
        // exactly. A stale offset or length would read part of a neighbouring entry instead of
        // this key. In the default file this key runs from byte 11682 through 11713 (32 bytes). In
        // Hindi it starts at 22370 and takes 56 bytes, ending at 22425. If a cvr file is
        // regenerated, every offset for that locale in all three methods has to be updated
        // together, because the keys share the file.
        return new a0_2("string:onb_continue", w_2.K(new ResourceItem[]{
                new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15114L, 36L),
                new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13046L, 36L),
                new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12742L, 32L),
                new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13246L, 36L),
                new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13618L, 32L),
                new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22370L, 56L),
                new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12334L, 32L),
                new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12982L, 32L),
                new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14414L, 32L),
                new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13686L, 36L),
                new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12846L, 32L),
                new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17402L, 48L),
                new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22038L, 56L),
                new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13058L, 32L),
                new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14478L, 36L),
                new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11446L, 28L),
                new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11478L, 28L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11682L, 32L)
        }), "onb_continue");
    }

    // Per-locale entries of "paywall_privacy_policy"; the last one is the default locale.
    private final Object paywallPrivacyPolicy() {
        // The offsets show this key stored just before paywall_privacy in every file. In the
        // default file it starts at 14356 and takes 50 bytes, ending at 14405, and paywall_privacy
        // begins at 14407. In Russian it starts at 21328 and takes 102 bytes, ending at 21429, and
        // paywall_privacy begins at 21431. In each locale this length is exactly 7 bytes more than
        // the paywall_privacy length: Arabic 66 against 59, Thai 114 against 107, default 50
        // against 43. Checking these gaps is a quick way to spot a mistyped number after an edit.
        return new a0_2("string:paywall_privacy_policy", w_2.K(new ResourceItem[]{
                new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18492L, 66L),
                new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15968L, 58L),
                new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15544L, 62L),
                new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16204L, 58L),
                new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16604L, 70L),
                new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26872L, 82L),
                new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15276L, 54L),
                new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15772L, 62L),
                new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 70L),
                new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16784L, 66L),
                new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15684L, 62L),
                new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21328L, 102L),
                new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26792L, 114L),
                new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15944L, 58L),
                new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17728L, 62L),
                new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14068L, 46L),
                new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14108L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14356L, 50L)
        }), "paywall_privacy_policy");
    }
}
