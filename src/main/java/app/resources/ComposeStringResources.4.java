/*
 * Describes three string keys (paywall_upgrade_your_plan, onb_opt_male and period_day), each as a
 * new a0_2 built from a "string:"-prefixed id, a Set of t_2 entries and the bare name. Every t_2
 * pairs a first argument with a path under composeResources/cosplaykmp.shared.generated.resources
 * and two long numbers. The builders take no input and share no state, so they can run in any
 * order and any number of times, each returning a new a0_2. All three lists name the same eighteen
 * paths in the same order and end with the unsuffixed values directory.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

/**
 * Declares no fields, so each builder's result depends only on the literals written inside it.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Returns Object, so a caller sees only Object; the value is always a new a0_2 whose set is
     * built from eighteen t_2 entries.
     */
    private final Object loadPaywallUpgradeString() {
        // The Set is raw, with no element type, so the compiler checks the entries only through
        // the t_2 array passed to w_2.K.
        Set PAYWALL_UPGRADE_YOUR_PLAN_items;
        // Sixteen entries pass one tag through d_2.m, for example "ar" or "fil". Two pass w_2.K
        // over a k("zh") and an m_2 of "CN" or "TW". The last passes Kotlin's EmptySet.INSTANCE.
        // Each first argument lines up with its directory suffix: "de" goes with values-de,
        // k("zh") plus m_2("TW") with values-zh-rTW, and the empty set with plain values.
        PAYWALL_UPGRADE_YOUR_PLAN_items = w_2.K(new t_2[]{new t_2(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20640L, 69L),
              new t_2(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17892L, 73L),
              new t_2(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17320L, 53L),
              new t_2(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18180L, 69L),
              new t_2(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18532L, 69L),
              new t_2(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30328L, 117L),
              new t_2(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17056L, 61L),
              new t_2(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17612L, 61L),
              new t_2(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19840L, 85L),
              new t_2(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18744L, 81L),
              new t_2(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17484L, 57L),
              new t_2(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24192L, 81L),
              new t_2(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30304L, 97L),
              new t_2(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17680L, 65L),
              new t_2(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20008L, 73L),
              new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15632L, 57L),
              new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15676L, 57L),
              new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16092L, 57L)
             });
        // The id is "string:" followed by the third argument, so the two strings must be edited
        // together to keep them matching.
        return new a0_2("string:paywall_upgrade_your_plan", PAYWALL_UPGRADE_YOUR_PLAN_items, "paywall_upgrade_your_plan");
    }

    /**
     * Follows the same pattern as the paywall builder with the same eighteen paths, but every
     * number pair differs. For ar, the pair is 15620 and 28 rather than 20640 and 69.
     */
    private final Object loadOnbOptMaleString() {
        // Holds the raw Set from w_2.K, just as the paywall builder's local does.
        Set onb_opt_male_items;
        // The second numbers here range only from 24 to 40. In the paywall list they range from 53
        // to 117, with the largest in values-hi.
        onb_opt_male_items = w_2.K(new t_2[]{new t_2(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15620L, 28L),
              new t_2(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13568L, 32L),
              new t_2(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13216L, 32L),
              new t_2(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13752L, 28L),
              new t_2(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14132L, 28L),
              new t_2(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23088L, 40L),
              new t_2(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12820L, 28L),
              new t_2(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13452L, 32L),
              new t_2(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14924L, 28L),
              new t_2(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14192L, 28L),
              new t_2(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13332L, 32L),
              new t_2(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18040L, 40L),
              new t_2(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22816L, 32L),
              new t_2(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13528L, 28L),
              new t_2(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15024L, 24L),
              new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11916L, 28L),
              new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11948L, 28L),
              new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12144L, 28L)
             });
        // Pairs "string:onb_opt_male" with "onb_opt_male", keeping the prefix-plus-name rule used
        // by the other two keys.
        return new a0_2("string:onb_opt_male", onb_opt_male_items, "onb_opt_male");
    }

    /**
     * Builds the third key over the same paths. Its numbers track those of
     * paywall_upgrade_your_plan closely in each file.
     */
    private final Object loadPeriodDayString() {
        // Holds the raw Set returned by w_2.K for period_day, just as in the other two builders.
        Set period_day_items;
        // In every file, period_day's first number is one past the sum of
        // paywall_upgrade_your_plan's two numbers for that file. For ar, 20640 + 69 = 20709, then
        // 20710. For de, 17892 + 73 = 17965, then 17966. For hi, 30328 + 117 = 30445, then 30446.
        // For the unsuffixed file, 16092 + 57 = 16149, then 16150. Changing one list's numbers
        // without the other breaks this pattern.
        period_day_items = w_2.K(new t_2[]{new t_2(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20710L, 30L),
              new t_2(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17966L, 26L),
              new t_2(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17374L, 26L),
              new t_2(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 18250L, 30L),
              new t_2(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18602L, 26L),
              new t_2(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 30446L, 30L),
              new t_2(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17118L, 26L),
              new t_2(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17674L, 26L),
              new t_2(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19926L, 22L),
              new t_2(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18826L, 22L),
              new t_2(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17542L, 26L),
              new t_2(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 24274L, 26L),
              new t_2(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 30402L, 30L),
              new t_2(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17746L, 26L),
              new t_2(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 20082L, 26L),
              new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15690L, 22L),
              new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15734L, 22L),
              new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16150L, 22L)
             });
        // Uses the id "string:period_day" and the name "period_day", following the same prefix
        // rule as the paywall and onboarding keys.
        return new a0_2("string:period_day", period_day_items, "period_day");
    }
}
