package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.k;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

// Builds generated string resources: one entry per locale, each pointing at a slice of the strings .cvr file.
public final class OnboardingStringResource implements Function0 {
    /**
     * Set once in the constructor; the builders below do not read it.
     */
    public final int id;

    public OnboardingStringResource(int i) {
        this.id = i;
    }

    /**
     * Each pair of numbers gives the start offset and byte length of this string's slice in that
     * locale's .cvr file, so both must match the current file. The slices sit right after
     * onb_lets_start's, one byte later. In ar, 15342 + 38 = 15380, and this entry starts at 15381.
     * The same holds for the default file: 11878 + 42 = 11920, then 11921.
     */
    private final Object optAge17String() {
        return new a0_2("string:onb_opt_age_17", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15381, 42L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13337, 42L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12993, 38L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13529, 42L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13905, 42L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22813, 62L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12581, 46L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13233, 34L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14701, 38L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13969, 38L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13105, 38L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17765, 62L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22529, 82L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13301, 42L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14773, 54L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11673, 42L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11705, 42L), new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11921, 38L)}), "onb_opt_age_17");
    }

    /**
     * Same 18-entry layout as the other two builders. Fifteen entries each carry a single language
     * from LocaleTags.languageSet. Two zh entries add a region qualifier, CN or TW, and point at
     * the values-zh-rCN and values-zh-rTW files. No entry qualifies zh alone. The last entry has
     * an empty qualifier set and points at the unqualified values directory. Keep the path in each
     * entry in step with its qualifiers: an ar set with a de path would read the de file at ar
     * offsets.
     */
    private final Object letsStartString() {
        return new a0_2("string:onb_lets_start", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15342, 38L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13290, 46L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12958, 34L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13490, 38L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13866, 38L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22754, 58L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12542, 38L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13198, 34L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14654, 46L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13926, 42L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13062, 42L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17706, 58L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22458, 70L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13254, 46L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14726, 46L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11634, 38L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11666, 38L), new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11878, 42L)}), "onb_lets_start");
    }

    /**
     * The key is the resource name with a "string:" prefix, here "string:onb_signin_not_now" and
     * "onb_signin_not_now". This holds in all three builders, so renaming one without the other
     * leaves them out of step. Offsets here are higher than those of the other two strings in
     * every file, so this slice lies further along each file. In ar it starts at 16256, against
     * 15342 and 15381. Lengths vary by locale, from 38 in es up to 66 in ru.
     */
    private final Object signInNotNowString() {
        return new a0_2("string:onb_signin_not_now", w_2.K(new t_2[]{new t_2(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16256, 46L), new t_2(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14136, 42L), new t_2(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13756, 38L), new t_2(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14344, 42L), new t_2(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14724, 46L), new t_2(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24112, 58L), new t_2(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13472, 46L), new t_2(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13984, 42L), new t_2(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15604, 46L), new t_2(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14844, 54L), new t_2(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13872, 42L), new t_2(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18848, 66L), new t_2(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23836, 62L), new t_2(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14112, 46L), new t_2(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15712, 58L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12448, 42L), new t_2(w_2.K(new l_2[]{new k("zh"), new m_2("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12480, 42L), new t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12680, 38L)}), "onb_signin_not_now");
    }
}
