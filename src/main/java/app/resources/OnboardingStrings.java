/*
 * Builds descriptor objects for three localized strings, keeping an int fixed at construction.
 * Each private method passes a0_2 a key prefixed with "string:", a collection of ResourceItem
 * entries and the bare name. Every entry pairs a qualifier set with one per-locale .cvr file and a
 * byte offset and length inside it. So each locale has a single file shared by all three strings,
 * and each string reads its own slice of it. Nothing is cached, and every call constructs fresh
 * objects.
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

/**
 * Lazily builds string resources; {@link #selector} picks which one is built.
 */
public final class OnboardingStrings implements Function0 {
    /**
     * Final and public, so the value is fixed for the life of the instance and any caller can read
     * it; the builder methods below take no arguments of their own.
     */
    public final int selector;

    /**
     * No check is made on the argument: zero, negative or out-of-range values are stored exactly
     * as given.
     */
    public OnboardingStrings(int selector) {
        this.selector = selector;
    }

    /**
     * Produces eighteen entries. Fifteen carry a single language tag through d_2.m. The two
     * Chinese entries carry both a LanguageQualifier and a RegionQualifier (CN and TW), so they
     * differ only by region. The last entry has an empty qualifier set, the Compose Resources
     * fallback used when no qualified entry matches the current locale. Example: the German entry
     * reads 46 bytes from offset 13290, covering bytes 13290 through 13335 of
     * values-de/strings.commonMain.cvr.
     */
    private final Object loadLetsStart() {
        return new a0_2(
              "string:onb_lets_start",
              w_2.K(new ResourceItem[] {
                    new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15342L, 38L),
                    new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13290L, 46L),
                    new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12958L, 34L),
                    new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13490L, 38L),
                    new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13866L, 38L),
                    new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22754L, 58L),
                    new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12542L, 38L),
                    new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13198L, 34L),
                    new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14654L, 46L),
                    new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13926L, 42L),
                    new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13062L, 42L),
                    new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17706L, 58L),
                    new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22458L, 70L),
                    new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13254L, 46L),
                    new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14726L, 46L),
                    new ResourceItem(w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11634L, 38L),
                    new ResourceItem(w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11666L, 38L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11878L, 42L) }),
              "onb_lets_start"
        );
    }

    /**
     * Entries find their text by position alone, so any edit that moves or resizes text inside a
     * .cvr file means the offsets and lengths here must be updated to match, or the wrong bytes
     * will be read.
     */
    private final Object loadQInterest() {
        // Lengths differ per locale because each file holds different text, so one offset cannot
        // serve all locales. Thai needs 138 bytes at 23697, while German needs 62 at 14073. In the
        // German file this slice ends at 14134, and the entry built by loadSigninNotNow starts at
        // 14136, the next offset after a one-byte gap. The same one-byte gap holds in every locale
        // file: Arabic 16161 plus 94 gives 16255, and the next entry starts at 16256.
        return new a0_2(
              "string:onb_q_interest",
              w_2.K(new ResourceItem[] {
                    new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16161L, 94L),
                    new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14073L, 62L),
                    new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13693L, 62L),
                    new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14273L, 70L),
                    new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14641L, 82L),
                    new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24009L, 102L),
                    new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13397L, 74L),
                    new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13929L, 54L),
                    new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15501L, 102L),
                    new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14749L, 94L),
                    new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13817L, 54L),
                    new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18749L, 98L),
                    new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23697L, 138L),
                    new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14045L, 66L),
                    new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15637L, 74L),
                    new ResourceItem(w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12377L, 70L),
                    new ResourceItem(w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12409L, 70L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12621L, 58L) }),
              "onb_q_interest"
        );
    }

    /**
     * Uses the same eighteen qualifier sets and files as the two methods above, in the same order,
     * with only offsets and lengths changed. Keeping the order and set of locales identical across
     * methods means a locale added to one method's list must also be added to the others, each
     * with its own slice.
     */
    private final Object loadSigninNotNow() {
        // Each slice here follows the matching slice in loadQInterest. Example: the fallback entry
        // starts at 12680, which is 12621 plus 58 plus the one-byte gap, and reads 38 bytes,
        // ending at 12717. The Chinese entries keep distinct offsets, 12448 for CN and 12480 for
        // TW, because they point into different files, values-zh-rCN and values-zh-rTW. Each is
        // still 42 bytes long, so their slices match in size but not in position.
        return new a0_2(
              "string:onb_signin_not_now",
              w_2.K(new ResourceItem[] {
                    new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16256L, 46L),
                    new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14136L, 42L),
                    new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13756L, 38L),
                    new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14344L, 42L),
                    new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14724L, 46L),
                    new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24112L, 58L),
                    new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13472L, 46L),
                    new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13984L, 42L),
                    new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15604L, 46L),
                    new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14844L, 54L),
                    new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13872L, 42L),
                    new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18848L, 66L),
                    new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23836L, 62L),
                    new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14112L, 46L),
                    new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15712L, 58L),
                    new ResourceItem(w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12448L, 42L),
                    new ResourceItem(w_2.K(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12480L, 42L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12680L, 38L) }),
              "onb_signin_not_now"
        );
    }
}
